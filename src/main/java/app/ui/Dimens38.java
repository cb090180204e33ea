/*
 * Holds thirteen float dimensions, assigned once in the static initializer and looked up by index
 * through dispatch. lookupDimen reduces the call id by the runtime dispatch key and maps indices 1
 * through 13 to one field each, returned boxed as Float; any other index yields null. Several
 * fields share a value, so a returned number does not identify which dimension was asked for.
 */
package app.ui;

import androidx.compose.ui.unit.Dp;

public final class Dimens38 {
    /**
     * The fields are static, so every instance, including this one, returns the same values.
     */
    public static final Dimens38 INSTANCE = new Dimens38();
    public static final float avatarRadius;
    public static final float avatarSize;
    public static final float buttonHeight;
    public static final float dialogHeight;
    public static final float horizontalPadding;
    public static final float iconPadding;
    public static final float labelHeight;
    public static final float maxWidth;
    public static final float panelWidth;
    public static final float rowHeight;
    public static final float smallSpacing;
    public static final float spacing;
    public static final float verticalPadding;

    // Call ids are reduced by the runtime dispatch key before selecting a dimension.
    private Object lookupDimen(int callId, Object... args) {
        Float value;
        // For example, a reduced value of 5 returns avatarSize, 34.0f. A negative callId leaves a
        // negative remainder and reaches the default branch.
        switch (callId % (0xc2241a58 ^ DispatchKey.current())) {
            case 1:
                value = smallSpacing;
                break;
            case 2:
                value = avatarRadius;
                break;
            case 3:
                value = panelWidth;
                break;
            case 4:
                value = verticalPadding;
                break;
            case 5:
                value = avatarSize;
                break;
            case 6:
                value = dialogHeight;
                break;
            case 7:
                value = rowHeight;
                break;
            case 8:
                value = iconPadding;
                break;
            case 9:
                value = buttonHeight;
                break;
            case 10:
                value = horizontalPadding;
                break;
            case 11:
                value = maxWidth;
                break;
            case 12:
                value = spacing;
                break;
            case 13:
                value = labelHeight;
                break;
            default:
                // An unknown index gives null rather than an exception, so callers casting the
                // result to a number must check for it.
                return null;
        }
        return value;
    }

    public Object dispatch(int callId, Object... args) {
        return lookupDimen(callId, args);
    }

    static {
        // No constant depends on another, so the order of assignment does not matter. Three fields
        // equal 16 and two equal 34.
        avatarSize = (float) (34);
        maxWidth = (float) (80);
        smallSpacing = (float) (20);
        panelWidth = (float) (160);
        labelHeight = (float) (26);
        horizontalPadding = (float) (16);
        avatarRadius = (float) (34);
        verticalPadding = (float) (16);
        iconPadding = (float) (24);
        buttonHeight = (float) (48);
        rowHeight = (float) (42);
        dialogHeight = (float) (58);
        spacing = (float) (16);
    }
}
