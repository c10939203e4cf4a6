/*
 * Checks the reply envelope's two rules about codes under Robolectric. isSuccess compares the code
 * string exactly. getMsgByCode maps chosen codes to English resource strings and gives an empty
 * string for the rest.
 */
package com.app.yikeshijie.mvp.model.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.app.yikeshijie.newcode.mvp.activity.TeamMemberListActivity;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Result codes and their localized messages.
 */
@RunWith(RobolectricTestRunner.class)
public class BaseResponseTest {

    private static BaseResponse<?> withCode(String code) {
        // The envelope is built through Gson the way a reply would be, so code arrives as a JSON
        // string.
        return new Gson().fromJson("{\"code\":\"" + code + "\",\"msg\":\"m\"}", BaseResponse.class);
    }

    @Test
    public void onlyExactlyZeroIsSuccess() {
        assertTrue(withCode("0").isSuccess());
        // "00" is numerically zero but fails, so the check compares strings, not numbers.
        assertFalse(withCode("00").isSuccess());
        assertFalse(withCode("100301").isSuccess());
    }

    @Test
    public void listedCodesGiveTheirStringAndOthersNone() {
        Activity activity = Robolectric.buildActivity(TeamMemberListActivity.class).get();
        BaseResponse<?> response = withCode("0");
        assertEquals("Not enough coins", response.getMsgByCode(activity, "100301"));
        assertEquals("Invalid invitation code", response.getMsgByCode(activity, "600003"));
        assertEquals("Success", response.getMsgByCode(activity, "0"));
        // An unmapped code gives the empty string, not null and not the reply's own msg "m".
        assertEquals("", response.getMsgByCode(activity, "100002"));
    }
}
