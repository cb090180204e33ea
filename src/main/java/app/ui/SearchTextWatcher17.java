/*
 * Text watcher for a SearchBox that resets the box once its text becomes empty. All three
 * TextWatcher callbacks funnel into handle with distinct codes. Only the branch for remainder
 * 16169 changes anything; it sets a small spacing state and restores the label from a text fetched
 * from the box.
 */
package app.ui;

import android.text.Editable;
import android.text.TextWatcher;

public class SearchTextWatcher17 implements TextWatcher {

    public final SearchBox searchBox;

    public SearchTextWatcher17(SearchBox searchBox) {
        this.searchBox = searchBox;
    }

    private Object handle(int operation, Object... args) {
        int cmd = operation % (0xc2241a58 ^ KeyMixer.secureNextInt());
        // Remainders 8204 and 8631 only unpack their arguments and return null.
        if (cmd == 8204) {
            Editable editable = (Editable) args[0];
            return null;
        }
        if (cmd != 8631) {
            if (cmd != 16169) return null;
            CharSequence text = (CharSequence) args[0];
            ((Integer) args[1]).intValue();
            ((Integer) args[2]).intValue();
            ((Integer) args[3]).intValue();

            int len = text.length();
            // A length of zero sets the box to Spacing15.SMALL and then replaces its label text.
            // Non-empty text leaves the box unchanged.
            if (len == 0) {
                this.searchBox.setState(Spacing15.SMALL);
                LabelView labelView = this.searchBox;
                // labelView is the same search box viewed as a LabelView; the text is fetched
                // through the box's static dispatch before it is set as the label.
                String hint = (String) SearchBox.dispatchStatic(1878820, labelView);
                labelView.setLabelText(hint);
            }
            return null;
        }

        CharSequence text = (CharSequence) args[0];
        ((Integer) args[1]).intValue();
        ((Integer) args[2]).intValue();
        ((Integer) args[3]).intValue();
        return null;
    }

    public Object dispatch(int operation, Object... args) {
        return handle(operation, args);
    }

    @Override // android.text.TextWatcher
    public void afterTextChanged(Editable editable) {
        handle(445124, editable);
    }

    @Override // android.text.TextWatcher
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
        handle(467397, text, start, count, after);
    }

    @Override // android.text.TextWatcher
    public void onTextChanged(CharSequence text, int start, int before, int count) {
        handle(518627, text, start, before, count);
    }
}
