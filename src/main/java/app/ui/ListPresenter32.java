/*
 * Presenter for a list screen, driven through an integer-coded handler. When the tag is not blank,
 * one case shows progress and asks the interactor to run a request built from a remote-config
 * value and the tag, with ErrorHandler26 handling the outcome. Another case fills the view from a
 * ResponseItem: it sets the title and has the router build a CardSection for each item that has a
 * string. The view is attached by a case that also registers this presenter on it, and a disposal
 * case releases the interactor and clears the view.
 */
package app.ui;

import java.util.ArrayList;

public class ListPresenter32 implements Refreshable {
    /**
     * This field is set by the attach case and nulled on disposal. Every case that uses it assumes
     * it is set, so calls before attaching or after disposal throw NullPointerException.
     */
    public RegistrationView view;
    public final PresenterHolder2 interactor;
    public final Dispatchable695 router;
    public final String tag;
    public final RemoteConfig7 source;
    public final ResponseItem model;
    public final ContextHost resources;
    public final DeviceReporter2 navigator;

    public ListPresenter32(PresenterHolder2 interactor, String tag, Dispatchable695 router, RemoteConfig7 source, ResponseItem model, ContextHost resources, DeviceReporter2 navigator) {
        this.interactor = interactor;
        this.router = router;
        this.tag = tag;
        this.source = source;
        this.model = model;
        this.resources = resources;
        this.navigator = navigator;
    }

    private Object handle(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    ResponseItem response = (ResponseItem) args[0];
                    view.setTitle((String) response.dispatch(851999));
                    // Both list reads cast to ArrayList. The size is fetched again on each pass,
                    // and the items through a separate code.
                    for (int i = 0; i < ((ArrayList) response.dispatch(1944295)).size(); i++) {
                        SessionInfo17 item = (SessionInfo17) ((ArrayList) response.dispatch(917533)).get(i);
                        // Items whose dispatched string is null are skipped and get no section.
                        if ((String) item.invoke2(1813225) != null) {
                            // The index i goes to the router along with the item and the whole
                            // response, so each section is built with its position.
                            dispatch(1703991, (CardSection) router.dispatch(753371, item, i, response));
                        }
                    }
                    break;
                }
            case 2:
                (view = (RegistrationView) args[0]).setPresenter(this);
                break;
            case 3:
                {
                    CardSection section = (CardSection) args[0];
                    // A section reporting false reaches the view wrapped in ActionForwarder17.
                    // Otherwise the view receives a new IdResources instead.
                    if (!(Boolean) section.dispatch(400779)) {
                        ResultDispatcher15.deliver(view, new ActionForwarder17(section));
                        break;
                    }
                    ResultDispatcher15.deliver(view, new IdResources());
                    break;
                }
            case 9865:
                // After this case the view is null, so any later case that touches it throws
                // NullPointerException.
                interactor.dispose();
                view = null;
                break;
            case 18825:
                // A blank tag skips the request entirely and shows an error dialog whose title and
                // message come from two string resources.
                if (!BackPressGuard.isBlank(tag)) {
                    view.showProgressDialog();
                    RouterImpl request = (RouterImpl) PollTimerTask.dispatchStatic(1791375, (String) source.dispatch(2016123), tag);
                    // The callback is built with this presenter, so it has the presenter in hand
                    // when the request finishes.
                    interactor.dispatch(240307, request, new ErrorHandler26(this));
                    break;
                }
                String title = resources.getString(StringIds5.aemPreErrorCode);
                String message = resources.getString(StringIds5.AemErrorMessage);
                view.showErrorDialog(title, message);
                break;
            default:
                return null;
        }
        return null;
    }

    public static Object dispatchStatic(int action, Object... args) {
        Object result = null;
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                {
                    // Re-enters this dispatcher with the section and view unchanged. Which case
                    // then runs depends on the computed divisor.
                    dispatchStatic(1157850, (CardSection) args[0], (RegistrationView) args[1]);
                    break;
                }
            case 5:
                // Cases 5 to 9 each return one field of the presenter in args[0]. A view read
                // there is null before attaching and after disposal.
                result = ((ListPresenter32) args[0]).navigator;
                break;
            case 6:
                result = ((ListPresenter32) args[0]).model;
                break;
            case 7:
                result = ((ListPresenter32) args[0]).tag;
                break;
            case 8:
                result = ((ListPresenter32) args[0]).resources;
                break;
            case 9:
                result = ((ListPresenter32) args[0]).view;
                break;
            case 10:
                {
                    ((ListPresenter32) args[0]).dispatch(1157839, (ResponseItem) args[1]);
                    break;
                }
            case 12:
                {
                    CardSection section = (CardSection) args[0];
                    ((RegistrationView) args[1]).dispatch(1085789, section);
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return handle(action, args);
    }

    @Override
    public void refresh() {
        handle(1932313);
    }

    @Override
    public void start() {
        handle(1329585);
    }
}
