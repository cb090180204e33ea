/*
 * Opens screens and dialogs through an ActivityNavigator33 host. One case has the navigator build
 * an Intent for HomeActivity12 and then hands that Intent back to the navigator. The other case
 * shows an ActionHost8 dialog with a title and message on the host activity's support fragment
 * manager. Both go through the public dispatch, which reduces its code modulo a value built from
 * KeyMixer.secureNextInt().
 */
package app.ui;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

public final class DialogLauncher4 {
    public final ActivityNavigator33 host;

    public DialogLauncher4(ActivityNavigator33 host) {
        // A null host is rejected by Preconditions3 before the field is set.
        Preconditions3.checkParameter(host, StringDecoder23.decode("", (short) (PerformanceProf.getCachedSettings() ^ 0xffffc686)));
        this.host = host;
    }

    private Object showDialog(int n, Object... xva) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ActivityNavigator33 navigator = this.host;
                // The inner navigator call produces the Intent targeting HomeActivity12, and the
                // outer call receives it.
                navigator.dispatch(895728, (Intent) navigator.dispatch(1463712, HomeActivity12.class));
                return null;
            }
            case 2: {
                String title = (String)xva[0];
                String message = (String)xva[1];

                short key = (short) (RandomSource.cachedInt() ^ 0xffff9832);
                int[] decoded = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int index = 0;
                while (charCursor.hasNext()) {
                    int c = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(c);
                    decoded[index] = charMapper.mapChar(key + key + key + index + charMapper.offset(c));
                    index++;
                }
                // Only the title is checked; the message is passed on without a check.
                Preconditions3.checkParameter(title, new String(decoded, 0, index));
                AppCompatActivity activity = (AppCompatActivity)this.host.dispatch(43724);
                // Without an activity the dialog is skipped and null is returned, with no error.
                if (activity == null) {
                    return null;
                }

                ActionHost8 dialog = new ActionHost8(null, null, null, false, null, null, null, 127, null);

                // The dialog is configured in this order before show: message, then title with a
                // true flag, then title again, then a ToggleHandler6 bound to the dialog itself.
                dialog.dispatch(262347, message);
                dialog.dispatch(655572, title, true);
                dialog.dispatch(1332799, title);
                dialog.dispatch(458963, new ToggleHandler6(dialog));
                FragmentManager fragmentManager = activity.getSupportFragmentManager();
                short tagKey = (short) (RandomSource.cachedInt() ^ 0xffffef04);
                int[] tagDecoded = new int["".length()];
                CharCursor tagCursor = new CharCursor("");
                int tagIndex = 0;
                while (tagCursor.hasNext()) {
                    int c = tagCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(c);
                    tagDecoded[tagIndex] = charMapper.mapChar(charMapper.offset(c) - (tagKey + tagKey + tagKey + tagIndex));
                    tagIndex++;
                }
                // The tag is built character by character like the check message above, and it
                // names the dialog in the fragment manager.
                dialog.show(fragmentManager, new String(tagDecoded, 0, tagIndex));
            }
        }
        return null;
    }

    public Object dispatch(int n, Object... xva) {
        return this.showDialog(n, xva);
    }
}
