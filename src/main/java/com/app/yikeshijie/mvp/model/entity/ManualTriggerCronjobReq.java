/*
 * Request body naming one job by job_name, given at construction and replaceable through
 * setJob_name.
 */
package com.app.yikeshijie.mvp.model.entity;

public class ManualTriggerCronjobReq {

    private String job_name;

    public ManualTriggerCronjobReq(String job_name) {
        this.job_name = job_name;
    }

    public String getJob_name() {
        return job_name;
    }

    public void setJob_name(String job_name) {
        this.job_name = job_name;
    }
}
