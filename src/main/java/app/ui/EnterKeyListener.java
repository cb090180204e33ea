package app.ui;

import android.view.KeyEvent;
import android.view.View;

public class EnterKeyListener implements View.OnKeyListener{
    public final RegisterActivity keyHandler;

    private Object dispatch(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15844: {
                View view = (View) args[0];
                int keyCode = (Integer) args[1];
                KeyEvent keyEvent = (KeyEvent) args[2];
                if (keyCode == KeyEvent.KEYCODE_ENTER) {
                    keyHandler.submit();
                }
                return false;
            }
            default: return null;
        }
    }

    public EnterKeyListener(RegisterActivity keyHandler) { this.keyHandler = keyHandler; }

    public Object handle(int dispatchIndex, Object... dispatchArgs){
        return dispatch(dispatchIndex, dispatchArgs);
    }

    @Override
    public boolean onKey(final View view, final int keyCode, final KeyEvent keyEvent) {
        return (Boolean) dispatch(671224, view, keyCode, keyEvent);
    }
}
