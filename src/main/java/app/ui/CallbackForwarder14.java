/*
 * Adapts ScreenListener4 callbacks into calls on a Dispatchable101 sink. present and dispatch both
 * route through handleEvent, which uses the same modulus as the other dispatch classes. Its one
 * case reads an enabled flag and a text from the ItemInfo16 payload and passes both to the sink in
 * a single call.
 */
package app.ui;

public class CallbackForwarder14
        implements ScreenListener4 {

    

    public final BaseDialogActivity2 session;
    public final Dispatchable101 sink;

    public CallbackForwarder14(
            BaseDialogActivity2 session,
            Dispatchable101 sink ) {

        this.session = session;
        this.sink = sink;
    }

    

    private Object handleEvent(int eventId, Object... params) {
        switch (eventId % (0xc2241a58 ^ ExceptionUtil2.getBlockedCount())) {
            

            case 3287: {
                ItemInfo16 payload = (ItemInfo16) params[0];

                // A null sink makes the event a no-op, so the forwarder can be built without a
                // target.
                if (sink != null) {

                    

                    // Unboxing throws NullPointerException if the payload's dispatch returns null
                    // for this key.
                    boolean enabled = (boolean) payload.dispatch(21849);
                    String text = (String) payload.dispatch(1507375);

                    sink.dispatch(28312, enabled, text);
                }
                break;
            }

            
        }
        return null;
    }

    

    @Override
    public void present(ItemInfo16 data) {
        // The fixed key also goes through the modulus, so which case it lands on depends on the
        // divisor at run time.
        handleEvent(1510661, data);
    }

    

    @Override
    public Object dispatch(int tag, Object... args) {
        return handleEvent(tag, args);
    }
}
