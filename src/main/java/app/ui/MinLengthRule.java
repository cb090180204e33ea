/*
 * Validation rule that reads the owner fragment's current text, trims it, removes a decoded
 * substring and passes when at least 6 characters remain; other reduced codes go to TitledEntry2.
 */
package app.ui;

public class MinLengthRule extends TitledEntry2 {

    public final PinEntryFragment3 owner;

    public MinLengthRule(PinEntryFragment3 pinEntryFragment, String str) {
        super(str);
        this.owner = pinEntryFragment;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handleValidate(op, args);
    }

    private Object handleValidate(int op, Object... args) {
        int reduced = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 6:
                String input = (String) args[0];
                // The text comes from the owner, not from input. For example, a trimmed result of
                // "12345" is 5 long and fails, while "123456" passes.
                return ((String) owner.dispatch(284991))
                        .trim()
                        .replace(ActionClickListener162.decryptString("", (short) (MersenneRandom.nextInt() ^ 0x5241)), "")
                        .length() >= 6;
        }
        return super.dispatch(reduced, args);
    }

}
