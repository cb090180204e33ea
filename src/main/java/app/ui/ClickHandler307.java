/*
 * A View click listener that keeps a ScreenActivity33 and sends each click through an opcode
 * switch, where one branch hands the clicked view to ScreenActivity33.dispatchStatic along with
 * that activity. A static helper cancels the CountDownTimer held in RemoteLoader2.sharedStore.
 */
package app.ui;

import android.os.CountDownTimer;
import android.view.View;

public final class ClickHandler307 implements View.OnClickListener {
    public final ScreenActivity33 listener;

    public ClickHandler307(ScreenActivity33 screenActivity33) {
        this.listener = screenActivity33;
    }

    private Object handleClick(int $opcode, Object... $args) {
        // The branch is chosen by the opcode's remainder against a value mixed from
        // KeyMixer.secureNextInt; remainders without a case return null.
        switch ($opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) $args[0];
                ScreenActivity33.dispatchStatic(63, this.listener, view);
                return null;
            }
            default:
                return null;
        }
    }

    public static Object cancelTimer(int $opcode, Object... $args) {
        switch ($opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                synchronized (StringDecoder5.decode("", (short) (MersenneRandom.nextInt() ^ 0x4bc2))) {
                    CountDownTimer timer = RemoteLoader2.sharedStore;
                    if (timer != null) {
                        timer.cancel();
                        // Clearing the shared field right after cancel makes a later call see null
                        // and skip the cancel.
                        RemoteLoader2.sharedStore = null;
                    }
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return handleClick(opcode, args);
    }

    @Override
    public final void onClick(View view) {
        handleClick(1064210, view);
    }
}
