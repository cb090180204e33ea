/*
 * Singleton Compose semantics action that marks a SemanticsPropertyReceiver as a heading. invoke
 * and dispatch both enter dispatchInternal. One case null-checks the receiver and applies
 * SemanticsPropertiesKt.heading, another re-dispatches and returns DefaultLabel.INSTANCE, and any
 * other code goes to LambdaBase.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class HeadingSemanticsAction extends LambdaBase implements UnaryFunction {
    public static final HeadingSemanticsAction INSTANCE = new HeadingSemanticsAction();

    private Object dispatchInternal(int a, Object... in) {
        DefaultLabel unit = null;
        int a_ = a % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (a_) {

            case 1:
                SemanticsPropertyReceiver it = (SemanticsPropertyReceiver) in[0];
                Preconditions3.checkNotNull(
                        it,
                        ActivityActions.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff99f0), (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff401)));
                SemanticsPropertiesKt.heading(it);
                break;

            case 13106:
                // Re-enters dispatch with another code and the same receiver, then returns
                // DefaultLabel.INSTANCE rather than the result of the nested call.
                this.dispatch(196615, (SemanticsPropertyReceiver) (Object) in[0]);
                unit = DefaultLabel.INSTANCE;
                break;

            default:
                // Codes this class does not handle are passed on to LambdaBase.dispatch, already
                // reduced.
                return super.dispatch(a_, in);
        }
        return unit;
    }

    public HeadingSemanticsAction() {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        return (Object) dispatchInternal(1389404, receiver);
    }

    @Override
    public Object dispatch(int a, Object... in) {
        return dispatchInternal(a, in);
    }
}
