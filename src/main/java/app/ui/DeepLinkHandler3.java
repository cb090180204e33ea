/*
 * Handles the outcome of a deep-link lookup for a DeepLinkPresenter. Every case first fetches the
 * presenter's ActionReceiver through DeepLinkPresenter.dispatchStatic. It then either passes a
 * follow-up callback to ResultDispatcher15.deliver, or dismisses the please-wait dialog and shows
 * an error dialog or opens the product details page. The static routeDeepLink unpacks a handler
 * from args[0] and forwards to the instance handler, and dispatch does the same for callers that
 * hold the instance. Cases are chosen by the operation code modulo a runtime value from KeyMixer.
 */
package app.ui;

public class DeepLinkHandler3 implements Dispatchable166 {
    public final DeepLinkPresenter activityRef;
    /**
     * The URL and its data are kept from construction so that a later event can build a
     * TargetedCallback from them.
     */
    public final String deepLinkUrl;
    public final ActionKey deepLinkData;

    public DeepLinkHandler3(DeepLinkPresenter activity, String url, ActionKey data) {
        this.activityRef = activity;
        this.deepLinkUrl = url;
        this.deepLinkData = data;
    }

    /**
     * Returns null for every code; its work is done through side effects on the receiver's dialogs
     * and navigation.
     */
    private Object handleDeepLink(int opId, Object... args) {
        switch (opId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3640: {
                ResultDispatcher15.deliver((ActionReceiver) DeepLinkPresenter.dispatchStatic(2162811, this.activityRef), new EventForwarder5(this));
                break;
            }
            // On failure the waiting dialog is dismissed first and the deep-link error dialog is
            // shown after it; the receiver used is the presenter's, fetched again for each call.
            case 5: {
                ActionReceiver receiver = (ActionReceiver) args[0];
                ((ActionReceiver) DeepLinkPresenter.dispatchStatic(2162811, this.activityRef)).dismissPleaseWaitDialog();
                ((ActionReceiver) DeepLinkPresenter.dispatchStatic(2162811, this.activityRef)).showDeepLinkErrorDialog();
                break;
            }
            // Runs the same dismiss-then-error sequence as the case above, reached by a different
            // operation code.
            case 6: {
                ActionReceiver receiver = (ActionReceiver) args[0];
                ((ActionReceiver) DeepLinkPresenter.dispatchStatic(2162811, this.activityRef)).dismissPleaseWaitDialog();
                ((ActionReceiver) DeepLinkPresenter.dispatchStatic(2162811, this.activityRef)).showDeepLinkErrorDialog();
                break;
            }
            // On success args carry the URL, its ActionKey and a receiver, in that order. The
            // product page is opened with true as its third argument, after the waiting dialog
            // closes.
            case 7: {
                String url = (String) args[0];
                ActionKey data = (ActionKey) args[1];
                ActionReceiver receiver = (ActionReceiver) args[2];
                ((ActionReceiver) DeepLinkPresenter.dispatchStatic(2162811, this.activityRef)).dismissPleaseWaitDialog();
                ((ActionReceiver) DeepLinkPresenter.dispatchStatic(2162811, this.activityRef)).launchProductDetailsPageFromDeepLink(url, data, true);
                break;
            }
            case 13640: {
                ResultDispatcher15.deliver((ActionReceiver) DeepLinkPresenter.dispatchStatic(2162811, this.activityRef), new EventRelay22(this));
                break;
            }

            // Builds the follow-up from the stored URL and data rather than from the Event20
            // argument, so those must be set at construction.
            case 18805: {
                Event20 event = (Event20) args[0];
                ResultDispatcher15.deliver((ActionReceiver) DeepLinkPresenter.dispatchStatic(2162811, this.activityRef), new TargetedCallback(this, this.deepLinkUrl, this.deepLinkData));
                break;
            }
            default:
                return null;
        }
        return null;
    }

    /**
     * args[0] must be the handler instance, and the remaining arguments must match the types the
     * target case casts them to, in order. Codes that match no case return null without side
     * effects.
     */
    public static Object routeDeepLink(int opId, Object... args) {
        switch (opId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ((DeepLinkHandler3) args[0]).handleDeepLink(21852, (ActionReceiver) args[1]);
                break;
            case 2:
                ((DeepLinkHandler3) args[0]).handleDeepLink(633541, (String) args[1], (ActionKey) args[2], (ActionReceiver) args[3]);
                break;
            case 3:
                ((DeepLinkHandler3) args[0]).handleDeepLink(109235, (ActionReceiver) args[1]);
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int opId, Object... args) {
        return handleDeepLink(opId, args);
    }
}
