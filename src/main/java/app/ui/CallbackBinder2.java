/*
 * Connects a Dispatcher126 source to callbacks by wrapping each Callback12 in a ResponseHandler24
 * that also holds this binder, and keeps a ContextHost target for static lookup. Instance calls go
 * through dispatch into subscribe, which handles two selectors and hands every other remainder to
 * BaseTask15. The static evaluate reads either the target or one of two boolean results from a
 * given binder.
 */
package app.ui;

public class CallbackBinder2 extends BaseTask15 {
    public final Dispatcher126 source;
    public final ContextHost target;


    public CallbackBinder2(Dispatcher126 source, ContextHost target) {
        this.source = source;
        this.target = target;
    }

    private Object subscribe(int key, Object... params) {
        // The key is reduced modulo a KeyMixer-derived value, and the reduced key, not the
        // original, is what reaches the superclass in default.
        int reducedKey = key % (0xc2241a58 ^ KeyMixer.nextBits());
        switch (reducedKey) {

            case 1:
                Void unused = (Void) params[0];
                Callback12 callback = (Callback12) params[1];
                // The binder passes itself into the handler, so the response side can reach this
                // object's source and target.
                source.dispatch(222183, new ResponseHandler24(this, callback));
                break;

            case 9:
                Object value = params[0];
                callback = (Callback12) params[1];

                // Case 9 casts its first argument to Void, so only null passes, and re-dispatches
                // it with selector 1572913.
                dispatch(1572913, (Void) value, callback);

                break;

            default:
                return super.dispatch(reducedKey, params);
        }

        return null;
    }

    @Override
    public Object dispatch(int number, Object... args) {
        return subscribe(number, args);
    }

    /**
     * Static counterpart that takes the binder as params[0]; unmatched remainders return null.
     * Cases 4 and 5 unbox the Boolean and return it boxed again as Object.
     */
    public static Object evaluate(int key, Object... params) {
        Object result = null;
        switch (key % (0xc2241a58 ^ KeyMixer.nextBits())) {
            case 2:
                result = ((CallbackBinder2) params[0]).target;
                break;

            case 4:
                return ((Boolean) (((CallbackBinder2) params[0]).dispatch(1507384))).booleanValue();

            case 5:
                return ((Boolean) (((CallbackBinder2) params[0]).dispatch(1398154))).booleanValue();
        }
        return result;
    }


}
