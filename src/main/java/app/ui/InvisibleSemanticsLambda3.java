package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class InvisibleSemanticsLambda3 extends LambdaBase implements UnaryFunction {
    public static final InvisibleSemanticsLambda3 INSTANCE = new InvisibleSemanticsLambda3();

    private Object applySemantics(int code, Object... args) {
        DefaultLabel result = null;
        int key = code % (KeyMixer.secureNextInt() ^ 0xc2241a58);
        switch (key) {
            case 1: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) args[0];

                int seed = SecureRandomSource.nextSeedInt();
                int decodeKey = seed ^ 0xffffe1fc;

                FlushRunnable.checkNotNull(receiver, HeaderClickListener6.decodeString("", (short) decodeKey));

                SemanticsPropertiesKt.invisibleToUser(receiver);
            }
            break;
            case 13106: {
                dispatch(2075371, (SemanticsPropertyReceiver) args[0]);
                result = DefaultLabel.INSTANCE;
            }
            break;
            default:
                return super.dispatch(key, args);
        }

        return result;
    }

    public InvisibleSemanticsLambda3() {

        super(1);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return applySemantics(code, args);
    }

    @Override
    public Object invoke(Object receiver) {
        return applySemantics(384488, receiver);
    }
}
