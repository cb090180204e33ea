/*
 * Click listener for a PagerActivity. onClick sends the view through handleClick, whose matching
 * branch passes the stored activity and the view to PagerActivity.getPresenterOf.
 */
package app.ui;

import android.view.View;

public final class ClickDelegate3 implements View.OnClickListener {
    public final PagerActivity presenter;

    public ClickDelegate3(PagerActivity presenter) {
        this.presenter = presenter;
    }

    private Object handleClick(int opcode, Object... args) {
        // Any remainder other than the handled case returns null and drops the click without side
        // effects.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                PagerActivity.getPresenterOf(524366, this.presenter, view);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        handleClick(81140, view);
    }

    public Object dispatch(int opcode, Object... args) {
        return handleClick(opcode, args);
    }
}
