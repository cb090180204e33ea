package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class HeadingSemantics16 extends LambdaBase implements UnaryFunction {
    public static final HeadingSemantics16 INSTANCE;

    private Object applySemantics(int stopPrev, Object... semantics) {
        DefaultLabel result = null;
        int key = stopPrev % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) semantics[0];
                Preconditions3.checkNotNull(receiver, DismissDialogClickListener3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 13722), (short) (RuntimeKeys.getCachedHash() ^ 31002)));
                SemanticsPropertiesKt.heading(receiver);
                break;
            }
            case 13106:
                dispatch(808303, (SemanticsPropertyReceiver) semantics[0]);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(key, semantics);
        }
        return result;
    }

    static {
        HeadingSemantics16 juice = new HeadingSemantics16();
        INSTANCE = juice;
    }

    public HeadingSemantics16() {
        super(1);
    }

    @Override
    public Object dispatch(int stopPrev, Object... semantics) {
        return applySemantics(stopPrev, semantics);
    }

    @Override
    public Object invoke(Object op) {
        return applySemantics(1826324, op);
    }
}
