/*
 * Reports server-request failures and profile results to the ToggleView that an UpdatePresenter
 * supplies. onFatal forwards its message, details and ServerRequest to dispatch, whose selector is
 * the token reduced modulo a value from KeyMixer.secureNextInt(). The branches either unset the
 * toggle and relabel it from the failed request, or pass a result straight to the view. Given a
 * non-null ProfileData8, a third branch copies three profile values into a Document and stores it.
 */
package app.ui;

import java.util.List;

public class FatalErrorReporter implements ErrorHandler8 {

    public final UpdatePresenter host;

    public FatalErrorReporter(UpdatePresenter presenter) {
        this.host = presenter;
    }

    @Override
    public void onFatal(String messageText, String errorDetails, ServerRequest request) {
        dispatch(649289, messageText, errorDetails, request);
    }

    @Override
    public Object dispatch(int token, Object... args) {
        int sel = token % (0xc2241a58 ^ KeyMixer.secureNextInt());

        switch (sel) {
            // The new subtitle and title are computed by NetworkUtil.resolve from the failed
            // request and the view's current subtitle and title, then set together.
            case 5927:
                String displayMsg = (String) args[0];
                String detailsText = (String) args[1];
                ServerRequest failedReq = (ServerRequest) args[2];

                ((ToggleView) UpdatePresenter.invokeStatic(1791376, host)).setChecked(false);
                ((ToggleView) UpdatePresenter.invokeStatic(1791376, host)).setLabels(
                        (String) NetworkUtil.resolve(2009875, failedReq, ((ToggleView) UpdatePresenter.invokeStatic(1791376, host)).getSubtitle()),
                        (String) NetworkUtil.resolve(568038, failedReq, ((ToggleView) UpdatePresenter.invokeStatic(1791376, host)).getTitle()));
                return null;

            case 15755:
                String resultText = (String) args[0];
                String resultDetail = (String) args[1];
                ServerRequest req = (ServerRequest) args[2];

                ((ToggleView) UpdatePresenter.invokeStatic(1791376, host)).showResult(resultText, resultDetail, req);
                return null;

            // The toggle is unset before the null check, so it is cleared even when no profile
            // data is given.
            case 21304:
                List items = (List) args[0];
                ProfileData8 profileData = (ProfileData8) args[1];

                ((ToggleView) UpdatePresenter.invokeStatic(1791376, host)).setChecked(false);
                if (profileData != null) {
                    ((ToggleView) UpdatePresenter.invokeStatic(1791376, host)).dispatch(1231395, profileData);

                    // The Document comes from a SlotStorage returned by the host's QueryDispatcher
                    // and is filled with three profile values. It is then added to a second
                    // SlotStorage, and a string read from it is sent to the view.
                    SlotStorage menu = (SlotStorage) ((QueryDispatcher) UpdatePresenter.invokeStatic(1223379, host)).dispatch(633536);
                    Document option = (Document) menu.dispatch(1791374);

                    String message = (String) profileData.invoke2(1310767);
                    option.dispatch(480687, message);

                    String currency = (String) profileData.invoke2(1048614);
                    option.dispatch(2119132, currency);

                    String initial = (String) profileData.invoke2(1682151);
                    option.dispatch(2140990, initial);

                    SlotStorage list = (SlotStorage) ((QueryDispatcher) UpdatePresenter.invokeStatic(1223379, host)).dispatch(1551068);
                    list.dispatch(21855, option);

                    ((ToggleView) UpdatePresenter.invokeStatic(1791376, host)).dispatch(465570, (String) option.dispatch(2031703));
                }
                return null;
        }
        return null;
    }
}
