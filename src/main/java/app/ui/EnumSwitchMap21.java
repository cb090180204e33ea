/*
 * Builds, once at class load, a table mapping each AreaType3 constant's ordinal to a fixed case
 * number, HEADER 1 through OVERLAY 4, with 0 for any ordinal not set.
 */
package app.ui;

public abstract class EnumSwitchMap21 {
    public static final int[] chartReview;

    static {
        int[] map = new int[AreaType3.values().length];
        try {
            // Each store has its own try, so a constant missing from AreaType3 at run time leaves
            // only its slot at 0.
            map[AreaType3.HEADER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[AreaType3.CONTENT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[AreaType3.FOOTER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[AreaType3.OVERLAY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        chartReview = map;
    }
}
