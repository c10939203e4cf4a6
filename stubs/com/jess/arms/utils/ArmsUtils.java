package com.jess.arms.utils;

import android.app.Application;
import android.content.Context;

import com.jess.arms.di.component.AppComponent;

/**
 * Stand-in for MVPArms' ArmsUtils: one AppComponent per application.
 */
public class ArmsUtils {
    private static AppComponent appComponent;

    /**
     * Builds its own AppComponent, unlike MVPArms, which takes it from the Application.
     */
    public static synchronized AppComponent obtainAppComponentFromContext(Context context) {
        Application application = (Application) context.getApplicationContext();
        if (appComponent == null || appComponent.application() != application) {
            appComponent = new AppComponent(application);
        }
        return appComponent;
    }
}
