/*
 * Matches a JSON object string whose top-level key set equals the expected one's, ignoring values
 * and key order.
 */
package com.github.valrobex.ImageJTestSuite.matchers.json;

import org.hamcrest.core.IsEqual;
import org.json.JSONObject;

public class JsonKeysMatcher extends IsEqual<Object> {
    public JsonKeysMatcher(String expected) {
        super(new JSONObject(expected).keySet());
    }

    public boolean matches(Object actual) {
        return super.matches(new JSONObject((String) actual).keySet());
    }
}
