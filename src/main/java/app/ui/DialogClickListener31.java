/*
 * On a click, dismisses the passcode activity's dialog and then makes a static PasscodeActivity10
 * call with that activity, both through the reduced-id switch.
 */
package app.ui;

import android.view.View;

public class DialogClickListener31 implements View.OnClickListener
{
    public final PasscodeActivity10 dialog;

    public DialogClickListener31(PasscodeActivity10 dialog)
    {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view)
    {
        dispatchClick(976826, view);
    }

    private Object dispatchClick(int methodId, Object ... args)
    {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 15602:
                // The clicked view is read from args but not used.
                View it = (View) args[0];
                // The dismissal runs before the static call.
                dialog.dismissDialog();
                PasscodeActivity10.dispatchStatic(1594833, dialog);
                break;
        }
        return null;
    }

    public Object invoke(int methodId, Object ... args)
    {
        return dispatchClick(methodId, args);
    }

}
