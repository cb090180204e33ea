/*
 * Click listener that closes the dialog fragment held by its AuthActivity2 host when clicked.
 * onClick routes through a private selector switch, and the clicked view itself is not used.
 */
package app.ui;

import android.view.View;

public class DialogDismissListener17 implements View.OnClickListener {
    public final AuthActivity2 host;

    public DialogDismissListener17(AuthActivity2 host) {
        this.host = host;
    }

    private Object dismissDialog12(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View v = (View) args[0];
                // The fragment is fetched from the host at click time and not stored, so the
                // listener acts on whichever fragment the host reports at that moment.
                EventPresenter4 fragment = (EventPresenter4) AuthActivity2.dispatchStatic(2075454, host);
                fragment.dismissDialog();
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int selector, Object... args) {
        return dismissDialog12(selector, args);
    }

    @Override
    public void onClick(View v) {
        this.dismissDialog12(802058, v);
    }
}
