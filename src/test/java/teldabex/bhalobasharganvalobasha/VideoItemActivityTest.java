/*
 * Checks the video list screen under Robolectric. The intent's int extra "id" picks which videos
 * are listed, a tapped row starts YoutubePlay with the video's id, an intent without "id" yields
 * no rows, and the up arrow finishes the screen.
 */
package teldabex.bhalobasharganvalobasha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import teldabex.bhalobasharganvalobasha.yt.YoutubePlay;

@RunWith(RobolectricTestRunner.class)
public class VideoItemActivityTest {

    /**
     * setup() runs create, start, post-create and resume and makes the window visible, so the
     * RecyclerView has laid out its first rows.
     */
    private VideoItemActivity start(Intent intent) {
        return Robolectric.buildActivity(VideoItemActivity.class, intent).setup().get();
    }

    /**
     * The extra key must be "id", the same key CategortyTest reads from the intent the category
     * screen starts.
     */
    private Intent category(int id) {
        return new Intent(RuntimeEnvironment.getApplication(), VideoItemActivity.class).putExtra("id", id);
    }

    @Test
    public void listsTheCategoryAndPlaysTheTappedVideo() {
        VideoItemActivity activity = start(category(2));
        RecyclerView rv = (RecyclerView) activity.findViewById(R.id.rv);
        assertEquals(15, rv.getAdapter().getItemCount());
        TextView first = rv.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.videoitem);
        assertEquals("মাঝে মাঝে কি যে হয় আমার ", first.getText().toString());

        RowTap.tap(rv, 1);

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(YoutubePlay.class.getName(), started.getComponent().getClassName());
        // The extra named url carries only the bare video id; YoutubePlay builds the embed address
        // from it.
        assertEquals("39CB1K-0cEE", started.getStringExtra("url"));
    }

    @Test
    public void extrasWithoutIdGiveAnEmptyList() {
        VideoItemActivity activity = start(new Intent().putExtra("other", 2));
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.rv)).getAdapter().getItemCount());
    }

    @Test
    public void upArrowLeavesTheScreen() {
        VideoItemActivity activity = start(category(14));
        RowTap.up((Toolbar) activity.findViewById(R.id.toolbar));
        assertTrue(activity.isFinishing());
    }
}
