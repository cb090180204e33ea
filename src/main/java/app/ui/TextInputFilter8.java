/*
 * Android InputFilter whose filter call boxes its six arguments and routes them through a private
 * switch to AccessibilityFragment2.dispatchStatic. That call's result is returned as the filtered
 * text.
 */
package app.ui;

import android.text.InputFilter;
import android.text.Spanned;

public final class TextInputFilter8 implements InputFilter {

    @Override
    public final CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // Under the InputFilter contract, returning null keeps the proposed text unchanged, and an
        // unmatched id yields null here.
        return (CharSequence)dispatchFilter(1037201, source, start, end, dest, dstart, dend);
    }

    public Object dispatch(int actionId, Object... args) {
        return dispatchFilter(actionId, args);
    }

    private Object dispatchFilter(int actionId, Object... args) {
        switch(actionId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 10439:
                CharSequence source = (CharSequence)args[0];
                int start = (int)args[1];
                int end = (int)args[2];
                Spanned dest = (Spanned)args[3];
                int dstart = (int)args[4];
                int dend = (int)args[5];
                // The ints arrive boxed and are unboxed, then reboxed for the call. The returned
                // object must be a CharSequence or null, or the cast throws.
                return (CharSequence) AccessibilityFragment2.dispatchStatic(
                        480621,
                        source, Integer.valueOf(start), Integer.valueOf(end), dest, Integer.valueOf(dstart), Integer.valueOf(dend));

            default: return null;
        }
    }
}
