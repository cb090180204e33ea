/*
 * Handles a dialog button press for a DateSelectionListener2. It reads a RelativeLayout from the
 * listener's activity through FilterActivity.setField and gives that layout the light blue
 * rectangle background. onClick boxes the button index so that every entry point shares the one
 * Object-vararg handler.
 */
package app.ui;

import android.content.DialogInterface;
import android.widget.RelativeLayout;

public class DialogClickListener implements DialogInterface.OnClickListener {
    private Object handleClick(int op, Object... args) {
        // Remainders with no matching case return null and leave the layout untouched.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        default:
                return null;
        case 15601:
            DialogInterface dialogInterface = (DialogInterface) args[0];
            ((Integer) args[1]).intValue();
            // The layout comes from the host's activity field and is read again on every click,
            // never cached here.
            RelativeLayout layout = (RelativeLayout) FilterActivity.setField(895771, this.host.activity);
            layout.setBackgroundResource(DrawableIds7.lightBlueRectBg);
            return null;
        }
    }

    public final DateSelectionListener2 host;

    public DialogClickListener(DateSelectionListener2 listener) {
        this.host = listener;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public void onClick(DialogInterface dialogInterface, int i) {
        handleClick(1129747, dialogInterface, Integer.valueOf(i));
    }

    public Object dispatch(int op, Object... args) {
        return handleClick(op, args);
    }
}
