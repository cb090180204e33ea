/*
 * Builds RequestConfig9 requests and submits them to an ActionHandler35. Both branches follow the
 * same chain. They create a config, set values (one of them the caller's baseUrl), attach an
 * adapter that wraps this object and the caller's Callback12, and finish with a dispatch that
 * yields a ConfigSnapshot5. That snapshot goes to the repository. The branches differ in the
 * strings, the adapter type and the repository code. Codes are reduced modulo a value mixed from
 * KeyMixer.secureNextInt() first.
 */
package app.ui;

public class RepositoryAction implements ActionDispatcher9 {
    public final ActionHandler35 repository;

    public RepositoryAction(ActionHandler35 repository) {
        this.repository = repository;
    }

    // Builds a request configuration and hands it to the repository.
    private Object handle(int flag, Object... args) {
        switch (flag % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4727:
                {
                    Callback12 callback = (Callback12) args[0];
                    String baseUrl = (String) args[1];
                    RequestConfig9 request = (RequestConfig9) new RequestConfig9()
                            .dispatch(218466, StringCodec.decode("", (short) (RandomSource4.nextInt() ^ 0x6fa1), (short) (RandomSource4.nextInt() ^ 0x3b92)));
                    short first = (short) (SeedGenerator2.intSeed() ^ 0x4c8f);
                    short second = (short) (SeedGenerator2.intSeed() ^ 0x43af);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        // Each code is the character's value plus its index plus both keys.
                        codes[index] = codec.fromValue(first + index + codec.toValue(ch) + second);
                        index++;
                    }
                    // Order matters: the decoded value and baseUrl are set, then the EventRouter28
                    // adapter is attached, and only then is the snapshot built.
                    ConfigSnapshot5 config = (ConfigSnapshot5) ((RequestConfig9) ((RequestConfig9) request.dispatch(1485530, new String(codes, 0, index), baseUrl))
                            .dispatch(1572919, new EventRouter28(this, callback))).dispatch(1267073);
                    // Only the frozen ConfigSnapshot5 goes to the repository, not the mutable
                    // builder.
                    this.repository.dispatch(1267075, config);
                    break;
                }
            case 14474:
                {
                    Callback12 callback = (Callback12) args[0];
                    String baseUrl = (String) args[1];
                    RequestConfig9 request = (RequestConfig9) ((RequestConfig9) new RequestConfig9().dispatch(895692, StringIndexerF20.decode("", (short) (SeedGenerator2.intSeed() ^ 0x2aa8))))
                            .dispatch(1070456,
                            StringDecoder29.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcfbd)), baseUrl);
                    short seed = (short) (RandomSource.cachedInt() ^ 0xffffd15c);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        // Each code is the character's value minus (twice the seed plus the
                        // index).
                        codes[index] = codec.fromValue(codec.toValue(ch) - (seed + seed + index));
                        index++;
                    }
                    // This branch sets a pair of decoded strings, then attaches a
                    // ResultForwarder34 that receives PairHolder2.class together with the
                    // callback.
                    ConfigSnapshot5 config = (ConfigSnapshot5) ((RequestConfig9) ((RequestConfig9) request.dispatch(1419992, new String(codes, 0, index),
                            StringDecoder24.decode("", (short) (KeyMixer.secureNextInt() ^ 0x54a5), (short) (KeyMixer.secureNextInt() ^ 0x3912))))
                            .dispatch(1441843, new ResultForwarder34(this, PairHolder2.class, callback))).dispatch(655385);
                    // Submitted under a different repository code than the first branch.
                    this.repository.dispatch(2140915, config);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int flag, Object... args) {
        return handle(flag, args);
    }
}
