/*
 * onEditorAction routes view, action id and key event through handleEditorAction under a fixed id.
 * The matching case fetches the accepted action ids from the search box through
 * KeyboardEditText.dispatchStatic and returns whether the action was consumed.
 */
package app.ui;

import android.view.KeyEvent;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Clears the search box focus when the editor action is one of its configured action ids.
 */
public final class SearchEditorListener2 implements TextView.OnEditorActionListener {
    public final KeyboardEditText searchBox;

    public SearchEditorListener2(KeyboardEditText searchBox) {
        this.searchBox = searchBox;
    }

    private Object handleEditorAction(int callId, Object... args) {
        switch (callId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15710:
                TextView view = (TextView) args[0];
                int actionId = (Integer) args[1];
                KeyEvent event = (KeyEvent) args[2];

                // Membership uses ArrayList.contains on the boxed actionId, so duplicate ids in
                // the list change nothing.
                final boolean knownAction = ((ArrayList<Integer>) KeyboardEditText.dispatchStatic(65556, searchBox)).contains(actionId);
                boolean handled = false;
                if (knownAction) {
                    // clearFocus is called only while the box is focused. The dispatchStatic call
                    // with false runs for every accepted action, whether or not focus was held.
                    if (searchBox.isFocused()) {
                        searchBox.clearFocus();
                    }
                    KeyboardEditText.dispatchStatic(1769543, searchBox, false);
                    handled = true;
                }
                // Returning false for other action ids leaves the action to TextView's default
                // handling.
                return handled;
        }
        return null;
    }

    public Object dispatch(int callId, Object... args) {
        return handleEditorAction(callId, args);
    }

    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        return (Boolean) handleEditorAction(758474, view, actionId, event);
    }
}
