/*
 * Builds a RecordHolder3 by pulling fields one at a time from a JsonWriter5 reader. The index of
 * each field is resolved against defaultConfig, a five-name table that the static block assembles
 * once at class load. parseState expects three args: the reader, a ViewportState2 and an int mode.
 * Nested values go to StrokeParser and ResultFactory3 with the same reader and viewport state, so
 * those parsers advance the shared reader. Any field that never appears keeps its default: null,
 * false, or the mode flag derived from args[2].
 */
package app.ui;

public abstract class ConfigParser3 {
    /**
     * Set once in the static block and shared by every parseState call, so all reads match against
     * the same five names.
     */
    public static final EncodedTable defaultConfig;

    public static Object parseState(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                JsonWriter5 reader = (JsonWriter5) args[0];
                ViewportState2 viewportState = (ViewportState2) args[1];
                // The starting mode flag comes from the third argument, and a field at index 4
                // overwrites it, so the last one read wins. For example, args[2] = 3 starts true,
                // and a later index-4 value of 5 turns it false.
                boolean modeIsThree = (Integer) args[2] == 3;

                String stringValue = null;
                Dispatchable224 nestedValue = null;
                ParsedResult resultValue = null;
                boolean flagValue = false;
                // Read fields until the reader is exhausted; the index selects the field.
                while ((Boolean) reader.dispatch(983090)) {
                    // defaultConfig holds five names and cases 0 to 4 cover five indexes. Any
                    // other result falls to the default branch.
                    int tokenType = (Integer) reader.dispatch(1048636, defaultConfig);
                    switch (tokenType) {
                        case 0:
                            stringValue = (String) reader.dispatch(589867);
                            break;
                        case 1:
                            nestedValue = (Dispatchable224) StrokeParser.parseStroke(109233, reader, viewportState);
                            break;
                        case 2:
                            resultValue = (ParsedResult) ResultFactory3.dispatchStatic(1288923, reader, viewportState);
                            break;
                        case 3:
                            flagValue = (Boolean) reader.dispatch(1310781);
                            break;
                        case 4:
                            modeIsThree = (Integer) reader.dispatch(2162777) == 3;
                            break;
                        // For indexes outside 0 to 4, the reader is called twice more here and no
                        // field is set.
                        default:
                            reader.dispatch(240335);
                            reader.dispatch(939408);
                            break;
                    }
                }

                // The constructor order differs from the local declarations: the mode flag is
                // passed before the boolean field.
                return new RecordHolder3(stringValue, nestedValue, resultValue, modeIsThree, flagValue);

            default:
                return null;
        }
    }

    static {
        // Each key is decoded with a short seed XORed from a runtime source. key3 is computed
        // first but ends up at index 3 of the keys array.
        String key3 = ApiCheck.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x7af0));

        short key4Seed = (short) (SeedTable.initCount() ^ 0xffffe4f7);
        short key4Step = (short) (SeedTable.initCount() ^ 0xfffff6e0);
        int[] key4Chars = new int["".length()];
        CharCursor key4Cursor = new CharCursor("");
        int key4Length = 0;
        while (key4Cursor.hasNext()) {
            int code = key4Cursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            // Each output char is the mapper offset of the input char plus (position * step XOR
            // seed), mapped back through the same CharMapper.
            key4Chars[key4Length] = mapper.fromOffset((key4Length * key4Step ^ key4Seed) + mapper.offset(code));
            key4Length++;
        }
        String key4 = new String(key4Chars, 0, key4Length);

        String key0 = VideoRecordTask.decodeString("77", (short) (SeedGenerator2.intSeed() ^ 0x7a08));
        String key1 = StringDecoder22.decodeString("", (short) (SeedTable.initCount() ^ 0xffffa1fa));

        short key2Seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb4ad);
        int[] key2Chars = new int["".length()];
        CharCursor key2Cursor = new CharCursor("");
        int key2Length = 0;
        while (key2Cursor.hasNext()) {
            int code = key2Cursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            // This loop XORs the position with the seed instead of multiplying it by a step.
            key2Chars[key2Length] = mapper.fromOffset((key2Seed ^ key2Length) + mapper.offset(code));
            key2Length++;
        }
        String key2 = new String(key2Chars, 0, key2Length);

        // The array order, not the order of computation, fixes each key's index: key0 is 0 and
        // key4 is 4.
        String[] keys = {key0, key1, key2, key3, key4};

        // This runs once when the class loads, before any parseState call can use the table.
        defaultConfig = (EncodedTable) EncodedTable.parse(305846, new Object[]{keys});
    }
}
