package app.ui;

public final class FilteredEventSink implements Callback12 {

    public final Navigator51 filter;
    public final Callback12 delegate;

    public FilteredEventSink(Navigator51 predicate, Callback12 callback) {
        this.filter = predicate;
        this.delegate = callback;
    }

    private Object handle(int b, Object... args) {
        switch (b % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ApiResponse5 response = (ApiResponse5) args[0];
                if (!(Boolean) Navigator51.dispatchStatic(1004922, filter) && response != null) {
                    Callback12 callback = delegate;
                    CharSequence eventType = (String) response.dispatch(1070455);
                    if (eventType == null || eventType.length() == 0) {
                        callback.onSuccess(response);
                        break;
                    }
                    callback.onError("", (String) response.dispatch(895687));
                }
                break;
            }
            case 319:
                dispatch(611689, (ApiResponse5) args[0]);
                break;
            case 3688: {
                String eventType = (String) args[0];
                String eventExtra = (String) args[1];
                if (!(Boolean) Navigator51.dispatchStatic(1004922, filter)) {
                    delegate.onError(eventType, eventExtra);
                }
                break;
            }
            default:
                return null;
        }
        return null;
    }

    public static Object createEmpty(int a, Object... args) {
        switch (a % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                return new AgentConfigBuilder(null);
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object obj) {
        handle(1529539, obj);
    }

    @Override
    public void onError(String s1, String s2) {
        handle(702760, s1, s2);
    }

    @Override
    public Object dispatch(int b, Object... args) {
        return handle(b, args);
    }
}
