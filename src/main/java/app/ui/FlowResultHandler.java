/*
 * Handles the outcome of an action started from a SortScreen and picks the navigation that
 * follows. The onSuccess, onError and dispatch methods all reach handleResult. In both the result
 * case and the error case, handleResult first closes the screen's dialog. It then routes either
 * the screen's own ListingInfo, the result's listing, or only the tag through the screen's
 * NavigationRouter11.
 */
package app.ui;

public class FlowResultHandler implements Callback12 {

    public final SortScreen flow;
    public final String tag;

    public FlowResultHandler(SortScreen flow, String tag) {
        this.flow = flow;
        this.tag = tag;
    }

    private Object handleResult(int opcode, Object... args) {
        Object result;
        switch (opcode % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ActionHandler78 actionResult = (ActionHandler78) args[0];
                DialogContract3 dialog = (DialogContract3) SortScreen.dispatchStatic(1048624, flow);
                // The dialog is dismissed before any branching, so every outcome of this case
                // leaves it closed.
                dialog.dismissDialog();
                Object errorResult = actionResult.dispatch(1594776);
                // When actionResult.dispatch(1594776) is false, the screen's ListingInfo is
                // updated in place with two booleans taken from the result and with the tag, and
                // is then sent to the router. The break skips the listing-based routing below.
                if (!((Boolean) errorResult)) {
                    ((ListingInfo) SortScreen.dispatchStatic(458781, flow))
                            .dispatch(611736, ((Boolean) actionResult.dispatch(1376302)).booleanValue());
                    ((ListingInfo) SortScreen.dispatchStatic(458781, flow))
                            .dispatch(1638497, ((Boolean) actionResult.dispatch(2053527)).booleanValue());
                    ((ListingInfo) SortScreen.dispatchStatic(458781, flow)).dispatch(131125, tag);
                    ((NavigationRouter11) SortScreen.dispatchStatic(2162767, flow))
                            .dispatch(1915905, (ListingInfo) SortScreen.dispatchStatic(458781, flow));
                    result = null;
                    break;
                }
                ListingInfo listing = (ListingInfo) actionResult.dispatch(786473);
                // The result's flag chooses between two router calls. They differ in opcode and in
                // which NavigationContext the screen supplies. Both pass the same screen boolean
                // and the result's listing.
                if ((Boolean) actionResult.dispatch(1725853)) {
                    ((NavigationRouter11) SortScreen.dispatchStatic(2162767, flow))
                            .dispatch(1747682, (NavigationContext) SortScreen.dispatchStatic(218478, flow),
                                    ((Boolean) SortScreen.dispatchStatic(1201544, flow)).booleanValue(), listing);
                    result = null;
                    break;
                }
                ((NavigationRouter11) SortScreen.dispatchStatic(2162767, flow))
                        .dispatch(589846, (NavigationContext) SortScreen.dispatchStatic(2009851, flow),
                                ((Boolean) SortScreen.dispatchStatic(1201544, flow)).booleanValue(), listing);
                result = null;
                break;
            case 3688:
                String errorMessage = (String) args[0];
                String requestId = (String) args[1];
                DialogContract3 dialog2 = (DialogContract3) SortScreen.dispatchStatic(1048624, flow);
                dialog2.dismissDialog();
                // Only the tag given at construction reaches the router; the two error strings do
                // not.
                NavigationRouter11 router = (NavigationRouter11) SortScreen.dispatchStatic(2162767, flow);
                router.dispatch(1946042, tag);
                result = null;
                break;
            case 319:
                ActionHandler78 continueResult = (ActionHandler78) args[0];
                // Re-enters dispatch with another opcode and the same result, so the effect
                // depends on which case that opcode reduces to.
                dispatch(939379, continueResult);
                result = null;
                break;
            default:
                result = null;
                break;
        }
        return result;
    }

    @Override
    public void onSuccess(Object obj) {
        handleResult(633853, obj);
    }

    @Override
    public void onError(String code, String message) {
        handleResult(1620292, code, message);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handleResult(opcode, args);
    }
}
