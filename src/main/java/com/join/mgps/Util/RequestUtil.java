package com.join.mgps.Util;

import com.google.gson.Gson;

/**
 * Turns request beans into the JSON text that is sent.
 */
public class RequestUtil {

    /**
     * Returns the bean's fields, under their own names, as JSON text.
     */
    public static String encode(Object requestbean) {
        return new Gson().toJson(requestbean);
    }
}
