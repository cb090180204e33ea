/*
 * Creates a SyncController6 through ComponentHolder4, passes it with a key string to
 * CheckChangeListener28.failIfNull, and returns that same instance.
 */
package app.ui;

public final class ServiceLocator27 {
    public ServiceLocator27() {
    }

    private Object handleEvent(int eventType, Object... payload) {
        Object result;
        switch (eventType % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Case 1 is the only handled code. Any other reduced code returns null without
                // creating anything.
                SyncController6 service = (SyncController6) ComponentHolder4.createComponent(1878758);
                short shift = (short) (OffsetSource.value() ^ 0x352a);
                short shift2 = (short) (OffsetSource.value() ^ 0x2bd5);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // Each code point is raised by shift + position + shift2, so position 0 adds
                    // shift + shift2.
                    chars[length] = codec.fromValue(shift + length + codec.toValue(codePoint) + shift2);
                    length++;
                }
                String key = new String(chars, 0, length);
                CheckChangeListener28.failIfNull(1856912, service, key);
                result = service;
                break;
            default:
                result = null;
                break;
        }
        return result;
    }

    public Object dispatch(int eventType, Object... payload) {
        return handleEvent(eventType, payload);
    }
}
