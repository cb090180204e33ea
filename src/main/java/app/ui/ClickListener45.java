package app.ui;

import android.view.View;

public final class ClickListener45 implements View.OnClickListener {
    public final CaptureFragment2 presenter;
    public final ParcelablePayload3 item;

    public ClickListener45(CaptureFragment2 presenter, ParcelablePayload3 item) {
        this.presenter = presenter;
        this.item = item;
    }

    @Override
    public final void onClick(View it) {
        dispatch(583598,it);
    }

    private Object dispatch(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ DispatchSeed.get())) {
            case 15602:
                View it = (View) args[0];
                CaptureFragment2.routeStatic(1835067, presenter, item, it);
                break;
        }
        return null;
    }

    public Object invokeTask(int opcode, Object... args){
        return dispatch(opcode, args);
    }
}
