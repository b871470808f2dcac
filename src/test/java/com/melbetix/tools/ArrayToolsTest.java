/*
 * Checks that repeatContentsOf cycles a source array to fill a requested length.
 */
package com.melbetix.tools;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class ArrayToolsTest {
    @Test
    public void repeatsContentsToLength() {
        Integer[] original = {1, 2, 3};
        // Eight slots hold two full passes of three, then 1 and 2.
        assertArrayEquals(new Integer[] {1, 2, 3, 1, 2, 3, 1, 2}, new ArrayTools().repeatContentsOf(original, 8));
        assertArrayEquals(new Integer[] {1, 2}, new ArrayTools().repeatContentsOf(original, 2));
        // An empty source leaves all three slots null.
        assertArrayEquals(new Integer[3], new ArrayTools().repeatContentsOf(new Integer[0], 3));
    }
}
