/*
 * Input filter whose result comes from a Refreshable8 supplied by a FeedbackFragment. filter
 * forwards all six InputFilter arguments to dispatchFilter, but only source, start and end reach
 * the delegate; the destination text and its range are not used. A static helper returns
 * SingletonIterable.INSTANCE for its matching selector. Selectors are taken modulo a value derived
 * from KeyMixer.secureNextInt().
 */
package app.ui;

import android.text.InputFilter;
import android.text.Spanned;

public class TextFilter3 implements InputFilter {
    public final FeedbackFragment delegate;

    public static Object dispatchInstance(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt()))
        {
            case 2:
                // Any other remainder returns null.
                return SingletonIterable.INSTANCE;
        }
        return null;
    }

    public TextFilter3(FeedbackFragment feedbackFragment) {
        this.delegate = feedbackFragment;
    }

    private Object dispatchFilter(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10439: { // filter
                CharSequence source = (CharSequence) args[0];
                int start = (Integer) args[1];
                int end = (Integer) args[2];
                Spanned dest = (Spanned) args[3];
                int dstart = (Integer) args[4];
                int dend = (Integer) args[5];
                // The delegate is looked up on every call, so changes to the fragment's helper
                // apply to the next edit; under the InputFilter contract a null result accepts the
                // typed text as is.
                return (CharSequence) ((Refreshable8) FeedbackFragment.forwardEvent(1354462, this.delegate)).dispatch(555570, source, start, end);
            }
        }
        // An unmatched remainder returns null, which InputFilter treats as keeping the input
        // unchanged.
        return null;
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchFilter(selector, args);
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        return (CharSequence) dispatchFilter(1517813, source, start, end, dest, dstart, dend);
    }
}
