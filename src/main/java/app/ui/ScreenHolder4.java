/*
 * Holds an activity, a view listener, a request, an action key and a tag. On one coded call it
 * opens a DialogLookup wired to this holder. The static getField exposes the listener and request,
 * and it can also trigger that call through invoke.
 */
package app.ui;

public class ScreenHolder4 {
    public final Activity8 host;
    public ActivityView6 listener;
    public Dispatchable54 request;
    public ActionKey sink;
    public String tag;

    public ScreenHolder4(Activity8 activity8, ActivityView6 activityView6, ActionKey actionKey, String string, Dispatchable54 dispatchable54) {
        this.host = activity8;
        this.listener = activityView6;
        this.sink = actionKey;
        this.tag = string;
        this.request = dispatchable54;
    }

    private Object notifyListener(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // getClass returns the runtime class, so a subclass passes its own name to
                // DialogActionHandler.
                String string = getClass().getName();
                // The lookup is built on the listener and dispatched with the stored sink and tag.
                new DialogLookup(this.listener, new DialogActionHandler(this, string)).dispatch(1245242, this.sink, this.tag);
                return null;
            }
            default: {
                return null;
            }
        }
    }

    public static Object getField(int n, Object ... objectArray) {
        ScreenHolder4 screenHolder4;
        // Remainders 2 and 3 return the listener or request of the holder in the first argument.
        // Remainder 4 calls invoke on it, and anything else returns null.
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                screenHolder4 = (ScreenHolder4) objectArray[0];
                return screenHolder4.listener;
            }
            case 3: {
                screenHolder4 = (ScreenHolder4) objectArray[0];
                return screenHolder4.request;
            }
            case 4: {
                screenHolder4 = (ScreenHolder4) objectArray[0];
                screenHolder4.invoke(720919);
                return null;
            }
        }
        return null;
    }

    public static void dispose(ScreenHolder4 screenHolder4) {
        // dispose discards getField's result. Its effect depends on which branch the fixed code
        // reaches.
        ScreenHolder4.getField(2031682, screenHolder4);
    }

    public Object invoke(int n, Object ... objectArray) {
        return this.notifyListener(n, objectArray);
    }
}
