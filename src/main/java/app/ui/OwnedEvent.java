/*
 * Carries a LoginPresenter9 owner plus a title and tag, and forwards them as a Dispatcher350
 * callback. accept and dispatch both go through handleOp, which picks a case from the selector's
 * remainder.
 */
package app.ui;

public final class OwnedEvent implements Dispatcher350 {
    public final LoginPresenter9 owner;
    public final String title;
    public final String tag;

    public OwnedEvent(LoginPresenter9 owner, String title, String tag) {
        this.owner = owner;
        this.title = title;
        this.tag = tag;
    }

    private Object handleOp(int code, Object... args) {
        // The divisor comes from KeyMixer.secureNextInt(), so which case a fixed selector reaches
        // depends on that call. An unmatched remainder returns null.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                Object view = (Object) args[0];
                // The accepted value is cast to ProgressView22 here, so accept must receive that
                // type when this case runs.
                LoginPresenter9.forwardTask(284004, this.owner, this.title, this.tag, (ProgressView22) view);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int num, Object... args) {
        return this.handleOp(num, args);
    }

    @Override
    public final void accept(Object value) {
        this.handleOp(1189257, value);
    }
}
