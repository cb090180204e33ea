/*
 * Keeps two layout resource ids in static fields and, through dispatch, opens a screen for an
 * activity. Only a code whose remainder against the runtime divisor equals 3061 has any effect.
 * That path passes the Screen and AppCompatActivity arguments to FlushRunnable.checkNotNull with
 * built messages, builds a ScreenLauncher from them and dispatches a fixed code to it. Every path
 * returns null.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

import com.cyterex.android.barclaysmobilebanking.R;

public final class PearlLayouts implements Invokable23 {

    public static int limitsLayout = R.layout.view_pearl_account_limits_card;
    public static int cardLayout = R.layout.activity_pearl_manage_card;

  @Override public Object dispatch(int command, Object... args) {
    if (command % (0xc2241a58 ^ KeyMixer.secureNextInt()) !=
            3061) {
        return null;
    }
    Screen screen = (Screen) args[0];
    AppCompatActivity activity = (AppCompatActivity) args[1];
    short key = (short)(SecureRandomSource.nextSeedInt() ^ 0xffff9a92);
    short step = (short)(SecureRandomSource.nextSeedInt() ^ 0xffff86ef);
    int[] screenCodes = new int["".length()];
    CodePointReader screenReader = new CodePointReader("");
    int screenCount = 0;
    while (screenReader.hasNext()) {
        int codePoint = screenReader.next();
        CharCodec codec = CharCodec.forChar(codePoint);
        // Each message character is raised by index times step XORed with key; the second loop
        // lowers its characters by shift plus index.
        screenCodes[screenCount] = codec.encode((screenCount * step ^ key) + codec.decode(codePoint));
        screenCount++;
    }
    FlushRunnable.checkNotNull(screen, new String(screenCodes, 0, screenCount));
    short shift = (short)(RandomSource4.nextInt() ^ 0xffff870b);
    int[] activityCodes = new int["".length()];
    CodePointReader activityReader = new CodePointReader("");
    int activityCount = 0;
    while (activityReader.hasNext()) {
        int codePoint = activityReader.next();
        CharCodec codec = CharCodec.forChar(codePoint);
        activityCodes[activityCount] = codec.encode(codec.decode(codePoint) - (shift + activityCount));
        activityCount++;
    }
    FlushRunnable.checkNotNull(activity, new String(activityCodes, 0, activityCount));
    // The launcher gets the activity, the screen, three nulls, 28 and a final null. Its dispatch
    // result is discarded.
    new ScreenLauncher(activity, screen, null, null, null, 28, null).dispatch(873841);
    return null;
  }
}
