package com.github.valrobex.ImageJTestSuite.matchers.json;

/**
 * Matchers for json object processing
 */
public class JsonMatchers {
    /**
     * Factory method creating a matcher that compares keys of a json string with the expected json string
     */
    public static JsonKeysMatcher haveSameKeys(String expected ) {
        return new JsonKeysMatcher(expected);
    }
}
