/*
 * Turns request outcomes into jobs scheduled on the application object, always passing the stored
 * tag and schedule item. Each legacy-typed callback casts its data to ServerRequest and reuses the
 * matching handling. An error schedules the job with a true flag only when a response field
 * matches a decoded value, ignoring case. A received response schedules it with text read from the
 * response's session info. A fatal outcome schedules nothing.
 */
package app.ui;

public class ReportingCallback implements ResponseListener2 {
    public final BootstrapApplication sink;
    public final String tag;
    public final ScheduleItem request;

    public ReportingCallback(BootstrapApplication reportingSink, String str, ScheduleItem reportingRequest) {
        sink = reportingSink;
        tag = str;
        request = reportingRequest;
    }

    private Object dispatchCallback(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15723:
                // The legacy argument is cast to ServerRequest, so it must really be one or a
                // ClassCastException is thrown.
                onError((String) args[0], (String) args[1], (ServerRequest) (LegacyResponseData) args[2]);
                return null;
            case 15724: {
                String name = (String) args[0];
                String detail = (String) args[1];
                ServerRequest response = (ServerRequest) args[2];
                // A null response skips the comparison and takes the false path below, which still
                // schedules the job.
                if (response != null && ((String) response.dispatch(1998617)).equalsIgnoreCase(StringDecoder11.decryptString("", (short) (RandomSource.cachedInt() ^ 0xffff8d0a)))) {
                    sink.scheduleJob(tag, request, "", true);
                    return null;
                }
                sink.scheduleJob(tag, request, "", false);
                return null;
            }
            case 15754:
                onFatal((String) args[0], (String) args[1], (ServerRequest) (LegacyResponseData) args[2]);
                return null;
            case 15755: {
                String name = (String) args[0];
                String detail = (String) args[1];
                ServerRequest response = (ServerRequest) args[2];
                // The fatal handling only unpacks its arguments and returns without scheduling.
                return null;
            }
            case 16067:
                onResponseReceived((String) args[0], (ServerRequest) (LegacyResponseData) args[1]);
                return null;
            case 16068: {
                String name = (String) args[0];
                ServerRequest response = (ServerRequest) args[1];
                // With a null response the job is scheduled with an empty string in place of the
                // session text.
                sink.scheduleJob(tag, request, response != null ? (String) ((SessionInfo3) response.dispatch(1921285)).dispatch(1070455) : "", false);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchCallback(code, args);
    }

    @Override
    public void onError(String name, String detail, LegacyResponseData legacyResponseData) {
        // Each public callback only forwards to the dispatcher. Which branch runs depends on the
        // code after reduction.
        dispatchCallback(1981863, name, detail, legacyResponseData);
    }

    @Override
    public void onError(String name, String detail, ServerRequest apiResponse) {
        dispatchCallback(1217254, name, detail, apiResponse);
    }

    @Override
    public void onFatal(String name, String detail, LegacyResponseData legacyResponseData) {
        dispatchCallback(37600, name, detail, legacyResponseData);
    }

    @Override
    public void onFatal(String name, String detail, ServerRequest apiResponse) {
        dispatchCallback(1501283, name, detail, apiResponse);
    }

    @Override
    public void onResponseReceived(String name, LegacyResponseData legacyResponseData) {
        dispatchCallback(2113283, name, legacyResponseData);
    }

    @Override
    public void onResponseReceived(String name, ServerRequest apiResponse) {
        dispatchCallback(2091438, name, apiResponse);
    }
}
