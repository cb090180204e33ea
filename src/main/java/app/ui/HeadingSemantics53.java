package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class HeadingSemantics53 extends ArityFunction3 implements UnaryAction {
    public final boolean headingEnabled;

    public HeadingSemantics53(boolean headingEnabled) {
        super(1);
        this.headingEnabled = headingEnabled;
    }

    private Object handle(int i, Object... args) {
        UnitValue result = null;
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1: {
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) args[0];
                FlushRunnable.checkNotNull(semanticsPropertyReceiver,
                        TwoKeyDecoder.decode("", (short) (RandomSource4.state0() ^ 0xffff8520),
                        (short) (RandomSource4.state0() ^ 0xffffa448)));
                if (this.headingEnabled) {
                    SemanticsPropertiesKt.heading(semanticsPropertyReceiver);
                }
                break;
            }
            case 13106: {
                dispatch(524305, (SemanticsPropertyReceiver) args[0]);
                result = UnitValue.INSTANCE;
                break;
            }
            default:
                return super.dispatch(op, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public Object invoke(Object obj) {
        return handle(1083560, obj);
    }
}
