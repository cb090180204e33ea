/*
 * Focus listener that attaches a TextWatcher to a BackAwareEditText when the field gains focus and
 * detaches it when focus is lost, so the watcher sees edits only while the field is focused.
 */
package app.ui;

import android.text.TextWatcher;
import android.view.View;

public class FocusWatcherListener implements View.OnFocusChangeListener {
    /**
     * owner is stored with the watcher but is not used in the focus handling below.
     */
    public final ItemListAdapter13 owner;
    public final TextWatcher watcher;

    public FocusWatcherListener(ItemListAdapter13 owner, TextWatcher watcher) {
        this.owner = owner;
        this.watcher = watcher;
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        handleFocusChange(955150, view, hasFocus);
    }

    private Object handleFocusChange(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15772: {
                // The view is later cast to BackAwareEditText, so this listener must only be set
                // on that type or a ClassCastException follows.
                View v = (View) args[0];
                boolean f = (Boolean) args[1];
                // Gaining focus adds the watcher and losing it removes it, so the add and remove
                // calls alternate with focus changes.
                if (f) {
                    ((BackAwareEditText) v).addTextChangedListener(watcher);
                } else {
                    ((BackAwareEditText) v).removeTextChangedListener(watcher);
                }
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int code, Object... args) {
        return handleFocusChange(code, args);
    }

}
