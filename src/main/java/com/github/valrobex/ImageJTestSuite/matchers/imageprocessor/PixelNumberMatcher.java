/*
 * Matches an image processor of the same width and height whose count of differing pixel values is
 * strictly below a limit.
 */
package com.github.valrobex.ImageJTestSuite.matchers.imageprocessor;

import ij.process.ImageProcessor;
import org.hamcrest.CustomTypeSafeMatcher;

public class PixelNumberMatcher extends CustomTypeSafeMatcher<ImageProcessor> {
    private final ImageProcessor expected;
    private final int maxDifferent;

    public PixelNumberMatcher(ImageProcessor expected, int maxDifferent) {
        super("under " + maxDifferent + " different pixels");
        this.expected = expected;
        this.maxDifferent = maxDifferent;
    }

    protected boolean matchesSafely(ImageProcessor actual) {
        // Same pixel count is not enough: a 1x4 image never matches a 2x2 one.
        if (actual.getWidth() != expected.getWidth() || actual.getHeight() != expected.getHeight()) {
            return false;
        }
        int different = 0;
        for (int i = 0; i < expected.getPixelCount(); i++) {
            different += actual.get(i) != expected.get(i) ? 1 : 0;
        }
        // Limit 2 allows one differing pixel; a limit of 0 or less never matches.
        return different < maxDifferent;
    }
}
