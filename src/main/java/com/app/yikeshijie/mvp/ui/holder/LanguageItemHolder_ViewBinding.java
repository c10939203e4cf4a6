/*
 * Binds the three LanguageItemHolder view fields by id under an inflated language row, and clears
 * them on unbind. Each lookup requires the view to exist with the given class. unbind nulls the
 * target before the fields, so calling it twice throws IllegalStateException.
 */
package com.app.yikeshijie.mvp.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.yikeshijie.R;

public class LanguageItemHolder_ViewBinding implements Unbinder {
    private LanguageItemHolder target;

    public LanguageItemHolder_ViewBinding(LanguageItemHolder target, View source) {
        this.target = target;

        target.tvLanguageName = Utils.findRequiredViewAsType(source, R.id.tv_language_name, "field 'tvLanguageName'", TextView.class);
        target.ivSelectPoint = Utils.findRequiredViewAsType(source, R.id.iv_select_point, "field 'ivSelectPoint'", ImageView.class);
        // tvItemDecoration uses the com.yk.yikejiaoyou resource id, and the other two fields use
        // this app's R.
        target.tvItemDecoration = Utils.findRequiredViewAsType(source, com.yk.yikejiaoyou.R.id.tv_item_decoration, "field 'tvItemDecoration'", ImageView.class);
    }

    @Override
    public void unbind() {
        // The target is copied to a local before this.target is nulled, so the fields can still be
        // cleared through that local.
        LanguageItemHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvLanguageName = null;
        target.ivSelectPoint = null;
        target.tvItemDecoration = null;
    }
}
