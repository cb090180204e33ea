/*
 * Static router that passes a DialogBuilder and a DialogInterface to
 * ConfirmDialogClickListener.dispatchStatic when the reduced message is 1, and otherwise returns
 * null.
 */
package app.ui;

import android.content.DialogInterface;

public abstract class DialogActions2
{
    public static Object dispatch(int message, Object... args)
    {
        switch (message % (0xc2241a58 ^ KeyMixer.secureNextInt()))
        {
            default:
                return null;
            case 1: {
                ConfirmDialogClickListener.dispatchStatic(1463685, (DialogBuilder) args[0], (DialogInterface) args[1]);
                return null;
            }
        }
    }
}
