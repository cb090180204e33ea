/*
 * Stateless semantics lambda, shared through a single instance, that sets the traversal index of
 * the receiver it is given to 2.0f. invoke passes a call code and the receiver into the private
 * dispatcher, which hands unmatched codes to LambdaBase.
 */
package app.ui;

import kotlin.Unit;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;
public final class TraversalIndexSetter3 extends LambdaBase implements Function1 {
    public static final TraversalIndexSetter3 INSTANCE = new TraversalIndexSetter3();

    // Routes call codes to this lambda's work; unknown codes go to the base class.
    private Object dispatchInternal(int i, Object... args) {
        Unit result = null;
        // The modulus is rebuilt on each call from KeyMixer.secureNextInt, so case selection
        // depends on that value.
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                {
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) args[0];
                    String msg = TextTools.unscramble("", (short) (KeyProvider3.intSeed() ^ 19854), (short) (KeyProvider3.intSeed() ^ 3608));
                    // Fails fast on a null receiver before any property is written.
                    Preconditions3.checkNotNull(receiver, msg);
                    // A traversal index above the default of 0 places this node after siblings
                    // with lower indices when accessibility services traverse the screen.
                    SemanticsPropertiesKt.setTraversalIndex(receiver, 2.0f);
                    break;
                }
            case 13106:
                {
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) args[0];
                    dispatch(1944295, receiver);
                    // Returns Unit whatever the nested dispatch returns.
                    result = Unit.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(code, args);
        }
        return result;
    }

    public TraversalIndexSetter3() {
        super(1);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchInternal(i, args);
    }

    @Override
    public Object invoke(Object receiver) {
        return (Object) dispatchInternal(1979246, receiver);
    }
}
