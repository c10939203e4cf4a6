package com.app.yikeshijie.newcode.base;

/**
 * The presenter that a BaseFragment may create.
 */
public class BasePresenter {
}
