/*
 * Presenter for a secure code screen, linking a dialog view, a navigator, a session interactor, a
 * config repository and a resource host. Submitting a code shows a wait dialog and passes the
 * wrapped code to the interactor along with a callback bound to this presenter. The result case
 * either closes the screen or looks the code up among the repository's documents. Back presses
 * route by the view's status code, and destroy clears view, navigator and interactor.
 */
package app.ui;

import java.util.List;

public class SecureCodePresenter implements WebController {

    public DialogView41 view;
    public Dispatcher774 navigator;
    public SecureSession3 interactor;
    public ConfigRegistry3 repository;
    public ContextHost resources;


    public SecureCodePresenter(DialogView41 view, Dispatcher774 navigator, SecureSession3 interactor, ConfigRegistry3 repository, ContextHost resources) {
        this.view = view;
        this.navigator = navigator;
        this.interactor = interactor;
        this.repository = repository;
        this.resources = resources;
        // The view holds a reference to this presenter from construction on, before any other call
        // is made.
        this.view.setPresenter(this);
    }

    private Object dispatchSession(int op, Object... suppliers) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String input = (String) suppliers[0];
                // Progress is shown before the interactor call, and only the success branch of the
                // result case hides it again.
                view.showCustomProgressDialog(resources.getString(StringIds8.strPleaseWait), false);
                interactor.dispatch(1616612, (TextValue11) DialogController32.wrapString(1703991, input), new DialogActionHandler8(this));
                break;
            }
            case 1730: {
                boolean isEmpty = (Boolean) suppliers[0];
                String message = (String) suppliers[1];
                String code = (String) suppliers[2];
                boolean isValid = (Boolean) suppliers[3];
                // Success needs both a non-empty result and a true valid flag; then progress is
                // hidden and the screen closes. Any other combination re-dispatches with the code
                // instead.
                if (!isEmpty && isValid) {
                    view.hideProgress();
                    view.onBackPressed5();
                    break;
                }
                dispatch(808303, code);
                break;
            }
            case 7221: {
                String code = (String) suppliers[0];
                // The document found by matching the repository list against the code goes into
                // NavigationActivity's static selectedItem field.
                NavigationActivity.selectedItem = (Document) HttpRequest2.dispatchFind(174772, (List) repository.dispatch(2140912), new StringPredicate2(code));
                break;
            }
            case 9611:
                // resources and repository stay set. After this, any case that reads view,
                // navigator or interactor throws NullPointerException, so destroy must be the last
                // call.
                view = null;
                navigator = null;
                interactor = null;
                break;
            case 15527: {
                int code = view.getStatusCode();
                // Only four status codes lead to navigation; any other code leaves the back press
                // without effect.
                switch (code) {
                    case 26:
                        navigator.dispatch(531248);
                        break;
                    case 35:
                        navigator.dispatch(969618);
                        break;
                    case 440:
                        navigator.dispatch(129048);
                        break;
                    case 696:
                        navigator.dispatch(1936513);
                        break;
                }
                break;
            }
            default:
                return null;
        }
        return null;
    }

    public static Object dispatchStatic(int op, Object... args) {
        Object result;
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                result = ((Boolean) dispatchStatic(196619, (String) args[0], (Document) args[1])).booleanValue();
                break;
            case 3:
                result = ((SecureCodePresenter) args[0]).view;
                break;
            case 5: {
                String code = (String) args[0];
                Document item = (Document) args[1];
                // Matches only when the document's flag is true and its text equals the code
                // ignoring case; the && skips reading the text when the flag is false.
                result = (Boolean) item.dispatch(1070483) && code.equalsIgnoreCase((String) item.dispatch(88594));
                break;
            }
            default:
                return null;
        }
        return result;
    }

    @Override
    public void onBackPressed() {
        dispatchSession(2112743);
    }


    @Override
    public void destroy() {
        dispatchSession(1560677);
    }

    @Override
    public Object dispatch(int op, Object... suppliers) {
        return dispatchSession(op, suppliers);
    }
}
