/*
 * Routes presenter results to a view callback. One branch shows a title and a message. Another
 * takes a ListModel from a StateHolder56 and shows it as items. Remainders that match no case go
 * to BaseHandler8.dispatch, which was built with the given type.
 */
package app.ui;

public class EventRouter36 extends BaseHandler8 {
    public final ActionRegistry presenter;
    public final Callback12 view;

    public EventRouter36(ActionRegistry presenter, Class type, Callback12 view) {
        super(type);
        this.presenter = presenter;
        this.view = view;
    }

    private Object accept(int code, Object... args) {
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 7:
                {
                    String first = (String) args[0];
                    String title = (String) args[1];
                    String message = (String) args[2];
                    ResponseInfo info = (ResponseInfo) args[3];
                    view.showMessage(title, message);
                    break;
                }
            case 8:
                {
                    StateHolder56 holder = (StateHolder56) args[0];
                    // The holder's dispatch result is cast to ListModel, so a holder that returns
                    // another type fails here with ClassCastException.
                    view.showItems((ListModel) holder.dispatch(2009833));
                    break;
                }
            default:
                return super.dispatch(reduced, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return accept(code, args);
    }
}
