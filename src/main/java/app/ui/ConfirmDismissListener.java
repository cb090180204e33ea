/*
 * Click listener that dismisses the dialog on the host of the wrapped ConfirmClickListener4 and
 * then runs EntryEditActivity.accessField on that same host.
 */
package app.ui;

import android.view.View;

public class ConfirmDismissListener implements View.OnClickListener
{
    public final ConfirmClickListener4 listener;

    public ConfirmDismissListener(ConfirmClickListener4 listener)
    {
        this.listener = listener;
    }

    @Override
    public void onClick(View v)
    {
        handleClick(911288, v);
    }

    private Object handleClick(int __opcode, Object... args)
    {
        // Unmatched remainders return null without touching the dialog.
        switch (__opcode % (0xc2241a58 ^ KeyMixer.secureNextInt()))
        {
            case 15602:
            {
                View v = (View) args[0];
                // Both steps reach the activity through listener.host; the dialog is dismissed
                // before the follow-up field access runs.
                listener.host.dismissDialog();
                EntryEditActivity.accessField(1857171, listener.host);
            }
            return null;
            default:
                return null;
        }
    }

    public Object dispatch(int __opcode, Object... args)
    {
        return handleClick(__opcode, args);
    }
}
