/*
 * Exposes a static op-code dispatcher. Its one working case null-checks a ClearableEditText and
 * then attaches a FocusChangeListener16, bound to that view, to the view's inner input field.
 */
package app.ui;

public final class Bootstrapper {
    public Bootstrapper() {
    }

    public static Object startWatching(int op, Object... args) {
        // The op code is reduced modulo a key mixed with KeyMixer's value, and the remainder picks
        // the case; any other remainder returns null.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                ClearableEditText editText = (ClearableEditText) args[0];
                Preconditions3.checkNotNull(editText, ActionClickListener162.decryptString("", (short) (SeedGenerator2.intSeed() ^ 25947)));
                FocusListenerBinder.setFocusListener(1769528, editText.getInputField(), new FocusChangeListener16(editText));
                return null;
            default:
                return null;

        }
    }

    /**
     * Marker-typed constructor that only delegates to the no-argument one.
     */
    public Bootstrapper(EmptyStub4 marker) {
        this();
    }
}
