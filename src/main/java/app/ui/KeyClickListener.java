/*
 * Click listener that forwards clicks to a static LoginActivity6 helper, passing the owning
 * activity and the key stored at construction. Both onClick and dispatch go through invoke, which
 * selects a branch by command remainder; the clicked view itself is not forwarded.
 */
package app.ui;

import android.view.View;

public class KeyClickListener implements View.OnClickListener {
    public final LoginActivity6 owner;
    public final String key;

    public KeyClickListener(final LoginActivity6 owner, String key) {
        this.owner = owner;
        this.key = key;
    }

    private Object invoke(int command, Object... args) {
        switch (command % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                LoginActivity6.getDialogHelper(1398207, this.owner, this.key);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int command, Object... args) {
        return this.invoke(command, args);
    }

    @Override
    public void onClick(final View view) {
        this.invoke(1938050, view);
    }
}
