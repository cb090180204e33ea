/*
 * A TimerTask that checks the network through NetworkUtil using the ImportActivity's app
 * controller each time it runs. When the check passes, it cancels its own timer and dismisses the
 * activity's dialog. It then starts ImagePreviewActivity for a result, carrying the stored name
 * and a time from ImportActivity as extras. When the check fails, the run returns and leaves the
 * timer running, so a repeating schedule tries again. getStateValue separately unwraps a
 * MutableState into a UiState.
 */
package app.ui;

import android.content.Intent;

import androidx.compose.runtime.MutableState;

import java.util.Timer;
import java.util.TimerTask;

public class RedirectTask extends TimerTask {
    public final ImportActivity activity;
    public String name;
    /**
     * Cancelled by this task once the network check passes; Timer.cancel also discards any other
     * tasks scheduled on the same timer.
     */
    public Timer timer;

    /**
     * Expects args[0] to be a MutableState; unmatched codes return null.
     */
    public static Object getStateValue(int fcCode, Object... args) {
        switch (fcCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                return (UiState) ((MutableState) args[0]).getValue();
        }
        return null;
    }

    public RedirectTask(ImportActivity activity, String name, Timer timer) {
        this.activity = activity;
        this.name = name;
        this.timer = timer;
    }

    private Object handle(int opCode, Object... args) {
        switch (opCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650: {
                // A false check returns before any side effect, so nothing is cancelled or
                // launched on that run.
                if (!((boolean) NetworkUtil.dispatchStatic(262235, activity.getAppController()))) {
                    return null;
                }

                // Cancelling before the launch stops later scheduled runs from starting the
                // preview activity a second time.
                timer.cancel();
                activity.dismissDialog();
                final Intent intent = new Intent(activity, ImagePreviewActivity.class);

                // The first extra key is built character by character, each code shifted by three
                // times the key plus its position.
                short key = (short) (SaltTable.current() ^ 0xffffa823);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    codes[index] = mapper.fromCode(key + key + key + index + mapper.toCode(ch));
                    index++;
                }
                intent.putExtra(new String(codes, 0, index), LabelDecoder.decode("", (short) (PadTable.current() ^ 0x50e7)));

                short first = (short) (RotationTable.current() ^ 0x1a8c);
                short second = (short) (RotationTable.current() ^ 0x393c);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.next();
                    CharMapper mapper = CharMapper.of(ch);
                    codes2[index2] = mapper.fromCode(mapper.toCode(ch) - (first + index2) + second);
                    index2++;
                }
                intent.putExtra(new String(codes2, 0, index2), name);

                // putExtra here takes a primitive long, so ImportActivity must return a non-null
                // Long or the unboxing throws.
                final long time = (Long) ImportActivity.dispatchStatic(589927, activity);
                intent.putExtra(KeyDecoder.decode("", (short) (MaskTable.current() ^ 0xffff95ad)), time);
                try {
                    LaunchMonitor.check();
                } catch (Exception e) {
                    // a failure here does not stop the launch
                }
                // 1008 is the request code the activity's onActivityResult will receive when the
                // preview closes.
                activity.startActivityForResult(intent, 1008);
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int opCode, Object... args) {
        return handle(opCode, args);
    }

    @Override
    public void run() {
        handle(1830868);
    }
}
