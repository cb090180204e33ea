/*
 * Wraps a Callback12 so that success and error results reach the delegate only when
 * ItemTextHolder.composeItemText, asked about the guard, returns false. Both callbacks and the
 * public dispatch all route into dispatchChain.
 */
package app.ui;

public class GuardedDelegate3 implements Callback12 {
    public final Callback12 delegate;
    public final ItemTextHolder guard;

    private Object dispatchChain(int id, Object... args) {
        switch(id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                TextResult result = (TextResult) args[0];
                // The guard is checked for each result; when it yields true the result is dropped
                // and the delegate is never called.
                if(!(((Boolean)ItemTextHolder.composeItemText(1179688, this.guard)))) {
                    this.delegate.onSuccess(result);
                }

                return null;
            }
            // Re-enters through the public dispatch under another id, which leads back into
            // dispatchChain.
            case 319: {
                this.dispatch(1769527, (TextResult) args[0]);
                return null;
            }
            case 3688: {
                String code = (String) args[0];
                String message = (String) args[1];
                // Errors use the same guard check as successes, so a true guard also suppresses
                // errors.
                if(!(((Boolean)ItemTextHolder.composeItemText(1856915, this.guard)))) {
                    this.delegate.onError(code, message);
                }

                return null;
            }
        }

        return null;
    }

    public GuardedDelegate3(ItemTextHolder guard, Callback12 delegate) {
        super();
        this.guard = guard;
        this.delegate = delegate;
    }

    @Override
    public void onSuccess(Object result) {
        this.dispatchChain(437239, result);
    }

    @Override
    public void onError(String code, String message) {
        this.dispatchChain(1882444, code, message);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return this.dispatchChain(id, args);
    }
}
