/*
 * Binds a Callback12 to a BaseHandler8 for a given class and keeps an ActionRegistry beside it.
 * Calls reduce their opcode by a runtime modulus and route status updates and loaded item lists to
 * the callback. Any other reduced value goes to the superclass.
 */
package app.ui;

public class ExtendedBinding extends BaseHandler8 {
    public final ActionRegistry context;
    public final Callback12 handler;

    public ExtendedBinding(ActionRegistry context, Class clazz, Callback12 handler) {
        super(clazz);
        this.context = context;
        this.handler = handler;
    }

    private Object dispatch(int opcode, Object... args) {
        int reduced = opcode % (0xc2241a58 ^ OpcodeSeed.secureNextInt());
        switch (reduced) {
            case 7:
                String tag = (String) args[0];
                String id = (String) args[1];
                String status = (String) args[2];
                Request4 invoice = (Request4) args[3];
                // Only the id and status reach the callback. The tag and Request4 arguments are
                // still cast, so they must have those types or the cast throws.
                handler.onStatusUpdate(id, status);
                return null;
            case 8:
                StateHolder56 outlet = (StateHolder56) args[0];
                // The item list is read from the outlet's state by opcode and cast to
                // ItemListModel2 before the callback receives it.
                handler.onItemsLoaded((ItemListModel2) outlet.accessState(305845));
                return null;
        }
        return super.call(reduced, args);
    }

    @Override
    public Object call(int opcode, Object... args) {
        return dispatch(opcode, args);
    }
}
