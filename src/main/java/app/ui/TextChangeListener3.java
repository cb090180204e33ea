/*
 * A TextWatcher for SearchFragment3 in which only one branch acts: it gets a Dispatcher204 from
 * the fragment through SearchFragment3.dispatchStatic and passes it the current text. The other
 * branches read their arguments and return. Each watcher method boxes its ints and goes through
 * handleTextEvent.
 */
package app.ui;

import android.text.Editable;
import android.text.TextWatcher;

public class TextChangeListener3 implements TextWatcher {
    public final SearchFragment3 fragment;

    public TextChangeListener3(SearchFragment3 y) {
        this.fragment = y;
    }

    private Object handleTextEvent(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8204:
                {
                    Editable editable = (Editable) args[0];
                    // The editable is read but nothing is done with it; this branch returns null.
                    break;
                }
            case 8631:
                {
                    // The three Integer arguments are unboxed but not used. A wrong type here
                    // still fails with a ClassCastException.
                    CharSequence sequence = (CharSequence) args[0];
                    ((Integer) args[1]).intValue();
                    ((Integer) args[2]).intValue();
                    ((Integer) args[3]).intValue();
                    break;
                }
            case 16169:
                {
                    // Of these branches, only this one forwards the text. The Dispatcher204 is
                    // fetched from the fragment on every call, not held by this listener.
                    CharSequence sequence = (CharSequence) args[0];
                    ((Integer) args[1]).intValue();
                    ((Integer) args[2]).intValue();
                    ((Integer) args[3]).intValue();
                    ((Dispatcher204) SearchFragment3.dispatchStatic(1441842, this.fragment)).dispatch(244078, sequence);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int op, Object... args) {
        return handleTextEvent(op, args);
    }

    @Override
    public void afterTextChanged(Editable editable) {
        handleTextEvent(1209734, editable);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // start, count and after are boxed in this order, and the branches cast args[1] to args[3]
        // back to Integer, so the order must match.
        handleTextEvent(1668927, s, start, count, after);
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Here the second and third values are before and count, again boxed into args[1] to
        // args[3].
        handleTextEvent(1021085, s, start, before, count);
    }
}
