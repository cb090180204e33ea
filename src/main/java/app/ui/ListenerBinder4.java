/*
 * Delegate that turns two kinds of calls into events for a Callback12. Its instance cases wrap the
 * string arguments or a StateHolder56 in an event and deliver it to the sink through
 * ResultDispatcher15. Unmatched codes go to DelegateBase. The static cases either re-dispatch with
 * other codes or call the callback's text and header methods directly.
 */
package app.ui;

public class ListenerBinder4 extends DelegateBase {
    public final TaskController5 target;
    public final Callback12 sink;

    public ListenerBinder4(TaskController5 target, Class clazz, Callback12 sink) {
        super(clazz);
        this.target = target;
        this.sink = sink;
    }

    private Object handle(int action, Object... args) {
        int key = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 7: {
                String method = (String) args[0];
                String arg = (String) args[1];
                String signature = (String) args[2];
                Request4 request = (Request4) args[3];
                // Only the second and third strings go into the TaggedEvent. The other arguments
                // are read but not included.
                ResultDispatcher15.deliver(sink, new TaggedEvent(arg, signature));
                break;
            }
            case 8: {
                StateHolder56 holder = (StateHolder56) args[0];
                // The holder is wrapped as it is, and the receiver reads it later.
                ResultDispatcher15.deliver(sink, new HolderEvent(holder));
                break;
            }
            default:
                // The superclass receives the reduced key.
                return super.dispatch(key, args);
        }
        return null;
    }

    public static Object staticDispatch(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Cases 1 and 13 re-dispatch the same arguments under other codes, so their effect
                // depends on which case those codes reach.
                staticDispatch(1136007, (String) args[0], (String) args[1], (Callback12) args[2]);
                break;
            case 13:
                staticDispatch(2053540, (StateHolder56) args[0], (Callback12) args[1]);
                break;
            case 15: {
                String method = (String) args[0];
                String arg = (String) args[1];
                ((Callback12) args[2]).handleText(method, arg);
                break;
            }
            case 16: {
                StateHolder56 holder = (StateHolder56) args[0];
                ((Callback12) args[1]).handleHeader((ParcelableHeader) (Object) holder.dispatch(1157839));
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return handle(action, args);
    }
}
