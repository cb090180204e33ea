/*
 * Wraps an AppConfig and, through dispatch, builds request objects with SettingsStore3 and
 * registers them on that AppConfig under a name or key. Each case assembles text from decoding
 * helpers or inline code-point loops and feeds it to a fresh SettingsStore3 through chained
 * dispatch calls. A final dispatch yields a Response9, which is passed to the delegate together
 * with its key. Operation codes are reduced modulo a RouteSeed-derived value before a case is
 * selected, and every path returns null.
 */
package app.ui;

/**
 * Wraps an existing AppConfig instance.
 */
public final class CommandRouter6 {

    public final AppConfig delegate;

    public CommandRouter6(AppConfig delegate) {
        // Construction fails fast on a null delegate, using a message produced by
        // TextPayload.decodeText.
        Preconditions3.checkNotNull(delegate, TextPayload.decodeText("",
                (short) (SeedTable.initCount() ^ 0xffffb7c5), (short) (SeedTable.initCount() ^ 0xffffdad4)));
        this.delegate = delegate;
    }

    // Default-argument constructor: bit 0 of the mask substitutes a fresh AppConfig.
    public CommandRouter6(AppConfig delegate, int mask, ConstructorMarker marker) {
        // When bit 0 is clear, the passed delegate is kept, and it must then be non-null to pass
        // the main constructor's check.
        this((mask & 1) != 0 ? new AppConfig() : delegate);
    }

    private Object route(int op, Object... args) {
        switch (op % (0xc2241a58 ^ RouteSeed.value())) {
            case 1: {
                    AppConfig config = this.delegate;
                    // The first SettingsStore3 dispatch returns the store itself, which is why it
                    // is cast back to SettingsStore3. The second dispatch then yields the
                    // Response9. This chained builder form recurs in every case.
                    Response9 response = (Response9) ((SettingsStore3) new SettingsStore3()
                            .dispatch(1398176,
                            ProgressCallback4.decodeText("",
                            (short) (Keys.nextInt() ^ 0x320d)))).dispatch(1944295);
                    // Registers the built Response9 on the delegate under a key from a decoding
                    // helper.
                    config.dispatch(2009836,
                            ActionClickListener162.decryptString("",
                            (short) (SeedGenerator2.intSeed() ^ 0x683d)), response);
                    break;
                }
            case 2: {
                    // prefix and suffix must both be non-null. Each is checked with its own
                    // decoded message before any builder is created.
                    String prefix = (String) args[0];
                    String suffix = (String) args[1];
                    short mask = (short) (SeedTable.initCount() ^ 0xfffff5ea);
                    short step = (short) (SeedTable.initCount() ^ 0xffff935a);
                    // Each inline loop reads the source code points and turns each one into an
                    // offset within its CharCodec. It shifts that offset by a value mixed from the
                    // key table, the loop's mask and step, and the index, then converts it back.
                    // The array is sized by the source length, and only the first index entries
                    // form the string.
                    int[] decoded = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int offset = codec.toOffset(codePoint);
                        short[] key = KeyTable.VALUES;
                        // The + operator binds tighter than ^, so the key entry is XORed with
                        // (mask + mask + index * step), and the offset is then added to that
                        // result.
                        decoded[index] = codec.fromOffset((key[index % key.length] ^ mask + mask + index * step) + offset);
                        index++;
                    }
                    Preconditions3.checkNotNull(prefix, new String(decoded, 0, index));
                    short mask2 = (short) (Keys.nextInt() ^ 0x6ff2);
                    short step2 = (short) (Keys.nextInt() ^ 0x4a4d);
                    int[] decoded2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int index2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int offset = codec.toOffset(codePoint);
                        short[] key = KeyTable.VALUES;
                        // This loop subtracts: the key entry XORed with (index2 * step2 + mask2)
                        // is taken away from the offset.
                        decoded2[index2] = codec.fromOffset(offset - (key[index2 % key.length] ^ index2 * step2 + mask2));
                        index2++;
                    }
                    Preconditions3.checkNotNull(suffix, new String(decoded2, 0, index2));
                    // The builder receives two decoded settings, then the name, then prefix +
                    // decoded separator + suffix. The same name is reused as the registration key
                    // on the delegate.
                    SettingsStore3 builder = new SettingsStore3();
                    builder.dispatch(1441849,
                            ActivityActions.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8f7d),
                            (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff4c2)));
                    builder.dispatch(961261,
                            StringDecoderC.decodeLookup("", (short) (Keys.nextInt() ^ 0x3c06), (short) (Keys.nextInt() ^ 0x3c8)));
                    short mask3 = (short) (SeedSource.value() ^ 0xffffc744);
                    short step3 = (short) (SeedSource.value() ^ 0xffff8085);
                    int[] decoded3 = new int["".length()];
                    CodePointReader reader3 = new CodePointReader("");
                    int index3 = 0;
                    while (reader3.hasNext()) {
                        int codePoint = reader3.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        decoded3[index3] = codec.fromOffset(codec.toOffset(codePoint) - (mask3 + index3) - step3);
                        index3++;
                    }
                    String name = new String(decoded3, 0, index3);
                    // name is both stored in the builder and used as the key in the delegate call
                    // below, so both uses share one decoded value.
                    builder.dispatch(65576, name);
                    builder.dispatch(1835086,
                            prefix + TextTools.unscramble("", (short) (RandomSource.cachedInt() ^ 0xffff9368),
                            (short) (RandomSource.cachedInt() ^ 0xffffa609)) + suffix);
                    // The builder's final dispatch produces the Response9 handed to the delegate.
                    this.delegate.dispatch(1485534, name, (Response9) builder.dispatch(2075371));
                    break;
                }
            case 3: {
                    AppConfig config = this.delegate;
                    SettingsStore3 builder = new SettingsStore3();
                    short mask = (short) (RouteSeed.value() ^ 0x31e0);
                    int[] decoded = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int offset = codec.toOffset(codePoint);
                        short[] key = KeyTable.VALUES;
                        // Because + binds tighter than ^, the key entry is XORed with (mask +
                        // index) before being subtracted from the offset.
                        decoded[index] = codec.fromOffset(offset - (key[index % key.length] ^ mask + index));
                        index++;
                    }
                    // The builder dispatch returns the store for chaining, and the second dispatch
                    // yields the Response9.
                    Response9 response = (Response9) ((SettingsStore3) builder.dispatch(218492, new String(decoded, 0, index))).dispatch(2009833);
                    short mask2 = (short) (SeedTable.initCount() ^ 0xfffff481);
                    int[] decoded2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int index2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // This loop adds three times the mask plus the index to each offset and
                        // uses no key-table term.
                        decoded2[index2] = codec.fromOffset(mask2 + mask2 + mask2 + index2 + codec.toOffset(codePoint));
                        index2++;
                    }
                    // Registers the Response9 under the key decoded just above.
                    config.dispatch(480616, new String(decoded2, 0, index2), response);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int op, Object... args) {
        return route(op, args);
    }
}
