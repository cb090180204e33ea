/*
 * Click listener that passes each click, together with the ContentActivity27 it was created for,
 * to that activity's static dispatcher, so the click logic stays in the activity.
 */
package app.ui;

import android.view.View;

public final class TouchClickHandler implements View.OnClickListener {
    public final ContentActivity27 owner;

    public TouchClickHandler(ContentActivity27 owner) {
        this.owner = owner;
    }

    private Object dispatch(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                // The owner goes first and the clicked view second, the order the static handler
                // reads them.
                ContentActivity27.dispatchStatic(502522, owner, view);
                return null;
            }
            default:
                return null;
        }
    }

    public Object route(int opcode, Object... args) {
        return dispatch(opcode, args);
    }

    @Override
    public final void onClick(View view) {
        dispatch(561752, view);
    }
}
