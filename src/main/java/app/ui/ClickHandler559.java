/*
 * Receives view clicks and passes each clicked view, with the owning fragment, through an opcode
 * switch to ContentFragment2.forwardView.
 */
package app.ui;

import android.view.View;

public final class ClickHandler559 implements View.OnClickListener {
    public final ContentFragment2 owner;

    public ClickHandler559(ContentFragment2 owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        invoke(234062, view);
    }

    public Object invoke(int opcode, Object... args) {
        // The case is picked by the opcode's remainder against a divisor mixed from
        // KeyMixer.secureNextInt().
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View v = (View) args[0];
                ContentFragment2.forwardView(1004920, owner, v);
                return null;
        }
        return null;
    }
}
