/*
 * Captures two strings and, when accept is called, passes them with the result to a static
 * dispatcher on AccountPresenter48. The result is cast to ProgressView2, so a result of any other
 * type throws a ClassCastException.
 */
package app.ui;

public final class PairConsumer implements Dispatcher350 {

    public final String first;
    public final String second;
    public PairConsumer(String first, String second) {
        this.first = first;
        this.second = second;
    }

    private Object notifyConsumer(int code, Object... args) {
        switch (code % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                Object result = (Object) args[0];
                AccountPresenter48.dispatchStatic(720930, this.first, this.second,
                        (ProgressView2) result);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return notifyConsumer(code, args);
    }

    @Override
    public final void accept(Object result) {
        // accept reaches the forwarding case only through the shared switch; other remainders do
        // nothing.
        notifyConsumer(1036335, result);
    }
}
