/*
 * Starts YoutubePlay with a video id in the "url" extra and checks that JavaScript is on and that
 * the WebView was asked for that id's embed address.
 */
package teldabex.bhalobasharganvalobasha.yt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import teldabex.bhalobasharganvalobasha.R;

@RunWith(RobolectricTestRunner.class)
public class YoutubePlayTest {

    @Test
    public void loadsTheEmbedPageOfTheVideo() {
        Intent intent = new Intent().putExtra("url", "p13Qu1Q0flA");
        YoutubePlay activity = Robolectric.buildActivity(YoutubePlay.class, intent).setup().get();
        WebView webView = (WebView) activity.findViewById(R.id.webview);
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        // Robolectric's shadow records the last URL passed to loadUrl without fetching it, so the
        // test needs no network.
        assertEquals("https://www.youtube.com/embed/p13Qu1Q0flA", shadowOf(webView).getLastLoadedUrl());
    }
}
