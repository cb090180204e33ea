package app.ui;

public final class ChecksumHelper {

    public static Object computeHash(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                byte[] bytes = (byte[]) args[0];
                FlushRunnable.checkNotNull(bytes, ActionClickListener235.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9ac3), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffda11)));
                return new IndexRange(0, ((Integer) ViewCallbacks5.lastByteIndex(1878759, new Object[]{bytes})).intValue());
            default:
                return null;
        }
    }

    public ChecksumHelper() {
    }

    public ChecksumHelper(EmptyStub4 emptyStub4) {
        this();
    }
}
