/*
 * Forwards a dispatch call to the presenter's static action handler, passing the held presenter,
 * when the reduced code hits the one case; any other code does nothing and returns null.
 */
package app.ui;

public final class ActionRunner18 implements Caller6 {
    public final ChatPresenter presenter;

    public ActionRunner18(ChatPresenter presenter) {
        this.presenter = presenter;
    }

    private Object runAction(int i, Object... args) {
        // The divisor comes from KeyMixer.secureNextInt(), so the matching case depends on that
        // value at call time.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17243:
                ChatPresenter.handleActionStatic(152925, this.presenter);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return runAction(i, args);
    }
}
