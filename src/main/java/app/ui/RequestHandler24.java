/*
 * A one-argument function object bound to a ListViewModel3. invoke feeds its argument into the key
 * switch, where one case calls back into call with the argument unboxed as a boolean and returns
 * DefaultLabel.INSTANCE. Another case forwards the model to ListViewModel3.dispatchStatic, and
 * every other index goes to ArityFunction3.call.
 */
package app.ui;

public final class RequestHandler24 extends ArityFunction3 implements UnaryAction {

    public final ListViewModel3 frameStream;

    public RequestHandler24(final ListViewModel3 frameStream) {
        super(1);
        this.frameStream = frameStream;
    }

    private Object dispatch(
        final int key,
        Object... args) {
        var result = (Object)null;
        final int index = key % (0xC2241A58 ^ KeyImpl.secureNextInt());
        switch (index) {
            case 1: {
                ListViewModel3.dispatchStatic(1267181, frameStream);
                break;
            }
            case 13106: {
                // args[0] must be a Boolean, because null or any other type throws here before
                // DefaultLabel.INSTANCE is set.
                call(1048609, ((Boolean)args[0]).booleanValue());
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                // Unmatched indexes are not swallowed as null. They are passed up with the already
                // reduced index rather than the original key.
                return super.call(index, args);
        }
        return result;
    }

    @Override
    public Object call(final int x, final Object... args) {
        return dispatch(x, args);
    }

    @Override
    public Object invoke(final Object p1) {
        return dispatch(1039868, p1);
    }
}
