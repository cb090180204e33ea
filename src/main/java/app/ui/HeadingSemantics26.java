/*
 * Singleton one-argument function that marks a Compose semantics receiver as a heading. invoke
 * feeds its argument to dispatchSemantics; one case does the marking, another re-dispatches and
 * returns DefaultLabel.INSTANCE, and unmatched remainders fall through to the ArityFunction3
 * dispatch.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class HeadingSemantics26 extends ArityFunction3 implements UnaryAction {

    public static final HeadingSemantics26 INSTANCE = new HeadingSemantics26();



    private Object dispatchSemantics(int i, Object... objArr) {
        DefaultLabel invoke = null;
        int iSecureNextInt = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (iSecureNextInt) {
            case 1:
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) objArr[0];
                Preconditions3.checkNotNull(receiver, StringDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 27171)));
                SemanticsPropertiesKt.heading(receiver);
                // Breaking here returns the null held in invoke, not DefaultLabel.INSTANCE.
                break;
            case 13106:
                dispatch(131077, (SemanticsPropertyReceiver) objArr[0]);
                return DefaultLabel.INSTANCE;
            default:
                // The parent receives the reduced remainder rather than the original selector.
                return super.dispatch(iSecureNextInt, objArr);
        }
        return invoke;
    }

    public HeadingSemantics26() {
        super(1);
    }


    @Override
    public Object dispatch( int i, Object... objArr) {
        return dispatchSemantics(i, objArr);
    }


    @Override
    public Object invoke(Object p1) {
        return dispatchSemantics( 821408, p1);
    }
}
