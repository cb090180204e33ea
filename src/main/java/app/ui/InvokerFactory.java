/*
 * Supplies an Invoker49 through a shared singleton. invoke passes a code to resolveInvoker, whose
 * cases either ask DefaultInstance10 for an instance of the Invoker49 class or re-enter dispatch
 * with another code.
 */
package app.ui;

public final class InvokerFactory extends LambdaBase implements Invokable3 {
    public static final InvokerFactory INSTANCE = new InvokerFactory();

    @Override
    public Object invoke() {
        return resolveInvoker(2110321);
    }

    private Object resolveInvoker(int i, Object... objArr) {
        // Reduced indexes that match no case go to LambdaBase.dispatch.
        int index = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                return (Invoker49) DefaultInstance10.INSTANCE.dispatch(1135998, Invoker49.class);
            case 13105:
                return (Invoker49) dispatch(1135993);
            default:
                return super.dispatch(index, objArr);
        }
    }

    public InvokerFactory() {
        // super(0) marks this as a zero-argument function, matching invoke().
        super(0);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return resolveInvoker(i, objArr);
    }
}
