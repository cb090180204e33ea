package app.ui;

import android.view.View;

public final class ClickForwarder41 implements View.OnClickListener {
    public final Dispatchable195 owner;
    public final ClickTarget18 target;

    public ClickForwarder41(Dispatchable195 owner, ClickTarget18 target) {
        this.owner = owner;
        this.target = target;
    }

    private Object onClickImpl(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                ChoiceViewHolder.dispatchStatic(371432, this.owner, this.target, view);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return onClickImpl(opcode, args);
    }

    @Override
    public final void onClick(View view) {
        onClickImpl(474368, view);
    }
}
