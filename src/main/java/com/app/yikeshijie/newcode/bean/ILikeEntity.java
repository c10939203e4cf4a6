package com.app.yikeshijie.newcode.bean;

/**
 * A user that I like: the same row as LikeMeEntity, which the iLikeList callers read it as.
 */
public class ILikeEntity extends LikeMeEntity {
}
