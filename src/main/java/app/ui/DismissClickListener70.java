/*
 * Click listener that forwards each click through a selector method whose handled case calls
 * dismissDialog on the ContactActivity it was built with.
 */
package app.ui;

import android.view.View;

public class DismissClickListener70 implements View.OnClickListener {
    public static boolean dismissed;

    public final ContactActivity dialog;

    public DismissClickListener70(ContactActivity dialog) {
        this.dialog = dialog;
    }

    private Object handle(int what, Object... args) {
        int cookie = ICookie.getPc();
        switch (what % (0xc2241a58 ^ cookie)) {
            case 15602: {
                // The clicked view is cast from the arguments, but dismissal acts only on the
                // stored dialog.
                View v = (View) args[0];
                this.dialog.dismissDialog();
                break;
            }
        }
        return null;
    }

    public Object dispatch(int what, Object... args) {
        return handle(what, args);
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        handle(1173440, v);
    }
}
