package app.ui;

public class AppException9 extends Exception {

    public static final long serialVersion = 0L;

    public Throwable cause;

    // Constructor
    public AppException9(String message) {
        super(message);
    }

    // Constructor
    public AppException9(Throwable cause) {
        super(cause.getMessage());
        this.cause = cause;
    }


    private Object getCauseInternal(int code, Object... objects) {
        switch (code % (0xc2241a58 ^ DispatchKey.value()))
        {
            case 3:
                return AppException9.this.cause;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... objects) {
        return getCauseInternal(code, objects);
    }

    @Override
    public Throwable getCause() {
        Object rv = getCauseInternal(1682145);
        return (Throwable) rv;
    }

}
