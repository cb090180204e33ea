/*
 * Drives a cancellable call flow. It registers itself with the FlowRouter2 when built and binds a
 * ScopedHolder view that points back to it. It stores a title that it can send to the navigator,
 * and it looks up a Document among items by fetch id. On the call action it sends an analytics
 * string and, if a document was found, builds a Request19 from resource strings, document fields
 * and navigator data and passes it to the listener. Cancelling notifies the navigator and ends the
 * flow, and unbinding drops the view and the listener.
 */
package app.ui;

import java.util.List;

public class CancellableFlowPresenter implements Dispatchable396 {
    /**
     * Searched by the fetch-id lookup case through RuleEngine.
     */
    public List items;

    public FlowRouter2 flow;
    public CodeDispatcher navigator;
    public ScopedHolder view;
    public ContextHost resources;
    public Navigator60 listener;
    /**
     * Stays null until a lookup sets it; while null, the call action sends only the analytics
     * string.
     */
    public Document result;
    public String title;

    public CancellableFlowPresenter(List items, FlowRouter2 flow, CodeDispatcher navigator, ContextHost resources, Navigator60 listener) {
        this.items = items;
        this.flow = flow;
        this.navigator = navigator;
        this.resources = resources;
        this.listener = listener;
        // Registration comes last so the fields above are already set if the flow calls back at
        // once; view, result and title are still null here.
        flow.dispatch(720922, this);
    }

    @Override
    public Object dispatch(int key, Object... params) {
        return this.dispatchFlow(key, params);
    }

    private Object dispatchFlow(int key, Object... params) {
        Request19 obj = null;
        int cc = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (cc) {
            case 4147: {
                this.navigator.dispatch(1310794, StringDecoder22.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x6916)));
                // The navigator is told before the flow is cancelled.
                this.flow.cancelFlow();
                break;
            }
            case 1: {
                this.view = (ScopedHolder) params[0];
                // The link is two-way: the view keeps this presenter until the unbind case clears
                // this side.
                this.view.setPresenter(this);
                break;
            }
            case 9865: {
                this.view = null;
                // The listener is told before its reference is dropped; after this, the call
                // action must not find a result, since it uses the listener.
                this.listener.invokeTagged(218461);
                this.listener = null;
                break;
            }
            case 7573: {
                String title = (String) params[0];
                this.title = title;
                break;
            }
            case 18825: {
                // Sends whatever title was stored last, or null if none has been stored.
                this.navigator.dispatch(2097249, this.title);
                break;
            }
            case 2: {
                Document document = (Document) params[0];
                // Each dispatch on ConfigRecord4 sets one field and returns the record, so the
                // calls can be chained; five values come from decoded text and resources, three
                // from the document, one from the navigator, and the final dispatch(1) yields the
                // Request19.
                obj = (Request19) ((ConfigRecord4) ((ConfigRecord4) ((ConfigRecord4) ((ConfigRecord4) ((ConfigRecord4) ((ConfigRecord4) ((ConfigRecord4) ((ConfigRecord4) ((ConfigRecord4) new ConfigRecord4()
                        .dispatch(1376307, VideoRecordTask.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffe492))))
                        .dispatch(2031685, this.resources.getString(StringIds5.lsCallOurHeading)))
                        .dispatch(1551072, this.resources.getString(StringIds5.cardCallMessage)))
                        .dispatch(415089, this.resources.getString(PaymentResources.callUs)))
                        .dispatch(742781, this.resources.getString(StringIds5.lsCard)))
                        .dispatch(699084, (String) document.dispatch(2011042)))
                        .dispatch(1682153, (String) document.dispatch(174775)))
                        .dispatch(87397, (String) document.dispatch(842641)))
                        .dispatch(284002, (String) this.navigator.dispatch(983071)))
                        .dispatch(1);
                break;
            }
            case 8919: {
                String fetchId = (String) params[0];
                // Each lookup overwrites any earlier result with whatever the rule returns for
                // this fetch id.
                this.result = (Document) RuleEngine.dispatchRule(1420001, this.items, fetchId);
                break;
            }
            case 1483: {
                this.navigator.dispatch(720953, this.resources.getString(StringIds5.CoaAnalyticsCallUs));
                if (this.result != null) {
                    Document document = this.result;
                    // The request is built by re-entering dispatch with the build key and the
                    // found document.
                    this.listener.dispatch(1769535, (Request19) dispatch(895688, document));
                }

                break;
            }
        }

        return obj;
    }

    @Override
    public void start() {
        dispatchFlow(412053);
    }

    @Override
    public void unbind() {
        dispatchFlow(1670161);
    }
}
