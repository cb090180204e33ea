/*
 * A titled settings entry. Case 6 passes its string argument to a checker obtained from its
 * FormActivity10 and returns that Boolean. Other codes reach TitledEntry2 as the reduced
 * remainder, not the original code.
 */
package app.ui;

public class SettingsRule extends TitledEntry2 {
    public final FormActivity10 context;

    @Override
    public Object dispatch(int code,
            Object... args) {
        int opcode = (code % (0xc2241a58 ^ KeyMixer.secureNextInt()));
        switch (opcode) {
            case 6:
                return ((Boolean) ((Dispatchable308)
                        FormActivity10.dispatchStatic(437006, context))
                        .dispatch(1604612, (String) args[0]))
                        .booleanValue();
        }
        return super.dispatch(opcode, args);
    }

    public SettingsRule(FormActivity10 form, String title, String value) {
        super(title, value);
        context = form;

    }
}
