/*
 * Turns backend calls into methods that each take the caller's arguments and an OnHttpObserver and
 * return nothing. Every method follows the same two steps: fetch the API object through
 * RetrofitManager.getInstance().getHttpApi() and call one endpoint method to get an RxJava
 * Observable of a BaseBean-wrapped result, then pass that Observable with the observer to
 * RetrofitManager.getInstance().toSubscribe. Map arguments are either converted to an okhttp3
 * RequestBody by GsonFactory.objToBody first or handed to the API method as the map itself,
 * depending on the endpoint. The class keeps no state between calls, so the methods can be called
 * in any order and any number of times.
 */
package com.app.yikeshijie.newcode.mvp.model;

import com.app.yikeshijie.bean.BannerBean;
import com.app.yikeshijie.bean.BaseBean;
import com.app.yikeshijie.bean.GetBankBean;
import com.app.yikeshijie.bean.GetCoinsListBean;
import com.app.yikeshijie.bean.GoogleSkuBean;
import com.app.yikeshijie.bean.InviteUserBean;
import com.app.yikeshijie.bean.InviteUserListBean;
import com.app.yikeshijie.bean.LoginInfoBean;
import com.app.yikeshijie.bean.QuickMessageListBean;
import com.app.yikeshijie.bean.RealStatesBean;
import com.app.yikeshijie.bean.SayHiBean;
import com.app.yikeshijie.bean.UpdateUserInfoBean;
import com.app.yikeshijie.bean.UserCoinsDetailListBean;
import com.app.yikeshijie.bean.UserPhoneCodeBean;
import com.app.yikeshijie.mvp.model.entity.Anchors;
import com.app.yikeshijie.mvp.model.entity.AudioCardEntity;
import com.app.yikeshijie.mvp.model.entity.GirlMatchEntity;
import com.app.yikeshijie.mvp.model.entity.GirlsListEntity;
import com.app.yikeshijie.mvp.model.entity.LoginConfRes;
import com.app.yikeshijie.mvp.model.entity.LoginRes;
import com.app.yikeshijie.mvp.model.entity.MeEntity;
import com.app.yikeshijie.mvp.model.entity.OfficialListResponse;
import com.app.yikeshijie.mvp.model.entity.SayHiEntity;
import com.app.yikeshijie.mvp.model.entity.SeeMeCountEntity;
import com.app.yikeshijie.mvp.model.entity.TaskListBean;
import com.app.yikeshijie.mvp.model.entity.TeamMembersInfo;
import com.app.yikeshijie.mvp.model.entity.VideoPrepareEntity;
import com.app.yikeshijie.mvp.model.entity.VideoPrepareReq;
import com.app.yikeshijie.mvp.model.entity.WeChatPayEntity;
import com.app.yikeshijie.newcode.GsonFactory;
import com.app.yikeshijie.newcode.bean.ApkVersionBean;
import com.app.yikeshijie.newcode.bean.CheckUserBean;
import com.app.yikeshijie.newcode.bean.CheckUserIsNewLogin;
import com.app.yikeshijie.newcode.bean.CoinDetailsBean;
import com.app.yikeshijie.newcode.bean.ILikeEntity;
import com.app.yikeshijie.newcode.bean.LikeCardListBean;
import com.app.yikeshijie.newcode.bean.LikeLogEntity;
import com.app.yikeshijie.newcode.bean.LikeMeEntity;
import com.app.yikeshijie.newcode.bean.LikeSuccessBean;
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
import com.app.yikeshijie.newcode.net.OnHttpObserver;
import com.app.yikeshijie.newcode.net.RetrofitManager;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

import okhttp3.RequestBody;

/**
 * Declares no fields and no constructor, so each instance behaves the same. The RetrofitManager
 * singleton is looked up again inside every method instead of being cached here.
 */
public class AuthModel {

    /**
     * 官方列表
     */
    public void officialList(OnHttpObserver<OfficialListResponse> observer){
        // The endpoint always receives the fixed argument 1; callers cannot choose another value
        // through this method.
        Observable<BaseBean<OfficialListResponse>> officialList = RetrofitManager
                .getInstance()
                .getHttpApi()
                .officialList(1);
        // This is the only link to the caller: success or failure reaches it solely through the
        // observer passed in, because the method itself returns void.
        RetrofitManager.getInstance().toSubscribe(officialList,observer);
    }


    /**
     * Takes no arguments, so repeated calls send identical requests; the result type is shared
     * with likeMeCount.
     */
    public void seeMeCount(OnHttpObserver<SeeMeCountEntity> observer){//看过我的新增数量
        Observable<BaseBean<SeeMeCountEntity>> seeMeCount = RetrofitManager
                .getInstance()
                .getHttpApi()
                .seeMeCount();
        RetrofitManager.getInstance().toSubscribe(seeMeCount,observer);
    }

    /**
     * Uses the same SeeMeCountEntity result type as seeMeCount, so one observer class can handle
     * both counters.
     */
    public void likeMeCount(OnHttpObserver<SeeMeCountEntity> observer){//点过赞的新增数量
        Observable<BaseBean<SeeMeCountEntity>> likeMeCount = RetrofitManager
                .getInstance()
                .getHttpApi()
                .likeMeCount();
        RetrofitManager.getInstance().toSubscribe(likeMeCount,observer);
    }

    /**
     * Parameterless; the UserStartupBean result is the same type that getListAudienceInterested
     * delivers.
     */
    public void userStartup(OnHttpObserver<UserStartupBean> observer){
        Observable<BaseBean<UserStartupBean>> userStartup = RetrofitManager
                .getInstance()
                .getHttpApi()
                .userStartup();
        RetrofitManager.getInstance().toSubscribe(userStartup,observer);
    }

    /**
     * Same result type as getBannerZheng; the two differ only in which API method builds the
     * Observable.
     */
    public void getBanner(OnHttpObserver<List<BannerBean>> observer){
        Observable<BaseBean<List<BannerBean>>> banner = RetrofitManager
                .getInstance()
                .getHttpApi()
                .getBanner();
        RetrofitManager.getInstance().toSubscribe(banner,observer);
    }

