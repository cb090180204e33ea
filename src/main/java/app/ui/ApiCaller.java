/*
 * Wraps a NavActions client and forwards coded requests to it, either with a text argument built
 * one character at a time or with no argument at all. The constructor rejects a null client
 * through FlushRunnable.checkNotNull before storing it, so dispatchImpl can use the field without
 * checking it again.
 */
package app.ui;

public final class ApiCaller {

    public final NavActions client;

    private Object dispatchImpl(int code, Object... args) {
        // The case is the remainder of code divided by a value mixed from
        // KeyMixer.secureNextInt(); any other remainder returns null without calling the client.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                NavActions target = this.client;
                short key = (short) (RandomSource4.nextInt() ^ 0xfffff73b);
                // decode the argument text
                int[] chars = new int["".length()];
                StringScanner scanner = new StringScanner("");
                int index = 0;
                while (scanner.hasNext()) {
                    int codePoint = scanner.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // Each output character is its codec value plus key plus index, so the same
                    // input character gives a different result at each position.
                    chars[index] = codec.fromValue(key + index + codec.toValue(codePoint));
                    index++;
                }
                target.dispatch(1245224, new String(chars, 0, index));
                break;
            }
            case 2:
                this.client.dispatch(1572916);
                break;
            default:
                return null;
        }
        return null;
    }

    public ApiCaller(
            NavActions client) {
        super();
        FlushRunnable.checkNotNull(client,
                TextPayload.decodeText("", (short) (SeedTable.initCount() ^ 0xffff8580),
                        (short) (SeedTable.initCount() ^ 0xffffb0f3)));
        this.client = client;
    }

    public Object dispatch(int code, Object... args) {
        return dispatchImpl(code, args);
    }
}
