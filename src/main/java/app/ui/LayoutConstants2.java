/*
 * Public static integer settings and two empty int arrays. None of them is final, so any code can
 * change them at run time and every later reader sees the new value.
 */
package app.ui;

public abstract class LayoutConstants2 {
    /**
     * Without final these are not compile-time constants, so each use reads the current value.
     * Several share a value; padSmall and marginLarge are both 6.
     */
    public static int padSmall = 6;
    public static int padLarge = 9;
    public static int gapTiny = 2;
    public static int radiusMedium = 11;
    public static int gapSmall = 4;
    public static int iconSize = 8;
    public static int spacingUnset = 0;
    public static int weightBold = 1;
    public static int weightLight = 1;
    public static int marginLarge = 6;
    public static int gapMedium = 5;
    public static int gapXs = 2;
    public static int elevationLow = 7;
    public static int gapMid = 5;
    public static int iconMid = 8;
    public static int radiusLarge = 10;
    public static int elevationMid = 7;
    public static int iconLarge = 9;
    public static int gapSm = 4;
    public static int gapS = 3;
    public static int spacingExtra = 0;
    public static int gapM = 3;
    public static int[] sizesA = {};
    public static int[] sizesB = {};
}
