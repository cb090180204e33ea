/*
 * A TitledEntry2 whose title goes straight to the superclass and which keeps a LoginActivity4
 * reference, so its check reads the activity's live state. Unhandled codes fall back to the
 * superclass dispatch.
 */
package app.ui;

import android.widget.TextView;

public class TextMatcher extends TitledEntry2 {

    public final LoginActivity4 host;

    public TextMatcher(LoginActivity4 activity, String s) {
        super(s);
        host = activity;
    }

    // Compares the given text with the current content of the host's input field.
    private Object dispatchMatch(int i, Object... os) {
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 6:
                {
                    String s = (String) os[0];
                    // The presenter decides the match. The field text is read fresh through
                    // getText().toString() on every call, so no stale copy is kept.
                    return ((Boolean) ((AuthPresenterContract) LoginActivity4.dispatchStatic(699140, host))
                            .dispatch(16410, s, ((TextView) ((ClearableEditText) LoginActivity4.dispatchStatic(21912, host)).dispatch(524318)).getText().toString()))
                            .booleanValue();
                }
            default:
                return super.dispatch(i1, os);
        }
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return dispatchMatch(i, os);
    }
}
