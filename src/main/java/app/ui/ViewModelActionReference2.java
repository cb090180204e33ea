/*
 * Wraps a ScreenViewModel18 receiver as a zero-argument action. invoke routes into
 * runReceiverAction, which picks a branch by the action code modulo a value derived from
 * KeyMixer.secureNextInt(). One branch sends a fixed code to the receiver's dispatch. Another
 * re-enters dispatch and returns DefaultLabel.INSTANCE. Codes that match no case go to DdD's
 * dispatch.
 */
package app.ui;

import app.ui.DdD;

public final class ViewModelActionReference2 extends DdD implements Action6 {
    private Object runReceiverAction(int i, Object... objArr) {
        DefaultLabel result = null;
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i2) {
            // The receiver is cast here, so it must be a ScreenViewModel18.
            case 1:
                ((ScreenViewModel18) this.receiver).dispatch(1288960);
                break;
            case 13105:
                dispatch(1463683);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(i2, objArr);
        }
        return result;
    }

    public ViewModelActionReference2(Object obj) {
        // Passes 0, the receiver, ScreenViewModel18.class, two strings from decodeString and
        // decodeText, and a trailing 0 to DdD.
        super(0, obj, ScreenViewModel18.class, ChatIntentHandler.decodeString("", (short) (MersenneRandom.nextInt() ^ 0xc38)), ProgressCallback4.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x7a22)), 0);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return runReceiverAction(i, objArr);
    }

    @Override
    public Object invoke() {
        return runReceiverAction(13105);
    }
}
