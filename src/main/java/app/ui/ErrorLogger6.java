/*
 * Receives request callbacks in legacy and newer overloads, and funnels each one through a private
 * route switch keyed by a command code reduced against a runtime value. Legacy-typed branches cast
 * their data and call the matching ServerRequest overload, which re-enters route with its own
 * code. Logging branches act only when DebugFlags.enabled is set, build their text at call time
 * and hand it to a logger.
 */
package app.ui;

public class ErrorLogger6 implements ResponseListener2 {

    public final BaseActivity10 sink;

    public ErrorLogger6(BaseActivity10 sink) {
        this.sink = sink;
    }

    @Override
    public void onError(String code,
                        String description,
                        LegacyResponseData data) {
        // Each overload passes its arguments in declaration order, so handlers read code,
        // description and data from positions 0, 1 and 2.
        route(
            1807095, // onError
            code,
            description,
            data
        );
    }

    @Override
    public void onError(String code,
                        String description,
                        ServerRequest data) {
        route(
            1239100, // onError
            code,
            description,
            data
        );
    }

    @Override
    public void onFatal(String code,
                        String description,
                        LegacyResponseData data) {
        route(
            15754, // onFatal
            code,
            description,
            data
        );
    }

    @Override
    public void onFatal(String code,
                        String description,
                        ServerRequest data) {
        route(
            124985, // onFatal
            code,
            description,
            data
        );
    }

    @Override
    public void onResponseReceived(String url,
                                   LegacyResponseData data) {
        route(
            1304981, // onResponseReceived
            url,
            data
        );
    }

    @Override
    public void onResponseReceived(String url,
                                   ServerRequest data) {
        route(
            977292, // onResponseReceived
            url,
            data
        );
    }


    // Legacy callbacks are forwarded to the newer overloads, which only log in debug builds.
    private Object route(int cmd, Object... a) {

        switch (cmd % (0xc2241A58 ^ KeyMixer.secureNextInt())) {

            case 15723: {
                // At runtime this double cast passes only null or an object that is both a
                // LegacyResponseData and a ServerRequest; anything else throws ClassCastException
                // before the call.
                onError((String) a[0], (String) a[1], (ServerRequest) (LegacyResponseData) a[2]);
                return null;
            }
            case 15724: {
                String code = (String) a[0];
                String desc = (String) a[1];
                ServerRequest d = (ServerRequest) a[2];
                // When debug flags are off, this branch never reads the seeds or builds any text.
                if (DebugFlags.enabled) {
                    short s = (short) (RandomSource4.nextInt() ^ 0xffffd0a5);
                    short s1 = (short) (RandomSource4.nextInt() ^ 0xffffdcb4);
                    // The buffer has one slot per source character, and new String keeps only the
                    // first n codes written.
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.next();
                        CharMapper mapper = CharMapper.of(c);
                        int value = mapper.toCode(c);
                        short[] keys = KeyTable.KEYS;
                        // Because + binds tighter than ^, the offset is keys[n % len] XOR (2*s +
                        // n*s1), added to the character's code. The key index wraps, so with a
                        // four-entry table position 5 reuses entry 1.
                        codes[n] = mapper.fromCode((keys[n % keys.length] ^ s + s + n * s1) + value);
                        n++;
                    }
                    Logger28.logError(new String(codes, 0, n), StringCodec.decode("", (short) (RandomSource4.nextInt() ^ 64588), (short) (RandomSource4.nextInt() ^ 50581)));
                }
                return null;
            }
            case 15754: {
                // Mirrors the legacy onError branch, forwarding to the ServerRequest overload of
                // onFatal under the same cast rule.
                onFatal((String) a[0], (String) a[1], (ServerRequest) (LegacyResponseData) a[2]);
                return null;
            }
            case 15755: {
                String code = (String) a[0];
                String desc = (String) a[1];
                ServerRequest d = (ServerRequest) a[2];
                if (DebugFlags.enabled) {
                    // Both logged strings are decoded from seeds read at call time, one pair from
                    // SeedTable and one from RandomSource4.
                    Logger28.logError(ActivityActions.decodeString("", (short) (SeedTable.initCount() ^ 56531), (short) (SeedTable.initCount() ^ 36188)), StringDecoder12.decodeLookup("", (short) (RandomSource4.nextInt() ^ 50298), (short) (RandomSource4.nextInt() ^ 58331)));
                }
                return null;
            }
            case 16067: {
                onResponseReceived((String) a[0], (ServerRequest) (LegacyResponseData) a[1]);
                return null;
            }
            case 16068: {
                String url = (String) a[0];
                ServerRequest d = (ServerRequest) a[1];
                // Response logging goes to Logger14.logMessage, not to the error logger used by
                // the error and fatal branches.
                if (DebugFlags.enabled) {
                    short s = (short) (Keys.nextInt() ^ 0x64a1);
                    short s1 = (short) (Keys.nextInt() ^ 0x5a14);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.next();
                        CharMapper mapper = CharMapper.of(c);
                        // Each code is shifted down by s + n and then by s1, so the shift grows by
                        // one per position. With s = 3 and s1 = 1, positions 0 and 1 subtract 4
                        // and 5.
                        codes[n] = mapper.fromCode(mapper.toCode(c) - (s + n) - s1);
                        n++;
                    }
                    Logger14.logMessage(new String(codes, 0, n), StringDecoder4.unscramble("", (short) (KeyProvider3.intSeed() ^ 27744), (short) (KeyProvider3.intSeed() ^ 10270)));
                }
                return null;
            }
        }
        return null;
    }


    @Override
    public Object dispatch(int cmd, Object... a) {
        return route(cmd, a);
    }
}
