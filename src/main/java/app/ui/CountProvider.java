/*
 * Dispatcher145 that supplies an integer count by asking its ActionHandler41 through dispatch. The
 * result is unboxed and then boxed again, so a null from the handler raises NullPointerException
 * rather than being passed on.
 */
package app.ui;

public final class CountProvider implements Dispatcher145 {
    public final ActionHandler41 handler;

    public CountProvider(ActionHandler41 actionHandler41) {
        this.handler = actionHandler41;
    }

    private Object dispatchInternal(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ MersenneRandom.nextInt())) {
            case 10785:
                return Integer.valueOf(((Integer) this.handler.dispatch(713794)).intValue());
            default:
                return null;
        }
    }

    @Override // app.ui.Dispatcher145
    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }
}
