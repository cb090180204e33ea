/*
 * Bridges an Android TextWatcher to TaskEditViewModel. Each of the three callbacks boxes its
 * arguments and passes a fixed selector to handleTextEvent. Only one branch acts, by passing the
 * text to the view model's invoke; the others unpack their arguments and ignore them.
 */
package app.ui;

import android.text.Editable;
import android.text.TextWatcher;

public final class TextChangeWatcher13 implements TextWatcher {
    public final TaskEditViewModel listener;

    public TextChangeWatcher13(TaskEditViewModel listener) {
        this.listener = listener;
    }

    private Object handleTextEvent(int selector, Object... args) {
        CharSequence s;
        int start;
        int before;
        int count;
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8204:
                Editable e = (Editable) args[0];
                break;
            case 8631:
                s = (CharSequence) args[0];
                start = ((Integer) args[1]).intValue();
                before = ((Integer) args[2]).intValue();
                count = ((Integer) args[3]).intValue();
                break;
            case 16169:
                s = (CharSequence) args[0];
                start = ((Integer) args[1]).intValue();
                before = ((Integer) args[2]).intValue();
                count = ((Integer) args[3]).intValue();
                // Sends the whole CharSequence rather than start, before or count, so the receiver
                // gets the full current text instead of the changed range.
                this.listener.invoke(174810, s);
                break;
        }
        return null;
    }

    public Object dispatch(int functionId, Object... args) {
        return handleTextEvent(functionId, args);
    }

    @Override
    public void afterTextChanged(Editable s) {
        handleTextEvent(1886960, s);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int before, int count) {
        // The ints are boxed because the shared handler takes Object varargs.
        handleTextEvent(816933, s, Integer.valueOf(start), Integer.valueOf(before), Integer.valueOf(count));
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        handleTextEvent(2004155, s, Integer.valueOf(start), Integer.valueOf(before), Integer.valueOf(count));
    }
}
