/*
 * Shows bookmarked URLs in a RecyclerView, each row giving the full URL, its host and an
 * upper-case initial taken from the domain. A tap on a row or on its remove button goes to the
 * listener as the URL plus "OPEN" or "DELETE". The list is kept by reference, so the owner must
 * notify the adapter after changing it.
 */
package com.tl.xss.browser.privacybrowser.browser;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tl.xss.browser.privacybrowser.R;
import com.tl.xss.browser.privacybrowser.databinding.ItemBookmarkBinding;

import java.util.List;

public class BookamrksAdapter extends RecyclerView.Adapter<BookamrksAdapter.BookmarkViewHolder> {

    private List<String> list;
    private OnBookmarkClickListner onBookmarkClickListner;

    public BookamrksAdapter(List<String> list, OnBookmarkClickListner onBookmarkClickListner) {
        this.list = list;
        this.onBookmarkClickListner = onBookmarkClickListner;
    }

    @NonNull
    @Override
    public BookmarkViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_bookmark, parent, false);
        return new BookmarkViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull BookmarkViewHolder holder, int position) {
        String url = list.get(position);
        holder.binding.tvBookmark.setText(url);
        Log.d("TAG", url);
        // A URL with no "//" is taken whole; one that is only a scheme leaves an empty host.
        String[] parts = url.split("//", 2);
        Log.d("TAG", parts[0]);
        Log.d("TAG", parts[parts.length - 1]);
        String[] segments = parts[parts.length - 1].split("/");
        String name = segments[0];
        Log.d("TAG", name);
        String[] labels = name.split("\\.");
        // The initial is that of the label before the top-level domain, or of a host without a dot.
        String site = labels[Math.max(labels.length - 2, 0)];
        Log.d("TAG", site);

        holder.binding.tvName.setText(name);
        // An empty URL leaves site empty, so no initial is shown and charAt is never called on an
        // empty string.
        holder.binding.tvLetter.setText(site.isEmpty() ? "" : String.valueOf(site.charAt(0)).toUpperCase());
        // Both listeners are set again on every bind and capture this row's URL, so a recycled
        // holder never reports the item it showed before.
        holder.binding.btnremove.setOnClickListener(view -> {
            onBookmarkClickListner.onBookmarkClick(url, "DELETE");
        });

        holder.itemView.setOnClickListener(view -> {
            onBookmarkClickListner.onBookmarkClick(url, "OPEN");
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class BookmarkViewHolder extends RecyclerView.ViewHolder {
        ItemBookmarkBinding binding;

        public BookmarkViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = ItemBookmarkBinding.bind(itemView);
        }
    }

    /**
     * Receivers must compare action against the literal strings "OPEN" and "DELETE" passed in
     * onBindViewHolder.
     */
    public interface OnBookmarkClickListner {
        void onBookmarkClick(String url, String action);
    }
}
