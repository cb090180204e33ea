/*
 * Builds a HomeController around an activity delegate for the AppCompatActivity passed to its one
 * command; other codes return null.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class ViewModelFactory5 {
    public Object dispatch(int cmd, Object... arg) {
        switch(cmd % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                AppCompatActivity activity = (AppCompatActivity) arg[0];
                // A null activity fails here, before any controller is built.
                FlushRunnable.checkNotNull(activity, StringDecoder3.decodeText("", (short)(RandomSource4.nextInt() ^ 4721), (short)(RandomSource4.nextInt() ^ 8565)));
                return (HomeController)(new HomeController(new ActivityDelegate2(activity)));
            default:
                return null;
        }
    }
}
