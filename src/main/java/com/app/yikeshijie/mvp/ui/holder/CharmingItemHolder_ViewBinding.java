/*
 * Assigns the rank number, avatar, name, gift value and VIP badge views of a ranking row to
 * CharmingItemHolder's fields by id. unbind nulls those five fields again. All ids here resolve
 * through com.yk.yikejiaoyou.R. findRequiredViewAsType fails, naming the field, if a view is
 * absent or has another type.
 */
package com.app.yikeshijie.mvp.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.makeramen.roundedimageview.RoundedImageView;
import com.yk.yikejiaoyou.R;

public class CharmingItemHolder_ViewBinding implements Unbinder {
  private CharmingItemHolder target;

  public CharmingItemHolder_ViewBinding(CharmingItemHolder target, View source) {
    this.target = target;

    target.tvRankPosition = Utils.findRequiredViewAsType(source, R.id.tv_rank_position, "field 'tvRankPosition'", TextView.class);
    target.ivRankItemHeader = Utils.findRequiredViewAsType(source, R.id.iv_rank_item_header, "field 'ivRankItemHeader'", RoundedImageView.class);
    target.tvRankItemName = Utils.findRequiredViewAsType(source, R.id.tv_rank_item_name, "field 'tvRankItemName'", TextView.class);
    target.tvRankItemGift = Utils.findRequiredViewAsType(source, R.id.tv_rank_item_gift, "field 'tvRankItemGift'", TextView.class);
    target.ivVip = Utils.findRequiredViewAsType(source, R.id.iv_vip, "field 'ivVip'", ImageView.class);
  }

  @Override
  public void unbind() {
    CharmingItemHolder target = this.target;
    // A second unbind throws, since the first call nulled target before clearing the fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvRankPosition = null;
    target.ivRankItemHeader = null;
    target.tvRankItemName = null;
    target.tvRankItemGift = null;
    target.ivVip = null;
  }
}
