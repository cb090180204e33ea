/*
 * Static helper whose adaptFactory reduces a numeric key modulo a runtime-derived divisor and, for
 * one remainder, inflates an item view from the supplied LayoutInflater and returns it as a
 * RowHolder3; all other remainders yield null.
 */
package app.ui;

import android.view.LayoutInflater;

public final class BindingFactory5 {
    public static String debugTag = "";
    public static boolean enabled;

    public static Object adaptFactory(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                return (RowHolder3) AccountClickListener.inflateItemView(1485530, (LayoutInflater) objectArray[0], null, false);
            default:
                return null;
        }
    }

    public BindingFactory5() {
    }

    public BindingFactory5(ConstructorMarker defaultArgsMarker) {
        this();
    }
}
