/*
 * Adapter on BaseHandler8 that forwards results to a Callback12. Case 7 passes the identifier and
 * state arguments to onFailure. Case 8 unwraps a SearchResultBundle from a StateHolder56 and
 * passes it to onSuccess. Other codes go to the superclass with the reduced code. The type
 * argument goes straight to BaseHandler8.
 */
package app.ui;

public class ListenerBridge2 extends BaseHandler8 {
    public final PageFormBinder sink;
    public final Callback12 target;

    public ListenerBridge2(PageFormBinder sink, Class type, Callback12 delegate) {
        super(type);
        this.sink = sink;
        this.target = delegate;
    }

    private Object handle(int opcode, Object... args) {
        int primaryDispatch = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (primaryDispatch) {
            case 7: {
                String section = (String) args[0];
                String identifier = (String) args[1];
                String state = (String) args[2];
                Request4 request = (Request4) args[3];
                this.target.onFailure(identifier, state);
                return null;
            }
            case 8: {
                StateHolder56 holder = (StateHolder56) args[0];
                SearchResultBundle bundle = (SearchResultBundle) holder.accessState(1026763);
                this.target.onSuccess(bundle);
                return null;
            }
            default:
                return super.dispatch(primaryDispatch, args);
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }
}
