package app.ui;

import android.view.View;

public final class FocusChangeForwarder implements View.OnFocusChangeListener {
    public final EditFormFragment3 listener;

    public FocusChangeForwarder(EditFormFragment3 p0) {
        listener = p0;
    }

    @Override
    public final void onFocusChange(View p0, boolean p1) {
        handle(2156680, p0, p1);
    }

    private Object handle(int length, Object... the) {
        switch (length % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15772:
                View p0 = (View) the[0];
                boolean p1 = (Boolean) the[1];
                EditFormFragment3.dispatchStatic(2119256,listener,p0,p1);
                return null;
        }
        return null;
    }

    public Object dispatch(int which, Object... the) {
        return handle( which , the);
    }
}
