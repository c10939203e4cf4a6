/*
 * Binds the cover, lock mark and play icon fields of a PrivateVideoItemHolder by id under an
 * inflated video tile, and clears them on unbind. ivLocked's id comes from this app's R and the
 * other two from com.yk.yikejiaoyou.R, so the layout needs all three. The target is nulled before
 * the fields, so a second unbind throws IllegalStateException.
 */
package com.app.yikeshijie.mvp.ui.holder;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.makeramen.roundedimageview.RoundedImageView;
import com.yk.yikejiaoyou.R;

public class PrivateVideoItemHolder_ViewBinding implements Unbinder {
    private PrivateVideoItemHolder target;

    public PrivateVideoItemHolder_ViewBinding(PrivateVideoItemHolder target, View source) {
        this.target = target;

        // Each lookup throws if the view is absent or is not of the requested class, and the
        // quoted text names the field in that error.
        target.ivCover = Utils.findRequiredViewAsType(source, R.id.iv_cover, "field 'ivCover'", RoundedImageView.class);
        target.ivLocked = Utils.findRequiredViewAsType(source, com.app.yikeshijie.R.id.iv_locked, "field 'ivLocked'", ImageView.class);
        target.ivPlayIcon = Utils.findRequiredViewAsType(source, R.id.iv_play_icon, "field 'ivPlayIcon'", ImageView.class);
    }

    @Override
    public void unbind() {
        PrivateVideoItemHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivCover = null;
        target.ivLocked = null;
        target.ivPlayIcon = null;
    }
}
