/*
 * Groups user-facing requests: profile, audio card toggle, titles for WeChat and contact entry,
 * greeting limits, reporting, following and liking, WeChat exchange, payment, blacklist and quick
 * messages. Every method is stateless and has the same two steps: build an Observable from the
 * RetrofitManager singleton's HTTP API, then pass it with the caller's observer to toSubscribe.
 * Requests carry their data in three ways: as plain arguments, as request objects passed as-is, or
 * as a HashMap that is either passed directly or first converted to a RequestBody by
 * GsonFactory.objToBody.
 */
package com.app.yikeshijie.newcode.mvp.model;

import com.app.yikeshijie.bean.BaseBean;
import com.app.yikeshijie.mvp.model.entity.AudioCardEntity;
import com.app.yikeshijie.mvp.model.entity.BlackListReq;
import com.app.yikeshijie.mvp.model.entity.ContactEnterTitleEntity;
import com.app.yikeshijie.mvp.model.entity.FollowReq;
import com.app.yikeshijie.mvp.model.entity.JubaoTypeInfo;
import com.app.yikeshijie.mvp.model.entity.QuickMessageEntity;
import com.app.yikeshijie.mvp.model.entity.QuickMessageReq;
import com.app.yikeshijie.mvp.model.entity.SayHiEntity;
import com.app.yikeshijie.mvp.model.entity.ShouHuSkuEntity;
import com.app.yikeshijie.mvp.model.entity.UserInfo;
import com.app.yikeshijie.mvp.model.entity.WeChatPayEntity;
import com.app.yikeshijie.mvp.model.entity.WxEnterTitleEntity;
import com.app.yikeshijie.newcode.GsonFactory;
import com.app.yikeshijie.newcode.bean.IsBlackBean;
import com.app.yikeshijie.newcode.bean.PreCheckBean;
import com.app.yikeshijie.newcode.bean.UserStartupBean;
import com.app.yikeshijie.newcode.bean.WxContentBean;
import com.app.yikeshijie.newcode.bean.WxPreBean;
import com.app.yikeshijie.newcode.net.OnHttpObserver;
import com.app.yikeshijie.newcode.net.RetrofitManager;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

import okhttp3.RequestBody;

public class UserModel {

    /**
     * 获人信息
     */
    public void userInfo(int userId, OnHttpObserver<UserInfo> observer) {
        // The id goes to getUserInfo unchanged; nothing checks it here, so 0 or a negative id is
        // sent as is.
        Observable<BaseBean<UserInfo>> userInfo = RetrofitManager.getInstance().getHttpApi().getUserInfo(userId);
        RetrofitManager.getInstance().toSubscribe(userInfo, observer);
    }

    /**
     * 获取音频的卡片开启状态
     */
    public void getAudioCard(HashMap<String, Object> paramMap, OnHttpObserver<AudioCardEntity> observer) {
        // Unlike preCheck and wechatPayHashMap, the map is handed to the API as-is and not
        // converted to a RequestBody, so the API method decides how it is encoded.
        Observable<BaseBean<AudioCardEntity>> audioCard = RetrofitManager.getInstance().getHttpApi().getAudioCard(paramMap);
        RetrofitManager.getInstance().toSubscribe(audioCard, observer);
    }

    /**
     * 设置卡片开启状态
     *
     * @param status
     */
    public void openClose(int status, OnHttpObserver<Integer> observer) {
        // status is forwarded unchanged and not range-checked; the result comes back as an
        // Integer.
        Observable<BaseBean<Integer>> openClose = RetrofitManager.getInstance().getHttpApi().openClose(status);
        RetrofitManager.getInstance().toSubscribe(openClose, observer);
    }

    /***
     * 京临活动
     *
     * @param gender       性别
     * @param active       活动
     * @param companyNum   商家编号
     * @param integralSign 效验值
     * @param timestamp    时间戳
     * @param signTime     签名时间
     */
    public void jlActive(String gender, String active, String companyNum, int integralSign, String timestamp, String signTime, OnHttpObserver<Object> observer) {
        // The six values go to the API in the same order as the parameters; integralSign is the
        // only int, and the rest are Strings.
        Observable<BaseBean<Object>> jlActive = RetrofitManager.getInstance().getHttpApi().jlActive(gender, active, companyNum, integralSign, timestamp, signTime);
        RetrofitManager.getInstance().toSubscribe(jlActive, observer);
    }

