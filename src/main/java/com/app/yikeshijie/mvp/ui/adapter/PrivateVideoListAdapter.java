/*
 * Shows every PrivateVideo in the list passed to the constructor, each with the item_private_video
 * layout and a PrivateVideoItemHolder. Both overrides ignore viewType, so every item gets the same
 * layout and the same holder type.
 */
package com.app.yikeshijie.mvp.ui.adapter;

import android.view.View;

import com.app.yikeshijie.R;
import com.app.yikeshijie.mvp.model.entity.PrivateVideo;
import com.app.yikeshijie.mvp.ui.holder.PrivateVideoItemHolder;
import com.jess.arms.base.BaseHolder;
import com.jess.arms.base.DefaultAdapter;

import java.util.List;

/**
 * The grid of a post's private videos and photos.
 */
public class PrivateVideoListAdapter extends DefaultAdapter<PrivateVideo> {

    public PrivateVideoListAdapter(List<PrivateVideo> infos) {
        super(infos);
    }

    @Override
    public BaseHolder<PrivateVideo> getHolder(View v, int viewType) {
        return new PrivateVideoItemHolder(v);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_private_video;
    }
}
