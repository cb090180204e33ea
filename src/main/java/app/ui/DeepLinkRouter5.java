/*
 * Holds three collaborators, called config, clock and store, and uses them to decide whether to
 * launch for a lead id or to report back to a callback. The main constructor null-checks all three
 * before storing them. A second constructor substitutes fresh defaults chosen by bit flags.
 * dispatch forwards to routeAction, which reduces the id by a runtime-derived modulus. One branch
 * hands this router to the HandlerRegistry instance. The other takes a Context, a lead id and a
 * callback, gets a launcher from clock, compares store's value for the lead id, and either
 * launches through one of two ids chosen by a config flag or sends a string pair to the callback.
 */
package app.ui;

import android.content.Context;

public final class DeepLinkRouter5 implements Dispatcher188 {

    /**
     * Shared Utils2 instance, built once with a null argument when the class loads.
     */
    public static final Utils2 DEFAULT_FACTORY = new Utils2(null);

    public static final int MAX_RETRIES = 8;

    /**
     * Queried for the flag that decides which launcher id is dispatched.
     */
    public final FeatureFlags13 config;
    /**
     * Produces the HomepageLauncher2 for a given Context.
     */
    public final ContentScreen4 clock;
    /**
     * Maps a lead id to the string that is compared before launching.
     */
    public final UriHelper store;

    public DeepLinkRouter5(FeatureFlags13 config, ContentScreen4 clock,
                    UriHelper featureFlagStore) {
        // Each collaborator is checked before any field is assigned, so a null argument fails
        // construction without leaving a partly built router. The message strings are decoded
        // inline.
        Preconditions3.checkNotNull(config, ActionClickListener162.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x6fe3)));
        // Decode the message for the second null check.
        short first = (short) (SeedSource.current() ^ 0xfffff3cd);
        short second = (short) (SeedSource.current() ^ 0xfffff022);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            GlyphCodec codec = GlyphCodec.of(ch);
            int value = codec.toInt(ch);
            short[] masks = MaskTable.MASKS;
            // Each code point is shifted by the mask at index modulo the table length, mixed with
            // both keys and the index, so the same character gives a different result at each
            // position.
            codes[index] = codec.fromInt((masks[index % masks.length] ^ first + first + index * second) + value);
            index++;
        }
        Preconditions3.checkNotNull(clock, new String(codes, 0, index));
        // Decode the message for the third null check.
        short storeFirst = (short) (KeyMixer.secureNextInt() ^ 0xec3);
        short storeSecond = (short) (KeyMixer.secureNextInt() ^ 0x7b6f);
        int[] storeCodes = new int["".length()];
        CharCursor storeCursor = new CharCursor("");
        int storeIndex = 0;
        while (storeCursor.hasNext()) {
            int ch = storeCursor.next();
            GlyphCodec codec = GlyphCodec.of(ch);
            int value = codec.toInt(ch);
            short[] masks = MaskTable.MASKS;
            // Unlike the loop above, this one subtracts the masked, index-dependent key from each
            // code point.
            storeCodes[storeIndex] = codec.fromInt(value - (masks[storeIndex % masks.length] ^ storeIndex * storeSecond + storeFirst));
            storeIndex++;
        }
        Preconditions3.checkNotNull(featureFlagStore, new String(storeCodes, 0, storeIndex));
        this.config = config;
        this.clock = clock;
        this.store = featureFlagStore;
    }

    /**
     * Bit 1 of defaultsMask replaces config, bit 2 replaces clock and bit 4 replaces
     * featureFlagStore with new instances. For example, defaultsMask 5 builds a new FeatureFlags13
     * and a new UriHelper wrapping a new UriResolver, but keeps the given clock.
     */
    public DeepLinkRouter5(FeatureFlags13 config, ContentScreen4 clock,
                    UriHelper featureFlagStore, int defaultsMask, ConstructorMarker marker) {
        this((defaultsMask & 1) != 0 ? new FeatureFlags13() : config,
                (defaultsMask & 2) != 0 ? new ContentScreen4() : clock,
                (defaultsMask & 4) != 0 ? new UriHelper(new UriResolver()) : featureFlagStore);
    }

    /**
     * The branch reached depends on the id modulo a value derived from KeyMixer.secureNextInt();
     * unmatched remainders return null.
     */
    private Object routeAction(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Passes this router, together with a decoded string, to the HandlerRegistry instance
            // obtained for a fixed id.
            case 1:
                ((HandlerRegistry) HandlerRegistry
                        .getInstance(655385))
                        .dispatch(2097218,
                                TextPayload.decodeText("",
                                        (short) (RuntimeKeys.getCachedHash() ^ 0x126),
                                        (short) (RuntimeKeys.getCachedHash() ^ 0x2531)), this);
                return null;
            case 1809:
                // Arguments must be a Context, a String lead id and a Dispatcher448 callback, in
                // that order, and each is null-checked before use.
                Context context = (Context) args[0];
                String leadId = (String) args[1];
                Dispatcher448 callback = (Dispatcher448) args[2];
                Preconditions3.checkNotNull(context,
                        ActivityActions.decodeString("",
                                (short) (RandomSource.cachedInt() ^ 0xffffce8f),
                                (short) (RandomSource.cachedInt() ^ 0xffff810d)));
                Preconditions3.checkNotNull(leadId, StringDecoderC.decodeLookup("",
                        (short) (SeedGenerator2.intSeed() ^ 0x7681), (short) (SeedGenerator2.intSeed() ^ 0x3d64)));
                Preconditions3.
                        checkNotNull(callback,
                                FragmentNavigator3.decodeText("",
                                        (short) (RandomSource.cachedInt() ^ 0xffffa0df),
                                        (short) (RandomSource.cachedInt() ^ 0xfffff3dd)));
                // The launcher is obtained before the comparison, so clock is consulted even when
                // the callback path is taken.
                HomepageLauncher2 launcher = (HomepageLauncher2) clock.dispatch(458767, context);
                // Objects2.objectsEqual compares store's value for leadId with a decoded string;
                // only a match leads to a launch.
                if (Objects2.objectsEqual((String)
                                store.dispatch(895687, leadId),
                        TextTools.unscramble("",
                                (short) (RandomSource4.nextInt() ^ 0xffff868d),
                                (short) (RandomSource4.nextInt() ^ 0xffffaa33)))) {
                    // The config flag picks between the two launcher actions. Its Boolean result
                    // is unboxed, so a null reply would throw.
                    if ((boolean) ((Boolean) config
                            .dispatch(415136, StringDecoder23.decode("",
                                    (short) (RandomSource4.nextInt() ^ 0xffffb569)))
                    )) {
                        launcher.dispatch(1987987);
                    } else {
                        launcher.dispatch(1922450);
                    }
                } else {
                    // On a mismatch nothing is launched; instead the callback receives a
                    // StringPair46 built from two decoded strings.
                    callback.dispatch(1842913, new StringPair46(HeaderClickListener6.
                            decodeString("",
                            (short) (KeyMixer.secureNextInt() ^ 0x7570)),
                            LinkSpan30.decryptString("",
                                    (short) (RuntimeKeys.getCachedHash() ^ 0x2f4))));
                }
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        // Forwards the id and arguments unchanged to routeAction.
        return routeAction(i, objArr);
    }
}
