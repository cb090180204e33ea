/*
 * Task that passes a StringTriple14 request on to a SessionHolder15 repository, wrapping the
 * caller's callback in a ConditionalForwarder tied to this task. Calls go through handle to the
 * private dispatch, which reduces the code modulo a KeyMixer-derived value; unmatched codes are
 * passed to BaseTask15. A static helper reads a boolean from an instance through handle.
 */
package app.ui;

public final class RequestHandler56 extends BaseTask15 {

    public final SessionHolder15 repository;

    public RequestHandler56(SessionHolder15 repository) {
        super();
        // Rejects a null repository before it is stored, so later calls can use it without
        // checking.
        NullChecks.checkNotNull(repository, ActionClickListener235.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe96b), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc510)));
        this.repository = repository;
    }

    private Object dispatch(int handle, Object... words)
    {
        int op = handle % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                {
                    StringTriple14 message = (StringTriple14) words[0];
                    Callback12 callback = (Callback12) words[1];
                    // A null request is rejected before anything reaches the repository.
                    NullChecks.checkNotNull(message, VideoRecordTask.decodeString("", (short) (SeedTable.initCount() ^ 0xfffff384)));
                    // The callback is not used directly; the forwarder receives both this task and
                    // the callback.
                    repository.handle(983072, message, new ConditionalForwarder(this, callback));
                    break;
                }
            case 9:
                {
                    Object request = (Object) words[0];
                    Callback12 callback = (Callback12) words[1];
                    // Casts the untyped request and re-enters handle; a request of another type
                    // throws ClassCastException.
                    handle(1769527, (StringTriple14) request, callback);
                    break;
                }
            default:
                return super.handle(op, words);
        }
        return null;
    }

    @Override
    public Object handle(int op, Object... args) {
        return dispatch(op, args);
    }

    public static Object dispatchStatic(int op, Object... args) {
        switch (op % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 3:
                // Unboxes the instance's result, so a null result throws NullPointerException.
                return ((Boolean) ((RequestHandler56) args[0]).handle(1747690)).booleanValue();
            default:
                return null;
        }
    }

}
