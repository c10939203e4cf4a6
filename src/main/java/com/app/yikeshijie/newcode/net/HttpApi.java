/*
 * Declares the app's REST calls for Retrofit. Each method returns an RxJava Observable that sends
 * its request on subscription and emits the parsed reply. Replies are BaseBean envelopes with data
 * typed per call, except messageCheck, which names BaseResponse directly. Arguments travel in
 * three ways: @Query values in the URL query string, a typed object or HashMap serialized into the
 * body by the converter, or a prebuilt RequestBody, such as GsonFactory.objToBody makes, sent as
 * is. A null @Query argument is left out of the URL, while primitive ones are always sent.
 */
package com.app.yikeshijie.newcode.net;

import com.app.yikeshijie.bean.BannerBean;
import com.app.yikeshijie.bean.BaseBean;
import com.app.yikeshijie.bean.GetBankBean;
import com.app.yikeshijie.bean.GetCoinsListBean;
import com.app.yikeshijie.bean.GoogleSkuBean;
import com.app.yikeshijie.bean.InterestedBean;
import com.app.yikeshijie.bean.InviteUserBean;
import com.app.yikeshijie.bean.InviteUserListBean;
import com.app.yikeshijie.bean.LoginInfoBean;
import com.app.yikeshijie.bean.MessageStatusBean;
import com.app.yikeshijie.bean.MessageStatusReq;
import com.app.yikeshijie.bean.QuickMessageListBean;
import com.app.yikeshijie.bean.RealStatesBean;
import com.app.yikeshijie.bean.SayHiBean;
import com.app.yikeshijie.bean.SendMessageEntity;
import com.app.yikeshijie.bean.UpdateUserInfoBean;
import com.app.yikeshijie.bean.UserCoinsDetailListBean;
import com.app.yikeshijie.bean.UserPhoneCodeBean;
import com.app.yikeshijie.mvp.model.entity.Anchors;
import com.app.yikeshijie.mvp.model.entity.AudioCardEntity;
import com.app.yikeshijie.mvp.model.entity.BaseResponse;
import com.app.yikeshijie.mvp.model.entity.BlackListReq;
import com.app.yikeshijie.mvp.model.entity.CheckMessageRes;
import com.app.yikeshijie.mvp.model.entity.ContactEnterTitleEntity;
import com.app.yikeshijie.mvp.model.entity.FollowReq;
import com.app.yikeshijie.mvp.model.entity.GirlMatchEntity;
import com.app.yikeshijie.mvp.model.entity.GirlsListEntity;
import com.app.yikeshijie.mvp.model.entity.JubaoTypeInfo;
import com.app.yikeshijie.mvp.model.entity.LoginConfRes;
import com.app.yikeshijie.mvp.model.entity.LoginRes;
import com.app.yikeshijie.mvp.model.entity.MeEntity;
import com.app.yikeshijie.mvp.model.entity.MessageCheckReq;
import com.app.yikeshijie.mvp.model.entity.MessageSendReq;
import com.app.yikeshijie.mvp.model.entity.OfficialListResponse;
import com.app.yikeshijie.mvp.model.entity.QuickMessageEntity;
import com.app.yikeshijie.mvp.model.entity.QuickMessageReq;
import com.app.yikeshijie.mvp.model.entity.SayHiEntity;
import com.app.yikeshijie.mvp.model.entity.SeeMeCountEntity;
import com.app.yikeshijie.mvp.model.entity.ShouHuSkuEntity;
import com.app.yikeshijie.mvp.model.entity.TaskListBean;
import com.app.yikeshijie.mvp.model.entity.TeamMembersInfo;
import com.app.yikeshijie.mvp.model.entity.UserInfo;
import com.app.yikeshijie.mvp.model.entity.VideoPrepareEntity;
import com.app.yikeshijie.mvp.model.entity.VideoPrepareReq;
import com.app.yikeshijie.mvp.model.entity.WeChatPayEntity;
import com.app.yikeshijie.mvp.model.entity.WxEnterTitleEntity;
import com.app.yikeshijie.newcode.bean.ApkVersionBean;
import com.app.yikeshijie.newcode.bean.CheckUserBean;
import com.app.yikeshijie.newcode.bean.CheckUserIsNewLogin;
import com.app.yikeshijie.newcode.bean.CoinDetailsBean;
import com.app.yikeshijie.newcode.bean.ILikeEntity;
import com.app.yikeshijie.newcode.bean.IsBlackBean;
import com.app.yikeshijie.newcode.bean.LikeCardListBean;
import com.app.yikeshijie.newcode.bean.LikeLogEntity;
import com.app.yikeshijie.newcode.bean.LikeMeEntity;
import com.app.yikeshijie.newcode.bean.LikeSuccessBean;
import com.app.yikeshijie.newcode.bean.NewDailyBean;
import com.app.yikeshijie.newcode.bean.NewFollowEntity;
import com.app.yikeshijie.newcode.bean.PreCheckBean;
import com.app.yikeshijie.newcode.bean.SeeMeEntity;
import com.app.yikeshijie.newcode.bean.ShoufeiConfigGetBean;
import com.app.yikeshijie.newcode.bean.ShoufeiDangweiGetBean;
import com.app.yikeshijie.newcode.bean.UserStartupBean;
import com.app.yikeshijie.newcode.bean.UserStateBean;
import com.app.yikeshijie.newcode.bean.VideoPairRecordListBean;
import com.app.yikeshijie.newcode.bean.VipDetailsBean;
import com.app.yikeshijie.newcode.bean.VipGoogleListBean;
import com.app.yikeshijie.newcode.bean.VipListBean;
import com.app.yikeshijie.newcode.bean.VipMyBean;
import com.app.yikeshijie.newcode.bean.WithDrawHistoryBean;
import com.app.yikeshijie.newcode.bean.WithDrawIntegraBean;
import com.app.yikeshijie.newcode.bean.WithListConfigBean;
import com.app.yikeshijie.newcode.bean.WxBindStatusBean;
import com.app.yikeshijie.newcode.bean.WxContentBean;
import com.app.yikeshijie.newcode.bean.WxPreBean;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * The API that RetrofitManager serves to the network models. Where a call also stands in a
 * service of mvp/model/api/service it keeps that path and those names; a leading slash resolves
 * from the host root.
 */
