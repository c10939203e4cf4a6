/*
 * Shows one gift entry: its worth and title as text, and its thumbnail loaded through the app's
 * image loader with the default portrait as placeholder. The loader is taken from the app
 * component in the constructor and reused by every setData call. onRelease cancels the thumbnail
 * load and clears the view fields.
 */
package com.app.yikeshijie.mvp.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.app.yikeshijie.R;
import com.app.yikeshijie.mvp.model.entity.GiftResponse;
import com.jess.arms.base.BaseHolder;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.http.imageloader.glide.ImageConfigImpl;
import com.jess.arms.utils.ArmsUtils;

public class GiftItemHolder extends BaseHolder<GiftResponse> {
    @BindView(R.id.iv_gift)
    ImageView ivGift;
    @BindView(R.id.tv_value)
    TextView tvValue;
    @BindView(com.yk.yikejiaoyou.R.id.tv_name)
    TextView tvName;

    private AppComponent mAppComponent;
    private ImageLoader mImageLoader;//用于加载图片的管理类

    public GiftItemHolder(View itemView) {
        super(itemView);
        this.mAppComponent = ArmsUtils.obtainAppComponentFromContext(itemView.getContext());
        this.mImageLoader = mAppComponent.imageLoader();
    }

    @Override
    public void setData(GiftResponse response, int position) {
        // Both values are turned into text with String.valueOf before they are shown.
        tvValue.setText(String.valueOf(response.getWorth()));
        tvName.setText(String.valueOf(response.getTitle()));
        mImageLoader.loadImage(itemView.getContext(), ImageConfigImpl
                .builder()
                .url(response.getThumb_src())
                .placeholder(R.drawable.me_img_default_portrait)
                .imageView(ivGift)
                .build());
    }

    @Override
    protected void onRelease() {
        // clear needs ivGift in its config, so it runs before the view fields are nulled.
        this.mImageLoader.clear(mAppComponent.application(), ImageConfigImpl.builder().imageViews(ivGift).build());
        this.ivGift = null;
        this.tvValue = null;
        this.tvName = null;
    }

}
