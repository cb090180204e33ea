/*
 * Carries out navigation requests for an activity host, using a service locator for other
 * handlers. Requests can open a payment flow by reference, show a message, restart HomeActivity53
 * with an extra, or copy extras from the host's start intent into a receiver. All requests come
 * through dispatch and one switch.
 */
package app.ui;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.runtime.MutableState;

import java.util.ArrayList;

public final class NavigationHandler12 implements Dispatcher341 {

  public final ActivityNavigator33 activityHost;

  public final ServiceLocator37 navigator;

  public NavigationHandler12(ActivityNavigator33 activityHost2,
      ServiceLocator37 navigator2) {
    // The seed and loop build the null-check message for the host argument.
    short seed = (short) (RandomSource4.nextInt() ^ 0xffffa9ea);
    int[] codes = new int["".length()];
    CodeReader reader = new CodeReader("");
    int index = 0;
    while (reader.hasNext()) {
      int point = reader.nextCode();
      CodeShifter shifter = CodeShifter.of(point);
      codes[index] = shifter.encode(seed + seed + index + shifter.decode(point));
      index++;
    }
    // Both arguments are checked for null before either field is assigned.
    FlushRunnable.checkNotNull(activityHost2, new String(codes, 0, index));
    FlushRunnable.checkNotNull(navigator2,
        ParamNameDecoder.decode("", (short) (SaltSource.nextInt() ^ 0xffffa161)));
    activityHost = activityHost2;
    navigator = navigator2;
  }

  /**
   * Bit 2 of code picks the locator: code 2 uses the one from ServiceLocator37's static dispatch,
   * and code 0 keeps the passed serviceLocator37.
   */
  public NavigationHandler12(ActivityNavigator33 activityNavigator, ServiceLocator37 serviceLocator37, int code, EmptyStub4 constructorMarker) {
    this(activityNavigator,
        (code & 2) != 0 ? (ServiceLocator37) ServiceLocator37.dispatchStatic(415077)
            : serviceLocator37);
  }