public interface HttpApi {
    /**
     * The caller owns the media type and bytes of every RequestBody argument like this one;
     * Retrofit forwards them unchanged.
     */
    @POST("add/audio/card")
    Observable<BaseBean<Object>> addAudioCard(@Body RequestBody body);

    @POST("blacklist/add")
    Observable<BaseBean<String>> addBlacklist(@Body BlackListReq blackListReq);

    @POST("/ai/anchor/log")
    Observable<BaseBean<Object>> aiAnchorLog(@Body RequestBody body);

    /**
     * Both arguments are strings, so a null status drops out and only order_id is sent, e.g.
     * ali/pay/result?order_id=7.
     */
    @GET("ali/pay/result")
    Observable<BaseBean<Object>> aliPayResult(@Query("order_id") String order_id, @Query("status") String status);

    /**
     * The element type UserCoinsDetailListBean declares no fields, so each element parses to an
     * empty object.
     */
    @GET("anchor/coin/list")
    Observable<BaseBean<List<UserCoinsDetailListBean>>> anchor_coin_list();

    /**
     * Query order follows the parameters: apkVersion(12, "x") requests
     * apk/version?version_code=12&channel=x. loginConf sends the same pair.
     */
    @GET("apk/version")
    Observable<BaseBean<ApkVersionBean>> apkVersion(@Query("version_code") int version_code, @Query("channel") String channel);

    @GET("bank/pay/result")
    Observable<BaseBean<Object>> bankPayResult(@Query("order_id") String order_id);

    @POST("become/anchor")
    Observable<BaseBean<Object>> become_anchor(@Body RequestBody body);

    @POST("bind")
    Observable<BaseBean<Object>> bind(@Body RequestBody body);

    @POST("user/phone/bind/do")
    Observable<BaseBean<Object>> bindPhone(@Body RequestBody body);

