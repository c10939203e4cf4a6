/*
 * Issues user-level requests for login type, daily check-in state, location, hobby tags and daily
 * pairing counts. Every method follows the same path: get an Observable from the RetrofitManager
 * singleton's HTTP API, then hand it with the caller's observer to toSubscribe. The class holds no
 * state. Where a body is sent, the parameter map is first turned into an OkHttp RequestBody with
 * GsonFactory.objToBody.
 */
package com.app.yikeshijie.newcode.mvp.model;

import com.app.yikeshijie.bean.BaseBean;
import com.app.yikeshijie.bean.InterestedBean;
import com.app.yikeshijie.newcode.GsonFactory;
import com.app.yikeshijie.newcode.bean.NewDailyBean;
import com.app.yikeshijie.newcode.bean.UserStartupBean;
import com.app.yikeshijie.newcode.net.OnHttpObserver;
import com.app.yikeshijie.newcode.net.RetrofitManager;

import io.reactivex.Observable;

import java.util.HashMap;

import okhttp3.RequestBody;

public class NewUserModel {
    //用户类型
    public void login_user_type(OnHttpObserver<Integer> observer) {
        Observable<BaseBean<Integer>> login_user_type = RetrofitManager.getInstance().getHttpApi().login_user_type();
        RetrofitManager.getInstance().toSubscribe(login_user_type, observer);
    }

    //可签到圆点
    public void login_user_everytime(HashMap<String, Object> paramMap, OnHttpObserver<NewDailyBean> observer) {
        GsonFactory.objToBody(paramMap);
        Observable<BaseBean<NewDailyBean>> login_user_everytime = RetrofitManager.getInstance().getHttpApi().login_user_everytime();
        RetrofitManager.getInstance().toSubscribe(login_user_everytime, observer);
    }

    //日历签到打开
    public void daily(HashMap<String, Object> paramMap, OnHttpObserver<NewDailyBean> observer) {
        Observable<BaseBean<NewDailyBean>> login_user_daily = RetrofitManager.getInstance().getHttpApi().login_user_daily();
        RetrofitManager.getInstance().toSubscribe(login_user_daily, observer);
    }

    //保存当前用户坐标
    public void saveLocation(HashMap<String, Object> paramMap, OnHttpObserver<Integer> observer) {
        // The map is converted to a RequestBody here, so the field names the caller puts in the
        // map are what the endpoint receives.
        RequestBody body = GsonFactory.objToBody(paramMap);
        Observable<BaseBean<Integer>> location_save = RetrofitManager.getInstance().getHttpApi().location_save(body);
        RetrofitManager.getInstance().toSubscribe(location_save, observer);
    }


    //用户填充-获取用户爱好标签
    public void hobby_list(OnHttpObserver<InterestedBean> observer) {
        Observable<BaseBean<InterestedBean>> hobby_list = RetrofitManager.getInstance().getHttpApi().hobby_list();
        RetrofitManager.getInstance().toSubscribe(hobby_list, observer);
    }

    //用户填充-保存用户爱好标签
    public void save_hobby_list(HashMap<String, Object> paramMap, OnHttpObserver<Object> observer) {
        // The observer is typed Object, so no particular payload shape is assumed for the save
        // result.
        RequestBody body = GsonFactory.objToBody(paramMap);
        Observable<BaseBean<Object>> save_hobby_list = RetrofitManager.getInstance().getHttpApi().save_hobby_list(body);
        RetrofitManager.getInstance().toSubscribe(save_hobby_list, observer);
    }

    //每日配对量
    public void userStartup(OnHttpObserver<UserStartupBean> observer) {
        Observable<BaseBean<UserStartupBean>> userStartup = RetrofitManager.getInstance().getHttpApi().userStartup();
        RetrofitManager.getInstance().toSubscribe(userStartup, observer);
    }
}
