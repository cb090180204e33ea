package app.ui;

import android.view.View;

public final class ActionClickListener219 implements View.OnClickListener {

    public final TapAndPayFragment owner;

    public ActionClickListener219(TapAndPayFragment owner) {
        this.owner = owner;
    }

    private Object dispatch(int opcode, Object... args) {
        switch (opcode % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;

            case 15602:
                View view = (View) args[0];
                TapAndPayFragment.handleStaticAction(1791379, owner, view);
                break;
        }
        return null;
    }

    public Object dispatchEntry(int opcode, Object... args) {
        return dispatch(opcode, args);
    }

    @Override
    public final void onClick(View view) {
        dispatch(976826, view);
    }
}
