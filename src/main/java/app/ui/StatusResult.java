package app.ui;

public final class StatusResult {
    public final String message;
    public final Boolean success;

    public StatusResult(String message, Boolean success) {
        this.message = message;
        this.success = success;
    }

    private Object route(int code, Object... args) {
        Object result;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = message;
                break;
            case 2:
                result = success.booleanValue();
                break;
            default:
                return null;
        }
        return result;
    }

    public Object dispatch2(int dispatchCode, Object... args) {
        return route(dispatchCode, args);
    }
}
