/*
 * Adapts an ActionContent into a one-argument function. invoke passes its argument to a shared
 * dispatcher, and the dispatcher picks a branch from the remainder of the code divided by a
 * runtime value. One branch requires the string to be non-null and passes it to the wrapped
 * consumer with a second string. Another re-dispatches and returns the DefaultLabel singleton, and
 * unmatched codes go to the superclass.
 */
package app.ui;

public final class ConsumerAction extends ArityFunction3 implements UnaryAction {
    public final ActionContent consumer;

    private Object invokeAction(int i, Object... objArr) {
        DefaultLabel result = null;
        // The divisor is read from KeyMixer on every call, so the case a code reaches depends on
        // that value and not on the code's digits alone.
        int action = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 1:
                {
                    String str = (String) objArr[0];
                    Preconditions3.checkNotNull(str, ApiCheck.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffb968)));
                    this.consumer.invoke(str,
                            ActionClickListener235.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd2da), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd1f9)));
                    break;
                }
            case 13106:
                {
                    dispatch(895687, (String) objArr[0]);
                    // Callers of this branch get DefaultLabel.INSTANCE back instead of null.
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(action, objArr);
        }
        return result;
    }

    public ConsumerAction(ActionContent actionContent) {
        super(1);
        this.consumer = actionContent;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return invokeAction(i, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        return invokeAction(362642, obj);
    }
}
