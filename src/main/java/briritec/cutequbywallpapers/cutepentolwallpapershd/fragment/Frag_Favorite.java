/*
 * Shows the saved favorites in a two-column grid. Each onCreateView reloads the favorites from
 * SharedPreference into the static FavAdapter.webLists and passes that same list to a new
 * FavAdapter. The adapter and any other code that uses webLists therefore share one list.
 */
package briritec.cutequbywallpapers.cutepentolwallpapershd.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import briritec.cutequbywallpapers.cutepentolwallpapershd.R;
import briritec.cutequbywallpapers.cutepentolwallpapershd.adapter.FavAdapter;
import briritec.cutequbywallpapers.cutepentolwallpapershd.adapter.SharedPreference;

public class Frag_Favorite extends Fragment {

    public static final String ARG_ITEM_ID = "favorite_list";

    Activity activity;

    SharedPreference sharedPreference;
    private FavAdapter adapter;
    private RecyclerView recyclerView;

    public Frag_Favorite() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = getActivity();
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.wall, container, false);

        // This fetches the host again, so the context given to getFavorites and to the layout
        // manager is the activity the view is attached to.
        activity = getActivity();

        sharedPreference = new SharedPreference();

        // The adapter's shared list is loaded from the saved favorites
        FavAdapter.webLists = sharedPreference.getFavorites(activity);

        recyclerView = rootView.findViewById(R.id.recyclerView);
        // This tells the RecyclerView that item changes do not alter its own size, which lets it
        // skip a full re-layout.
        recyclerView.setHasFixedSize(true);

        // A span count of 2 lays the items out in two columns.
        recyclerView.setLayoutManager(new GridLayoutManager(activity, 2));

        adapter = new FavAdapter(FavAdapter.webLists, activity);
        recyclerView.setAdapter(adapter);


        return rootView;
    }
    
}
