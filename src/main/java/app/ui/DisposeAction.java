/*
 * Wraps an EditFormFragment3 so that one operation code fetches the fragment's FormPresenter
 * through a static dispatch and invokes it. Every other code is handed to TaskBase.
 */
package app.ui;

public class DisposeAction extends TaskBase {
    public final EditFormFragment3 fragment;

    public DisposeAction(EditFormFragment3 fragment) {
        super();
        this.fragment = fragment;
    }

    /**
     * The code is reduced modulo a value mixed from KeyMixer. Remainder 2 calls the presenter and
     * yields null. Any other remainder reaches the superclass as the reduced index, not the
     * original code.
     */
    private Object dispatch(int i, Object... os) {
        int index = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 2:
                {
                    ((FormPresenter) EditFormFragment3.dispatchStatic(153117, fragment)).call(721613);
                    return null;
                }
            default:
                return super.call(index, os);
        }
    }

    @Override
    public Object call(int i, Object... os) {
        return dispatch(i, os);
    }
}
