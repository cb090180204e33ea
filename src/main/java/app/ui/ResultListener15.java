/*
 * ResultCallback82 for a ListPresenter. On success it dismisses the presenter's dialog host and
 * refills the presenter's list from ItemLoader5. It then sends a code with 0 to the host only when
 * the list is not empty. On error it passes the two strings and the ServerRequest to the host with
 * a single code. A static helper writes a Boolean into a Compose MutableState.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import java.util.List;

public class ResultListener15 implements ResultCallback82 {
    public final ListPresenter holder;

    public ResultListener15(ListPresenter listPresenter) {
        this.holder = listPresenter;
    }

    private Object handle(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // The refill below reads ItemLoader5.getItems statically and does not go through
                // this argument.
                ItemLoader5 loader = (ItemLoader5) args[0];
                ((DialogHost12) ListPresenter.getItems(502463, this.holder)).dismissDialog();
                ((List) ListPresenter.getItems(1703992, this.holder)).clear();
                ((List) ListPresenter.getItems(1703992, this.holder)).addAll((List) ItemLoader5.getItems(895689));
                // The list is cleared before addAll, so repeated successes replace the contents
                // rather than add to them; an empty refill skips the follow-up call.
                if (!((List) ListPresenter.getItems(1703992, this.holder)).isEmpty()) {
                    ((DialogHost12) ListPresenter.getItems(502463, this.holder)).dispatch(1135141, 0);
                }
                return null;
            case 15724:
                String first = (String) args[0];
                String second = (String) args[1];
                // All three error values are passed to the host in the order they arrived.
                ServerRequest response = (ServerRequest) args[2];
                ((DialogHost12) ListPresenter.getItems(502463, this.holder)).dispatch(1800442, first, second, response);
                return null;
            case 16150:
                // Typed relay branch: casts to ItemLoader5 and dispatches again with another code.
                dispatch(1288915, (ItemLoader5) args[0]);
                return null;
            default:
                return null;
        }
    }

    /**
     * Static setter: the first argument must be a MutableState and the second a Boolean; the value
     * is set with the Boolean object as passed.
     */
    public static Object setStateStatic(int n, Object... objects) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                ((MutableState) objects[0]).setValue((Boolean) objects[1]);
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public void onError(String first, String second, ServerRequest response) {
        handle(1872634, first, second, response);
    }

    @Override
    public void onSuccess(Object obj) {
        // onSuccess passes 16150 as the code; onError uses its own fixed code.
        handle(16150, obj);
    }
}
