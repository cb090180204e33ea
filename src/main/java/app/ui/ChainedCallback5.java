/*
 * Wraps another MessageSink9 so each forwarded event first refreshes an entry in the parent
 * ScreenStateHolder and then reaches the next sink. A static helper also runs a bind call that can
 * suspend, and maps a completed call to DefaultLabel.INSTANCE.
 */
package app.ui;

public class ChainedCallback5 implements MessageSink9 {
    public final ScreenStateHolder parent;
    public final MessageSink9 next;

    public ChainedCallback5(ScreenStateHolder parent, MessageSink9 fallback) {
        this.parent = parent;
        this.next = fallback;
    }

    /**
     * Both forwarding cases call refreshEntry before the next sink, so the parent state is updated
     * even if the next sink then throws.
     */
    private Object handleEvent(int code, Object... params) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3688:
                String message = (String) params[0];
                String detail = (String) params[1];
                ScreenStateHolder.refreshEntry(1463686, this.parent);
                this.next.showMessage(message, detail);
                return null;
            case 20245:
                ScreenStateHolder.refreshEntry(1463686, this.parent);
                this.next.dispatch(479011);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void showMessage(String code, String text) {
        handleEvent(1751368, code, text);
    }

    @Override
    public Object dispatch(int code, Object... params) {
        return handleEvent(code, params);
    }

    public static Object resolveResult(int seed, Object... callArgs) {
        switch (seed % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                Emitter emitter = (Emitter) callArgs[0];
                CancellationHandler cancellationHandler = (CancellationHandler) callArgs[1];
                ResultContinuation6 continuation = (ResultContinuation6) callArgs[2];
                // The emitter, cancellation handler, true and the continuation are passed on. A
                // result equal to the marker from BooleanObserver22 is returned unchanged so the
                // caller can suspend. Any other result is dropped in favour of
                // DefaultLabel.INSTANCE.
                Object result = ActivityBinder9.staticDispatch(1900604, emitter, cancellationHandler, true, continuation);
                // Anything other than the suspension marker means the call completed.
                return result != BooleanObserver22.dispatchStatic(742766) ? DefaultLabel.INSTANCE : result;
            default:
                return null;
        }
    }
}
