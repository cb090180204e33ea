/*
 * Callback for an AccountPresenter12 host. onSuccess and onError pass their arguments into handle
 * by code, and handle reads and writes the host's fields through AccountPresenter12.readField. The
 * branches replace the host's settings, reset state and the view after a result, send settings
 * flags to an AnalyticsTracker, and show an error dialog. Some branches call dispatch on this
 * object to run others, and every path returns null.
 */
package app.ui;

import java.util.concurrent.atomic.AtomicInteger;

public class ResultHandler61 implements Callback12 {
  public final AccountPresenter12 host;

  /**
   * Passed to the view's setRetryEnabled when a result is handled.
   */
  public final boolean retryEnabled;

  public ResultHandler61(AccountPresenter12 paramAccountPresenter12, boolean paramBoolean) {
    host = paramAccountPresenter12;
    retryEnabled = paramBoolean;
  }

  private Object handle(int paramInt, Object... paramVarArgs) {
    // The remainder against a KeyMixer-based divisor decides which case onSuccess and onError
    // reach.
    switch (paramInt % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
    case 1: {
      Settings settings = (Settings) paramVarArgs[0];
      // Copies the given Settings into a builder, turns two options off and stores the result in
      // the host's SettingsHolder; the holder's settings are then read back and passed to the host
      // through readField's three-argument form.
      SettingsBuilder builder = new SettingsBuilder();
      builder.dispatch(808304, settings);
      builder.dispatch(109234, false);
      builder.dispatch(2140913, false);
      ((SettingsHolder) AccountPresenter12.readField(1092314, host)).dispatch(2162757, (Settings) builder.dispatch(1223377));
      AccountPresenter12 presenter = host;
      AccountPresenter12.readField(1704004, presenter,
          (Settings) ((SettingsHolder) AccountPresenter12.readField(1092314, presenter)).dispatch(174769));
      break;
    }
    case 2: {
      Settings settings = (Settings) paramVarArgs[0];
      ((AtomicInteger) AccountPresenter12.readField(611698, host)).set(0);
      ((PresenterView) AccountPresenter12.readField(568011, host)).hideProgress();
      ((PresenterView) AccountPresenter12.readField(568011, host)).setRetryEnabled(retryEnabled);
      dispatch(961225, settings);
      dispatch(1179687);
      // The host's Settings are read only after the two dispatch calls above, so the tracker
      // reports whatever state they left, with all three flags sent in one call and a second
      // tracker call after it.
      if ((Boolean) AccountPresenter12.readField(1987997, host)) {
        AnalyticsTracker tracker = (AnalyticsTracker) AccountPresenter12.readField(2097228, host);
        boolean first = (Boolean) ((Settings) AccountPresenter12.readField(1420003, host)).dispatch(1560219);
        boolean second = (Boolean) ((Settings) AccountPresenter12.readField(1420003, host)).dispatch(815913);
        boolean third = (Boolean) ((Settings) AccountPresenter12.readField(1420003, host)).dispatch(1620332);
        tracker.dispatch(1202764, first, second, third);
        ((AnalyticsTracker) AccountPresenter12.readField(2097228, host)).dispatch(1317973);
      }
      break;
    }
    case 3: {
      String[] d = new String[5];
      boolean bool1 =
        ((Boolean) ((Settings) AccountPresenter12.readField(1420003, host)).dispatch(140229)).booleanValue();
      String trueValue = StringDecoder10.decode("", (short) (Keys.nextInt() ^ 0x283C));
      String str = "";
      short s = (short) (Keys.nextInt() ^ 0x7AE7);
      int[] arrayOfInt1 = new int[str.length()];
      int k = 0;
      CharCursor charCursor = new CharCursor(str);
      while (charCursor.hasNext()) {
        int current = charCursor.nextChar();
        CharMapper charMapper = CharMapper.select(current);
        // Position k adds s + s + k to the offset, so position 1 adds 2s + 1.
        arrayOfInt1[k] = charMapper.mapChar(s + s + k + charMapper.offset(current));
        k++;
      }
      String falseValue = new String(arrayOfInt1, 0, k);
      // d holds three flag labels, each trueValue or falseValue, in slots 0, 2 and 4, with the
      // same separator in slots 1 and 3.
      d[0] = bool1 ? trueValue : falseValue;
      String separator = d[1] = StringDecoder6.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x6983));
      d[2] =
        ((Boolean) ((Settings) AccountPresenter12.readField(1420003, host)).dispatch(964952))
        .booleanValue() ? trueValue : falseValue;
      d[3] = separator;
      // Negating the flag and swapping the branches still maps true to trueValue, as in slots 0
      // and 2.
      d[4] =
        !((Boolean) ((Settings) AccountPresenter12.readField(1420003, host)).dispatch(1362063))
        .booleanValue() ? falseValue : trueValue;
      String string = StringFormatter2.joinStrings(d);
      ((AnalyticsTracker) AccountPresenter12.readField(2097228, host)).dispatch(
          1020055,
          DismissDialogClickListener3.decodeText("", (short) (KeyProvider3.intSeed() ^ 0x5B6E),
            (short) (KeyProvider3.intSeed() ^ 0x571C)), string);
      break;
    }
    case 319: {
      dispatch(1026764, (Settings) paramVarArgs[0]);
      break;
    }
    case 3688: {
      String str2 = (String) paramVarArgs[0];
      String str3 = (String) paramVarArgs[1];
      ((PresenterView) AccountPresenter12.readField(568011, host)).hideProgress();
      ((AnalyticsTracker) AccountPresenter12.readField(2097228, host)).dispatch(
          944800,
          StringDecoder22.decodeString("", (short) (RandomSource.cachedInt() ^ 0xFFFFF116)), str2);
      ((PresenterView) AccountPresenter12.readField(568011, host)).showErrorDialog(str2, str3);
      break;
    }
    default:
      return null;
    }
    return null;
  }

  @Override
  public void onSuccess(Object paramObject) {
    handle(328009, paramObject);
  }

  @Override
  public void onError(String paramString1, String paramString2) {
    handle(1336294, paramString1, paramString2);
  }

  @Override
  public Object dispatch(int paramInt, Object... paramVarArgs) {
    return handle(paramInt, paramVarArgs);
  }
}
