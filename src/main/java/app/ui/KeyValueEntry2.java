/*
 * An immutable key/value pair. When an object is accepted, it sends both strings and that object,
 * as a Callback12, to GuardedEventSink4's static dispatcher.
 */
package app.ui;

public final class KeyValueEntry2 implements Dispatcher350 {

    public final String key;
    public final String value;

    public KeyValueEntry2(String str, String value) {
        this.key = str;
        this.value = value;
    }

    private Object handle(int methodId, Object... args) { // obfuscation: polymorphic dispatch entry
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                Callback12 optionsHandler = (Callback12) args[0];
                GuardedEventSink4.dispatchStatic(1398147, key, value, optionsHandler);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int methodId, Object... args) { // obfuscation: polymorphic dispatch entry
        return handle(methodId, args);
    }

    @Override
    public final void accept(Object obj) {
        // The accepted object is the only argument. The branch that uses it casts it to
        // Callback12, so any other type throws ClassCastException.
        handle(1385871, obj);
    }
}
