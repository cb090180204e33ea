/*
 * On click, reads the text of a TextView held by a ScanActivity3 presenter and passes it, as a
 * String, to a ScreenLifecycle2 that the same presenter holds.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

public class SubmitClickListener32 implements View.OnClickListener {
    public final ScanActivity3 presenter;

    public SubmitClickListener32(ScanActivity3 presenter) {
        this.presenter = presenter;
    }

    private Object dispatchImpl(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                // Both objects are fetched from the presenter at click time, so the text current
                // at that moment is sent.
                View view = (View) args[0];
                ((ScreenLifecycle2) ScanActivity3.peekField(1878818, presenter)).dispatch(
                        322703, ((TextView) ScanActivity3.peekField(131137, presenter)).getText().toString());
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatchImpl(opcode, args);
    }

    @Override
    public void onClick(View v) {
        dispatchImpl(889442, v);
    }
}
