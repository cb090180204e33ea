/*
 * Forwards onTextChanged to ClickController2.dispatchStatic with the controller captured at
 * construction and the text, start, before and count values. onTextChanged passes a fixed command
 * to dispatchTextChanged, which reduces it modulo a value computed at runtime from KeyMixer and
 * forwards only when the result matches its single case; other codes return null.
 */
package app.ui;

public final class TextWatcherAdapter12 implements TextWatcherBase {
    public final ClickController2 watcher;

    public TextWatcherAdapter12(ClickController2 controller) {
        this.watcher = controller;
    }

    private java.lang.Object dispatchTextChanged(int i, java.lang.Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16169:
                ClickController2.dispatchStatic(1966201, this.watcher, (CharSequence) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public java.lang.Object dispatch(int i, java.lang.Object... objArr) {
        return dispatchTextChanged(i, objArr);
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        dispatchTextChanged(1108469, charSequence, i, i2, i3);
    }
}
