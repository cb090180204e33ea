package app.ui;

public class DispatchingListener2 implements Callback12 {
    public final TableListLoader listener;
    public final Dispatcher745 callback;

    public DispatchingListener2(TableListLoader listener, Dispatcher745 callback) {
        this.listener = listener;
        this.callback = callback;
    }

    private Object handle(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ConfigRegistry config = (ConfigRegistry) args[0];
                ((PageState2) TableListLoader.resolveAdapter(393238, this.listener)).dispatch(1332613, config);
                if (this.callback != null) {
                    this.callback.dispatch(912239);
                    break;
                }
                break;
            }
            case 319:
                dispatch(1398145, (ConfigRegistry) args[0]);
                break;
            case 3688: {
                String code = (String) args[0];
                String message = (String) args[1];
                if (this.callback != null) {
                    this.callback.dispatch(519011);
                    break;
                }
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override // app.ui.Callback12
    public void onSuccess(Object config) {
        handle(2031997, config);
    }

    @Override // app.ui.Callback12
    public void onError(String code, String message) {
        handle(549838, code, message);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
