/*
 * Holds three strings read from a Request4 when the object is built. The constructor builds three
 * lookup keys, fetches each with getString and a default of "", and stores each result through
 * dispatch into firstValue, secondValue or thirdValue. handle's other branches return the current
 * values.
 */
package app.ui;

public class ConnectionInfo3 {
    public String firstValue, secondValue, thirdValue;

    public ConnectionInfo3(Request4 source) {
        short key = (short) (SeedTable.initCount() ^ 0xffffeae2);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int n = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            // The first key raises each code point by key plus its position.
            codes[n] = codec.fromValue(key + n + codec.toValue(codePoint));
            n++;
        }
        // Passing "" as the default means an absent entry is stored as an empty string, if
        // getString honours the default.
        dispatch(262158, source.getString(new String(codes, 0, n), ""));
        short secondKey = (short) (SeedTable.initCount() ^ 0xffffa71f);
        int[] secondCodes = new int["".length()];
        CodePointReader secondReader = new CodePointReader("");
        int secondCount = 0;
        while (secondReader.hasNext()) {
            int codePoint = secondReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            // The second key subtracts secondKey XOR the position rather than adding a sum, so the
            // shift varies per position in a bit pattern instead of linearly.
            secondCodes[secondCount] = codec.fromValue(codec.toValue(codePoint) - (secondKey ^ secondCount));
            secondCount++;
        }
        dispatch(2140912, source.getString(new String(secondCodes, 0, secondCount), ""));
        // The third key is decoded by ActionClickListener235.decode from two derived shorts.
        dispatch(1092305, source.getString(ActionClickListener235.decode("", (short) (KeyMixer.secureNextInt() ^ 0x6976), (short) (KeyMixer.secureNextInt() ^ 0x4ea2)), ""));
    }

    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Each field has one setter branch that returns null and one getter branch.
            case 4:
                firstValue = (String) args[0];
                return null;
            case 1:
                return firstValue;
            case 5:
                secondValue = (String) args[0];
                return null;
            case 2:
                return secondValue;
            case 6:
                thirdValue = (String) args[0];
                return null;
            case 3:
                return thirdValue;
        }
        return null;
    }

    public Object dispatch(int i, Object... objects) {
        return handle(i, objects);
    }
}
