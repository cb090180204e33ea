/*
 * Immutable pair of a label and an int code; readField returns the code, autoboxed to Integer, or
 * the label of the TaggedValue6 in args[0], and null for any other residue.
 */
package app.ui;

public final class TaggedValue6 {

    public final String label;

    public final int code;

    public TaggedValue6(String label, int code) {
        this.label = label;
        this.code = code;
    }

    public static Object readField(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                TaggedValue6 ref = (TaggedValue6) args[0];
                return ref.code;
            case 2:
                 ref = (TaggedValue6) args[0];
                return ref.label;
        }
        return null;
    }
}
