/*
 * Wraps another Callback12 and passes success and error results on to it unless a flag read from
 * the guard ObservableCommand blocks them. onSuccess, onError and dispatch all feed a selector
 * into handleCall. One case forwards a success, one forwards an error, and a third re-dispatches
 * its argument under another selector.
 */
package app.ui;

public class FallbackForwarder implements Callback12 {
    /**
     * Supplies the flags that decide, on each call, whether a result reaches next.
     */
    public final ObservableCommand guard;
    public final Callback12 next;

    public FallbackForwarder(ObservableCommand guard, Callback12 next) {
        this.guard = guard;
        this.next = next;
    }

    // The case is picked by the remainder of the selector against a runtime key.
    private Object handleCall(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ SelectorKey.value())) {
            case 1:
                {
                    ExistenceChecker bj = (ExistenceChecker) args[0];
                    // The flag is read again on every call, so the guard can stop forwarding after
                    // construction; when the flag is true the result is dropped and nothing is
                    // reported.
                    if (!(Boolean) ObservableCommand.getFlag(699075, this.guard)) {
                        this.next.onSuccess(bj);
                    }
                    break;
                }
            case 319:
                {
                    // Does nothing here itself; it only re-enters handleCall with a different
                    // selector, so what happens to the ExistenceChecker depends on which case that
                    // selector reaches.
                    dispatch(1026763, (ExistenceChecker) args[0]);
                    break;
                }
            case 3688:
                {
                    String v = (String) args[0];
                    String aj = (String) args[1];
                    // Errors are checked against a separate flag from successes, so one kind can
                    // be blocked while the other still reaches next.
                    if (!(Boolean) ObservableCommand.getFlag(327694, this.guard)) {
                        this.next.onError(v, aj);
                    }
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(Object bj) {
        handleCall(1114465, bj);
    }

    @Override
    public void onError(String v, String aj) {
        handleCall(1707676, v, aj);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handleCall(selector, args);
    }
}
