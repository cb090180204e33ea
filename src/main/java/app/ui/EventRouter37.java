/*
 * Delegate bound to a target type that forwards two kinds of events to its Callback12 handler. The
 * first is a pair of strings taken from the second and third parameters. The second is an
 * EmailItemList read from a StateHolder56. Remainders it does not handle go to DelegateBase with
 * the reduced key.
 */
package app.ui;

public class EventRouter37 extends DelegateBase {
    public final SessionLoader8 source;
    public final Callback12 handler;

    public EventRouter37(SessionLoader8 source, Class targetType, Callback12 handler) {
        super(targetType);
        this.source = source;
        this.handler = handler;
    }

    private Object dispatchAction(int flag, Object... params) {
        int key = flag % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 7:
                String obj = (String) params[0];
                String signal = (String) params[1];
                String decayStep = (String) params[2];
                Request15 factory = (Request15) params[3];
                // Only the second and third strings reach the handler. The first string and the
                // Request15 are cast, so a wrong type throws ClassCastException, but they are not
                // passed on.
                handler.onTextPair(signal, decayStep);
                return null;
            case 8:
                StateHolder56 taskObj = (StateHolder56) params[0];
                // The list comes from the holder's own dispatch and is handed on unchanged.
                EmailItemList list = (EmailItemList) taskObj.dispatch(611689);
                handler.onItemList(list);
                return null;
            default:
                return super.dispatch(key, params);
        }
    }

    @Override
    public Object dispatch(int flag, Object... params) {
        return dispatchAction(flag, params);
    }
}
