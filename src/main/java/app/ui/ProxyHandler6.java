package app.ui;

public class ProxyHandler6 implements Callback12 {
    public final ListPresenter10 host;

    public ProxyHandler6(ListPresenter10 host) {
        this.host = host;
    }

    private Object invokeOp(int tag, Object... args) {
        int lane = tag % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (lane) {
            case 1: {
                SessionLauncher3 session = (SessionLauncher3) args[0];
                if (session.hasCompleted()) {
                    ((ModuleLoader2) ListPresenter10.dispatchAccessor(349542, host))
                            .dispatch(196618, SessionLauncher3.class, session);
                    ListPresenter10.dispatchAccessor(502467, host, session);
                } else {
                    ListPresenter10.dispatchAccessor(131086, host);
                }
                return null;
            }
            case 319: {
                dispatch(283999, (SessionLauncher3) args[0]);
                return null;
            }
            case 3688: {
                String title = (String) args[0];
                String body = (String) args[1];
                ((ResultView3) ListPresenter10.dispatchAccessor(2053532, host)).reset();
                ((ResultView3) ListPresenter10.dispatchAccessor(2053532, host)).showMessage(title, body, false);
                return null;
            }
            default:
                return null;
        }
    }

    @Override public void onError(String title, String body) {
        invokeOp(440608, title, body);
    }

    @Override public void onSuccess(Object result) {
        invokeOp(1769845, result);
    }

    @Override
    public Object dispatch(int tag, Object... args) {
        return invokeOp(tag, args);
    }
}
