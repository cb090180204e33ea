package app.ui;

import java.util.Map;

public final class OnCompleteCallback extends ArityFunction3 implements Action6 {
    public final CaptureViewModel4 service;
    public final RemoteConfigLoader2 callback;
    public final Map params;

    private Object dispatchInternal(int id, Object... args) {
        int index = id % (0xc2241a58 ^ SwitchKey.get());
        switch (index) {

            case 1:
                CaptureViewModel4.invokeStatic(1267092, service, (String) callback.dispatchEntry(1572916, params));
                return null;

            case 13105:
                dispatch(851995);
                return DefaultLabel.INSTANCE;

            default:
                return super.dispatch(index, args);
        }
    }

    public OnCompleteCallback(CaptureViewModel4 r1, RemoteConfigLoader2 r2, Map map) {
        super(0);
        this.service = r1;
        this.callback = r2;
        this.params = map;
    }

    @Override
    public Object invoke() {
        return this.dispatchInternal(2066629);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return this.dispatchInternal(id, args);
    }

}
