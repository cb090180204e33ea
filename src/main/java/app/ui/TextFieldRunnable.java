/*
 * Runnable that, when run, fetches a ViewModelHolder3 and an EditText from host.owner through
 * CardEntryFragment.dispatchAccess and hands the EditText to the holder.
 */
package app.ui;

import android.widget.EditText;

public class TextFieldRunnable implements Runnable {
    public final KeyboardFocusListener3 host;

    public TextFieldRunnable(KeyboardFocusListener3 host) {
        this.host = host;
    }

    public Object handle(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    @Override
    public void run() {
        dispatch(2027482);
    }

    private Object dispatch(int i, Object... objArr) {
        // Only the matching case does work; other keys return null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                ((ViewModelHolder3) CardEntryFragment.dispatchAccess(1791571, this.host.owner)).handle(2053533, (EditText) CardEntryFragment.dispatchAccess(590035, this.host.owner));
                return null;
            default:
                return null;
        }
    }
}
