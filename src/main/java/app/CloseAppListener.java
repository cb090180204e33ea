package app;

import app.ui.KeyMixer;

public class CloseAppListener implements Dispatcher657 {
    public final RequestBuilder14 host;

    public CloseAppListener(RequestBuilder14 requestManager) {
        this.host = requestManager;
    }

    private Object handleExit(int i, Object... os) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15235:
                return null;
            case 21218:
                ((BaseActivity8) RequestBuilder14.getContext(1267070, this.host)).closeApplication();
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return handleExit(i, os);
    }
}
