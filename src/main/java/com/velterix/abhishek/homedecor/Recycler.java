/*
 * Binds an int array of drawable ids to RecyclerView rows: each holder gets one inflated row, then
 * the image at its position; the array is kept by reference, not copied.
 */
package com.velterix.abhishek.homedecor;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

/**
 * Adapter showing each drawable id of img as one image row, in array order.
 */
public class Recycler extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private int[] img;

    public Recycler(int[] img) {
        this.img = img;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself.
        View row = LayoutInflater.from(parent.getContext()).inflate(R.layout.image_row, parent, false);
        return new RecyclerView.ViewHolder(row) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ImageView) holder.itemView).setImageResource(img[position]);
    }

    @Override
    public int getItemCount() {
        return img.length;
    }
}
