package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class HeadingSemantics78 extends LambdaBase implements UnaryAction {

    public static final HeadingSemantics78 instance = new HeadingSemantics78();

    private Object applyHeading(int op, Object... args) {
        DefaultLabel result = null;
        int sel = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (sel) {
            case 1:
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) args[0];
                String message = ShortStringDecoder.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff9e69));
                FlushRunnable.checkNotNull(semanticsPropertyReceiver, message);
                SemanticsPropertiesKt.heading(semanticsPropertyReceiver);
                break;
            case 13106:
                dispatch(196615, (SemanticsPropertyReceiver) args[0]);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(sel, args);
        }
        return result;
    }

    public HeadingSemantics78() {
        super(1);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return applyHeading(i, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        return applyHeading(843254, obj);
    }
}
