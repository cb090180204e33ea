/*
 * Handles the outcome of a request that yields a list of Document objects on behalf of an
 * ActionRouter21. In the list case, the router's PopupManager gets a command. The first document,
 * if there is one, is then passed to a dispatcher from the router's service locator, and its uri,
 * title, icon and fallback go back to the router with the stored context. When there is no first
 * document, the popup manager's runStatic call runs instead. The error case sends the popup
 * manager a command and then makes that same runStatic call.
 */
package app.ui;

import android.content.Context;

import java.util.List;

public final class ListResultHandler6 implements Callback12 {

    public final ActionRouter21 owner;

    /**
     * Kept only so it can be passed to the router along with the chosen document's fields.
     */
    public final Context context;

    public ListResultHandler6(ActionRouter21 receiver, Context context) {
        this.owner = receiver;
        this.context = context;
    }

    private Object handleResult(int event, Object... parameters) {
        // The case is chosen by the event modulo a divisor XORed with KeyMixer's value at call
        // time.
        switch (event % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 319:
                this.dispatch(546151, (List<Document>) parameters[0]);
                return null;
            case 3688:
                String message = (String) parameters[0];
                String category = (String) parameters[1];
                ((PopupManager) ActionRouter21.dispatchStatic(393242, this.owner)).execute(1332609);
                // The same call as the fallback in the list case, so an error and a list with no
                // usable first document end the same way.
                PopupManager.runStatic(2119082, (PopupManager) ActionRouter21.dispatchStatic(393242, this.owner), 0, 1, (Object) null);
                return null;
            case 1: {
                List<Document> result = (List<Document>) parameters[0];
                ((PopupManager) ActionRouter21.dispatchStatic(393242, this.owner)).execute(677229);
                // Stays null unless a document was handed to the router; a null value here
                // triggers the fallback below.
                DefaultLabel started = null;
                // A null list skips the lookup. Otherwise, candidate is null whenever
                // DismissHandler29.firstOrNull returns null.
                Document candidate = result != null ? (Document) DismissHandler29.firstOrNull(2053526, result) : null;
                if (candidate != null) {
                    ActionRouter21 receiver = this.owner;
                    Context ctx = this.context;
                    Wrapper1 dispatcher = (Wrapper1) ((ServiceLocator4) ActionRouter21.dispatchStatic(939393, receiver)).dispatch(1485532);
                    // The document goes to the dispatcher before its fields are read and passed to
                    // the router.
                    dispatcher.invokeCommand(1026772, candidate);
                    String uri = (String) candidate.dispatch(2061140);
                    String title = (String) candidate.dispatch(852001);
                    // Only the title is null-checked here; uri, icon and fallback are passed on as
                    // they are.
                    CheckChangeListener28.checkNotNull(title, ActionClickListener162.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x43b4)));
                    String icon = (String) candidate.dispatch(616773);
                    String fallback = (String) candidate.dispatch(1922457);
                    ActionRouter21.dispatchStatic(1201548, receiver, ctx, uri, title, icon, fallback);
                    started = DefaultLabel.INSTANCE;
                }
                if (started == null) {
                    PopupManager popupManager = (PopupManager) ActionRouter21.dispatchStatic(393242, this.owner);
                    PopupManager.runStatic(2119082, popupManager, 0, 1, (Object) null);
                }
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object result) {
        // The result becomes parameters[0] and is cast to a List in the list case, so a result of
        // another type would throw ClassCastException there.
        this.handleResult(568315, result);
    }

    @Override
    public void onError(String message, String category) {
        this.handleResult(1707676, message, category);
    }

    @Override
    public Object dispatch(int event, Object... parameters) {
        return this.handleResult(event, parameters);
    }
}
