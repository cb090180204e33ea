package app.ui;

public class ErrorForwarder5 implements FatalHandler3 {
    public final FatalHandler3 chain;
    public final QueryDispatcher watcher;

    public ErrorForwarder5(QueryDispatcher watcherIn, FatalHandler3 chainIn) {
        this.watcher = watcherIn;
        this.chain = chainIn;
    }

    private Object dispatchError(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 506:
                String message = (String) args[0];
                ServerRequest request = (ServerRequest) args[1];
                this.chain.dispatch(175274, message, request);
                return null;
            case 5428:
                String name = (String) args[0];
                String detail = (String) args[1];
                ServerRequest request2 = (ServerRequest) args[2];
                this.chain.dispatch(1862338, name, detail, request2);
                return null;
            case 15755:
                this.chain.onFatal((String) args[0], (String) args[1], (ServerRequest) args[2]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchError(code, args);
    }

    @Override
    public void onFatal(String name, String args, ServerRequest request) {
        dispatchError(1828973, name, args, request);
    }
}
