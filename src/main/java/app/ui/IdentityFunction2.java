/*
 * A one-argument function object shared through INSTANCE. invoke sends its argument into identity,
 * where the matching case returns args[0] unchanged, and any other reduced code goes on to
 * LambdaBase.dispatch.
 */
package app.ui;

public final class IdentityFunction2 extends LambdaBase implements UnaryAction {
    public static final IdentityFunction2 INSTANCE = new IdentityFunction2();

    public IdentityFunction2() {
        // Passes 1 to LambdaBase, matching the single parameter of invoke.
        super(1);
    }

    private Object identity(int i, Object... args)
    {
        int cb = (int)(0xc2241a58 ^ KeyMixer.secureNextInt());
        int op = i % cb;
        switch (op)
        {
            case 13106:
                return args[0];

            default:
                // The reduced op is what is forwarded, not the original i.
                return super.dispatch(op, args);

        }
    }
    @Override
    public Object dispatch(int op, Object... args)
    {
        return identity(op, args);
    }

    @Override
    public final Object invoke(Object object)
    {
        int invoke = 406334;
        return identity(invoke, object);
    }
}
