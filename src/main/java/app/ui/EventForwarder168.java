/*
 * Callback that takes a received value as an AppState and passes it, with the stored
 * SessionScreen2, to SessionScreen2's static dispatch. accept and dispatch share forwardEvent.
 * forwardEvent acts only when the code's remainder modulo a KeyMixer-derived divisor matches its
 * single case, and it always returns null.
 */
package app.ui;

public final class EventForwarder168 implements Dispatcher350 {

    public final SessionScreen2 store;

    public EventForwarder168(SessionScreen2 store) {
        this.store = store;
    }

    private Object forwardEvent(int id, Object... params) {

        switch (id % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 9573:
                SessionScreen2.dispatchStatic(1572918, store, (AppState) params[0]);
                break;
        }

        return null;
    }

    @Override
    public final void accept(Object result) {

        forwardEvent(2041251, result);
    }

    @Override
    public Object dispatch(int id, Object... params) {

        return forwardEvent(id, params);
    }
}
