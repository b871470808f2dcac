package com.melbetix.tools;

import java.util.Arrays;

public class ArrayTools {
    public <T> T[] repeatContentsOf(T[] original, int length) {
        // An empty original leaves every slot null, since the loop never runs.
        T[] extended = Arrays.copyOf(original, length);
        // Copy the already filled prefix onto the rest, doubling it each pass
        for (int i = original.length; i != 0 && i < length; i = i << 1) {
            // Each pass copies min(i, length - i) elements, so an original of 3 grown to 8 copies
            // 3 to index 3, then 2 to index 6.
            System.arraycopy(extended, 0, extended, i, Math.min(i << 1, length) - i);
        }
        return extended;
    }
}
