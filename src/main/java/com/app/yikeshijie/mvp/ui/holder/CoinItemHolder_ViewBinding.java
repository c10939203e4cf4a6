/*
 * Finds the icon, coin value, title, best-seller badge, cut text and price views of a coin row by
 * id and assigns them to CoinItemHolder's fields. It also finds the two layout blocks. unbind
 * nulls all eight fields. rlCut and rlCoinInfo resolve through com.app.yikeshijie.R and the rest
 * through com.yk.yikejiaoyou.R. A missing id or wrong view type makes findRequiredViewAsType fail,
 * naming the field.
 */
package com.app.yikeshijie.mvp.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.yk.yikejiaoyou.R;

public class CoinItemHolder_ViewBinding implements Unbinder {
  private CoinItemHolder target;

  /**
   * The lookups run in the constructor, so the holder's fields are set as soon as this binding
   * exists.
   */
  public CoinItemHolder_ViewBinding(CoinItemHolder target, View source) {
    this.target = target;

    target.ivImage = Utils.findRequiredViewAsType(source, R.id.iv_image, "field 'ivImage'", ImageView.class);
    target.tvCoinValue = Utils.findRequiredViewAsType(source, R.id.tv_coin_value, "field 'tvCoinValue'", TextView.class);
    target.tvInfo = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'tvInfo'", TextView.class);
    target.ivBestSell = Utils.findRequiredViewAsType(source, R.id.iv_best_sell, "field 'ivBestSell'", ImageView.class);
    target.tvPriceCut = Utils.findRequiredViewAsType(source, R.id.tv_price_cut, "field 'tvPriceCut'", TextView.class);
    target.rlCut = Utils.findRequiredViewAsType(source, com.app.yikeshijie.R.id.rl_cut, "field 'rlCut'", RelativeLayout.class);
    target.tvCoinPrice = Utils.findRequiredViewAsType(source, R.id.tv_coin_price, "field 'tvCoinPrice'", TextView.class);
    target.rlCoinInfo = Utils.findRequiredViewAsType(source, com.app.yikeshijie.R.id.rl_coin_info, "field 'rlCoinInfo'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    CoinItemHolder target = this.target;
    // Repeat calls throw, because target is nulled on the first call before any field is cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivImage = null;
    target.tvCoinValue = null;
    target.tvInfo = null;
    target.ivBestSell = null;
    target.tvPriceCut = null;
    target.rlCut = null;
    target.tvCoinPrice = null;
    target.rlCoinInfo = null;
  }
}
