/*
 * Holds a static bindSection entry whose single case casts its three arguments to Settings18,
 * ImageRequest and Dispatcher386 and returns null; other cases return null too.
 */
package app.ui;

public final class SectionBinder {
    public SectionBinder() {}

    /**
     * Delegates to the no-argument constructor; the stub is ignored.
     */
    public SectionBinder(EmptyStub4 stub) {
        this();
    }

    public static Object bindSection(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                Settings18 settings = (Settings18) args[0];
                ImageRequest request = (ImageRequest) args[1];
                Dispatcher386 callback = (Dispatcher386) args[2];
                return null;
            default:
                return null;
        }
    }
}
