package app.ui;

import kotlin.jvm.functions.Function0;

public final class ReceiverRefFunction
extends DefaultFunctionReference
implements Function0 {
    // Operation codes are reduced by the runtime key before dispatching.
    private final Object dispatchInvoke(int n, Object ... objectArray) {
        Object object = null;
        int n2 = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (n2) {
            default: {
                return super.dispatch(n2, objectArray);
            }
            case 1: {
                ((ScreenViewModel30)this.receiver).dispatch(1070474);
                break;
            }
            case 13105: {
                this.dispatch(436921, new Object[0]);
                object = DefaultLabel.INSTANCE;
            }
        }
        return object;
    }

    public ReceiverRefFunction(Object object) {
        super(0, object, ScreenViewModel30.class, ActionClickListener235.decode("", (short)(KeyMixer.secureNextInt() ^ 0x7155), (short)(KeyMixer.secureNextInt() ^ 0x12B0)), VideoRecordTask.decodeString("", (short)(RandomSource4.nextInt() ^ 0xBFEF)), 0);
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.dispatchInvoke(n, objectArray);
    }

    @Override
    public Object invoke() {
        return this.dispatchInvoke(537409, new Object[0]);
    }
}
