/*
 * Receives success and error callbacks and funnels both into one code-switched handler that drives
 * a Controller11. A success payload reaches the case that reads a boolean from an EventPayload6
 * and stores it in the controller. If two further controller queries then both report true, the
 * controller's EventHandler2 is triggered and one more controller step follows. Errors carry two
 * strings into their own case.
 */
package app.ui;

public class EventObserver7 implements Callback12{
    public final Controller11 controller;
    public EventObserver7(Controller11 controller) {
        this.controller = controller;
    }
    @Override
    public void onSuccess(Object centralCapabilities) {
      handleEvent(1791691, centralCapabilities);
    }
    @Override
    public void onError(String zmKey, String zpKey) {
        handleEvent(1227064, zmKey, zpKey);
    }
    @Override
    public Object dispatch(int code, Object... args) {
        return handleEvent(code, args);
    }
    /**
     * Switches on the code modulo a KeyProvider-derived value; remainders without a case return
     * null.
     */
    private Object handleEvent(final int code, final Object... args) {
        switch (code % (0xc2241a58 ^ KeyProvider.value())) {
            case 3688:
                final String zmKey = (String) args[0];
                final String zpKey = (String) args[1];
                break;
            case 1:
                final Controller11 this_c = this.controller;
                final EventPayload6 settings = (EventPayload6) args[0];
                Object obj = settings.dispatch(240307);
                // Unboxing throws NullPointerException if the payload answers null and
                // ClassCastException if it answers a non-Boolean.
                boolean allowed = ((Boolean) obj).booleanValue();
                Controller11.dispatchStatic(786470, this_c, allowed);
                // Both queries must return Boolean; && skips the second query, and the whole
                // trigger step, when the first is false.
                if ((Boolean) Controller11.dispatchStatic(633545, this_c)
                        && (Boolean) Controller11.dispatchStatic(1682157, this_c)) {
                    EventHandler2 handler = (EventHandler2) Controller11.dispatchStatic(720931, this_c);
                    handler.dispatch(152544);
                    Controller11.dispatchStatic(961240, this_c);
                }
                break;
            // Re-enters through dispatch with another code, so the payload travels on to whichever
            // case that code's remainder selects.
            case 319:
                final EventPayload6 centralCapabilities = (EventPayload6) args[0];
                dispatch(1114147, centralCapabilities);
                break;
            default:
                return null;
        }
        return null;
    }
}
