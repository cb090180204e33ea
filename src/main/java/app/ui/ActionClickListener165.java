/*
 * Click listener that keeps four collaborators from its constructor and, on each click, passes
 * them and the clicked view to ItemPresenter4.dispatchStatic through its own opcode switch.
 */
package app.ui;

import android.view.View;

public final class ActionClickListener165 implements View.OnClickListener {
    public final Level2 presenter;
    public final Dispatcher321 model;
    public final DialogBuilder context;
    public final ItemPresenter4 controller;

    public ActionClickListener165(Level2 presenter, Dispatcher321 model,
                                  DialogBuilder context, ItemPresenter4 controller) {
        this.presenter = presenter;
        this.model = model;
        this.context = context;
        this.controller = controller;
    }

    @Override
    public final void onClick(View view) {
        dispatch(1391900, view);
    }

    /**
     * The opcode is reduced modulo a key built from KeyMixer.secureNextInt(), and the remainder
     * picks the case; any remainder without a case does nothing, and every path returns null.
     */
    public Object dispatch(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                ItemPresenter4.dispatchStatic(1900610, presenter, model, context, controller, view);
                break;
            }
        }
        return null;
    }
}