    /**
     * Mirrors getBanner step for step, but builds its Observable with getBannerZheng.
     */
    public void getBannerZheng(OnHttpObserver<List<BannerBean>> observer){
        Observable<BaseBean<List<BannerBean>>> banner = RetrofitManager
                .getInstance()
                .getHttpApi()
                .getBannerZheng();
        RetrofitManager.getInstance().toSubscribe(banner,observer);
    }

    /**
     * Delivers a UserStartupBean, the same type as userStartup, so an observer written for one
     * also fits the other.
     */
    public void getListAudienceInterested(OnHttpObserver<UserStartupBean> observer){
        Observable<BaseBean<UserStartupBean>> listAudienceInterested = RetrofitManager
                .getInstance()
                .getHttpApi()
                .getListAudienceInterested();
        RetrofitManager.getInstance().toSubscribe(listAudienceInterested,observer);
    }

    /**
     * The caller's map is converted into a RequestBody before the API call, so whatever keys the
     * caller puts in the map decide what is sent; this method adds none.
     */
    public void pipeiUserList(HashMap<String, Object> params, OnHttpObserver<LikeCardListBean> observer){
        RequestBody body = GsonFactory.objToBody(params);
        Observable<BaseBean<LikeCardListBean>> pipeiUserList = RetrofitManager
                .getInstance()
                .getHttpApi()
                .pipeiUserList(body);
        RetrofitManager.getInstance().toSubscribe(pipeiUserList,observer);
    }

    /**
     * Same map-to-RequestBody path as pipeiUserList, but the result is a LikeSuccessBean.
     */
    public void pipeiLike(HashMap<String, Object> params, OnHttpObserver<LikeSuccessBean> observer){
        RequestBody body = GsonFactory.objToBody(params);
        Observable<BaseBean<LikeSuccessBean>> pipeiLike = RetrofitManager
                .getInstance()
                .getHttpApi()
                .pipeiLike(body);
        RetrofitManager.getInstance().toSubscribe(pipeiLike,observer);
    }

    /**
     * Unlike the body-based methods, the map is handed to the API method as the map itself, with
     * no objToBody conversion.
     */
    public void postSayHi(HashMap<String, Object> params, OnHttpObserver<SayHiBean> observer){
        Observable<BaseBean<SayHiBean>> postSayHi = RetrofitManager
                .getInstance()
                .getHttpApi()
                .postSayHi(params);
        RetrofitManager.getInstance().toSubscribe(postSayHi,observer);
    }

    /**
     * Reorders the arguments and inserts two fixed values: getAnchors(3, 2, obs) calls the API as
     * getAnchors(2, 20, 1, 3), so page moves first and type moves last.
     */
    public void getAnchors(int type, int page, OnHttpObserver<List<Anchors>> observer){
        Observable<BaseBean<List<Anchors>>> anchors = RetrofitManager
                .getInstance()
                .getHttpApi()
                .getAnchors(page,20,1,type);
        RetrofitManager.getInstance().toSubscribe(anchors,observer);
    }

    /**
     * The type value is forwarded unchanged as the only argument; no paging values are added.
     */
    public void taskList(int type, OnHttpObserver<List<TaskListBean>> observer){
        Observable<BaseBean<List<TaskListBean>>> taskList = RetrofitManager
                .getInstance()
                .getHttpApi()
                .taskList(type);
        RetrofitManager.getInstance().toSubscribe(taskList,observer);
    }

    /**
     * Converts the map to a RequestBody like the other body-based calls; the result is a single
     * TeamMembersInfo, not a list.
     */
    public void teamMembers(HashMap<String, Object> params, OnHttpObserver<TeamMembersInfo> observer){
        RequestBody body = GsonFactory.objToBody(params);
        Observable<BaseBean<TeamMembersInfo>> teamMembers = RetrofitManager
                .getInstance()
                .getHttpApi()
                .teamMembers(body);
        RetrofitManager.getInstance().toSubscribe(teamMembers,observer);
    }

    /**
     * Parameterless; yields one GirlMatchEntity, while quickVideoGirlsList yields a list of
     * GirlsListEntity.
     */
    public void quickVideoGirls(OnHttpObserver<GirlMatchEntity> observer){
        Observable<BaseBean<GirlMatchEntity>> quickVideoGirls = RetrofitManager
                .getInstance()
                .getHttpApi()
                .quickVideoGirls();
        RetrofitManager.getInstance().toSubscribe(quickVideoGirls,observer);
    }

    /**
     * Takes no paging arguments, unlike getAnchors or getFriends, so each call sends the same
     * request.
     */
    public void quickVideoGirlsList(OnHttpObserver<List<GirlsListEntity>> observer){
        Observable<BaseBean<List<GirlsListEntity>>> quickVideoGirlsList = RetrofitManager
                .getInstance()
                .getHttpApi()
                .quickVideoGirlsList();
        RetrofitManager.getInstance().toSubscribe(quickVideoGirlsList,observer);
    }

    /**
     * The Object result type means the observer only learns success or failure, with no typed
     * payload.
     */
    public void quickVideoPre(OnHttpObserver<Object> observer){
        Observable<BaseBean<Object>> quickVideoPre = RetrofitManager
                .getInstance()
                .getHttpApi()
                .quickVideoPre();
        RetrofitManager.getInstance().toSubscribe(quickVideoPre,observer);
    }

    /**
     * Declared with a raw HashMap, so the compiler accepts any key and value types before the map
     * is converted to a RequestBody.
     */
    public void quickVideoUp(HashMap params, OnHttpObserver<Object> observer){
        RequestBody body = GsonFactory.objToBody(params);
        Observable<BaseBean<Object>> quickVideoUp = RetrofitManager
                .getInstance()
                .getHttpApi()
                .quickVideoUp(body);
        RetrofitManager.getInstance().toSubscribe(quickVideoUp,observer);
    }

    /**
     * Builds a typed VideoPrepareReq object instead of a map, and passes that object to the API
     * method without objToBody.
     */
    public void videoPrepare(int account, OnHttpObserver<VideoPrepareEntity> observer){
        VideoPrepareReq req = new VideoPrepareReq();
        // The int account is stored as the called user's account on the request object.
        req.setCalled_user_account(account);
        // tp is always set to 1 here; callers have no way to send another value.
        req.setTp(1);
        Observable<BaseBean<VideoPrepareEntity>> videoPrepare = RetrofitManager
                .getInstance()
                .getHttpApi()
                .videoPrepare(req);
        RetrofitManager.getInstance().toSubscribe(videoPrepare,observer);
    }

