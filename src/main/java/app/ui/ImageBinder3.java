/*
 * Puts a Bitmap into the icon view of a RowBinding taken from an AccountFragment. As in the other
 * ArityFunction3 subclasses here, invoke and dispatch lead to one method that reduces the opcode
 * through KeyMixer. Case 1 sets the image. Case 13106 forwards through dispatch and returns
 * DefaultLabel.INSTANCE. Other opcodes go to the superclass.
 */
package app.ui;

import android.graphics.Bitmap;

public final class ImageBinder3 extends ArityFunction3 implements UnaryAction {

    public final AccountFragment host;

    private Object dispatchImage(int opcode, Object... args) {
        DefaultLabel result = null;
        int reduced = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {
                Bitmap bitmap = (Bitmap) args[0];
                // The row comes from a static AccountFragment call given the host fragment.
                RowBinding row = (RowBinding) AccountFragment.handleEvent(1114156, this.host);
                if (row == null) {
                    // A missing row is reported through NamedValue8.logMessage.
                    NamedValue8.logMessage(VideoRecordTask.decodeString("",
                            (short) (MersenneRandom.nextInt() ^ 7007)));
                    row = null;
                }
                row.iconView.setImageBitmap(bitmap);
                break;
            }
            case 13106:
                dispatch(1332607, (Bitmap) args[0]);
                // Callers on this path get DefaultLabel.INSTANCE back instead of null.
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(reduced, args);
        }
        return result;
    }

    public ImageBinder3(AccountFragment host) {
        super(1);
        this.host = host;
    }

    @Override
    public Object invoke(Object obj) {
        return dispatchImage(734024, obj);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchImage(opcode, args);
    }
}
