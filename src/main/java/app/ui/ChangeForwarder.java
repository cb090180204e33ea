/*
 * Turns a ResultSink change callback into a call to ContentActivity that carries the stored
 * ChangeTarget and the changed value. Both onChanged and invoke go through forwardChange, where
 * the opcode, taken modulo a divisor read from KeyMixer, picks the branch.
 */
package app.ui;

public final class ChangeForwarder implements ResultSink {
    public final ChangeTarget target;

    public ChangeForwarder(ChangeTarget target) {
        this.target = target;
    }

    private Object forwardChange(int opcode, Object... args) {
        // A remainder that matches no case returns null and does nothing, so an unrecognised
        // opcode is silently ignored.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                // The value from onChanged is cast to ChangeTarget here, so a value of any other
                // type throws ClassCastException.
                Object obj = args[0];
                ContentActivity.dispatchStatic(589904, target, (ChangeTarget) obj);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object invoke(int i, Object... objArr) {
        return forwardChange(i, objArr);
    }

    @Override
    public final void onChanged(Object obj) {
        forwardChange(1560639, obj);
    }
}
