package app.ui;

/**
 * Consumes a result by passing it, together with the stored binder, dataSource and presenter, to a
 * static ResultHandler93 handler.
 */
public final class EventDispatcher24 implements Dispatcher350 {
    public final ResultHandler93 binder;
    public final DialogBuilder dataSource;
    public final MutableText presenter;

    public EventDispatcher24(ResultHandler93 binder, DialogBuilder dataSource, MutableText presenter) {
        this.binder = binder;
        this.dataSource = dataSource;
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object result) { handleEvent(1276641, result); }

    /**
     * The result is cast to ResultHandler93 and becomes the last argument; unmatched selectors do
     * nothing and return null.
     */
    private Object handleEvent(int i, Object... objArr) { int n = i % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (n) {
            case 9573:
                ResultHandler93.dispatchStatic(1179687, binder, dataSource, presenter, (ResultHandler93) objArr[0]); return null;
            default: return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) { return handleEvent(i, args); }

}
