/*
 * Editor-action listener for the SearchFragment's query field. On any action it toggles the soft
 * keyboard through the fragment's InputMethodManager. On action id 3 with query text longer than
 * one character, it removes pending what-0 messages from the fragment's Handler and runs a further
 * fragment operation.
 */
package app.ui;

import android.os.Handler;
import android.view.KeyEvent;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

public class SearchSubmitListener implements TextView.OnEditorActionListener {

    public final SearchFragment mActivity;

    public SearchSubmitListener(SearchFragment activity) {
        mActivity = activity;
    }

    // Selects the operation by method id; ids are reduced modulo a runtime key.
    private Object call(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15710:
                {
                    // Only args[1] is read; the TextView and KeyEvent are ignored.
                    int actionId = (Integer) args[1];
                    //隐藏键盘
                    ((InputMethodManager) SearchFragment.dispatchStatic(1463872, mActivity)).toggleSoftInput(1, 1);
                    // The query text is fetched twice; the null check comes first, and a
                    // single-character query is not acted on.
                    if (actionId == 3 && (String) SearchFragment.dispatchStatic(1944308, mActivity) != null && ((String) SearchFragment.dispatchStatic(1944308, mActivity)).length() > 1) {
                        // Any queued message with what 0 is cleared before the fragment operation
                        // runs, so it cannot fire afterwards.
                        if (((Handler) SearchFragment.dispatchStatic(1966329, mActivity)).hasMessages(0)) {
                            ((Handler) SearchFragment.dispatchStatic(1966329, mActivity)).removeMessages(0);
                        }
                        SearchFragment.dispatchStatic(633744, mActivity);
                    }
                    // True is returned whether or not the condition held, so every editor action
                    // is reported as handled.
                    return true;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int methodId, Object... args) {
        return call(methodId, args);
    }

    @Override
    public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        return (Boolean) call(2112926, textView, actionId, keyEvent);
    }
}
