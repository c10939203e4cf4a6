/*
 * Subclasses supply the layout id, view setup and data loading. By the time initView runs, the
 * annotated views are bound and context is set, and initData always runs right after it in the
 * same call.
 */
package com.app.yikeshijie.newcode.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

/**
 * Inflates getLayoutResId(), binds the ButterKnife fields, then calls initView and initData.
 */
public abstract class BaseFragment extends Fragment {
    protected Context context;

    public abstract BasePresenter createPresenter();

    public abstract int getLayoutResId();

    public abstract void initView(View view);

    public abstract void initData();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutResId(), container, false);
        // Binding comes before initView so the ButterKnife-annotated fields are already non-null
        // there.
        ButterKnife.bind(this, view);
        context = getContext();
        initView(view);
        initData();
        return view;
    }
}
