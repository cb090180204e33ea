package app.ui;

import javax.net.ssl.HttpsURLConnection;

public class RequestSender34 {
    public String url;
    public HttpsURLConnection connection;
    public Handler37 callback;

    public RequestSender34(Handler37 callback) {
        this.callback = callback;
    }

    private Object startRequest(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                String address = (String) args[0];
                this.url = address;
                HttpRequest4 request = new HttpRequest4(address, new ReportTask7(this, address));
                request.dispatch(1178273, true);
                request.dispatch(825925, RequestMethod.DEFAULT);
                request.dispatch(1622689);
                return null;
            default:
                return null;
        }
    }

    public static Object fieldAccess(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                return ((RequestSender34) args[0]).callback;
            case 3:
                return ((RequestSender34) args[0]).connection;
            case 4:
                return ((RequestSender34) args[0]).url;
            case 5:
                ((RequestSender34) args[0]).connection = (HttpsURLConnection) args[1];
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return startRequest(op, args);
    }
}
