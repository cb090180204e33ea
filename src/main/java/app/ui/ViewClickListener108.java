/*
 * Click listener that hands the clicked View and its SelectionActivity2 to that activity's static
 * dispatchHelper. The branch is chosen by the code modulo a KeyMixer key, and other codes do
 * nothing.
 */
package app.ui;

import android.view.View;

public final class ViewClickListener108 implements View.OnClickListener {
    public final SelectionActivity2 owner;

    public ViewClickListener108(SelectionActivity2 selectionActivity2) {
        this.owner = selectionActivity2;
    }

    @Override
    public final void onClick(View view) {
        handleClick(1260824, view);
    }

    private Object handleClick(int num, Object... args) {
        final int index = 0xc2241a58 ^ KeyMixer.secureNextInt();
        switch (num % index) {
            case 15602:
                SelectionActivity2.dispatchHelper(1376361, this.owner, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    /**
     * Lets other code reach the same handler with any code and argument list.
     */
    public Object dispatch(int i, Object... args) {
        return handleClick(i, args);
    }
}
