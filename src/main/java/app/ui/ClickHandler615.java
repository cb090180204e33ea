/*
 * Forwards view clicks to a ToolbarActivity20. onClick passes the view into handleClick, which
 * reduces its code and, for one case, calls ToolbarActivity20.handleStatic with the held presenter
 * and the view. The static createBridge builds a ResultBridge around a shared PresenterHolder for
 * one selector case.
 */
package app.ui;

import android.view.View;

// Delegate click handling to the ToolbarActivity20 instance.
public final class ClickHandler615 implements View.OnClickListener {

    // Reference to the owning activity controller.
    public final ToolbarActivity20 presenter;

    public static Object createBridge(int selector, Object... args) {
        // Any selector whose reduced value is not 2 yields null. The result of sharedInstance is
        // cast to PresenterHolder, so another type fails here with ClassCastException.
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                return new ResultBridge((PresenterHolder) ActivityNavigator15.sharedInstance(2031681));
            default:
                return null;
        }
    }

    public ClickHandler615(ToolbarActivity20 activity21) {
        this.presenter = activity21;
    }

    private Object handleClick(int msgId, Object... args) {
        int id = msgId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        // Codes that reduce to anything other than 15602 do nothing, and the method returns null
        // on every path.
        switch (id) {
            // Process the click event through the presenter.
            case 15602:
                View clickedView = (View) args[0];
                ToolbarActivity20.handleStatic(1026824, presenter, clickedView);
                break;
        }

        return null;
    }

    public Object dispatch(int messageId, Object... payload) {
        return handleClick(messageId, payload);
    }

    @Override
    public final void onClick(View view) {
        handleClick(1435592, view);
    }
}
