package com.jess.arms.di.component;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;

/**
 * Stand-in for MVPArms' Dagger AppComponent: hands out the application and its image loader.
 */
public class AppComponent {
    /**
     * A plain class built from the application, whereas MVPArms' AppComponent is a Dagger
     * component interface.
     */
    private final Application application;
    private final ImageLoader imageLoader = new ImageLoader();

    public AppComponent(Application application) {
        this.application = application;
    }

    public Application application() {
        return application;
    }

    public ImageLoader imageLoader() {
        return imageLoader;
    }
}
