/*
 * Event logger wrapper that forwards logging calls to a delegate only while a request guard
 * reports it open. The three EventLogger6 methods enter handleForward with fixed opcodes. The
 * cases they reach re-dispatch under other opcodes to the cases that check the guard and call the
 * delegate. The guard is checked again on every call, so once it reports closed, later calls are
 * dropped; nothing is queued or retried.
 */
package app.ui;

public class ConditionalForwarder16
    implements EventLogger6
{
    public final RequestGuard guard;
    public final EventLogger6 delegate;

    public ConditionalForwarder16(
        RequestGuard c,
        EventLogger6 r
    )
    {
        this.guard = c;
        this.delegate = r;
    }

    private Object handleForward(int opcode, Object... args) {
        // The opcode modulo the KeyMixer-derived divisor selects the case; unknown remainders do
        // nothing and return null.
        switch(opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Each re-dispatch case casts its arguments to String and Request4 before passing them
            // on, so a detail that is not a Request4 throws ClassCastException.
            case 2229: {
                dispatch(1572914, (String) args[0], (String) args[1], (Request4) args[2]);
            } break;
            case 14348: {
                dispatch(1987987, (String) args[0], (String) args[1], (Request4) args[2]);
            } break;
            case 3119: {
                dispatch(1288917, (String) args[0], (Request4) args[1]);
            } break;
            case 2: {
                String eventName = (String) args[0];
                String details = (String) args[1];
                Request4 request = (Request4) args[2];
                // The guard's state is read through RequestGuard.copyArray; true means closed, and
                // then the delegate is not called.
                boolean isClosed = (Boolean) RequestGuard.copyArray(349540, guard);
                if (!isClosed) {
                    delegate.logEvent(eventName, details, request);
                }
            } break;
            case 1: {
                String eventName = (String) args[0];
                String details = (String) args[1];
                Request4 request = (Request4) args[2];
                boolean isClosed = (Boolean) RequestGuard.copyArray(349540, guard);
                if (!isClosed) {
                    delegate.logEventWithDetail(
                        eventName,
                        details,
                        request
                    );
                }
            } break;
            case 3: {
                String tag = (String) args[0];
                Request4 request = (Request4) args[1];
                boolean isClosed = (Boolean) RequestGuard.copyArray(349540, guard);
                if (!isClosed) {
                    delegate.logValue(tag, request);
                }
            } break;
        }
        return null;
    }

    @Override
    public void logEvent(String eventName, String details, Object detail) {
        // The interface accepts any Object as detail, but the cases below expect a Request4.
        handleForward(
            111459,
            eventName,
            details,
            detail
        );
    }


    @Override
    public void logValue(String tag, Object detail) {
        handleForward(
            855113,
            tag,
            detail
        );
    }


    @Override
    public Object dispatch(int opcode, Object... data) {
        return handleForward(opcode, data);
    }

    @Override
    public void logEventWithDetail(String eventName, String details, Object detail) {
        handleForward(
            1674644,
            eventName,
            details,
            detail
        );
    }
}