    /**
     * story_id is a long and is forwarded unchanged as the only request argument.
     */
    public void taskGetCoins(long story_id, OnHttpObserver<Object> observer){
        Observable<BaseBean<Object>> taskGetCoins = RetrofitManager
                .getInstance()
                .getHttpApi()
                .taskGetCoins(story_id);
        RetrofitManager.getInstance().toSubscribe(taskGetCoins,observer);
    }

    /**
     * The observer's type argument is the BaseBean<String[]> wrapper itself rather than a bare
     * payload type as in the other methods.
     */
    public void taskNotice(OnHttpObserver<BaseBean<String[]>> observer){
        Observable taskNotice = RetrofitManager
                .getInstance()
                .getHttpApi()
                .taskNotice();
        RetrofitManager.getInstance().toSubscribe(taskNotice,observer);
    }

    /**
     * Argument order changes on the way to the API: getNearby(2, 31.2, 121.5, 1, obs) becomes
     * getNearby(31.2, 121.5, 1, 20, 1, 2), so the int named lat is sent last and the two Double
     * coordinates first.
     */
    public void getNearby(int lat, Double latude, Double longude, int page, OnHttpObserver<List<Anchors>> observer){
        Observable<BaseBean<List<Anchors>>> nearby = RetrofitManager
                .getInstance()
                .getHttpApi()
                .getNearby(latude,longude,page,20,1,lat);
        RetrofitManager.getInstance().toSubscribe(nearby,observer);
    }

    /**
     * Same layout as getAnchors: getNewest(1, 4, obs) becomes getNewest(4, 20, 1, 1), with sex
     * moved to the end.
     */
    public void getNewest(int sex, int page, OnHttpObserver<List<Anchors>> observer){
        Observable<BaseBean<List<Anchors>>> newest = RetrofitManager
                .getInstance()
                .getHttpApi()
                .getNewest(page,20,1,sex);
        RetrofitManager.getInstance().toSubscribe(newest,observer);
    }

    /**
     * Like postSayHi, passes the map to the API method as-is rather than converting it to a
     * RequestBody.
     */
    public void sayhiLimit(HashMap<String, Object> params, OnHttpObserver<SayHiEntity> observer){
        Observable<BaseBean<SayHiEntity>> sayhiLimit = RetrofitManager
                .getInstance()
                .getHttpApi()
                .sayhiLimit(params);
        RetrofitManager.getInstance().toSubscribe(sayhiLimit,observer);
    }

    /**
     * Sends page with the fixed 20 and 1 and no trailing filter: getBestFriends(5, obs) becomes
     * getBestFriends(5, 20, 1).
     */
    public void getBestFriends(int page, OnHttpObserver<List<NewFollowEntity>> observer){
        Observable<BaseBean<List<NewFollowEntity>>> bestFriends = RetrofitManager
                .getInstance()
                .getHttpApi()
                .getBestFriends(page,20,1);
        RetrofitManager.getInstance().toSubscribe(bestFriends,observer);
    }

    /**
     * The payload is a plain List of Integer values with no wrapper entity type.
     */
    public void mesLog(OnHttpObserver<List<Integer>> observer){
        Observable<BaseBean<List<Integer>>> mesLog = RetrofitManager
                .getInstance()
                .getHttpApi()
                .mesLog();
        RetrofitManager.getInstance().toSubscribe(mesLog,observer);
    }

    /**
     * Parameterless; yields the full LikeMeEntity list with no paging argument.
     */
    public void likeMeList(OnHttpObserver<List<LikeMeEntity>> observer){
        Observable<BaseBean<List<LikeMeEntity>>> likeMeList = RetrofitManager
                .getInstance()
                .getHttpApi()
                .likeMeList();
        RetrofitManager.getInstance().toSubscribe(likeMeList,observer);
    }

    /**
     * user_id is forwarded as the single int argument; the result is only a List of Object, so no
     * typed data comes back.
     */
    public void likeMeUnlock(int user_id, OnHttpObserver<List<Object>> observer){
        Observable<BaseBean<List<Object>>> likeMeUnlock = RetrofitManager
                .getInstance()
                .getHttpApi()
                .likeMeUnlock(user_id);
        RetrofitManager.getInstance().toSubscribe(likeMeUnlock,observer);
    }

    public void iLikeList(OnHttpObserver<List<LikeMeEntity>> observer){
        Observable<BaseBean<List<ILikeEntity>>> iLikeList = RetrofitManager
                .getInstance()
                .getHttpApi()
                .iLikeList();
        RetrofitManager.getInstance().toSubscribe(iLikeList,observer);
    }

    /**
     * Raw HashMap parameter like quickVideoUp, so any key and value types compile; the map is
     * still converted to a RequestBody.
     */
    public void pipeiLikeLog(HashMap params, OnHttpObserver<List<LikeLogEntity>> observer){
        RequestBody body = GsonFactory.objToBody(params);
        Observable<BaseBean<List<LikeLogEntity>>> pipeiLikeLog = RetrofitManager
                .getInstance()
                .getHttpApi()
                .pipeiLikeLog(body);
        RetrofitManager.getInstance().toSubscribe(pipeiLikeLog,observer);
    }

    /**
     * The string is passed through unchanged as the single argument, with no trimming or empty
     * check here.
     */
    public void userSaveWx(String wx, OnHttpObserver<Object> observer){
        Observable<BaseBean<Object>> userSaveWx = RetrofitManager
                .getInstance()
                .getHttpApi()
                .userSaveWx(wx);
        RetrofitManager.getInstance().toSubscribe(userSaveWx,observer);
    }

    /**
     * tp and contact are forwarded in that order; swapping them at the call site would not be
     * caught by the compiler since both are String.
     */
    public void userSaveContact(String tp, String contact, OnHttpObserver<Object> observer){
        Observable<BaseBean<Object>> userSaveContact = RetrofitManager
                .getInstance()
                .getHttpApi()
                .userSaveContact(tp,contact);
        RetrofitManager.getInstance().toSubscribe(userSaveContact,observer);
    }

