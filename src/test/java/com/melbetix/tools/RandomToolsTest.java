/*
 * Checks that repeated enumRandom calls eventually return every thisenum constant.
 */
package com.melbetix.tools;

import static org.junit.Assert.assertEquals;

import java.util.EnumSet;
import org.junit.Test;

public class RandomToolsTest {
    @Test
    public void returnsEveryConstant() {
        EnumSet<RandomTools.thisenum> seen = EnumSet.noneOf(RandomTools.thisenum.class);
        // Being random, the test can fail by chance if a constant goes unseen in a thousand draws.
        for (int i = 0; i < 1000; i++) {
            seen.add(RandomTools.enumRandom());
        }
        assertEquals(EnumSet.allOf(RandomTools.thisenum.class), seen);
    }
}
