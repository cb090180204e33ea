/*
 * Holds a name and value pair that can be filled from a Request4 record. The getters, the setters
 * and the binding step all go through one integer-coded switch. The constructor that takes a
 * Request4 binds at once, while the no-argument constructor leaves both fields null until they are
 * set. Binding looks up two optional string entries and stores each one through a dispatch call,
 * using an empty default when an entry is missing.
 */
package app.ui;

public class ConfigHolder8 implements ItemBinder41 {
    public String name;
    public String value;

    public ConfigHolder8() {
        super();
    }

    public ConfigHolder8(Request4 data) {
        bind(data);
    }

    /**
     * The case is chosen by reducing the code modulo a value mixed from KeyMixer.secureNextInt(),
     * so a caller's code must land on the intended remainder; any other remainder returns null and
     * changes nothing.
     */
    private Object dispatchAction(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return name;
            case 2:
                return value;
            case 3:
                name = (String) args[0];
                return null;
            case 4:
                value = (String) args[0];
                return null;
            case 20301: {
                final Request4 data = (Request4) args[0];
                // A null record leaves both fields as they were.
                if (data != null) {
                    short valueSeed = (short) (SeedTable.initCount() ^ 0xffff8e41);
                    short valueStep = (short) (SeedTable.initCount() ^ 0xffff95e7);
                    int[] valueCodes = new int["".length()];
                    StringCursor valueCursor = new StringCursor("");
                    int valueIndex = 0;
                    while (valueCursor.hasNext()) {
                        int codePoint = valueCursor.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // Each output code point is the input code plus seed plus index minus
                        // step, so the lookup key is worked out at run time, one code point at a
                        // time.
                        valueCodes[valueIndex] = codec.fromCode(valueSeed + valueIndex + codec.toCode(codePoint) - valueStep);
                        valueIndex++;
                    }
                    // The value entry is read and stored before the name entry, and optString's
                    // empty default stores an empty string rather than null when the entry is
                    // absent.
                    dispatch(1245226, data.optString(new String(valueCodes, 0, valueIndex), ""));
                    short nameSeed = (short) (SeedGenerator2.intSeed() ^ 0x3f43);
                    int[] nameCodes = new int["".length()];
                    StringCursor nameCursor = new StringCursor("");
                    int nameIndex = 0;
                    while (nameCursor.hasNext()) {
                        int codePoint = nameCursor.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int code = codec.toCode(codePoint);
                        short[] table = ShiftTable.VALUES;
                        // Because + binds tighter than ^, the shift is the cycled ShiftTable entry
                        // XOR (seed + index). For example, index 3 uses table[3 % length] ^ (seed
                        // + 3).
                        nameCodes[nameIndex] = codec.fromCode(code - (table[nameIndex % table.length] ^ nameSeed + nameIndex));
                        nameIndex++;
                    }
                    dispatch(1529223, data.optString(new String(nameCodes, 0, nameIndex), ""));
                }
                return null;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchAction(i, args);
    }

    @Override
    public void bind(Request4 data) {
        dispatchAction(479067, data);
    }
}