    /**
     * Same shape as likeMeUnlock: an int user_id in, a List of Object out.
     */
    public void seeMeUnlock(int user_id, OnHttpObserver<List<Object>> observer){
        Observable<BaseBean<List<Object>>> seeMeUnlock = RetrofitManager
                .getInstance()
                .getHttpApi()
                .seeMeUnlock(user_id);
        RetrofitManager.getInstance().toSubscribe(seeMeUnlock,observer);
    }

    /**
     * Parameterless counterpart to likeMeList, delivering SeeMeEntity items.
     */
    public void seeMeList(OnHttpObserver<List<SeeMeEntity>> observer){
        Observable<BaseBean<List<SeeMeEntity>>> seeMeList = RetrofitManager
                .getInstance()
                .getHttpApi()
                .seeMeList();
        RetrofitManager.getInstance().toSubscribe(seeMeList,observer);
    }

    /**
     * Same fixed 20 and 1 after page as getBestFriends: getFriends(2, obs) becomes getFriends(2,
     * 20, 1).
     */
    public void getFriends(int page, OnHttpObserver<List<NewFollowEntity>> observer){
        Observable<BaseBean<List<NewFollowEntity>>> friends = RetrofitManager
                .getInstance()
                .getHttpApi()
                .getFriends(page,20,1);
        RetrofitManager.getInstance().toSubscribe(friends,observer);
    }

    /**
     * Only page and the fixed 20 are sent; unlike getFriends there is no third fixed value.
     * getFollowing(3, obs) becomes getFollowing(3, 20).
     */
    public void getFollowing( int page,OnHttpObserver<List<NewFollowEntity>> observer){
        Observable<BaseBean<List<NewFollowEntity>>> following = RetrofitManager
                .getInstance()
                .getHttpApi()
                .getFollowing(page,20);
        RetrofitManager.getInstance().toSubscribe(following,observer);
    }

    /**
     * Identical layout to getFollowing: getFans(1, obs) becomes getFans(1, 20).
     */
    public void getFans( int page,OnHttpObserver<List<NewFollowEntity>> observer){
        Observable<BaseBean<List<NewFollowEntity>>> fans = RetrofitManager
                .getInstance()
                .getHttpApi()
                .getFans(page,20);
        RetrofitManager.getInstance().toSubscribe(fans,observer);
    }

    /**
     * Parameterless; the observer receives a single MeEntity.
     */
    public void getMeInfo(OnHttpObserver<MeEntity> observer){
        Observable<BaseBean<MeEntity>> meInfo = RetrofitManager
                .getInstance()
                .getHttpApi()
                .getMeInfo();
        RetrofitManager.getInstance().toSubscribe(meInfo,observer);
    }

    /**
     * Passes the map directly, while user_update converts its map to a RequestBody; both deliver
     * an UpdateUserInfoBean.
     */
    public void postUpdateUserInfo(HashMap<String, Object> params, OnHttpObserver<UpdateUserInfoBean> observer){
        Observable<BaseBean<UpdateUserInfoBean>> postUpdateUserInfo = RetrofitManager
                .getInstance()
                .getHttpApi()
                .postUpdateUserInfo(params);
        RetrofitManager.getInstance().toSubscribe(postUpdateUserInfo,observer);
    }

    /**
     * Map goes to the API method unconverted, unlike addAudioCard, which sends its map as a
     * RequestBody.
     */
    public void getAudioCard(HashMap<String, Object> params, OnHttpObserver<AudioCardEntity> observer){
        Observable<BaseBean<AudioCardEntity>> audioCard = RetrofitManager
                .getInstance()
                .getHttpApi()
                .getAudioCard(params);
        RetrofitManager.getInstance().toSubscribe(audioCard,observer);
    }

    /**
     * Body-based call whose Object result carries no typed payload back to the observer.
     */
    public void realPeople(HashMap<String, Object> params, OnHttpObserver<Object> observer){
        RequestBody body = GsonFactory.objToBody(params);
        Observable<BaseBean<Object>> realPeople = RetrofitManager
                .getInstance()
                .getHttpApi()
                .realPeople(body);
        RetrofitManager.getInstance().toSubscribe(realPeople,observer);
    }

    /**
     * Same map-to-RequestBody pattern; the observer only learns whether the call succeeded.
     */
    public void bind(HashMap<String, Object> params, OnHttpObserver<Object> observer){
        RequestBody body = GsonFactory.objToBody(params);
        Observable<BaseBean<Object>> bind = RetrofitManager
                .getInstance()
                .getHttpApi()
                .bind(body);
        RetrofitManager.getInstance().toSubscribe(bind,observer);
    }

    /**
     * Converts the map to a RequestBody; the keys the endpoint needs come entirely from the
     * caller.
     */
    public void withdrawAliSave(HashMap<String, Object> params, OnHttpObserver<Object> observer){
        RequestBody body = GsonFactory.objToBody(params);
        Observable<BaseBean<Object>> withdrawAliSave = RetrofitManager
                .getInstance()
                .getHttpApi()
                .withdrawAliSave(body);
        RetrofitManager.getInstance().toSubscribe(withdrawAliSave,observer);
    }

    /**
     * Same body-based pattern with an untyped Object result.
     */
    public void updateId(HashMap<String, Object> params, OnHttpObserver<Object> observer){
        RequestBody body = GsonFactory.objToBody(params);
        Observable<BaseBean<Object>> updateId = RetrofitManager
                .getInstance()
                .getHttpApi()
                .updateId(body);
        RetrofitManager.getInstance().toSubscribe(updateId,observer);
    }

    /**
     * Same body-based pattern with an untyped Object result.
     */
    public void become_anchor(HashMap<String, Object> params, OnHttpObserver<Object> observer){
        RequestBody body = GsonFactory.objToBody(params);
        Observable<BaseBean<Object>> become_anchor = RetrofitManager
                .getInstance()
                .getHttpApi()
                .become_anchor(body);
        RetrofitManager.getInstance().toSubscribe(become_anchor,observer);
    }

    /**
     * Body-based call whose typed result is a CheckUserBean.
     */
    public void check(HashMap<String, Object> params, OnHttpObserver<CheckUserBean> observer){
        RequestBody body = GsonFactory.objToBody(params);
        Observable<BaseBean<CheckUserBean>> check = RetrofitManager
                .getInstance()
                .getHttpApi()
                .check(body);
        RetrofitManager.getInstance().toSubscribe(check,observer);
    }

