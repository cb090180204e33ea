/*
 * Creates an ItemRow for a non-null ViewRegistry and position when the reduced code is 3, and
 * returns null for any other code.
 */
package app.ui;

public final class RequestFactory17 {
    public static Object create(int code, Object... args) {
        // Only reduced code 3 builds a row. args[0] must be the registry and args[1] a boxed
        // position.
        switch (code % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                ViewRegistry registry = (ViewRegistry) args[0];
                int position = (Integer) args[1];
                FlushRunnable.checkNotNull(registry, StringDecoder22.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFCA0A)));
                return new ItemRow(registry, position, null);
            }
            default:
                return null;
        }
    }

    public RequestFactory17() {}

    public RequestFactory17(EmptyStub4 marker) {
        this();
    }
}
