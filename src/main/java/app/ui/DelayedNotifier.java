/*
 * Callback for one request, tied to a Host17 and a request id, that turns success and error
 * callbacks into calls on the host. On success it hides loading, shows a message taken from the
 * host's strings, and then hands a ScheduledTask to the host's routable with 2000L; the task
 * carries this notifier, the response and the request id. On error it passes both strings to the
 * host. staticDispatch forwards a notifier, a response and an id to that notifier's
 * dispatchInternal.
 */
package app.ui;

public class DelayedNotifier
implements Callback12 {
    public final Host17 host;
    /**
     * Fixed per callback, and passed along with the response when the delayed task is built.
     */
    public final int requestId;

    public DelayedNotifier(Host17 valuePresenter, int n) {
        this.host = valuePresenter;
        this.requestId = n;
    }

    private Object dispatchInternal(int id, Object ... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                SearchResponse searchResponse = (SearchResponse)args[0];
                ((ViewCallback)Host17.dispatchStatic(87401, this.host)).hideLoading();
                ((ViewCallback)Host17.dispatchStatic(87401, this.host)).dispatch(90615, ((ContextHost)Host17.dispatchStatic(480628, this.host)).getString(StringIds5.limitSavedToastMsg));
                Routable2 routable2 = (Routable2)Host17.dispatchStatic(764625, this.host);
                int n = this.requestId;
                // The response is captured now and travels inside the task, together with the
                // 2000L value given to the routable.
                routable2.dispatch(199598, new ScheduledTask(this, searchResponse, n), 2000L);
                break;
            }
            case 4: {
                SearchResponse searchResponse = (SearchResponse)args[0];
                int n = (Integer)args[1];
                // A null response skips the host update, so this step does nothing in that case.
                if (searchResponse != null) {
                    Host17.dispatchStatic(1660314, this.host, n);
                }
                break;
            }
            case 319: {
                this.dispatch(43693, (SearchResponse)(Object)args[0]);
                break;
            }
            case 3688: {
                String string = (String)args[0];
                String string2 = (String)args[1];
                Host17.dispatchStatic(961243, this.host, string, string2);
                break;
            }
            default: {
                return null;
            }
        }
        return null;
    }

    public static Object staticDispatch(int id, Object ... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                ((DelayedNotifier)args[0]).dispatchInternal(1201534, (SearchResponse)args[1], ((Integer)args[2]).intValue());
                return null;
            }
            default: {
                return null;
            }
        }
    }

    @Override
    public void onSuccess(Object object) {
        this.dispatchInternal(1005235, object);
    }

    @Override
    public void onError(String string, String string2) {
        this.dispatchInternal(200302, string, string2);
    }

    @Override
    public Object dispatch(int id, Object ... args) {
        return this.dispatchInternal(id, args);
    }
}
