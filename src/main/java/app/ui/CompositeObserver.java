/*
 * Wraps a Callback12 so that results are converted, collected into a shared list and passed on
 * only while the disposable task is not disposed. A SettingsHolder23 result is wrapped in a
 * PanelViewHolder. That holder is given the session's number with whitespace stripped and is
 * appended to results, and then the whole list is reported. Errors go to the wrapped callback
 * under the same disposal check.
 */
package app.ui;

import java.util.List;

public class CompositeObserver implements Callback12 {

    public final DisposableTask disposable;
    public final List results;
    public final Callback12 callback;

    public CompositeObserver(DisposableTask disposable, List results, Callback12 callback) {
        this.disposable = disposable;
        this.results = results;
        this.callback = callback;
    }

    private Object handle(int what, Object... args) {
        switch (what % (0xc2241a58 ^ DispatchSeed.value())) {
            case 1:
                {
                    SettingsHolder23 user = (SettingsHolder23) args[0];
                    PanelViewHolder count = new PanelViewHolder(user);
                    SessionInfo17 entityData = (SessionInfo17) user.dispatch(2075371);
                    String userNo = (String) entityData.dispatch(1310766);
                    count.dispatch(1485531, ClickHandler625.stripWhitespace(userNo));

                    // The list is shared and grows with each result, so the callback receives
                    // every item gathered so far, not only the new one; items are still appended
                    // after disposal.
                    results.add(count);

                    if (!disposable.isDisposed()) {
                        callback.onResult(results);
                    }
                    break;
                }
            case 319:
                {
                    // Re-dispatches the same argument under another code instead of handling it in
                    // this branch.
                    dispatch(1616605, (SettingsHolder23) args[0]);
                    break;
                }
            case 3688:
                {
                    String myGamesName = (String) args[0];
                    String errorMsg = (String) args[1];
                    if (!disposable.isDisposed()) {
                        callback.onError(myGamesName, errorMsg);
                    }
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onResult(Object userInfo) {
        handle(699391, userInfo);
    }

    @Override
    public void onError(String lastBonusUpdateReadable, String nextBonusUpdateReadable) {
        handle(1816906, lastBonusUpdateReadable, nextBonusUpdateReadable);
    }

    @Override
    public Object dispatch(int what, Object... args) {
        return handle(what, args);
    }
}
