/*
 * Forwards dialog dismissal to DialogEvents. onDismiss sends the dialog into dispatch, whose
 * matching branch passes the held DialogBuilder and the dialog to DialogEvents.dispatchStatic.
 * Every path returns null.
 */
package app.ui;

import android.content.DialogInterface;

public final class DialogDismissListener54 implements DialogInterface.OnDismissListener {
	public final DialogBuilder ContentActivity24;

	public DialogDismissListener54(DialogBuilder dialogBuilder) {
		ContentActivity24 = dialogBuilder;
	}

	public Object dispatch(int kindCode, Object... params)
    {
        switch (kindCode%(0xc2241a58 ^ KeyMixer.secureNextInt()))
        {
            case 15676:
                DialogEvents.dispatchStatic(1791435, ContentActivity24, (DialogInterface)params[0]);
                return null;
        }
        return null;
    }

	@Override
	public final void onDismiss(DialogInterface dialog) {
		dispatch(496288, dialog);
	}

}
