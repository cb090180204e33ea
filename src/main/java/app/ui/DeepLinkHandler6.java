/*
 * Reacts to the outcome of a deep-link product lookup by driving the ActionReceiver that the
 * presenter's static dispatch returns. Both error branches dismiss the please-wait dialog and show
 * the deep-link error dialog. The success branch dismisses the wait dialog and opens the product
 * details page for the id and key it is given. The remaining branches pass a new ResultObserver37,
 * EventForwarder100 or ActionBinder14, each built around this handler, to
 * ResultDispatcher15.deliver. dispatchStatic unpacks an instance and typed arguments from a
 * varargs array and forwards them to the private handle with fixed ordinals.
 */
package app.ui;

public class DeepLinkHandler6 implements Dispatchable166 {

    public final DeepLinkPresenter host;

    public final String productId;
    public final ActionKey source;

    public DeepLinkHandler6(DeepLinkPresenter host, String productId, ActionKey source) {
        this.host = host;
        this.productId = productId;
        this.source = source;
    }

    /**
     * The case is picked by taking ordinal modulo a value derived from DispatchSeed, so which
     * ordinal reaches which case depends on that seed. Every path, matched or not, returns null.
     */
    private Object handle(int ordinal, Object... args) {
        switch (ordinal % (0xc2241a58 ^ DispatchSeed.value())) {
            case 5:
                {
                    ActionReceiver receiver = (ActionReceiver) args[0];
                    ((ActionReceiver) DeepLinkPresenter.dispatchStatic(2162811, host)).dismissPleaseWaitDialog();
                    ((ActionReceiver) DeepLinkPresenter.dispatchStatic(2162811, host)).showDeepLinkErrorDialog();
                    break;
                }
            case 6:
                {
                    ActionReceiver receiver = (ActionReceiver) args[0];
                    ((ActionReceiver) DeepLinkPresenter.dispatchStatic(2162811, host)).dismissPleaseWaitDialog();
                    ((ActionReceiver) DeepLinkPresenter.dispatchStatic(2162811, host)).showDeepLinkErrorDialog();
                    break;
                }
            case 7:
                {
                    String id = (String) args[0];
                    ActionKey key = (ActionKey) args[1];
                    ActionReceiver receiver = (ActionReceiver) args[2];
                    ((ActionReceiver) DeepLinkPresenter.dispatchStatic(2162811, host)).dismissPleaseWaitDialog();
                    ((ActionReceiver) DeepLinkPresenter.dispatchStatic(2162811, host)).launchProductDetailsPageFromDeepLink(id, key, true);
                    break;
                }
            case 3640:
                ResultDispatcher15.deliver((ActionReceiver) DeepLinkPresenter.dispatchStatic(2162811, host), new ResultObserver37(this));
                break;
            case 13640:
                ResultDispatcher15.deliver((ActionReceiver) DeepLinkPresenter.dispatchStatic(2162811, host), new EventForwarder100(this));
                break;
            case 18805:
                {
                    ProductLookup lookup = (ProductLookup) args[0];
                    ActionReceiver receiver = (ActionReceiver) DeepLinkPresenter.dispatchStatic(2162811, host);
                    // Unlike case 7, this branch builds the binder from this handler's own
                    // productId and source fields.
                    String productId = this.productId;
                    ActionKey source = this.source;
                    ResultDispatcher15.deliver(receiver, new ActionBinder14(this, productId, source));
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    /**
     * args[0] must be a DeepLinkHandler6 and the later entries must match the casts in the branch,
     * or a ClassCastException is thrown. Each branch returns null.
     */
    public static Object dispatchStatic(int ordinal, Object... args) {
        switch (ordinal % (0xc2241a58 ^ DispatchSeed.value())) {
            case 1:
                {
                    ((DeepLinkHandler6) args[0]).handle(1267073, (ActionReceiver) args[1]);
                    break;
                }
            case 2:
                {
                    ((DeepLinkHandler6) args[0]).handle(720925, (String) args[1], (ActionKey) args[2], (ActionReceiver) args[3]);
                    break;
                }
            case 3:
                {
                    ((DeepLinkHandler6) args[0]).handle(2053530, (ActionReceiver) args[1]);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int ordinal, Object... args) {
        return handle(ordinal, args);
    }
}
