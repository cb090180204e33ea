/*
 * Forwards a click to HomeActivity3.dispatchAction with the owning activity and the clicked view.
 * Both onClick and the public dispatch pass an integer code into one handler.
 */
package app.ui;

import android.view.View;

public final class ActionClickListener3 implements View.OnClickListener {
    public final HomeActivity3 owner;

    private Object handleActionClick(int opcode, Object... args) {
        // The case is the code's remainder against a modulus derived from KeyMixer.secureNextInt.
        // A code whose remainder matches no case returns null without acting.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                HomeActivity3.dispatchAction(1048675, owner, view);
                return null;
        }
        return null;
    }

    public ActionClickListener3(HomeActivity3 owner) {
        super();
        this.owner = owner;
    }

    public Object dispatch(int opcode, Object... args) {
        return handleActionClick(opcode, args);
    }

    @Override
    public final void onClick(View view) {
        handleActionClick(212216, view);
    }
}
