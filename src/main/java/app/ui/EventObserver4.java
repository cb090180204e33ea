/*
 * Consumer whose handling branch casts each accepted item to TransactionView and passes it to
 * DataService.dispatchStatic together with the owning FlagState4. An item of another type fails at
 * that cast.
 */
package app.ui;

public final class EventObserver4 implements Dispatcher350 {

    public final FlagState4 this$0;

    public EventObserver4(FlagState4 viewModel) {
        this.this$0 = viewModel;
    }

    @Override
    public final void accept(Object obj) {
        call(599415, obj);
    }

    @Override
    public Object dispatch(int what, Object... args) {
        return call(what, args);
    }

    // Routes an operation code to its implementation.
    private Object call(int what, Object... args) {
        switch (what % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                Object item = args[0];
                DataService.dispatchStatic(1420004, this.this$0, (TransactionView) item);
                return null;
            default:
                return null;
        }
    }
}
