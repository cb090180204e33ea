/*
 * Click listener that shuts down a settings screen. onClick sends the clicked view into the
 * router, which dismisses the host's dialog and then finishes the host.
 */
package app.ui;

import android.view.View;

public class DismissClickListener21 implements View.OnClickListener {
    
    public final SettingsFragment3 dialogHost;
    
    public DismissClickListener21(SettingsFragment3 dialogHost) {
        this.dialogHost = dialogHost;
    }
    
    // Dismisses the dialog and finishes the host on click.
    private Object dispatchClick(int opcode, Object... args) {
        // Only a reduced code of 15602 acts. The view argument is read but not used.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                // The dialog is dismissed before finish is called on the host.
                dialogHost.dismissDialog();
                dialogHost.finish();
                return null;
        }
        return null;
    }
    
    public Object dispatch(int opcode, Object... args) {
        return dispatchClick(opcode, args);
    }
    
    @Override
    public void onClick(View p1) {
        dispatchClick(1806974, p1);
    }
}
