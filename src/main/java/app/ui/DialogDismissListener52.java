/*
 * Click listener that closes its EntryFormActivity2 dialog. onClick sends the clicked view through
 * handleClick with a fixed id. The matching case first dismisses the dialog and then passes it to
 * EntryFormActivity2.dispatchStatic. Any other id is ignored.
 */
package app.ui;

import android.view.View;

public class DialogDismissListener52 implements View.OnClickListener {
    public final EntryFormActivity2 dialog;

    public DialogDismissListener52(EntryFormActivity2 dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        handleClick(386984, view);
    }

    public Object dispatch(int typeId, Object... args) {
        return handleClick(typeId, args);
    }

    private Object handleClick(int typeId, Object... args) {
        switch (typeId % (0x00000000c2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                dialog.dismissDialog();
                EntryFormActivity2.dispatchStatic(895913, dialog);
                return null;
        }
        return null;
    }
}
