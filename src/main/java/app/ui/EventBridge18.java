/*
 * Callback12 that forwards callback results to a LoginPresenter6. onSuccess, onError and dispatch
 * all feed dispatchEvent, whose branches call LoginPresenter6.staticDispatch with the presenter.
 * The two-string branch also passes both error strings.
 */
package app.ui;

public class EventBridge18 implements Callback12 {
    public final LoginPresenter6 presenter;

    private Object dispatchEvent(int i, Object... objArr) {
        switch (i % (RuntimeKeys.getCachedHash() ^ 0xc2241a58)) {
            case 319:
                // The success result is read but not passed on; only the presenter reaches the
                // static call.
                Object result = objArr[0];
                LoginPresenter6.staticDispatch(2162777, this.presenter);
                return null;
            case 3688:
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                LoginPresenter6.staticDispatch(1004938, this.presenter, str, str2);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onError(String str, String str2) {
        dispatchEvent(724606, str, str2);
    }

    @Override
    public void onSuccess(Object obj) {
        dispatchEvent(1573231, obj);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchEvent(i, objArr);
    }

    public EventBridge18(LoginPresenter6 presenter) {
        this.presenter = presenter;
    }
}
