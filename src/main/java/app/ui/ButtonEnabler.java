/*
 * Runnable that turns on a button reached through its SyncHost, and also lazily creates a
 * SharedService kept in ServiceHolder. Each entry point chooses a case from the remainder of its
 * action code against a value mixed from KeyMixer.secureNextInt(). Remainders with no matching
 * case return null.
 */
package app.ui;

import android.widget.Button;

public class ButtonEnabler implements Runnable {
    public final SyncHost owner;

    // Lazily creates the shared service instance.
    public static Object obtainSharedService(int action, Object... data) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                if (ServiceHolder.instance == null) {
                    ServiceHolder.instance = new SharedService();
                }
                return ServiceHolder.instance;
            default:
                return null;
        }
    }

    public ButtonEnabler(SyncHost owner) {
        this.owner = owner;
    }

    private Object enableButton(int action, Object... data) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                ((Button) SyncScreen.dispatchStatic(1157946, owner.host)).setEnabled(true);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int action, Object... data) {
        return enableButton(action, data);
    }

    @Override
    public void run() {
        enableButton(1175488);
    }
}
