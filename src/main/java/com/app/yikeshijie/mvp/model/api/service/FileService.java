/*
 * Uploads log files as one multipart request and returns the server's string result.
 */
package com.app.yikeshijie.mvp.model.api.service;

import com.app.yikeshijie.mvp.model.entity.BaseResponse;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;

/**
 * 日志
 */
public interface FileService {
    /**
     * Text fields travel as named parts from the map. Each file comes from the list as a prebuilt
     * MultipartBody.Part, which must carry its own part name.
     */
    @Multipart
    @POST("file/upload/logfile")
    Observable<BaseResponse<String>> uploadLogFile(
            @PartMap Map<String, RequestBody> requestBody,
            @Part List<MultipartBody.Part> parts);
}
