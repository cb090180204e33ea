/*
 * Consumer that casts each accepted value to AccountListView and passes it, with the stored
 * controller and Directory, to AccountListCallback2's static dispatch.
 */
package app.ui;

public final class StateObserver21 implements Dispatcher350 {
    public final AccountListCallback2 controller;
    public final Directory store;

    public StateObserver21(AccountListCallback2 adapter, Directory emitter) {
        this.controller = adapter;
        this.store = emitter;
    }

    @Override // app.ui.Dispatcher350
    public final void accept(Object value) {
        observe(53265, value);
    }

    private Object observe(int direction, Object... args) {
        switch (direction % (0xc2241a58 ^ RandomSource4.nextInt())) {
            case 9573:
                Object accounts = args[0];
                // The cast happens here, so accepting a value of another type throws
                // ClassCastException.
                AccountListCallback2.dispatchStatic(983072, this.controller, this.store, (AccountListView) accounts);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int request, Object... args) {
        return observe(request, args);
    }
}
