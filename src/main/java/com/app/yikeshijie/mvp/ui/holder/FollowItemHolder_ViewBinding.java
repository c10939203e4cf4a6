/*
 * Binds and unbinds the six FollowItemHolder view fields against an inflated follow row. The
 * constructor resolves each field by id under source and requires the view to exist with the
 * stated class. unbind nulls the stored target and then all six fields, so a second call throws
 * IllegalStateException.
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

public class FollowItemHolder_ViewBinding implements Unbinder {
    private FollowItemHolder target;

    public FollowItemHolder_ViewBinding(FollowItemHolder target, View source) {
        this.target = target;

        target.ivFollowHeader = Utils.findRequiredViewAsType(source, R.id.iv_follow_header, "field 'ivFollowHeader'", RoundedImageView.class);
        target.tvFollowName = Utils.findRequiredViewAsType(source, R.id.tv_follow_name, "field 'tvFollowName'", TextView.class);
        target.btFollowing = Utils.findRequiredViewAsType(source, R.id.bt_following, "field 'btFollowing'", Button.class);
        target.btFollow = Utils.findRequiredViewAsType(source, R.id.bt_follow, "field 'btFollow'", Button.class);
        // tvItemDecoration and ivVIP use ids from the com.yk.yikejiaoyou resource class, while the
        // other four use this app's R.
        target.tvItemDecoration = Utils.findRequiredViewAsType(source, com.yk.yikejiaoyou.R.id.tv_item_decoration, "field 'tvItemDecoration'", ImageView.class);
        target.ivVIP = Utils.findRequiredViewAsType(source, com.yk.yikejiaoyou.R.id.iv_vip, "field 'ivVIP'", ImageView.class);
    }

    @Override
    public void unbind() {
        FollowItemHolder target = this.target;
        // A null target means unbind has already run, and the exception stops the holder from
        // being cleared twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivFollowHeader = null;
        target.tvFollowName = null;
        target.btFollowing = null;
        target.btFollow = null;
        target.tvItemDecoration = null;
        target.ivVIP = null;
    }
}
