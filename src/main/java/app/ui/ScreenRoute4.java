/*
 * Passes request outcomes to a Callback12 screen. An error case sends the data and host strings to
 * onError. A result case asks a StateHolder56 for a ListModel and passes it to onResult. Other
 * codes fall through to DelegateBase with the reduced code.
 */
package app.ui;

public class ScreenRoute4 extends DelegateBase {
    public final Callback12 screen;
    public final ActionRegistry route;

    private Object dispatchRoute(int op, Object... args) {
        int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 0x7:
                String action = (String) args[0];
                String data = (String) args[1];
                String host = (String) args[2];
                Request4 request = (Request4) args[3];
                screen.onError(data, host);
                return null;

            case 0x8:
                StateHolder56 holder = (StateHolder56) args[0];
                // The holder's dispatch result must be a ListModel, or the cast throws before
                // onResult runs.
                ListModel model = (ListModel) ((StateHolder56)holder).dispatch(830149);
                screen.onResult(model);
                return null;

            default:
                return super.dispatch(code, args);
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchRoute(op, args);
    }

    /**
     * The Class argument goes to DelegateBase; the Callback12 becomes the screen that receives
     * outcomes.
     */
    public ScreenRoute4(ActionRegistry route, Class type, Callback12 kClass) {
        super(type);
        this.route = route;
        this.screen = kClass;
    }


}
