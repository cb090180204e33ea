/*
 * Wraps another ServiceContract and forwards one three-argument call to it after checking that
 * every argument is non-null. A second case asks the ServiceLocator12 instance to handle this
 * class, and destroy sends a fixed code into the same switch. Every case returns null, and so do
 * codes that match no case.
 */
package app.ui;

public final class ScreenEventLogger implements ServiceContract {
    public static final ScreenEventLoggerCompanion Companion = new ScreenEventLoggerCompanion(null);
    public static final int retryLimit = 8;
    public final ServiceContract delegate;

    public ScreenEventLogger(ServiceContract serviceContract) {
        // A null delegate is rejected here, so the forwarding case can use it without checking
        // again.
        Preconditions3.checkNotNull(serviceContract, TextTools.unscramble("", (short) (RandomSource.cachedInt() ^ 0xffffa311), (short) (RandomSource.cachedInt() ^ 0xffffc000)));
        this.delegate = serviceContract;
    }

    private Object handleCall(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6286:
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                Callback12 callback12 = (Callback12) objArr[2];
                // Both strings and the callback are checked before forwarding, so a null in any of
                // them stops the call before the delegate sees it.
                Preconditions3.checkNotNull(str, StringDecoder23.decode("", (short) (SeedTable.initCount() ^ 0xffffaa77)));
                Preconditions3.checkNotNull(str2, StringDecoder8.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff9f28)));
                short shift = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffa6c);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    iArr[i2] = mapper.mapChar(mapper.offset(nextChar) - (shift + shift + shift + i2));
                    i2++;
                }
                Preconditions3.checkNotNull(callback12, new String(iArr, 0, i2));
                this.delegate.dispatch(1054894, str, str2, callback12);
                break;
            case 9611:
                // Passes the class object, not this instance, to the shared locator.
                ServiceLocator12.getInstance().dispatch(1922449, ScreenEventLogger.class);
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleCall(i, objArr);
    }

    @Override
    public void destroy() {
        handleCall(1757291, new Object[0]);
    }
}
