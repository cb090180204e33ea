/*
 * Click listener for OptionsFragment7 that hands each click, together with the fragment and the
 * view, to the fragment's static dispatcher. It also provides a static helper that reads a Compose
 * MutableState and casts its value to SpanStyle2. Both helpers choose their branch from the code's
 * remainder against a runtime key.
 */
package app.ui;

import android.view.View;

import androidx.compose.runtime.MutableState;

public final class PageClickListener3 implements View.OnClickListener {

    public static Object readState(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                MutableState state = (MutableState) args[0];
                // Reads the state's current value once; the cast throws ClassCastException if the
                // state holds another type.
                return (SpanStyle2) state.getValue();
            }
            default:
                return null;
        }
    }

    public final OptionsFragment7 page;

    public PageClickListener3(OptionsFragment7 page) {
        this.page = page;
    }

    private Object handleClick(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                // All click handling happens in the fragment; this class only holds the fragment
                // reference.
                OptionsFragment7.dispatchStatic(1791375, page, view);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handleClick(code, args);
    }


    @Override
    public final void onClick(View view) {
        // The handler's result is dropped because onClick returns void.
        handleClick(1435592, view);
    }
}
