package app.ui;

/**
 * Answers opcode 6 by asking the owner's lookup whether it accepts the given string;
 * other opcodes go to the parent.
 */
public class StringChecker2 extends TitledEntry2 {

    public final FormActivity14 owner;

    public StringChecker2(FormActivity14 owner, String name) {
        super(name);
        this.owner = owner;
    }

    @Override
    public Object invoke(int opcode, Object... args) {
        opcode %= (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (opcode) {
            case 6: {
                String s = (String) args[0];

                SnackbarPresenter4 fn = (SnackbarPresenter4)
                        FormActivity14.getFieldByIndex(1769751, owner);
                return ((Boolean) fn.dispatch(1859192, (Object) s)).booleanValue();
            }
            default:
                return super.invoke(opcode, args);
        }
    }
}
