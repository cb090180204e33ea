/*
 * Singleton one-argument Compose semantics function that hides a node from accessibility services.
 * It checks the receiver parameter, calls invisibleToUser on it, and returns DefaultLabel.INSTANCE
 * as the function's result.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class InvisibleSemanticsFunction extends ArityFunction3 implements UnaryAction {
    public static final InvisibleSemanticsFunction INSTANCE = new InvisibleSemanticsFunction();

    private Object handle(int i, Object... objArr) {
        int code = i % (0xc2241a58 ^ HttpMessageParser62.key());
        switch (code) {
            case 1:
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) objArr[0];
                // RunWith34.checkParameter is given the receiver together with a parameter name
                // built by ParamNameDecoder before the receiver is used.
                RunWith34.checkParameter(semanticsPropertyReceiver, ParamNameDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffe27f), (short) (RandomSource4.nextInt() ^ 0xffffb6d3)));
                // invisibleToUser marks the semantics node so that accessibility services skip it.
                SemanticsPropertiesKt.invisibleToUser(semanticsPropertyReceiver);
                return null;
            case 13106:
                // The Object-typed entry casts its argument and re-dispatches it to the checking
                // path. It then returns the shared DefaultLabel instance in place of a value.
                dispatch(611689, (SemanticsPropertyReceiver) objArr[0]);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(code, objArr);
        }
    }

    public InvisibleSemanticsFunction() {
        super(1);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        return handle(1039868, obj);
    }
}
