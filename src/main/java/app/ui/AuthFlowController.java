/*
 * Holds eight collaborators supplied at construction and serves integer-coded requests by passing
 * each id to a private handler, which reduces it against a runtime-derived modulus to pick a
 * branch. One branch turns an activity into a controller and hands it a label plus a
 * ScanEventRouter bound back to this object. Another compares a URI's derived value with a fixed
 * string and then runs a context action, sends an error dialog message to a callback, or calls the
 * popup manager. Further branches choose a launch path from a config flag, register this object by
 * name in both registries, or check their arguments and re-dispatch them.
 */
package app.ui;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

public final class AuthFlowController implements Dispatchable509, Dispatcher188 {
  public static final AuthFlowControllerCompanion Companion = new AuthFlowControllerCompanion(null);
  public static final int stability;
  public final HandlerRegistry handlerRegistry;
  public final HandlerRegistry5 secondaryRegistry;
  public final StateBridge2 stateBridge;
  public final FlagConfig flagConfig;
  public final UriHelper uriHelper;
  public final PopupManager popupManager;
  public final ScreenLauncher14 screenLauncher;
  public final ConfigFlagHolder2 configFlags;

  static {
    stability = 8;
  }

  /**
   * Checks all eight arguments with Preconditions3 before any field is assigned, and builds each
   * check's label text at runtime just before the call that uses it.
   */
  public AuthFlowController(HandlerRegistry handlerRegistry, HandlerRegistry5 secondaryRegistry, StateBridge2 stateBridge,
      FlagConfig flagConfig, UriHelper uriHelper, PopupManager popupManager, ScreenLauncher14 screenLauncher,
      ConfigFlagHolder2 configFlags) {
    // Each output code is the input code plus (index * step) XOR key, because multiplication binds
    // tighter than XOR, so the shift changes with the character's position.
    short key = (short) (RuntimeKey.value() ^ 0x4531);
    short step = (short) (RuntimeKey.value() ^ 0x18ad);
    // The array has one slot per source character, and new String(codes, 0, index) reads only the
    // slots the loop filled.
    int[] codes = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int index = 0;
    while (cursor.hasNext()) {
      int ch = cursor.next();
      CharMapper mapper = CharMapper.of(ch);
      codes[index] = mapper.fromCode((index * step ^ key) + mapper.toCode(ch));
      index++;
    }
    Preconditions3.checkNotNullParameter(handlerRegistry, new String(codes, 0, index));
    Preconditions3.checkNotNullParameter(secondaryRegistry, StringDecoder.decode("", (short) (CipherSeed.value() ^ 0xffffaec8)));
    Preconditions3.checkNotNullParameter(stateBridge, TextDecoder.decode("", (short) (RuntimeKey.value() ^ 0x6183)));
    Preconditions3.checkNotNullParameter(flagConfig, CharDecoder.decode("", (short) (MaskSeed.value() ^ 0xffffa6df)));
    Preconditions3.checkNotNullParameter(uriHelper, GlyphDecoder.decode("", (short) (RuntimeKey.value() ^ 0x7f72)));
    Preconditions3.checkNotNullParameter(popupManager, SymbolDecoder.decode("", (short) (ShiftSeed.value() ^ 0x23fa)));
    Preconditions3.checkNotNullParameter(screenLauncher,
        DualKeyDecoder.decode("", (short) (ShiftSeed.value() ^ 0x18e7), (short) (ShiftSeed.value() ^ 0x976)));
    // This label uses a different rule: subtract keys[i % keys.length] XOR (i * factor + base),
    // since addition binds tighter than XOR. The modulo wraps the table, so with four keys, index
    // 5 reuses keys[1].
    short base = (short) (ShiftSeed.value() ^ 0x7cb4);
    short factor = (short) (ShiftSeed.value() ^ 0x7777);
    int[] flagCodes = new int["".length()];
    CharCursor flagCursor = new CharCursor("");
    int flagIndex = 0;
    while (flagCursor.hasNext()) {
      int ch = flagCursor.next();
      CharMapper mapper = CharMapper.of(ch);
      int code = mapper.toCode(ch);
      short[] keys = KeyTable.KEYS;
      flagCodes[flagIndex] = mapper.fromCode(code - (keys[flagIndex % keys.length] ^ flagIndex * factor + base));
      flagIndex++;
    }
    Preconditions3.checkNotNullParameter(configFlags, new String(flagCodes, 0, flagIndex));
    this.handlerRegistry = handlerRegistry;
    this.secondaryRegistry = secondaryRegistry;
    this.stateBridge = stateBridge;
    this.flagConfig = flagConfig;
    this.uriHelper = uriHelper;
    this.popupManager = popupManager;
    this.screenLauncher = screenLauncher;
    this.configFlags = configFlags;
  }

