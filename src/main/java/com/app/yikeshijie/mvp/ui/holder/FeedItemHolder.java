/*
 * Shows one feed post: author avatar and name, time, like count and heart state, text content, and
 * a nested grid of media items. The constructor builds the nested RecyclerView once per holder. It
 * uses a three-column GridLayoutManager and an adapter over a list owned by the holder. setData
 * refills that list on every bind and notifies the adapter. Taps on the like area and on media
 * tiles go to a listener registered through setOnItemHolderClickListener.
 */
package com.app.yikeshijie.mvp.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.app.yikeshijie.R;
import com.app.yikeshijie.mvp.model.entity.FeedEntity;
import com.app.yikeshijie.mvp.model.entity.PrivateVideo;
import com.app.yikeshijie.mvp.ui.adapter.PrivateVideoListAdapter;
import com.jess.arms.base.BaseHolder;
import com.jess.arms.base.DefaultAdapter;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.http.imageloader.glide.ImageConfigImpl;
import com.jess.arms.utils.ArmsUtils;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.ArrayList;
import java.util.List;

public class FeedItemHolder extends BaseHolder<FeedEntity> {

    @BindView(R.id.iv_header)
    RoundedImageView     ivHeader;
    @BindView(R.id.iv_feed_heart)
    ImageView            ivFeedHeart;
    @BindView(R.id.ll_feed_like)
    LinearLayout         llFeedLike;
    @BindView(R.id.tv_time_ago)
    TextView             tvTimeAgo;
    @BindView(R.id.tv_like)
    TextView             tvLike;
    @BindView(R.id.tv_content)
    TextView             tvContent;
    @BindView(com.yk.yikejiaoyou.R.id.tv_name)
    TextView             tvName;
    @BindView(R.id.rect_list_private_video)
    RecyclerView         rectListPrivateVideo;
    /**
     * Image loader from the app component, used for the author avatar.
     */
    private AppComponent                   mAppComponent;
    private ImageLoader                    mImageLoader;
    /**
     * Media list handed to the nested adapter in the constructor. setData refills it in place
     * rather than assigning a new list.
     */
    List<PrivateVideo>                     mVideoList;
    PrivateVideoListAdapter                mVideoAdapter;
    RecyclerView.LayoutManager             mVideoLayoutManager;
    /**
     * Receiver for like taps and media taps, assigned only by the setter below. The click handlers
     * call it directly.
     */
    OnItemHolderClickListener onItemHolderClickListener;

    public FeedItemHolder(View itemView) {
        super(itemView);
        mAppComponent = ArmsUtils.obtainAppComponentFromContext(itemView.getContext());
        mImageLoader = mAppComponent.imageLoader();

        // The list and adapter are built once here and reused for every post this holder shows.
        mVideoList = new ArrayList<>();
        mVideoAdapter = new PrivateVideoListAdapter(mVideoList);

        // Three columns: a post with 5 media items fills one row of 3 and a second row of 2.
        mVideoLayoutManager = new GridLayoutManager(itemView.getContext(), 3);
        // rectListPrivateVideo is used right after super returns, so the bound view fields must
        // already be set at that point.
        rectListPrivateVideo.setLayoutManager(mVideoLayoutManager);
        rectListPrivateVideo.setAdapter(mVideoAdapter);
        mVideoAdapter.notifyDataSetChanged();
    }

    @Override
    public void setData(FeedEntity entity, final int position) {
        // The row position is captured as final, and every bind replaces the like handler. A
        // recycled holder therefore reports its current row.
        llFeedLike.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemHolderClickListener.onLikeClick(v, position);
            }
        });

        tvName.setText(entity.getUser_nick());
        // String concatenation turns each value into text. A number shows as its digits and a null
        // shows as the word null.
        tvTimeAgo.setText(""+entity.getPublish_time());
        tvLike.setText(""+entity.getHeart());
        tvContent.setText(""+entity.getContent());

        // Both branches set the heart drawable, so the like state of a previous post never carries
        // over.
        if (entity.isLiked()) {
            ivFeedHeart.setImageDrawable(itemView.getContext().getResources()
                    .getDrawable(R.drawable.feed_pressed_like_icon));
        } else {
            ivFeedHeart.setImageDrawable(itemView.getContext().getResources()
                    .getDrawable(R.drawable.feed_default_like_icon));
        }

        mImageLoader.loadImage(itemView.getContext(), ImageConfigImpl.builder().url(entity.getUser_portrait())
                .imageView(ivHeader)
                .placeholder(R.drawable.me_img_default_portrait)
                .build());

        // Clearing first drops the previous post's media before this post's items are added.
        mVideoList.clear();
        mVideoList.addAll(entity.getMulti_media());
        // The inner position parameter hides setData's position. onPrivateItemClick therefore gets
        // the tile index in the grid, for example 2 for the third tile, not the feed row.
        mVideoAdapter.setOnItemClickListener(new DefaultAdapter.OnRecyclerViewItemClickListener<PrivateVideo>() {
            @Override
            public void onItemClick(View view, int viewType, PrivateVideo data, int position) {
                onItemHolderClickListener.onPrivateItemClick(view,position, data);
            }
        });
        // Notified after the list is refilled so the grid redraws with this post's media.
        mVideoAdapter.notifyDataSetChanged();
    }

    public void setOnItemHolderClickListener(OnItemHolderClickListener onItemHolderClickListener) {
        this.onItemHolderClickListener = onItemHolderClickListener;
    }

    /**
     * Two callbacks: onLikeClick with the feed row position, and onPrivateItemClick with the
     * tapped tile's index and its PrivateVideo.
     */
    public interface OnItemHolderClickListener {
        void onLikeClick(View view,int position);

        void onPrivateItemClick(View view,int position, PrivateVideo privateVideo);
    }
}
