/*
 * A Dispatcher350 that takes each accepted object, casts it to ResultCallback127, and passes it
 * with its ToggleState5 source to CallbackForwarder24.dispatchStatic. accept goes through handle,
 * where the routing id is reduced modulo a runtime key.
 */
package app.ui;

public final class EventBridge9 implements Dispatcher350 {
    public final ToggleState5 source;
    public static String label;
    public static String tag;

    public EventBridge9(ToggleState5 source) {
        this.source = source;
    }

    static {
        // Both static strings are set to the literal first and then overwritten with text decoded
        // from keys drawn from seed calls.
        EventBridge9.tag = "";
        EventBridge9.label = "";
        String previousLabel = EventBridge9.label;
        EventBridge9.label = ChatIntentHandler.decodeString("", (short)(SeedTable.initCount() ^ 0xFFFFB479));
        String previousTag = EventBridge9.tag;
        EventBridge9.tag = TagDecoder.decode("", (short)(RandomSource.cachedInt() ^ 0xFFFFBDB7));
    }

    // Routes calls by id; the id is reduced modulo a runtime key.
    private Object handle(int id, Object ... args) {
        switch (id % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 9573: {
                Object object = args[0];
                // The cast throws ClassCastException if accept receives anything other than a
                // ResultCallback127.
                CallbackForwarder24.dispatchStatic(895689, this.source, (ResultCallback127)object);
                return null;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int id, Object ... args) {
        return this.handle(id, args);
    }

    @Override
    public final void accept(Object object) {
        this.handle(2084943, object);
    }
}
