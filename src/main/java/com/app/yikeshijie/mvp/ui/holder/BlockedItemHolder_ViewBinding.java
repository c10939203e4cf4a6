/*
 * Finds the avatar, name, unblock button and decoration views of a blocked-user row by id and
 * assigns them to BlockedItemHolder's fields. unbind nulls the same four fields. A missing id or
 * wrong view type makes findRequiredViewAsType fail, naming the field.
 */
package com.app.yikeshijie.mvp.ui.holder;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.yikeshijie.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class BlockedItemHolder_ViewBinding implements Unbinder {
  private BlockedItemHolder target;

  public BlockedItemHolder_ViewBinding(BlockedItemHolder target, View source) {
    this.target = target;

    target.ivBlockedHeader = Utils.findRequiredViewAsType(source, R.id.iv_blocked_header, "field 'ivBlockedHeader'", RoundedImageView.class);
    target.tvBlockedName = Utils.findRequiredViewAsType(source, R.id.tv_blocked_name, "field 'tvBlockedName'", TextView.class);
    target.btUnblock = Utils.findRequiredViewAsType(source, R.id.bt_unblock, "field 'btUnblock'", Button.class);
    target.tvItemDecoration = Utils.findRequiredViewAsType(source, com.yk.yikejiaoyou.R.id.tv_item_decoration, "field 'tvItemDecoration'", ImageView.class);
  }

  @Override
  public void unbind() {
    BlockedItemHolder target = this.target;
    // Calling unbind twice throws, because target is nulled on the first call before the fields
    // are cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBlockedHeader = null;
    target.tvBlockedName = null;
    target.btUnblock = null;
    target.tvItemDecoration = null;
  }
}
