package app.ui;

public final class EventForwarder implements ActionCallback {
    public final SessionPresenter host;

    public EventForwarder(SessionPresenter host) {
        this.host = host;
    }

    public static Object dispatchStatic(int interfaceId, Object... args) {
        switch (interfaceId % (0xc2241a58 ^ VMConstants.hostSeedKey())) {
            case 3:
                BalanceInfo obj = (BalanceInfo) args[0];
                CloseClickListener.sharedState = obj;

                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(Object event) {
        dispatch(568315, event);
    }

    @Override
    public void onFailure(String next_act, String hostParams) {
        dispatch(1991674, next_act, hostParams);
    }


    @Override
    public Object call(int interfaceId, Object... args) {
        return dispatch(interfaceId, args);
    }

    // Call ids are reduced modulo the host key to select a case.
    private Object dispatch(int interfaceId, Object... args) {
        switch (interfaceId % (0xc2241a58 ^ VMConstants.hostSeedKey())) {
            case 1:
                ViewItem activity = (ViewItem) args[0];
                LifecycleCallbacks outerListener = (LifecycleCallbacks) SessionPresenter.sessionAccess(1420000, host);
                if (outerListener != null) {
                    outerListener.onPrepare();
                }
                SessionPresenter.sessionAccess(21857, host, activity);
                LifecycleCallbacks listener = (LifecycleCallbacks) SessionPresenter.sessionAccess(1420000, host);
                if (listener != null) {
                    listener.call(1785794, activity);
                }
                return null;
            case 319:
                ViewItem item = (ViewItem) args[0];
                return call(1419991, item);
            case 3688: {
                String next_act = (String) args[0];
                String hostParams = (String) args[1];
                SessionPresenter.sessionAccess(1944303, host);
                return null;
            }
        }
        return null;
    }
}
