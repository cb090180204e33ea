/*
 * Mutable holder for a Request4 session and a name, set and read through integer codes. bind and
 * dispatch both reach handle, whose cases store or return the name, store the session, or return
 * the session's toString text.
 */
package app.ui;

public class RequestHolder4 implements Dispatchable183 {

    public Request4 session;

    public String name;

    public RequestHolder4() {

    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                this.name = (String) objArr[0];
                return null;
            case 3029:
                // This case calls toString on session, so a session must have been stored first or
                // it throws NullPointerException.
                return this.session.toString();
            case 6221:
                return this.name;
            case 20301:
                this.session = (Request4) objArr[0];
                return null;
            default:
                return null;
        }
    }

    @Override
    public void bind(Request4 session) {
        handle(2183055, session);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
