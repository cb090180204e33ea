/*
 * Wraps a Callback12 so that results and errors reach the delegate only when FormTask.isReady
 * returns false for the held filter. onResult and onError turn their arguments into fixed codes
 * handled by one switch. dispatch exposes the same switch to generic callers.
 */
package app.ui;

public class GuardedSink6 implements Callback12 {
    public final FormTask filter;
    public final Callback12 delegate;

    public GuardedSink6(FormTask filter, Callback12 delegate) {
        this.filter = filter;
        this.delegate = delegate;
    }

    // Forwards results to the delegate unless the filter blocks them.
    private Object handle(int opcode, Object... args) {
        // The opcode is reduced modulo a value mixed from KeyMixer.secureNextInt() before the
        // switch. Unmatched codes return null with no side effect.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                PortedBean bean = (PortedBean) args[0];
                // When the check returns true, the bean is dropped without notice, and null is
                // returned in both outcomes.
                if (!(Boolean) FormTask.isReady(1507377, this.filter)) {
                    this.delegate.onResult(bean);
                }
                break;
            }
            case 319:
                // Re-enters dispatch with a different code and the same bean, so handling ends up
                // in whichever branch that code reduces to.
                dispatch(1157839, (PortedBean) args[0]);
                break;
            case 3688: {
                String code = (String) args[0];
                String message = (String) args[1];
                // Errors pass the same filter check as results. When it returns true, the
                // delegate's onError is skipped.
                if (!(Boolean) FormTask.isReady(895690, this.filter)) {
                    this.delegate.onError(code, message);
                }
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onResult(Object result) {
        handle(2119381, result);
    }

    @Override
    public void onError(String s, String s2) {
        handle(134764, s, s2);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }
}
