/*
 * Text check bound to a LoginActivity4. For one selector remainder it asks the activity's
 * ResultListener18 whether the given string matches the current text of the activity's
 * ClearableEditText, and returns that boolean. Other remainders fall through to TitledEntry2's
 * dispatch.
 */
package app.ui;

import android.widget.TextView;

public class TextMatcher5 extends TitledEntry2 {
    public final LoginActivity4 presenter;

    private Object handle(int i, Object... objArr) {
        int selector = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 6: {
                String str = (String) objArr[0];
                return ((Boolean) ((ResultListener18) LoginActivity4.dispatchStatic(699140, this.presenter))
                        .dispatch(560698, str, ((TextView) ((ClearableEditText) LoginActivity4.dispatchStatic(611753, this.presenter)).dispatch(611702)).getText().toString()))
                        .booleanValue();
            }
            default:
                return super.dispatch(selector, objArr);
        }
    }

    public TextMatcher5(LoginActivity4 loginActivity4, String str) {
        this.presenter = loginActivity4;
        // The label string is handed to TitledEntry2 after the presenter field has been stored.
        super(str);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
