package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class HeadingSemantics17 extends ArityFunction3 implements UnaryAction {
    public static final HeadingSemantics17 INSTANCE = new HeadingSemantics17();

    private Object dispatchSemantics(int i, Object... objArr) {
        DefaultLabel result = null;
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1: {
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) objArr[0];
                Preconditions3.checkNotNull(semanticsPropertyReceiver,
                        Delay8.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffce15),
                                (short) (RandomSource.cachedInt() ^ 0xffff8c01)));
                SemanticsPropertiesKt.heading(semanticsPropertyReceiver);
                break;
            }
            case 13106:
                dispatch(808303, (SemanticsPropertyReceiver) objArr[0]);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(op, objArr);
        }
        return result;
    }

    @Override // app.ui.ArityFunction3
    public Object dispatch(int i, Object... objArr) {
        return dispatchSemantics(i, objArr);
    }

    public HeadingSemantics17() {
        super(1);
    }

    @Override // app.ui.UnaryAction
    public Object invoke(Object obj) {
        return dispatchSemantics(1258328, obj);
    }
}
