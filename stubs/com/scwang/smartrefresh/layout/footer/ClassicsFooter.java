package com.scwang.smartrefresh.layout.footer;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Stand-in for SmartRefreshLayout's ClassicsFooter: the text shown while more items load.
 */
public class ClassicsFooter extends TextView {
    /**
     * Fixed text, unlike the real footer, which changes with state.
     */
    public ClassicsFooter(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        setText("Loading…");
    }
}
