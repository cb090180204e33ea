/*
 * Supplies a BaseBinding6 for a SignInActivity4. invoke routes into inflateBinding: case 1
 * inflates a checkbox layout with the host's LayoutInflater and wraps it, and case 13105
 * re-dispatches and casts the result. Any other remainder falls back to ArityFunction3.dispatch.
 */
package app.ui;

public final class ViewBindingSupplier extends ArityFunction3 implements Action6 {
    public final SignInActivity4 host;

    public ViewBindingSupplier(SignInActivity4 signInActivity4) {
        // Arity 0 matches the no-argument invoke.
        super(0);
        this.host = signInActivity4;
    }

    private Object inflateBinding(int i, Object... objArr) {
        BaseBinding6 baseBinding6;
        int dispatch = i % (KeyMixer.secureNextInt() ^ -1037821352);
        if (dispatch == 1) {
            // Inflating with a null root means the layout's root is not attached, and its layout_
            // attributes are not resolved against a parent. BaseBinding6.inflate then wraps the
            // resulting view.
            baseBinding6 = (BaseBinding6) BaseBinding6.inflate(1201552, host.getLayoutInflater().inflate(LayoutIds16.viewNtbbbCheckbox, null));

        } else if (dispatch != 13105) {
            return super.dispatch(dispatch, objArr);
        } else {
            baseBinding6 = (BaseBinding6) dispatch(1114147);
        }
        return baseBinding6;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return inflateBinding(i, objArr);
    }

    @Override
    public Object invoke() {
        return inflateBinding(384487);
    }
}
