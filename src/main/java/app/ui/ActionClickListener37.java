/*
 * Click listener that forwards the clicked view, together with its stored presenter and track, to
 * DetailViewHolder3.dispatchBind through a private code switch.
 */
package app.ui;

import android.view.View;

public final class ActionClickListener37 implements View.OnClickListener {
    public final Track item;
    public final DetailViewHolder3 presenter;

    /**
     * Gives callers their own code and arguments into the same switch that onClick uses.
     */
    public Object perform(int code, Object... args) {
        return dispatchItemClick(code, args);
    }

    public ActionClickListener37(DetailViewHolder3 presenter2, Track track) {
        this.presenter = presenter2;
        this.item = track;
    }

    @Override
    public final void onClick(View view) {
        dispatchItemClick(1872512, view);
    }

    private Object dispatchItemClick(int code, Object... args) {
        // The code is reduced modulo a value mixed from KeyMixer.secureNextInt(), so the case
        // taken depends on that value as well as on the code.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View it = (View) args[0];
                DetailViewHolder3.dispatchBind(349589, this.presenter, this.item, it);
                return null;
            default:
                return null;
        }
    }
}
