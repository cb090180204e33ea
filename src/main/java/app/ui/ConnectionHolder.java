/*
 * Holds a ListMerger5 connection and a SessionUrls listener and uses them to send one kind of
 * request. The listener builds a request for a destination, a ResponseHandler22 bound to the
 * caller's StateSink and TreeItem is attached, and the built HttpRequestTask is passed to the
 * connection. The main constructor passes both arguments to Preconditions3.checkNotNull with
 * messages rebuilt at run time. The four-argument constructor applies a bit mask first: bit 1
 * swaps in a shared ListMerger5 from PreferenceBridge, and bit 2 swaps in a new SessionUrls.
 */
package app.ui;

public final class ConnectionHolder implements Dispatchable310 {
    public final SessionUrls listener;
    public final ListMerger5 connection;

    public ConnectionHolder(ListMerger5 conn, SessionUrls listener) {
        // Each message loop walks the code points of its source string and shifts each one using
        // keys derived from RandomSource. The rebuilt string becomes the checkNotNull message.
        short connKey = (short) (RandomSource.cachedInt() ^ 0xffffff34);
        short connOffset = (short) (RandomSource.cachedInt() ^ 0xffffb89a);
        int[] connCodes = new int["".length()];
        CodePointReader connReader = new CodePointReader("");
        int connLength = 0;
        while (connReader.hasNext()) {
            int codePoint = connReader.next();
            CharShifter shifter = CharShifter.forCodePoint(codePoint);
            connCodes[connLength] = shifter.fromCode(connKey + connLength + shifter.toCode(codePoint) + connOffset);
            connLength++;
        }
        Preconditions3.checkNotNull(conn, new String(connCodes, 0, connLength));
        short listenerKey = (short) (MersenneRandom.nextInt() ^ 0x2317);
        short listenerStep = (short) (MersenneRandom.nextInt() ^ 0x3972);
        int[] listenerCodes = new int["".length()];
        CodePointReader listenerReader = new CodePointReader("");
        int listenerLength = 0;
        while (listenerReader.hasNext()) {
            int codePoint = listenerReader.next();
            CharShifter shifter = CharShifter.forCodePoint(codePoint);
            listenerCodes[listenerLength] = shifter.fromCode(
                    shifter.toCode(codePoint) - (listenerLength * listenerStep ^ listenerKey));
            listenerLength++;
        }
        Preconditions3.checkNotNull(listener, new String(listenerCodes, 0, listenerLength));
        // Fields are assigned only after both null checks have run.
        this.connection = conn;
        this.listener = listener;
    }

    public static final EmptyConfig24 COMPANION = new EmptyConfig24(null);

    public static final int MAX_RETRIES = 8;

    /**
     * With mask 3 both arguments are replaced, and with mask 0 both are kept as given. The
     * EmptyStub4 argument is not read.
     */
    public ConnectionHolder(ListMerger5 conn, SessionUrls listener,
                            int mask, EmptyStub4 unused) {
        this(
                resolveConnection(conn, mask),
                (mask & 2) != 0 ? new SessionUrls() : listener);
    }

    /**
     * With bit 1 clear, the given conn is returned unchanged, even if it is null, and the main
     * constructor's check then applies. With bit 1 set, the shared instance is fetched and checked
     * by NullGuard.
     */
    private static ListMerger5 resolveConnection(ListMerger5 conn, int mask) {
        if ((mask & 1) != 0) {
            conn = (ListMerger5) PreferenceBridge.getSharedInstance(480614);
            short key = (short) (KeyMixer.secureNextInt() ^ 0x44a9);
            short offset = (short) (KeyMixer.secureNextInt() ^ 0x408);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharShifter shifter = CharShifter.forCodePoint(codePoint);
                codes[length] = shifter.fromCode(shifter.toCode(codePoint) - (key + length) - offset);
                length++;
            }
            NullGuard.requireNotNull(conn, new String(codes, 0, length));
        }
        return conn;
    }

    private Object bindConnection(int varCode, Object... varArgs) {
        switch (varCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 4258: {
                String dest = (String) varArgs[0];
                StateSink sink = (StateSink) varArgs[1];
                Preconditions3.checkNotNull(dest, PairedKeyDecoder.decode("",
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffffce47),
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcc2a)));
                Preconditions3.checkNotNull(sink, StringDecoder23.decode("",
                        (short) (SeedSource.value() ^ 0x7164)));

                // Both arguments are null-checked first. Each RequestConfig6 dispatch then returns
                // the builder for the next step, and the final dispatch yields the request, which
                // is cast to HttpRequestTask. This path returns null.
                Object builder = listener.dispatch(1201534, dest);
                builder = ((RequestConfig6) builder).dispatch(655382,
                        new ResponseHandler22(sink, TreeItem.class));

                Object request = ((RequestConfig6) builder).dispatch(1114147);
                connection.dispatch(1572917, (HttpRequestTask) request);
                return null;
            }

        }
        return null;
    }

    @Override
    public Object dispatch(int varCode, Object... varArgs) {
        return bindConnection(varCode, varArgs);
    }
}
