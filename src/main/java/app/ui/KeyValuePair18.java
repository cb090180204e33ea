/*
 * Pairs a key string with a value string. As a Dispatcher350 consumer it passes both, along with
 * the accepted object cast to ChatView, to ConnectionBridge.dispatchShowError. A static helper
 * computes a list-style hash over a slice of an array.
 */
package app.ui;

public final class KeyValuePair18 implements Dispatcher350 {
    public final String key;
    public final String value;

    public KeyValuePair18(String key, String value) {
        this.key = key;
        this.value = value;
    }

    private Object handleAccept(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                // The cast to ChatView throws ClassCastException if accept receives any other
                // type.
                Object event = (Object) args[0];
                ConnectionBridge.dispatchShowError(0xe5574, key, value, (ChatView) event);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int ii, Object... args) {
        return handleAccept(ii, args);
    }

    @Override
    public final void accept(Object a) {
        handleAccept(0x2025a5, a);
    }

    /**
     * Hashes size elements starting at index with the 31-multiplier scheme of List.hashCode,
     * counting null as 0. For example, a followed by null gives (31 + a.hashCode()) * 31. A size
     * of 0 returns 1, and index + size past the array end throws.
     */
    public static Object hashOf(int ii, Object... args) {
        switch (ii % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                Object[] array = (Object[]) args[0];
                int index = (Integer) args[1];
                int size = (Integer) args[2];
                int hash = 1;

                for (int i = 0; i < size; ++i) {
                    Object key = array[index + i];
                    hash = hash * 31 + (key != null ? key.hashCode() : 0);
                }

                return hash;
            default:
                return null;
        }
    }

}
