package app.ui;

public class RequestCallback7 implements ResultCallback20 {
    public final LoginPresenter sessionManager;

    public RequestCallback7(LoginPresenter sessionManager) {
        this.sessionManager = sessionManager;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyProvider.getAndroidId())) {
            case 1:
                {
                    String str = (String) objArr[0];
                    if (HeaderClickListener6.decodeString("", (short) (KeyProvider.getAndroidId() ^ 0x1475)).equalsIgnoreCase(str)) {
                        ((CompositeCallback2) LoginPresenter.dispatchStatic(174781, sessionManager))
                                .dispatch(1663762, LinkSpan30.decryptString("", (short) (KeyProviderE.cachedInt() ^ 0xffff821a)));
                    }
                    break;
                }
            case 2621:
                break;
            case 16150:
                dispatch(939379, (String) objArr[0]);
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onFailure() {
        handle(2621);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public void onSuccess(Object obj) {
        handle(1785676, obj);
    }
}
