/*
 * A language name with a selected flag, both readable only through getters.
 */
package com.app.yikeshijie.mvp.model.entity;

public class LanguageEntity {
    private String name;
    private boolean selected;

    public String getName() {
        return name;
    }

    public boolean isSelected() {
        return selected;
    }
}
