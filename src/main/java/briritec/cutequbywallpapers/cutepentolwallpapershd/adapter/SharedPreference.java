/*
 * Reads the saved favorite URLs from the app-private preferences file.
 */
package briritec.cutequbywallpapers.cutepentolwallpapershd.adapter;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** The saved favorites: wallpaper image URLs, kept as a string set. */
public class SharedPreference {

    public static final String PREFS_NAME = "WALLPAPER_APP";
    public static final String FAVORITES = "Wallpaper_Favorite";

    /**
     * Copies the stored set into a new list, so an empty list comes back when nothing is saved.
     * The order is the set's iteration order, not the order of saving.
     */
    public ArrayList<String> getFavorites(Context context) {
        return new ArrayList<>(context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
                .getStringSet(FAVORITES, Collections.<String>emptySet()));
    }
}