    /**
     * This path is root-relative and spelled tx_wx, whereas unbindTxWx posts to unbind/tx/wx under
     * the base URL.
     */
    @POST("/bind/tx_wx")
    Observable<BaseBean<UpdateUserInfoBean>> bind_tx_wx(@Body RequestBody body);

    /**
     * cancelFollow and confirmFollow post the same FollowReq type, and both reply with a plain
     * string as data.
     */
    @POST("follow/cancel")
    Observable<BaseBean<String>> cancelFollow(@Body FollowReq followReq);

    @POST("check")
    Observable<BaseBean<CheckUserBean>> check(@Body RequestBody body);

    @GET("coin/list")
    Observable<BaseBean<List<CoinDetailsBean>>> coinList();

    @POST("follow/confirm")
    Observable<BaseBean<String>> confirmFollow(@Body FollowReq followReq);

    @GET("contact/enter/title")
    Observable<BaseBean<List<ContactEnterTitleEntity>>> contactEnterTitle(@Query("channel") String channel);

    /**
     * addBlacklist, deleteBlacklist and getIsBlack all post a BlackListReq, so a field added to it
     * reaches all three bodies.
     */
    @POST("blacklist/delete")
    Observable<BaseBean<String>> deleteBlacklist(@Body BlackListReq blackListReq);

    @POST("fenghao/shensu")
    Observable<BaseBean<Object>> fenghaoShensu(@Body RequestBody body);

    /**
     * gender is sent as a String here and in jlActive, whereas getNewest filters by an int sex.
     */
    @GET("gender/check")
    Observable<BaseBean<Boolean>> genderCheck(@Query("gender") String gender);

    /**
     * All four ints are primitives and always sent, so 0 goes out rather than being omitted:
     * getAnchors(1, 20, 0, 0) requests get/anchors?page=1&page_size=20&tp=0&type=0.
     */
    @GET("get/anchors")
    Observable<BaseBean<List<Anchors>>> getAnchors(@Query("page") int page, @Query("page_size") int page_size, @Query("tp") int tp, @Query("type") int type);

    /**
     * Each map entry becomes one query parameter from its value's string form; a null key or value
     * makes Retrofit throw when the request is built.
     */
    @GET("get/audio/card")
    Observable<BaseBean<AudioCardEntity>> getAudioCard(@QueryMap HashMap<String, Object> paramMap);

    @POST("get/bank")
    Observable<BaseBean<GetBankBean>> getBank(@Body RequestBody body);

    /**
     * getBanner and getBannerZheng parse into the same BannerBean list; only the path differs.
     */
    @GET("get/banner")
    Observable<BaseBean<List<BannerBean>>> getBanner();

    @GET("get/banner/zheng")
    Observable<BaseBean<List<BannerBean>>> getBannerZheng();

    /**
     * getBestFriends and getFriends add tp to the page and page_size that getFans and getFollowing
     * take; all four yield NewFollowEntity lists.
     */
    @GET("get/best/friends")
    Observable<BaseBean<List<NewFollowEntity>>> getBestFriends(@Query("page") int page, @Query("page_size") int page_size, @Query("tp") int tp);

    @GET("get/bind/status")
    Observable<BaseBean<WxBindStatusBean>> getBindStatus();

    @GET("get/fans")
    Observable<BaseBean<List<NewFollowEntity>>> getFans(@Query("page") int page, @Query("page_size") int page_size);

    @GET("get/following")
    Observable<BaseBean<List<NewFollowEntity>>> getFollowing(@Query("page") int page, @Query("page_size") int page_size);

    @GET("get/friends")
    Observable<BaseBean<List<NewFollowEntity>>> getFriends(@Query("page") int page, @Query("page_size") int page_size, @Query("tp") int tp);

    @POST("get/is/black")
    Observable<BaseBean<IsBlackBean>> getIsBlack(@Body BlackListReq blackListReq);

    @GET("get/list/audience/interested")
    Observable<BaseBean<UserStartupBean>> getListAudienceInterested();

    @GET("user/my/info")
    Observable<BaseBean<MeEntity>> getMeInfo();

