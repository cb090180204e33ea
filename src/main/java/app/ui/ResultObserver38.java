/*
 * Consumer that passes each accepted result to RegistrationPresenter as an AccountListView through
 * the presenter's static dispatch. accept and dispatch share handleEvent; only the remainder 9573
 * acts, and every other remainder returns null.
 */
package app.ui;

public final class ResultObserver38 implements Dispatcher350 {
    public final RegistrationPresenter owner;

    public ResultObserver38(RegistrationPresenter registrationPresenter) {
        this.owner = registrationPresenter;
    }

    private Object handleEvent(int cmd, Object... args) {
        switch (cmd % (0xc2241a58 ^ MethodDispatcher2.nextInt())) {
            case 9573: {
                Object result = args[0];
                // A result that is not an AccountListView throws ClassCastException here.
                RegistrationPresenter.dispatchStatic(2031684, this.owner, (AccountListView) result);
                return null;
            }
            default: {
                return null;
            }
        }
    }

    @Override
    public Object dispatch(int cmd, Object... args) {
        return handleEvent(cmd, args);
    }

    @Override
    public final void accept(Object result) {
        handleEvent(96957, result);
    }
}
