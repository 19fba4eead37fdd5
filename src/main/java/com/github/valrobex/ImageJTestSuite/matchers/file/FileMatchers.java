package com.github.valrobex.ImageJTestSuite.matchers.file;

import java.io.File;

/**
 * Matchers for file based checks
 */
public class FileMatchers {

    /**
     * Factory for a matcher built on the expected file; each call returns a fresh matcher.
     */
    public static FileMatcher containsExactText (File expected ) {
        return new FileMatcher(expected);
    }


}