    /**
     * getMyCoin and getUserCoin request the same path with the same reply type, so either returns
     * the same data.
     */
    @GET("user/my/coin")
    Observable<BaseBean<Integer>> getMyCoin();

    /**
     * latude and longude are boxed, so a null leaves them out, while the int lat is always sent:
     * getNearby(null, null, 1, 20, 0, 0) requests get/nearby?page=1&page_size=20&tp=0&lat=0.
     */
    @GET("get/nearby")
    Observable<BaseBean<List<Anchors>>> getNearby(@Query("latude") Double latude, @Query("longude") Double longude, @Query("page") int page, @Query("page_size") int page_size, @Query("tp") int tp, @Query("lat") int lat);

    /**
     * sex is an int here but a String in shoufeiDangweiGet, so callers must pass each endpoint its
     * own form.
     */
    @GET("get/newest")
    Observable<BaseBean<List<Anchors>>> getNewest(@Query("page") int page, @Query("page_size") int page_size, @Query("tp") int tp, @Query("sex") int sex);

    @GET("recharge/google/products/new")
    Observable<BaseBean<GetCoinsListBean>> getProducts();

    @GET("user/my/coin")
    Observable<BaseBean<Integer>> getUserCoin();

    @GET("user/info/get")
    Observable<BaseBean<UserInfo>> getUserInfo(@Query("uid") int uid);

    @GET("get/user/status")
    Observable<BaseBean<UserStateBean>> getUserStatus();

    @GET("google/sku/list")
    Observable<BaseBean<List<GoogleSkuBean>>> googleSkuList();

    /**
     * Unlike vipSkuList and myVipSkuList, whose data is VipListBean, this POST parses its data
     * into VipGoogleListBean.
     */
    @POST("google/vip/sku/list")
    Observable<BaseBean<VipGoogleListBean>> googleVipSkuList(@Body RequestBody body);

    @GET("hobby/list")
    Observable<BaseBean<InterestedBean>> hobby_list();

    @GET("i/like/list")
    Observable<BaseBean<List<ILikeEntity>>> iLikeList();

    @GET("info")
    Observable<BaseBean<LoginInfoBean>> info();

    @GET("integra/list")
    Observable<BaseBean<List<WithDrawIntegraBean>>> integraList();

    @POST("/user/save/invite_code")
    Observable<BaseBean<Object>> invite_codee(@Body RequestBody body);

    @GET("invite/list")
    Observable<BaseBean<List<InviteUserListBean>>> invite_list();

    /**
     * All six values go in the query string; the five strings drop out when null, but
     * integralSign, an int, is always present.
     */
    @GET("jl/active")
    Observable<BaseBean<Object>> jlActive(@Query("gender") String gender, @Query("active") String active, @Query("companyNum") String companyNum, @Query("integralSign") int integralSign, @Query("timestamp") String timestamp, @Query("signTime") String signTime);

    @GET("jubao/type/list")
    Observable<BaseBean<List<JubaoTypeInfo>>> jubaoTypeList();

    /**
     * likeMeCount and seeMeCount share SeeMeCountEntity as data, though they read different paths.
     */
    @GET("like/me/count")
    Observable<BaseBean<SeeMeCountEntity>> likeMeCount();

    @GET("like/me/list")
    Observable<BaseBean<List<LikeMeEntity>>> likeMeList();

    /**
     * A POST whose only input is in the query string, so the body is empty; data is a list of
     * untyped Object elements.
     */
    @POST("like/me/unlock")
    Observable<BaseBean<List<Object>>> likeMeUnlock(@Query("user_id") int user_id);

    /**
     * The query key followedUserId is camelCase, unlike the user_id of likeMeUnlock; each name is
     * sent exactly as written.
     */
    @POST("like/someone")
    Observable<BaseBean<String>> likeSomeone(@Query("followedUserId") int followedUserId);

    @POST("location/save")
    Observable<BaseBean<Integer>> location_save(@Body RequestBody body);

    @GET("login/conf")
    Observable<BaseBean<LoginConfRes>> loginConf(@Query("version_code") int version_code, @Query("channel") String channel);

