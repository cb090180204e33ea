package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsSetter2 extends BaseLambda implements UnaryFunction {
    public static final SemanticsSetter2 INSTANCE = new SemanticsSetter2();

    public SemanticsSetter2() {
        super(1);
    }

    @Override
    public Object invoke(Object arg1) {
        return dispatch(1061714, arg1);
    }

    @Override
    public Object dispatch(int i, Object... os) {
        int index = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                FlushRunnable.checkNotNull((SemanticsPropertyReceiver) os[0],
                        ShortStringDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x4734)));
                return null;
            case 13106:
                dispatch(524305, (SemanticsPropertyReceiver) os[0]);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(index, os);
        }
    }
}
