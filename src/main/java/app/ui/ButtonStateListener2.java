/*
 * Reacts to a selection id by disabling a button on the host OptionsFragment5. When the id equals
 * the host toggle's selected id or its right-hand id, it also sends one of two fixed commands to a
 * FlagListener3 that the host holds. Every host object is reached through
 * OptionsFragment5.callStatic, and calls arrive through dispatch.
 */
package app.ui;

public class ButtonStateListener2 implements Dispatcher22 {
    public final OptionsFragment5 viewHost;

    public ButtonStateListener2(OptionsFragment5 optionsFragment5) {
        this.viewHost = optionsFragment5;
    }

    /**
     * The selector is reduced modulo 0xc2241a58 XOR KeyMixer.secureNextInt(), and the remainder
     * picks the case; any other remainder does nothing.
     */
    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6897:
                int intValue = (Integer) objArr[0];
                ((CustomButton) OptionsFragment5.callStatic(677238, this.viewHost)).setEnabled(false);
                // The selected id is checked first, so an id equal to both ids sends only command
                // 1068777.
                if (intValue == ((SlidingToggleLayout) OptionsFragment5.callStatic(1201544, this.viewHost)).getSelectedId()) {
                    ((FlagListener3) OptionsFragment5.callStatic(152935, this.viewHost)).dispatch(1068777);
                    return null;
                } else if (intValue != ((SlidingToggleLayout) OptionsFragment5.callStatic(1201544, this.viewHost)).getRightId()) {
                    return null;
                } else {
                    ((FlagListener3) OptionsFragment5.callStatic(152935, this.viewHost)).dispatch(424475);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
