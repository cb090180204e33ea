/*
 * A zero-arity function that calls an ActionContent with two strings taken from a LinkItem3.
 * invoke sends one code to invokeOp. One case dispatches again to the invoking case and then
 * returns DefaultLabel.INSTANCE, and the other case makes the call and returns null. Codes with no
 * case go to ArityFunction3.
 */
package app.ui;

public final class InvokeAction2 extends ArityFunction3 implements Action6
{
    public final ActionContent invoker;
    public final LinkItem3 argsProvider;
    
    private Object invokeOp(final int n, final Object... array) {
        final int n2 = 0xc2241a58 ^ KeyMixer.secureNextInt();
        final int n3 = n % n2;
        switch (n3) {
            default:
                return super.dispatch(n3, array);
            case 1:
                // The two strings come from two separate dispatches on the provider and are
                // evaluated left to right as the first and second arguments.
                this.invoker.invoke((String) this.argsProvider.dispatch(677229, new Object[0]),
                        (String) this.argsProvider.dispatch(1725836, new Object[0]));
                return null;
            case 13105:
                this.dispatch(699073, new Object[0]);
                return DefaultLabel.INSTANCE;
        }
    }
    
    public InvokeAction2(final ActionContent invoker, final LinkItem3 argsProvider) {
        // Zero is passed to the parent, which matches the argument-free invoke.
        super(0);
        this.invoker = invoker;
        this.argsProvider = argsProvider;
    }
    
    @Override
    public Object dispatch(final int n, final Object... array) {
        return this.invokeOp(n, array);
    }
    
    @Override
    public Object invoke() {
        return this.invokeOp(690331, new Object[0]);
    }
}
