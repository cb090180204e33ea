/*
 * A Runnable that speaks a fixed text through an activity when run. run enters dispatch, which
 * does nothing if the activity is null. Otherwise the activity must be a BaseActivity8, or the
 * cast throws a ClassCastException.
 */
package app.ui;

import android.app.Activity;

public class SpeechTask implements Runnable {
    public final Activity activity;
    public final String text;

    public Object dispatch(int i, Object... objArr) {
        if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 17650) {
            return null;
        }
        Activity activity = this.activity;
        if (activity == null) {
            return null;
        }
        ((BaseActivity8) activity).textToSpeech(this.text);
        return null;
    }

    public SpeechTask(Activity activity, String text) {
        this.activity = activity;
        this.text = text;
    }

    @Override
    public void run() {
        dispatch(1066258, new Object[0]);
    }
}
