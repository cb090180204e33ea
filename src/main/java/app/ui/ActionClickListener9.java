/*
 * A click listener that may show a dialog described by the card item view it wraps; onClick passes
 * the clicked view to dispatchCall under a fixed key. Each dispatcher picks its branch from the
 * key's remainder against a mask mixed with KeyMixer.secureNextInt().
 */
package app.ui;

import android.view.View;

public class ActionClickListener9 implements View.OnClickListener {

    /**
     * Supplies both the check that gates the dialog and the dialog's activity, title, message and
     * button text.
     */
    public final CardItemView sourceLogic;

    public ActionClickListener9(CardItemView logic) {
        sourceLogic = logic;
    }

    public static Object createFlag(int key, Object... args) {
        // Only remainder 2 returns a value: a new BooleanHolder12 built from args[0], which must
        // be a Boolean. Any other remainder returns null.
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                BooleanHolder12 holder = new BooleanHolder12((Boolean) args[0]);
                return holder;
            default:
                return null;
        }
    }

    @Override
    public void onClick(View v) {
        dispatchCall(1020518, v);
    }

    private Object dispatchCall(int key, Object... args) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                // The dialog shows when the source's check returns false, or when the view's tag
                // flag is true. The || skips reading the tag once the first test passes.
                if (!(Boolean) sourceLogic.dispatch(655402) || (Boolean) DumpableInfo.readTagFlag(284001, view)) {
                    PanelBuilder dialogConfig = sourceLogic;
                    dialogConfig.dialog.show(dialogConfig.activity, dialogConfig.title, dialogConfig.message, dialogConfig.btnMessage);
                }
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int key, Object... args) {
        return dispatchCall(key, args);
    }
}
