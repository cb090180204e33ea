/*
 * Sends a request through a Dispatchable173 client. The call carries a header, a value read from a
 * Contact, the stored tag, and a ScreenPresenter96 built from this handler, the contact and the
 * caller's ResultCallback80. The static getSettings exposes the PreferenceStore5 to other classes
 * that hold the handler instance. Codes that reduce to no case return null.
 */
package app.ui;

public class RequestHandler8 implements Dispatchable83 {

    public final Dispatchable173 client;
    public final PreferenceStore5 settings;
    public final String tag;

    public RequestHandler8(String tag, Dispatchable173 client, PreferenceStore5 settings) {
        this.client = client;
        this.settings = settings;
        this.tag = tag;
    }

    private Object sendRequest(int action, Object... params) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1104:
                String header1 = (String) params[0];
                Contact data1 = (Contact) params[1];
                ResultCallback80 callback1 = (ResultCallback80) params[2];
                // The contact is read once through its own dispatch for the request, and the same
                // contact object also goes into ScreenPresenter96 alongside the callback.
                client.dispatch(580339, header1, (String) data1.dispatch(1594769), tag, new ScreenPresenter96(this, data1, callback1));
                return null;
            default:
                return null;
        }
    }

    /**
     * Reduced index 1 returns the settings of the handler given as first argument; any other index
     * returns null.
     */
    public static Object getSettings(int index, Object... params) {
        switch (index % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                RequestHandler8 instance = (RequestHandler8) params[0];
                return instance.settings;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int action, Object... params) {
        return sendRequest(action, params);
    }
}
