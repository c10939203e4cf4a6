/*
 * Declares no fields or methods, so an instance carries no data.
 */
package com.app.yikeshijie.mvp.model.entity;

public class  CloseVideoEntity {
}
