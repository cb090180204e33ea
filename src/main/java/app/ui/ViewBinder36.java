/*
 * DelegateBase subclass that forwards results to a Callback12. Case 8 reads a value from a
 * StateHolder56 and passes it to onSuccess as a FeedModel. Case 7 passes the second and third
 * string arguments to onError. Other ids go to the parent with the reduced key.
 */
package app.ui;

public class ViewBinder36
extends DelegateBase {
    public final EventHandler27 binding;
    public final Callback12 handler;

    public ViewBinder36(EventHandler27 binding, Class type, Callback12 handler) {
        super(type);
        this.binding = binding;
        this.handler = handler;
    }

    @Override
    public Object dispatch(int id, Object ... args) {
        int key = id % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (key) {
            default: {
                return super.dispatch(key, args);
            }
            case 8: {
                StateHolder56 holder = (StateHolder56)args[0];
                // The state value is cast to FeedModel, so a value of any other type throws
                // ClassCastException.
                this.handler.onSuccess((FeedModel)(Object)holder.accessState(917533));
                return null;
            }
            case 7: 
        }
        String path = (String)args[0];
        String code = (String)args[1];
        String message = (String)args[2];
        Request4 request = (Request4)args[3];
        this.handler.onError(code, message);
        return null;
    }
}