    /**
     * gender is a String here and the result is a Boolean delivered through the observer.
     */
    public void genderCheck(String gender,OnHttpObserver<Boolean> observer){
        Observable<BaseBean<Boolean>> gender_check = RetrofitManager
                .getInstance()
                .getHttpApi()
                .genderCheck(gender);
        RetrofitManager.getInstance().toSubscribe(gender_check,observer);
    }

    public void withDrawList(HashMap<String, Object> params, OnHttpObserver<List<WithDrawHistoryBean>> observer){
        RequestBody body = GsonFactory.objToBody(params);
        Observable<BaseBean<List<WithDrawHistoryBean>>> with_draw_list = RetrofitManager
                .getInstance()
                .getHttpApi()
                .withDrawList();
        RetrofitManager.getInstance().toSubscribe(with_draw_list,observer);
    }

    public void integraList(HashMap<String, Object> params, OnHttpObserver<List<WithDrawIntegraBean>> observer){
        RequestBody body = GsonFactory.objToBody(params);
        Observable<BaseBean<List<WithDrawIntegraBean>>> integral_list = RetrofitManager
                .getInstance()
                .getHttpApi()
                .integraList();
        RetrofitManager.getInstance().toSubscribe(integral_list,observer);
    }

    /**
     * Parameterless; delivers a list of CoinDetailsBean.
     */
    public void coinList(OnHttpObserver<List<CoinDetailsBean>> observer){
        Observable<BaseBean<List<CoinDetailsBean>>> coin_list = RetrofitManager
                .getInstance()
                .getHttpApi()
                .coinList();
        RetrofitManager.getInstance().toSubscribe(coin_list,observer);
    }

    /**
     * Converts the map to a RequestBody and expects a single VideoPairRecordListBean rather than a
     * bare list.
     */
    public void quickVideoLogs(HashMap<String, Object> params, OnHttpObserver<VideoPairRecordListBean> observer){
        RequestBody body = GsonFactory.objToBody(params);
        Observable<BaseBean<VideoPairRecordListBean>> quickVideoLogs = RetrofitManager
                .getInstance()
                .getHttpApi()
                .quickVideoLogs(body);
        RetrofitManager.getInstance().toSubscribe(quickVideoLogs,observer);
    }

    /**
     * Chooses between two endpoints that share the List<VipDetailsBean> result type, so the same
     * observer works for either branch.
     */
    public void vipKaitongLog(boolean isGoogle,OnHttpObserver<List<VipDetailsBean>> observer){
        if(isGoogle){
            // isGoogle true: the Observable comes from vipKaitongLog2.
            Observable<BaseBean<List<VipDetailsBean>>> vipKaitongLog2 = RetrofitManager
                    .getInstance()
                    .getHttpApi()
                    .vipKaitongLog2();
            RetrofitManager.getInstance().toSubscribe(vipKaitongLog2,observer);
        }else {
            // isGoogle false: the Observable comes from vipKaitongLog.
            Observable<BaseBean<List<VipDetailsBean>>> vipKaitongLog = RetrofitManager
                    .getInstance()
                    .getHttpApi()
                    .vipKaitongLog();
            RetrofitManager.getInstance().toSubscribe(vipKaitongLog,observer);
        }
    }

    /**
     * Converts the map to a RequestBody; only success or failure reaches the observer.
     */
    public void withDrawApply(HashMap<String, Object> params, OnHttpObserver<Object> observer){
        RequestBody body = GsonFactory.objToBody(params);
        Observable<BaseBean<Object>> withDrawApply = RetrofitManager
                .getInstance()
                .getHttpApi()
                .withDrawApply(body);
        RetrofitManager.getInstance().toSubscribe(withDrawApply,observer);
    }

    /**
     * order_id is forwarded unchanged as the only argument.
     */
    public void bankPayResult(String order_id,OnHttpObserver<Object> observer){
        Observable<BaseBean<Object>> bankPayResult = RetrofitManager
                .getInstance()
                .getHttpApi()
                .bankPayResult(order_id);
        RetrofitManager.getInstance().toSubscribe(bankPayResult,observer);
    }

    /**
     * order_id and status are both Strings and are sent in that order.
     */
    public void aliPayResult(String order_id,String status,OnHttpObserver<Object> observer){
        Observable<BaseBean<Object>> aliPayResult = RetrofitManager
                .getInstance()
                .getHttpApi()
                .aliPayResult(order_id,status);
        RetrofitManager.getInstance().toSubscribe(aliPayResult,observer);
    }

    /**
     * Takes the same int-plus-channel argument pair as loginConf, forwarded unchanged in that
     * order.
     */
    public void apkVersion(int app_version, String channel,OnHttpObserver<ApkVersionBean> observer){
        Observable<BaseBean<ApkVersionBean>> apkVersion = RetrofitManager
                .getInstance()
                .getHttpApi()
                .apkVersion(app_version,channel);
        RetrofitManager.getInstance().toSubscribe(apkVersion,observer);
    }

    /**
     * The Observable comes from the API's withDrawConfigV2 method, and the result is a
     * WithListConfigBean.
     */
    public void withDrawConfig(HashMap<String, Object> params,OnHttpObserver<WithListConfigBean> observer){
        RequestBody body = GsonFactory.objToBody(params);
        Observable<BaseBean<WithListConfigBean>> withDrawConfig = RetrofitManager
                .getInstance()
                .getHttpApi()
                .withDrawConfigV2();
        RetrofitManager.getInstance().toSubscribe(withDrawConfig,observer);
    }

    /**
     * Parameterless; the observer receives a WxBindStatusBean.
     */
    public void getBindStatus(OnHttpObserver<WxBindStatusBean> observer){
        Observable<BaseBean<WxBindStatusBean>> bindStatus = RetrofitManager
                .getInstance()
                .getHttpApi()
                .getBindStatus();
        RetrofitManager.getInstance().toSubscribe(bindStatus,observer);
    }

    /**
     * money_id is the single int argument; the result is untyped.
     */
    public void shoufeiDangweiSet(int money_id,OnHttpObserver<Object> observer){
        Observable<BaseBean<Object>> shoufeiDangweiSet = RetrofitManager
                .getInstance()
                .getHttpApi()
                .shoufeiDangweiSet(money_id);
        RetrofitManager.getInstance().toSubscribe(shoufeiDangweiSet,observer);
    }

