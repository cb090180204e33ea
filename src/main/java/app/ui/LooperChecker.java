package app.ui;

import android.os.Looper;

/**
 * Checks whether the calling thread runs on the given looper and creates event handlers bound to it.
 */
public class LooperChecker implements MethodRouter3 {
    public final Looper looper;

    public LooperChecker(Looper looper) {
        this.looper = looper;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16552:
                return looper == Looper.myLooper();
            case 21144:
                TaskHost task = (TaskHost) args[0];
                return new EventHandler3(task, looper, 10);
        }
        return null;
    }

}
