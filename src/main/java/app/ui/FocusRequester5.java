package app.ui;

import android.widget.RelativeLayout;

import io.reactivex.rxjava3.core.Flowable;

public class FocusRequester5 implements Runnable {

    public final TtsProgressListener host;

    public static Object readCount(int selector, Object... args) {
        switch (selector % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 2:
                return ((Integer) Flowable.ZWxx(2009902)).intValue();
            default: return null;
        }
    }

    public FocusRequester5(TtsProgressListener host) { this.host = host; }

    private Object focusView(int selector, Object... args) {
        switch (selector % (0xC2241A58 ^ KeyMixer.secureNextInt())) {

            case 17650: { // sub-task: focus the layout and announce it
                ((RelativeLayout) UiHelper.fieldValue(1485781, host.owner.binding)).requestFocus();
                ((RelativeLayout) UiHelper.fieldValue(1485781, host.owner.binding)).sendAccessibilityEvent(8);
                return null;
            }

            default: return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return focusView(selector, args);
    }

    @Override
    public void run() { focusView(214264);
    }
}
