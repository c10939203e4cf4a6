/*
 * Binds the cover, play icon and delete area of a PrivateMediaItemHolder to views found by id
 * under an inflated media tile, with every id taken from the com.yk.yikejiaoyou resource class.
 * unbind nulls the stored target and then the three fields. A second call finds no target and
 * throws IllegalStateException.
 */
package com.app.yikeshijie.mvp.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.makeramen.roundedimageview.RoundedImageView;
import com.yk.yikejiaoyou.R;

public class PrivateMediaItemHolder_ViewBinding implements Unbinder {
    private PrivateMediaItemHolder target;

    public PrivateMediaItemHolder_ViewBinding(PrivateMediaItemHolder target, View source) {
        this.target = target;

        target.ivCover = Utils.findRequiredViewAsType(source, R.id.iv_cover, "field 'ivCover'", RoundedImageView.class);
        target.ivPlayIcon = Utils.findRequiredViewAsType(source, R.id.iv_play_icon, "field 'ivPlayIcon'", ImageView.class);
        // rlDeleteBoard must be a RelativeLayout in the layout, or this lookup fails.
        target.rlDeleteBoard = Utils.findRequiredViewAsType(source, R.id.rl_delete_board, "field 'rlDeleteBoard'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        // The target is read into a local first because this.target is cleared on the next lines,
        // before the fields are.
        PrivateMediaItemHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivCover = null;
        target.ivPlayIcon = null;
        target.rlDeleteBoard = null;
    }
}
