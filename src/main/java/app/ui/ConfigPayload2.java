/*
 * Holds two boolean flags and, on request, builds a three-level Request4 map from them. The root
 * holds one entry whose value is the middle payload map. The payload holds an entry with an
 * empty-string value, a key and value both decoded at run time, and the flags map. The flags map
 * stores the two booleans under decoded keys. Every key is computed again on each call by shifting
 * character offsets with seeds from several random sources.
 */
package app.ui;

public final class ConfigPayload2 implements StateDispatcher5 {
    public static final AnimatedPanelKt Companion = new AnimatedPanelKt(null);
    public static final int MAX_COUNT = 8;
    /**
     * The flags are public and mutable, and they are read each time the payload is built, so later
     * changes show up in the next payload.
     */
    public boolean firstFlag;
    public boolean secondFlag;

    public ConfigPayload2(boolean firstFlag, boolean secondFlag) {
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    // Builds the nested request payload with masked keys
    private Object handle(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2022:
                Request4 flags = new Request4();
                // The first flag's key comes from FragmentNavigator3 using two seed values.
                flags.put(FragmentNavigator3.decodeText("", (short) (SeedTable.initCount() ^ (-6452)), (short) (SeedTable.initCount() ^ (-939))), this.firstFlag);
                short base = (short) (SecureRandomSource.nextSeedInt() ^ (-10822));
                short shift = (short) (SecureRandomSource.nextSeedInt() ^ (-12242));
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    // Each character's offset is shifted by base minus shift plus its position; at
                    // position 3 that is base - shift + 3.
                    codes[i2] = mapper.mapChar(base + i2 + mapper.offset(nextChar) - shift);
                    i2++;
                }
                flags.put(new String(codes, 0, i2), this.secondFlag);
                // The middle level is built only after the flags map is complete, so it can nest
                // that map.
                Request4 payload = new Request4();
                payload.put(StringDecoder7.decode("", (short) (SecureRandomSource.nextSeedInt() ^ (-27208))), "");
                String decodedKey = StringDecoder8.decodeString("", (short) (RandomSource4.nextInt() ^ (-22743)));
                short step = (short) (RandomSource4.nextInt() ^ (-700));
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i3 = 0;
                while (cursor2.hasNext()) {
                    int nextChar2 = cursor2.nextChar();
                    CharMapper mapper2 = CharMapper.select(nextChar2);
                    // The offset is reduced by the position plus three times step; at position 1
                    // with step 4 that subtracts 13.
                    codes2[i3] = mapper2.mapChar(mapper2.offset(nextChar2) - (i3 + (step * 3)));
                    i3++;
                }
                payload.put(decodedKey, new String(codes2, 0, i3));
                // Nesting the flags map here gives the structure root, then payload, then flags.
                payload.put(TextPayload.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ (-5889)), (short) (SecureRandomSource.nextSeedInt() ^ (-26652))), flags);
                Request4 root = new Request4();
                short rootKey = (short) (SecureRandomSource.nextSeedInt() ^ (-17105));
                int[] codes3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int i4 = 0;
                while (cursor3.hasNext()) {
                    int nextChar3 = cursor3.nextChar();
                    CharMapper mapper3 = CharMapper.select(nextChar3);
                    // The root key shifts each offset by rootKey plus the position.
                    codes3[i4] = mapper3.mapChar(mapper3.offset(nextChar3) + rootKey + i4);
                    i4++;
                }
                root.put(new String(codes3, 0, i4), payload);
                // Only this branch returns a map; any other code gives null, so callers must
                // handle null.
                return root;
            default:
                return null;
        }
    }

    @Override // app.ui.StateDispatcher5
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }
}
