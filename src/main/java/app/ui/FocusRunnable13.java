/*
 * When run, moves input focus to an EditText. The EditText is found through FragmentHost7 from the
 * screen held by the watcher this runnable wraps.
 */
package app.ui;

import android.widget.EditText;

public class FocusRunnable13 implements Runnable {
    public final PinTextWatcher2 view;

    public FocusRunnable13(PinTextWatcher2 pinTextWatcher2) {
        this.view = pinTextWatcher2;
    }

    /**
     * Any remainder of the id other than the matching one leaves focus unchanged.
     */
    private Object requestFocus3(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                ((EditText) FragmentHost7.dispatchAccess(590035, this.view.screen)).requestFocus();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return requestFocus3(i, objArr);
    }

    @Override // java.lang.Runnable
    public void run() {
        requestFocus3(1459486);
    }
}
