/*
 * Lookup tables that turn enum ordinals into small case numbers, so switches keep working when the
 * enum's constant order changes.
 */
package app.ui;

// Ordinal-to-case tables for switches over NumberPad and EntryKind.
public abstract class EnumMappings {
    /**
     * Each array is sized to its enum's current constant count. A slot that no constant fills
     * stays 0, which no switch case matches.
     */
    public static final int[] $SwitchMap$app$ui$NumberPad = new int[NumberPad.values().length];
    public static final int[] $SwitchMap$app$ui$EntryKind;

    static {
        // Every assignment is wrapped separately, so that a constant missing at run time
        // (NoSuchFieldError) leaves its slot at 0 while the remaining mappings still load.
        try {
            $SwitchMap$app$ui$NumberPad[NumberPad.PRIMARY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$ui$NumberPad[NumberPad.SECONDARY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$ui$EntryKind = new int[EntryKind.values().length];
        try {
            $SwitchMap$app$ui$EntryKind[EntryKind.FIRST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$ui$EntryKind[EntryKind.SECOND.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$ui$EntryKind[EntryKind.THIRD.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
    }
}
