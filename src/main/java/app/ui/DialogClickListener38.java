/*
 * Forwards dialog item clicks to ChoiceDialogHelper's static handler, together with the stored
 * helper and item list. onClick boxes the clicked position and goes through handleClick, where one
 * reduced command code does the forwarding and every other code does nothing.
 */
package app.ui;

import android.content.DialogInterface;

import java.util.List;

public final class DialogClickListener38 implements DialogInterface.OnClickListener {
    public final List items;
    public final ChoiceDialogHelper owner;

    public DialogClickListener38(ChoiceDialogHelper choiceDialogHelper, List list) {
        this.owner = choiceDialogHelper;
        this.items = list;
    }

    private Object handleClick(int cmd, Object... args) {
        switch (cmd % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 15601:
                DialogInterface dialog = (DialogInterface) args[0];
                int position = ((Integer) args[1]).intValue();
                // The position from the dialog is passed on without any range check.
                ChoiceDialogHelper.dispatchStatic(2097220, this.owner, this.items, dialog, position);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int p1, Object... p2) {
        return handleClick(p1, p2);
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int which) {
        handleClick(780211, dialog, Integer.valueOf(which));
    }
}
