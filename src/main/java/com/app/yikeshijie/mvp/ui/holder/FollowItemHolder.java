/*
 * Fills one row of a follow list from a FollowEntity: the nickname, the VIP badge and name colour,
 * the avatar, and either an unfollow or a follow button. Views are bound through annotations. The
 * constructor takes the image loader from the app component found through the item's context, and
 * setData runs on every bind. A tap on the visible button goes to the OnItemHolderClickListener
 * with the row's position, so the owner must set that listener before any tap. onRelease cancels
 * the avatar load and drops the references it holds.
 */
package com.app.yikeshijie.mvp.ui.holder;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.app.yikeshijie.R;
import com.app.yikeshijie.mvp.model.entity.FollowEntity;
import com.jess.arms.base.BaseHolder;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.http.imageloader.glide.ImageConfigImpl;
import com.jess.arms.utils.ArmsUtils;
import com.makeramen.roundedimageview.RoundedImageView;

public class FollowItemHolder extends BaseHolder<FollowEntity> {
    @BindView(R.id.iv_follow_header)
    RoundedImageView ivFollowHeader;
    @BindView(R.id.tv_follow_name)
    TextView tvFollowName;
    @BindView(R.id.bt_following)
    Button btFollowing;
    @BindView(R.id.bt_follow)
    Button btFollow;
    @BindView(com.yk.yikejiaoyou.R.id.iv_vip)
    ImageView ivVIP;
    @BindView(com.yk.yikejiaoyou.R.id.tv_item_decoration)
    ImageView tvItemDecoration;

    /**
     * Both are fetched once per holder in the constructor and reused by every setData call;
     * onRelease sets them to null.
     */
    private AppComponent mAppComponent;
    private ImageLoader mImageLoader;//用于加载图片的管理类

    public FollowItemHolder(View itemView) {
        super(itemView);
        this.mAppComponent = ArmsUtils.obtainAppComponentFromContext(itemView.getContext());
        this.mImageLoader = mAppComponent.imageLoader();
    }

    @Override
    public void setData(FollowEntity data, int position) {
        tvFollowName.setText(data.getNick_name());
        // One VIP flag drives both the badge visibility and the name colour, so the two always
        // agree within a row.
        ivVIP.setVisibility(data.isIs_vip() ? View.VISIBLE : View.GONE);
        // VIP names use the colour rank__name_vip and other names use rank_name_not_vip; both are
        // resolved through the item's resources.
        tvFollowName.setTextColor(itemView.getContext().getResources().getColor(data.isIs_vip()? R.color.rank__name_vip: R.color.rank_name_not_vip));
        // Exactly one of the two buttons is visible per row. Its listener is set again on each
        // bind, so a recycled row reports its current position.
        if (data.isFollowed()) {
            btFollowing.setVisibility(View.VISIBLE);
            btFollowing.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // position is captured at bind time, but the listener field is read at tap
                    // time, so it must be non-null by then.
                    onItemHolderClickListener.onCancelFollowClick(v, position);
                }
            });
            btFollow.setVisibility(View.GONE);
        } else {
            btFollowing.setVisibility(View.GONE);
            btFollow.setVisibility(View.VISIBLE);
            btFollow.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onItemHolderClickListener.onFollowClick(v, position);
                }
            });
        }
        // The first row hides the decoration image and every later row shows it. Both branches set
        // visibility, so a recycled row never keeps its old state.
        if (position == 0) {
            tvItemDecoration.setVisibility(View.GONE);
        } else {
            tvItemDecoration.setVisibility(View.VISIBLE);
        }

        // The default portrait drawable is the placeholder while the getPortrait() URL loads into
        // ivFollowHeader.
        mImageLoader.loadImage(itemView.getContext(), ImageConfigImpl.builder()
                .url(data.getPortrait())
                .imageView(ivFollowHeader)
                .placeholder(R.drawable.me_img_default_portrait)
                .build());
    }

    @Override
    protected void onRelease() {
        // clear is given ivFollowHeader through the application context, so it must run before
        // that field is nulled below.
        this.mImageLoader.clear(mAppComponent.application(), ImageConfigImpl.builder().imageViews(ivFollowHeader).build());
        this.ivFollowHeader = null;
        this.tvFollowName = null;
        this.btFollowing = null;
        this.btFollow = null;
        this.mAppComponent = null;
        this.mImageLoader = null;
        this.tvItemDecoration = null;
    }

    /**
     * This field is unset by default, and the click handlers in setData call it without a null
     * check.
     */
    OnItemHolderClickListener onItemHolderClickListener;
    public void setOnItemHolderClickListener(OnItemHolderClickListener onItemHolderClickListener) {
        this.onItemHolderClickListener = onItemHolderClickListener;
    }

    /**
     * Both callbacks receive the tapped button and the position captured in setData; what follow
     * or unfollow does is left to the implementer.
     */
    public interface OnItemHolderClickListener {
        void onFollowClick(View view, int position);
        void onCancelFollowClick(View view, int position);
    }
}
