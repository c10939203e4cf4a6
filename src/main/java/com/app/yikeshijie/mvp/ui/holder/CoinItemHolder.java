/*
 * Shows one coin package: icon, coin amount, optional title, price label, and either a best-seller
 * badge or a percent-off tag. The icon loads with Glide directly rather than through the app
 * component's loader. The title decides whether the info block shows and how large the coin amount
 * is drawn. The discount value decides which badge, if any, appears.
 */
package com.app.yikeshijie.mvp.ui.holder;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.app.yikeshijie.mvp.model.entity.Product;
import com.bumptech.glide.Glide;
import com.jess.arms.base.BaseHolder;
import com.yk.yikejiaoyou.R;

public class CoinItemHolder extends BaseHolder<Product> {
    @BindView(R.id.iv_image)
    ImageView      ivImage;
    @BindView(R.id.tv_coin_value)
    TextView       tvCoinValue;
    @BindView(R.id.tv_info)
    TextView       tvInfo;
    @BindView(R.id.iv_best_sell)
    ImageView      ivBestSell;
    @BindView(R.id.tv_price_cut)
    TextView       tvPriceCut;
    @BindView(com.app.yikeshijie.R.id.rl_cut)
    RelativeLayout rlCut;
    @BindView(R.id.tv_coin_price)
    TextView       tvCoinPrice;
    @BindView(com.app.yikeshijie.R.id.rl_coin_info)
    RelativeLayout rlCoinInfo;

    public CoinItemHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void setData(Product entity, int position) {
        // Glide is bound to the item view's context and loads the icon URL into ivImage.
        Glide.with(itemView.getContext())
                .load(entity.getProduct_ico_src())
                .into(ivImage);
        tvCoinValue.setText(String.valueOf(entity.getCoin()));
        tvInfo.setText(entity.getTitle_en());
        // The test reads the text just placed in tvInfo. A null or empty title hides the info
        // block and draws the amount at 20 instead of 15.
        if (!TextUtils.isEmpty(tvInfo.getText())) {
            tvCoinValue.setTextSize(15f);
            rlCoinInfo.setVisibility(View.VISIBLE);
        } else {
            tvCoinValue.setTextSize(20f);
            rlCoinInfo.setVisibility(View.GONE);
        }
        // A non-empty original price is shown as is. Otherwise the USD price gets a "USD$" prefix,
        // so a USD price of 4.99 shows as USD$4.99.
        tvCoinPrice.setText(TextUtils.isEmpty(entity.getOriginal_price()) ?
                "USD$" + entity.getUsd_price()
                : entity.getOriginal_price());
        // 0: no discount, 100: best-seller badge, otherwise a percentage off
        if (entity.getDiscount() == 0) {
            ivBestSell.setVisibility(View.GONE);
            rlCut.setVisibility(View.GONE);
        } else if (entity.getDiscount() == 100) {
            ivBestSell.setVisibility(View.VISIBLE);
            rlCut.setVisibility(View.GONE);
        } else {
            // Every branch sets both the badge and the cut tag, so a reused row never keeps the
            // previous product's state.
            ivBestSell.setVisibility(View.GONE);
            // A discount of 30 gives 30% on one line and the percent_off string on the next.
            tvPriceCut.setText(entity.getDiscount() + "%\n" +
                                itemView.getContext().getString(com.app.yikeshijie.R.string.percent_off));
            rlCut.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Nulls most view references when the holder is released.
     */
    @Override
    protected void onRelease() {
        ivImage = null;
        tvCoinValue = null;
        tvInfo = null;
        ivBestSell = null;
        tvPriceCut = null;
        rlCut = null;
    }
}