  // Each set bit of mask replaces the matching argument with its default.
  public AuthFlowController(HandlerRegistry handlerRegistry, HandlerRegistry5 secondaryRegistry, StateBridge2 stateBridge,
      FlagConfig flagConfig, UriHelper uriHelper, PopupManager popupManager, ScreenLauncher14 screenLauncher,
      ConfigFlagHolder2 configFlags, int mask, EmptyStub4 marker) {
    // Defaults are built before the primary constructor's checks run, so a null argument whose bit
    // is clear still reaches those checks. Example: mask 0x81 takes handlerRegistry from
    // HandlerRegistry.getInstance and a new ConfigFlagHolder2, and passes the other six arguments
    // through unchanged.
    this((mask & 1) != 0 ? (HandlerRegistry) HandlerRegistry.getInstance(655385) : handlerRegistry,
        (mask & 2) != 0 ? (HandlerRegistry5) HandlerRegistry5.obtain(43697) : secondaryRegistry,
        (mask & 4) != 0 ? new StateBridge2() : stateBridge,
        (mask & 8) != 0 ? new FlagConfig(null, 1, null) : flagConfig,
        (mask & 0x10) != 0 ? new UriHelper(new Config11()) : uriHelper,
        (mask & 0x20) != 0 ? (PopupManager) PopupManager.runStatic(1900621) : popupManager,
        (mask & 0x40) != 0 ? new ScreenLauncher14() : screenLauncher,
        (mask & 0x80) != 0 ? new ConfigFlagHolder2(null, 1, null) : configFlags);
  }

  /**
   * For its one recognised case, this returns the popupManager of the controller in args[0], which
   * must be an AuthFlowController or the cast fails. Every other id yields null.
   */
  public static Object runStatic(int id, Object... args) {
    switch (id % (0xc2241a58 ^ RuntimeKey.value())) {
      case 8:
        return ((AuthFlowController) args[0]).popupManager;
      default:
        return null;
    }
  }

