/*
 * Inflates each list-row layout against a throwaway FrameLayout parent and wraps it in its holder.
 * Each test binds one to three items built from JSON with Gson, then checks text, colours,
 * drawables, visibility and click callbacks. Binding again with contrasting items shows that each
 * holder resets every state it sets, instead of keeping the look of the item bound before. Clicks
 * from all listeners land in the shared clicks list, and the tests assert its order.
 */
package com.app.yikeshijie.mvp.ui.holder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.app.yikeshijie.R;
import com.app.yikeshijie.mvp.model.entity.Anchors;
import com.app.yikeshijie.mvp.model.entity.BlockedEntity;
import com.app.yikeshijie.mvp.model.entity.Charming;
import com.app.yikeshijie.mvp.model.entity.FeedEntity;
import com.app.yikeshijie.mvp.model.entity.FollowEntity;
import com.app.yikeshijie.mvp.model.entity.GiftResponse;
import com.app.yikeshijie.mvp.model.entity.LanguageEntity;
import com.app.yikeshijie.mvp.model.entity.PrivateVideo;
import com.app.yikeshijie.mvp.model.entity.Product;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Each list-row holder, made from its item layout as an adapter makes it, binds its
 * item and reports its clicks.
 */
@RunWith(RobolectricTestRunner.class)
public class HoldersTest {
    /**
     * Robolectric's application context gives real resources, so layouts, colours and drawable ids
     * resolve as they do in the app.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Each click listener appends a label with its position, and the order of the entries shows
     * which callback fired and when.
     */
    private final List<String> clicks = new ArrayList<>();

    private <H> H holder(int layout, Function<View, H> make) {
        // attachToRoot is false, so the parent only supplies layout params and the row stays
        // unattached.
        return make.apply(LayoutInflater.from(context).inflate(layout, new FrameLayout(context), false));
    }

    /**
     * Gson's fromJson on a string reads leniently, which is why test items can use unquoted names
     * and values such as {nick_name:Ann}.
     */
    private static <T> T item(String json, Class<T> type) {
        return new Gson().fromJson(json, type);
    }

    private static int resId(Drawable drawable) {
        // Robolectric records which resource a drawable was made from, so tests compare
        // backgrounds and icons by id rather than by pixels.
        return shadowOf(drawable).getCreatedFromResId();
    }

