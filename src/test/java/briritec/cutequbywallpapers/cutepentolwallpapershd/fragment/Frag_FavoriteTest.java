/*
 * Robolectric tests that build MainActivity and check the favorites grid against the URL set saved
 * in preferences. Each test saves favorites, builds or recreates the activity, and then reads the
 * RecyclerView through grid.
 */
package briritec.cutequbywallpapers.cutepentolwallpapershd.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import briritec.cutequbywallpapers.cutepentolwallpapershd.MainActivity;
import briritec.cutequbywallpapers.cutepentolwallpapershd.R;
import briritec.cutequbywallpapers.cutepentolwallpapershd.adapter.SharedPreference;

@RunWith(RobolectricTestRunner.class)
public class Frag_FavoriteTest {

    /**
     * Replaces the whole stored set. Because commit writes synchronously, an activity built next
     * reads these values.
     */
    private static void save(String... urls) {
        RuntimeEnvironment.getApplication().getSharedPreferences(SharedPreference.PREFS_NAME, 0).edit()
                .putStringSet(SharedPreference.FAVORITES, new HashSet<>(Arrays.asList(urls))).commit();
    }

    private static RecyclerView grid(ActivityController<MainActivity> app) {
        // Runs pending main-thread work, such as the fragment commit and layout, before the
        // fragment is looked up by its tag.
        shadowOf(Looper.getMainLooper()).idle();
        return app.get().getSupportFragmentManager().findFragmentByTag(Frag_Favorite.ARG_ITEM_ID)
                .getView().findViewById(R.id.recyclerView);
    }

    @Test
    public void savedFavoritesShowInTwoColumnsWithTheirImages() throws Exception {
        save(getClass().getResource("/wall1.png").toString(), getClass().getResource("/wall2.png").toString());
        RecyclerView grid = grid(Robolectric.buildActivity(MainActivity.class).setup());

        assertEquals(2, grid.getChildCount());
        // With two columns the second cell starts at half the grid width; for example, a 480-pixel
        // grid puts it at 240.
        assertEquals(grid.getWidth() / 2, grid.getChildAt(1).getLeft());
        for (int i = 0; i < 2; i++) {
            ImageView cell = (ImageView) grid.getChildAt(i);
            // Glide decodes off the main thread, so this polls up to 100 times at 50 ms each,
            // about five seconds, and idles the looper so that finished loads are delivered.
            for (int wait = 0; cell.getDrawable() == null && wait < 100; wait++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertNotNull(cell.getDrawable());
        }
    }

    @Test
    public void nothingSavedIsAnEmptyGridAndALaterFavoriteShowsOnceRebuilt() {
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals(0, grid(app).getAdapter().getItemCount());

        save("file:///wall.png");
        // The rebuilt fragment must read preferences again to see the favorite that was added
        // after the first build.
        app.recreate();

        assertEquals(1, grid(app).getAdapter().getItemCount());
    }
}
