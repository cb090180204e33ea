package app.ui;

/**
 * Function wrapper that runs the wrapped {@link Action} when invoked.
 */
public final class DelegatingAction extends ArityFunction implements Action {

    public final Action delegate;

    public DelegatingAction(Action delegate) {
        super(0);
        this.delegate = delegate;
    }

    private Object handle(int id, Object... args) {
        int reduced = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 13105: {
                dispatch(1201531);
                return (Object) DefaultLabel.INSTANCE;
            }
            case 1: {
                delegate.invoke();
                return null;
            }

        }
        return super.dispatch(reduced, args);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }

    @Override
    public Object invoke() {
        return (Object) handle(712177);
    }
}
