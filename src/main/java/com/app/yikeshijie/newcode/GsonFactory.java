/*
 * Serializes any object with one shared default Gson into a JSON request body; a null object
 * yields the body null.
 */
package com.app.yikeshijie.newcode;

import com.google.gson.Gson;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class GsonFactory {
    private static final Gson GSON = new Gson();

    /**
     * The object as a JSON request body.
     */
    public static RequestBody objToBody(Object obj) {
        return RequestBody.create(MediaType.parse("application/json; charset=utf-8"), GSON.toJson(obj));
    }
}
