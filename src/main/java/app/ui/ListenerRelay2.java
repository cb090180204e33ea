/*
 * Relays accept callbacks to a PleaseWaitPresenter. accept sends the received object under a fixed
 * opcode to handleChange. The matching case casts it to LoginView9 and passes it, together with
 * the target, to PleaseWaitPresenter.readField. Other keys return null.
 */
package app.ui;

public final class ListenerRelay2 implements Dispatcher350 {

    public final PleaseWaitPresenter target;

    public ListenerRelay2(PleaseWaitPresenter target) {
        this.target = target;
    }

    private Object handleChange(int lg, Object... p) {
        switch (lg % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                PleaseWaitPresenter.readField(1791373, target,
                        (LoginView9) p[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int lg, Object... p) {
        return handleChange(lg, p);
    }

    @Override
    public final void accept(Object loginView9) {
        handleChange(
                512031,
                loginView9);
    }
}
