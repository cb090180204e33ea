/*
 * Collects five values (an EncodedPayload source, a String label, an ActionFactory, a Mapper and a
 * LabelKey2) and builds a SessionInfo from them. Each setter case rejects null with
 * NullPointerException; otherwise it stores the value and returns this, so calls can be chained.
 * The build case appends decoded text for each field that is still null and throws
 * IllegalStateException carrying that text if the result is non-empty. Otherwise it passes all
 * five fields, plus a null last argument, to the SessionInfo constructor. The fields are public,
 * so assigning them directly bypasses the setter null checks.
 */
package app.ui;

public final class RequestBuilder64 extends Dispatcher593 {

    /**
     * Each of these five fields starts null and is tested at build time; the build collects text
     * for every field still null, not just the first one.
     */
    public EncodedPayload source;

    public String label;

    public ActionFactory ctx;

    public Mapper listener;

    public LabelKey2 sessionKey;

    private Object dispatchBuild(int code, Object... args) {
        int index = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            // Fields are checked in the order source, label, ctx, listener, sessionKey, so the
            // collected text follows that order.
            case 1: {
                // Collects the names of all required values that are still missing
                String buildResult = "";
                EncodedPayload capSource = this.source;
                if (capSource == null) {
                    buildResult += VideoRecordTask.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x5cda));
                }
                if (this.label == null) {
                    StringBuilder builder = new StringBuilder().append(buildResult);
                    // Text for a missing field is produced at run time by passing characters
                    // through CharMapper, with a key from a seed source; each field's block
                    // combines key, step and position in its own way.
                    short key = (short) (KeyMixer.secureNextInt() ^ 0xe51);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int position = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = KeyTable.VALUES;
                        // Since + binds tighter than ^, this is the table entry XOR (key + key +
                        // position), and the offset is added afterwards. For example, key 3 at
                        // position 1 gives table[1] ^ 7.
                        chars[position] = mapper.mapChar((table[position % table.length] ^ key + key + position) + offset);
                        position++;
                    }
                    buildResult = builder.append(new String(chars, 0, position)).toString();
                }
                if (this.ctx == null) {
                    StringBuilder builder = new StringBuilder().append(buildResult);
                    short key = (short) (SeedTable.initCount() ^ 0xffffc24e);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int position = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // Here the key is XORed with the position before the offset is added.
                        chars[position] = mapper.mapChar((key ^ position) + mapper.offset(ch));
                        position++;
                    }
                    buildResult = builder.append(new String(chars, 0, position)).toString();
                }
                if (this.listener == null) {
                    StringBuilder builder = new StringBuilder().append(buildResult);
                    // Doubling the key and adding the position is plain addition, with no table
                    // lookup.
                    short key = (short) (RandomSource.cachedInt() ^ 0xffffca08);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int position = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        chars[position] = mapper.mapChar(key + key + position + mapper.offset(ch));
                        position++;
                    }
                    buildResult = builder.append(new String(chars, 0, position)).toString();
                }
                if (this.sessionKey == null) {
                    buildResult += FragmentNavigator3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x7dae));
                }
                // A non-empty result means at least one check appended text; that text follows a
                // separately decoded message prefix.
                if (!buildResult.isEmpty()) {
                    throw new IllegalStateException(StringDecoderC.decodeLookup("", (short) (RandomSource.cachedInt() ^ 0xfffffe1d), (short) (RandomSource.cachedInt() ^ 0xffffe672)) + buildResult);
                }
                // This builder always passes null as the sixth constructor argument.
                return new SessionInfo(this.source, this.label, this.ctx, this.listener, this.sessionKey, null);
            }
            // Cases 2 to 6 share one shape: a non-null argument is stored and this is returned for
            // chaining, while null throws NullPointerException. A rejected call therefore leaves
            // the field unchanged.
            case 2: {
                LabelKey2 k = (LabelKey2) args[0];
                if (k != null) {
                    this.sessionKey = k;
                    return this;
                }
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x6417);
                short step = (short) (RuntimeKeys.getCachedHash() ^ 0xd91);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int position = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = KeyTable.VALUES;
                    // Precedence makes this the offset minus (table entry XOR (position * step +
                    // key)). For example, position 2 and step 5 XOR the table entry with 10 + key.
                    chars[position] = mapper.mapChar(offset - (table[position % table.length] ^ position * step + key));
                    position++;
                }
                throw new NullPointerException(new String(chars, 0, position));
            }
            case 3: {
                ActionFactory c = (ActionFactory) args[0];
                if (c != null) {
                    this.ctx = c;
                    return this;
                }
                short key = (short) (SeedSource.nextInt() ^ 0xfffffa9c);
                short step = (short) (SeedSource.nextInt() ^ 0xffff989e);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int position = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars[position] = mapper.mapChar(key + position + mapper.offset(ch) + step);
                    position++;
                }
                throw new NullPointerException(new String(chars, 0, position));
            }
            case 4: {
                Mapper l = (Mapper) args[0];
                if (l != null) {
                    this.listener = l;
                    return this;
                } else {
                    // This case gets its message from PairDecoder.decode instead of an inline
                    // CharMapper loop; the throw-on-null behaviour is the same.
                    throw new NullPointerException(PairDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffd88d), (short) (SeedTable.initCount() ^ 0xffffec7c)));
                }
            }
            case 5: {
                EncodedPayload s = (EncodedPayload) args[0];
                if (s != null) {
                    this.source = s;
                    return this;
                }
                short key = (short) (KeyMixer.secureNextInt() ^ 0x458);
                short step = (short) (KeyMixer.secureNextInt() ^ 0x1cd8);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int position = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Both subtractions come after the offset, so here the key, position and step
                    // lower the mapped value instead of raising it.
                    chars[position] = mapper.mapChar(mapper.offset(ch) - (key + position) - step);
                    position++;
                }
                throw new NullPointerException(new String(chars, 0, position));
            }
            case 6: {
                String l0 = (String) args[0];
                if (l0 != null) {
                    this.label = l0;
                    return this;
                }
                short key = (short) (MersenneRandom.nextInt() ^ 0x66cd);
                short step = (short) (MersenneRandom.nextInt() ^ 0x73c3);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int position = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars[position] = mapper.mapChar(key + position + mapper.offset(ch) - step);
                    position++;
                }
                throw new NullPointerException(new String(chars, 0, position));
            }
            // An unmatched index returns null, not this or a SessionInfo, so a chained call on the
            // result would throw.
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return this.dispatchBuild(code, args);
    }
}
