/*
 * Shows the favorites screen by adding one Frag_Favorite, tagged with its ARG_ITEM_ID, as the
 * activity's whole content.
 */
package briritec.cutequbywallpapers.cutepentolwallpapershd;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import briritec.cutequbywallpapers.cutepentolwallpapershd.fragment.Frag_Favorite;

public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only on a first start; on recreation the fragment manager restores the fragment itself,
        // so adding it again would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new Frag_Favorite(), Frag_Favorite.ARG_ITEM_ID).commit();
        }
    }
}
