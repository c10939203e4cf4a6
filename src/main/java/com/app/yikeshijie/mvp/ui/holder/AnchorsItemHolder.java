/*
 * Fills one anchor cell in a two-column grid from an Anchors record. The constructor fetches the
 * shared image loader from the app component. setData sets spacing, name, online state,
 * nationality, bio, age badge and avatar. onRelease cancels the avatar load and drops references.
 * The view fields it reads are filled by AnchorsItemHolder_ViewBinding.
 */
package com.app.yikeshijie.mvp.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.app.yikeshijie.mvp.model.entity.Anchors;
import com.blankj.utilcode.util.SizeUtils;
import com.jess.arms.base.BaseHolder;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.http.imageloader.glide.ImageConfigImpl;
import com.jess.arms.utils.ArmsUtils;
import com.makeramen.roundedimageview.RoundedImageView;
import com.yk.yikejiaoyou.R;

public class AnchorsItemHolder extends BaseHolder<Anchors> {

    /**
     * Round avatar that receives the portrait URL in setData. onRelease clears its image request
     * before the field is nulled.
     */
    @BindView(R.id.iv_avatar)
    RoundedImageView ivAvatar;
    @BindView(R.id.tv_name)
    TextView         tvName;
    @BindView(com.app.yikeshijie.R.id.iv_flag)
    ImageView        ivFlag;
    @BindView(R.id.tv_nation)
    TextView         tvNation;
    @BindView(R.id.tv_info)
    TextView         tvInfo;
    @BindView(R.id.tv_online)
    TextView         tvOnline;
    @BindView(R.id.tv_age)
    TextView         tvAge;
    @BindView(com.app.yikeshijie.R.id.constraint_videochat_list_item_root)
    ConstraintLayout rootView;
    /**
     * App component and its image loader, looked up once per holder from the item view's context.
     * Both are nulled in onRelease, so the holder cannot load images after release.
     */
    private AppComponent  mAppComponent;
    private ImageLoader   mImageLoader;

    public AnchorsItemHolder(View itemView) {
        super(itemView);
        this.mAppComponent = ArmsUtils.obtainAppComponentFromContext(itemView.getContext());
        this.mImageLoader = mAppComponent.imageLoader();
    }

    /**
     * Padding depends only on position parity. Position 0 gets 8dp start and 4dp end, and position
     * 1 gets 4dp start and 8dp end. Neighbours therefore meet with a 4+4 = 8dp gap, matching the
     * 8dp outer edges. Every cell gets 12dp bottom and no top padding.
     */
    @Override
    public void setData(Anchors data, int position) {
        // Two-column grid: wider outer padding, narrower inner padding
        rootView.setPaddingRelative(
                SizeUtils.dp2px(position % 2 == 0 ? 8 : 4),0,
                SizeUtils.dp2px(position % 2 == 0 ? 4 : 8),SizeUtils.dp2px(12));
        tvName.setText(data.getNick_name());
        // Both branches set the text and the start dot (green or gray). A recycled cell therefore
        // never keeps the previous anchor's status.
        if (data.isOnline_status()){
            tvOnline.setCompoundDrawablesRelativeWithIntrinsicBounds(com.app.yikeshijie.R.drawable.shape_circle_green,0,0,0);
            tvOnline.setText(com.app.yikeshijie.R.string.online);
        }else {
            tvOnline.setText(com.app.yikeshijie.R.string.offline);
            tvOnline.setCompoundDrawablesRelativeWithIntrinsicBounds(com.app.yikeshijie.R.drawable.shape_circle_gray,0,0,0);
        }
        tvNation.setText(data.getNationality());
        tvInfo.setText(data.getAbout_me());
        tvAge.setText(String.valueOf(data.getAge()));
        // Gender 0 picks the male age background and 1 picks the other one. Any other value leaves
        // the age background as it was.
        if (data.getGender() == 0){
            tvAge.setBackgroundResource(com.app.yikeshijie.R.drawable.shape_anchor_age_male_bg);
        }else if (data.getGender() == 1) {
            tvAge.setBackgroundResource(com.app.yikeshijie.R.drawable.shape_anchor_age_bg);
        }
        // The portrait URL loads through the shared loader with the item's context, into the round
        // avatar.
        mImageLoader.loadImage(itemView.getContext(), ImageConfigImpl
                .builder()
                .url(data.getPortrait())
                .imageView(ivAvatar)
                .build());
    }

    /**
     * The clear call must come before ivAvatar is nulled, because it passes that view to the
     * loader.
     */
    @Override
    protected void onRelease() {
        mImageLoader.clear(mAppComponent.application(), ImageConfigImpl
                .builder()
                .imageViews(ivAvatar)
                .build());
        ivAvatar = null;
        tvName = null;
        this.mAppComponent = null;
        this.mImageLoader = null;
    }
}
