package app.ui;

import android.view.MotionEvent;
import android.view.View;

public final class TouchListener4 implements View.OnTouchListener {

    private Object handleTouch(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16176:
                View view = (View) args[0];
                MotionEvent event = (MotionEvent) args[1];
                boolean result = (Boolean) BannerView2.dispatchStatic(1288924, view, event);
                return result;

        }
        return null;
    }

    public Object dispatch(int opcode, Object... args) {
        return handleTouch(opcode, args);
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        return (Boolean) handleTouch(824478, view, motionEvent);
    }
}
