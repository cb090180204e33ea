package app.ui;

import android.view.View;

public final class ActionClickListener135 implements View.OnClickListener {
    public final ConverterActivity owner;
    public final ActivityLayoutBinding3 target;

    public ActionClickListener135(ConverterActivity activity, ActivityLayoutBinding3 target) {
        this.owner = activity;
        this.target = target;
    }

    private Object handleClick(int opcode, Object... params) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) params[0];
                ConverterActivity.handleCallback(131162, this.owner, this.target, view);
                return null;
        }
        return null;
    }

    public Object dispatch(int opcode, Object... params) {
        return handleClick(opcode, params);
    }

    @Override
    public final void onClick(View view) {
        handleClick(823904, view);
    }
}