    /**
     * sex is a String here, while getNewest takes sex as an int.
     */
    public void shoufeiDangweiGet(String sex,OnHttpObserver<List<ShoufeiDangweiGetBean>> observer){
        Observable<BaseBean<List<ShoufeiDangweiGetBean>>> shoufei_dangwei_get = RetrofitManager
                .getInstance()
                .getHttpApi()
                .shoufeiDangweiGet(sex);
        RetrofitManager.getInstance().toSubscribe(shoufei_dangwei_get,observer);
    }

    /**
     * Parameterless; delivers a single ShoufeiConfigGetBean.
     */
    public void shoufeiConfigGet(OnHttpObserver<ShoufeiConfigGetBean> observer){
        Observable<BaseBean<ShoufeiConfigGetBean>> shoufei_config_get = RetrofitManager
                .getInstance()
                .getHttpApi()
                .shoufeiConfigGet();
        RetrofitManager.getInstance().toSubscribe(shoufei_config_get,observer);
    }

    /**
     * unionid is forwarded unchanged as the only argument.
     */
    public void unbindTxWx(String unionid,OnHttpObserver<Object> observer){
        Observable<BaseBean<Object>> unbind_tx_wx = RetrofitManager
                .getInstance()
                .getHttpApi()
                .unbindTxWx(unionid);
        RetrofitManager.getInstance().toSubscribe(unbind_tx_wx,observer);
    }

    /**
     * Parameterless; delivers a UserStateBean.
     */
    public void getUserStatus(OnHttpObserver<UserStateBean> observer){
        Observable<BaseBean<UserStateBean>> userStatus = RetrofitManager
                .getInstance()
                .getHttpApi()
                .getUserStatus();
        RetrofitManager.getInstance().toSubscribe(userStatus,observer);
    }

    /**
     * Body-based call that returns a CheckUserIsNewLogin result.
     */
    public void new_login(HashMap<String, Object> params, OnHttpObserver<CheckUserIsNewLogin> observer){
        RequestBody body = GsonFactory.objToBody(params);
        Observable<BaseBean<CheckUserIsNewLogin>> new_login = RetrofitManager
                .getInstance()
                .getHttpApi()
                .new_login(body);
        RetrofitManager.getInstance().toSubscribe(new_login,observer);
    }

    //登录配置
    public void loginConf(int version, String channel, OnHttpObserver<LoginConfRes> observer){
        // version and channel are sent unchanged and in the same order as in apkVersion.
        Observable<BaseBean<LoginConfRes>> loginConf = RetrofitManager
                .getInstance()
                .getHttpApi()
                .loginConf(version,channel);
        RetrofitManager.getInstance().toSubscribe(loginConf,observer);
    }

    /**
     * Body-based call with an untyped Object result.
     */
    public void update_new_login(HashMap<String, Object> params, OnHttpObserver<Object> observer){
        RequestBody body = GsonFactory.objToBody(params);
        Observable<BaseBean<Object>> update_new_login = RetrofitManager
                .getInstance()
                .getHttpApi()
                .update_new_login(body);
        RetrofitManager.getInstance().toSubscribe(update_new_login,observer);
    }

    /**
     * Same map-to-RequestBody path as the other body calls; compare postUpdateUserInfo, which
     * sends the map itself.
     */
    public void user_update(HashMap<String, Object> params, OnHttpObserver<UpdateUserInfoBean> observer){
        RequestBody body = GsonFactory.objToBody(params);
        Observable<BaseBean<UpdateUserInfoBean>> user_update = RetrofitManager
                .getInstance()
                .getHttpApi()
                .user_update(body);
        RetrofitManager.getInstance().toSubscribe(user_update,observer);
    }

    /**
     * Converts the map to a RequestBody the same way as bind, then subscribes with the caller's
     * observer.
     */
    public void bind_tx_wx(HashMap<String, Object> params, OnHttpObserver<Object> observer){
        RequestBody body = GsonFactory.objToBody(params);
        Observable<BaseBean<UpdateUserInfoBean>> bind_tx_wx = RetrofitManager
                .getInstance()
                .getHttpApi()
                .bind_tx_wx(body);
        RetrofitManager.getInstance().toSubscribe(bind_tx_wx,observer);
    }

    /**
     * Parameterless; myVipSkuList delivers the same VipListBean type but takes a map body.
     */
    public void vipSkuList(OnHttpObserver<VipListBean> observer){
        Observable<BaseBean<VipListBean>> vip_sku = RetrofitManager
                .getInstance()
                .getHttpApi()
                .vipSkuList();
        RetrofitManager.getInstance().toSubscribe(vip_sku,observer);
    }

    /**
     * Same VipListBean result as vipSkuList, but the caller's map is converted to a RequestBody
     * and sent along.
     */
    public void myVipSkuList(HashMap<String, Object> params, OnHttpObserver<VipListBean> observer){
        RequestBody body = GsonFactory.objToBody(params);
        Observable<BaseBean<VipListBean>> my_vip_sku_list = RetrofitManager
                .getInstance()
                .getHttpApi()
                .myVipSkuList(body);
        RetrofitManager.getInstance().toSubscribe(my_vip_sku_list,observer);
    }

    /**
     * Raw HashMap parameter, so any key and value types compile before the map is converted to a
     * RequestBody.
     */
    public void googleVipSkuList(HashMap params, OnHttpObserver<VipGoogleListBean> observer){
        RequestBody body = GsonFactory.objToBody(params);
        Observable<BaseBean<VipGoogleListBean>> google_vip_sku_list = RetrofitManager
                .getInstance()
                .getHttpApi()
                .googleVipSkuList(body);
        RetrofitManager.getInstance().toSubscribe(google_vip_sku_list,observer);
    }

    /**
     * Parameterless; delivers a VipMyBean.
     */
    public void vipMy(OnHttpObserver<VipMyBean> observer){
        Observable<BaseBean<VipMyBean>> vip_my = RetrofitManager
                .getInstance()
                .getHttpApi()
                .vipMy();
        RetrofitManager.getInstance().toSubscribe(vip_my,observer);
    }

