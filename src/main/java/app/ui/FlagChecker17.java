/*
 * Answers flag questions by combining a remote FeatureFlags13 source with values kept in
 * PrefsStore, and records entries back into that store. Callers pick an operation by selector
 * through dispatch. One branch queries the remote flags with a key built in place. One combines a
 * nested dispatch result with two stored booleans for a given key. One writes TRUE for an entry.
 * The store reads pass Boolean.FALSE as the default, so an absent key counts as false.
 */
package app.ui;

public class FlagChecker17 {
    public final PrefsStore prefs;
    public final FeatureFlags13 remoteFlags;

    public FlagChecker17(PrefsStore prefs, FeatureFlags13 remoteFlags) {
        this.prefs = prefs;
        this.remoteFlags = remoteFlags;
    }

    /**
     * result stays null for remainders other than 1 and 2, since case 3 also leaves it null.
     * Callers may unbox the return only for the two query branches.
     */
    private Object handle(int selector, Object... args) {
        Object result = null;
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                FeatureFlags13 flags = this.remoteFlags;
                short key1 = (short) (RandomSource4.nextInt() ^ 0xffffb1a2);
                short key2 = (short) (RandomSource4.nextInt() ^ 0xffffb28e);
                int[] buffer = new int[""
                .length()];
                CharCursor iterator = new CharCursor("");
                int idx = 0;
                // Builds the flag name one character at a time. Each mapped character is shifted
                // by a table entry combined with both keys and the running index.
                while (iterator.hasNext()) {
                    int raw = iterator.nextChar();
                    CharMapper mapper = CharMapper.select(raw);
                    int offset = mapper.offset(raw);
                    short[] table = DecodeTable.table;
                    buffer[idx] = mapper.mapChar(offset - (table[idx % table.length] ^ key1 + idx * key2));
                    idx++;
                }
                result = ((Boolean) flags.dispatch(2140970, new String(buffer, 0, idx))).booleanValue();
                break;
            case 2:
                String key = (String) args[0];
                // The first store read uses a fixed key. The second, below, uses a key formed by
                // appending the caller's key to a built prefix.
                boolean isNew = ((Boolean) this.prefs.dispatch(939382,
                        ActivityActions.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x7ba7), (short) (MersenneRandom.nextInt() ^ 0x2866)),
                        Boolean.FALSE)).booleanValue();
                StringBuilder builder = new StringBuilder();
                short key3 = (short) (SeedTable.initCount() ^ 0xffffd7de);
                short key4 = (short) (SeedTable.initCount() ^ 0xffff89ed);
                int[] buffer2 = new int["".length()];
                CharCursor iterator2 = new CharCursor("");
                int idx2 = 0;
                while (iterator2.hasNext()) {
                    int raw = iterator2.nextChar();
                    CharMapper mapper = CharMapper.select(raw);
                    buffer2[idx2] = mapper.mapChar(mapper.offset(raw) - (idx2 * key4 ^ key3));
                    idx2++;
                }
                boolean isSeen = ((Boolean) this.prefs.dispatch(415078,
                        builder.append(new String(buffer2, 0, idx2)).append(key).toString(), Boolean.FALSE)).booleanValue();
                // True only when the nested dispatch reports true and neither stored flag is set.
                // For example, nested true, first read false and second read true gives false.
                result = ((Boolean) dispatch(655381)).booleanValue() && !isNew && !isSeen;
                break;
            case 3:
                String entry = (String) args[0];
                // Stores TRUE under a label followed by the entry, so repeating the call for the
                // same entry just rewrites the same value.
                this.prefs.dispatch(633541,
                           TextLabel15.decodeString("", (short) (KeyProvider3.intSeed() ^ 0x217c), (short) (KeyProvider3.intSeed() ^ 0x2d9b)) + entry,
                           Boolean.TRUE);
                break;
        }
        return result;
    }

    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }

}
