/*
 * Adapts a RewardsActivity to DispatchTarget74: every dispatch call goes to a private switch whose
 * one non-default case passes the held activity to RewardsActivity.dispatchStatic, and every path
 * returns null.
 */
package app.ui;

public final class ActionHandler167 implements DispatchTarget74 {
    public final RewardsActivity delegate;

    public ActionHandler167(RewardsActivity activity) {
        this.delegate = activity;
    }

    private Object dispatchClose(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1142:
                RewardsActivity.dispatchStatic(1944357, this.delegate);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchClose(opcode, args);
    }
}
