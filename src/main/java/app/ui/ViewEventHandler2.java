/*
 * Adapter that, in handle, passes the handled view together with its owner to
 * PinInputView2.dispatchStatic; any other op returns null.
 */
package app.ui;

import android.view.View;

public final class ViewEventHandler2 implements Dispatcher350 {
    public final PinInputView2 owner;

    public ViewEventHandler2(PinInputView2 owner) {
        this.owner = owner;
    }


    @Override
    public Object dispatch(int op, Object... args) {
        // The op reaches a case only after this modulo by a KeyMixer-derived value.
        op%=0xc2241a58^KeyMixer.secureNextInt();
        switch (op) {
            case 9573:
                PinInputView2.dispatchStatic(262174, owner, (View) args[0]);
                return null;
            default:
                return (Object) null;
        }
    }

    @Override
    public final void handle(Object v) {
        dispatch(2106789, v);
    }
}
