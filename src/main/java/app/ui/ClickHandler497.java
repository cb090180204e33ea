package app.ui;

import android.view.View;

public final class ClickHandler497 implements View.OnClickListener {
    public final AuthFlowController3 host;
    public final IntentRouter6 target;
    public final String label;

    public ClickHandler497(AuthFlowController3 host, IntentRouter6 target, String label){
        this.host = host;
        this.target = target;
        this.label = label;
    }

    private Object handleClick(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                AuthFlowController3.dispatchStatic(1441854, host, target, label, view);
                return null;
        }
        return null;
    }

    public Object dispatch(int op, Object... args) {
        return handleClick(op, args);
    }

    @Override
    public final void onClick(View view) {
        handleClick(889442, view);
    }
}
