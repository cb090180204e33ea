package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class HeadingSemantics35 extends LambdaBase implements UnaryAction {
    public static final HeadingSemantics35 INSTANCE = new HeadingSemantics35();

    private Object dispatchInternal(int code, Object... args) {
        int selector = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1:
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) (Object) args[0];
                Intrinsics11.checkNotNullParameter(semanticsPropertyReceiver, TextPayload.decodeText("", (short) (RandomSource4.nextInt() ^ 0xfffff7dc), (short) (RandomSource4.nextInt() ^ 0xffffe6a7)));
                SemanticsPropertiesKt.heading(semanticsPropertyReceiver);
                return null;
            case 13106:
                dispatch(1332607, (SemanticsPropertyReceiver) (Object) args[0]);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(selector, args);
        }
    }

    public HeadingSemantics35() {
        super(1);
    }

    @Override // app.ui.LambdaBase
    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }

    @Override // app.ui.UnaryAction
    public Object invoke(Object obj) {
        return dispatchInternal(297104, obj);
    }
}
