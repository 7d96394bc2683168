/*
 * Shows the animated GIFs in a RecyclerView, given an array of file names under the assets "gifs/"
 * folder. Each bound row loads its file into a GifDrawable, and tapping a row opens
 * ShareSaveActivity with that file name in the "filename" extra. GifViewHolder is an inner class,
 * so its click listener reads the adapter's file array and context directly.
 */
package com.lanvivo.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.lanvivo.Resources;
import com.lanvivo.activity.ShareSaveActivity;

import java.io.IOException;

import pl.droidsonroids.gif.GifDrawable;
import pl.droidsonroids.gif.GifImageView;

public class GifListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String[] gifFiles;

    private Context context;

    @Override
    public void onBindViewHolder (RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates GifViewHolder, whatever the
        // view type.
        bindGifViewHolder ((GifViewHolder) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return createGifViewHolder(viewGroup, viewType);
    }

    public GifListAdapter(Context context, String[] gifs) {
        this.gifFiles = gifs;
        this.context = context;
    }

    public GifViewHolder createGifViewHolder(ViewGroup parent, int viewType) {
        // Inflating with the parent but attachToRoot false applies the row's layout params while
        // leaving attachment to the RecyclerView.
        return new GifViewHolder(LayoutInflater.from(parent.getContext()).inflate(Resources.LayoutRes.gif_item, parent, false));
    }

    public void bindGifViewHolder(GifViewHolder holder, final int position) {
        try {
            // A new GifDrawable is decoded from the assets on every bind; if the file can't be
            // opened, the IOException is only logged and the view keeps whatever it showed before.
            holder.gifView.setImageDrawable(new GifDrawable(context.getAssets(), "gifs/" + gifFiles[position]));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        // The row count is the length of the array passed to the constructor.
        return gifFiles.length;
    }

    public class GifViewHolder extends RecyclerView.ViewHolder {

        private GifImageView gifView;

        public ImageView downloadButton, shareButton;

        public GifViewHolder(View itemView) {
            super(itemView);

            gifView = itemView.findViewById(Resources.IdRes.gif_view);
            downloadButton = itemView.findViewById(Resources.IdRes.download);
            shareButton = itemView.findViewById(Resources.IdRes.share);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(context, ShareSaveActivity.class);
                    // getAdapterPosition is read at click time, so the extra names the file this
                    // row shows now, even after the holder has been rebound.
                    intent.putExtra("filename", gifFiles[getAdapterPosition()]);
                    context.startActivity(intent);
                }
            });

            downloadButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                }
            });

            shareButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                }
            });
        }
    }
}
