/*
 * Click listener that sends each click through dispatch to the host Panel's onBackPressed.
 */
package app.ui;

import android.view.View;

public class BackButtonListener3 implements View.OnClickListener {
    public final Panel host;

    public BackButtonListener3(Panel panel) {
        this.host = panel;
    }

    private Object handleBack(int opcode, Object ... args) {
        // Only one selector is handled; the clicked view is read from the arguments, but
        // onBackPressed takes no argument.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View)args[0];
                this.host.onBackPressed();
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int opcode, Object ... args) {
        return this.handleBack(opcode, args);
    }

    @Override
    public void onClick(View view) {
        // The back action runs only if this opcode's remainder under the runtime divisor matches
        // the handled case.
        this.dispatch(736520, view);
    }
}
