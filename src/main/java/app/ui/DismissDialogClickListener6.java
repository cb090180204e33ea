/*
 * Click listener that dismisses the held AppHost4 dialog through the selector switch in
 * handleClick. It also carries a static helper that writes an int into a byte array least
 * significant byte first.
 */
package app.ui;

import android.view.View;

public class DismissDialogClickListener6 implements View.OnClickListener {
    public final AppHost4 dialog;

    public DismissDialogClickListener6(AppHost4 dialog) {
        this.dialog = dialog;
    }

    private Object handleClick(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyProvider.value())) {
            case 15602:
                dialog.dismissDialog();
                return null;
            default:
                return null;
        }
    }

    /**
     * Writes the low length bytes of input to output starting at offset, lowest byte first.
     * Example: input 0x01020304 and length 2 at offset 0 give output[0]=0x04 and output[1]=0x03. A
     * length of zero or less writes nothing. A range past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void writeIntLE(int input, byte[] output, int offset, int length) {
        while (true) {
            int remaining = length - 1;
            if (length <= 0) {
                return;
            }
            output[offset] = (byte) input;
            // The shift is arithmetic, so a negative input fills the higher written bytes with
            // 0xFF.
            input >>= 8;
            // advances offset by one
            offset = (offset & 1) + (1 | offset);
            length = remaining;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return handleClick(selector, args);
    }

    @Override
    public void onClick(View view) {
        handleClick(15602, view);
    }
}
