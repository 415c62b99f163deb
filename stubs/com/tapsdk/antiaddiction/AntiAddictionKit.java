// Stand-in for the TapTap anti-addiction SDK v3 (not served here): the current player's limits. With no
// real-name service here they stay at "no time left" and "no age known" until a test's own call sets them.
package com.tapsdk.antiaddiction;

public class AntiAddictionKit {
    public static int remainingTime = 0;
    public static int ageLimit = -1;

    public static int currentUserRemainingTime() {
        return remainingTime;
    }

    public static int currentUserAgeLimit() {
        return ageLimit;
    }
}
