package app.ui;

public class ErrorReporter4 implements ResponseListener2 {

    public final RequestRouter9 router;

    public final FatalHandler handler;

    public ErrorReporter4(RequestRouter9 router, FatalHandler handler) {
        this.router = router;
        this.handler = handler;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15723:
                onError((String) objArr[0], (String) objArr[1], (ServerRequest) objArr[2]);
                break;
            case 15724: {
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                ServerRequest request = (ServerRequest) objArr[2];
                this.handler.dispatch(1281410, str, str2, request);
                break;
            }
            case 15754:
                onFatal((String) objArr[0], (String) objArr[1], (ServerRequest) objArr[2]);
                break;
            case 15755: {
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                ServerRequest request = (ServerRequest) objArr[2];
                this.handler.onFatal(str, str2, request);
                break;
            }
            case 16067:
                onResponseReceived((String) objArr[0], (ServerRequest) objArr[1]);
                break;
            case 16068: {
                String str = (String) objArr[0];
                ServerRequest request = (ServerRequest) objArr[1];
                this.handler.dispatch(1838767);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onError(String str, String str2, Dispatcher581 response) {
        dispatch(1981863, str, str2, response);
    }

    @Override
    public void onError(String str, String str2, ServerRequest request) {
        dispatch(671104, str, str2, request);
    }

    @Override
    public void onFatal(String str, String str2, Dispatcher581 response) {
        dispatch(1807126, str, str2, response);
    }

    @Override
    public void onFatal(String str, String str2, ServerRequest request) {
        dispatch(758519, str, str2, request);
    }

    @Override
    public void onResponseReceived(String str, Dispatcher581 response) {
        dispatch(321911, str, response);
    }

    @Override
    public void onResponseReceived(String str, ServerRequest request) {
        dispatch(824370, str, request);
    }
}