    /**
     * login_user_daily and login_user_everytime share NewDailyBean as their data type.
     */
    @GET("login/user/daily")
    Observable<BaseBean<NewDailyBean>> login_user_daily();

    @GET("login/user/everytime")
    Observable<BaseBean<NewDailyBean>> login_user_everytime();

    @GET("login/user/type")
    Observable<BaseBean<Integer>> login_user_type();

    /**
     * Takes no arguments, so Retrofit sends this POST with an empty body, as it does for
     * quickVideoPre and shareLevelUp.
     */
    @POST("logoff")
    Observable<BaseBean<Object>> logoff();

    @GET("mes/log")
    Observable<BaseBean<List<Integer>>> mesLog();

    /**
     * The one call typed BaseResponse rather than BaseBean; since BaseBean adds no members, the
     * envelope fields are the same.
     */
    @POST("message/check")
    Observable<BaseResponse<CheckMessageRes>> messageCheck(@Body MessageCheckReq req);

    /**
     * Posts to the v2 path; messageCheck's body type extends this one's, so one set of to, content
     * and message_id values fits both.
     */
    @POST("message/send/v2")
    Observable<BaseBean<SendMessageEntity>> messageSend(@Body MessageSendReq req);

    /**
     * The MessageStatusReq body declares no fields, so it carries no caller values.
     */
    @POST("message/status")
    Observable<BaseBean<MessageStatusBean>> messageStatus(@Body MessageStatusReq req);

    @POST("my/vip/sku/list")
    Observable<BaseBean<VipListBean>> myVipSkuList(@Body RequestBody body);

    @POST("new/login")
    Observable<BaseBean<CheckUserIsNewLogin>> new_login(@Body RequestBody body);

    @GET("official/list")
    Observable<BaseBean<OfficialListResponse>> officialList(@Query("page") int page);

    /**
     * status travels in the query string of a POST with an empty body; the reply data is an
     * Integer.
     */
    @POST("open/close")
    Observable<BaseBean<Integer>> openClose(@Query("status") int status);

    /**
     * Seven query parameters and an empty body; times (a long) and loginTypePhone (an int) are
     * always sent, while a null string argument such as sign is left out.
     */
    @POST("phone/login")
    Observable<BaseBean<LoginRes>> phoneLogin(@Query("phone") String phone, @Query("code") String code, @Query("sign") String sign, @Query("times") long times, @Query("countryCode") String countryCode, @Query("language") String language, @Query("loginTypePhone") int loginTypePhone);

    @POST("photo")
    Observable<BaseBean<Object>> photo(@Body RequestBody body);

    /**
     * The pipei calls all post prebuilt bodies: like yields LikeSuccessBean, like/log a
     * LikeLogEntity list and user/list a LikeCardListBean.
     */
    @POST("pipei/like")
    Observable<BaseBean<LikeSuccessBean>> pipeiLike(@Body RequestBody body);

    @POST("pipei/like/log")
    Observable<BaseBean<List<LikeLogEntity>>> pipeiLikeLog(@Body RequestBody body);

    @POST("pipei/user/list")
    Observable<BaseBean<LikeCardListBean>> pipeiUserList(@Body RequestBody body);

    /**
     * The converter serializes the map as the whole body, the same way sayhiLimit sends its map.
     */
    @POST("post/say/hi")
    Observable<BaseBean<SayHiBean>> postSayHi(@Body HashMap<String, Object> params);

    /**
     * Same user/info/update path and reply type as user_update, but built from a HashMap instead
     * of a prebuilt RequestBody.
     */
    @POST("user/info/update")
    Observable<BaseBean<UpdateUserInfoBean>> postUpdateUserInfo(@Body HashMap<String, Object> params);

    @POST("pre/check")
    Observable<BaseBean<PreCheckBean>> preCheck(@Body RequestBody body);

    /**
     * quickMessageAdd, quickMessageDel and quickMessageList take prebuilt bodies, while
     * quickMessage takes a typed QuickMessageReq.
     */
    @POST("quick/message/add")
    Observable<BaseBean<Object>> quickMessageAdd(@Body RequestBody body);

