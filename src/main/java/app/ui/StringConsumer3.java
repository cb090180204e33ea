/*
 * One-argument lambda that passes a non-null String to a wrapped Function1. invoke routes through
 * handleCommand. There, one branch checks and forwards the string and returns null, another
 * re-dispatches and returns DefaultLabel.INSTANCE, and the rest go to LambdaBase.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class StringConsumer3 extends LambdaBase implements Function1 {
    public final Function1 delegate;

    private Object handleCommand(int i, Object... args) {
        DefaultLabel result = null;
        int selector = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1:
                // A non-String argument throws ClassCastException, and a null one is rejected
                // before the delegate is called.
                String text = (String) args[0];
                short s = (short) (MersenneRandom.nextInt() ^ 0x2e9c);
                short s2 = (short) (MersenneRandom.nextInt() ^ 0x674);
                Preconditions3.checkNotNull(text, FragmentNavigator3.decodeText("", s, s2));
                this.delegate.invoke(text);
                break;
            case 13106:
                this.dispatch(983071, (String) args[0]);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                // Codes not handled here are passed on to LambdaBase's dispatch with the reduced
                // selector.
                return super.dispatch(selector, args);
        }
        return result;
    }

    public StringConsumer3(Function1 function1) {
        // Arity 1 matches the single argument that invoke takes.
        super(1);
        this.delegate = function1;
    }

    @Override
    public Object dispatch(int i, Object... objectArray) {
        return this.handleCommand(i, objectArray);
    }

    @Override
    public Object invoke(Object object) {
        Object object2 = this.handleCommand(34952, object);
        return object2;
    }
}
