/*
 * Checks each matcher both accepting and rejecting input, reading pom.xml and README.md relative
 * to the working directory.
 */
package com.github.valrobex.ImageJTestSuite.matchers;

import static com.github.valrobex.ImageJTestSuite.matchers.file.FileMatchers.*;
import static com.github.valrobex.ImageJTestSuite.matchers.imageprocessor.ImageProcessorMatchers.*;
import static com.github.valrobex.ImageJTestSuite.matchers.json.JsonMatchers.*;
import static org.hamcrest.CoreMatchers.*;
import static org.junit.Assert.*;

public class MatchersTest {
    @org.junit.Test
    public void matchesAndRejects() {
        var pom = new java.io.File("pom.xml");
        assertThat(pom, containsExactText(pom));
        assertThat(pom, not(containsExactText(new java.io.File("README.md"))));
        var image = new ij.process.ByteProcessor(2, 2);
        var other = image.duplicate();
        // Changes one of four pixels, so other differs from image in exactly one place.
        other.set(0, 5);
        assertThat(image, hasSamePixels(image));
        assertThat(other, not(hasSamePixels(image)));
        assertThat(other, hasLessDifferentPixelsThan(image, 2));
        // Same pixel count as image but a different shape, so it fails even with a generous limit.
        assertThat(new ij.process.ByteProcessor(1, 4), not(hasLessDifferentPixelsThan(image, 9)));
        // Values and key order differ; only key names matter.
        assertThat("{a:1,b:2}", haveSameKeys("{b:3,a:4}"));
        assertThat("{a:1}", not(haveSameKeys("{b:1}")));
    }
}
