/*
 * Handles a click by dismissing the host's dialog and then finishing the host. The click is routed
 * through a private switch chosen by the id's remainder modulo a value mixed from
 * KeyMixer.secureNextInt().
 */
package app.ui;

import android.view.View;

public class DismissClickListener36
implements View.OnClickListener {
    public final MainActivity27 host;
    private Object dispatchClick(int n, Object ... objectArray) {
        int n2 = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (n2) {
            case 15602: {
                View view = (View)objectArray[0];
                // Dismissing first closes the dialog while the host activity is still running,
                // before finish is called.
                this.host.dismissDialog();
                this.host.finish();
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.dispatchClick(n, objectArray);
    }

    @Override
    public void onClick(View view) {
        this.dispatchClick(255908, view);
    }

    public DismissClickListener36(MainActivity27 mainActivity27) {
        this.host = mainActivity27;
    }
}
