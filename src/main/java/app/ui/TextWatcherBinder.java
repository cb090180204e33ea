/*
 * Attaches a SearchTextWatcher31 to an EditText and keeps the EditTextListener, which the static
 * getListener returns. Registering a watcher and assigning the listener both return this binder
 * for chaining; unmatched keys return null.
 */
package app.ui;

import android.widget.EditText;

public class TextWatcherBinder {
    public EditTextListener onEditTextListener;

    private Object dispatchWatch(int key, Object... args) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                EditText editText = (EditText) args[0];
                // Each call adds another watcher, so repeated calls on the same EditText stack
                // watchers instead of replacing one.
                editText.addTextChangedListener(new SearchTextWatcher31(this, editText));
                break;
            case 2:
                EditTextListener onEditTextListener = (EditTextListener) args[0];
                this.onEditTextListener = onEditTextListener;
                break;
            default:
                return null;
        }

        return this;
    }

    public static Object getListener(int key, Object... args) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                TextWatcherBinder binder = (TextWatcherBinder) args[0];
                // Returns the listener last assigned, or null if none has been set.
                return binder.onEditTextListener;
            }
        }

        return null;
    }

    public Object invokeOp(int key, Object... args) {
        return dispatchWatch(key, args);
    }
}
