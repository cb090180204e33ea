/*
 * Routes integer-coded calls to the held callback. dispatch forwards to a private handler, which
 * turns the code into a case number and handles two cases itself. Every other case number is
 * passed on to the BaseHandler8 dispatch.
 */
package app.ui;

public class CallbackBinder extends BaseHandler8 {
    public final ScreenController35 adapter;

    public final Dispatcher267 callback;

    private Object handleCallback(int i, Object... objArr) {
        // The incoming code is taken modulo a value mixed from a constant and
        // KeyMixer.secureNextInt(), and the remainder picks the branch below.
        int n2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (n2) {
            case 7:
                String string = (String) objArr[0];
                String string2 = (String) objArr[1];
                String string3 = (String) objArr[2];
                // Case 7 expects four arguments in a fixed order: three strings, then a Request4.
                // A wrong type at any index throws ClassCastException.
                Request4 request15 = (Request4) objArr[3];
                this.callback.dispatch(1728351, string2, string3);
                return null;
            case 8:
                StateHolder56 stateHolder56 = (StateHolder56) objArr[0];
                // objArr[0] must be a StateHolder56. The section loader is fetched from it first
                // and then handed to the callback in a second call.
                SectionLoader2 sectionLoader2 = (SectionLoader2) stateHolder56.dispatch(1223377);
                this.callback.dispatch(1242931, sectionLoader2);
                return null;
            default:
                // Unmatched case numbers go to BaseHandler8, so this class and its base share one
                // code space.
                return super.dispatch(n2, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return this.handleCallback(i, objArr);
    }

    public CallbackBinder(ScreenController35 screenController35, Class type, Dispatcher267 callback) {
        super(type);
        adapter = screenController35;
        this.callback = callback;
    }
}
