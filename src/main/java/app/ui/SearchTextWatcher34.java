/*
 * Reacts to edits in SelectionFragment's input field. Every text change hides the field's error
 * icon and error text, then shows an ImageView when the field holds text and hides it when the
 * field is empty. The views are fetched from the host on every call through
 * SelectionFragment.dispatchStatic. The before and after callbacks do nothing. dispatch also
 * reaches the three callbacks by operation id.
 */
package app.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;

public class SearchTextWatcher34 implements TextWatcher {
    public final SelectionFragment host;

    public SearchTextWatcher34(SelectionFragment init) {
        this.host = init;
    }

    /**
     * Routes an operation id to the matching text callback.
     */
    public Object dispatch(int op, Object... args) {
        // The op is reduced modulo a value from KeyMixer; unknown ids and every handled id return
        // null.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8204:
                afterTextChanged((Editable) args[0]);
                break;
            case 8631:
                beforeTextChanged((CharSequence) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
                break;
            case 16169:
                onTextChanged((CharSequence) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence name, int start, int before, int count) {
        ((InputFieldView) SelectionFragment.dispatchStatic(1310952, host)).getErrorIcon().setVisibility(View.GONE);
        ((InputFieldView) SelectionFragment.dispatchStatic(1310952, host)).getErrorText().setVisibility(View.GONE);
        // Reads the field's own text rather than the callback's argument. An empty field hides the
        // ImageView; any text, even one character, makes it visible. Errors were already hidden
        // above, so any edit clears a previously shown error.
        if (((InputFieldView) SelectionFragment.dispatchStatic(1310952, host)).getText().isEmpty()) {
            ((ImageView) SelectionFragment.dispatchStatic(655571, host)).setVisibility(View.GONE);
            ((Boolean) SelectionFragment.dispatchStatic(895882, host)).booleanValue();
        } else {
            ((ImageView) SelectionFragment.dispatchStatic(655571, host)).setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
