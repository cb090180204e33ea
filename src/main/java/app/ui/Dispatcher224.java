package app.ui;

import java.util.HashMap;
import java.util.Map;

/**
 * The feature switches that the presenters and view models are given (new Dispatcher224(), or over a
 * PreferenceSource): each case from 2 to 71 reads one switch, 38 reads a switch by its name. A switch stands off until
 * it is set (setSwitch); the keys under which the first commit stored them are hidden strings.
 */
public class Dispatcher224 {
    public final Object source;
    private final Map<Object, Boolean> switches = new HashMap<>();

    public Dispatcher224() {
        this(null);
    }

    public Dispatcher224(Object source) {
        this.source = source;
    }

    public void setSwitch(Object key, boolean on) {
        switches.put(key, on);
    }

    public static Object readDouble(int id, Object... args) {
        byte[] bytes = (byte[]) args[0];
        int offset = (Integer) args[1];
        java.nio.ByteOrder order = (java.nio.ByteOrder) args[2];
        return java.nio.ByteBuffer.wrap(bytes, offset, 8).order(order).getDouble();
    }

    public Object dispatch(int id, Object... args) {
        int c = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object key = c == 38 ? args[0] : c;
        return Boolean.TRUE.equals(switches.get(key));
    }

    public Object invoke(int id, Object... args) {
        return dispatch(id, args);
    }
}
