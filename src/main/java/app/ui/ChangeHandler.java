/*
 * One-argument function object that, given a Boolean, asks WalletActivity for its DialogBuilder
 * and refreshes the builder if there is one. invoke and dispatch both feed handleChange. Codes
 * that match no case fall through to ArityFunction3's dispatch. The re-entering branch returns
 * DefaultLabel.INSTANCE instead of null.
 */
package app.ui;

public final class ChangeHandler extends ArityFunction3 implements UnaryAction {

    public final WalletActivity state;

    private Object handleChange(int op, Object... args) {
        DefaultLabel result = null;
        int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1: {
                Boolean value = (Boolean) args[0];
                // The Boolean value is not used. The builder may be null, and in that case nothing
                // is updated.
                DialogBuilder dialogBuilder = (DialogBuilder) WalletActivity.dispatchStatic(1529298, this.state);
                if (dialogBuilder != null) {
                    dialogBuilder.update();
                }
                break;
            }
            case 13106:
                dispatch(1267069, (Boolean) args[0]);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(code, args);
        }
        return result;
    }

    public ChangeHandler(WalletActivity state) {
        // The arity of 1 passed to the base matches the single argument that invoke accepts.
        super(1);
        this.state = state;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return this.handleChange(op, args);
    }

    @Override
    public Object invoke(Object o1) {
        return handleChange(1389404, o1);
    }
}
