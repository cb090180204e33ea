/*
 * A static table, built once when the class loads, that lets switch statements work on Mode
 * ordinals. ALPHA to THETA get the labels 1 to 8, in the order this code lists them.
 */
package app.ui;

public abstract class StateOrdinalMap {
    // Maps each Mode constant's ordinal to the case label used by switches on Mode.
    public static final int[] $SwitchMap$app$ui$Mode;

    static {
        // Sized from Mode.values(), so every ordinal has a slot; any ordinal left unmapped stays
        // 0, which matches no case label.
        int[] ordinals = new int[Mode.values().length];
        // Each assignment is guarded on its own, so a constant missing at run time only leaves its
        // slot at 0 instead of failing class setup.
        try {
            ordinals[Mode.ALPHA.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Mode.BETA.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Mode.GAMMA.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Mode.DELTA.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Mode.EPSILON.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Mode.ZETA.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Mode.ETA.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Mode.THETA.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui$Mode = ordinals;
    }
}
