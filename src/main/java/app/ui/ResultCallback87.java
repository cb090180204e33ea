package app.ui;

public class ResultCallback87 implements ResultCallback82 {

    public final ActivityLauncher63 launcher;

    public ResultCallback87(ActivityLauncher63 launcher) {
        this.launcher = launcher;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.key())) {
            case 15724:
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                ServerRequest request = (ServerRequest) objArr[2];
                ((ScreenController13) ActivityLauncher63.staticDispatch(720919, this.launcher)).sendRequest(str, str2, request);
                return null;
            case 16150:
                Object obj = objArr[0];
                ((ScreenController13) ActivityLauncher63.staticDispatch(720919, this.launcher)).onBackPressed10();
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public void onError(String str, String str2, ServerRequest request) {
        handle(1479406, str, str2, request);
    }

    @Override
    public void onSuccess(Object obj) {
        handle(2091520, obj);
    }
}
