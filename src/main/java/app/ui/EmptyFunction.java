/*
 * Shared no-argument function singleton whose invoke() sends a fixed code through the remainder
 * switch. One branch re-dispatches another code and returns DefaultLabel.INSTANCE, remainder 1
 * returns null, and unknown remainders go to LambdaBase's dispatch.
 */
package app.ui;

public final class EmptyFunction extends LambdaBase implements Action6 {
    public static final EmptyFunction INSTANCE = new EmptyFunction();

    private Object handle(int i, Object... objArr) {
        DefaultLabel result = null;
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                break;
            case 13105:
                dispatch(655381);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                // Remainders this class does not handle are passed on to the base class with the
                // reduced code, not the original one.
                return super.dispatch(code, objArr);
        }
        return result;
    }

    public EmptyFunction() {
        super(0);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public Object invoke() {
        return handle(428179, new Object[0]);
    }
}
