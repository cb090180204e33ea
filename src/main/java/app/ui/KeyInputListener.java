package app.ui;

import android.text.Editable;
import android.text.method.KeyListener;
import android.view.KeyEvent;
import android.view.View;

public final class KeyInputListener implements KeyListener {
    private Object handleKey(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9122:
                {
                    View view = (View) args[0];
                    Editable content = (Editable) args[1];
                    int states = ((Integer) args[2]).intValue();
                    break;
                }
            case 11450:
                return 0;
            case 15846:
                {
                    View view = (View) args[0];
                    Editable content = (Editable) args[1];
                    int keyCode = ((Integer) args[2]).intValue();
                    KeyEvent event = (KeyEvent) args[3];
                    return true;
                }
            case 15852:
                {
                    View view = (View) args[0];
                    Editable content = (Editable) args[1];
                    KeyEvent event = (KeyEvent) args[2];
                    return true;
                }
            case 15855:
                {
                    View view = (View) args[0];
                    Editable content = (Editable) args[1];
                    int keyCode = ((Integer) args[2]).intValue();
                    KeyEvent event = (KeyEvent) args[3];
                    return true;
                }
        }
        return null;
    }

    public Object dispatch(int op, Object... args) {
        return handleKey(op, args);
    }

    @Override // android.text.method.KeyListener
    public void clearMetaKeyState(View view, Editable content, int states) {
        handleKey(1931570, view, content, Integer.valueOf(states));
    }

    @Override // android.text.method.KeyListener
    public int getInputType() {
        return ((Integer) handleKey(120680)).intValue();
    }

    @Override // android.text.method.KeyListener
    public boolean onKeyDown(View view, Editable content, int keyCode, KeyEvent event) {
        return ((Boolean) handleKey(845994, view, content, Integer.valueOf(keyCode), event)).booleanValue();
    }

    @Override // android.text.method.KeyListener
    public boolean onKeyOther(View view, Editable content, KeyEvent event) {
        return ((Boolean) handleKey(1850916, view, content, event)).booleanValue();
    }

    @Override // android.text.method.KeyListener
    public boolean onKeyUp(View view, Editable content, int keyCode, KeyEvent event) {
        return ((Boolean) handleKey(1479537, view, content, Integer.valueOf(keyCode), event)).booleanValue();
    }
}
