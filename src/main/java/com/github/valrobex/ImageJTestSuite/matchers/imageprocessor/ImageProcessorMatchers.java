package com.github.valrobex.ImageJTestSuite.matchers.imageprocessor;

import ij.process.ImageProcessor;

/**
 * Matchers for ImageProcessor instances for checking two images
 */
public class ImageProcessorMatchers {
    /**
     * Factory method creating a matcher that compares pixels of an image with the expected image
     * @param expected Expected image.
     * @return Pixel matcher.
     */
    public static PixelMatcher hasSamePixels (ImageProcessor expected ) {
        return new PixelMatcher(expected);
    }

    /**
     * Factory method creating a matcher that checks the number of pixels differing from the expected image
     * @param expected Expected image.
     * @param maxDifferent Limit of different pixels.
     * @return Pixel number matcher.
     */
    public static PixelNumberMatcher hasLessDifferentPixelsThan(final ImageProcessor expected, final int maxDifferent) {
        return  new PixelNumberMatcher(expected, maxDifferent);
    }
}
