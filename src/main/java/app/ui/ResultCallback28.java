/*
 * Consumer-style callback that takes a ProgressDialogPresenter4 result and passes it, with the
 * presenter, name and token captured at construction, to AccountPresenter21's static dispatcher.
 */
package app.ui;

public final class ResultCallback28 implements Dispatcher350 {
    public final AccountPresenter21 host;
    public final String name;
    public final String token;

    public ResultCallback28(AccountPresenter21 accountPresenter, String str, String str2) {
        this.host = accountPresenter;
        this.name = str;
        this.token = str2;
    }

    private Object handleResult(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                Object result = (Object) args[0];
                // The argument is cast, so a result of any other type throws ClassCastException;
                // null passes the cast.
                AccountPresenter21.dispatchStatic(786483, host, name, token, (ProgressDialogPresenter4) result);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handleResult(selector, args);
    }

    @Override
    public final void accept(Object obj) {
        handleResult(1495101, obj);
    }
}
