/*
 * Declares Retrofit endpoints for private media: listing a user's items, listing one's own by
 * status, uploading, unlocking and deleting. Each method becomes one HTTP request, and its result
 * arrives through an RxJava Observable once subscribed.
 */
package com.app.yikeshijie.mvp.model.api.service;

import com.app.yikeshijie.mvp.model.entity.BaseResponse;
import com.app.yikeshijie.mvp.model.entity.DeleteMediaReq;
import com.app.yikeshijie.mvp.model.entity.MediaEntity;
import com.app.yikeshijie.mvp.model.entity.PrivateVideo;
import com.app.yikeshijie.mvp.model.entity.UnlockMediaReq;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Query;

/**
 * 私密视频
 */

public interface PrivateVideosService {

    /**
     * Unlike the other methods here, the result type is PrivateVideo itself, not a BaseResponse
     * wrapper.
     */
    @GET("private/video/list")
    Observable<PrivateVideo> getPrivateList(@Query("user_id") int user_id);

    /**
     * Multipart form: each PartMap key becomes a part name with its RequestBody as content, and
     * each MultipartBody.Part in the list is appended as is with its own headers.
     */
    @Multipart
    @POST("private/video/upload")
    Observable<BaseResponse<String>> uploadPrivateFile(@PartMap Map<String, RequestBody> paramsMultipart, @Part List<MultipartBody.Part> parts);

    @GET("private/video/mylist")
    Observable<BaseResponse<List<PrivateVideo>>> getPrivateMyList(@Query("status") int status);

    /**
     * 解锁私密视频或者私密照片
     * private_id[]	Slice		need	私密视频 id，可多选	66
     *         token	String	need	当前用户 token
     */
    @POST("private/video/unlock")
    Observable<BaseResponse<MediaEntity>> unLockPrivateVideos(@Body UnlockMediaReq req);

    @POST("private/video/delete")
    Observable<BaseResponse<String>> deleteMyPrivate(@Body DeleteMediaReq req);
}
