package app.ui;

import android.widget.Button;

public class FocusClickRunnable
implements Runnable {
    public final FormTextWatcher owner;

    public FocusClickRunnable(FormTextWatcher $receiver) {
        this.owner = $receiver;
    }

    private Object focusAndClick(int arg, Object ... args) {
        switch (arg % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650: {
                ((Button) FormScreen.staticDispatch(1114226, this.owner.host)).requestFocus();
                ((Button) FormScreen.staticDispatch(1114226, this.owner.host)).performClick();
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.focusAndClick(n, objectArray);
    }

    @Override
    public void run() {
        this.focusAndClick(2136712, new Object[0]);
    }
}
