/*
 * Drives TeamMemberListActivity under Robolectric against the mock server from ApiServerRule. It
 * checks that launching with a team id and gender sends one POST /team/members request and shows
 * the returned names as list rows. A pull-down gesture must show the header, send the same request
 * again and replace the rows. A failed reload must hide the header and leave the old rows. The
 * server answers in the order replies were queued, so each reply is queued before the action that
 * triggers its request.
 */
package com.app.yikeshijie.newcode.mvp.fragment;

import static com.app.yikeshijie.newcode.net.ApiServerRule.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.yikeshijie.R;
import com.app.yikeshijie.newcode.mvp.activity.TeamMemberListActivity;
import com.app.yikeshijie.newcode.net.ApiServerRule;
import com.google.gson.JsonParser;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The launcher shows the team's members; pulling down reloads them.
 */
@RunWith(RobolectricTestRunner.class)
public class TeamMemberListTest {
    @Rule
    public ApiServerRule api = new ApiServerRule();

    /**
     * Made public and static so other tests can open the screen the same way. Robolectric's
     * setup() takes the activity through create, start and resume, so any request made on creation
     * is already on its way when this returns.
     */
    public static Activity launch(String teamId, int gender) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TeamMemberListActivity.class)
                .putExtra(TeamMemberListActivity.EXTRA_TEAM_ID, teamId)
                .putExtra(TeamMemberListActivity.EXTRA_GENDER, gender);
        return Robolectric.buildActivity(TeamMemberListActivity.class, intent).setup().get();
    }

    /** The names that the list shows, once a frame has laid it out. */
    public static List<String> rows(Activity activity) {
        // Advances the paused main looper's clock by 20 ms so that posted work, such as a layout
        // pass, runs before the children are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        RecyclerView list = activity.findViewById(R.id.recycler_task_list);
        List<String> names = new ArrayList<>();
        // getChildCount counts only the row views that are attached, not the adapter's items, so a
        // list taller than the screen would give fewer names than it holds.
        for (int i = 0; i < list.getChildCount(); i++) {
            // Every row layout must contain a TextView with id tv_name, or this line throws.
            names.add(((TextView) list.getChildAt(i).findViewById(R.id.tv_name)).getText().toString());
        }
        return names;
    }

    /** A finger pulling the list down from its top. */
    public static void pullDown(Activity activity) {
        View layout = activity.findViewById(R.id.refreshLayout);
        long time = SystemClock.uptimeMillis();
        // Each pair is an action and a y coordinate: down at y 10, moves to 150 and 300, then up
        // at 300. That is a 290-pixel drag downward at x 100, and all four events share one
        // timestamp.
        int[][] moves = {{MotionEvent.ACTION_DOWN, 10}, {MotionEvent.ACTION_MOVE, 150}, {MotionEvent.ACTION_MOVE, 300}, {MotionEvent.ACTION_UP, 300}};
        for (int[] move : moves) {
            // obtain takes downTime, eventTime, action, x, y and metaState, in that order.
            MotionEvent event = MotionEvent.obtain(time, time, move[0], 100, move[1], 0);
            // The events go to the refresh layout rather than to the list, so the layout's own
            // touch handling sees the drag.
            layout.dispatchTouchEvent(event);
            // Returns the pooled event once the dispatch has finished with it.
            event.recycle();
        }
    }

    /**
     * Fits only launch("t7", 1): the expected body fixes team_id t7, gender 1, page 1 and a page
     * size of 200.
     */
    private void expectRequest() throws InterruptedException {
        RecordedRequest request = api.take();
        assertEquals("POST /team/members", request.getMethod() + " " + request.getPath());
        // Compares parsed JSON trees, so key order and whitespace in the sent body do not matter.
        assertEquals(new JsonParser().parse("{\"team_id\":\"t7\",\"gender\":1,\"page_size\":200,\"page_num\":1}"),
                new JsonParser().parse(request.getBody().readUtf8()));
    }

    @Test
    public void listsTheTeamRefreshesAndKeepsRowsOnError() throws Exception {
        // Queued before launch because the activity sends its request while it is being created.
        api.ok("{\"list\":[{\"nick_name\":\"Ann\"},{\"nick_name\":\"Bo\"}]}");
        Activity activity = launch("t7", 1);
        expectRequest();
        // The reply is handled asynchronously, so the test pumps the main looper until both rows
        // exist before comparing them.
        idleUntil(() -> rows(activity).size() == 2);
        assertEquals(Arrays.asList("Ann", "Bo"), rows(activity));

        // The first child of the refresh layout is treated as the header; the test expects it to
        // be visible during a refresh and gone afterwards.
        View header = ((ViewGroup) activity.findViewById(R.id.refreshLayout)).getChildAt(0);
        api.ok("{\"list\":[{\"nick_name\":\"Cy\"}]}");
        pullDown(activity);
        // The header is already visible straight after the gesture, before the reload reply has
        // been handled.
        assertEquals(View.VISIBLE, header.getVisibility());
        expectRequest();
        idleUntil(() -> rows(activity).size() == 1);
        assertEquals(Collections.singletonList("Cy"), rows(activity));
        assertEquals(View.GONE, header.getVisibility());

        // Enqueued directly rather than through ok, so the reply is a bare HTTP 500 with no
        // envelope.
        api.server.enqueue(new MockResponse().setResponseCode(500));
        pullDown(activity);
        expectRequest();
        // With no rows to wait for, the hiding header is the sign that the failed reply has been
        // handled; only then is it checked that Cy is still listed.
        idleUntil(() -> header.getVisibility() == View.GONE);
        assertEquals(Collections.singletonList("Cy"), rows(activity));
    }
}
