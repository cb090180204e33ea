/*
 * Creates a StreamHolder around a ResourceStream via handleStatic, passing the stream to
 * FlushRunnable.logIfNull first; other ids return null.
 */
package app.ui;

public final class StreamHolderFactory {
    public static Object handleStatic(int p3, Object... p4) {
        switch (p3 % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                ResourceStream resourceStream = (ResourceStream) p4[0];
                FlushRunnable.logIfNull(1813220, resourceStream, ActionClickListener162.decryptString("", (short) (RandomSource4.nextInt() ^ 0xffffb4f6)));
                return new StreamHolder(resourceStream);
            default:
                return null;
        }
    }

    /**
     * The EmptyStub4 argument is ignored.
     */
    public StreamHolderFactory(EmptyStub4 emptyStub) {
        this();
    }

    public StreamHolderFactory() {
    }
}
