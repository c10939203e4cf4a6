/*
 * Shows one blocked user's row: name, avatar, a decoration image and an unblock button. Tapping
 * the button passes the row position to the listener registered through
 * setOnItemHolderClickListener. onClick calls that listener directly, so it must be set before the
 * button can be tapped. onRelease cancels the avatar load and drops view and loader references.
 */
package com.app.yikeshijie.mvp.ui.holder;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.app.yikeshijie.R;
import com.app.yikeshijie.mvp.model.entity.BlockedEntity;
import com.jess.arms.base.BaseHolder;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.http.imageloader.glide.ImageConfigImpl;
import com.jess.arms.utils.ArmsUtils;
import com.makeramen.roundedimageview.RoundedImageView;

public class BlockedItemHolder extends BaseHolder<BlockedEntity> {
    @BindView(R.id.iv_blocked_header)
    RoundedImageView ivBlockedHeader;
    @BindView(R.id.tv_blocked_name)
    TextView         tvBlockedName;
    @BindView(R.id.bt_unblock)
    Button           btUnblock;
    @BindView(com.yk.yikejiaoyou.R.id.tv_item_decoration)
    ImageView        tvItemDecoration;
    private AppComponent mAppComponent;
    private ImageLoader  mImageLoader;
    /**
     * Receiver for unblock taps, assigned only through setOnItemHolderClickListener.
     */
    OnItemHolderClickListener onItemHolderClickListener;

    public BlockedItemHolder(View itemView) {
        super(itemView);
        mAppComponent = ArmsUtils.obtainAppComponentFromContext(itemView.getContext());
        mImageLoader = mAppComponent.imageLoader();
    }

    @Override
    public void setData(BlockedEntity entity, final int position) {
        tvBlockedName.setText(entity.getNick_name());
        // The decoration image is hidden only for row 0 and shown for every later row. Both
        // branches set visibility because holders are reused across positions.
        if (position == 0){
            tvItemDecoration.setVisibility(View.GONE);
        }else {
            tvItemDecoration.setVisibility(View.VISIBLE);
        }
        btUnblock.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemHolderClickListener.onButtonClick(v,position);
            }
        });
        mImageLoader.loadImage(itemView.getContext(), ImageConfigImpl
                .builder()
                .url(entity.getPortrait())
                .imageView(ivBlockedHeader)
                .build());
    }

    /**
     * The avatar request is cleared with the application context before ivBlockedHeader is nulled,
     * since the clear call needs that view.
     */
    @Override
    protected void onRelease() {
        mImageLoader.clear(mAppComponent.application(), ImageConfigImpl
                .builder()
                .imageViews(ivBlockedHeader)
                .build());
        ivBlockedHeader = null;
        tvBlockedName = null;
        btUnblock = null;
        mAppComponent = null;
        mImageLoader = null;
        tvItemDecoration = null;
    }


    public void setOnItemHolderClickListener(OnItemHolderClickListener onItemHolderClickListener) {
        this.onItemHolderClickListener = onItemHolderClickListener;
    }

    /**
     * Callback for the unblock button. It receives the tapped view and the position captured when
     * the row was last bound.
     */
    public interface OnItemHolderClickListener {
        void onButtonClick(View view, int position);
    }
}
