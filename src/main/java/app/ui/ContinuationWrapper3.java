/*
 * A suspension continuation for a ConfigLoader24 call. On resume it stores the result in value,
 * marks flags, and calls back into the owner with itself as the continuation argument.
 */
package app.ui;

public final class ContinuationWrapper3 extends BaseContinuation {
    public final ConfigLoader24 owner;
    public Object value;
    public int flags;

    public ContinuationWrapper3(ConfigLoader24 loader, Continuation3 continuation) {
        super(continuation);

        owner = loader;
    }


    private Object resumeSuspend(int code, Object... args) {
        int index = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 6:
                value = (Object) args[0];
                // The sign bit of flags is set before the owner is called. The owner receives this
                // object as its last argument, with null for the other two.
                flags |= 0x80000000;
                return (Object) owner.dispatch(21851, null, null, this);
            default:
                return super.dispatch(index, args);
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return resumeSuspend(code, args);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        return (Object) resumeSuspend(677232, o);
    }
}
