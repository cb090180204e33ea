/*
 * Holds an immutable pair of strings that are read back by opcode. select returns first or second
 * for two cases and null otherwise. The static selectFrom casts args[0] to LabelPair5 and reads
 * from it through dispatch, with a fixed opcode per case.
 */
package app.ui;

public final class LabelPair5 {
    public final String first;
    public final String second;

    public LabelPair5(String s, String s2) {
        first = s;
        second = s2;
    }

    private Object select(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.SecurenextInt())) {
            case 1:
                return first;
            case 2:
                return second;
            default:
                break;
        }

        return null;
    }

    public static Object selectFrom(int opcode, Object... args) {
        String value;

        switch (opcode % (0xc2241a58 ^ KeyMixer.SecurenextInt())) {
            case 3:
                LabelPair5 pair = (LabelPair5) args[0];
                // Which field comes back depends on the case that this opcode reaches after the
                // modulus in select.
                value = (String) pair.dispatch(939379);
                break;
            case 4:
                LabelPair5 pair2 = (LabelPair5) args[0];
                value = (String) pair2.dispatch(742766);
                break;
            default:
                // Unmatched remainders return null without reading args.
                return null;
        }

        return value;
    }

    public Object dispatch(int opcode, Object... args) {
        return select(opcode, args);
    }
}
