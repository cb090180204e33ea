package app.ui;

/**
 * Mutable record of three strings, read and written through integer-keyed dispatch and filled from
 * a JsonNode by populate. Population checks each decoded key with has before calling getString, so
 * an absent key leaves its field as it was. Only value and type have read branches; name can be
 * set here but not read. Codes with no matching case return null.
 */
public class ScreenClass implements Dispatchable19 {

    public String value;

    public String type;

    public String name;

    private Object dispatchField(int i, Object... args) {
        String result = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = value;
                break;
            case 2:
                result = type;
                break;
            case 3:
                // The setter branches leave result null, so they return null.
                value = (String) args[0];
                break;
            case 4:
                type = (String) args[0];
                break;
            case 5:
                name = (String) args[0];
                break;
            case 20301:
                {
                    JsonNode other = (JsonNode) args[0];
                    // A null node leaves all three fields unchanged.
                    if (other != null) {
                        String valueKey = StringDecoder11.decodeString("", (short) (SeedTable.initCount() ^ 0x4291),
                                (short) (SeedTable.initCount() ^ 0x2e0e));
                        if (other.has(valueKey)) {
                            // The field is set through dispatch, not by a direct write, so
                            // population uses the same path as external setters.
                            dispatch(1616609, other.getString(valueKey));
                        }
                        String typeKey = StringUnmasker.decode("", (short) (SeedSource.nextSeed() ^ 0xffff9993),
                                (short) (SeedSource.nextSeed() ^ 0xffffad03));
                        if (other.has(typeKey)) {
                            dispatch(2075374, other.getString(typeKey));
                        }
                        short key1 = (short) (SeedTable.initCount() ^ 0x188d);
                        short key2 = (short) (SeedTable.initCount() ^ 0x16c3);
                        int[] codes = new int["".length()];
                        CodePointScanner scanner = new CodePointScanner("");
                        int n = 0;
                        while (scanner.hasNext()) {
                            int cp = scanner.nextCodePoint();
                            CharMapper charMapper = CharMapper.forCodePoint(cp);
                            // Builds the name key by shifting each index back by key1 plus its
                            // position, then by key2.
                            codes[n] = charMapper.fromIndex(charMapper.toIndex(cp) - (key1 + n) - key2);
                            n++;
                        }
                        String nameKey = new String(codes, 0, n);
                        if (other.has(nameKey)) {
                            dispatch(1791375, other.getString(nameKey));
                        }
                    }
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchField(i, args);
    }

    @Override
    public void populate(JsonNode other) {
        dispatchField(260607, other);
    }
}
