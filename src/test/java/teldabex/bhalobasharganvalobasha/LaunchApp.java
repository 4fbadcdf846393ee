package teldabex.bhalobasharganvalobasha;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * Starts the app as a phone's launcher would, under Robolectric: saves a picture of the first screen
 * as target/screen.png and prints its title and rows. Run by `mvn -B test -Dtest=LaunchApp`.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchApp {

    @Test
    public void launch() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The launcher intent names the manifest's entry activity, so this follows any change of
        // start screen.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> start =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(start, launch).setup().get();
        System.out.println(activity.getTitle());
        View screen = activity.getWindow().getDecorView();
        // setup() has sized the decor view; a zero width or height would make createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The target folder must already exist, because FileOutputStream does not create folders.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            // PNG is lossless, so the quality value 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Scrolls the list row by row, as a user would, to print every row that it shows.
        RecyclerView rv = (RecyclerView) activity.findViewById(R.id.rv);
        for (int i = 0; i < rv.getAdapter().getItemCount(); i++) {
            // Scrolling alone only asks for a layout, so measuring and laying out here binds row i
            // before it is looked up.
            rv.scrollToPosition(i);
            rv.measure(View.MeasureSpec.makeMeasureSpec(rv.getWidth(), View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(rv.getHeight(), View.MeasureSpec.EXACTLY));
            rv.layout(rv.getLeft(), rv.getTop(), rv.getRight(), rv.getBottom());
            // This is null for a row that is not laid out, and the test then throws.
            View row = rv.findViewHolderForAdapterPosition(i).itemView;
            System.out.println(((TextView) row.findViewById(R.id.categoryitem)).getText());
        }
    }
}
