/*
 * Routes Android key events through an opcode switch: onKey packs the view, key code and event
 * into an argument array, and the key case unpacks them in that order and returns FormFragment's
 * Boolean answer.
 */
package app.ui;

import android.view.KeyEvent;
import android.view.View;

public final class KeyHandler7 implements View.OnKeyListener {
    private Object handleKey(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureInt())) {
            case 15844:
                View view = (View) args[0];
                int keyCode = ((Integer) args[1]).intValue();
                KeyEvent event = (KeyEvent) args[2];
                // The result is cast and unboxed here, so a non-Boolean from FormFragment fails
                // with ClassCastException inside this handler.
                return ((Boolean) FormFragment.dispatchStatic(1769531, view, keyCode, event)).booleanValue();
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return handleKey(opcode, args);
    }

    @Override // android.view.View.OnKeyListener
    public final boolean onKey(View view, int i, KeyEvent keyEvent) {
        return ((Boolean) handleKey(2091214, view, i, keyEvent)).booleanValue();
    }
}
