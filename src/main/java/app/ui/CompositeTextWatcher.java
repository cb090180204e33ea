/*
 * Implements TextWatcher by passing each of its three callbacks to a separate listener taken from
 * a Holder18 at construction: afterTextChanged to a TextChangeListener8, beforeTextChanged to a
 * TextWatcherDispatcher and onTextChanged to a TextChangeHandler. Each callback calls handle with
 * a fixed code and its arguments boxed into an array, and the case that runs comes from that code
 * modulo a divisor mixed at runtime from KeyMixer.secureNextInt(). The listeners are final and any
 * of them may be null, in which case that callback does nothing.
 */
package app.ui;

import android.text.Editable;
import android.text.TextWatcher;

public class CompositeTextWatcher implements TextWatcher {

    private Object handle(int choice, Object... args) {
        switch (choice % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8204:
                final Editable editable = (Editable) args[0];
                // The listener is copied to a local before the null check and the call, so the
                // check and the call see the same reference.
                final TextChangeListener8 afterListener = this.afterListener;
                if (afterListener != null) {
                    afterListener.afterTextChanged(editable);
                }
                return null;
            case 8631:
                final CharSequence charSequence2 = (CharSequence) args[0];
                // args[1] to args[3] arrive as Integers boxed by the varargs call and are unboxed
                // here in the order start, count, after that beforeTextChanged supplies.
                final int intValue2 = (int) args[1];
                final int intValue3 = (int) args[2];
                final int intValue4 = (int) args[3];
                final TextWatcherDispatcher beforeListener = this.beforeListener;
                if (beforeListener != null) {
                    beforeListener.beforeTextChanged(charSequence2, intValue2, intValue3, intValue4);
                }
                return null;
            case 16169:
                final CharSequence charSequence3 = (CharSequence) args[0];
                // onTextChanged supplies start, before and count in that order, and they are
                // passed on unchanged.
                final int intValue5 = (int) args[1];
                final int intValue6 = (int) args[2];
                final int intValue7 = (int) args[3];
                final TextChangeHandler onChangedListener = this.onChangedListener;
                if (onChangedListener != null) {
                    onChangedListener.onTextChanged(charSequence3, intValue5, intValue6, intValue7);
                }
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int choice, Object... args) {
        return handle(choice, args);
    }

    @Override
    public void afterTextChanged(final Editable editable) {
        handle(117434, editable);
    }

    @Override
    public void beforeTextChanged(final CharSequence charSequence, final int n, final int n2, final int n3) {
        handle(467397, charSequence, n, n2, n3);
    }

    @Override
    public void onTextChanged(final CharSequence charSequence, final int n, final int n2, final int n3) {
        handle(1960463, charSequence, n, n2, n3);
    }

    public CompositeTextWatcher(final Holder18 config) {
        // Each listener is read from config through Holder18's static accessor with its own code;
        // the result is only cast, so a null from the accessor leaves that listener null.
        this.afterListener = (TextChangeListener8) Holder18.dispatchStaticAccess(961230, config);
        this.onChangedListener = (TextChangeHandler) Holder18.dispatchStaticAccess(568003, config);
        this.beforeListener = (TextWatcherDispatcher) Holder18.dispatchStaticAccess(1638455, config);
    }

    public final TextChangeListener8 afterListener;
    public final TextChangeHandler onChangedListener;
    public final TextWatcherDispatcher beforeListener;
}
