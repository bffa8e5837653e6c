/*
 * Binds a list of image URL strings to a RecyclerView, one ImageView cell per entry, with each
 * image loaded by Glide.
 */
package briritec.cutequbywallpapers.cutepentolwallpapershd.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

import briritec.cutequbywallpapers.cutepentolwallpapershd.R;

public class FavAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public static ArrayList<String> webLists;

    /**
     * The caller's list is kept by reference, so later changes to it show only once the adapter is
     * notified.
     */
    private final ArrayList<String> list;
    private final Activity activity;

    public FavAdapter(ArrayList<String> list, Activity activity) {
        this.list = list;
        this.activity = activity;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The item_fav layout's root must be an ImageView, because binding casts itemView to one.
        // The empty anonymous subclass is there because ViewHolder is abstract.
        return new RecyclerView.ViewHolder(LayoutInflater.from(activity).inflate(R.layout.item_fav, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Glide loads the image asynchronously, so a cell can stay blank until its image arrives.
        Glide.with(activity).load(list.get(position)).into((ImageView) holder.itemView);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
