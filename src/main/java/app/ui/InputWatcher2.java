/*
 * Enables a button owned by PinActivity only while the watched text is exactly three characters
 * long. The three TextWatcher callbacks each call handleTextEvent with their own selector and
 * arguments. That selector, reduced modulo a KeyMixer-derived value, picks a case, and only the
 * case that takes an Editable changes anything.
 */
package app.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.Button;

public class InputWatcher2
implements TextWatcher {
    public final PinActivity target;

    public InputWatcher2(PinActivity pinActivity) {
        this.target = pinActivity;
    }

    private Object handleTextEvent(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8204: {
                Editable editable = (Editable)objectArray[0];
                // The button is looked up through PinActivity on every event instead of being
                // stored in this watcher.
                Button button = (Button)PinActivity.dispatchStatic(786527, this.target);
                // The check is exact and runs again on every change: "12" or "1234" leave the
                // button disabled, "123" enables it, and deleting one character from "123"
                // disables it again.
                button.setEnabled(editable.length() == 3);
                break;
            }
            case 8631: {
                CharSequence charSequence = (CharSequence)objectArray[0];
                int n2 = (Integer)objectArray[1];
                int n3 = (Integer)objectArray[2];
                int n4 = (Integer)objectArray[3];
                break;
            }
            case 16169: {
                CharSequence charSequence = (CharSequence)objectArray[0];
                int n5 = (Integer)objectArray[1];
                int n6 = (Integer)objectArray[2];
                int n7 = (Integer)objectArray[3];
                break;
            }
        }
        return null;
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.handleTextEvent(n, objectArray);
    }

    @Override
    public void afterTextChanged(Editable editable) {
        this.handleTextEvent(1362656, editable);
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int n, int n2, int n3) {
        this.handleTextEvent(1887387, charSequence, n, n2, n3);
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int n, int n2, int n3) {
        this.handleTextEvent(278321, charSequence, n, n2, n3);
    }
}
