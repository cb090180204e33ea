/*
 * Click listener that hands each click, with its view, to SignInController's static action handler
 * for the owning controller, routed through dispatch.
 */
package app.ui;

import android.view.View;

public final class OwnerClickListener27 implements View.OnClickListener {
    public final SignInController owner;

    public OwnerClickListener27(SignInController controller) {
        this.owner = controller;
    }

    private Object handleClick(int opcode, Object ... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View)args[0];
                SignInController.handleStaticAction(742771, this.owner, view);
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int opcode, Object ... args) {
        return this.handleClick(opcode, args);
    }

    @Override
    public final void onClick(View view) {
        // The handler runs only if this opcode's remainder under the runtime divisor matches the
        // handled case.
        this.dispatch(102986, view);
    }
}
