package app.ui;

public class ErrorLogger implements ErrorListener {
    public final ErrorReporter reporter;

    public ErrorLogger(ErrorReporter errorReporter) {
        this.reporter = errorReporter;
    }

    private Object dispatchInternal(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1180:
                String message = (String) args[0];
                ((StatusView) ErrorReporter.getReporter(1376304, this.reporter)).hide();
                if (message == null) {
                    return null;
                }
                ((StatusView) ErrorReporter.getReporter(1376304, this.reporter)).dispatch(345335, message);
                return null;
            case 15724:
                String errorTitle = (String) args[0];
                String errorMessage = (String) args[1];
                ServerRequest errorRequest = (ServerRequest) args[2];
                ((StatusView) ErrorReporter.getReporter(1376304, this.reporter)).hide();
                ((StatusView) ErrorReporter.getReporter(1376304, this.reporter)).loadAsync(errorTitle, errorMessage, errorRequest);
                return null;
            case 15755:
                String fatalTitle = (String) args[0];
                String fatalMessage = (String) args[1];
                ServerRequest fatalRequest = (ServerRequest) args[2];
                ((StatusView) ErrorReporter.getReporter(1376304, this.reporter)).hide();
                ((StatusView) ErrorReporter.getReporter(1376304, this.reporter)).sendRequest(fatalTitle, fatalMessage, fatalRequest);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchInternal(code, args);
    }

    @Override
    public void onError(String title, String message, ServerRequest request) {
        dispatchInternal(1523098, title, message, request);
    }

    @Override
    public void onFatal(String title, String message, ServerRequest request) {
        dispatchInternal(758519, title, message, request);
    }
}
