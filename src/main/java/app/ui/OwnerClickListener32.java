package app.ui;

import android.view.View;

public final class OwnerClickListener32 implements View.OnClickListener {
    public final PresenterFragment3 owner;

    public OwnerClickListener32(PresenterFragment3 owner) {
        this.owner = owner;
    }

    private Object handle(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                PresenterFragment3.dispatchStatic(611691, owner, view);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        handle(386984, v);
    }
}
