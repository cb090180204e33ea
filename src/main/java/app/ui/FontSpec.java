/*
 * Holds a font's family, asset path, style name and size next to a Typeface that the constructor
 * leaves null. handle reads the three strings or the typeface by reduced code and can also store a
 * typeface. Any unrecognised key returns null.
 */
package app.ui;

import android.graphics.Typeface;

/**
 * Holds a font's family, asset path, style name and size together with its loaded {@link Typeface}.
 */
public class FontSpec {
    /**
     * Not set by the constructor; case 5 of handle writes it, and case 4 reads it back.
     */
    public Typeface typeface;
    public final String family;
    public final String assetPath;
    public final String styleName;
    public final float textSize;

    public FontSpec(String family, String assetPath, String styleName, float textSize) {
        this.family = family;
        this.assetPath = assetPath;
        this.styleName = styleName;
        this.textSize = textSize;
    }

    private Object handle(int code, Object... params) {
        Object result = null;
        switch (code % (0xc2241a58 ^ DispatchSeed.get())) {
            case 1:
                result = family;
                break;
            case 2:
                result = assetPath;
                break;
            case 3:
                result = styleName;
                break;
            case 4:
                result = typeface;
                break;
            case 5:
                // The cast throws ClassCastException for a non-Typeface argument, and a null
                // argument clears the field. This case returns null.
                typeface = (Typeface) params[0];
                break;
            default:
                return null;
        }
        return result;
    }

    /** Returns true for a non-negative value above {@link FontLimits#threshold}. */
    public static boolean isInRange(int value) {
        boolean result = false;
        // This check matters when the threshold is negative: with a threshold of -3, value -1
        // would pass the comparison but is rejected here.
        if (value < 0) {
            return false;
        }
        return FontLimits.threshold < value ? true : result;
    }

    public Object dispatch(int code, Object... params) {
        return handle(code, params);
    }
}
