/*
 * Acts as a coroutine continuation for a JsonTreeReader2 operation. When it is resumed,
 * invokeSuspend stores the value, sets the highest bit of label, and calls the owner's accessor
 * again with this continuation. The owner and the completion are fixed at construction.
 */
package app.ui;

public final class SuspendingCall extends InterceptedContinuation2 {
    private Object handle(int key, Object... args) {
        int reduced = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch(reduced) {
            case 6:
                // The value is stored before re-entry so the owner can read it from this
                // continuation.
                this.result = args[0];
                // mark the continuation as resumed
                this.label |= 0x80000000;
                // Re-enters the owner with a null middle argument and this continuation, and
                // returns whatever that call returns.
                return JsonTreeReader2.dispatchAccessor(284008, this.owner, null, this);
            default:
                return super.dispatch(reduced, args);
        }
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return this.handle(key, args);
    }

    public SuspendingCall(JsonTreeReader2 owner, ResultContinuation6 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return this.handle(1441842, result);
    }

   public Object L$0;
   public Object L$1;
   public Object L$2;
   public Object L$3;
   public Object result;
   public int label;
   /**
    * The owner is final and is the object that each resumption re-enters.
    */
   public final JsonTreeReader2 owner;

}
