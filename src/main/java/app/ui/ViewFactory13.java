/*
 * Creates a JsonContainer bound to a ViewRegistry when the dispatch remainder matches; all other
 * codes return null.
 */
package app.ui;

public final class ViewFactory13 {
    public static Object create(int i, Object... args) {
        switch(i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 3:
            ViewRegistry injector = (ViewRegistry) args[0];
            // The registry is null-checked, with a decoded message, before the container is built
            // from it.
            FlushRunnable.checkNotNull(injector, StringDecoder23.decode("", (short) (RandomSource4.nextInt() ^ 0xffff986c)));
            return new JsonContainer(injector, null);
        default:
            return null;
        }
    }

    public ViewFactory13() {
    }

    public ViewFactory13(EmptyStub4 marker) {
        this();
    }
}
