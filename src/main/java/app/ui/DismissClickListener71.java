/*
 * A dialog button listener that closes the dialog it is attached to, with onClick passing through
 * a selector-based handle method.
 */
package app.ui;

import android.content.DialogInterface;

public class DismissClickListener71 implements DialogInterface.OnClickListener {
    public final DateFieldFragment host;

    /**
     * When the reduced selector is 15601, args[1] is unboxed as the button index but does not
     * affect the result. The dialog is dismissed whichever button was pressed.
     */
    private Object handle(int selector, Object... args) {
        switch (selector % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 15601:
                DialogInterface dialogInterface = (DialogInterface) args[0];
                ((Integer) args[1]).intValue();
                dialogInterface.dismiss();
                return null;
            default:
                return null;
        }
    }

    public DismissClickListener71(DateFieldFragment dateFieldFragment) {
        this.host = dateFieldFragment;
    }

    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }

    @Override // android.content.DialogInterface.OnClickListener
    public void onClick(DialogInterface dialog, int which) {
        handle(2003587, dialog, which);
    }
}
