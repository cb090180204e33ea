/*
 * Click listener that passes each clicked view, with the stored fragment, dialog builder and tag,
 * to TabbedListFragment3's static event relay. Clicks and outside dispatch calls share one opcode
 * switch.
 */
package app.ui;

import android.view.View;

public final class ClickHandler448 implements View.OnClickListener {
    public final TabbedListFragment3 presenter;
    public final DialogBuilder owner;
    public final String tag;

    public Object dispatch(int op, Object... args) {
        return handleClick(op, args);
    }

    public ClickHandler448(TabbedListFragment3 presenter, DialogBuilder owner, String tag) {
        this.presenter = presenter;
        this.owner = owner;
        this.tag = tag;
    }

    @Override
    public final void onClick(View view) {
        handleClick(102986, view);
    }

    private Object handleClick(int op, Object... args) {
        // The remainder against a runtime-mixed divisor selects the case; any other remainder
        // makes the call a no-op that returns null.
        int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 15602: {
                View enteredView = (View) args[0];
                TabbedListFragment3.relayEvent(699080, presenter, owner, tag, enteredView);
                return null;
            }
            default:    
                return null;
        }
    }
}
