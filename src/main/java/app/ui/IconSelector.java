/*
 * Maps a string to an icon or colour resource. It checks whether the string equals a value read
 * from SettingsHolder26.settings: a match gives the inactive drawable or the gray colour, anything
 * else gives the active drawable or the blue colour.
 */
package app.ui;

public final class IconSelector {
    private Object selectIcon(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ ItemModifier107.getSessionSalt())) {
            case 1:
                // Objects.equals treats two nulls as equal, so a null argument matches a null
                // setting and gets the inactive icon.
                return java.util.Objects.equals((String) objArr[0], (String) SettingsHolder26.settings.dispatch(218461)) ? DrawableIds.chevronInactive : DrawableIds.chevronActive;
            case 2:
                return java.util.Objects.equals((String) objArr[0], (String) SettingsHolder26.settings.dispatch(589843)) ? DrawableIds.reportLostAndStolenInactive : DrawableIds.reportLostAndStolenActive;
            case 3:
                // Unlike the other cases, this one returns a colour resource rather than a
                // drawable.
                return java.util.Objects.equals((String) objArr[0], (String) SettingsHolder26.settings.dispatch(961225)) ? ColorRes.grayTextColor : ColorPalette.blueTextColor;
            case 4:
                return java.util.Objects.equals((String) objArr[0], (String) SettingsHolder26.settings.dispatch(1354453)) ? DrawableIds.temporarilyFreezeInactive : DrawableIds.temporarilyFreezeActive;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return selectIcon(i, objArr);
    }
}