    private static Object glideRequest(ImageView view) {
        // A non-null value under Glide's view target tag is taken to mean that the holder started
        // a load. A null value after onRelease is taken to mean the load was cleared.
        return view.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag);
    }

    private static void layout(View view) {
        // Uses a fixed width of 480 px and a free height. The media grid's child counts are
        // checked only after this measure and layout pass.
        view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        view.layout(0, 0, 480, view.getMeasuredHeight());
    }

    @Test
    public void anchorCard() {
        AnchorsItemHolder holder = holder(R.layout.item_anchors, AnchorsItemHolder::new);
        holder.setData(item("{nick_name:Ann,online_status:true,nationality:BR,about_me:Hi,age:22,gender:1,portrait:'a.jpg'}", Anchors.class), 0);
        assertEquals("Ann|BR|Hi|22|Online", holder.tvName.getText() + "|" + holder.tvNation.getText() + "|"
                + holder.tvInfo.getText() + "|" + holder.tvAge.getText() + "|" + holder.tvOnline.getText());
        // gender 1 selects shape_anchor_age_bg, and gender 0 in the second bind selects the male
        // background.
        assertEquals(R.drawable.shape_anchor_age_bg, resId(holder.tvAge.getBackground()));
        assertEquals(R.drawable.shape_circle_green, resId(holder.tvOnline.getCompoundDrawablesRelative()[0]));
        // At position 0 the start padding is twice the end padding. At position 1 it is the
        // reverse, as the second bind checks.
        assertEquals(holder.rootView.getPaddingEnd() * 2, holder.rootView.getPaddingStart());
        assertNotNull(glideRequest(holder.ivAvatar));

        // The second item leaves out nationality, about_me and portrait. It checks that the online
        // state, the age background and the padding all flip from the first bind.
        holder.setData(item("{nick_name:Bo,online_status:false,age:30,gender:0}", Anchors.class), 1);
        assertEquals("Offline", holder.tvOnline.getText().toString());
        assertEquals(R.drawable.shape_circle_gray, resId(holder.tvOnline.getCompoundDrawablesRelative()[0]));
        assertEquals(R.drawable.shape_anchor_age_male_bg, resId(holder.tvAge.getBackground()));
        assertEquals(holder.rootView.getPaddingStart() * 2, holder.rootView.getPaddingEnd());
        ImageView avatar = holder.ivAvatar;
        // The view is kept in a local variable so the tag check after onRelease looks at the same
        // ImageView, whatever onRelease does to the holder field.
        holder.onRelease();
        assertNull(glideRequest(avatar));
    }

    @Test
    public void feedPostWithItsMediaGrid() {
        FeedItemHolder holder = holder(R.layout.item_feed, FeedItemHolder::new);
        holder.setOnItemHolderClickListener(new FeedItemHolder.OnItemHolderClickListener() {
            @Override
            public void onLikeClick(View view, int position) {
                clicks.add("like " + position);
            }

            @Override
            public void onPrivateItemClick(View view, int position, PrivateVideo privateVideo) {
                clicks.add("media " + position + " " + privateVideo.getThumb());
            }
        });
        holder.setData(item("{user_nick:Cy,publish_time:5,heart:12,content:Hello,liked:true,"
                + "multi_media:[{type:1,thumb:'v.jpg'},{type:2,thumb:'p.jpg',locked:true}]}", FeedEntity.class), 3);
        assertEquals("Cy|5|12|Hello", holder.tvName.getText() + "|" + holder.tvTimeAgo.getText() + "|"
                + holder.tvLike.getText() + "|" + holder.tvContent.getText());
        // liked true selects the pressed heart, and liked false in the second bind selects the
        // default one.
        assertEquals(R.drawable.feed_pressed_like_icon, resId(holder.ivFeedHeart.getDrawable()));
        layout(holder.itemView);
        assertEquals(2, holder.rectListPrivateVideo.getChildCount());
        View photo = holder.rectListPrivateVideo.getChildAt(1);
        assertEquals(View.GONE, photo.findViewById(R.id.iv_play_icon).getVisibility());
        assertEquals(View.VISIBLE, photo.findViewById(R.id.iv_locked).getVisibility());
        // A media cell click reports the entry's index in the grid and the entry itself. The like
        // button then reports the row position, 3.
        photo.performClick();
        holder.llFeedLike.performClick();
        assertEquals("[media 1 p.jpg, like 3]", clicks.toString());

        // Binding again with an empty media list must remove the two cells left from the previous
        // item.
        holder.setData(item("{liked:false,multi_media:[]}", FeedEntity.class), 0);
        assertEquals(R.drawable.feed_default_like_icon, resId(holder.ivFeedHeart.getDrawable()));
        layout(holder.itemView);
        assertEquals(0, holder.rectListPrivateVideo.getChildCount());
    }

    @Test
    public void followRow() {
        FollowItemHolder holder = holder(R.layout.item_follow, FollowItemHolder::new);
        holder.setOnItemHolderClickListener(new FollowItemHolder.OnItemHolderClickListener() {
            @Override
            public void onFollowClick(View view, int position) {
                clicks.add("follow " + position);
            }

            @Override
            public void onCancelFollowClick(View view, int position) {
                clicks.add("cancel " + position);
            }
        });
        holder.setData(item("{nick_name:Dee,is_vip:true,followed:true}", FollowEntity.class), 0);
        assertEquals("Dee", holder.tvFollowName.getText().toString());
        assertEquals(context.getColor(R.color.rank__name_vip), holder.tvFollowName.getCurrentTextColor());
        assertEquals(View.VISIBLE, holder.ivVIP.getVisibility());
        // followed true shows only the following button, whose click reports a cancel. The divider
        // is hidden at position 0 and shown at position 2.
        assertEquals(View.GONE, holder.btFollow.getVisibility());
        assertEquals(View.GONE, holder.tvItemDecoration.getVisibility());
        holder.btFollowing.performClick();

        holder.setData(item("{nick_name:Eve,is_vip:false,followed:false}", FollowEntity.class), 2);
        assertEquals(context.getColor(R.color.rank_name_not_vip), holder.tvFollowName.getCurrentTextColor());
        assertEquals(View.GONE, holder.ivVIP.getVisibility());
        assertEquals(View.GONE, holder.btFollowing.getVisibility());
        assertEquals(View.VISIBLE, holder.tvItemDecoration.getVisibility());
        // An unfollowed row shows only the follow button, so the click list ends with cancel 0 and
        // then follow 2.
        holder.btFollow.performClick();
        assertEquals("[cancel 0, follow 2]", clicks.toString());
    }

    @Test
    public void charmRankRow() {
        CharmingItemHolder holder = holder(R.layout.item_charming, CharmingItemHolder::new);
        holder.setData(item("{nick_name:Fay,value_str:'9.5k',vip:true}", Charming.class), 0);
        // The rank text is the position plus 4: position 0 shows 4, and position 6 shows 10.
        assertEquals("4|Fay|9.5k", holder.tvRankPosition.getText() + "|" + holder.tvRankItemName.getText() + "|" + holder.tvRankItemGift.getText());
        assertEquals(context.getColor(R.color.rank__name_vip), holder.tvRankItemName.getCurrentTextColor());
        assertEquals(View.VISIBLE, holder.ivVip.getVisibility());

        holder.setData(item("{nick_name:Gus,value_str:'12',vip:false}", Charming.class), 6);
        assertEquals("10", holder.tvRankPosition.getText().toString());
        assertEquals(context.getColor(R.color.rank_name_not_vip), holder.tvRankItemName.getCurrentTextColor());
        // A non-VIP row hides the badge as INVISIBLE, not GONE, so the badge still takes up its
        // space in the row.
        assertEquals(View.INVISIBLE, holder.ivVip.getVisibility());
    }

    @Test
    public void blockedRow() {
        BlockedItemHolder holder = holder(R.layout.item_blocked, BlockedItemHolder::new);
        holder.setOnItemHolderClickListener((view, position) -> clicks.add("unblock " + position));
        holder.setData(item("{nick_name:Hal}", BlockedEntity.class), 0);
        assertEquals("Hal", holder.tvBlockedName.getText().toString());
        // Position 0 hides the divider and position 5 shows it, the same as the follow and
        // language rows.
        assertEquals(View.GONE, holder.tvItemDecoration.getVisibility());
        holder.setData(item("{nick_name:Ida}", BlockedEntity.class), 5);
        assertEquals(View.VISIBLE, holder.tvItemDecoration.getVisibility());
        holder.btUnblock.performClick();
        assertEquals("[unblock 5]", clicks.toString());
    }

    @Test
    public void coinPackageCard() {
        CoinItemHolder holder = holder(R.layout.item_coin, CoinItemHolder::new);
        // getTextSize returns pixels, so the expected sizes in sp are multiplied by scaledDensity.
        float sp = context.getResources().getDisplayMetrics().scaledDensity;
        holder.setData(item("{coin:100,title_en:'Starter',usd_price:'0.99',discount:30}", Product.class), 0);
        // usd_price gets a USD$ prefix, and the discount text is 30%, then a newline, then OFF.
        assertEquals("100|USD$0.99|30%\nOFF", holder.tvCoinValue.getText() + "|" + holder.tvCoinPrice.getText() + "|" + holder.tvPriceCut.getText());
        assertEquals(15 * sp, holder.tvCoinValue.getTextSize(), 0.01);
        assertEquals(View.VISIBLE, holder.rlCoinInfo.getVisibility());
        assertEquals(View.VISIBLE, holder.rlCut.getVisibility());
        assertEquals(View.GONE, holder.ivBestSell.getVisibility());

        // Without usd_price, original_price is shown as it is. This bind also checks the 20sp coin
        // text, the hidden info block and the visible best-seller mark.
        holder.setData(item("{coin:500,original_price:'HK$38',discount:100}", Product.class), 1);
        assertEquals("HK$38", holder.tvCoinPrice.getText().toString());
        assertEquals(20 * sp, holder.tvCoinValue.getTextSize(), 0.01);
        assertEquals(View.GONE, holder.rlCoinInfo.getVisibility());
        assertEquals(View.VISIBLE, holder.ivBestSell.getVisibility());
        // A discount of 100 hides the cut badge just as 0 does below, while 30 showed it.
        assertEquals(View.GONE, holder.rlCut.getVisibility());

        holder.setData(item("{coin:50,discount:0}", Product.class), 2);
        // The third bind must clear the best-seller mark that the second bind turned on.
        assertEquals(View.GONE, holder.ivBestSell.getVisibility());
        assertEquals(View.GONE, holder.rlCut.getVisibility());
    }

    @Test
    public void giftCell() {
        GiftItemHolder holder = holder(R.layout.item_gift, GiftItemHolder::new);
        holder.setData(item("{worth:99,title:Rose,thumb_src:'rose.png'}", GiftResponse.class), 0);
        assertEquals("99|Rose", holder.tvValue.getText() + "|" + holder.tvName.getText());
        // The gift image gets a Glide load from thumb_src, which the request tag shows.
        assertNotNull(glideRequest(holder.ivGift));
    }

    @Test
    public void languageRow() {
        LanguageItemHolder holder = holder(R.layout.item_language, LanguageItemHolder::new);
        holder.setData(item("{name:English,selected:true}", LanguageEntity.class), 0);
        assertEquals("English", holder.tvLanguageName.getText().toString());
        // selected switches the dot between VISIBLE and GONE, and the divider follows the position
        // as in the other rows.
        assertEquals(View.VISIBLE, holder.ivSelectPoint.getVisibility());
        assertEquals(View.GONE, holder.tvItemDecoration.getVisibility());
        holder.setData(item("{name:Deutsch,selected:false}", LanguageEntity.class), 1);
        assertEquals(View.GONE, holder.ivSelectPoint.getVisibility());
        assertEquals(View.VISIBLE, holder.tvItemDecoration.getVisibility());
    }

    @Test
    public void privateMediaCell() {
        PrivateMediaItemHolder holder = holder(R.layout.item_private_media, PrivateMediaItemHolder::new);
        // The delete board reports the position of the latest bind, 2, not the 4 bound first.
        holder.setOnItemHolderClickListener((view, position) -> clicks.add("delete " + position));
        holder.setData(item("{type:1,thumb:'v.jpg'}", PrivateVideo.class), 4);
        // type 1 shows the play icon and type 2 hides it, the same as the cells in the feed grid.
        assertEquals(View.VISIBLE, holder.ivPlayIcon.getVisibility());
        assertNotNull(glideRequest(holder.ivCover));
        holder.setData(item("{type:2,thumb:'p.jpg'}", PrivateVideo.class), 2);
        assertEquals(View.GONE, holder.ivPlayIcon.getVisibility());
        holder.rlDeleteBoard.performClick();
        assertEquals("[delete 2]", clicks.toString());
    }

    @Test
    public void privateVideoCellLoadsItsCoverAndLockMark() {
        PrivateVideoItemHolder holder = holder(R.layout.item_private_video, PrivateVideoItemHolder::new);
        holder.setData(item("{type:1,thumb:'v.jpg',locked:false}", PrivateVideo.class), 0);
        assertEquals(View.VISIBLE, holder.ivPlayIcon.getVisibility());
        // An unlocked item hides the lock as INVISIBLE, so it keeps its space, while type 2 hides
        // the play icon as GONE.
        assertEquals(View.INVISIBLE, holder.ivLocked.getVisibility());
        assertNotNull(glideRequest(holder.ivCover));
        // An empty thumb is still bound without error, and the checks after it cover only the play
        // icon and the lock.
        holder.setData(item("{type:2,thumb:'',locked:true}", PrivateVideo.class), 1);
        assertEquals(View.GONE, holder.ivPlayIcon.getVisibility());
        assertEquals(View.VISIBLE, holder.ivLocked.getVisibility());
    }
}
