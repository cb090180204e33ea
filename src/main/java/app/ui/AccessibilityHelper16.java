/*
 * Static helper that, for one reduced code, casts its two arguments to a toggle row view and a
 * boolean and sets whether screen readers can focus that view; all other codes return null.
 */
package app.ui;

public abstract class AccessibilityHelper16 {

    public static Object applyFocusability(int n, Object... args) {
        ToggleRowView view;
        boolean enabled;
        switch (n % (0xc2241a58 ^ KeyMixer.value())) {
            case 1:
                view = (ToggleRowView) args[0];
                enabled = (Boolean) args[1];
                view.setScreenReaderFocusable(enabled);
                return null;
        }
        return null;
    }
}