  private Object handle(int id, Object... args) {
    // Every branch of this handler ends by returning null, so callers of dispatch get null back
    // whatever the id.
    switch (id % (0xc2241a58 ^ RuntimeKey.value())) {
      case 1:
        {
          AppCompatActivity activity = (AppCompatActivity) args[0];
          DialogLauncher25 launcher = (DialogLauncher25) args[1];
          // The screen launcher turns the activity into a controller, and the popup manager is
          // dispatched before the label and router are handed over.
          BaseController2 controller = (ActivityController) screenLauncher.dispatch(1157840, activity);
          popupManager.dispatch(1136003);
          short key = (short) (CipherSeed.value() ^ 0xfffff7cd);
          short offset = (short) (CipherSeed.value() ^ 0xffffb658);
          int[] codes = new int["".length()];
          CharCursor cursor = new CharCursor("");
          int index = 0;
          while (cursor.hasNext()) {
            int ch = cursor.next();
            CharMapper mapper = CharMapper.of(ch);
            // Each code here is shifted up by key + index + offset.
            codes[index] = mapper.fromCode(key + index + mapper.toCode(ch) + offset);
            index++;
          }
          String label = new String(codes, 0, index);
          // The router keeps both this controller and the dialog launcher, so later events can
          // call back into this object.
          controller.dispatch(1529228, new TextValue15(label), new ScanEventRouter(this, launcher));
          break;
        }
      case 2:
        {
          Context context = (Context) args[0];
          String uri = (String) args[1];
          Dispatcher448 callback = (Dispatcher448) args[2];
          // Objects.equals treats two nulls as equal and a single null as unequal, so a null
          // result from uriHelper matches only if the decoded constant is also null.
          boolean matches = java.util.Objects.equals((String) uriHelper.dispatch(1419991, uri), PairKeyDecoder.decode("", (short) (OffsetSeed.value() ^ 0x2dd2), (short) (OffsetSeed.value() ^ 0x5119)));
          if (matches) {
            FeatureState state = (FeatureState) stateBridge.dispatch(2031680);
            // A missing feature state counts as disabled, which sends the flow to the error
            // message below.
            boolean enabled = state != null && ((Boolean) state.dispatch(833596, StateKey.CURRENT)).booleanValue();
            // All three conditions must hold, and each flag result is unboxed, so flagConfig must
            // return a non-null Boolean for both ids.
            if ((Boolean) flagConfig.dispatch(284006) && enabled && (Boolean) flagConfig.dispatch(1398150)) {
              short key = (short) (CipherSeed.value() ^ 0xffff928b);
              short offset = (short) (CipherSeed.value() ^ 0xffffdfe0);
              int[] codes = new int["".length()];
              CharCursor cursor = new CharCursor("");
              int index = 0;
              while (cursor.hasNext()) {
                int ch = cursor.next();
                CharMapper mapper = CharMapper.of(ch);
                // The inverse kind of shift: subtract (key + index) and then offset from each
                // code.
                codes[index] = mapper.fromCode(mapper.toCode(ch) - (key + index) - offset);
                index++;
              }
              ContextActions.perform(context, new String(codes, 0, index));
              // The context is cast to AppCompatActivity here, so on this path the caller must
              // pass an activity, not a plain Context.
              dispatch(1157841, (AppCompatActivity) context);
              break;
            }
            // Reached when the feature state is missing or disabled or either flag is off. The
            // callback receives the resource message together with a decoded code.
            String message = context.getString(StringIds.errorMessage);
            String code = TwinKeyDecoder.decode("", (short) (SaltSeed.value() ^ 0xfffffcfc),
                (short) (SaltSeed.value() ^ 0xffffb70e));
            callback.dispatch(2017681, new DialogMessage(code, message));
            break;
          }
          // A URI that does not match gets neither the action nor a callback; only the popup
          // manager is called.
          PopupManager.runStatic(2119082, popupManager, 0, 1, null);
          break;
        }
      case 3:
        {
          AppCompatActivity activity = (AppCompatActivity) args[0];
          DialogLauncher25 launcher = (DialogLauncher25) screenLauncher.dispatch(851995, activity);
          // When the flag is set, the activity and launcher are re-dispatched; otherwise the
          // launcher is invoked directly with a decoded string.
          if ((Boolean) configFlags.dispatch(1791373)) {
            dispatch(1135993, activity, launcher);
            break;
          }
          launcher.invoke(786460, StringDecoder.decode("", (short) (MaskSeed.value() ^ 0xffffada0)));
          break;
        }
      case 4:
        {
          HandlerRegistry5 registry = this.secondaryRegistry;
          String name = TextDecoder.decode("", (short) (PadSeed.value() ^ 0xffffef96));
          // The same name and instance go to the secondary registry first and then to the primary
          // one.
          registry.dispatch(240308, name, this);
          handlerRegistry.dispatch(87386, name, this);
          break;
        }
      case 1809:
        {
          Context context = (Context) args[0];
          String uri = (String) args[1];
          Dispatcher448 callback = (Dispatcher448) args[2];
          short key = (short) (SaltSeed.value() ^ 0xffffd16a);
          int[] codes = new int["".length()];
          CharCursor cursor = new CharCursor("");
          int index = 0;
          while (cursor.hasNext()) {
            int ch = cursor.next();
            CharMapper mapper = CharMapper.of(ch);
            int code = mapper.toCode(ch);
            short[] keys = KeyTable.KEYS;
            // Each code is reduced by keys[i % keys.length] XOR (key + i), with the addition done
            // before the XOR.
            codes[index] = mapper.fromCode(code - (keys[index % keys.length] ^ key + index));
            index++;
          }
          Preconditions3.checkNotNullParameter(context, new String(codes, 0, index));
          Preconditions3.checkNotNullParameter(uri, ShiftDecoder.decode("", (short) (PadSeed.value() ^ 0xffffb60c)));
          Preconditions3.checkNotNullParameter(callback, SequenceDecoder.decode("", (short) (SaltSeed.value() ^ 0xffff9bb4)));
          // Only after all three checks are the same three arguments forwarded under another id.
          dispatch(1048610, context, uri, callback);
          break;
        }
      case 19939:
        {
          Context context = (Context) args[0];
          String uri = (String) args[1];
          LaunchOptions options = (LaunchOptions) args[2];
          Dispatcher448 callback = (Dispatcher448) args[3];
          short key = (short) (MaskSeed.value() ^ 0xffff8fa1);
          short offset = (short) (MaskSeed.value() ^ 0xffffcd02);
          int[] codes = new int["".length()];
          CharCursor cursor = new CharCursor("");
          int index = 0;
          while (cursor.hasNext()) {
            int ch = cursor.next();
            CharMapper mapper = CharMapper.of(ch);
            // Each code has (key + index) subtracted and offset added.
            codes[index] = mapper.fromCode(mapper.toCode(ch) - (key + index) + offset);
            index++;
          }
          Preconditions3.checkNotNullParameter(context, new String(codes, 0, index));
          Preconditions3.checkNotNullParameter(uri, ValueDecoder.decode("", (short) (TweakSeed.value() ^ 0x61d)));
          Preconditions3.checkNotNullParameter(options, CodeDecoder.decode("", (short) (CipherSeed.value() ^ 0xfffffc6c)));
          short callbackKey = (short) (RuntimeKey.value() ^ 0x210b);
          short callbackStep = (short) (RuntimeKey.value() ^ 0x587e);
          int[] callbackCodes = new int["".length()];
          CharCursor callbackCursor = new CharCursor("");
          int callbackIndex = 0;
          while (callbackCursor.hasNext()) {
            int ch = callbackCursor.next();
            CharMapper mapper = CharMapper.of(ch);
            callbackCodes[callbackIndex] = mapper.fromCode((callbackIndex * callbackStep ^ callbackKey) + mapper.toCode(ch));
            callbackIndex++;
          }
          Preconditions3.checkNotNullParameter(callback, new String(callbackCodes, 0, callbackIndex));
          // After all four arguments are checked, only context, uri and callback are forwarded.
          dispatch(1660298, context, uri, callback);
          break;
        }
      default:
        return null;
    }
    return null;
  }

  @Override
  public Object dispatch(int id, Object... args) {
    return handle(id, args);
  }
}
