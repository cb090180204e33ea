/*
 * Adapts a single-argument callback to the dispatch interface. Both accept and dispatch go through
 * one switch whose only case passes the first argument, cast to EventData, to
 * PromptController.dispatchStatic; every other code does nothing and returns null.
 */
package app.ui;

public final class ActionDispatcher98 implements Dispatcher350 {
    private Object dispatchImpl(final int n, final Object... array) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                PromptController.dispatchStatic(1944298, (EventData) array[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(final int n, final Object... array) {
        return this.dispatchImpl(n, array);
    }

    @Override // app.ui.Dispatcher350
    public final void accept(final Object o) {
        this.dispatchImpl(140649, o);
    }
}
