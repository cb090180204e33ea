/*
 * Forwards request outcomes to a Callback12. The error case passes title and message to onError.
 * The result case reads a ListModel from a StateHolder56 and passes it to onResult. The class
 * given to the constructor goes to DelegateBase, and unhandled ids fall back to its dispatch.
 */
package app.ui;

public class ReflectiveAdapter
extends DelegateBase {
    public final EventSink13 schema;
    public final Callback12 handler;

    public ReflectiveAdapter(EventSink13 eventSink13, Class clazz, Callback12 callback12) {
        this.schema = eventSink13;
        this.handler = callback12;
        super(clazz);
    }

    private Object routeRequest(int id, Object ... args) {
        int action = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 7: {
                String code = (String)args[0];
                String title = (String)args[1];
                String message = (String)args[2];
                Request4 payload = (Request4)args[3];
                // Of the four error arguments, only title and message reach the handler, in that
                // order.
                this.handler.onError(title, message);
                break;
            }
            case 8: {
                StateHolder56 stateHolder = (StateHolder56)args[0];
                // The state is read with a fixed id and cast to ListModel, so state of another
                // type throws ClassCastException.
                this.handler.onResult((ListModel)stateHolder.accessState(87385));
                break;
            }
            default: {
                return super.dispatch(action, args);
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int id, Object ... args) {
        return this.routeRequest(id, args);
    }
}
