/*
 * Adapts an item-binding callback into ViewFactory16's static dispatch. handle passes the icon
 * holder and item through the shared switch, which forwards both together with the stored binder.
 */
package app.ui;

public final class ChannelBinder3 implements ActionHandler112 {
    public final ViewFactory16 binder;

    public ChannelBinder3(ViewFactory16 binder) { this.binder = binder; }

    @Override
    public Object call(int method, Object... args) { return dispatch(method, args); }

    private Object dispatch(int method, Object... args) {
        switch (method % (0xc2241a58 ^ DispatchKey.value())) {
            case 13822:
                VectorIconHolder holder = (VectorIconHolder) args[0];
                ViewItem viewItem = (ViewItem) args[1];
                // The binder instance is passed as the first argument because the target is a
                // static dispatcher, not an instance method.
                ViewFactory16.dispatchStatic(2119076, binder, holder, viewItem);
                break;
        }
        return null;
    }

    @Override
    public final void handle(VectorIconHolder holder, ViewItem viewItem) {
        dispatch(603664, holder, viewItem);
    }
}
