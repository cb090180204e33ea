package app.ui;

public class LoginListener implements Callback12 {
    public final Owner15 service;

    public LoginListener(Owner15 authService) {
        this.service = authService;
    }

    @Override
    public void onSuccess(Object o) {
        dispatch(2163073, o);
    }

    @Override
    public void onError(String status, String actionId) {
        dispatch(1139680, status, actionId);
    }

    @Override
    public Object dispatch(int op, Object... params) {
        switch (op % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 1:
                String bankId = (String) params[0];
                ((Dispatchable77) Owner15.peekField(1682147, service)).dispatch(1002054, bankId, false);
                break;
            case 319:
                dispatch(1332607, (String) params[0]);
                break;
            case 3688:
                String status = (String) params[0];
                String actionId = (String) params[1];
                ((ScreenMarker5) Owner15.peekField(502462, service)).dispatch(1002953, status);
                service.view.dispatch(441371, true);
                service.view.showError(status, actionId, 0);
                break;
        }
        return null;
    }
}
