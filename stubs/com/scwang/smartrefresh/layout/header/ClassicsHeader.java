package com.scwang.smartrefresh.layout.header;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Stand-in for SmartRefreshLayout's ClassicsHeader: the text shown while a refresh runs.
 */
public class ClassicsHeader extends TextView {
    /**
     * Fixed text, unlike the real header, which changes with state.
     */
    public ClassicsHeader(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        setText("Refreshing…");
    }
}
