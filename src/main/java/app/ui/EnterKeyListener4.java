package app.ui;

import android.view.KeyEvent;
import android.view.View;

public class EnterKeyListener4 implements View.OnKeyListener {
    public final EventFormFragment fragment;

    public EnterKeyListener4(EventFormFragment fragment) {
        this.fragment = fragment;
    }

    private Object handle(int id, Object... dispatch) {
        switch (id % (0xc2241a58 ^ DispatchSeed.secureNextInt())) {
            case 15844:
                View view = (View) dispatch[0];
                int keyCode = (int) dispatch[1];
                KeyEvent event = (KeyEvent) dispatch[2];
                // 66 is the Enter key code
                return keyCode == 66;
            default:
                return null;
        }
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        return (Boolean) handle(1304758, v, keyCode, event);
    }

    public Object dispatch(int id, Object... dispatch) {
        return handle(id, dispatch);
    }
}
