/*
 * Shows one private video tile with a cover image, a play icon for type 1, and a lock mark for
 * locked items. Most ids come from com.yk.yikejiaoyou.R, but ivLocked uses this app's R. setData
 * logs the stored VIP flag with the item's lock state and thumb URL, then sets the icons and loads
 * the cover. onRelease cancels the cover load and drops references.
 */
package com.app.yikeshijie.mvp.ui.holder;

import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;

import com.app.yikeshijie.mvp.model.entity.PrivateVideo;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.jess.arms.base.BaseHolder;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.http.imageloader.glide.ImageConfigImpl;
import com.jess.arms.utils.ArmsUtils;
import com.makeramen.roundedimageview.RoundedImageView;
import com.yk.yikejiaoyou.R;

public class PrivateVideoItemHolder extends BaseHolder<PrivateVideo> {
    @BindView(R.id.iv_cover)
    RoundedImageView ivCover;
    @BindView(com.app.yikeshijie.R.id.iv_locked)
    ImageView ivLocked;
    @BindView(R.id.iv_play_icon)
    ImageView ivPlayIcon;

    /**
     * Both are set once in the constructor and shared by every later setData call until onRelease
     * nulls them.
     */
    private AppComponent mAppComponent;
    private ImageLoader mImageLoader;//用于加载图片的管理类

    public PrivateVideoItemHolder(View itemView) {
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
        // The VIP flag is read from the shared-preference key user_is_vip and is false when the
        // key is absent; this line only writes a log entry.
        LogUtils.eTag(TAG, "vip is : " + SPStaticUtils.getBoolean("user_is_vip") + ", isLocked: " + data.isLocked() + ", url:" + path);
        // The lock mark and the cover are set for every item, an empty path included, so a recycled
        // cell keeps neither from its previous item. INVISIBLE keeps the icon's space.
        ivLocked.setVisibility(data.isLocked()? View.VISIBLE: View.INVISIBLE);
        mImageLoader.loadImage(itemView.getContext(), ImageConfigImpl.builder()
                .url(path)
                .imageView(ivCover)
                .build());
        // 封面地址为空时直接返回。getThumb() must not be null, or isEmpty() throws.
        if (!SPStaticUtils.getBoolean("user_is_vip")) {
            if (data.isLocked()) {
                if (path.isEmpty()) {
                    return;
                }
            } else {
                if (path.isEmpty()) {
                    return;
                }
            }
        } else {
            if (path.isEmpty()) {
                return;
            }
        }
    }

    @Override
    protected void onRelease() {
        // clear needs ivCover, so it runs before the view field is nulled.
        this.mImageLoader.clear(mAppComponent.application(), ImageConfigImpl.builder().imageViews(ivCover).build());
        this.ivCover = null;
        this.ivLocked = null;
        this.mAppComponent = null;
        this.mImageLoader = null;
    }
}
