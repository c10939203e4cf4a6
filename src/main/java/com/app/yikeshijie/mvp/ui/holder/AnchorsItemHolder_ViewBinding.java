/*
 * Looks up each view of an anchor cell by id in the source view and stores it in the matching
 * AnchorsItemHolder field. unbind later nulls those same fields. findRequiredViewAsType fails when
 * an id is missing or the view has another type, and the quoted field name identifies the field in
 * that failure. The ids come from both com.app.yikeshijie.R and com.yk.yikejiaoyou.R, in line with
 * the holder's @BindView ids.
 */
package com.app.yikeshijie.mvp.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.yikeshijie.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class AnchorsItemHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields this binding fills. It is set to null by unbind, and that null is how a
   * repeat call is detected.
   */
  private AnchorsItemHolder target;

  public AnchorsItemHolder_ViewBinding(AnchorsItemHolder target, View source) {
    this.target = target;

    target.rootView = Utils.findRequiredViewAsType(source, R.id.constraint_videochat_list_item_root, "field 'rootView'", ConstraintLayout.class);
    target.ivAvatar = Utils.findRequiredViewAsType(source, com.yk.yikejiaoyou.R.id.iv_avatar, "field 'ivAvatar'", RoundedImageView.class);
    target.tvOnline = Utils.findRequiredViewAsType(source, com.yk.yikejiaoyou.R.id.tv_online, "field 'tvOnline'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, com.yk.yikejiaoyou.R.id.tv_name, "field 'tvName'", TextView.class);
    target.ivFlag = Utils.findRequiredViewAsType(source, R.id.iv_flag, "field 'ivFlag'", ImageView.class);
    target.tvNation = Utils.findRequiredViewAsType(source, com.yk.yikejiaoyou.R.id.tv_nation, "field 'tvNation'", TextView.class);
    target.tvInfo = Utils.findRequiredViewAsType(source, com.yk.yikejiaoyou.R.id.tv_info, "field 'tvInfo'", TextView.class);
    target.tvAge = Utils.findRequiredViewAsType(source, com.yk.yikejiaoyou.R.id.tv_age, "field 'tvAge'", TextView.class);
  }

  @Override
  public void unbind() {
    AnchorsItemHolder target = this.target;
    // A second unbind throws instead of silently nulling fields again. The target is cleared
    // before the fields, so the check trips on every later call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rootView = null;
    target.ivAvatar = null;
    target.tvOnline = null;
    target.tvName = null;
    target.ivFlag = null;
    target.tvNation = null;
    target.tvInfo = null;
    target.tvAge = null;
  }
}
