/*
 * Shows one private photo or video tile: the cover from getThumb(), a play icon for type 1, and a
 * delete area that reports its tap with the tile's position. Every bound id here comes from
 * com.yk.yikejiaoyou.R. The loader is taken from the app component in the constructor. setData
 * rebinds the image, the icon and the delete listener on each call, and onRelease cancels the
 * cover load before dropping references.
 */
package com.app.yikeshijie.mvp.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.app.yikeshijie.mvp.model.entity.PrivateVideo;
import com.jess.arms.base.BaseHolder;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.http.imageloader.glide.ImageConfigImpl;
import com.jess.arms.utils.ArmsUtils;
import com.makeramen.roundedimageview.RoundedImageView;
import com.yk.yikejiaoyou.R;

public class PrivateMediaItemHolder extends BaseHolder<PrivateVideo> {
    @BindView(R.id.iv_cover)
    RoundedImageView ivCover;
    @BindView(R.id.iv_play_icon)
    ImageView ivPlayIcon;
    @BindView(R.id.rl_delete_board)
    RelativeLayout rlDeleteBoard;

    private AppComponent mAppComponent;
    private ImageLoader mImageLoader;//用于加载图片的管理类

    public PrivateMediaItemHolder(View itemView) {
        super(itemView);
        this.mAppComponent = ArmsUtils.obtainAppComponentFromContext(itemView.getContext());
        this.mImageLoader = mAppComponent.imageLoader();
    }

    @Override
    public void setData(PrivateVideo data, int position) {
        String path = data.getThumb();
        // Type 1 shows the play icon.
        if (data.getType() == 1) {
            ivPlayIcon.setVisibility(View.VISIBLE);
        } else {
            ivPlayIcon.setVisibility(View.GONE);
        }

        // Only the thumb URL and the target view are passed to the loader; no placeholder is set
        // here.
        mImageLoader.loadImage(itemView.getContext(), ImageConfigImpl.builder()
                .url(path)
                .imageView(ivCover)
                .build());
        // The listener is replaced on each bind so that it carries the current position.
        // onItemHolderClickListener is read at tap time and must be set by then.
        rlDeleteBoard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemHolderClickListener.onDeleteClick(v, position);
            }
        });
    }

    @Override
    protected void onRelease() {
        // clear needs ivCover and the application context, so it must run before ivCover is set to
        // null.
        this.mImageLoader.clear(mAppComponent.application(), ImageConfigImpl.builder().imageViews(ivCover).build());
        this.ivCover = null;
        this.mAppComponent = null;
        this.mImageLoader = null;
    }

    /**
     * This field is private and has no default; only setOnItemHolderClickListener gives it a
     * value.
     */
    private OnItemHolderClickListener onItemHolderClickListener;
    public void setOnItemHolderClickListener(OnItemHolderClickListener onItemHolderClickListener) {
        this.onItemHolderClickListener = onItemHolderClickListener;
    }

    public interface OnItemHolderClickListener {
        void onDeleteClick(View view, int position);
    }
}
