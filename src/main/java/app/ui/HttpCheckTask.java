/*
 * Background check of an HTTPS connection held by a RequestSender34, reporting the outcome through
 * that sender's Handler37. One path runs the request through an AssetDownloader and yields its
 * status code. Another path takes that code afterwards and reports success or failure for the
 * sender's host string. Every other opcode is passed to BaseHandler18.
 */
package app.ui;

import java.io.IOException;

import javax.net.ssl.HttpsURLConnection;

public class HttpCheckTask extends BaseHandler18 {
    public final RequestSender34 owner;

    public HttpCheckTask(RequestSender34 handler) {
        super();
        this.owner = handler;
    }

    /**
     * Status stays null for the result-handling paths, so only the request path returns a value.
     */
    private Object handle(int code, Object... args) {
        Integer status = null;
        int selector = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1: {
                Void[] voids = (Void[]) args[0];
                try {
                    // the dispatched request may throw IOException without declaring it
                    if (false) {
                        throw (IOException) null;
                    }
                    // The connection and host are read from the owner through field accessors,
                    // then the downloader performs the request and returns the status.
                    AssetDownloader task = (AssetDownloader) ActionHandler84.getInstance(1791375);
                    HttpsURLConnection conn = (HttpsURLConnection) RequestSender34.fieldAccess(1332609, this.owner);
                    String host = (String) RequestSender34.fieldAccess(2119066, this.owner);
                    status = (Integer) task.invoke(1354455, conn, host);
                } catch (IOException e) {
                    ((Handler37) RequestSender34.fieldAccess(1310762, this.owner)).invoke(2176666, (String) RequestSender34.fieldAccess(2119066, this.owner), e.getMessage());
                    // After the error has been reported with its message, the status is set to
                    // 404, so the failure also takes the non-200 branch when the result is
                    // handled.
                    status = 404;
                }
                break;
            }
            // The status is first handed to the superclass. Only exactly 200 counts as success;
            // any other code, such as 404 or 500, is reported as text with the host.
            case 2: {
                Integer statusCode = (Integer) args[0];
                super.invoke(1480653, statusCode);
                if (statusCode.intValue() == 200) {
                    ((Handler37) RequestSender34.fieldAccess(1310762, this.owner)).invoke(839040, (String) RequestSender34.fieldAccess(2119066, this.owner));
                } else {
                    ((Handler37) RequestSender34.fieldAccess(1310762, this.owner)).invoke(407140, (String) RequestSender34.fieldAccess(2119066, this.owner), String.valueOf(statusCode));
                }
                break;
            }
            // Re-dispatches through invoke, so the sub-opcode is again reduced by the same
            // divisor.
            case 8489: {
                status = (Integer) invoke(1638451, new Object[]{(Void[]) (Object[]) args[0]});
                break;
            }
            case 16971: {
                invoke(1179686, (Integer) (Object) args[0]);
                break;
            }
            default: {
                return super.invoke(selector, args);
            }
        }
        return status;
    }

    public HttpCheckTask(RequestSender34 handler, AccessMarker marker) {
        this(handler);
    }

    @Override
    public Object invoke(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public Object doInBackground(Object[] params) {
        // Wraps params in a one-element array because the handler reads the Void array from
        // args[0].
        return (Object) handle(183257, new Object[]{params});
    }

}
