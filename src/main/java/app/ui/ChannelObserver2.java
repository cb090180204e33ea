/*
 * Adapts a DelegateBase channel to a Callback12 listener. dispatch() reduces each code. One case
 * reports an error with the second and third strings, another passes the ComponentRegistry4 read
 * from an Event22 to onSuccess, and other codes go to the superclass.
 */
package app.ui;

public class ChannelObserver2 extends DelegateBase
{
    public final SessionManager scope;
    public final Callback12 listener;
    
    private Object handle(final int n, final Object... array) {
        final int reduced = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 7: {
                // The error case expects four arguments in order: three strings and then a
                // Request4. A wrong type fails with ClassCastException at these casts.
                final String s = (String)array[0];
                final String s1 = (String)array[1];
                final String s2 = (String)array[2];
                final Request4 request4 = (Request4)array[3];
                this.listener.onError(s1, s2);
                return null;
            }
            case 8: {
                // The registry is read from the event through accessState and cast before the
                // listener sees it.
                this.listener.onSuccess((ComponentRegistry4)((Event22)array[0]).accessState(458767));
                return null;
            }
            default: {
                return super.dispatch(reduced, array);
            }
        }
    }
    
    public ChannelObserver2(final SessionManager scope, final Class clazz, final Callback12 listener) {
        super(clazz);
        this.scope = scope;
        this.listener = listener;
    }
    
    @Override
    public Object dispatch(final int n, final Object... array) {
        return this.handle(n, array);
    }
}
