/*
 * Fills one row of a ranking list below the top three. It sets the rank number, the name (coloured
 * by VIP state), the gift value, the avatar with a default placeholder, and a VIP badge. The image
 * loader comes from the app component in the constructor. onRelease cancels the avatar load and
 * nulls the views.
 */
package com.app.yikeshijie.mvp.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.app.yikeshijie.mvp.model.entity.Charming;
import com.jess.arms.base.BaseHolder;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.http.imageloader.glide.ImageConfigImpl;
import com.jess.arms.utils.ArmsUtils;
import com.makeramen.roundedimageview.RoundedImageView;
import com.yk.yikejiaoyou.R;

public class CharmingItemHolder extends BaseHolder<Charming> {

    @BindView(R.id.tv_rank_position)
    TextView         tvRankPosition;
    @BindView(R.id.iv_rank_item_header)
    RoundedImageView ivRankItemHeader;
    @BindView(R.id.tv_rank_item_name)
    TextView         tvRankItemName;
    @BindView(R.id.tv_rank_item_gift)
    TextView         tvRankItemGift;
    @BindView(R.id.iv_vip)
    ImageView        ivVip;
    private AppComponent  mAppComponent;
    private ImageLoader   mImageLoader;

    public CharmingItemHolder(View itemView) {
        super(itemView);
        mAppComponent = ArmsUtils.obtainAppComponentFromContext(itemView.getContext());
        mImageLoader = mAppComponent.imageLoader();
    }

    /**
     * The rank shown is position + 4. Position 0 shows 4 and position 5 shows 9.
     */
    @Override
    public void setData(Charming data, int position) {
        tvRankItemName.setText(data.getNick_name());
        // List starts after the top three entries
        tvRankPosition.setText(String.valueOf(position + 4));
        tvRankItemGift.setText(String.valueOf(data.getValue_str()));
        // The default portrait drawable is shown until the portrait URL loads, and it stays if the
        // load yields nothing.
        mImageLoader.loadImage(itemView.getContext(), ImageConfigImpl
                .builder()
                .url(data.getPortrait())
                .placeholder(com.app.yikeshijie.R.drawable.me_img_default_portrait)
                .imageView(ivRankItemHeader)
                .build());
        // getVip drives both the name colour and the badge below. The two always agree for a given
        // record.
        tvRankItemName.setTextColor(
                itemView.getContext().getResources().getColor(
                        data.getVip() ? com.app.yikeshijie.R.color.rank__name_vip : com.app.yikeshijie.R.color.rank_name_not_vip
                )
        );
        // INVISIBLE rather than GONE keeps the badge's layout space for non-VIP rows.
        ivVip.setVisibility(data.getVip() ? View.VISIBLE : View.INVISIBLE);
    }

    /**
     * The avatar request is cleared before ivRankItemHeader is nulled, because the clear call
     * takes that view.
     */
    @Override
    protected void onRelease() {
        mImageLoader.clear(mAppComponent.application(), ImageConfigImpl
                .builder()
                .imageViews(ivRankItemHeader)
                .build());
        ivRankItemHeader = null;
        tvRankPosition = null;
        tvRankItemName = null;
        this.mAppComponent = null;
        this.mImageLoader = null;
        tvRankItemGift = null;
        ivVip = null;
    }
}