    @POST("quick/message/del")
    Observable<BaseBean<Object>> quickMessageDel(@Body RequestBody body);

    @POST("quick/message/list")
    Observable<BaseBean<List<QuickMessageListBean>>> quickMessageList(@Body RequestBody body);

    @GET("quick/video/girls")
    Observable<BaseBean<GirlMatchEntity>> quickVideoGirls();

    @GET("quick/video/girls/list")
    Observable<BaseBean<List<GirlsListEntity>>> quickVideoGirlsList();

    /**
     * The reply data is a single VideoPairRecordListBean, not a list.
     */
    @POST("quick/video/logs")
    Observable<BaseBean<VideoPairRecordListBean>> quickVideoLogs(@Body RequestBody body);

    @POST("quick/video/pre")
    Observable<BaseBean<Object>> quickVideoPre();

    @POST("quick/video/up")
    Observable<BaseBean<Object>> quickVideoUp(@Body RequestBody body);

    @POST("real/people")
    Observable<BaseBean<Object>> realPeople(@Body RequestBody body);

    @GET("rec/status")
    Observable<BaseBean<RealStatesBean>> rec_status();

    @POST("save/hobby/list")
    Observable<BaseBean<Object>> save_hobby_list(@Body RequestBody body);

    @POST("user/say/hi/limit/v3")
    Observable<BaseBean<SayHiEntity>> sayhiLimit(@Body HashMap<String, Object> paramMap);

    @GET("see/me/count")
    Observable<BaseBean<SeeMeCountEntity>> seeMeCount();

    @GET("see/me/list")
    Observable<BaseBean<List<SeeMeEntity>>> seeMeList();

    /**
     * Mirrors likeMeUnlock on the see/me path: user_id in the query, an empty body and untyped
     * list data.
     */
    @POST("see/me/unlock")
    Observable<BaseBean<List<Object>>> seeMeUnlock(@Query("user_id") int user_id);

    /**
     * sendcode and bindPhone both sit under user/phone/bind and take prebuilt bodies.
     */
    @POST("user/phone/bind/sendcode")
    Observable<BaseBean<UserPhoneCodeBean>> sendcode(@Body RequestBody body);

    @POST("share/level/up")
    Observable<BaseBean<Object>> shareLevelUp();

    @GET("share/info")
    Observable<BaseBean<InviteUserBean>> share_info();

    @GET("shoufei/config/get")
    Observable<BaseBean<ShoufeiConfigGetBean>> shoufeiConfigGet();

    /**
     * sex is a String query value here; shoufeiDangweiSet takes an int money_id instead.
     */
    @GET("shoufei/dangwei/get")
    Observable<BaseBean<List<ShoufeiDangweiGetBean>>> shoufeiDangweiGet(@Query("sex") String sex);

    @POST("shoufei/dangwei/set")
    Observable<BaseBean<Object>> shoufeiDangweiSet(@Query("money_id") int money_id);

    @GET("shouhu/sku")
    Observable<BaseBean<ShouHuSkuEntity>> shouhuSku(@Query("type") int type);

    /**
     * story_id is a long, so ids past the int range still fit.
     */
    @POST("task/get/coins")
    Observable<BaseBean<Object>> taskGetCoins(@Query("story_id") long story_id);

    @GET("task/list")
    Observable<BaseBean<List<TaskListBean>>> taskList(@Query("type") int type);

    /**
     * AuthModel.taskNotice's observer reads the data as a BaseBean of the notices.
     */
    @GET("task/notice")
    Observable<BaseBean<BaseBean<String[]>>> taskNotice();

    /**
     * The data is TeamMembersInfo, whose Member rows TeamMemberListAdapter.setNewData accepts
     * directly.
     */
    @POST("team/members")
    Observable<BaseBean<TeamMembersInfo>> teamMembers(@Body RequestBody body);

    @POST("unbind/tx/wx")
    Observable<BaseBean<Object>> unbindTxWx(@Query("unionid") String unionid);

    @POST("update/id")
    Observable<BaseBean<Object>> updateId(@Body RequestBody body);

