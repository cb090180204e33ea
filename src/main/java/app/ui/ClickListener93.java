/*
 * Sends each click to a static PinEntryActivity handler, passing the owning DialogBuilder and the
 * clicked view through a code-switched dispatcher that invoke also exposes.
 */
package app.ui;

import android.view.View;

public final class ClickListener93 implements View.OnClickListener {
    public final DialogBuilder owner;

    private Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) objArr[0];
                PinEntryActivity.handleStatic(589906, this.owner, view);
                return null;
            default:
                return null;
        }
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The click reaches the handler only when its reduced code hits the one case; any other
        // remainder ignores the click.
        dispatch(2090972, view);
    }

    public ClickListener93(DialogBuilder dialogBuilder) {
        this.owner = dialogBuilder;
    }

    public Object invoke(int i, Object... objArr) {
        return dispatch(i, objArr);
    }
}
