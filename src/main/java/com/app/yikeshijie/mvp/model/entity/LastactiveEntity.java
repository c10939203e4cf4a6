/*
 * Data of UserService.getUserLastactive, holding one long off_durition; this class fixes no unit
 * for it.
 */
package com.app.yikeshijie.mvp.model.entity;

/**
 * description：最后在线
 */
public class LastactiveEntity {

    /**
     * 离线时长
     */
    private long off_durition;

    public long getOff_durition() {
        return off_durition;
    }

    public void setOff_durition(long off_durition) {
        this.off_durition = off_durition;
    }
}
