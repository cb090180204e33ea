/*
 * A click listener that dismisses the owner's dialog. onClick and dispatch both reach handleClick,
 * which acts only when the opcode's remainder is 15602: it gets a DialogController28 from
 * ScreenOwner4 and dismisses it, and any other remainder does nothing.
 */
package app.ui;

import android.view.View;

public class DismissDialogListener4 implements View.OnClickListener {
    public final ScreenOwner4 owner;

    private Object handleClick(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                ((DialogController28) ScreenOwner4.dispatchStatic(1092347, this.owner)).dismissDialog();
                break;
        }
        return null;
    }

    public Object dispatch(int opcode, Object... args) {
        return handleClick(opcode, args);
    }

    public DismissDialogListener4(ScreenOwner4 owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        handleClick(1413746, view);
    }
}
