/*
 * Load callback owned by a PleaseWaitPresenter. On success it posts a ListCallbackDispatcher to
 * the presenter's LoginView9 and sends the list to a result mapper. On error it posts a
 * PendingRequest holding the two texts instead. dispatchStatic accepts an instance plus either a
 * list or two texts, each with a view, and forwards them into the shared switch. That switch
 * either shows the items or shows an error dialog. The view is read from the presenter's field
 * each time rather than kept here.
 */
package app.ui;

import java.util.List;

public class ListPresenter47 implements Callback12 {
    public final PleaseWaitPresenter dataHolder;

    public ListPresenter47(PleaseWaitPresenter dataHolder) {
        this.dataHolder = dataHolder;
    }

    // Operation codes are reduced by the runtime key before routing.
    private Object route(int op, Object... args) {
        switch (op % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 3688: {
                /* public void onError(String, String) */
                String title = (String) args[0];
                String message = (String) args[1];
                // Wraps title and message with this callback; deliverIfPresent receives the view
                // read from the presenter field.
                ResultDispatcher15.deliverIfPresent(1594762,
                        (LoginView9) PleaseWaitPresenter.readField(983074, dataHolder),
                        new PendingRequest(this, title, message));
                break;
            }
            case 6: {
                List<?> data = (List<?>) args[0];
                LoginView9 view = (LoginView9) args[1];

                ((LoginView9) PleaseWaitPresenter.readField(983074, dataHolder)).hideLoading();
                ((LoginView9) PleaseWaitPresenter.readField(983074, dataHolder)).showItems(data);
                break;
            }
            case 319: {
                /* public void onLoadFinish(Object) */
                List<?> data = (List<?>) args[0];
                // Re-enters the switch so the list is handled under a different code.
                return dispatch(873841, data);
            }
            case 5: {
                String message = (String) args[0];
                String errorBody = (String) args[1];
                LoginView9 view = (LoginView9) args[2];

                LoginView9 lPublish = (LoginView9) PleaseWaitPresenter.readField(983074, dataHolder);
                lPublish.hideLoading();

                boolean messageIsBlank = (Boolean) BackPressGuard.checkBlank(2031680, message);

                // Falls back to generic texts when either part is blank.
                if (messageIsBlank || (Boolean) BackPressGuard.checkBlank(2031680, errorBody)) {
                    // Generic title and body text come from string resources through the
                    // presenter's ContextHost field.
                    view.showErrorDialog(((ContextHost)
                                    PleaseWaitPresenter.readField(2031680, dataHolder))
                            .getString(StringIds8.somethingWentWrong),
                            ((ContextHost) PleaseWaitPresenter
                                    .readField(2031680, dataHolder))
                                    .getString(StringIds8.pleaseTryAgain));
                } else {
                    view.showErrorDialog(message, errorBody);
                }
                break;
            }
            case 1: {
                List<?> data = (List<?>) args[0];

                ResultDispatcher15.deliverIfPresent(1594762,
                        (LoginView9) PleaseWaitPresenter.readField(983074, dataHolder),
                        new ListCallbackDispatcher(this, data));

                ResultMapper7 resultMapper7 = (ResultMapper7) PleaseWaitPresenter.readField(983073, dataHolder);
                // The string from decryptString is sent with the list to the result mapper, after
                // the view follow-up is posted.
                String cc = ActionClickListener162.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x6533));

                resultMapper7.dispatch(939381, cc,
                        data);
                break;
            }
        }
        return null;
    }

    public static Object dispatchStatic(int op, Object... args) {
        switch (op % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                ListPresenter47 instance = (ListPresenter47) args[0];
                List<?> list = (List<?>) args[1];
                LoginView9 loginView9 = (LoginView9) args[2];
                // Forwards an instance's list and view into that instance's own switch.
                return instance.dispatch(742770, list, loginView9);
            }
            case 2: {
                ListPresenter47 instance = (ListPresenter47) args[0];
                String title = (String) args[1];
                String message = (String) args[2];
                LoginView9 loginView9 = (LoginView9) args[3];
                // Forwards an instance's title, message and view into that instance's own switch.
                return instance.dispatch(284003, title, message, loginView9);
            }
        }

        return null;
    }

    @Override
    public void onSuccess(Object list) {
        route(1704307, list);
    }

    @Override
    public void onError(String title, String message) {
        route(418762, title, message);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return route(op, args);
    }
}
