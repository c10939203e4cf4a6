package com.app.yikeshijie.bean;

import com.app.yikeshijie.mvp.model.entity.BaseResponse;

/**
 * The newcode name of the BaseResponse envelope: code, msg and the typed data.
 */
public class BaseBean<T> extends BaseResponse<T> {
}
