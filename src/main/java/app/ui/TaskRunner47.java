/*
 * No-argument invokable whose invoke() goes through a mode switch. One case re-enters dispatch
 * with another code and returns DefaultLabel.INSTANCE. Another asks the StateViewModel6 to
 * dispatch its own code. Codes with no match fall back to LambdaBase.dispatch.
 */
package app.ui;

public final class TaskRunner47 extends LambdaBase implements Invokable3 {
    public final StateViewModel6 action;

    public TaskRunner47(final StateViewModel6 action) {
        super(0);
        this.action = action;
    }

    @Override
    public Object invoke() {
        return this.runTask(886945);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return runTask(i, objArr);
    }

    private Object runTask(int i, Object... objArr) {
        int mode = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (mode) {
            case 1:
                this.action.dispatch(1354455);
                return null;
            case 13105:
                dispatch(21847);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(mode, objArr);
        }
    }
}
