/*
 * Holds one string key. Its single handled code returns whatever KeyLookup's static access entry
 * yields for that key, and every other code returns null.
 */
package app.ui;

public final class StringKeyHolder implements Invoker34 {
    public final String key;

    public StringKeyHolder(String key) {
        this.key = key;
    }

    private Object handle(int op, Object... args) {
        switch (op % (0xc2241a58 ^ DispatchKey.value())) {
            case 17057:
                return (String) KeyLookup.access(1900603, key);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }
}
