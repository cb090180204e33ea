package app.ui;

public final class ForwardingListener6 extends BasePromptHandler {
    public final ViewCallbacks15 listener;

    public ForwardingListener6(ViewCallbacks15 listener) {
        this.listener = listener;
    }

    private Object dispatchEvent(int id, Object... arguments) {
        int caseId = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            case 9:
                String permission = (String) arguments[0];
                Request4 callback = (Request4) arguments[1];
                String namespace = (String) arguments[2];
                String key = (String) arguments[3];
                ViewCallbacks15 localListener = listener;
                if (localListener != null) {
                    localListener.dispatch(1384268, permission, callback, namespace, key);
                }
                break;
            case 11:
                boolean isBlocked = (Boolean) arguments[0];
                Request4 callback2 = (Request4) arguments[1];
                ViewCallbacks15 localListener2 = listener;
                if (localListener2 != null) {
                    localListener2.dispatch(1029136, isBlocked, callback2);
                }
                break;
            case 6454:
                ViewCallbacks15 localListener3 = listener;
                if (localListener3 != null) {
                    localListener3.reset();
                }
                break;
            case 6750:
                AuthState item = (AuthState) arguments[0];
                ViewCallbacks15 localListener4 = listener;
                if (localListener4 != null) {
                    localListener4.bindItem(item);
                }
                break;
            default:
                return super.dispatch(caseId, arguments);
        }
        return null;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return dispatchEvent(id, args);
    }

    @Override
    public void onReady() {
        dispatchEvent(705526);
    }

    @Override
    public void setListener(AuthState item) {
        dispatchEvent(181518, item);
    }
}
