/*
 * Sets a HeadingTextView in DashboardActivity2 to a given string when the object is used as a
 * one-argument action. invoke forwards its message to handle. Case 13106 re-enters dispatch to set
 * the title and returns DefaultLabel.INSTANCE.
 */
package app.ui;

public final class TitleBinder3 extends LambdaBase implements UnaryAction {
    public final DashboardActivity2 owner;

    public TitleBinder3(DashboardActivity2 owner) {
        super(1);
        this.owner = owner;
    }

    private Object handle(int opcode, Object... args) {
        int caseId = opcode % (0xc2241a58 ^ DispatchKey.secureNextInt());
        switch (caseId) {
            case 1:
                String title = (String) args[0];
                ((HeadingTextView) owner.findViewById(ViewIds21.errorTitleId)).setText(title);
                return null;
            case 13106:
                // The title is set by re-entering dispatch rather than by jumping straight to case
                // 1, so the opcode goes through the same reduction again.
                dispatch(786457, (String) args[0]);
                return DefaultLabel.INSTANCE;
            default:
                // Opcodes with no case here go to LambdaBase with the reduced caseId, not the
                // original opcode.
                return super.dispatch(caseId, args);
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }

    @Override
    public Object invoke(Object message) {
        return (Object) handle(1891862, message);
    }
}
