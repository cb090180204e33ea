/*
 * Event consumer that holds a key and a value. When it accepts a callback, the case selected by
 * the remainder 9573 routes the pair with that callback through EventRelay4.route. accept enters
 * handle with a fixed code, and every path returns null.
 */
package app.ui;

public final class KeyValueEvent implements EventListener4 {
    public final String key;
    public final String value;

    public KeyValueEvent(String str, String str2) {
        this.key = str;
        this.value = str2;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                {
                    // The accepted object is cast to Callback12 at the route call, so any other
                    // type throws ClassCastException there.
                    Object callback = objArr[0];
                    EventRelay4.route(873853, this.key, this.value, (Callback12) callback);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public final void accept(Object obj) {
        handle(2084943, obj);
    }
}
