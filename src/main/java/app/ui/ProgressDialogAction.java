/*
 * Runs a logging-out sequence for an activity: dismisses the current dialog, shows one with the
 * loggingOut text, builds a message, then hands the activity to the launcher. All of it sits in a
 * single dispatch case; other remainders do nothing and return null.
 */
package app.ui;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

public class ProgressDialogAction implements DispatchSource4 {
    public final DialogController28 dialog;
    public final Dispatchable246 launcher;

    public ProgressDialogAction(DialogController28 dialog, Dispatchable246 launcher) {
        this.dialog = dialog;
        this.launcher = launcher;
    }

    @Override
    public Object dispatch(int n, Object... args) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 6268: {
                // args[0] must be an AppCompatActivity; it is cast, then used as a Context for the
                // string and the dialog.
                Context activity = (AppCompatActivity) args[0];
                dialog.dismissDialog();
                // The current dialog is dismissed before the new one is requested, with false as
                // the last argument.
                dialog.dispatch(1930298, activity, activity.getString(StringIds5.loggingOut), false);
                MessageBuilder6 message = new MessageBuilder6();
                short seed = (short)(RuntimeKeys.getCachedHash() ^ 0x295e);
                short step = (short)(RuntimeKeys.getCachedHash() ^ 0x7ba1);
                // Message text is rebuilt per character by adding (position × step XOR seed) to
                // its mapper offset.
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int idx = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars[idx] = mapper.mapChar((idx * step ^ seed) + mapper.offset(ch));
                    idx++;
                }
                message.dispatch(502461, new String(chars, 0, idx));
                // The launcher runs last, after the dialog and message calls have returned.
                launcher.dispatch(1698663, activity);
            }
        }
        return null;
    }
}
