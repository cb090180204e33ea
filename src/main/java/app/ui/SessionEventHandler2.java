/*
 * Passes an event object, cast to Callback37, together with the stored ItemData2 to
 * GuardedCallback.dispatchStatic, through a code-keyed handle switch.
 */
package app.ui;

public final class SessionEventHandler2 implements Dispatcher350
{
    public final ItemData2 session;
    
    public SessionEventHandler2(final ItemData2 session) {
        this.session = session;
    }
    
    private Object handle(int n, final Object... array) {
        final int secureNextInt = KeyMixer.secureNextInt();
        n %= (0xC2241A58 ^ secureNextInt);
        switch (n) {
            case 9573: {
                // An event object that is not a Callback37 throws ClassCastException here, while a
                // null one passes the cast.
                GuardedCallback.dispatchStatic(677228, this.session, (Callback37)array[0]);
                return null;
            }
            default: {
                return null;
            }
        }
    }
    
    @Override
    public Object dispatch(final int n, final Object... array) {
        return this.handle(n, array);
    }
    
    @Override
    public final void onEvent(final Object o) {
        this.handle(446493, o);
    }
}
