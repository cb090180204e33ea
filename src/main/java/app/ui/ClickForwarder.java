/*
 * Sends view clicks to OptionsFragment. onClick passes the clicked View to handleClick, which
 * hands the owning fragment and that view to OptionsFragment.dispatchStatic when the opcode
 * remainder matches.
 */
package app.ui;

import android.view.View;

public final class ClickForwarder implements View.OnClickListener {
    public final OptionsFragment owner;

    public ClickForwarder(OptionsFragment optionsFragment) {
        this.owner = optionsFragment;
    }

    private Object handleClick(int opcode, Object... args) {
        // Any other remainder returns null with no side effect, and invoke exposes this same
        // switch.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                OptionsFragment.dispatchStatic(1354459, owner, view);
                return null;
            default:
                return null;
        }
    }

    public Object invoke(int i, Object... objArr) {
        return handleClick(i, objArr);
    }

    @Override
    public final void onClick(View view) {
        handleClick(911288, view);
    }
}
