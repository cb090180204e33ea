/*
 * Turns Android dialog button clicks into an action on the owning TransactionSearchActivity. A
 * separate static lookup returns DoubleArrayOps.instance for one code.
 */
package app.ui;

import android.content.DialogInterface;

public class DialogClickHandler implements DialogInterface.OnClickListener {
    public final TransactionSearchActivity owner;

    public static Object getDefaultType(int i, Object... objArr) {
        // Only remainder 2 returns DoubleArrayOps.instance; all other remainders give null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                return DoubleArrayOps.instance;
            default:
                return null;
        }
    }

    public DialogClickHandler(TransactionSearchActivity transactionSearchActivity) {
        this.owner = transactionSearchActivity;
    }

    private Object handleDialogClick(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // The activity action runs whichever button was clicked, and the case then falls
            // through to return null.
            case 15601:
                DialogInterface dialogInterface = (DialogInterface) objArr[0];
                ((Integer) objArr[1]).intValue();
                TransactionSearchActivity.dispatchSetters(1835215, this.owner);
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleDialogClick(i, objArr);
    }

    @Override // android.content.DialogInterface.OnClickListener
    public void onClick(DialogInterface dialogInterface, int i) {
        // Boxes the button index so it can travel in the varargs array next to the dialog.
        handleDialogClick(976825, dialogInterface, Integer.valueOf(i));
    }
}
