/*
 * Turns view clicks into a ClickAction8 call that carries the held action, the screen binding and
 * the clicked view. It also offers a static helper for modular subtraction of longs. Both onClick
 * and dispatch reduce their selector by the DispatchKey value before choosing a case, and
 * selectors with no case return null.
 */
package app.ui;

import android.view.View;

public final class ViewClickHandler26 implements View.OnClickListener {
    public final ClickAction8 actions;
    public final ScreenBinding40 model;

    // Selectors are reduced by a runtime key before the switch.
    public static Object dispatchStatic(int i, Object... args) {
        switch (i % (0xc2241a58 ^ DispatchKey.get())) {
            case 2:
                {
                    // args must hold three Long values. Each operand is reduced by modulus through
                    // positiveModulo, then their difference is reduced once more.
                    long left = (Long) args[0];
                    long right = (Long) args[1];
                    long modulus = (Long) args[2];
                    return ((Long) TextSubmitClickListener.positiveModulo(1267070,
                            (Long) TextSubmitClickListener.positiveModulo(1267070, left, modulus)
                            - (Long) TextSubmitClickListener.positiveModulo(1267070, right, modulus), modulus)).longValue();
                }
            default:
                return null;
        }
    }

    public ViewClickHandler26(ClickAction8 clickAction, ScreenBinding40 screenBinding) {
        this.actions = clickAction;
        this.model = screenBinding;
    }

    private Object handle(int i, Object... args) {
        switch (i % (0xc2241a58 ^ DispatchKey.get())) {
            case 15602:
                {
                    View view = (View) args[0];
                    // ClickAction8 receives both objects held by this listener along with the
                    // clicked view.
                    ClickAction8.dispatchStatic(677234, this.actions, this.model, view);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        handle(2090972, view);
    }
}
