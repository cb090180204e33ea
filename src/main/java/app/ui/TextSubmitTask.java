/*
 * Runnable that works on the owning listener's DateEntryFragment2 host. It passes the host's
 * EditText to the fragment, stores that EditText's current text back on the host, and then commits
 * a ClearableEditText.
 */
package app.ui;

import android.widget.EditText;

public class TextSubmitTask implements Runnable {
    public final KeyboardHideFocusListener2 owner;

    public TextSubmitTask(KeyboardHideFocusListener2 listener) {
        this.owner = listener;
    }

    private Object submitText(int opCode, Object... args) {
        switch (opCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 17650:
                DateEntryFragment2 fragment = owner.host;
                fragment.dispatch(961255, (EditText) DateEntryFragment2.dispatchSetter(94, fragment));
                // The EditText is fetched from the host again here, so the text read is from
                // whatever EditText the host holds after the dispatch above.
                DateEntryFragment2.dispatchSetter(1507519, owner.host, ((EditText) DateEntryFragment2.dispatchSetter(94, owner.host)).getText().toString());
                ((ClearableEditText) DateEntryFragment2.dispatchSetter(589932, owner.host)).commitText();
                return null;

            default:
                return null;
        }
    }

    public Object dispatch(int opCode, Object... params) {
        return this.submitText(opCode, params);
    }

    @Override
    public void run() {
        // run passes no arguments, so the case it reaches must not read args.
        this.submitText(1896406);
    }



}
