/*
 * Shared singleton that meets both the resource and the value-source contracts. No branch of
 * handle has a side effect: each returns null, returns false, or builds a label with
 * ProgressCallback4.decodeText. As a result, dispose changes nothing.
 */
package app.ui;

public final class EmptyDisposable2 implements ManagedResource3, ValueSource2 {
    public static final EmptyDisposable2 INSTANCE = new EmptyDisposable2();

    private Object handle(int i, Object... vararg) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7193:
                // The Throwable is read from vararg[0] but not inspected; this branch returns
                // false whatever it is.
                Throwable error = (Throwable) vararg[0];
                return false;
            case 9687:
                return null;
            case 12941:
                return null;
            case 19295:
                return ProgressCallback4.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffea96));
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... vararg) {
        return handle(i, vararg);
    }

    @Override
    public void dispose() {
        handle(1953981);
    }

    @Override
    public CoroutineJob2 provideState() {
        return (CoroutineJob2) handle(602783);
    }

    @Override
    public String toString() {
        return (String) handle(958673);
    }
}
