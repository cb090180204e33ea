/*
 * Builds HTTP request tasks from SessionUrls and hands them to a ListMerger5. Each branch gets a
 * RequestConfig6 from source, attaches a response handler that wraps the caller's ResultCallback4
 * together with an expected holder class, turns the config into an HttpRequestTask and passes that
 * task to target. getFieldValue exposes source and scheduler to other classes.
 */
package app.ui;

public class SubscriptionBinder4 implements Dispatchable408 {
    public ActionHandler35 component;
    public ListMerger5 target;
    public SessionUrls source;
    public final RequestContext2 scheduler;


    public static Object getFieldValue(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                return ((SubscriptionBinder4) args[0]).source;
            case 1:
                return ((SubscriptionBinder4) args[0]).scheduler;
        }
        return null;
    }

    public SubscriptionBinder4(ActionHandler35 component, ListMerger5 target, SessionUrls source, RequestContext2 scheduler) {
        this.component = component;
        this.target = target;
        this.source = source;
        this.scheduler = scheduler;
    }

    private Object bindSubscriptions(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 4310:
                ResultCallback4 settingsDialog4 = (ResultCallback4) args[0];

                // Order is fixed: the config comes from source, then the handler is attached, then
                // the task is built, and target only ever receives the finished task.
                RequestConfig6 reqWithBuilder25 = (RequestConfig6) ((RequestConfig6)source.dispatch(21847)).dispatch(1747682, new EventAdapter3(this, SettingsHolder23.class, settingsDialog4));
                HttpRequestTask reqWithBuilder6 = (HttpRequestTask)reqWithBuilder25.dispatch(109231);

                target.dispatch(458771, reqWithBuilder6);

                return null;

            case 9749:
                ResultCallback4 secondaryItemCallback4 = (ResultCallback4) args[0];
                String correlationId = (String) args[1];

                // The correlation id is used twice: once to pick the request from source, and once
                // kept in RequestHandler69 together with the callback.
                RequestConfig6 reqWithBuilder81 = (RequestConfig6) ((RequestConfig6)source.dispatch(2162758, correlationId))
                .dispatch(2009834, new RequestHandler69(this, ItemHolder12.class, secondaryItemCallback4, correlationId));
                HttpRequestTask reqWithBuilder9 = (HttpRequestTask)reqWithBuilder81.dispatch(1267069);

                target.dispatch(218465, reqWithBuilder9);

                return null;

            case 8831:
                ResultCallback4 settingsDialog4B = (ResultCallback4) args[0];

                // Same steps as the first branch, but with its own source, builder and target
                // codes and a ChatEventListener as the handler.
                RequestConfig6 reqWithBuilder252 = (RequestConfig6) ((RequestConfig6)source.dispatch(808310)).dispatch(2119064, new ChatEventListener(this, SettingsHolder23.class, settingsDialog4B));
                HttpRequestTask reqWithBuilder18 = (HttpRequestTask)reqWithBuilder252.dispatch(240307);
                target.dispatch(1419995, reqWithBuilder18);

                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return bindSubscriptions(code, args);
    }
}
