package teldabex.bhalobasharganvalobasha.yt;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import teldabex.bhalobasharganvalobasha.R;

/**
 * Plays the YouTube video whose id comes in the string extra "url", through YouTube's embed page
 * in a WebView.
 */
public class YoutubePlay extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_youtube_play);
        WebView webView = (WebView) findViewById(R.id.webview);
        // The embed player needs JavaScript to show the video.
        webView.getSettings().setJavaScriptEnabled(true);
        // A missing extra appends the text "null" to the address.
        webView.loadUrl("https://www.youtube.com/embed/" + getIntent().getStringExtra("url"));
    }
}
