/*
 * Picks a random enum constant by splitting Math.random's unit interval into equal slices, one per
 * constant.
 */
package com.melbetix.tools;

public class RandomTools {

    enum thisenum {
        A, B, C
    }

    public static thisenum enumRandom() {
        double choose = Math.random();

        thisenum[] choices = thisenum.values();
        int numberOfChoices = choices.length;

        // Each constant owns an equal slice of [0, 1)
        double perc = 1.0 /choices.length;

        for(int i = 0; i < numberOfChoices; i++) {
            // With three constants, choose 0.5 falls in [1/3, 2/3), so B is returned.
            if (choose >= perc * i &&
                choose < perc * (i + 1)) {

                return choices[i];

            }
        }

        return null;
    }

}
