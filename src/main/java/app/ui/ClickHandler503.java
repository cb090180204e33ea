/*
 * Forwards view clicks to a static action on the owning ScreenActivity3, passing the owner and the
 * clicked view; onClick and invokeOp share one switch-based dispatcher.
 */
package app.ui;

import android.view.View;

public final class ClickHandler503 implements View.OnClickListener {
    public final ScreenActivity3 owner;

    public ClickHandler503(ScreenActivity3 owner) {
        this.owner = owner;
    }

    private Object dispatchClick(int opcode, Object... args) {
        // The opcode is reduced modulo a runtime value from KeyMixer before matching; an opcode
        // that lands on no case does nothing and returns null.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View v = (View) args[0];
                ScreenActivity3.dispatchStaticAction(284059, owner, v);
                break;
            }
        }

        return null;
    }

    public Object invokeOp(int opcode, Object... args) {
        return dispatchClick(opcode, args);
    }

    @Override
    public final void onClick(View v) {
        dispatchClick(1217132, v);
    }
}
