/*
 * Adapter that forwards request results to a Callback12 listener. The error case calls onError
 * with code and message, and the success case unwraps a Request4 from a StateHolder56 and calls
 * onSuccess. Any other reduced code goes to ValueProvider's dispatch.
 */
package app.ui;

public class ForwardingHandler25 extends ValueProvider {
    public final Callback12 listener;
    public final NavigationHost5 source;


    public ForwardingHandler25(NavigationHost5 screen, Callback12 listener) {
        this.source = screen;
        this.listener = listener;
    }

    private Object forward(int b, Object ... args){
        int action = b%(0xc2241a58^KeyMixer.secureNextInt());
        switch (action) {
        case 7: {
            String name = (String) args[0];
            String code = (String) args[1];
            String message = (String) args[2];
            Request4 request = (Request4) args[3];
            // Only code and message reach the listener; the name and the request are read but
            // dropped.
            this.listener.onError(code, message);
            break;
        }
        case 8: {
            StateHolder56 result = (StateHolder56) args[0];
            this.listener.onSuccess((Request4) result.dispatch(1332607));
            break;
        }
        // The superclass receives the already reduced action, not the original b.
        default:return super.dispatch(action,args);
    }return null;}

    @Override
    public Object dispatch(int b, Object ... args){return forward(b,args);}
}
