/*
 * Click listener that passes each click, with its view and the held PresenterActivity, to
 * PresenterActivity.dispatchStatic. onClick and the public dispatch both enter the same private
 * switch.
 */
package app.ui;

import android.view.View;

public final class ClickHandler implements View.OnClickListener {
    public final PresenterActivity handler;

    public ClickHandler(PresenterActivity handler) {
        this.handler = handler;
    }

    // Routes a call to the member selected by methodId.
    private Object dispatchClick(int methodId, Object... args) {
        // Only one case does any work. Every other remainder returns null, so a click whose id
        // maps elsewhere is dropped without error.
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                PresenterActivity.dispatchStatic(87448, this.handler, view);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int methodId, Object... args) {
        return dispatchClick(methodId, args);
    }

    @Override
    public final void onClick(View receiverView) {
        dispatchClick(1741436, receiverView);
    }
}