  public static Object currentState(int code, Object... args) {
    switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 3:
        MutableState state = (MutableState) args[0];
        // Returns the state's current value cast to ColorScheme7; a value of another type throws
        // ClassCastException.
        return (ColorScheme7) state.getValue();
    }
    return null;
  }

  private Object dispatchAction(int code, Object... args) {
    switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 882: {
        String paymentRef = (String) args[0];
        short seedA = (short) (KeyMixer.secureNextInt() ^ 0x7b58);
        short seedB = (short) (KeyMixer.secureNextInt() ^ 0x5181);
        int[] codes = new int["".length()];
        CodeReader reader = new CodeReader("");
        int index = 0;
        while (reader.hasNext()) {
          int point = reader.nextCode();
          CodeShifter shifter = CodeShifter.of(point);
          int value = shifter.decode(point);
          short[] table = ShiftTable.KEYS;
          codes[index] = shifter.encode((table[index % table.length] ^ seedA + seedA + index * seedB) + value);
          index++;
        }
        // A null reference fails here, before the activity is looked up.
        FlushRunnable.checkNotNull(paymentRef, new String(codes, 0, index));
        AppCompatActivity activity = (AppCompatActivity) activityHost.dispatch(
            546182);
        // With no current activity the request is dropped silently; otherwise a Dispatchable401
        // from the locator receives the activity and the reference.
        if (activity != null) {
          ((Dispatchable401) navigator.dispatch(436926, Dispatchable401.class)).dispatch(
              337722, activity, paymentRef);
        }
        return null;
      }
      case 4094: {
        String message = (String) args[0];
        // A null message is ignored rather than shown.
        if (message != null) {
          activityHost.showMessage(message);
        }
        return null;
      }
      case 14830: {
        ParcelableStringPair extra = (ParcelableStringPair) args[0];
        short seedA = (short) (KeyMixer.secureNextInt() ^ 0x38e3);
        short seedB = (short) (KeyMixer.secureNextInt() ^ 0x771d);
        int[] codes = new int["".length()];
        CodeReader reader = new CodeReader("");
        int index = 0;
        while (reader.hasNext()) {
          int point = reader.nextCode();
          CodeShifter shifter = CodeShifter.of(point);
          int value = shifter.decode(point);
          short[] table = ShiftTable.KEYS;
          codes[index] = shifter.encode(value - (table[index % table.length] ^ index * seedB + seedA));
          index++;
        }
        FlushRunnable.checkNotNull(extra, new String(codes, 0, index));
        ActivityNavigator33 host = activityHost;
        Intent intent = (Intent) host.dispatch(436950,
            HomeActivity53.class);
        intent.putExtra(ExtraNameDecoder.decode("",
            (short) (Keys.nextInt() ^ 0x2b3b),
            (short) (Keys.nextInt() ^ 0x5de7)), extra);
        // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP, so activities above an existing
        // HomeActivity53 are cleared instead of stacking a new copy.
        intent.addFlags(67108864);
        // The intent is handed back to the same host that built it, here to be started.
        host.dispatch(1944336, intent);
        return null;
      }
      case 21165: {
        Dispatchable727 receiver = (Dispatchable727) args[0];
        short seedA = (short) (KeyProvider3.intSeed() ^ 0x4e5e);
        short seedB = (short) (KeyProvider3.intSeed() ^ 0x53b2);
        int[] codes = new int["".length()];
        CodeReader reader = new CodeReader("");
        int index = 0;
        while (reader.hasNext()) {
          int point = reader.nextCode();
          CodeShifter shifter = CodeShifter.of(point);
          codes[index] = shifter.encode(shifter.decode(point) - (index * seedB ^ seedA));
          index++;
        }
        FlushRunnable.checkNotNull(receiver, new String(codes, 0, index));
        // The host's start intent may be null, in which case the receiver is left untouched.
        Intent startIntent = (Intent) activityHost.dispatch(415108);
        if (startIntent != null) {
          short seedC = (short) (KeyMixer.secureNextInt() ^ 0xeaf);
          short seedD = (short) (KeyMixer.secureNextInt() ^ 0x7dae);
          int[] codes2 = new int["".length()];
          CodeReader reader2 = new CodeReader("");
          int index2 = 0;
          while (reader2.hasNext()) {
            int point = reader2.nextCode();
            CodeShifter shifter = CodeShifter.of(point);
            codes2[index2] = shifter.encode(shifter.decode(point) - (seedC + index2) - seedD);
            index2++;
          }
          // Each key is built just before its lookup. An absent extra comes back as null from the
          // Intent getters, and that null is passed on.
          SettingsRecord settingsExtra = (SettingsRecord) startIntent.getParcelableExtra(
              new String(codes2, 0, index2));
          String stringExtra = startIntent.getStringExtra(
              IntentKeyDecoder.decode("",
                  (short) (KeyProvider3.intSeed() ^ 0x7b6a),
                  (short) (KeyProvider3.intSeed() ^ 0x2963)));
          short seedE = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffac7);
          int[] codes3 = new int["".length()];
          CodeReader reader3 = new CodeReader("");
          int index3 = 0;
          while (reader3.hasNext()) {
            int point = reader3.nextCode();
            CodeShifter shifter = CodeShifter.of(point);
            int value = shifter.decode(point);
            short[] table = ShiftTable.KEYS;
            codes3[index3] = shifter.encode(value - (table[index3 % table.length] ^ seedE + index3));
            index3++;
          }
          ParcelableStringPair pairExtra = (ParcelableStringPair) startIntent.getParcelableExtra(
              new String(codes3, 0, index3));
          ArrayList parcelableArrayListExtra = startIntent.getParcelableArrayListExtra(
              SwitchControl4.transformString("",
                  (short) (KeyProvider3.intSeed() ^ 0x4526)));
          // The receiver gets the four values in a fixed order: settings record, string, pair,
          // then list.
          receiver.dispatch(552487, settingsExtra);
          receiver.dispatch(336389, stringExtra);
          receiver.dispatch(201499, pairExtra);
          receiver.dispatch(1862381, parcelableArrayListExtra);
        }
        return null;
      }
    }
    return null;
  }

  @Override
  public Object dispatch(int code, Object... args) {
    return this.dispatchAction(code, args);
  }
}
