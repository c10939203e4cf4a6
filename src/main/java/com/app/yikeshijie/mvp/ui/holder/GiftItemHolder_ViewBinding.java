/*
 * Binds the three GiftItemHolder view fields to views found by id under an inflated gift cell, and
 * clears them again on unbind. The target is nulled first, so a second unbind throws
 * IllegalStateException.
 */
package com.app.yikeshijie.mvp.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.yikeshijie.R;

public class GiftItemHolder_ViewBinding implements Unbinder {
    private GiftItemHolder target;

    public GiftItemHolder_ViewBinding(GiftItemHolder target, View source) {
        this.target = target;

        // Each lookup throws if the view is absent or is not of the requested class.
        target.ivGift = Utils.findRequiredViewAsType(source, R.id.iv_gift, "field 'ivGift'", ImageView.class);
        target.tvValue = Utils.findRequiredViewAsType(source, R.id.tv_value, "field 'tvValue'", TextView.class);
        // tvName uses the com.yk.yikejiaoyou resource id, while the other two fields use this
        // app's R.
        target.tvName = Utils.findRequiredViewAsType(source, com.yk.yikejiaoyou.R.id.tv_name, "field 'tvName'", TextView.class);
    }

    @Override
    public void unbind() {
        GiftItemHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivGift = null;
        target.tvValue = null;
        target.tvName = null;
    }
}
