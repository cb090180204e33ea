/*
 * Holds three binders (header, list and footer), each built from a Request4, and sets them through
 * one integer-keyed dispatcher. The constructor asks the given provider for three objects using
 * keys produced at run time and passes each one to handle with a fixed id. dispatch picks its case
 * from the remainder of the id against a divisor taken from KeyMixer.secureNextInt(), so which
 * binder an id reaches depends on that divisor. A setter case given null keeps its field
 * unchanged.
 */
package app.ui;

public class ComponentSet {

    public RequestBuilder10 headerBinder;
    public SettingsModel4 listBinder;
    public SessionState6 footerBinder;

    public ComponentSet(Request4 provider) {
        // The first lookup key comes from DynamicContentRenderer66.decodeLookup, fed two shorts
        // derived from RandomSource4.
        handle(524309, provider.getObject(DynamicContentRenderer66.decodeLookup(
                "", (short) (RandomSource4.nextInt() ^ 0xffffb3a3), (short) (RandomSource4.nextInt() ^ 0xffff8e4c))));
        short key = (short) (SeedTable.initCount() ^ 0xffffed36);
        short offset = (short) (SeedTable.initCount() ^ 0xffffae04);
        // Decode the obfuscated lookup key.
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            // Each character moves down in its codec's code space by key plus its position plus
            // offset. For example, with key 3 and offset 2, the character at index 1 drops by 6.
            codes[index] = codec.fromCode(codec.toCode(codePoint) - (key + index) - offset);
            index++;
        }
        // The decoded text is the lookup key, and the object it returns goes to the second setter
        // id.
        handle(1966144, provider.getObject(new String(codes, 0, index)));
        short secondKey = (short) (RandomSource4.nextInt() ^ 0xffffd00a);
        short secondOffset = (short) (RandomSource4.nextInt() ^ 0xffff8a74);
        int[] secondCodes = new int["".length()];
        CodePointReader secondReader = new CodePointReader("");
        int secondIndex = 0;
        while (secondReader.hasNext()) {
            int codePoint = secondReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            // This loop adds key and position and then subtracts the offset, which is the opposite
            // direction from the first loop.
            secondCodes[secondIndex] = codec.fromCode(secondKey + secondIndex + codec.toCode(codePoint) - secondOffset);
            secondIndex++;
        }
        handle(109233, provider.getObject(new String(secondCodes, 0, secondIndex)));
    }

    private Object dispatch(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                return headerBinder;
            }
            case 2: {
                return listBinder;
            }
            case 3: {
                // A null argument leaves the current binder in place instead of clearing it.
                if (args[0] != null) {
                    this.headerBinder = new RequestBuilder10((Request4) args[0]);
                }
                return null;
            }
            case 4: {
                if (args[0] != null) {
                    this.footerBinder = new SessionState6((Request4) args[0]);
                }
                return null;
            }
            case 5: {
                if (args[0] != null) {
                    this.listBinder = new SettingsModel4((Request4) args[0]);
                }
                return null;
            }
            // Any other remainder returns null and changes no state.
            default:
                return null;
        }
    }

    public Object handle(int id, Object... args) {
        return dispatch(id, args);
    }
}
