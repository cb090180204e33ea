/*
 * Maps Mode ordinals to case numbers 1 to 3 for BOARDED, ALIGHTING and WALKING, so a switch over
 * Mode does not depend on enum order. Each store has its own try, so a missing constant leaves its
 * slot at 0 instead of breaking class initialisation.
 */
package app.ui;

public abstract class ModeSwitchMap9 {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[Mode.values().length];
        try {
            iArr[Mode.BOARDED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[Mode.ALIGHTING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[Mode.WALKING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$0 = iArr;
    }
}
