/*
 * Routes numeric commands to three request flows, each of which builds a SettingsStore3 through
 * chained dispatch calls, turns it into a RecordSnapshot and hands that snapshot, with a key
 * string, to the shared channel. The public dispatch is the only entry point; it forwards to
 * submit, which picks a branch from the code modulo a value derived from KeyMixer.secureNextInt().
 * Arguments arrive untyped in the varargs array and each branch casts them, so callers must put
 * Strings in the positions a branch reads. Every branch returns null, so results reach others only
 * through channel.
 */
package app.ui;

public abstract class ActionDispatcher80 {
    /**
     * Receives every finished snapshot; the field is public and mutable, so reassigning it
     * redirects all later submissions.
     */
    public AppConfig channel = new AppConfig();

    private Object submit(int code, Object... args) {
        // The divisor is recomputed on each call, so which branch a code reaches depends on
        // KeyMixer.secureNextInt() at that moment; remainders with no case return null without
        // touching channel.
        switch (code % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                String deviceId = (String) args[0];
                String ratingType = (String) args[1];

                // Each SettingsStore3 dispatch returns a store, hence the recast before the next
                // call; the final dispatch(2097217) yields the RecordSnapshot, sent to channel
                // alongside deviceId.
                channel.dispatch(502464, deviceId, (RecordSnapshot) ((SettingsStore3) ((SettingsStore3) ((SettingsStore3) ((SettingsStore3) new SettingsStore3()
                        .dispatch(262179, deviceId)).dispatch(524317,
                                HeaderClickListener6.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x55BD))))
                        .dispatch(1594795, deviceId))
                        .dispatch(524333, ratingType))
                        .dispatch(2097217));
                break;
            }
            case 2: {
                String ratingContext = (String) args[0];

                SettingsStore3 ratings = new SettingsStore3();
                SettingsStore3 getRatings = (SettingsStore3) ratings.dispatch(1878783, ratingContext);

                // Builds a string one code point at a time: each value has a KeyTable entry,
                // picked cyclically by position, XORed with seed + position subtracted from it,
                // and is re-encoded by the same GlyphCodec; count marks the filled prefix of
                // codes.
                short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFB83A);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] keys = KeyTable.VALUES;
                    // Precedence matters here: seed + count is summed first, and that sum is XORed
                    // with the key entry.
                    codes[count] = codec.fromValue(value - (keys[count % keys.length] ^ seed + count));
                    count++;
                }

                SettingsStore3 ratingsetGetRatings = (SettingsStore3) (
                        getRatings).dispatch(
                        1288927, new String(codes, 0, count));


                SettingsStore3 setRatings =
                        (SettingsStore3) (
                                ratingsetGetRatings).dispatch(1529257, ratingContext);

                // The snapshot comes from the store after both ratingContext and the built string
                // were applied, and it is keyed by ratingContext.
                channel.dispatch(1551072, ratingContext, (RecordSnapshot) setRatings.dispatch(1966141));
                break;
            }
            case 1: {
                String rating = (String) args[0];
                String ratingCategory1 = (String) args[1];
                String contextID = (String) args[2];

                // Same loop shape, but each value is shifted by base + position - offset before
                // re-encoding.
                short base = (short) (RandomSource4.nextInt() ^ 0xFFFFFED5);
                short offset = (short) (RandomSource4.nextInt() ^ 0xFFFFC03F);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    codes[count] = codec.fromValue(base + count + codec.toValue(codePoint) - offset);
                    count++;
                }

                // The built string is a format pattern; String.format fills it with rating,
                // ratingCategory1 and contextID in that order, and the resulting text is the
                // channel key for the rating snapshot.
                channel.dispatch(611692, String.format(new String(codes, 0, count), rating, ratingCategory1, contextID), (RecordSnapshot) ((SettingsStore3) new SettingsStore3().dispatch(1594790, rating)).dispatch(458767));
                break;
            }
            default:
                return null;
        }

        return null;
    }


    public Object dispatch(int code, Object... args) {
        return submit(code, args);
    }
}
