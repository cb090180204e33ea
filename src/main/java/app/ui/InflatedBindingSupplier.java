/*
 * Supplies a ConstraintBinding11 for an ActionDialog2. invoke routes into inflateBinding: case 1
 * inflates through FragmentBinder5 using the host's LayoutInflater, and case 13105 re-dispatches
 * with another id and casts the result. Other remainders fall back to LambdaBase.dispatch.
 */
package app.ui;

public final class InflatedBindingSupplier extends LambdaBase implements Action6 {
    public final ActionDialog2 host;

    public InflatedBindingSupplier(ActionDialog2 actionDialog2) {
        // Arity 0 matches the no-argument invoke.
        super(0);
        this.host = actionDialog2;
    }

    private Object inflateBinding(int i, Object... objArr) {
        ConstraintBinding11 constraintBinding11;
        int dispatch = i % (KeyMixer.secureNextInt() ^ -1037821352);
        if (dispatch == 1) {
            // The inflater is read from the host at call time, so this should run only once the
            // dialog can supply one.
            constraintBinding11 = (ConstraintBinding11) FragmentBinder5.invokeStatic(1026764, host.getLayoutInflater());
        } else if (dispatch != 13105) {
            return super.dispatch(dispatch, objArr);
        } else {
            constraintBinding11 = (ConstraintBinding11) dispatch(1245223);
        }
        return constraintBinding11;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return inflateBinding(i, objArr);
    }

    @Override
    public Object invoke() {
        return inflateBinding(712177);
    }
}
