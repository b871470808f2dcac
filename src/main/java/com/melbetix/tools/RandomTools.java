package com.melbetix.tools;

public class RandomTools {

    enum thisenum {

    }

    public static thisenum enumRandom() {
        double choose = Math.random();

        thisenum[] choices = thisenum.values();
        // The enum has no constants, so this is 0 and perc becomes infinity.
        int numberOfChoices = choices.length;

        // Each constant owns an equal slice of [0, 1)
        double perc = 1.0 /choices.length;

        for(int i = 0; i < numberOfChoices; i++) {
            if (choose > perc * i &&
                choose < perc * (i + 1)) {

                return choices[i];

            }
        }

        // Reached whenever the enum has no constants, because the loop body never runs.
        return null;
    }

}
