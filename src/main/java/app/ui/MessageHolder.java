/*
 * Holds a request object and its string response, and every read and write goes through
 * dispatchField. The remainder picks one of four actions: store the response, store the request,
 * return the response, or return the request's text. setRequest wraps its argument in an array and
 * dispatches it.
 */
package app.ui;

public class MessageHolder implements Dispatchable183 {
    public Request4 request;
    public String response;

    private Object dispatchField(int code, Object... args) {
        int key = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                String parcel = (String) args[0];
                this.response = parcel;
                return null;
            case 3029:
                // Throws NullPointerException if no request has been stored yet.
                String str = this.request.toString();
                return str;
            case 6221:
                String str2 = this.response;
                return str2;
            case 20301:
                Request4 sBApiRequest = (Request4) args[0];
                this.request = sBApiRequest;
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchField(i, objArr);
    }

    @Override
    public void setRequest(Request4 request) {
        Object[] objArr = {request};
        dispatchField(2008287, objArr);
    }
}
