/*
 * Title-cases the first character of a string and returns an empty string as it is. invoke passes
 * its one argument to dispatch. The case dispatch takes comes from the opcode taken modulo a value
 * recomputed on each call from KeyMixer.secureNextInt(). Codes that match no case go to
 * ArityFunction3.
 */
package app.ui;

/** Capitalize the initial letter of the input string */
public final class CapitalizeFunction extends ArityFunction3 implements UnaryAction {

    // Singleton instance
    public static final CapitalizeFunction instance = new CapitalizeFunction();

    public CapitalizeFunction() {
        // Declares an arity of one, matching the single argument invoke passes on.
        super(1);
    }

    @Override
    public Object invoke(Object in) {
        return dispatch(471872, in);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        int code = opcode % (0xC2241A58 ^ KeyMixer.secureNextInt());
        CharSequence sequence;
        switch (code) {
            case 1: {
                String in = (String) args[0];
                sequence = in;

                Preconditions3.checkNotNull(sequence, DismissDialogClickListener3.decodeText("",
                        (short) (KeyShift.value() ^ 0x5ec2), (short) (KeyShift.value() ^ 0x4dbb)));
                // Empty input skips the capitalisation, so charAt(0) and substring(1) are never
                // reached on an empty string.
                if (sequence.length() > 0) {
                    // Example: "hello" gives 'H' plus "ello", so the result is "Hello".
                    char first = Character.toTitleCase(in.charAt(0));
                    String rest = in.substring(1);
                    CheckChangeListener28.checkNotNull(rest, StringCodec.decode("",
                            (short) (KeyMask.value() ^ 0x322f), (short) (KeyMask.value() ^ 0x7915)));
                    sequence = first + rest;
                }
                break;
            }

            case 13106: {
                String str = (String) args[0];
                // Re-enters dispatch with a new opcode, so the result depends on which case that
                // opcode selects after the modulus.
                sequence = (CharSequence) dispatch(305845, str);
                break;
            }

            default:
                return super.dispatch(code, args);
        }
        return sequence;
    }
}
