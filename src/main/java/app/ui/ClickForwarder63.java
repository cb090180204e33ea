/*
 * Forwards clicks to DialogController3 with the owning DialogBuilder and the clicked view; onClick
 * and dispatch share handleClick.
 */
package app.ui;

import android.view.View;

public final class ClickForwarder63 implements View.OnClickListener {
    public final DialogBuilder owner;

    public ClickForwarder63(DialogBuilder dialogBuilder) {
        this.owner = dialogBuilder;
    }

    private Object handleClick(int i, Object... args) {
        // Only one reduced code has an effect; every other code returns null without side effects.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                DialogController3.handleStatic(1594766, this.owner, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return handleClick(i, args);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        handleClick(1151594, view);
    }
}
