/*
 * Matches a file byte for byte against an expected file; any exception while reading counts as no
 * match.
 */
package com.github.valrobex.ImageJTestSuite.matchers.file;

import java.io.File;
import java.nio.file.Files;
import org.hamcrest.CustomTypeSafeMatcher;

public class FileMatcher extends CustomTypeSafeMatcher<File> {
    private final File expected;

    public FileMatcher(File expected) {
        super("bytes of " + expected);
        this.expected = expected;
    }

    protected boolean matchesSafely(File actual) {
        try {
            // Files.mismatch gives -1 only for identical contents.
            return Files.mismatch(actual.toPath(), expected.toPath()) < 0;
        } catch (Exception e) {
            return false;
        }
    }
}
