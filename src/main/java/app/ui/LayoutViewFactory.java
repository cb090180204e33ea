/*
 * Lazy factory that inflates the business-email layout with the activity's inflater and turns the
 * view into a BusinessEmailBinding. invoke and dispatch share createLayoutView; a code that
 * reduces to neither case goes to LambdaBase's dispatch with the reduced value.
 */
package app.ui;

public final class LayoutViewFactory extends LambdaBase implements Invokable3 {

    public final SignUpActivity activity;

    private Object createLayoutView(int action, Object... p) {
        int reduced = action % (0xC2241A58 ^ KeyMixer.secureNextInt());
        BusinessEmailBinding binding;
        switch (reduced) {
            case 1:
                binding = (BusinessEmailBinding) ViewBinder9.findBinding(21850, this.activity.getLayoutInflater().inflate(LayoutIds7.businessEmailLayout, null));
                break;
            case 13105:
                // Goes back through dispatch, so the code is reduced again with a new modulus.
                binding = (BusinessEmailBinding) this.dispatch(1048609);
                break;
            default:
                return super.dispatch(reduced, p);
        }
        return binding;
    }

    public LayoutViewFactory(SignUpActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Object dispatch(int action, Object... p) {
        return this.createLayoutView(action, p);
    }

    @Override
    public Object invoke() {
        return this.createLayoutView(1717093);
    }
}
