/*
 * Forwards a view click to ProgressDialogFragment.handleClick along with the stored dialog
 * builder. onClick routes through clickOp under a fixed opcode; only the case for remainder 15602
 * does any work.
 */
package app.ui;

import android.view.View;

public final class ClickForwarder96 implements View.OnClickListener {

    public final DialogBuilder dialogBuilder;

    public ClickForwarder96(DialogBuilder dialogBuilder) {
        this.dialogBuilder = dialogBuilder;
    }

    @Override
    public final void onClick(View view) {
        // The view goes in as the single vararg, so args[0] inside clickOp is the clicked view.
        clickOp(1981742, view);
    }

    public Object dispatch(int opcode, Object... args) {
        return clickOp(opcode, args);
    }

    private Object clickOp(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 15602:
                ProgressDialogFragment.handleClick(
                        1922453,
                        dialogBuilder,
                        (View) args[0]
                );
                return null;

            default:
                return null;
        }
    }
}
