/*
 * Click listener that hands each click to SectionListActivity's static dispatcher along with the
 * stored owner activity and callback.
 */
package app.ui;

import android.view.View;

public class ClickBinder7 implements View.OnClickListener {
    public final SectionListActivity owner;
    public final ClickCallback6 handler;

    public ClickBinder7(SectionListActivity owner, ClickCallback6 handler) {
        this.owner = owner;
        this.handler = handler;
    }

    /** Dispatch for the click, forwarded to the activity. */
    private Object dispatchClick(int opcode, Object... args) {
        // An opcode that does not reduce to 15602 returns null, and the click has no effect.
        switch (opcode % (0xc2241a58 ^ DispatchModulus.value())) {
            case 15602: {
                View v = (View) args[0];
                SectionListActivity.dispatchStatic(1900690, owner, handler);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatchClick(opcode, args);
    }

    @Override
    public void onClick(View v) {
        dispatchClick(1501130, v);
    }
}
