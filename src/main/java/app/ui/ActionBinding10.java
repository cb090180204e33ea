package app.ui;

/**
 * Delegate that forwards results to a callback.
 */
public class ActionBinding10 extends DelegateBase {
    public final Repository23 context;
    public final Callback12 listener;

    public ActionBinding10(Repository23 handler, Class request, Callback12 callback) {
        super(request);
        this.context = handler;
        this.listener = callback;
    }

    /**
     * Forwards two values to the listener, or the loaded record if there is one;
     * other codes go to the base class.
     * @param offset The operation code.
     * @param params The operation's parameters.
     * @return Null or the base class's result.
     */
    @Override
    public Object handle(int offset, Object... params) {
        int matchIndex = offset % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (matchIndex) {
            case 7: {
                String str = (String) params[0];
                String temp0 = (String) params[1];
                String temp1 = (String) params[2];
                Request4 request = (Request4) params[3];
                listener.onValues(temp0, temp1);
                break;
            }
            case 8: {
                StateHolder56 state = (StateHolder56) params[0];
                if (state == null || state.accessState(1354453) == null) {
                    listener.onValues("", "");
                    return null;
                }
                listener.onRecord((RecordModel2) state.accessState(21847));
                break;
            }
            default:
                return super.handle(matchIndex, params);
        }
        return null;
    }
}
