/*
 * Forwards key events from a view to its FormFragment. onKeyEvent packs the view, key code and
 * event into dispatchKey, whose branch hands them, with the stored presenter and Dispatchable266,
 * to FormFragment.dispatchStatic.
 */
package app.ui;

import android.view.KeyEvent;
import android.view.View;

public final class KeyEventHandler implements KeyHandler4 {
    
    public final FormFragment presenter;
    
    public final Dispatchable266 keyHandler;
    
    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchKey(code, args);
    }
    
    private Object dispatchKey(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 14979: {
                View v = (View)args[0];
                // The key code travels boxed in the varargs array and is unboxed by this cast, so
                // args must hold an Integer at index 1.
                int keyCode = (int)args[1];
                KeyEvent event = (KeyEvent)args[2];
                FormFragment.dispatchStatic(808520, presenter, keyHandler, v, keyCode, event);
                return null;
            }
        }
        return null;
    }

    @Override
    public final void onKeyEvent(View v, int keyCode, KeyEvent event) {
        dispatchKey(954357, v, keyCode, event);
    }
    
    public KeyEventHandler(FormFragment presenter, Dispatchable266 keyHandler) {
        
        this.presenter = presenter;
        this.keyHandler = keyHandler;
    }
}
