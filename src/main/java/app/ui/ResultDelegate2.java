/*
 * Callback for a search made by a street view presenter. On success it refreshes the view's
 * controls and asks the presenter for an index into the result list. If an index is found, it
 * shows that item's settings and the current track and starts a follow-up load with a new
 * selection callback; an index of -1 shows a localized error dialog instead. On error it refreshes
 * the controls and shows the given title and message.
 */
package app.ui;

import java.util.List;

public class ResultDelegate2 implements Callback12 {

    public final StreetViewPresenter2 host;

    public ResultDelegate2(StreetViewPresenter2 host) {
        this.host = host;
    }

    private Object handleResult(int n, Object... args) {
        switch (n % (0xc2241a58 ^ KeyMixer.value())) {
            case 1: {
                SearchResultBundle cmd = (SearchResultBundle) args[0];
                ((PresenterView11) StreetViewPresenter2.dispatchStatic(1944345, host)).updateControls();

                // -1 is the only value treated as "no match"; any other value is used directly as
                // a list index.
                int index = (Integer) StreetViewPresenter2.dispatchStatic(1157893, host, cmd);
                if (index != -1) {
                    // The list is taken from the result bundle itself, so the index is applied to
                    // that same list.
                    FeedItem3 item = (FeedItem3) ((List) cmd.invokeAction(1572915)).get(index);

                    ((PresenterView11) StreetViewPresenter2.dispatchStatic(1944345, host)).showSettings(item);
                    ((PresenterView11) StreetViewPresenter2.dispatchStatic(1944345, host)).showDetail((Track) StreetViewPresenter2.dispatchStatic(393272, host));

                    DispatchSource7 source = (DispatchSource7) StreetViewPresenter2.dispatchStatic(589889, host);
                    Track track = (Track) StreetViewPresenter2.dispatchStatic(393272, host);
                    LoadRequest2 request = (LoadRequest2) StreetViewPresenter2.dispatchStatic(1944343, host);
                    // A new callback bound to the host is created for each load.
                    SelectionCallback callback = new SelectionCallback(host);
                    // The source gets the track, the chosen item, the request, the index and the
                    // callback; the return that follows skips the error dialog.
                    source.dispatch(1674521, track, item, request, index, callback);
                    return null;
                }
                ((PresenterView11) StreetViewPresenter2.dispatchStatic(1944345, host))
                        .showErrorDialog(((ContextHost) StreetViewPresenter2.dispatchStatic(2009880, host)).getString(PageStrings.errorTitle),
                        ((ContextHost) StreetViewPresenter2.dispatchStatic(2009880, host)).getString(PageStrings.errorMessage));
                return null;
            }

            // Controls are refreshed first, then the error title and message are shown exactly as
            // received.
            case 3688: {
                String t = (String) args[0];
                String msg = (String) args[1];
                ((PresenterView11) StreetViewPresenter2.dispatchStatic(1944345, host)).updateControls();
                ((PresenterView11) StreetViewPresenter2.dispatchStatic(1944345, host)).showErrorDialog(t, msg);
                return null;
            }

            case 319: {
                SearchResultBundle cmd2 = (SearchResultBundle) args[0];
                dispatch(1201531, cmd2);
                return null;
            }
        }
        return null;
    }



    @Override
    public void onSuccess(Object a0)
    {
        handleResult(1027081, a0);
    }

    @Override
    public void onError(String a0, String text)
    {
        handleResult(637222, a0, text);
    }


    @Override
    public Object dispatch(int n, Object... args)
    {
        return handleResult(n, args);
    }
}
