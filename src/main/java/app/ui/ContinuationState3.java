/*
 * Continuation for a suspending Caller5 call, built around the completion passed to
 * InterceptedContinuation2. invokeSuspend sends the resumed value into dispatchState. On its
 * matching branch, dispatchState stores the value, sets the sign bit of result and re-enters
 * Caller5.dispatchSuspend with this object as the continuation. Other remainders go to the
 * superclass dispatch.
 */
package app.ui;

// Continuation object for a suspending call of Caller5; holds the values
// kept across suspension points.
public final class ContinuationState3 extends InterceptedContinuation2 {

    public final Caller5 owner;
    public Object callback;
    public Object error;
    public Object input;
    public Object value;
    public Object saved;
    public int result;

    public ContinuationState3(Caller5 associatedCaller2,
                       ResultContinuation6 completion) {
        super(completion);
        this.owner = associatedCaller2;
    }

    private Object dispatchState(int i, Object... args) {
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
        case 6:
            this.input = (Object) args[0];
            // ORing in Integer.MIN_VALUE sets only bit 31 and leaves the other bits alone; for
            // example, a result of 2 becomes 0x80000002.
            this.result |= Integer.MIN_VALUE;
            return (Object) Caller5.dispatchSuspend(1791422, owner, null, this);
        default:
            // The superclass gets the reduced remainder, not the original selector.
            return super.dispatch(key, args);
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchState(i, args);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return (Object) dispatchState(895692, result);
    }
}
