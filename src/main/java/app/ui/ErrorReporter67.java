package app.ui;

public final class ErrorReporter67 implements Callback12 {
    public final SearchViewModel6 target;

    public ErrorReporter67(SearchViewModel6 searchViewModel6) {
        this.target = searchViewModel6;
    }

    @Override
    public void onSuccess(Object result) {
        handleEvent(1704307, result);
    }

    private Object handleEvent(int msg, Object... args) {
        switch (msg % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Void result = (Void) args[0];
                SearchViewModel6.dispatchStatic(1551105, this.target);
                return null;
            }
            case 319:
                dispatch(2053525, (Void) args[0]);
                return null;
            case 3688: {
                String punterId = (String) args[0];
                String punterName = (String) args[1];
                SearchViewModel6.dispatchStatic(764648, this.target, punterId, punterName);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public void onError(String punterId, String punterName) {
        handleEvent(593530, punterId, punterName);
    }

    @Override
    public Object dispatch(int msg, Object... args) {
        return handleEvent(msg, args);
    }
}
