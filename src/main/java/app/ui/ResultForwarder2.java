/*
 * Links a session source to a remote forwarding handler and a local screen-state sink through
 * numbered dispatch codes. Both collaborators are fetched by field initializers when the object is
 * built, and source is fixed by the constructor. One case routes a callback to the local sink when
 * it reports readiness, and otherwise re-dispatches it. A static entry reads the source field or
 * calls dispatch on an instance passed as the first argument.
 */
package app.ui;

public class ResultForwarder2
        extends Warden0
        implements IoTask32
{
    /** Static entry to the field and dispatch codes, the instance passed first. */
    public static Object dispatchStatic(int cmd,Object... args) {
        Object result = null;
        // Cases that query state unbox a Boolean result, so a null from dispatch throws
        // NullPointerException; unmatched codes return null.
        switch (cmd % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                result = ((ResultForwarder2) args[0]).source;
                break;
            case 4:
                ((ResultForwarder2) args[0]).dispatch(1223378, (Callback12) args[1]);
                break;
            case 7:
                result = ((Boolean) ((ResultForwarder2) args[0]).dispatch(1245232)).booleanValue();
                break;
            case 11:
                result = ((Boolean) ((ResultForwarder2) args[0]).dispatch(152932)).booleanValue();
                break;
            case 12:
                result = ((Boolean) ((ResultForwarder2) args[0]).dispatch(1288924)).booleanValue();
                break;
            default:
                return null;
        }
        return result;
    }
    /**
     * Field initializers run before the constructor body, so both collaborators exist once source
     * is set.
     */
    public final ForwardingHandler34 remote =
            (ForwardingHandlerImpl) DialogItemClickListener3.obtainSession(1594760);
    public final ScreenStateHolder localSink =
            (ScreenStateHolderImpl) ViewClickListener93.obtainViewModel(415076);
    public final SessionHolder3 source;
    /**
     * Wraps the given rollback in a new SessionHolder3 and delegates to the other constructor.
     */
    public ResultForwarder2(Cleanable rollback) {
        this(new SessionHolder3(rollback));
    }
    public ResultForwarder2(SessionHolder3 source) {
        this.source = source;
    }
    @Override
    public Object dispatch(int cmd, Object... args) {
        int _c = cmd % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (_c) {
            case 1: {
                // Reads the callback from args[1], not args[0].
                Callback12 cb = (Callback12) args[1];
                // The local sink is used only when it reports true; otherwise the callback goes to
                // another dispatch code.
                if (((Boolean) this.localSink.dispatch(844242)).booleanValue()) {
                    this.localSink.perform(44316, new LogForwarder2(this, cb));
                    return null;
                }
                dispatch(873842, cb);
                return null;
            }
            case 2: {
                Callback12 cb = (Callback12) args[0];
                this.remote.dispatch(1316979, new ForwardingObserver8(this, cb));
                return null;
            }
            case 9: {
                dispatch(1769527, (Void) args[0], (Callback12) args[1]);
                return null;
            }
            // Matched on the reduced value directly and handed to the superclass under another
            // code with the same arguments.
            case 13976: {
                super.dispatch(677234, (Void) args[0], (Callback12) args[1]);
                return null;
            }
        }
        return super.dispatch(_c, args);
    }
}