    @POST("update/new/login")
    Observable<BaseBean<Object>> update_new_login(@Body RequestBody body);

    /**
     * userAgreeWx, userRefuseWx and userUnlockWx all send userId in the query; agree and unlock
     * reply with a string, refuse with an untyped Object.
     */
    @POST("user/agree/wx")
    Observable<BaseBean<String>> userAgreeWx(@Query("userId") int userId);

    @POST("user/jubao")
    Observable<BaseBean<String>> userJubao(@Query("userId") int userId, @Query("type") String type);

    /**
     * wx is an int here, but userSaveWx sends wx as a String.
     */
    @GET("user/pre/wx")
    Observable<BaseBean<WxPreBean>> userPreWx(@Query("wx") int wx);

    @POST("user/refuse/wx")
    Observable<BaseBean<Object>> userRefuseWx(@Query("userId") int userId);

    /**
     * Both tp and contact are strings, so either drops out of the query when null.
     */
    @POST("user/save/contact")
    Observable<BaseBean<Object>> userSaveContact(@Query("tp") String tp, @Query("contact") String contact);

    @POST("user/save/wx")
    Observable<BaseBean<Object>> userSaveWx(@Query("wx") String wx);

    @GET("user/startup")
    Observable<BaseBean<UserStartupBean>> userStartup();

    @POST("user/unlock/wx")
    Observable<BaseBean<String>> userUnlockWx(@Query("userId") int userId);

    @GET("user/wx/content")
    Observable<BaseBean<WxContentBean>> userWxContent();

    /**
     * The leading slash makes this path root-relative; it matches postUpdateUserInfo's only when
     * the base URL has no path of its own.
     */
    @POST("/user/info/update")
    Observable<BaseBean<UpdateUserInfoBean>> user_update(@Body RequestBody body);

    /**
     * userJubao sends userId and type in the query; this v2 call takes a prebuilt body instead.
     */
    @POST("v2/user/jubao")
    Observable<BaseBean<Object>> v2UserJubao(@Body RequestBody body);

    @POST("video/prepare")
    Observable<BaseBean<VideoPrepareEntity>> videoPrepare(@Body VideoPrepareReq req);

    /**
     * vipKaitongLog and vipKaitongLog2 differ only in path; both yield VipDetailsBean lists.
     */
    @GET("vip/kaitong/log")
    Observable<BaseBean<List<VipDetailsBean>>> vipKaitongLog();

    @GET("vip/kaitong/log2")
    Observable<BaseBean<List<VipDetailsBean>>> vipKaitongLog2();

    @GET("vip/my")
    Observable<BaseBean<VipMyBean>> vipMy();

    @GET("vip/sku/list")
    Observable<BaseBean<VipListBean>> vipSkuList();

    @POST("wechat/pay")
    Observable<BaseBean<WeChatPayEntity>> wechatPay(@Body RequestBody body);

    /**
     * param is a single string query value; the data is an Integer.
     */
    @GET("wechat/pay/res")
    Observable<BaseBean<Integer>> wechatPayRes(@Query("param") String param);

    /**
     * withDrawApply and withdrawAliSave post prebuilt bodies under differently spelled prefixes,
     * with/draw and withdraw.
     */
    @POST("with/draw/apply")
    Observable<BaseBean<Object>> withDrawApply(@Body RequestBody body);

    @GET("with/draw/config/v2")
    Observable<BaseBean<WithListConfigBean>> withDrawConfigV2();

    @GET("with/draw/list")
    Observable<BaseBean<List<WithDrawHistoryBean>>> withDrawList();

    @POST("withdraw/ali/save")
    Observable<BaseBean<Object>> withdrawAliSave(@Body RequestBody body);

    @GET("wx/enter/title")
    Observable<BaseBean<List<WxEnterTitleEntity>>> wxEnterTitle();

    /**
     * Takes a typed QuickMessageReq serialized by the converter, unlike the quick/message/add, del
     * and list calls; the data is a QuickMessageEntity.
     */
    @POST("quick/message")
    Observable<BaseBean<QuickMessageEntity>> quickMessage(@Body QuickMessageReq req);
}
