/*
 * Supplies a ScreenBinding for the activity's layout through an integer-coded dispatcher. Both
 * invoke and dispatch go into createBinding, whose cases inflate and bind the layout, re-enter
 * dispatch with another code, or pass unknown codes to the LambdaBase dispatcher.
 */
package app.ui;

public final class BindingSupplier extends LambdaBase implements Invokable3 {

    public final ScreenActivity6 activity;

    private Object createBinding(int op, Object... args) {
        // The remainder of op against a divisor derived from KeyMixer picks the branch, so the
        // case a code reaches depends on that runtime value.
        int index = op % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (index) {

            case 1:
                return (ScreenBinding) ScreenBinding.bind(
                        458788,
                        activity
                                .getLayoutInflater()
                                .inflate(
                                        LayoutIds7.emailValidationPlaceholder,
                                        null
                                )
                );

            case 13105:
                return (ScreenBinding) dispatch(1310761);

            default:
                // Codes with no local case go to the superclass dispatcher with the same
                // arguments.
                return super.dispatch(index, (Object[]) args);
        }
    }

    public BindingSupplier(ScreenActivity6 activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return createBinding(op, args);
    }

    @Override
    public Object invoke() {
        return createBinding(1018021);
    }
}
