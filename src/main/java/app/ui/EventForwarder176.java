/*
 * Consumer callback that forwards a result to that result's own dispatch with a fixed code; the
 * result must be an AmountDateFormFragment, or the cast fails. accept routes through the private
 * switch, and other remainders do nothing.
 */
package app.ui;

public final class EventForwarder176 implements Dispatcher350 {
    private Object handleIntent(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                {
                    ((AmountDateFormFragment) args[0]).dispatch(1835119);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleIntent(code, args);
    }

    @Override
    public final void accept(Object result) {
        handleIntent(140649, result);
    }
}
