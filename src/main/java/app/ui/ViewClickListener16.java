/*
 * Handles clicks in a ToolbarFragment5 by routing the clicked view to the fragment's static click
 * dispatcher. The code is chosen through a switch keyed by a remainder computed with
 * KeyMixer.secureNextInt().
 */
package app.ui;

import android.view.View;

public final class ViewClickListener16 implements View.OnClickListener {
    /**
     * The fragment that is passed along with every click it handles.
     */
    public final ToolbarFragment5 dialogRef;

    public ViewClickListener16(ToolbarFragment5 dialog) {
        this.dialogRef = dialog;
    }

    private Object handleClick(int actionCode, Object... params) {
        switch (actionCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) params[0];
                // The view is forwarded unchanged with the fragment reference, so the fragment
                // decides what the click does.
                ToolbarFragment5.dispatchViewClick(1529225, dialogRef, view);
                return null;
        }
        return null;
    }

    public Object dispatch(int actionCode, Object... params) {
        return this.handleClick(actionCode, params);
    }

    @Override
    public final void onClick(View view) {
        this.handleClick(2178356, view);
    }
}
