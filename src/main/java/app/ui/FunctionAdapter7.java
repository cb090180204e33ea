/*
 * One-argument function bound to a ConverterActivity. Invoking it with an AccountProduct does
 * three things in order: it gives the product to the activity, passes the product's string from
 * invokeOperation, and then triggers a third activity step. The invoke path returns
 * DefaultLabel.INSTANCE, and unmatched codes fall through to ArityFunction3.dispatch.
 */
package app.ui;

public final class FunctionAdapter7 extends ArityFunction3 implements UnaryAction {
    public final ConverterActivity owner;

    private Object handle(int i, Object... vararg) {
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 1:
                AccountProduct product = (AccountProduct) vararg[0];
                ConverterActivity activity = this.owner;
                // The product is checked for null before any of the three activity calls, so a
                // null product fails before anything changes.
                NullChecks.checkNotNull(product);
                ConverterActivity.dispatchStatic(546240, activity, product);
                ConverterActivity.dispatchStatic(1398236, this.owner, (String) product.invokeOperation(1135995));
                ConverterActivity.dispatchStatic(1157933, this.owner);
                return null;
            case 13106:
                dispatch(1572913, (AccountProduct) vararg[0]);
                return DefaultLabel.INSTANCE;
            default:
                // Passes the already reduced code i1, not the raw i, to the superclass.
                return super.dispatch(i1, vararg);
        }
    }

    public FunctionAdapter7(ConverterActivity converterActivity) {
        // Declares arity 1 to the superclass, matching the single-argument invoke.
        super(1);
        this.owner = converterActivity;
    }

    @Override
    public Object dispatch(int i, Object... vararg) {
        return handle(i, vararg);
    }

    @Override
    public Object invoke(Object obj) {
        return handle(581102, obj);
    }
}
