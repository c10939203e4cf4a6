/*
 * Declares no fields or methods; instances hold no state.
 */
package com.app.yikeshijie.mvp.model.entity;

public class VideoSaveReq {
}
