/*
 * Connects a FeedItemHolder's eight view fields to the views inside a feed item layout, and later
 * disconnects them. The constructor looks up each view by resource id under the given root view
 * and assigns it to the matching holder field. unbind clears the stored target first and then sets
 * each of those fields to null, so the binding can be undone only once.
 */
package com.app.yikeshijie.mvp.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.yikeshijie.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class FeedItemHolder_ViewBinding implements Unbinder {
    private FeedItemHolder target;

    public FeedItemHolder_ViewBinding(FeedItemHolder target, View source) {
        this.target = target;

        // Each lookup requires the view to exist under source with the stated class; the quoted
        // text names the field in the error raised when it does not.
        target.ivHeader = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'ivHeader'", RoundedImageView.class);
        // tvName's id comes from the com.yk.yikejiaoyou resource class, while the other fields use
        // this app's R, so the layout must contain both kinds of id.
        target.tvName = Utils.findRequiredViewAsType(source, com.yk.yikejiaoyou.R.id.tv_name, "field 'tvName'", TextView.class);
        target.rectListPrivateVideo = Utils.findRequiredViewAsType(source, R.id.rect_list_private_video, "field 'rectListPrivateVideo'", RecyclerView.class);
        target.tvTimeAgo = Utils.findRequiredViewAsType(source, R.id.tv_time_ago, "field 'tvTimeAgo'", TextView.class);
        target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
        target.ivFeedHeart = Utils.findRequiredViewAsType(source, R.id.iv_feed_heart, "field 'ivFeedHeart'", ImageView.class);
        target.tvLike = Utils.findRequiredViewAsType(source, R.id.tv_like, "field 'tvLike'", TextView.class);
        target.llFeedLike = Utils.findRequiredViewAsType(source, R.id.ll_feed_like, "field 'llFeedLike'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        FeedItemHolder target = this.target;
        // The target is copied to a local and this.target is nulled before any field is cleared,
        // so a second call fails here with IllegalStateException instead of running again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivHeader = null;
        target.tvName = null;
        target.rectListPrivateVideo = null;
        target.tvTimeAgo = null;
        target.tvContent = null;
        target.ivFeedHeart = null;
        target.tvLike = null;
        target.llFeedLike = null;
    }
}
