/*
 * TextWatcher that forwards text changes from a search field to a presenter. All three watcher
 * callbacks and the public dispatch feed one switch keyed by the remainder of an id. Two branches
 * only unpack their arguments and return null. The third looks up an ActionHandler3 through
 * PresenterHost5 and passes it the full current text.
 */
package app.ui;

import android.text.Editable;
import android.text.TextWatcher;

public class SearchTextWatcher32
        implements TextWatcher {
    public final PresenterHost5 host;

    public SearchTextWatcher32(
            PresenterHost5 host
    ) {
        this.host = host;
    }

    private Object handleTextChange(int id, Object... args) {
        int a = id % (0xC2241A58
                ^ KeyMixer.secureNextInt());
        switch (a) {
            default:
                return null;

            case 8204: {
                Editable s = (Editable) args[0];

                return null;
            }

            case 8631: {
                CharSequence charSequence =
                        (CharSequence) args[0];
                // Unboxing the Integer arguments throws if any of them is null.
                int start = (Integer) args[1];
                int before = (Integer) args[2];
                int count = (Integer) args[3];
                return null;
            }

            case 16169: {
                CharSequence charSequence =
                        (CharSequence) args[0];
                int start = (Integer) args[1];
                int before = (Integer) args[2];
                int count = (Integer) args[3];
                // The presenter is looked up through the static PresenterHost5 call on each change
                // rather than kept in a field.
                ActionHandler3 presenter =
                        (ActionHandler3) PresenterHost5.onDialogAction(
                                1026825,
                                host
                        );
                // Sends the whole text as a String, not just the count characters starting at
                // start.
                presenter.dispatch(
                        1508200,
                        charSequence.toString()
                );
                return null;
            }
        }
    }

    public Object dispatch(int id, Object... args) {
        return handleTextChange(id, args);
    }

    @Override
    public void afterTextChanged(Editable s) {
        handleTextChange(2105420, s);
    }

    @Override
    public void beforeTextChanged(
            CharSequence charSequence,
            int start,
            int before,
            int count
    ) {
        handleTextChange(
                1712619,
                charSequence,
                start,
                before,
                count
        );
    }

    @Override
    public void onTextChanged(
            CharSequence charSequence,
            int start,
            int before,
            int count
    ) {
        handleTextChange(
                1458005,
                charSequence,
                start,
                before,
                count
        );
    }
}
