/*
 * For each item it accepts, casts the item to ViewItem and invokes it with a fixed id. accept goes
 * through handleClose, and a selector that matches no case returns null without effect.
 */
package app.ui;

public final class Disposer implements Dispatcher350 {

    private Object handleClose(int method, Object... args) {
        switch (method % (0xc2241a58 ^ app.DispatchKey.value())) {
            // A non-ViewItem throws ClassCastException, and a null item throws
            // NullPointerException when invoke is called on it.
            case 9573:
                ((app.ui.ViewItem) (Object) args[0]).invoke(109236);
                break;
        }
        return null;
    }

    @Override
    public Object dispatch(int method, Object... args) {
        return handleClose(method, args);
    }

    @Override
    public final void accept(Object item) {
        handleClose(1844637, item);
    }

}