    /**
     * 微信标题展示
     */
    public void wxEnterTitle(OnHttpObserver<List<WxEnterTitleEntity>> observer) {
        Observable<BaseBean<List<WxEnterTitleEntity>>> wxEnterTitle = RetrofitManager.getInstance().getHttpApi().wxEnterTitle();
        RetrofitManager.getInstance().toSubscribe(wxEnterTitle, observer);
    }

    /**
     * 联系方式标题展示
     */
    public void contactEnterTitle(OnHttpObserver<List<ContactEnterTitleEntity>> observer) {
        // The API is called with the fixed argument "hw", so callers cannot pick another value.
        Observable<BaseBean<List<ContactEnterTitleEntity>>> contactEnterTitle = RetrofitManager.getInstance().getHttpApi().contactEnterTitle("hw");
        RetrofitManager.getInstance().toSubscribe(contactEnterTitle, observer);
    }

    /**
     * 打招呼发送限制
     */
    public void sayhiLimit(HashMap<String, Object> paramMap, OnHttpObserver<SayHiEntity> observer) {
        // The parameter map is passed straight through, as in getAudioCard.
        Observable<BaseBean<SayHiEntity>> sayhiLimit = RetrofitManager.getInstance().getHttpApi().sayhiLimit(paramMap);
        RetrofitManager.getInstance().toSubscribe(sayhiLimit, observer);
    }

    /**
     * 举报类型列表
     */
    public void jubaoTypeList(OnHttpObserver<List<JubaoTypeInfo>> observer) {
        Observable<BaseBean<List<JubaoTypeInfo>>> jubaoTypeList = RetrofitManager.getInstance().getHttpApi().jubaoTypeList();
        RetrofitManager.getInstance().toSubscribe(jubaoTypeList, observer);
    }

    /**
     * 首页小队长卡片
     */
    public void shouhuSku(int type, OnHttpObserver<ShouHuSkuEntity> observer) {
        // type is forwarded unchanged and not range-checked.
        Observable<BaseBean<ShouHuSkuEntity>> shouhuSku = RetrofitManager.getInstance().getHttpApi().shouhuSku(type);
        RetrofitManager.getInstance().toSubscribe(shouhuSku, observer);
    }

    //    确认关注
    public void confirmFollow(FollowReq followReq, OnHttpObserver<String> observer) {
        // confirmFollow and cancelFollow both take a FollowReq object, while likeSomeone takes
        // only the followed user's id.
        Observable<BaseBean<String>> confirmFollow = RetrofitManager.getInstance().getHttpApi().confirmFollow(followReq);
        RetrofitManager.getInstance().toSubscribe(confirmFollow, observer);
    }

    //    喜欢某人
    public void likeSomeone(int followedUserId, OnHttpObserver<String> observer) {
        Observable<BaseBean<String>> likeSomeone = RetrofitManager.getInstance().getHttpApi().likeSomeone(followedUserId);
        RetrofitManager.getInstance().toSubscribe(likeSomeone, observer);
    }

    //微信标题内容
    public void userWxContent(OnHttpObserver<WxContentBean> observer) {
        // Takes no input; the preview and save calls below take the values to show or store.
        Observable<BaseBean<WxContentBean>> userWxContent = RetrofitManager.getInstance().getHttpApi().userWxContent();
        RetrofitManager.getInstance().toSubscribe(userWxContent, observer);
    }

    //微信预览
    public void userPreWx(int wx, OnHttpObserver<WxPreBean> observer) {
        // wx is an int here but a String in userSaveWx, so preview and save take different kinds
        // of input.
        Observable<BaseBean<WxPreBean>> userPreWx = RetrofitManager.getInstance().getHttpApi().userPreWx(wx);
        RetrofitManager.getInstance().toSubscribe(userPreWx, observer);
    }

    //微信保存
    public void userSaveWx(String wx, OnHttpObserver<Object> observer) {
        Observable<BaseBean<Object>> userSaveWx = RetrofitManager.getInstance().getHttpApi().userSaveWx(wx);
        RetrofitManager.getInstance().toSubscribe(userSaveWx, observer);
    }

    //    取消关注
    public void cancelFollow(FollowReq followReq, OnHttpObserver<Object> observer) {
        // Reuses the FollowReq shape of confirmFollow, so the same object can undo a follow.
        Observable<BaseBean<String>> cancelFollow = RetrofitManager.getInstance().getHttpApi().cancelFollow(followReq);
        RetrofitManager.getInstance().toSubscribe(cancelFollow, observer);
    }

