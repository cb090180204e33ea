/*
 * Forwards an accepted object, which must be a DispatchTarget54, to its dispatch with a fixed
 * request. accept and dispatch share handle, which does nothing unless the reduced selector leaves
 * remainder 9573.
 */
package app.ui;

public final class EventSink7 implements Dispatcher350 {
    private Object handle(int i, Object... objArr) {
        if (i % (0xc2241a58 ^ DispatchKey.value()) != 9573) {
            return null;
        }
        ((DispatchTarget54) objArr[0]).dispatch(1117972);
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public final void accept(Object obj) {
        handle(533877, obj);
    }
}
