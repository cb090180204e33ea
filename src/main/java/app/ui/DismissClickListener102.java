/*
 * Android click listener that dismisses the dialog of a held ComponentHost3. onClick passes the
 * view into handle(). The matching case calls dialogHost.dismissDialog() and ignores the view;
 * other ids do nothing.
 */
package app.ui;

import android.view.View;

public class DismissClickListener102 implements View.OnClickListener {

    public final ComponentHost3 dialogHost;

    public DismissClickListener102(ComponentHost3 dialogHost) {
        this.dialogHost = dialogHost;
    }

    private Object handle(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt()) ) {
            case 15602: {
                View view = (View) args[0];
                dialogHost.dismissDialog();
                return null;
            }
        }
        return null;
    }


    @Override
    // declared in View.OnClickListener
    public void onClick(View v) {
        // The view is forwarded only for the case's cast, and that case never reads it.
        handle(102986, v);
    }

    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }}
