/*
 * Builds a ComponentImpl on request: dispatch hands its selector and arguments to createComponent,
 * which reduces the selector by a modulus from KeyMixer and, on the matching case, pulls a Context
 * and two Dispatchable386 values out of the given ViewFactory2.
 */
package app.ui;

import android.content.Context;

import androidx.annotation.Keep;

@Keep
public class ComponentFactory4 implements Dispatchable258 {

    private Object createComponent(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2648:
                ViewFactory2 installWrapper = (ViewFactory2) args[0];
                return new ComponentImpl(
                        (Context) installWrapper.dispatch(1114147),
                        (Dispatchable386) installWrapper.dispatch(917536),
                        (Dispatchable386) installWrapper.dispatch(917535)
                );
            default:
                // Every other selector yields null, so a caller must handle a null component.
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... o) {
        return createComponent(i, o);
    }
}
