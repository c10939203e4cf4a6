/*
 * An empty class with no fields or methods, so instances carry nothing.
 */
package com.app.yikeshijie.newcode.bean;

public class IsBlackBean {
}
