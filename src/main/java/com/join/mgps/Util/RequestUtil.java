package com.join.mgps.Util;

import com.google.gson.Gson;

/**
 * Encodes request beans as the JSON text sent to the server.
 */
public class RequestUtil {
    private static final Gson gson = new Gson();

    /**
     * Returns the bean's fields as a JSON object, keyed by field name; the same bean always gives
     * the same text.
     */
    public static String encode(Object requestbean) {
        return gson.toJson(requestbean);
    }
}
