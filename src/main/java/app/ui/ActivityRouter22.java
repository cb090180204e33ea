/*
 * Routes integer-coded requests to a dialog or to a screen. The static launch entry takes eight
 * positional arguments, checks the dialog launcher, yes-listener and activity for null, then gets
 * a presenter from the launcher's host for that activity. It builds a Bundle from the dialog texts
 * and flags and hands the presenter a tag, the listener, a result key and the bundle. Instances
 * hold a LifecycleScreen and send both Dispatcher350 methods to one private handler. The handler's
 * only case passes an Intent together with that screen to ActivityPresenter7. Every switch takes
 * the code modulo a mask XORed with KeyMixer's value, so the case reached depends on both.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityRouter22 implements Dispatcher350 {
  public final LifecycleScreen launcher;

  /**
   * Returns null on every path, so callers get only the side effect of showing the dialog. args[5]
   * and args[6] are unboxed, so a null there throws NullPointerException before any check runs.
   */
  public static Object launch(int code, Object... args) {
    switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 2: {
        final DialogLauncher24 dialogLauncher = (DialogLauncher24) args[0];
        final UnaryAction onYesListener = (UnaryAction) args[1];
        final String title = (String) args[2];
        final String message = (String) args[3];
        final String buttonTitleYes = (String) args[4];
        final boolean includeNegativeButton = (Boolean) args[5];
        final boolean showDefaultTitle = (Boolean) args[6];
        final AppCompatActivity activity = (AppCompatActivity) args[7];
        short launcherKey = (short) (PadSource.value() ^ 0xffffb620);
        short launcherOffset = (short) (PadSource.value() ^ 0xffffaa2e);
        int[] launcherCodePoints = new int["".length()];
        CodePointReader launcherReader = new CodePointReader("");
        int launcherIndex = 0;
        while (launcherReader.hasNext()) {
          int codePoint = launcherReader.next();
          CharCodec codec = CharCodec.of(codePoint);
          // Each code point is shifted down by the key plus its index plus the offset, all derived
          // from PadSource at call time.
          launcherCodePoints[launcherIndex] = codec.fromValue(codec.toValue(codePoint) - (launcherKey + launcherIndex) - launcherOffset);
          launcherIndex++;
        }
        Preconditions3.checkNotNull(dialogLauncher, new String(launcherCodePoints, 0, launcherIndex));
        Preconditions3.checkNotNull(onYesListener,
            NameDecoder.decode("", (short) (SpinSource.value() ^ 0x2c80),
                (short) (SpinSource.value() ^ 0x1356)));
        short activityKey = (short) (MaskSource.value() ^ 0xffffcb51);
        int[] activityCodePoints = new int["".length()];
        CodePointReader activityReader = new CodePointReader("");
        int activityIndex = 0;
        while (activityReader.hasNext()) {
          int codePoint = activityReader.next();
          CharCodec codec = CharCodec.of(codePoint);
          int value = codec.toValue(codePoint);
          short[] table = KeyTable.VALUES;
          // Here + binds tighter than ^, so the subtracted amount is table[i % length] ^ (key +
          // i); for example, table value 5, key 2 and index 1 give 5 ^ 3 = 6.
          activityCodePoints[activityIndex] = codec.fromValue(value - (table[activityIndex % table.length] ^ activityKey + activityIndex));
          activityIndex++;
        }
        Preconditions3.checkNotNull(activity, new String(activityCodePoints, 0, activityIndex));
        // The presenter comes from the launcher's host for this activity, which is why the
        // activity is checked first.
        DialogPresenter presenter = (DialogPresenter) dialogLauncher.host.dispatch(502459, activity);
        String dialogTag = TagDecoder.decode("", (short) (PadSource.value() ^ 0xffffada6));
        String resultKey = TokenDecoder.decode("", (short) (SpinSource.value() ^ 0xbb4));
        // The bundle carries the texts and both flags; it is built before the presenter call that
        // consumes it.
        Bundle bundle = (Bundle) dialogLauncher.dispatch(109231, title, message, buttonTitleYes,
            includeNegativeButton, showDefaultTitle);
        presenter.dispatch(1463688, dialogTag, onYesListener, resultKey, false, bundle);
        return null;
      }
      default:
        return null;
    }
  }

  /**
   * Stores the screen as given, with no null check; the handler passes it on unchanged.
   */
  public ActivityRouter22(LifecycleScreen launcher) {
    this.launcher = launcher;
  }

  private Object handle(int code, Object... args) {
    switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 9573: {
        final Object endPointName = args[0];
        // The argument is cast to Intent, so any other type throws ClassCastException.
        ActivityPresenter7.dispatchStatic(109250, launcher, (Intent) endPointName);
        return null;
      }
      default:
        return null;
    }
  }

  @Override
  public Object replace(int code, Object... args) {
    return handle(code, args);
  }

  @Override
  public final void updateNum(Object endPointName) {
    handle(490185, endPointName);
  }
}
