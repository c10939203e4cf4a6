/*
 * Data of RechargeService.getMatchAnchorV2. The first match call returns a bare MatchEntity list,
 * while this wraps the list with three int settings. It extends BaseResponse typed to itself.
 */
package com.app.yikeshijie.mvp.model.entity;

import java.util.List;

public class MatchV2Entity extends BaseResponse<MatchV2Entity> {

    private int daojishi;
    private int default_open_camera;
    /**
     * Its trailing comment lists 1 and 0, so it acts as a flag, and it stays 0 when unset.
     */
    private int shifou_xiangling; //1 0
    /**
     * Null until set.
     */
    private List<MatchEntity> list;

    public int getShifou_xiangling() {
        return shifou_xiangling;
    }

    public void setShifou_xiangling(int shifou_xiangling) {
        this.shifou_xiangling = shifou_xiangling;
    }

    public int getDaojishi() {
        return daojishi;
    }

    public void setDaojishi(int daojishi) {
        this.daojishi = daojishi;
    }

    public int getDefault_open_camera() {
        return default_open_camera;
    }

    public void setDefault_open_camera(int default_open_camera) {
        this.default_open_camera = default_open_camera;
    }

    public List<MatchEntity> getList() {
        return list;
    }

    public void setList(List<MatchEntity> list) {
        this.list = list;
    }
}
