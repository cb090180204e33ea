/*
 * Turns a ProfileConfig result or an error into actions on a RetryDialogController. onResult and
 * onError both feed the private switch. For a result, the switch reads the config's lists and
 * calls the controller's static dispatchAccessor with the matching action. For an error, the two
 * strings go to a Finishable3 obtained from the controller.
 */
package app.ui;

import java.util.List;

public class ListResultHandler7 implements Callback12 {

    public final RetryDialogController helper;

    public ListResultHandler7(RetryDialogController helper) {
        this.helper = helper;
    }

    private Object dispatchResult(int actionId, Object... args) {
        switch (actionId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 1: {
                ProfileConfig config = (ProfileConfig) args[0];
                // When the first list is non-empty, only its first element is used, as a
                // ProblemDetails. The okTitle string from the controller's ContextHost becomes the
                // dialog message.
                if (!((List) config.invoke2(589843)).isEmpty()) {
                    ProblemDetails problem = (ProblemDetails) ((List) config.invoke2(1223377)).get(0);
                    String automaticDialogMessage = ((ContextHost) RetryDialogController.dispatchAccessor(1529241, helper))
                            .getString(StringIds6.okTitle);
                    RetryDialogController.dispatchAccessor(196646, helper, (Object) problem,
                            (Object) automaticDialogMessage);
                } else {
                    List list = (List) config.invoke2(218465);
                    // A null list and a non-empty list take the same branch; only an empty list
                    // falls back to passing config.log. So [] reaches the log branch, while null
                    // does not.
                    if (list == null || !list.isEmpty()) {
                        RetryDialogController.dispatchAccessor(1354482, helper, config, list);
                    } else {
                        RetryDialogController.dispatchAccessor(1026793, helper, config, config.log);
                    }
                }
                break;
            }

            case 319:
                // Re-dispatches the single ProfileConfig argument under another id through the
                // public dispatch.
                dispatch(1092301, (ProfileConfig) args[0]);
                break;

            case 3688: {
                // Obtains a Finishable3 from the controller and passes both error strings to it,
                // in their original order.
                Finishable3 finishable3 =
                        (Finishable3) RetryDialogController.dispatchAccessor(284015, helper);
                String s = (String) args[0];
                String s2 = (String) args[1];
                finishable3.dispatch(253878, s, s2);
                break;
            }

            default:
                return null;
        }
        return null;
    }

    @Override
    public void onResult(Object valueObj) {
        dispatchResult(2010151, valueObj);
    }

    @Override
    public void onError(String s, String s2) {
        dispatchResult(877528, s, s2);
    }

    @Override
    public Object dispatch(int actionId, Object... args) {
        return dispatchResult(actionId, args);
    }

}
