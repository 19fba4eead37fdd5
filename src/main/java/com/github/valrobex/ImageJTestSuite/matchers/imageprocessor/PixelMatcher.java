/*
 * Requires identical pixels: with a limit of 1, only zero differing pixels pass.
 */
package com.github.valrobex.ImageJTestSuite.matchers.imageprocessor;

import ij.process.ImageProcessor;

public class PixelMatcher extends PixelNumberMatcher {
    public PixelMatcher(ImageProcessor expected) {
        super(expected, 1);
    }
}