    /**
     * Body-based call with an untyped Object result.
     */
    public void invite_codee(HashMap<String, Object> params, OnHttpObserver<Object> observer){
        RequestBody body = GsonFactory.objToBody(params);
        Observable<BaseBean<Object>> invite_codee = RetrofitManager
                .getInstance()
                .getHttpApi()
                .invite_codee(body);
        RetrofitManager.getInstance().toSubscribe(invite_codee,observer);
    }

    /**
     * One of three quick-message calls that share the map-to-RequestBody pattern; this one and
     * quickMessageAdd return an untyped Object.
     */
    public void quickMessageDel(HashMap<String, Object> params, OnHttpObserver<Object> observer){
        RequestBody body = GsonFactory.objToBody(params);
        Observable<BaseBean<Object>> quickMessageDel = RetrofitManager
                .getInstance()
                .getHttpApi()
                .quickMessageDel(body);
        RetrofitManager.getInstance().toSubscribe(quickMessageDel,observer);
    }

    /**
     * Body-based call with an untyped Object result.
     */
    public void aiAnchorLog(HashMap<String, Object> params, OnHttpObserver<Object> observer){
        RequestBody body = GsonFactory.objToBody(params);
        Observable<BaseBean<Object>> aiAnchorLog = RetrofitManager
                .getInstance()
                .getHttpApi()
                .aiAnchorLog(body);
        RetrofitManager.getInstance().toSubscribe(aiAnchorLog,observer);
    }

    /**
     * The only quick-message call with a typed result: a list of QuickMessageListBean.
     */
    public void quickMessageList(HashMap<String, Object> params, OnHttpObserver<List<QuickMessageListBean>> observer){
        RequestBody body = GsonFactory.objToBody(params);
        Observable<BaseBean<List<QuickMessageListBean>>> quickMessageList = RetrofitManager
                .getInstance()
                .getHttpApi()
                .quickMessageList(body);
        RetrofitManager.getInstance().toSubscribe(quickMessageList,observer);
    }

    /**
     * Same pattern as quickMessageDel, only the API method differs.
     */
    public void quickMessageAdd(HashMap<String, Object> params, OnHttpObserver<Object> observer){
        RequestBody body = GsonFactory.objToBody(params);
        Observable<BaseBean<Object>> quickMessageAdd = RetrofitManager
                .getInstance()
                .getHttpApi()
                .quickMessageAdd(body);
        RetrofitManager.getInstance().toSubscribe(quickMessageAdd,observer);
    }

    /**
     * Body-based call with an untyped Object result.
     */
    public void v2UserJubao(HashMap<String, Object> params, OnHttpObserver<Object> observer){
        RequestBody body = GsonFactory.objToBody(params);
        Observable<BaseBean<Object>> v2_user_jubao = RetrofitManager
                .getInstance()
                .getHttpApi()
                .v2UserJubao(body);
        RetrofitManager.getInstance().toSubscribe(v2_user_jubao,observer);
    }

    /**
     * Body-based call with an untyped Object result.
     */
    public void fenghaoShensu(HashMap<String, Object> params, OnHttpObserver<Object> observer){
        RequestBody body = GsonFactory.objToBody(params);
        Observable<BaseBean<Object>> fenghao_shensu = RetrofitManager
                .getInstance()
                .getHttpApi()
                .fenghaoShensu(body);
        RetrofitManager.getInstance().toSubscribe(fenghao_shensu,observer);
    }

    /**
     * Sends the map as a RequestBody, unlike getAudioCard, which passes its map unconverted.
     */
    public void addAudioCard(HashMap<String, Object> params, OnHttpObserver<Object> observer){
        RequestBody body = GsonFactory.objToBody(params);
        Observable<BaseBean<Object>> add_audio_card = RetrofitManager
                .getInstance()
                .getHttpApi()
                .addAudioCard(body);
        RetrofitManager.getInstance().toSubscribe(add_audio_card,observer);
    }

    /**
     * Body-based call whose typed result is a PreCheckBean.
     */
    public void preCheck(HashMap<String, Object> params, OnHttpObserver<PreCheckBean> observer){
        RequestBody body = GsonFactory.objToBody(params);
        Observable<BaseBean<PreCheckBean>> pre_check = RetrofitManager
                .getInstance()
                .getHttpApi()
                .preCheck(body);
        RetrofitManager.getInstance().toSubscribe(pre_check,observer);
    }

    /**
     * Parameterless; delivers an Integer, the same result type as getMyCoin, though a different
     * API method is called.
     */
    public void getUserCoin(OnHttpObserver<Integer> observer){
        Observable<BaseBean<Integer>> user_coin = RetrofitManager
                .getInstance()
                .getHttpApi()
                .getUserCoin();
        RetrofitManager.getInstance().toSubscribe(user_coin,observer);
    }

    /**
     * Body-based call with an untyped Object result.
     */
    public void photo(HashMap<String, Object> params, OnHttpObserver<Object> observer){
        RequestBody body = GsonFactory.objToBody(params);
        Observable<BaseBean<Object>> photo = RetrofitManager
                .getInstance()
                .getHttpApi()
                .photo(body);
        RetrofitManager.getInstance().toSubscribe(photo,observer);
    }

    /**
     * Body-based call whose typed result is a GetBankBean.
     */
    public void getBank(HashMap<String, Object> params, OnHttpObserver<GetBankBean> observer){
        RequestBody body = GsonFactory.objToBody(params);
        Observable<BaseBean<GetBankBean>> get_bank = RetrofitManager
                .getInstance()
                .getHttpApi()
                .getBank(body);
        RetrofitManager.getInstance().toSubscribe(get_bank,observer);
    }

    /**
     * Parameterless; delivers a RealStatesBean.
     */
    public void rec_status( OnHttpObserver<RealStatesBean> observer){
        Observable<BaseBean<RealStatesBean>> rec_status = RetrofitManager
                .getInstance()
                .getHttpApi()
                .rec_status();
        RetrofitManager.getInstance().toSubscribe(rec_status,observer);
    }

    /**
     * Parameterless; delivers a LoginInfoBean.
     */
    public void info( OnHttpObserver<LoginInfoBean> observer){
        Observable<BaseBean<LoginInfoBean>> info = RetrofitManager
                .getInstance()
                .getHttpApi()
                .info();
        RetrofitManager.getInstance().toSubscribe(info,observer);
    }

