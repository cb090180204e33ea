/*
 * Forwards calls on this RequestSink to a wrapped RequestSink, replacing this sink's selectors
 * with the delegate's own selector constants. One branch first null-checks two strings and a
 * ServerRequest, each with a message built at run time, and only then passes all three on. The
 * other two branches pass a single ServerRequest through with no check.
 */
package app.ui;

public final class DelegatingSink implements RequestSink {

    /**
     * The wrapped sink that receives every forwarded call. The constructor stores it without a
     * null check.
     */
    public final RequestSink delegate;

    /**
     * The selector is reduced modulo a run-time value from KeyMixer.secureNextInt(). Residues
     * without a case do nothing and return null.
     */
    private Object dispatchSink(int num, Object... objArr) {
        switch (num % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 13715:
                this.delegate.dispatch(1062323, (ServerRequest) objArr[0]);
                return null;
            case 14737: {
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                ServerRequest request = (ServerRequest) objArr[2];
                // The checks run in argument order: str, then str2, then request. A null str is
                // therefore reported before the others are examined, and the delegate is called
                // only after all three pass.
                short firstKey = (short) (SeedTable.initCount() ^ -13341);
                int[] firstCodes = new int["".length()];
                CodePointReader firstReader = new CodePointReader("");
                int n = 0;
                while (firstReader.hasNext()) {
                    int c = firstReader.next();
                    CharCodec codec = CharCodec.of(c);
                    firstCodes[n] = codec.fromValue(codec.toValue(c) - (firstKey + n));
                    n++;
                }
                FlushRunnable.checkNotNull(str, new String(firstCodes, 0, n));
                short secondKey = (short) (KeyMixer.secureNextInt() ^ 27791);
                int[] secondCodes = new int["".length()];
                CodePointReader secondReader = new CodePointReader("");
                int m = 0;
                while (secondReader.hasNext()) {
                    int c = secondReader.next();
                    CharCodec codec = CharCodec.of(c);
                    int value = codec.toValue(c);
                    short[] keys = KeyTable.KEYS;
                    secondCodes[m] = codec.fromValue((keys[m % keys.length] ^ secondKey + secondKey + m) + value);
                    m++;
                }
                FlushRunnable.checkNotNull(str2, new String(secondCodes, 0, m));
                FlushRunnable.checkNotNull(request,
                    ActivityActions.decodeString("", (short) (SeedGenerator.intSeed() ^ -30836)));
                // The three values reach the delegate in the same order they arrived.
                this.delegate.dispatch(2002723, str, str2, request);
                return null;
            }
            case 17006:
                this.delegate.dispatch(978230, (ServerRequest) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int num, Object... objArr) {
        return dispatchSink(num, objArr);
    }

    public DelegatingSink(RequestSink delegate) {
        this.delegate = delegate;
    }
}
