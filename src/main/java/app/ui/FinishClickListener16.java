/*
 * Click listener that finishes the host BidFragment's activity, which it reads through
 * BidFragment's static field accessor. Its dispatch routes one opcode to onClick.
 */
package app.ui;

import android.view.View;

//activity exit button
public class FinishClickListener16 implements View.OnClickListener {
    public final BidFragment host;

    public FinishClickListener16(BidFragment host) {
        this.host = host;
    }

    public Object dispatch(int opcode, Object... args) {
        // Only one reduced opcode reaches onClick, and every other value returns null without
        // acting.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                onClick((View) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onClick(View v) {
        ((BaseActivity8) BidFragment.getFieldValue(2075566, host)).finish();
    }
}
