/*
 * Passes a click to PopupDialogBuilder.resolveShort with the stored header and the clicked view,
 * using the same opcode-switch routing as the other listeners.
 */
package app.ui;

import android.view.View;

public final class HeaderClickHandler implements View.OnClickListener {
    public final PopupDialogBuilder header;

    public HeaderClickHandler(PopupDialogBuilder phonePickerHeader) {
        this.header = phonePickerHeader;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        handleClick(998672, v);
    }

    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }

    private Object handleClick(int i, Object... objArr) {
        // Any remainder other than the handled case ignores the click and returns null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) objArr[0];
                PopupDialogBuilder.resolveShort(655386, this.header, view);
                return null;
            default:
                return null;
        }
    }
}