    //预检
    public void preCheck(HashMap<String, Object> paramMap, OnHttpObserver<PreCheckBean> observer) {
        // The map is converted to a RequestBody before the call, so its entries are sent as the
        // request body.
        RequestBody body = GsonFactory.objToBody(paramMap);
        Observable<BaseBean<PreCheckBean>> preCheck = RetrofitManager.getInstance().getHttpApi().preCheck(body);
        RetrofitManager.getInstance().toSubscribe(preCheck, observer);
    }

    /**
     * 举报
     *
     * @param userId
     * @param type
     */
    public void userJubao(int userId, String type, OnHttpObserver<Object> observer) {
        // userId and the report type string are forwarded unchanged; the observer is typed Object,
        // so no payload shape is assumed.
        Observable<BaseBean<String>> userJubao = RetrofitManager.getInstance().getHttpApi().userJubao(userId, type);
        RetrofitManager.getInstance().toSubscribe(userJubao, observer);
    }

    /**
     * 交换微信-发送请求
     */
    public void userUnlockWx(int userId, OnHttpObserver<String> observer) {
        // Sending, agreeing and refusing in a WeChat exchange are three separate calls, each keyed
        // only by a user id; this class does not enforce their order.
        Observable<BaseBean<String>> userUnlockWx = RetrofitManager.getInstance().getHttpApi().userUnlockWx(userId);
        RetrofitManager.getInstance().toSubscribe(userUnlockWx, observer);
    }

    /**
     * 交换微信-同意请求
     */
    public void userAgreeWx(int userId, OnHttpObserver<String> observer) {
        Observable<BaseBean<String>> userAgreeWx = RetrofitManager.getInstance().getHttpApi().userAgreeWx(userId);
        RetrofitManager.getInstance().toSubscribe(userAgreeWx, observer);
    }

    /**
     * 交换微信-拒绝请求
     */
    public void userRefuseWx(int userId, OnHttpObserver<Object> observer) {
        Observable<BaseBean<Object>> userRefuseWx = RetrofitManager.getInstance().getHttpApi().userRefuseWx(userId);
        RetrofitManager.getInstance().toSubscribe(userRefuseWx, observer);
    }

    /**
     * 微信支付
     */
    public void wechatPayHashMap(HashMap<String, Object> paramMap, OnHttpObserver<WeChatPayEntity> observer) {
        // Uses the same body conversion as preCheck; the payment parameters come back as a
        // WeChatPayEntity.
        RequestBody body = GsonFactory.objToBody(paramMap);
        Observable<BaseBean<WeChatPayEntity>> wechatPay = RetrofitManager.getInstance().getHttpApi().wechatPay(body);
        RetrofitManager.getInstance().toSubscribe(wechatPay, observer);
    }

    /**
     * 添加黑名单
     *
     * @param blackListReq
     */
    public void addBlacklist(BlackListReq blackListReq, OnHttpObserver<Object> observer) {
        // addBlacklist, deleteBlacklist and getIsBlack all take the same BlackListReq, so one
        // request object can be reused for add, remove and lookup.
        Observable<BaseBean<String>> addBlacklist = RetrofitManager.getInstance().getHttpApi().addBlacklist(blackListReq);
        RetrofitManager.getInstance().toSubscribe(addBlacklist, observer);
    }

    /**
     * 取消黑名单
     *
     * @param blackListReq
     */
    public void deleteBlacklist(BlackListReq blackListReq, OnHttpObserver<Object> observer) {
        Observable<BaseBean<String>> deleteBlacklist = RetrofitManager.getInstance().getHttpApi().deleteBlacklist(blackListReq);
        RetrofitManager.getInstance().toSubscribe(deleteBlacklist, observer);
    }

    /**
     * 获取是否存在于黑名单
     *
     * @param blackListReq
     */
    public void getIsBlack(BlackListReq blackListReq, OnHttpObserver<IsBlackBean> observer) {
        Observable<BaseBean<IsBlackBean>> isBlack = RetrofitManager.getInstance().getHttpApi().getIsBlack(blackListReq);
        RetrofitManager.getInstance().toSubscribe(isBlack, observer);
    }

    /**
     * 快捷留言
     *
     * @param request
     * @param observer
     */
    public void getQuickMessageData(QuickMessageReq request, OnHttpObserver<QuickMessageEntity> observer) {
        // The QuickMessageReq is passed to the quickMessage endpoint unchanged.
        Observable<BaseBean<QuickMessageEntity>> quickMessage = RetrofitManager.getInstance().getHttpApi().quickMessage(request);
        RetrofitManager.getInstance().toSubscribe(quickMessage, observer);
    }

}
