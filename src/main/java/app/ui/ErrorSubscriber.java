/*
 * Adapts an AbstractBase89 subscriber to a one-argument callback. Both dispatch and invoke go
 * through one private handler, which picks a branch from the incoming code. Codes that match no
 * branch there are passed on to LambdaBase.
 */
package app.ui;

public final class ErrorSubscriber extends LambdaBase implements UnaryFunction {
    public final AbstractBase89 subscriber;

    private Object handle(int code, Object... args) {
        Object result = null;
        // The code is taken modulo a value mixed from KeyMixer.secureNextInt(), so the case that
        // runs depends on that value as well as on the code passed in.
        int selector = code % (-1066937752 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1:
                Throwable throwable = (Throwable) args[0];
                // Reacts to the error argument by releasing the held subscriber.
                subscriber.release();
                break;
            case 13106:
                // Re-enters dispatch with the same throwable, then reports DefaultLabel.INSTANCE
                // as the outcome.
                dispatch(830149, (Throwable) args[0]);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(selector, args);
        }
        return result;
    }

    public ErrorSubscriber(AbstractBase89 abstractBase89) {
        // Declares an arity of 1, matching the single argument that invoke accepts.
        super(1);
        this.subscriber = abstractBase89;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        return handle(2022938, obj);
    }
}
