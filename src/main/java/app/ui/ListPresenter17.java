/*
 * Receives the result of a request made for a LocationPresenter through the TaggedRequest hooks.
 * onSuccess and onError forward to handleEvent. On success, the list of strings goes to the
 * presenter and then the DataView is refreshed. On error, the two strings are used as a number and
 * a name: the number goes to a Dispatcher348, both go to the DataView, and the DataView is then
 * refreshed. Unmatched remainders return null.
 */
package app.ui;

import java.util.List;

public class ListPresenter17 implements TaggedRequest {

    public final LocationPresenter view;

    public ListPresenter17(LocationPresenter view) {
        this.view = view;
    }

    private Object handleEvent(int mode, Object[] args) {
        switch (mode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 1:
                List<String> list = (List<String>) args[0];
                // The list reaches the presenter before the refresh, so the refresh shows the new
                // data.
                view.dispatch(677228, list);
                ((DataView) LocationPresenter.dispatchStatic(1747684, view)).refreshData();
                return null;

            case 319:
                list = (List<String>) args[0];
                // Sends the list back through dispatch under a different selector.
                dispatch(393229, new Object[]{list});
                return null;

            case 3688:
                // The onError code and message arrive here treated as a number and a name.
                String number = (String) args[0];
                String name = (String) args[1];

                ((Dispatcher348) LocationPresenter.dispatchStatic(1267073, view)).dispatch(1507392, new Object[]{number});


                ((DataView) LocationPresenter.dispatchStatic(1747684, view)).dispatch(1711790, new Object[]{number, name});
                ((DataView) LocationPresenter.dispatchStatic(1747684, view)).refreshData();
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(Object data) {
        handleEvent(808621, new Object[]{data});
    }

    @Override
    public void onError(String code, String message) {
        handleEvent(1947982, new Object[]{code, message});
    }

    @Override
    public Object dispatch(int sel, Object... args) {
        return handleEvent(sel, args);
    }
}
