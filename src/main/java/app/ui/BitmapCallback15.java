/*
 * Adapts bitmap-loading results to a Callback12 listener. setDelegate and setObserver pass their
 * argument into the shared opcode switch. Its branches pull a Bitmap or two strings out of the
 * received object through that object's own dispatch and report them through listener.onSuccess.
 */
package app.ui;

import android.graphics.Bitmap;

public class BitmapCallback15 extends BitmapDecoder2 {
    public final RequestChain loader;
    public final Callback12 listener;

    public BitmapCallback15(RequestChain loader, Callback12 listener) {
        this.loader = loader;
        this.listener = listener;
    }

    @Override
    public void setDelegate(StateHolder22 state) {
        handleCallback(1531584, state);
    }

    @Override
    public void setObserver(EmptyPanel panel) {
        handleCallback(1165022, panel);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handleCallback(opcode, args);
    }

    private Object handleCallback(int opcode, Object... args) {
        int op = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 2364:
                StateHolder22 state = (StateHolder22) args[0];
                listener.onSuccess((Bitmap) state.dispatch(1572913));
                return null;
            case 7184:
                // EmptyPanel is assignable to StateHolder22, so the same dispatch call reads the
                // two string values from the panel.
                StateHolder22 state2 = (EmptyPanel) args[0];
                listener.onSuccess((String) state2.dispatch(1245223), (String) state2.dispatch(43693));
                return null;
            default:
                return super.dispatch(op, args);
        }
    }
}
