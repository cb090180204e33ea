/*
 * Builds the collaborators an activity screen needs and runs its document actions. handleAction
 * works as a factory, returning a new progress holder, request handler, navigator or resource
 * wrapper for a given AppCompatActivity. It also works as a command runner that reaches those
 * objects by calling dispatch on itself. The static dispatchAction lets callers pass the
 * controller instance as the first argument. Branches that only perform work leave the result
 * null.
 */
package app.ui;

import androidx.activity.ComponentActivity;
import androidx.appcompat.app.AppCompatActivity;

public class DialogController8 implements Dispatcher95 {
    private Object handleAction(int what, Object... args) {
        Object result = null;
        // The selector is reduced by a runtime key before the action is chosen.
        switch (what % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Each call makes a new holder, so a caller that needs to keep working with the
                // same dialog must keep this instance.
                ComponentActivity appCompatActivity = (AppCompatActivity) args[0];
                result = new ProgressDialogHolder(appCompatActivity, appCompatActivity.getLifecycle());
                break;
            }
            case 2:
                result = (RequestHandler64) TextFilter4.create(1485530, (AppCompatActivity) args[0]);
                break;
            case 3: {
                AppCompatActivity appCompatActivity2 = (AppCompatActivity) args[0];
                result = new Navigator21(new ActivityNavigator33(appCompatActivity2), new LaunchRouter(appCompatActivity2));
                break;
            }
            case 4:
                result = (ResourceWrapper) ViewFactory14.createFor(808305, (AppCompatActivity) args[0]);
                break;
            case 5: {
                ActivityNavigator33 activityNavigator33 = (ActivityNavigator33) args[0];
                Document document = (Document) args[1];
                // The activity is read back from the navigator, and the callback is built with
                // this controller and the document. The next two branches follow the same pattern
                // with other navigator selectors and callbacks, and the middle one takes no
                // document.
                ResultDispatcher15.deliverIfPresent(1594762, (AppCompatActivity) activityNavigator33.dispatch(1944326), new ActivityCallback13(this, document));
                break;
            }
            case 6:
                ResultDispatcher15.deliverIfPresent(1594762, (AppCompatActivity) ((ActivityNavigator33) args[0]).dispatch(524336), new ActivityObserver2(this));
                break;
            case 7: {
                ActivityNavigator33 activityNavigator332 = (ActivityNavigator33) args[0];
                Document document2 = (Document) args[1];
                ResultDispatcher15.deliverIfPresent(1594762, (AppCompatActivity) activityNavigator332.dispatch(1136024), new ActivityCallback11(this, document2));
                break;
            }
            case 12: {
                Document document3 = (Document) args[0];
                AppCompatActivity appCompatActivity3 = (AppCompatActivity) args[1];
                // The resources, progress holder and request handler are all fetched fresh through
                // self-dispatch, so this branch depends on the factory branches for the same
                // activity.
                ContextHost contextHost = (ContextHost) dispatch(4, appCompatActivity3);
                ProgressDialogHolder progressDialogHolder = (ProgressDialogHolder) dispatch(371383, appCompatActivity3);
                // The wait dialog is shown before the request is sent, and DialogPresenter111 is
                // given that same holder together with the activity.
                progressDialogHolder.showCustomProgressDialog(contextHost.getString(StringIds8.pleaseWait), false);
                ((RequestHandler64) dispatch(524306, appCompatActivity3)).dispatch(1944297, (String) document3.dispatch(612898), new DialogPresenter111(this, progressDialogHolder, appCompatActivity3));
                break;
            }
            case 13:
                ((Navigator21) dispatch(415077, (AppCompatActivity) args[0])).dispatch(2170935);
                break;
            case 14: {
                Document document4 = (Document) args[0];
                Navigator21 navigator21 = (Navigator21) dispatch(764613, (AppCompatActivity) args[1]);
                navigator21.dispatch(1308791, KeyDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x3193)),
                        (String) document4.dispatch(875050));
                // finish is called only after the navigator has received the document's string.
                navigator21.finish();
                break;
            }
            case 14834: {
                ActivityNavigator33 activityNavigator333 = (ActivityNavigator33) args[0];
                int intValue = (Integer) args[1];
                Document document5 = (Document) args[2];
                // Routes by the integer. A value of 1 or 3 forwards the navigator and document to
                // two different branches, 2 forwards only the navigator, and any other value does
                // nothing. Example: intValue 3 leads to dispatch(1004921, navigator, document).
                if (1 == intValue) {
                    dispatch(21853, activityNavigator333, document5);
                    break;
                }
                if (3 == intValue) {
                    dispatch(1004921, activityNavigator333, document5);
                    break;
                }
                if (2 == intValue) {
                    dispatch(1245228, activityNavigator333);
                }
                break;
            }
            default:
                return null;
        }
        return result;
    }

    /**
     * Static entry that takes the controller as args[0]. Each matching branch calls that
     * controller's handleAction with the remaining arguments cast to their types, and the method
     * returns null in every case.
     */
    public static Object dispatchAction(int what, Object... args) {
        switch (what % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8:
                ((DialogController8) args[0]).handleAction(1026775, (AppCompatActivity) args[1]);
                break;
            case 9:
                ((DialogController8) args[0]).handleAction(1507388, (Document) args[1], (AppCompatActivity) args[2]);
                break;
            case 10:
                ((DialogController8) args[0]).handleAction(1485540, (Document) args[1], (AppCompatActivity) args[2]);
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int what, Object... args) {
        return handleAction(what, args);
    }
}
