/*
 * Implements Action6 by handing dispatch to a private switch that reduces the selector by a
 * run-time modulus from SwitchKey. Each matched case acts on a ChatView obtained from the
 * HomePresenter4. The ChatView's session is cleared only when the presenter returns a non-null
 * view, and one case also sends the stored tag with ActionKey.DEFAULT. Every path returns null.
 */
package app.ui;

public class ActionHandler implements Action6 {
    public final HomePresenter4 utils;
    public final String tag;

    public ActionHandler(HomePresenter4 utils, String tag) {
        this.utils = utils;
        this.tag = tag;
    }

    // Routes a selector to the matching handler.
    private Object handle(int selector, Object... args) {
        // The modulus depends on SwitchKey.get() at call time, so which case a selector reaches is
        // settled only at run time.
        switch (selector % (0xc2241a58 ^ SwitchKey.get())) {
            case 3640:
                // The null check and the clearSession call each fetch the ChatView through a
                // separate dispatch call with a different selector.
                if ((ChatView) utils.dispatch(87408) != null) {
                    ((ChatView) utils.dispatch(1856934)).clearSession();
                }
                break;
            case 13640:
                if ((ChatView) utils.dispatch(1288938) != null) {
                    ((ChatView) utils.dispatch(65562)).clearSession();
                }
                break;
            case 18805:
                {
                    ActionEvent event = (ActionEvent) args[0];
                    if ((ChatView) utils.dispatch(196638) != null) {
                        ((ChatView) utils.dispatch(1354476)).clearSession();
                        ((ChatView) utils.dispatch(1092324)).dispatch(12793, tag, ActionKey.DEFAULT, true);
                    }
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }
}
