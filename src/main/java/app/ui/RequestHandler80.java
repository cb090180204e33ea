/*
 * Controller that turns a NamePair17 into two strings and passes them to the injected
 * Dispatcher139, along with a JsonCallback3 wrapping the caller's callback. A static helper
 * exposes the view registry and two Boolean queries answered by the instance's own dispatch.
 */
package app.ui;

public class RequestHandler80 extends BaseController2 {
    public final Dispatcher139 dispatcher;
    public final ViewRegistry registry;

    public RequestHandler80(final Dispatcher139 dispatcher, final ViewRegistry registry) {
        this.dispatcher = dispatcher;
        this.registry = registry;
    }

    private Object handleRequest(final int n, final Object... array) {
        final int selector = n % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            default: {
                return super.dispatch(selector, array);
            }
            case 1: {
                final NamePair17 namePair17 = (NamePair17)array[0];
                final Callback12 callback12 = (Callback12)array[1];
                // Both strings come from NamePair17.pairOp on the same pair with different codes.
                // The JsonCallback3 receives this controller and the original callback.
                this.dispatcher.dispatch(2081656, (String)NamePair17.pairOp(1660297, namePair17), (String)NamePair17.pairOp(2119064, namePair17), new JsonCallback3(this, callback12));
                return null;
            }
            case 9: {
                final Object pair = array[0];
                final Callback12 callback12 = (Callback12)array[1];
                // The untyped first argument is cast to NamePair17 before re-entering dispatch, so
                // a non-pair argument fails here with ClassCastException.
                this.dispatch(1551067, (NamePair17)pair, callback12);
                return null;
            }
        }
    }

    @Override
    public Object dispatch(final int n, final Object... array) {
        return this.handleRequest(n, array);
    }

    public static Object queryFlag(final int n, final Object... array) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 2: {
                return ((RequestHandler80)array[0]).registry;
            }
            case 5: {
                // Unboxes the Boolean returned by the instance's dispatch; a null reply throws
                // NullPointerException.
                return ((Boolean)((RequestHandler80)array[0]).dispatch(961234)).booleanValue();
            }
            case 4: {
                return ((Boolean)((RequestHandler80)array[0]).dispatch(1157848)).booleanValue();
            }
        }
    }
}
