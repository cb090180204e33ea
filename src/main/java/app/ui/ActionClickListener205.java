/*
 * Click listener that hands a view click to a static dispatch on ContentFragment14, passing the
 * held presenter and the clicked view.
 */
package app.ui;

import android.view.View;

public final class ActionClickListener205 implements View.OnClickListener {
    public final ContentFragment14 presenter;

    public ActionClickListener205(ContentFragment14 presenter) {
        this.presenter = presenter;
    }

    private Object handleClick(int opcode, Object... args) {
        // The opcode is reduced modulo a value mixed from KeyMixer.secureNextInt(). Only a
        // remainder of 15602 does any work, and every other remainder returns null.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                ContentFragment14.dispatchStatic_delegate13(655568, this.presenter, view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return handleClick(opcode, args);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        handleClick(190370, view);
    }
}
