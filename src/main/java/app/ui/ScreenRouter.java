/*
 * Routes navigation and result actions for an auth flow. Each code sent to dispatch reaches a
 * private switch where the matching case asks the ActivityNavigator33 host for an Intent to a
 * target screen, fills in extras and asks the host to launch it. Other cases hand Intents to the
 * AuthFlowPresenter, pass a report to the ReportLauncher, or copy values from the saved Bundle
 * into a HomeViewModel4. Extra keys and parameter names are built at runtime by per-character
 * loops or decoder helpers. A static switch reads an IntentPayload from an Intent through
 * IntentReader.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public final class ScreenRouter implements Dispatcher741 {
  public final ActivityNavigator33 host;
  public final AuthFlowPresenter sink;
  /**
   * May be null; the view-model case then skips all restoring.
   */
  public final Bundle savedState;
  /**
   * Used only by the report case, and only when the host can supply an activity.
   */
  public final ReportLauncher callbacks;

  public ScreenRouter(ActivityNavigator33 activityNavigator33, AuthFlowPresenter authFlowPresenter, Bundle args, ReportLauncher reportLauncher) {
    // The navigator, presenter and launcher are checked before any field is set; the Bundle is not
    // checked, so a null one is accepted.
    Preconditions3.checkNotNullParameter(activityNavigator33, ShortKeyDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe183)));
    // Parameter names are decoded character by character at runtime.
    short key = (short) (SeedTable.initCount() ^ 0xffff80b9);
    int[] codes = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int length = 0;
    while (cursor.hasNext()) {
      int ch = cursor.next();
      CharCodec codec = CharCodec.of(ch);
      // The shift is three times the key plus the character's position, subtracted from its code.
      codes[length] = codec.fromCode(codec.toCode(ch) - (key + key + key + length));
      length++;
    }
    Preconditions3.checkNotNullParameter(authFlowPresenter, new String(codes, 0, length));
    Preconditions3.checkNotNullParameter(reportLauncher,
        TwoKeyDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd621),
            (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb8da)));
    this.host = activityNavigator33;
    this.sink = authFlowPresenter;
    this.savedState = args;
    this.callbacks = reportLauncher;
  }

  public /* synthetic */ ScreenRouter(ActivityNavigator33 activityNavigator33, AuthFlowPresenter authFlowPresenter, Bundle args, ReportLauncher reportLauncher, int i, EmptyStub4 emptyStub4) {
    // Bit 8 of the mask picks a default launcher: with i 8 the given launcher is ignored and a new
    // ReportLauncher(null, 1, null) is used, while with i 0 the given one is kept.
    this(activityNavigator33, authFlowPresenter, args, (i & 8) != 0 ? new ReportLauncher(null, 1, null) : reportLauncher);
  }

  private Object route(int i, Object... args) {
    // Action codes are reduced modulo a runtime key before dispatching.
    switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1349: {
        ActivityNavigator33 navigator = host;
        // The inner call runs first and builds the Intent for the target class, then the outer
        // call asks the same host to start it.
        navigator.dispatch(524346, (Intent) navigator.dispatch(524334, HomeActivity30.class));
        break;
      }
      case 2579: {
        ActivityNavigator33 navigator = host;
        navigator.dispatch(1682184, (Intent) navigator.dispatch(633564, SignInActivity2.class));
        break;
      }
      case 2730: {
        ActivityNavigator33 navigator = host;
        Intent intent = (Intent) navigator.dispatch(1594788, HomeActivity12.class);
        // A single boolean extra set to true is added before the Intent is started.
        intent.putExtra(KeyPairDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x3f51),
            (short) (KeyMixer.secureNextInt() ^ 0x78d6)), true);
        navigator.dispatch(808344, intent);
        break;
      }
      // Seven arguments arrive in a fixed order: two strings, three flags, a string and the finish
      // flag; unboxing a null Boolean throws NullPointerException.
      case 4412: {
        String primary = (String) args[0];
        String secondary = (String) args[1];
        boolean firstFlag = (Boolean) args[2];
        boolean secondFlag = (Boolean) args[3];
        boolean thirdFlag = (Boolean) args[4];
        String tertiary = (String) args[5];
        boolean finishCurrent = (Boolean) args[6];
        Intent intent = (Intent) host.dispatch(699102, MainActivity90.class);
        short primaryKey = (short) (RuntimeKeys.getCachedHash() ^ 0xdaf);
        int[] primaryCodes = new int["".length()];
        CharCursor primaryCursor = new CharCursor("");
        int primaryLength = 0;
        while (primaryCursor.hasNext()) {
          int ch = primaryCursor.next();
          CharCodec codec = CharCodec.of(ch);
          // The shift subtracted from each code is the key plus the character's position.
          primaryCodes[primaryLength] = codec.fromCode(codec.toCode(ch) - (primaryKey + primaryLength));
          primaryLength++;
        }
        intent.putExtra(new String(primaryCodes, 0, primaryLength), primary);
        intent.putExtra(OffsetDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x5a03)), secondary);
        intent.putExtra(ShiftDecoder.decode("", (short) (KeyProvider3.intSeed() ^ 0xffff8a95)), firstFlag);
        short flagKey = (short) (KeyMixer.secureNextInt() ^ 0x7d9c);
        int[] flagCodes = new int["".length()];
        CharCursor flagCursor = new CharCursor("");
        int flagLength = 0;
        while (flagCursor.hasNext()) {
          int ch = flagCursor.next();
          CharCodec codec = CharCodec.of(ch);
          // Here the shift is added: twice the key plus the position.
          flagCodes[flagLength] = codec.fromCode(flagKey + flagKey + flagLength + codec.toCode(ch));
          flagLength++;
        }
        intent.putExtra(new String(flagCodes, 0, flagLength), secondFlag);
        intent.putExtra(RotatingDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x6ed)),
            thirdFlag);
        intent.putExtra(MixedKeyDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0x510d),
            (short) (RandomSource4.nextInt() ^ 0xe06)), tertiary);
        // When asked, the current screen is finished first; the launch request below still goes
        // through the same host in both branches.
        if (finishCurrent) {
          host.finish();
          short offsetKey = (short) (RandomSource.cachedInt() ^ 0xffffac04);
          short stepKey = (short) (RandomSource.cachedInt() ^ 0xffffd870);
          int[] finishCodes = new int["".length()];
          CharCursor finishCursor = new CharCursor("");
          int finishLength = 0;
          while (finishCursor.hasNext()) {
            int ch = finishCursor.next();
            CharCodec codec = CharCodec.of(ch);
            int code = codec.toCode(ch);
            short[] table = KeyTable.KEYS;
            // XOR binds looser than plus and times, so the shift is table entry XOR (index times
            // step plus offset). The table index wraps: with a table of 4 entries, position 5
            // reuses entry 1.
            finishCodes[finishLength] = codec.fromCode(code - (table[finishLength % table.length] ^ finishLength * stepKey + offsetKey));
            finishLength++;
          }
          intent.putExtra(new String(finishCodes, 0, finishLength), finishCurrent);
          // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP. setFlags replaces any earlier flags
          // instead of adding to them.
          intent.setFlags(67108864);
        } else {
          // 536870912 is Intent.FLAG_ACTIVITY_SINGLE_TOP, so an instance already on top is reused
          // instead of a second one being stacked.
          intent.setFlags(536870912);
        }
        host.dispatch(1856952, intent);
        break;
      }
      case 8023: {
        // Only the pair and the callback are checked for null below; the account may be null and
        // is put into the extras as given.
        StringPair5 pair = (StringPair5) args[0];
        Account3 account = (Account3) args[1];
        boolean flag = (Boolean) args[2];
        ResponseCallback14 callback = (ResponseCallback14) args[3];
        short pairKey = (short) (RandomSource.cachedInt() ^ 0xfffffffe);
        int[] pairCodes = new int["".length()];
        CharCursor pairCursor = new CharCursor("");
        int pairLength = 0;
        while (pairCursor.hasNext()) {
          int ch = pairCursor.next();
          CharCodec codec = CharCodec.of(ch);
          pairCodes[pairLength] = codec.fromCode(codec.toCode(ch) - (pairKey + pairKey + pairKey + pairLength));
          pairLength++;
        }
        Preconditions3.checkNotNullParameter(pair, new String(pairCodes, 0, pairLength));
        short callbackKey = (short) (Keys.nextInt() ^ 0x3838);
        short callbackOffset = (short) (Keys.nextInt() ^ 0x29d8);
        int[] callbackCodes = new int["".length()];
        CharCursor callbackCursor = new CharCursor("");
        int callbackLength = 0;
        while (callbackCursor.hasNext()) {
          int ch = callbackCursor.next();
          CharCodec codec = CharCodec.of(ch);
          // The key plus the position is subtracted, then the offset is added back to each code.
          callbackCodes[callbackLength] = codec.fromCode(codec.toCode(ch) - (callbackKey + callbackLength) + callbackOffset);
          callbackLength++;
        }
        Preconditions3.checkNotNullParameter(callback, new String(callbackCodes, 0, callbackLength));
        Intent intent = (Intent) host.dispatch(1179714, WebScreen.class);
        short extraKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbd0f);
        int[] extraCodes = new int["".length()];
        CharCursor extraCursor = new CharCursor("");
        int extraLength = 0;
        while (extraCursor.hasNext()) {
          int ch = extraCursor.next();
          CharCodec codec = CharCodec.of(ch);
          extraCodes[extraLength] = codec.fromCode(extraKey + extraLength + codec.toCode(ch));
          extraLength++;
        }
        intent.putExtra(new String(extraCodes, 0, extraLength), pair);
        intent.putExtra(IndexedDecoder.decode("",
            (short) (KeyMixer.secureNextInt() ^ 0x4aa)), account);
        short flagKey = (short) (Keys.nextInt() ^ 0xe4d);
        short flagStep = (short) (Keys.nextInt() ^ 0x1ed1);
        int[] flagCodes = new int["".length()];
        CharCursor flagCursor = new CharCursor("");
        int flagLength = 0;
        while (flagCursor.hasNext()) {
          int ch = flagCursor.next();
          CharCodec codec = CharCodec.of(ch);
          // Parentheses force (position times step) XOR key before the character code is added.
          flagCodes[flagLength] = codec.fromCode((flagLength * flagStep ^ flagKey) + codec.toCode(ch));
          flagLength++;
        }
        intent.putExtra(new String(flagCodes, 0, flagLength), flag);
        intent.setFlags(536870912);
        // The host receives the Intent together with the caller's callback and a new
        // LaunchCallback for this launch.
        host.dispatch(1354492, intent, callback, new LaunchCallback());
        break;
      }
      case 10723: {
        String value = (String) args[0];
        AuthFlowPresenter presenter = this.sink;
        // Two Intents are built: the first carries only the action pair, and the second repeats
        // that pair and adds three more extras.
        Intent intent = new Intent();
        String actionKey = SimpleDecoder.decode("",
            (short) (RandomSource.cachedInt() ^ 0xffffe79c));
        short actionSeed = (short) (Keys.nextInt() ^ 0x2354);
        int[] actionCodes = new int["".length()];
        CharCursor actionCursor = new CharCursor("");
        int actionLength = 0;
        while (actionCursor.hasNext()) {
          int ch = actionCursor.next();
          CharCodec codec = CharCodec.of(ch);
          int code = codec.toCode(ch);
          short[] table = KeyTable.KEYS;
          // Again XOR binds last: table entry XOR (twice the seed plus the position), added to the
          // code; the table index wraps with modulo.
          actionCodes[actionLength] = codec.fromCode((table[actionLength % table.length] ^ actionSeed + actionSeed + actionLength) + code);
          actionLength++;
        }
        String actionValue = new String(actionCodes, 0, actionLength);
        // putExtra returns the same Intent, so it can be filled and passed to the presenter in one
        // expression.
        presenter.dispatch(764623, intent.putExtra(actionKey, actionValue));
        Intent result = new Intent();
        result.putExtra(actionKey, actionValue);
        short sourceKey = (short) (KeyProvider3.intSeed() ^ 0xffffb2c3);
        int[] sourceCodes = new int[""
            .length()];
        CharCursor sourceCursor = new CharCursor("");
        int sourceLength = 0;
        while (sourceCursor.hasNext()) {
          int ch = sourceCursor.next();
          CharCodec codec = CharCodec.of(ch);
          // The shift is the key XOR the character's position, added to each code.
          sourceCodes[sourceLength] = codec.fromCode((sourceKey ^ sourceLength) + codec.toCode(ch));
          sourceLength++;
        }
        // The same action value is stored under a second key, so the result carries it twice.
        result.putExtra(new String(sourceCodes, 0, sourceLength), actionValue);
        short nameKey = (short) (KeyProvider3.intSeed() ^ 0xfffff64b);
        int[] nameCodes = new int["".length()];
        CharCursor nameCursor = new CharCursor("");
        int nameLength = 0;
        while (nameCursor.hasNext()) {
          int ch = nameCursor.next();
          CharCodec codec = CharCodec.of(ch);
          nameCodes[nameLength] = codec.fromCode(nameKey + nameKey + nameLength + codec.toCode(ch));
          nameLength++;
        }
        String extraName = new String(nameCodes, 0, nameLength);
        short valueKey = (short) (Keys.nextInt() ^ 0x256f);
        int[] valueCodes = new int["".length()];
        CharCursor valueCursor = new CharCursor("");
        int valueLength = 0;
        while (valueCursor.hasNext()) {
          int ch = valueCursor.next();
          CharCodec codec = CharCodec.of(ch);
          // Twice the key plus the position is subtracted from each code.
          valueCodes[valueLength] = codec.fromCode(codec.toCode(ch) - (valueKey + valueKey + valueLength));
          valueLength++;
        }
        result.putExtra(extraName, new String(valueCodes, 0, valueLength));
        result.putExtra(MixedKeyDecoder.decode("",
            (short) (KeyProvider3.intSeed() ^ 0xffff9afc), (short) (KeyProvider3.intSeed() ^ 0xffffb2b9)), value);
        // The presenter receives the fuller result Intent under a different code than the first
        // Intent.
        this.sink.dispatch(1048626, result);
        break;
      }
      case 10770: {
        ActivityNavigator33 navigator = host;
        navigator.dispatch(1747722, (Intent) navigator.dispatch(131106, PhoneEntryActivity.class));
        break;
      }
      case 14288: {
        StateHolder18 state = (StateHolder18) args[0];
        String value = (String) args[1];
        // Only the string is checked; the state holder is forwarded as given, even when null.
        Preconditions3.checkNotNullParameter(value, CharDecoder.decode("", (short) (Keys.nextInt() ^ 0xe7d)));
        AppCompatActivity activity = (AppCompatActivity) host.dispatch(546182);
        // When the host has no activity to offer, the report is skipped without any error.
        if (activity != null) {
          callbacks.dispatch(1223381, activity, state, value);
        }
        break;
      }
      case 16998: {
        ActivityNavigator33 navigator = host;
        navigator.dispatch(1310802, (Intent) navigator.dispatch(1835094, FormActivity13.class));
        break;
      }
      case 20841: {
        ActivityNavigator33 navigator = host;
        Intent intent = (Intent) navigator.dispatch(1092330, WebScreen.class);
        short key = (short) (Keys.nextInt() ^ 0x3439);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
          int ch = cursor.next();
          CharCodec codec = CharCodec.of(ch);
          // The shift is the key XOR the position, subtracted from each code.
          codes[length] = codec.fromCode(codec.toCode(ch) - (key ^ length));
          length++;
        }
        intent.putExtra(new String(codes, 0, length), true);
        // SINGLE_TOP, the same as the other web-screen launch, so an existing top instance is
        // reused.
        intent.setFlags(536870912);
        navigator.dispatch(611730, intent);
        break;
      }
      case 21401: {
        HomeViewModel4 viewModel = (HomeViewModel4) args[0];
        short key = (short) (KeyMixer.secureNextInt() ^ 0x6aa);
        short offset = (short) (KeyMixer.secureNextInt() ^ 0x5d8f);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
          int ch = cursor.next();
          CharCodec codec = CharCodec.of(ch);
          codes[length] = codec.fromCode(key + length + codec.toCode(ch) + offset);
          length++;
        }
        Preconditions3.checkNotNullParameter(viewModel, new String(codes, 0, length));
        Bundle bundle = savedState;
        // Without a saved Bundle the view model keeps whatever values it already held.
        if (bundle != null) {
          // Bundle getters give null for missing parcelables and strings and false for missing
          // booleans, so absent keys reach the view model as those defaults.
          viewModel.dispatch(284049,
              (Account3) bundle.getParcelable(DoubleKeyDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x1850),
                  (short) (RuntimeKeys.getCachedHash() ^ 0x410))));
          viewModel.dispatch(1616667,
              bundle.getBoolean(PairedShiftDecoder.decode("", (short) (Keys.nextInt() ^ 0x3556),
                  (short) (Keys.nextInt() ^ 0x2eb4))));
          viewModel.dispatch(1813272,
              bundle.getString(TwinKeyDecoder.decode("",
                  (short) (RuntimeKeys.getCachedHash() ^ 0x408d), (short) (RuntimeKeys.getCachedHash() ^ 0x43d9))));
          viewModel.dispatch(655451, bundle.getString(SingleKeyDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0x3126))));
          viewModel.dispatch(1791424, bundle.getBoolean(ShortKeyDecoder.decode("", (short) (KeyProvider3.intSeed() ^ 0xffff8da3))));
        }
        break;
      }
      default:
        return null;
    }
    return null;
  }

  public static Object dispatchStatic(int i, Object... args) {
    switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
        // The Intent is passed through unchanged, and the caller receives whatever IntentPayload
        // IntentReader builds from it.
        return (IntentPayload) IntentReader.dispatchStatic(1485531, (Intent) args[0]);
      default:
        return null;
    }
  }

  @Override
  public Object dispatch(int i, Object... args) {
    // Only the code and its argument array are passed on to route, with no state of their own.
    return route(i, args);
  }
}
