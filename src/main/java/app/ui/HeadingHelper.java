/*
 * Static helper that reports, as a boxed Boolean, whether a ToggleRowView is marked as an
 * accessibility heading.
 */
package app.ui;

public abstract class HeadingHelper {
    public static Object isHeading(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ SwitchKey.value())) {
            case 1: {
                return ((ToggleRowView)objectArray[0]).isAccessibilityHeading();
            }
            default:
                return null;
        }
    }
}
