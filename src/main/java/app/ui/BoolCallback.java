/*
 * Single-argument function object that turns a Boolean into one of two static operations on a
 * CheckableSettingsFragment. invoke and dispatch both enter handleBool, and unmatched remainders
 * go to ArityFunction3.
 */
package app.ui;

public final class BoolCallback extends ArityFunction3 implements UnaryAction {
    public final CheckableSettingsFragment manager;

    public BoolCallback(CheckableSettingsFragment manager) {
        // The arity passed to ArityFunction3 is 1, matching invoke's single argument.
        super(1);
        this.manager = manager;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handleBool(opcode, args);
    }

    private Object handleBool(int opcode, Object... args) {
        int op = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                Boolean bool = (Boolean) args[0];
                Validator5.check(bool);
                if (bool.booleanValue()) {
                    CheckableSettingsFragment.dispatchStatic(1398350, manager);
                } else {
                    CheckableSettingsFragment.dispatchStatic(2141103, manager);
                }
                return null;
            case 13106:
                // Re-enters the switch with the same Boolean and returns DefaultLabel.INSTANCE
                // instead of null.
                dispatch(1070455, (Boolean) args[0]);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(op, args);
        }
    }

    @Override
    public Object invoke(Object obj) {
        return handleBool(646640, obj);
    }
}
