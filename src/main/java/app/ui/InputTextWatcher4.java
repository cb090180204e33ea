/*
 * TextWatcher bound to one view that forwards the finished text of two invoice-number fields to a
 * screen obtained from SignupActivity. All three TextWatcher callbacks pass their arguments into
 * onTextEvent with fixed codes, and the codes are reduced against a KeyMixer key. The
 * before-change and on-change cases only unpack their arguments. The view's id decides which
 * ResumableScreen code receives the text, and edits in any other view fall through with no effect.
 */
package app.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

public class InputTextWatcher4 implements TextWatcher {
    /**
     * Not final. The id is read from this field on each event, so reassigning it changes which
     * field's routing applies.
     */
    public View view;
    public final SignupActivity presenterHolder;

    public InputTextWatcher4(SignupActivity presenterHolder, View view) {
        this.presenterHolder = presenterHolder;
        this.view = view;
    }

    private Object onTextEvent(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8204: {
                // The Editable is copied into an immutable String, so later edits do not change
                // the value that was forwarded.
                String text = ((Editable) args[0]).toString();
                int viewId = view.getId();
                if (viewId == ViewIds25.etInvoiceNumberPrefix) {
                    SignupActivity activity = presenterHolder;
                    // The target screen is fetched from the activity on every event rather than
                    // cached.
                    Object target = SignupActivity.dispatchStatic(1813284, activity);
                    ((ResumableScreen) target).dispatch(1794115, text);
                    return null;
                }
                // The suffix field uses the same lookup but a different screen code from the
                // prefix field.
                if (viewId == ViewIds25.etInvoiceNumberSuffixId) {
                    SignupActivity activity = presenterHolder;
                    Object target = SignupActivity.dispatchStatic(1813284, activity);
                    ((ResumableScreen) target).dispatch(1640315, text);
                    return null;
                }
                return null;
            }
            case 8631: {
                CharSequence charSequence = (CharSequence) args[0];
                int start = (Integer) args[1];
                int count = (Integer) args[2];
                int after = (Integer) args[3];
                return null;
            }
            case 16169: {
                CharSequence charSequence = (CharSequence) args[0];
                int start = (Integer) args[1];
                int before = (Integer) args[2];
                int after = (Integer) args[3];
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        onTextEvent(1253853, charSequence, start, count, after);
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int after) {
        onTextEvent(1523543, charSequence, start, before, after);
    }

    @Override
    public void afterTextChanged(Editable editable) {
        onTextEvent(1602962, editable);
    }

    public Object dispatch(int code, Object... args) {
        return onTextEvent(code, args);
    }
}