    /**
     * Converts the map to a RequestBody; the result is a UserPhoneCodeBean.
     */
    public void sendcode(HashMap<String, Object> params,OnHttpObserver<UserPhoneCodeBean> observer){
        RequestBody body = GsonFactory.objToBody(params);
        Observable<BaseBean<UserPhoneCodeBean>> sendcode = RetrofitManager
                .getInstance()
                .getHttpApi()
                .sendcode(body);
        RetrofitManager.getInstance().toSubscribe(sendcode,observer);
    }

    /**
     * Body-based call with an untyped Object result.
     */
    public void bindPhone(HashMap<String, Object> params,OnHttpObserver<Object> observer){
        RequestBody body = GsonFactory.objToBody(params);
        Observable<BaseBean<Object>> bind_phone = RetrofitManager
                .getInstance()
                .getHttpApi()
                .bindPhone(body);
        RetrofitManager.getInstance().toSubscribe(bind_phone,observer);
    }

    /**
     * Parameterless call with an untyped Object result.
     */
    public void logoff(OnHttpObserver<Object> observer){
        Observable<BaseBean<Object>> logoff = RetrofitManager
                .getInstance()
                .getHttpApi()
                .logoff();
        RetrofitManager.getInstance().toSubscribe(logoff,observer);
    }

    /**
     * All seven values are forwarded in the order received; times is a long and loginTypePhone an
     * int, and the rest are Strings, so swapping two String arguments at the call site would
     * compile.
     */
    public void phoneLogin(String phone, String code, String sign, long times, String countryCode, String language, int loginTypePhone,OnHttpObserver<LoginRes> observer) {
        Observable<BaseBean<LoginRes>> phone_login = RetrofitManager
                .getInstance()
                .getHttpApi()
                .phoneLogin(phone,code,sign,times,countryCode,language,loginTypePhone);
        RetrofitManager.getInstance().toSubscribe(phone_login,observer);
    }

    /**
     * Parameterless; the result is a bare Integer.
     */
    public void login_user_type(OnHttpObserver<Integer> observer) {
        Observable<BaseBean<Integer>> login_user_type = RetrofitManager
                .getInstance()
                .getHttpApi()
                .login_user_type();
        RetrofitManager.getInstance().toSubscribe(login_user_type,observer);
    }

    /**
     * Parameterless; the result is a bare Integer, like getUserCoin.
     */
    public void getMyCoin( OnHttpObserver<Integer> observer) {
        Observable<BaseBean<Integer>> my_coin = RetrofitManager
                .getInstance()
                .getHttpApi()
                .getMyCoin();
        RetrofitManager.getInstance().toSubscribe(my_coin,observer);
    }

    /**
     * Parameterless; delivers a single GetCoinsListBean.
     */
    public void getProducts(OnHttpObserver<GetCoinsListBean> observer) {
        Observable<BaseBean<GetCoinsListBean>> product_list = RetrofitManager
                .getInstance()
                .getHttpApi()
                .getProducts();
        RetrofitManager.getInstance().toSubscribe(product_list,observer);
    }

    /**
     * Parameterless; delivers a list of GoogleSkuBean.
     */
    public void googleSkuList(OnHttpObserver<List<GoogleSkuBean>> observer) {
        Observable<BaseBean<List<GoogleSkuBean>>> google_sku_list = RetrofitManager
                .getInstance()
                .getHttpApi()
                .googleSkuList();
        RetrofitManager.getInstance().toSubscribe(google_sku_list,observer);
    }

    /**
     * Converts the map to a RequestBody and calls the API's wechatPay method; the result is a
     * WeChatPayEntity.
     */
    public void wechatPayHashMap(HashMap<String, Object> params, OnHttpObserver<WeChatPayEntity> observer) {
        RequestBody body = GsonFactory.objToBody(params);
        Observable<BaseBean<WeChatPayEntity>> wechat_pay_hash_map = RetrofitManager
                .getInstance()
                .getHttpApi()
                .wechatPay(body);
        RetrofitManager.getInstance().toSubscribe(wechat_pay_hash_map,observer);
    }

    /**
     * The single String is forwarded unchanged; the result is a bare Integer.
     */
    public void wechatPayRes(String param,OnHttpObserver<Integer> observer) {
        Observable<BaseBean<Integer>> wechat_pay_res = RetrofitManager
                .getInstance()
                .getHttpApi()
                .wechatPayRes(param);
        RetrofitManager.getInstance().toSubscribe(wechat_pay_res,observer);
    }

    /**
     * Builds its Observable with the API's invite_list method and delivers a list of
     * InviteUserListBean.
     */
    public void inviteList(OnHttpObserver<List<InviteUserListBean>> observer) {
        Observable<BaseBean<List<InviteUserListBean>>> invite_list = RetrofitManager
                .getInstance()
                .getHttpApi()
                .invite_list();
        RetrofitManager.getInstance().toSubscribe(invite_list,observer);
    }

    /**
     * Builds its Observable with the API's share_info method and delivers one InviteUserBean.
     */
    public void shareInfo(OnHttpObserver<InviteUserBean> observer) {
        Observable<BaseBean<InviteUserBean>> share_info = RetrofitManager
                .getInstance()
                .getHttpApi()
                .share_info();
        RetrofitManager.getInstance().toSubscribe(share_info,observer);
    }

    /**
     * Parameterless call with an untyped Object result.
     */
    public void shareLevelUp(OnHttpObserver<Object> observer) {
        Observable<BaseBean<Object>> share_level_up = RetrofitManager
                .getInstance()
                .getHttpApi()
                .shareLevelUp();
        RetrofitManager.getInstance().toSubscribe(share_level_up,observer);
    }

    /**
     * Parameterless; delivers a list of UserCoinsDetailListBean.
     */
    public void anchor_coin_list(OnHttpObserver<List<UserCoinsDetailListBean>> observer) {
        Observable<BaseBean<List<UserCoinsDetailListBean>>> anchor_coin_list = RetrofitManager
                .getInstance()
                .getHttpApi()
                .anchor_coin_list();
        RetrofitManager.getInstance().toSubscribe(anchor_coin_list,observer);
    }
}
