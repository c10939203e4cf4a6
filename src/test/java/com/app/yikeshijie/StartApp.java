/*
 * Drives a full launch-and-refresh cycle of the team member list against a MockWebServer that
 * serves files from stubs/apiserver/data. The server's URL goes into the domain property before
 * launch, so RetrofitManager builds its client against it. The test then waits on the server's
 * request count to know when the first load and then the pull-to-refresh have finished. It prints
 * the rows after each step.
 */
package com.app.yikeshijie;

import static com.app.yikeshijie.newcode.mvp.fragment.TeamMemberListTest.launch;
import static com.app.yikeshijie.newcode.mvp.fragment.TeamMemberListTest.pullDown;
import static com.app.yikeshijie.newcode.mvp.fragment.TeamMemberListTest.rows;
import static com.app.yikeshijie.newcode.net.ApiServerRule.idleUntil;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.app.yikeshijie.newcode.net.RetrofitManager;

import java.io.File;

import apiserver.ApiServer;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as a user would, with Robolectric as its host and the stand-in API server on this
 * machine: mvn -q test -Dtest=StartApp [-Dteam_id=…] [-Dgender=…]
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        MockWebServer server = ApiServer.start(new File("stubs/apiserver/data"));
        // This must come before launch, because getInstance reads the property on each call and
        // otherwise targets Api.APP_DOMAIN.
        System.setProperty(RetrofitManager.DOMAIN_PROPERTY, server.url("/").toString());
        String teamId = System.getProperty("team_id", "1");
        int gender = Integer.getInteger("gender", 0);
        Activity activity = launch(teamId, gender);
        idleUntil(() -> server.getRequestCount() == 1 && !rows(activity).isEmpty());
        System.out.println("Team " + teamId + ", gender " + gender + ": " + rows(activity));
        pullDown(activity);
        View header = ((ViewGroup) activity.findViewById(R.id.refreshLayout)).getChildAt(0);
        // Child 0 of the refresh layout is taken as its header. Waiting for a second request and a
        // GONE header shows that the refresh both fetched and finished.
        idleUntil(() -> server.getRequestCount() == 2 && header.getVisibility() == View.GONE);
        System.out.println("After pull-to-refresh: " + rows(activity));
        server.shutdown();
    }
}
