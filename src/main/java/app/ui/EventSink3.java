/*
 * Accepts one object, casts it to ChatView and hands it to ActionHandler186.dispatchAction. accept
 * and dispatch share the private handle, which chooses its case from the key modulo a
 * KeyMixer-derived value.
 */
package app.ui;

public final class EventSink3 implements Dispatcher350 {

    private Object handle(int key, Object... args) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573: {
                // A non-ChatView argument throws ClassCastException at this cast.
                ActionHandler186.dispatchAction(218462, (ChatView) args[0]);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }

    @Override
    public final void accept(Object obj) {
        handle(1254795, obj);
    }
}
