/*
 * Arity-zero lambda (super(0)) that inflates the checkbox layout with the activity's
 * LayoutInflater and passes the resulting view to BaseBinding6.inflate to get a binding. invoke
 * and dispatch share dispatchInflate. Remainders that are not handled go to LambdaBase.dispatch.
 */
package app.ui;

public final class LayoutInflateLambda extends LambdaBase implements Invokable3 {
    public final SettingsOwner2 activity;

    private Object dispatchInflate(final int selector, final Object... args) {
        int n = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        BaseBinding6 binding;
        switch (n) {
            default: {
                return super.dispatch(n, args);
            }
            case 1: {
                // Inflating with a null parent leaves the view unattached, and the layout params
                // declared on its root are not applied.
                binding = (BaseBinding6) BaseBinding6.inflate(1201552, this.activity.getLayoutInflater().inflate(LayoutIds16.viewNtbbbCheckbox, null));
                break;
            }
            case 13105: {
                // Obtains the binding by re-dispatching with no arguments and returns whatever
                // that selector's branch yields.
                binding = (BaseBinding6) this.dispatch(196615);
                break;
            }
        }
        return binding;
    }

    @Override
    public Object invoke() {
        return this.dispatchInflate(1345711);
    }

    public LayoutInflateLambda(final SettingsOwner2 activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Object dispatch(final int n, final Object... array) {
        return this.dispatchInflate(n, array);
    }
}
