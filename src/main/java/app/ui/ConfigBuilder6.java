/*
 * Fills seven string fields from a Request4. Each key is read with optString using "" as the
 * default, and the value is passed to dispatch with a code that selects the field to assign. Key
 * strings are built at run time from seeds that come from several seed sources XORed with fixed
 * masks. dispatchField is the single access path: some cases return authToken, region or endpoint,
 * others assign args[0] to a field, and any other code does nothing and returns null.
 */
package app.ui;

public class ConfigBuilder6 {
    public String urlPrefix;
    public String userAgent;
    public String authToken;
    public String region;
    public String sessionId;
    public String endpoint;
    public String locale;

    public ConfigBuilder6(Request4 request) {
        // The key comes from VideoRecordTask.decodeString with a seed-derived short. Whichever
        // case the code reaches in dispatchField decides the field that gets the result.
        dispatch(1856918, request.optString(VideoRecordTask.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x164a)), ""));

        {
            // The key is built one code point at a time. CharMapper.select picks a mapper for each
            // code point, its offset is combined with a DecodeTable entry, the seed and the index,
            // and mapChar turns the sum back into a character.
            short seed = (short) (SeedGenerator2.intSeed() ^ 0x2bf1);
            // The buffer is sized to the source's char count. Each code point read fills one slot,
            // and code points never outnumber chars, so index stays in bounds.
            int[] output = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.nextChar();
                CharMapper mapper = CharMapper.select(codePoint);
                int cryptOffset = mapper.offset(codePoint);
                output[index] = mapper.mapChar(
                        (DecodeTable.table[index % DecodeTable.table.length] ^ seed + seed + index) + cryptOffset);
                index++;
            }
            // new String(output, 0, index) takes only the filled prefix of the buffer.
            dispatch(1507384, request.optString(new String(output, 0, index), ""));
        }

        {
            // Uses the same construction with another seed source; here the shift is seed ^ index,
            // with no table lookup.
            short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd054);
            int[] output = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.nextChar();
                CharMapper mapper = CharMapper.select(codePoint);
                output[index] = mapper.mapChar(
                        (seed ^ index) + mapper.offset(codePoint)
                );
                index++;
            }
            dispatch(480617, request.optString(new String(output, 0, index), ""));
        }

        {
            // Here the shift is seed + seed + index, added to the mapper offset.
            short seed = (short) (RandomSource.cachedInt() ^ 0xffffe60e);
            int[] output = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.nextChar();
                CharMapper mapper = CharMapper.select(codePoint);
                output[index] = mapper.mapChar(
                        seed + seed + index + mapper.offset(codePoint)
                );
                index++;
            }
            dispatch(1813222, request.optString(new String(output, 0, index), ""));
        }

        {
            // This variant subtracts the shift from the offset instead of adding it.
            short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x30fb);
            int[] output = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.nextChar();
                CharMapper mapper = CharMapper.select(codePoint);
                output[index] = mapper.mapChar(
                        mapper.offset(codePoint) - (seed + seed + index)
                );
                index++;
            }
            dispatch(1441845, request.optString(new String(output, 0, index), ""));
        }

        // The key comes from a helper that takes two separately derived seeds.
        dispatch(589848, request.optString(DismissDialogClickListener3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xfffff21b), (short) (RandomSource4.nextInt() ^ 0xffffb4f5)), ""));

        {
            // Uses two seeds. index * multiplier + seed is computed first and then XORed with the
            // table entry, and the result is subtracted from the offset. For example, index 2,
            // multiplier 5 and seed 1 give table ^ 11.
            short seed = (short) (RandomSource.cachedInt() ^ 0xffff8694);
            short multiplier = (short) (RandomSource.cachedInt() ^ 0xffffec50);
            int[] output = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.nextChar();
                CharMapper mapper = CharMapper.select(codePoint);
                int cryptOffset = mapper.offset(codePoint);
                output[index] = mapper.mapChar(
                        cryptOffset -
                                (DecodeTable.table[index % DecodeTable.table.length] ^ index * multiplier + seed)
                );
                index++;
            }
            dispatch(1398151, request.optString(new String(output, 0, index), ""));
        }
    }

    /**
     * Cases 1 to 3 return a field without reading args. Cases 4 to 10 cast args[0] to String: a
     * null argument clears the field, and a non-String argument throws ClassCastException.
     */
    private Object dispatchField(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return authToken;
            case 2:
                return region;
            case 3:
                return endpoint;
            case 4:
                userAgent = (String) args[0];
                break;
            case 5:
                authToken = (String) args[0];
                break;
            case 6:
                region = (String) args[0];
                break;
            case 7:
                urlPrefix = (String) args[0];
                break;
            case 8:
                endpoint = (String) args[0];
                break;
            case 9:
                locale = (String) args[0];
                break;
            case 10:
                sessionId = (String) args[0];
                break;
        }
        return null;
    }

    public Object dispatch(int i, Object... args) {
        return dispatchField(i, args);
    }
}
