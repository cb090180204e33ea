/*
 * Holds a lookup table from SwitchKind ordinals to the case numbers used by switch statements over
 * that enum.
 */
package app.ui;

public abstract class EnumSwitchMap25 {
    // Maps SwitchKind ordinals to switch case indices.
    public static final int[] $SwitchMap$ax$SwitchKind;

    static {
        int[] caseIndices = new int[SwitchKind.values().length];
        // If a constant is missing, NoSuchFieldError is swallowed and its slot stays 0, the same
        // as for unlisted ordinals.
        try {
            caseIndices[SwitchKind.PRIMARY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            caseIndices[SwitchKind.SECONDARY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$ax$SwitchKind = caseIndices;
    }
}
