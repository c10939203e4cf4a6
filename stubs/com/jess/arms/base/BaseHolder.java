package com.jess.arms.base;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

/**
 * Stand-in for MVPArms' BaseHolder (the library is not served by any registry): a ViewHolder that
 * binds its ButterKnife fields when it is made and is filled by setData.
 */
public abstract class BaseHolder<T> extends RecyclerView.ViewHolder {
    protected final String TAG = this.getClass().getSimpleName();

    /**
     * Unlike MVPArms' BaseHolder, this holder sets no click listener on itemView.
     */
    public BaseHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public abstract void setData(T data, int position);

    protected void onRelease() {
    }
}
