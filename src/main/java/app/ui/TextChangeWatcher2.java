/*
 * Watches text edits for an AmountEntryPresenter. After each change, it fetches the presenter's
 * InputController via dispatch and sends it a fixed code. The other two watcher cases only unbox
 * their integer arguments and return. Each TextWatcher callback enters runAction with its own
 * fixed code, reduced there by a runtime modulus.
 */
package app.ui;

import android.text.Editable;
import android.text.TextWatcher;

public class TextChangeWatcher2 implements TextWatcher {
    public final AmountEntryPresenter host;

    public TextChangeWatcher2(AmountEntryPresenter amountEntryPresenter) {
        this.host=amountEntryPresenter;
    }

    private Object runAction(int action, Object... args) {
        switch (action % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 8204: {
                // The edited text itself is never read, and the controller is fetched again on
                // every change.
                Editable editable = (Editable) args[0];
                ((InputController) host.dispatch(262160)).dispatch(702495);
                return null;
            }
            case 8631: {
                // Unboxes the three integers, which throws if any is null, but never uses their
                // values.
                CharSequence text = (CharSequence) args[0];
                ((Integer) args[1]).intValue();
                ((Integer) args[2]).intValue();
                ((Integer) args[3]).intValue();
                return null;
            }
            case 16169: {
                // Behaves the same as the case above and has no effect beyond unboxing.
                CharSequence text = (CharSequence) args[0];
                ((Integer) args[1]).intValue();
                ((Integer) args[2]).intValue();
                ((Integer) args[3]).intValue();
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int action, Object... args) {
        return runAction(action, args);
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // Called after every edit, so the controller receives its code once per change.
        runAction(882044, editable);
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
        runAction(380013, text, start, count, after);
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
        runAction(38015, text, start, before, count);
    }
}
