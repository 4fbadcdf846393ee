/*
 * Drives the category screen under Robolectric: checks its title and row count, taps a row and
 * reads the intent it started, and presses the toolbar's up arrow.
 */
package teldabex.bhalobasharganvalobasha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CategortyTest {

    @Test
    public void listsFourteenCategoriesAndOpensTheTappedOne() {
        Categorty activity = Robolectric.buildActivity(Categorty.class).setup().get();
        assertEquals("ভিডিও ক্যাটাগরি", activity.getTitle().toString());
        RecyclerView rv = (RecyclerView) activity.findViewById(R.id.rv);
        assertEquals(14, rv.getAdapter().getItemCount());

        // RowTap idles the main looper afterwards, so the click's startActivity has run before the
        // intent is read.
        RowTap.tap(rv, 2);

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoItemActivity.class.getName(), started.getComponent().getClassName());
        // Third row, id 3: the id extra is the tapped category's id, not its position.
        assertEquals(3, started.getIntExtra("id", -1));
    }

    @Test
    public void upArrowLeavesTheScreen() {
        Categorty activity = Robolectric.buildActivity(Categorty.class).setup().get();
        RowTap.up((Toolbar) activity.findViewById(R.id.toolbar));
        assertTrue(activity.isFinishing());
    }
}
