/*
 * Consumer that forwards each accepted value, cast to ProgressDialogPresenter4, to
 * DialogPresenter119's static router together with the stored handler.
 */
package app.ui;

public final class ResultConsumer17 implements Dispatcher350 {
    public final DialogPresenter119 handler;

    public ResultConsumer17(DialogPresenter119 handler) {
        this.handler = handler;
    }

    private Object handle(int key, Object... args) {
        int op = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 9573:
                // A value of any other type makes the cast throw ClassCastException.
                Object event = (Object) args[0];
                {
                    DialogPresenter119.routeEvent(1835066, handler, (ProgressDialogPresenter4) event);
                }
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }

    @Override
    public final void accept(Object value) {
        handle(1626177, value);
    }
}
