/*
 * Element of invite_list's list; with no fields, each element is empty.
 */
package com.app.yikeshijie.bean;

public class InviteUserListBean {
}
