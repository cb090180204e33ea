/*
 * Wraps another Dispatcher61 and passes results and logging calls on to it only while a flag read
 * from the LifecycleBinder guard is false. Every public method goes through handleEvent, which
 * picks a case from the remainder of the id rather than from the id itself. One case calls
 * dispatch again with a fixed id, so that path reaches the switch a second time.
 */
package app.ui;

public class DelegatingCallback35 implements Dispatcher61 {

    public final LifecycleBinder guard;
    public final Dispatcher61 next;

    public DelegatingCallback35(LifecycleBinder guard, Dispatcher61 real) {
        this.guard = guard;
        this.next = real;
    }

    // Forwards events to the wrapped callback unless the guard flag is set.
    private Object handleEvent(int id, Object... args) {
        // The case comes from the remainder of id modulo a value mixed from
        // KeyMixer.secureNextInt(). Any remainder without a case returns null and does nothing.
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
            {
                Record8 event = (Record8) args[0];
                // The guard is read again on every event, so setting its flag later stops
                // forwarding for the events that follow; the result is unboxed as a Boolean.
                if(!((Boolean)LifecycleBinder.readFlag(1332609, guard)).booleanValue()) {
                    next.onResult(event);
                }
                break;
            }

            case 319:
            {
                // This re-enters through dispatch with a different id instead of forwarding
                // directly.
                dispatch(1332607, (Record8) args[0]);
                break;
            }

            case 12975:
            {
                String firebaseEventName = (String) args[0];
                String firebaseScreenName = (String) args[1];
                String fromScreenName = (String) args[2];
                if(!((Boolean)LifecycleBinder.readFlag(1332609, guard)).booleanValue()) {
                	next.logEvent(firebaseEventName, firebaseScreenName, fromScreenName);
                }
                break;
            }

            default:
                return null;
        }
        return null;
    }

    @Override
    public void onResult(Object result) {
        handleEvent(1354771, result);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handleEvent(id, args);
    }

	@Override
	public void logEvent(String formScreenName, String tabName, String tabIndex) {
		// The three strings are packed in order so handleEvent finds them as args[0], args[1] and
		// args[2].
		handleEvent(362511, new Object[]{ formScreenName, tabName, tabIndex });
	}
}
