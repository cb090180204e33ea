package app.ui;

import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class HttpRequest3 implements ResultHolder9 {
    public String method;
    public Map headers;
    public int timeout;
    public boolean cancelled;
    public HttpFetcher listener;
    public List interceptors;
    public String url;


    @Override
    public Object dispatch(int x, Object... y) {
        return route(x, y);
    }

    private Object route(int i, Object... task) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.listener;
            case 2:
                return this.headers;
            case 3:
                return this.url;
            case 4:
                return Integer.valueOf(this.timeout);
            case 5:
                return this.method;
            case 6:
                boolean shouldIntercept = false;
                if (this.cancelled) {
                    return false;
                }
                Iterator it = this.interceptors.iterator();
                while (it.hasNext()) {
                    ChangeSource interceptor = (RequestInterceptor) it.next();

                    if (!this.cancelled && ((Boolean) interceptor.dispatch(1095965, this)).booleanValue()) {
                        shouldIntercept = true;
                    }
                }
                return shouldIntercept;
            case 7:
                HttpFetcher listener2 = (HttpFetcher) task[0];
                if (listener2 != null) {
                    listener2.dispatch(480620, this);
                }
                this.listener = listener2;
                return null;
            case 8:
                return this.cancelled;
            case 9:
                HttpURLConnection connection = null;
                try {
                    try {
                        connection = (HttpURLConnection) DialogDismissListener59.openConnection6(1987988, this);
                        connection.connect();
                        if (this.listener != null) {
                            this.listener.dispatch(1987992, connection);
                        }
                    } catch (Exception e) {
                        FocusChangeListener3.logError(e);
                        if (this.listener != null) {
                            this.listener.dispatch(371383, new BaseRecord14());
                        }
                        if (connection == null) {
                            return null;
                        }
                    }
                } catch (Throwable th) {
                    if (connection != null) {
                        connection.disconnect();
                    }
                    throw th;
                }
                connection.disconnect();
                return null;
            case 5062:
                return this.interceptors;
            default:
                return null;
        }
    }

    public HttpRequest3(RequestConfig3 config) {

        this.url = StringDecoder6.decryptString("", (short) (MersenneRandom.nextInt() ^ 0x69fc));
        this.headers = new HashMap();
        this.timeout = 30000;
        this.cancelled = false;
        this.interceptors = new ArrayList();


        this.method = (String) RequestConfig3.read(2140919, config);
        this.url = (String) RequestConfig3.read(1529228, config);
        this.headers = (Map) RequestConfig3.read(852001, config);
        dispatch(480619, (HttpFetcher) RequestConfig3.read(1419996, config));
        this.timeout = (Integer) RequestConfig3.read(1791382, config);
        this.interceptors = (List) RequestConfig3.read(43701, config);
    }

    public HttpRequest3(RequestConfig3 config, ConfigMarker marker) {
        this(config);
    }

}
