/*
 * Compose semantics function that writes a fixed state description onto a
 * SemanticsPropertyReceiver. invoke runs it through applyProperties and returns
 * DefaultLabel.INSTANCE, and other codes fall through to LambdaBase.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class StateDescription extends LambdaBase implements UnaryFunction {

   public final String description;

    private Object applyProperties(int code, Object... args) {
        DefaultLabel result = null;
        int reduced = code % (0xc2241a58 ^ Keys.nextSeedInt());
        switch (reduced) {
            case  1:
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) args[0];
                // Rejects a null receiver via NullChecks before writing the description.
                NullChecks.checkNotNullParameter(semanticsPropertyReceiver, MessageCipher.decode("", (short) (CallbackDispatcher.seed() ^ 0xffffb423), (short) (CallbackDispatcher.seed() ^ 0xffff96c7)));
                SemanticsPropertiesKt.setStateDescription(semanticsPropertyReceiver, this.description);
                break;
            case 13106:
                // Applies the description through dispatch, then yields DefaultLabel.INSTANCE as
                // the call's result.
                dispatch(1376299,  (SemanticsPropertyReceiver) args[0]);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                // Unmatched remainders go to LambdaBase.dispatch with the already reduced code,
                // not the original one.
                return super.dispatch(reduced, args);
        }
        return result;
    }

    public StateDescription(String description) {
        super(1);
        this.description = description;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return applyProperties( code,  args);
    }

    @Override
    public Object invoke(Object p1) {
        return applyProperties(1149098, p1);
    }
}
