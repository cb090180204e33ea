/*
 * Runs actions chosen by integer codes: dispatch passes every call to handle, which picks a branch
 * from the code and reads its inputs by position from the argument array. The three collaborators
 * passed to the constructor are also driven by code-based dispatch calls: config turns a Context
 * into a navigator, gateway maps a string, and repository answers a boolean. Some branches only
 * null-check their arguments and then call dispatch again with another code, so one outside call
 * can pass through handle twice. The state field is shared between calls and is filled from a
 * RouteState on one path.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;

public final class ActionPresenter4 implements ActionHandler5, AccountFlowContract {
  /**
   * Shared default instance, created once in the static initializer with a null argument.
   */
  public static final NoOpFactory7 DEFAULT;
  public static final int DEFAULT_LIMIT = 8;
  public final TokenValidator3 repository;
  public final ControllerFactory config;
  public final UriHelper gateway;
  /**
   * Null until the branch that reads a Bundle from a RouteState stores one; later calls on that
   * path overwrite it, and nothing here synchronizes access.
   */
  public Bundle state;

  static {
    DEFAULT = new NoOpFactory7(null);
  }

  public ActionPresenter4(TokenValidator3 repository, ControllerFactory config, UriHelper gateway) {
    // Each loop like this builds a message one character at a time: a mapper is chosen for each
    // input character, its offset is shifted by run-time keys and the position index, and the
    // result is mapped back; the string is used only as the message for the next null check.
    short s = (short) (KeyMixer.secureNextInt() ^ 0x4d97);
    int[] iArr = new int["".length()];
    CharCursor charCursor = new CharCursor("");
    int i = 0;
    while (charCursor.hasNext()) {
      int cA = charCursor.nextChar();
      CharMapper charMapperSelect = CharMapper.select(cA);
      iArr[i] = charMapperSelect.mapChar(charMapperSelect.offset(cA) - (s + s + i));
      i++;
    }
    NullChecks.checkNotNull(repository, new String(iArr, 0, i));
    NullChecks.checkNotNull(config, TextDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x6436), (short) (KeyMixer.secureNextInt() ^ 0x6825)));
    short s1 = (short) (SeedTable.initCount() ^ 0xffffce69);
    short s2 = (short) (SeedTable.initCount() ^ 0xffffd7a9);
    int[] iArr1 = new int["".length()];
    CharCursor charCursor1 = new CharCursor("");
    int i1 = 0;
    while (charCursor1.hasNext()) {
      int cA1 = charCursor1.nextChar();
      CharMapper charMapperSelect1 = CharMapper.select(cA1);
      int offset = charMapperSelect1.offset(cA1);
      short[] keys = KeyTable.KEYS;
      iArr1[i1] = charMapperSelect1.mapChar(offset - (keys[i1 % keys.length] ^ i1 * s2 + s1));
      i1++;
    }
    NullChecks.checkNotNull(gateway, new String(iArr1, 0, i1));
    // The fields are assigned only after all three checks have been made.
    this.repository = repository;
    this.config = config;
    this.gateway = gateway;
  }

  // Each set bit of the mask replaces the matching argument with a default instance.
  public ActionPresenter4(TokenValidator3 repository, ControllerFactory config, UriHelper gateway, int __constructorMask, EmptyStub4 unused) {
    // For example, a mask of 5 (binary 101) sets bits 1 and 4, so a new TokenValidator3 and a new
    // UriHelper are built while the given config is kept; values passed for replaced slots are
    // ignored, and the last parameter is never read.
    this((__constructorMask & 1) != 0 ? new TokenValidator3(
    new SettingsReader7())
    : repository, (__constructorMask & 2) != 0 ? new ControllerFactory() : config, (__constructorMask & 4) != 0 ? new UriHelper(
    new Validator())
    : gateway);
  }

  // Runs the operation selected by the given code.
  private Object handle(int op, Object... args) {
    // The code is reduced modulo a value computed at run time from KeyMixer, so which case runs
    // depends on that value as well as on op; a result that matches no case falls through, and
    // every path returns null.
    switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
        // Expects args to be Context, String and Dispatcher448 in that order; a different type at
        // any position fails the cast.
        Context context = (Context) args[0];
        String timer = (String) args[1];
        Dispatcher448 toolbar = (Dispatcher448) args[2];
        // The navigator is fetched before the branch decision even though only one path uses it.
        ActivityNavigator38 navigator = (ActivityNavigator38) this.config.dispatch(305845, context);
        String foodLogPresenter = (String) this.gateway.dispatch(283999, timer);
        short key1 = (short) (MersenneRandom.nextInt() ^ 0x3979);
        short key2 = (short) (MersenneRandom.nextInt() ^ 0x63d9);
        int[] iArrA = new int["".length()];
        CharCursor charCursorA = new CharCursor("");
        int iA = 0;
        while (charCursorA.hasNext()) {
          int cAA = charCursorA.nextChar();
          CharMapper charMapperSelectA = CharMapper.select(cAA);
          iArrA[iA] = charMapperSelectA.mapChar(charMapperSelectA.offset(cAA) - (key1 + iA) + key2);
          iA++;
        }
        // When the gateway result equals the built string, the repository flag picks one of two
        // navigator calls; otherwise the navigator is unused and the toolbar instead receives a
        // pair made of two built strings.
        if (SessionConfig23.objectsEqual(foodLogPresenter, new String(iArrA, 0, iA))) {
          boolean multi = (Boolean) this.repository.dispatch(808303);
          if (multi) {
            short key3 = (short) (MersenneRandom.nextInt() ^ 0x6e58);
            int[] iArrB = new int["".length()];
            CharCursor charCursorB = new CharCursor("");
            int iB = 0;
            while (charCursorB.hasNext()) {
              int cAB = charCursorB.nextChar();
              CharMapper charMapperSelectB = CharMapper.select(cAB);
              iArrB[iB] = charMapperSelectB.mapChar(key3 + iB + charMapperSelectB.offset(cAB));
              iB++;
            }
            navigator.dispatch(283999, new String(iArrB, 0, iB));
            // Leaving the switch here stops the fallback navigator call below from also running.
            break;
          }
          navigator.dispatch(1004918);
          break;
        }
        String delegate = DecodeHelper9.dispatch("", (short) (KeyMixer.secureNextInt() ^ 0x25a3));
        short s = (short) (RandomSource.cachedInt() ^ 0xffffa5e2);
        short s1 = (short) (RandomSource.cachedInt() ^ 0xffffd31f);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
          int cA = charCursor.nextChar();
          CharMapper charMapperSelect = CharMapper.select(cA);
          iArr[i] = charMapperSelect.mapChar((i * s1 ^ s) + charMapperSelect.offset(cA));
          i++;
        }
        String str = new String(iArr, 0, i);
        toolbar.dispatch(706921, new StringPair46(delegate, str));
        break;
      case 2:
        // Registers this instance under the same tag, first in HandlerRegistry and then in
        // ListenerRegistry.
        HandlerRegistry registry = HandlerRegistry.INSTANCE;
        String tag = KeyDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x407a));
        registry.dispatch(21848, tag, this);
        ListenerRegistry.INSTANCE.dispatch(611690, tag, this);
        break;
      case 1809:
        // Checks context, timer and toolbar in that order, then passes the same three values to
        // dispatch under another code, so handle runs a second time.
        Context context2 = (Context) args[0];
        String timer2 = (String) args[1];
        Dispatcher448 toolbar2 = (Dispatcher448) args[2];
        short s2 = (short) (RuntimeKeys.getCachedHash() ^ 0x303);
        short s3 = (short) (RuntimeKeys.getCachedHash() ^ 0x2c9b);
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i2 = 0;
        while (charCursor2.hasNext()) {
          int cA2 = charCursor2.nextChar();
          CharMapper charMapperSelect2 = CharMapper.select(cA2);
          iArr2[i2] = charMapperSelect2.mapChar((s2 + i2 + charMapperSelect2.offset(cA2)) + s3);
          i2++;
        }
        String str2 = new String(iArr2, 0, i2);
        NullChecks.checkNotNull(context2, str2);
        String str3 = timer2;
        NullChecks.checkNotNull(str3, DecodeTable2.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x3182), (short) (RuntimeKeys.getCachedHash() ^ 0x43)));
        short s4 = (short) (RandomSource4.nextInt() ^ 0xffff8564);
        short s5 = (short) (RandomSource4.nextInt() ^ 0xffff85ef);
        int[] iArr3 = new int["".length()];
        CharCursor charCursor3 = new CharCursor("");
        int i3 = 0;
        while (charCursor3.hasNext()) {
          int cA3 = charCursor3.nextChar();
          CharMapper charMapperSelect3 = CharMapper.select(cA3);
          iArr3[i3] = charMapperSelect3.mapChar((charMapperSelect3.offset(cA3) - (s4 + i3)) - s5);
          i3++;
        }
        String str4 = new String(iArr3, 0, i3);
        Dispatcher448 toolbar3 = toolbar2;
        NullChecks.checkNotNull(toolbar3, str4);
        dispatch(742765, context2, str3, toolbar3);
        break;
      case 19939:
        // This branch takes four arguments: a Context, a String, a RouteState and a Dispatcher448.
        Context context3 = (Context) args[0];
        String timer3 = (String) args[1];
        RouteState route = (RouteState) args[2];
        Dispatcher448 toolbar4 = (Dispatcher448) args[3];
        Context context4 = context3;
        NullChecks.checkNotNull(context4, DecodeTable4.decode("", (short) (RandomSource.cachedInt() ^ 0xffff8da8), (short) (RandomSource.cachedInt() ^ 0xffffd698)));
        short s6 = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff6ba);
        int[] iArr4 = new int["".length()];
        CharCursor charCursor4 = new CharCursor("");
        int i4 = 0;
        while (charCursor4.hasNext()) {
          int cA4 = charCursor4.nextChar();
          CharMapper charMapperSelect4 = CharMapper.select(cA4);
          int offset4 = charMapperSelect4.offset(cA4);
          short[] keys4 = KeyTable.KEYS;
          iArr4[i4] = charMapperSelect4.mapChar(offset4 - (keys4[i4 % keys4.length] ^ s6 + i4));
          i4++;
        }
        String str5 = new String(iArr4, 0, i4);
        NullChecks.checkNotNull(timer3, str5);
        RouteState route2 = route;
        short key4 = (short) (MersenneRandom.nextInt() ^ 0x5484);
        int[] iArrC = new int["".length()];
        CharCursor charCursorC = new CharCursor("");
        int iC = 0;
        while (charCursorC.hasNext()) {
          int cAC = charCursorC.nextChar();
          CharMapper charMapperSelectC = CharMapper.select(cAC);
          iArrC[iC] = charMapperSelectC.mapChar(key4 + key4 + key4 + iC + charMapperSelectC.offset(cAC));
          iC++;
        }
        NullChecks.checkNotNull(route2, new String(iArrC, 0, iC));
        short s7 = (short) (RuntimeKeys.getCachedHash() ^ 0x74f0);
        int[] iArr5 = new int["".length()];
        CharCursor charCursor5 = new CharCursor("");
        int i5 = 0;
        while (charCursor5.hasNext()) {
          int cA5 = charCursor5.nextChar();
          CharMapper charMapperSelect5 = CharMapper.select(cA5);
          iArr5[i5] = charMapperSelect5.mapChar(charMapperSelect5.offset(cA5) - ((s7 + s7) + s7 + i5));
          i5++;
        }
        String str6 = new String(iArr5, 0, i5);
        Dispatcher448 toolbar5 = toolbar4;
        NullChecks.checkNotNull(toolbar5, str6);
        // The Bundle is read from the route only after all four checks and is stored before the
        // follow-up dispatch, so the call that re-enters handle already sees the new state.
        Bundle bundleDispatch = (Bundle) route2.dispatch(699075);
        this.state = bundleDispatch;
        dispatch(1638451, context4, timer3, toolbar5);
        break;
    }
    return null;
  }

  @Override
  public Object dispatch(int op, Object... args) {
    // Single public entry point; the arguments are passed through unchanged.
    return handle(op, args);
  }
}
