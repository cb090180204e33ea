/*
 * Holds a label and a value read from a Request4 when the object is built. It performs two
 * getString lookups with keys built at runtime and stores each result through the keyed accessor.
 */
package app.ui;

public class LabelConfig {
    public String label;
    public String value;

    public LabelConfig(Request4 ref) {
        short key = (short) (SeedTable.initCount() ^ 0xffffae4d);
        short step = (short) (SeedTable.initCount() ^ 0xffffb84f);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        // decode the obfuscated lookup key
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharCodec codec = CharCodec.forChar(ch);
            // Each code is reduced by (index * step ^ key), where step and key both derive from
            // SeedTable.initCount.
            codes[index] = codec.fromCode(codec.toCode(ch) - (index * step ^ key));
            index++;
        }
        // Results are stored through dispatch, so which field receives each string depends on the
        // reduced opcode, not on call order.
        dispatch(1900604, ref.getString(new String(codes, 0, index)));
        this.dispatch(633537, ref.getString(FragmentNavigator3.decodeText("",
                (short) (KeySeed.value() ^ 0x1fd6), (short) (KeySeed.value() ^ 0x79e3))));
    }

    private Object accessField(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Only value has a getter case; label is read through its public field.
            case 1: return this.value;
            case 2: {
                this.label = (String)args[0];
                return null;
            }
            case 3: {
                this.value = (String)args[0];
                return null;
            }
        }
        // Unmatched keys neither read nor write a field.
        return null;
    }

    public Object dispatch(int opcode, Object... args) {
        return accessField(opcode, args);
    }
}
