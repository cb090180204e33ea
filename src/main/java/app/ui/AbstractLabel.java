/*
 * Builds a label string once in the constructor by mapping each source character through
 * CharMapper, keeping it in a public field. dispatch returns that label when the action code,
 * reduced modulo a runtime value from KeyMixer, equals 1.
 */
package app.ui;

public abstract class AbstractLabel {
    public String label;

    public AbstractLabel() {
        String str = "";
        short salt = (short) (SeedTable.initCount() ^ 0xffff8aca);
        int[] codes = new int[str.length()];
        int i = 0;
        CharCursor cursor = new CharCursor(str);
        while (cursor.hasNext()) {
            int original = cursor.nextChar();
            CharMapper mapper = CharMapper.select(original);
            // The mapped value mixes the salt with the position by XOR, so position 0 uses the
            // salt as is and position 1 uses it with its lowest bit flipped.
            codes[i] = mapper.mapChar((salt ^ i) + mapper.offset(original));
            i++;
        }
        label = new String(codes, 0, i);
    }

    private Object getLabelValue(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return label;
            default:
                return null;
        }
    }

    public Object dispatch(int action, Object... args) {
        return getLabelValue(action, args);
    }
}
