/*
 * Wraps an Action6 as a zero-argument function. invoke() runs the local dispatcher with a fixed
 * fingerprint, whose case re-dispatches a second fingerprint and then returns
 * DefaultLabel.INSTANCE. Case 1 is where the wrapped delegate actually runs.
 */
package app.ui;

public final class DelegatingCallback16 extends ArityFunction3 implements Action6 {
    public final Action6 delegate;

  private Object runAction(int _fp, Object... _args) {
        int code = _fp % (0xc2241a58 ^ DispatchKey.value());
        switch (code) {
            case 1: {
        this.delegate.invoke();
                return null;
            }
            case 13105: {
        this.dispatch(786457);
                return DefaultLabel.INSTANCE;
            }
        }
        // Codes with no local case are passed on to ArityFunction3's dispatcher.
        return super.dispatch(code, _args);
    }

    public DelegatingCallback16(Action6 action6) {
        super(0);
        this.delegate = action6;
    }

    @Override
    public Object dispatch(int _fp, Object... _args) {
        return runAction(_fp, _args);
    }

    @Override
    public Object invoke() {
        return this.runAction(340795);
    }

}
