/*
 * Routes authentication and deep-link requests: it checks a requested feature, builds ClientConfig
 * targets from Bundle extras, and launches an activity through an ActivityNavigator61. Every
 * operation goes through dispatch with an integer selector. The selector is reduced by a
 * runtime-computed divisor, and the remainder picks a case in dispatchState, so the cases call one
 * another only through dispatch. The six constructor collaborators are shared state for all cases:
 * navigator maps names to ids and bundles, session gates signed-in work, profileStore supplies
 * bundles, and launcher opens the target. The static dispatchRoute applies flag bits to decide
 * which bundle and fallback config reach the launch step.
 */
package app.ui;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Serves as both a selector-based dispatcher and a dispatch target. The final fields are set once
 * in the constructor and only read afterwards.
 */
public final class AuthRouter implements Dispatcher188, Dispatchable509 {

  /**
   * Asked for a Boolean in the feature-link case; false sends the request to the flag-driven route
   * instead of the profile-redirect path.
   */
  public final ConfigHolder59 session;

  /**
   * Maps a feature name to an id that is compared against an expected value, and maps a raw value
   * to the Bundle that the value-entry case forwards.
   */
  public final UriHelper navigator;

  /**
   * Asked for an ActivityNavigator61 for the current activity in the launch case.
   */
  public final ActivityLauncher62 launcher;

  /**
   * Supplies Bundles: one that receives the pending ItemState11, and one that replaces the
   * caller's params when routing flag bit 2 is set.
   */
  public final Invocable2 profileStore;
  /**
   * This registry and tracker each receive the same string and this router, dispatcher first, in
   * the registration case.
   */
  public final HandlerRegistry5 dispatcher;
  public final HandlerRegistry tracker;

  /**
   * Assigned 8 in the static initializer. That equals the profileStore bit in the defaulting
   * constructor's mask.
   */
  public static final int STATE_FLAGS;

  /**
   * Created once in the static initializer with a null argument.
   */
  public static final EmptyOptions4 companion;

  static {
    companion = new EmptyOptions4(null);
    STATE_FLAGS = 8;
  }

  /**
   * Rejects any null collaborator before assigning fields. Each check passes a label string, built
   * inline or by a decode helper, that the check can use when reporting the failure.
   */
  public AuthRouter(ConfigHolder59 session,
                    UriHelper navigator,
                    ActivityLauncher62 launcher,
                    Invocable2 profileStore,
                    HandlerRegistry5 dispatcher,
                    HandlerRegistry tracker) {
    // The checks run in parameter order, so the first null parameter aborts construction before
    // any field is set.
    Preconditions3.checkNotNullParameter(session,
        FragmentNavigator3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffa78d), (short) (RandomSource4.nextInt() ^ 0xffff8c41)));
    // The two markers are folded into each character's shift, together with the character's
    // position, before the character is mapped back.
    short deltaMarker = (short) (SeedTable.initCount() ^ 0xffffa195);
    short suppliedMarker = (short) (SeedTable.initCount() ^ 0xffffee7b);
    int[] varName = new int["".length()];
    CharCursor varCursor = new CharCursor("");
    int varIndex = 0;
    while (varCursor.hasNext()) {
      int varCode = varCursor.nextChar();
      CharMapper varMapper = CharMapper.select(varCode);
      varName[varIndex] = varMapper.mapChar((deltaMarker + varIndex + varMapper.offset(varCode)) - suppliedMarker);
      varIndex++;
    }
    // The label is the first varIndex entries of the built array, so it is exactly as long as the
    // source text.
    Preconditions3.checkNotNullParameter(navigator, new String(varName, 0, varIndex));
    Preconditions3.checkNotNullParameter(launcher,
        StringDecoder23.decode("",
            (short) (MersenneRandom.nextInt() ^ 0x2dd3)));
    short extraMarker = (short) (SeedTable.initCount() ^ 0xffffb5af);
    int[] factoryName = new int["".length()];
    CharCursor factoryCursor = new CharCursor("");
    int factoryIndex = 0;
    while (factoryCursor.hasNext()) {
      int factoryChar = factoryCursor.nextChar();
      CharMapper factoryMapper = CharMapper.select(factoryChar);
      // The shift here is three times the marker plus the position, added to the character's
      // mapper offset.
      factoryName[factoryIndex] = factoryMapper.mapChar(extraMarker + extraMarker + extraMarker + factoryIndex + factoryMapper.offset(factoryChar));
      factoryIndex++;
    }
    Preconditions3.checkNotNullParameter(profileStore, new String(factoryName, 0, factoryIndex));
    Preconditions3.checkNotNullParameter(dispatcher,
        LinkSpan30.decryptString("", (short) (SecureRandomSource.nextInt() ^ 0xffffa380)));
    Preconditions3.checkNotNullParameter(tracker, TextPayload.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffcd97),
        (short) (RandomSource.cachedInt() ^ 0xffffeba9)));
    // Assignments come after every check has passed, so a constructed router never holds a null
    // collaborator.
    this.session = session;
    this.navigator = navigator;
    this.launcher = launcher;
    this.profileStore = profileStore;
    this.dispatcher = dispatcher;
    this.tracker = tracker;
  }

  /**
   * Defaulting constructor: each set bit in stateFlags replaces one argument with a freshly built
   * default. Bit 1 is session, 2 navigator, 4 launcher, 8 profileStore, 16 dispatcher and 32
   * tracker.
   */
  public AuthRouter(ConfigHolder59 session, UriHelper navigator, ActivityLauncher62 launcher,
                    Invocable2 profileStore,
                    HandlerRegistry5 dispatcher,
                    HandlerRegistry tracker,
                    int stateFlags,
                    EmptyStub4 stateExtra) {
    // Example: stateFlags = 12 sets bits 4 and 8, so a new ActivityLauncher62 and a new
    // BundleFactory are used and the other four arguments pass through unchanged. The result then
    // goes through the null checks of the main constructor.
    this((stateFlags & 1) != 0 ? new ConfigHolder59(new Dispatcher224()) : session,
        (stateFlags & 2) != 0 ? new UriHelper(new Validator()) : navigator,
        (stateFlags & 4) != 0 ? new ActivityLauncher62() : launcher,
        (stateFlags & 8) != 0 ? new BundleFactory() : profileStore,
        (stateFlags & 16) != 0 ? (HandlerRegistry5) HandlerRegistry5.obtain(43697) : dispatcher,
        (stateFlags & 32) != 0 ? (HandlerRegistry) HandlerRegistry.getInstance(655385) : tracker);
  }

  /**
   * Holds all instance operations. Each case reads its inputs from args by position and casts
   * them, so a caller must match the layout of the case its selector reaches.
   */
  private final Object dispatchState(int opcode, Object... args) {
    // The divisor is recomputed on every call from KeyMixer, and the remainder, not the raw
    // selector, chooses the case.
    switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      // Builds a ClientConfig from a bundle. A configured name yields a config with derived
      // request and response keys; without one the work is delegated.
      case 1: {
        BaseBundle defaultConfig = (Bundle) args[0];
        short configSlot = (short) (SeedTable.initCount() ^ 0xfffff64b);
        int[] configNameChars = new int["".length()];
        CharCursor configNameCursor = new CharCursor("");
        int configNameIndex = 0;
        while (configNameCursor.hasNext()) {
          int configNameChar = configNameCursor.nextChar();
          CharMapper mapper = CharMapper.select(configNameChar);
          configNameChars[configNameIndex] = mapper.mapChar(mapper.offset(configNameChar) - (configSlot ^ configNameIndex));
          configNameIndex++;
        }
        // Bundle.getString returns null when the key is absent, and that null is what selects the
        // delegated branch below.
        String configuredName = defaultConfig.getString(new String(configNameChars, 0, configNameIndex));
        if (configuredName != null) {
          // The name is handed to the validator before it is split. The validator may throw, which
          // stops this case before any config is built.
          Validator5.handleDispatch(349538, configuredName);
          // Expects an ObjectPair back. The pair's two parts become the id and the display name of
          // the config.
          ObjectPair variantNames = (ObjectPair) dispatch(1267077, configuredName);
          String resolvedId = (String) (Object) variantNames.dispatch(1441840);
          String resolvedName = (String) (Object) variantNames.dispatch(1179689);
          // The callback key comes straight from the bundle and may be null; it is stored in the
          // eighth constructor slot.
          String callbackKey = defaultConfig.getString(ActionClickListener235.decode("", (short) (MersenneRandom.nextInt() ^ 0x74d5), (short) (MersenneRandom.nextInt() ^ 0xbd0)));
          short requestKeyKey = (short) (KeyMixer.secureNextInt() ^ 0x4745);
          int[] requestKeyChars = new int["".length()];
          CharCursor requestKeyCursor = new CharCursor("");
          int requestKeyIndex = 0;
          while (requestKeyCursor.hasNext()) {
            int requestKeyChar = requestKeyCursor.nextChar();
            CharMapper requestKeyMapper = CharMapper.select(requestKeyChar);
            requestKeyChars[requestKeyIndex] = requestKeyMapper.mapChar(requestKeyMapper.offset(requestKeyChar) - (requestKeyKey + requestKeyIndex));
            requestKeyIndex++;
          }
          String requestKey = new String(requestKeyChars, 0, requestKeyIndex);
          short responseKeyKey = (short) (SeedGenerator2.intSeed() ^ 0x6639);
          int[] responseKeyChars = new int["".length()];
          CharCursor responseKeyCursor = new CharCursor("");
          int responseKeyIndex = 0;
          while (responseKeyCursor.hasNext()) {
            int responseKeyChar = responseKeyCursor.nextChar();
            CharMapper responseKeyMapper = CharMapper.select(responseKeyChar);
            int responseKeyOffset = responseKeyMapper.offset(responseKeyChar);
            short[] keyTable = DecodeTable.table;
            int responseKeyStart = responseKeyIndex;
            short responseKeyOffsetValue = keyTable[responseKeyStart % keyTable.length];
            responseKeyChars[responseKeyIndex] = responseKeyMapper.mapChar((responseKeyOffsetValue ^ responseKeyKey + responseKeyKey + responseKeyStart) + responseKeyOffset);
            responseKeyIndex = responseKeyStart + 1;
          }
          String responseKey = new String(responseKeyChars, 0, responseKeyIndex);
          // The numeric argument 100 is what separates this variant from the 119 and 71 configs
          // built in the other cases.
          return new ClientConfig(resolvedId, resolvedName, null, requestKey, responseKey, null, null, callbackKey, 100, null);
        }
        // When no name is configured, the whole result comes from another dispatch on the same
        // bundle, so no local keys are computed.
        ClientConfig fallback = (ClientConfig) dispatch(2119064, defaultConfig);
        return fallback;
      }
      // Always returns a new config: the bundle value (possibly null) goes into the eighth slot
      // and a computed key into the fourth, tagged 119.
      case 2: {
        BaseBundle variantConfig = (Bundle) args[0];
        short deltaBase = (short) (SecureRandomSource.nextInt() ^ 0xffff9c85);
        int deltaBaseKey = deltaBase;
        int[] deltaBaseChars = new int["".length()];
        CharCursor deltaBaseCursor = new CharCursor("");
        int deltaBaseIndex = 0;
        while (deltaBaseCursor.hasNext()) {
          int deltaBaseChar = deltaBaseCursor.nextChar();
          CharMapper deltaBaseMapper = CharMapper.select(deltaBaseChar);
          int deltaBaseKeyOffset = deltaBaseKey;
          int deltaBaseOffset = deltaBaseMapper.offset(deltaBaseChar);
          int deltaBaseStart = deltaBaseIndex;
          deltaBaseChars[deltaBaseIndex] = deltaBaseMapper.mapChar((deltaBaseKeyOffset ^ deltaBaseStart) + deltaBaseOffset);
          deltaBaseIndex = deltaBaseStart + 1;
        }
        // The lookup key is produced by XOR-ing the base with each position before adding the
        // mapper offset.
        String deltaBaseName = variantConfig.getString(new String(deltaBaseChars, 0, deltaBaseIndex));
        short resolvedKeyKey = (short) (RuntimeKeys.getCachedHash() ^ 0x6163);
        int[] resolvedKeyChars = new int["".length()];
        CharCursor resolvedKeyCursor = new CharCursor("");
        int resolvedKeyIndex = 0;
        while (resolvedKeyCursor.hasNext()) {
          int resolvedKeyChar = resolvedKeyCursor.nextChar();
          CharMapper resolvedKeyMapper = CharMapper.select(resolvedKeyChar);
          int resolvedKeyStart = resolvedKeyIndex;
          resolvedKeyChars[resolvedKeyIndex] = resolvedKeyMapper.mapChar((resolvedKeyKey + resolvedKeyKey + resolvedKeyStart) + resolvedKeyMapper.offset(resolvedKeyChar));
          resolvedKeyIndex = resolvedKeyStart + 1;
        }
        String callbackKey = new String(resolvedKeyChars, 0, resolvedKeyIndex);
        return new ClientConfig(null, null, null, callbackKey, null, null, null, deltaBaseName, 119, null);
      }
      // Picks which config builder handles the bundle, based on a mode string stored in it.
      case 3: {
        BaseBundle enteredBundle = (Bundle) args[0];
        short enteredKey = (short) (KeyMixer.secureNextInt() ^ 0x3103);
        int[] enteredKeyChars = new int["".length()];
        CharCursor enteredCursor = new CharCursor("");
        int enteredIndex = 0;
        while (enteredCursor.hasNext()) {
          int enteredChar = enteredCursor.nextChar();
          CharMapper enteredMapper = CharMapper.select(enteredChar);
          enteredKeyChars[enteredIndex] = enteredMapper.mapChar(enteredMapper.offset(enteredChar) - (enteredKey + enteredKey + enteredIndex));
          enteredIndex++;
        }
        // A missing mode string skips the switch and falls through to the default builder at the
        // end of the case.
        String entered = enteredBundle.getString(new String(enteredKeyChars, 0, enteredIndex));
        if (entered != null) {
          // Matching on hashCode first only narrows the candidates. Different strings can share a
          // hash, so each case confirms the match with equals before choosing its builder.
          switch (entered.hashCode()) {
            case 2545: {
              // A hash match that fails equals still ends up at the default builder, the same as
              // an unknown mode.
              if (entered.equals(TextDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x79a8),
                  (short) (SeedGenerator2.intSeed() ^ 0x7aa9)))) {
                return (ClientConfig) dispatch(895690, enteredBundle);
              }
              return (ClientConfig) dispatch(1157840, enteredBundle);
            }
            // Same pattern as the case above, except the expected text is built inline from the
            // decode table and two seeds.
            case 2162: {
              short helpModeKey = (short) (SecureRandomSource.nextInt() ^ 0xfffffd33);
              short helpModeSeed = (short) (SecureRandomSource.nextInt() ^ 0xffff8f01);
              int[] helpModeChars = new int["".length()];
              CharCursor helpModeCursor = new CharCursor("");
              int helpModeIndex = 0;
              while (helpModeCursor.hasNext()) {
                int helpModeChar = helpModeCursor.nextChar();
                CharMapper helpModeMapper = CharMapper.select(helpModeChar);
                int helpModeOffset = helpModeMapper.offset(helpModeChar);
                short[] helpTable = DecodeTable.table;
                int helpModeStart = helpModeIndex;
                int helpModeTableIndex = helpModeStart % helpTable.length;
                short helpModeTableValue = helpTable[helpModeTableIndex];
                helpModeChars[helpModeIndex] = helpModeMapper.mapChar(helpModeOffset - (helpModeTableValue ^ helpModeStart * helpModeSeed + helpModeKey));
                helpModeIndex = helpModeStart + 1;
              }
              // Only an exact match routes to this builder; every other 2162-hash string takes the
              // default path below.
              if (entered.equals(new String(helpModeChars, 0, helpModeIndex))) {
                return (ClientConfig) dispatch(1201531, enteredBundle);
              }
              return (ClientConfig) dispatch(1157840, enteredBundle);
            }
          }
        }
        // Reached for a null mode or for a hash outside both cases.
        return (ClientConfig) dispatch(1157840, enteredBundle);
      }
      // Builds a config from input and output button values. The output values are only looked up
      // when the input button is present.
      case 4: {
        BaseBundle debugBundle = (Bundle) args[0];
        short debugKey = (short) (SecureRandomSource.nextInt() ^ 0xfffff533);
        short debugInSeed = (short) (SecureRandomSource.nextInt() ^ 0xffff9a0d);
        int debugInKey = debugKey;
        int[] debugInChars = new int["".length()];
        CharCursor debugInCursor = new CharCursor("");
        int debugInIndex = 0;
        while (debugInCursor.hasNext()) {
          int debugInChar = debugInCursor.nextChar();
          CharMapper debugInMapper = CharMapper.select(debugInChar);
          int debugInStart = debugInIndex;
          int debugInSum = debugInStart + debugInMapper.offset(debugInChar);
          int debugInInt = debugInSeed;
          debugInChars[debugInIndex] = debugInMapper.mapChar(debugInInt + debugInSum + debugInKey);
          debugInIndex = debugInStart + 1;
        }
        // The input button value decides the branch. Absent means delegation at the end of this
        // case.
        String debugInputButton = debugBundle.getString(new String(debugInChars, 0, debugInIndex));
        if (debugInputButton != null) {
          short debugThirdBase = (short) (RuntimeKeys.getCachedHash() ^ 0x722);
          short debugThirdSeed = (short) (RuntimeKeys.getCachedHash() ^ 0x6628);
          int debugThirdKeyOffset = debugThirdBase;
          int[] debugThirdKeyChars = new int["".length()];
          CharCursor debugThirdCursor = new CharCursor("");
          int debugThirdIndex = 0;
          while (debugThirdCursor.hasNext()) {
            int debugThirdChar = debugThirdCursor.nextChar();
            CharMapper debugThirdMapper = CharMapper.select(debugThirdChar);
            debugThirdKeyChars[debugThirdIndex] = debugThirdMapper.mapChar(debugThirdMapper.offset(debugThirdChar) - (debugThirdIndex * debugThirdSeed ^ debugThirdKeyOffset));
            debugThirdIndex++;
          }
          String debugThirdKey = new String(debugThirdKeyChars, 0, debugThirdIndex);
          // The output button may be null even when the input is present; it is stored as given in
          // the eighth slot.
          String debugOutputButton = debugBundle.getString(debugThirdKey);
          short debugOutKey = (short) (RandomSource.cachedInt() ^ 0xffffa450);
          short debugOutSeed = (short) (RandomSource.cachedInt() ^ 0xffff9554);
          int debugOutKeyOffset = debugOutKey;
          int[] debugOutChars = new int["".length()];
          CharCursor debugOutCursor = new CharCursor("");
          int debugOutIndex = 0;
          while (debugOutCursor.hasNext()) {
            int debugOutChar = debugOutCursor.nextChar();
            CharMapper debugOutMapper = CharMapper.select(debugOutChar);
            int debugOutStart = debugOutIndex;
            int debugOutOffset = debugOutMapper.offset(debugOutChar);
            int debugOutInner = debugOutKeyOffset + debugOutStart;
            debugOutChars[debugOutIndex] = debugOutMapper.mapChar((debugOutOffset - debugOutInner) - debugOutSeed);
            debugOutIndex = debugOutStart + 1;
          }
          String debugOutputPath = new String(debugOutChars, 0, debugOutIndex);
          short debugModeKey = (short) (KeyMixer.secureNextInt() ^ 0x3a03);
          int debugModeKeyOffset = debugModeKey;
          short debugModeSeed = (short) (KeyMixer.secureNextInt() ^ 0x1941);
          int[] debugModeChars = new int["".length()];
          CharCursor debugModeCursor = new CharCursor("");
          int debugModeIndex = 0;
          while (debugModeCursor.hasNext()) {
            int debugModeChar = debugModeCursor.nextChar();
            CharMapper debugModeMapper = CharMapper.select(debugModeChar);
            int debugModeOffset = debugModeMapper.offset(debugModeChar);
            int debugModeStart = debugModeIndex;
            int debugModeSum = debugModeStart + debugModeKeyOffset;
            debugModeChars[debugModeIndex] = debugModeMapper.mapChar((debugModeSum + debugModeOffset) - debugModeSeed);
            debugModeIndex = debugModeStart + 1;
          }
          String debugModePath = new String(debugModeChars, 0, debugModeIndex);
          // Two computed paths go into the fourth and fifth slots, the input button into the
          // sixth, tagged 71.
          return new ClientConfig(null, null, null, debugOutputPath, debugModePath, debugInputButton, null, debugOutputButton, 71, null);
        }
        // Without an input button the result comes entirely from another dispatch on the same
        // bundle.
        return (ClientConfig) dispatch(633536, debugBundle);
      }
      // Entry point for a saved route. It validates all four arguments and resumes only when the
      // route state holds a saved Bundle.
      case 19939: {
        Context context = (Context) args[0];
        String featureName = (String) args[1];
        RouteState state = (RouteState) args[2];
        Dispatcher448 callback = (Dispatcher448) args[3];
        // Each null check gets its own label, built inline or decoded, so a failure names the
        // offending argument.
        Preconditions3.checkNotNullParameter(context, TextPayload.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x3eb2), (short) (KeyMixer.secureNextInt() ^ 0x658f)));
        short featureKey = (short) (RandomSource4.nextInt() ^ 0xffffa762);
        int[] featureKeyChars = new int["".length()];
        CharCursor featureKeyCursor = new CharCursor("");
        int featureKeyIndex = 0;
        while (featureKeyCursor.hasNext()) {
          int featureKeyChar = featureKeyCursor.nextChar();
          CharMapper featureKeyMapper = CharMapper.select(featureKeyChar);
          int featureKeyStart = featureKeyIndex;
          featureKeyChars[featureKeyIndex] = featureKeyMapper.mapChar((featureKey + featureKeyStart) + featureKeyMapper.offset(featureKeyChar));
          featureKeyIndex = featureKeyStart + 1;
        }
        Preconditions3.checkNotNullParameter(featureName, new String(featureKeyChars, 0, featureKeyIndex));
        short stateKey = (short) (RandomSource4.nextInt() ^ 0xfffffb13);
        int[] stateChars = new int["".length()];
        CharCursor stateCursor = new CharCursor("");
        int stateIndex = 0;
        while (stateCursor.hasNext()) {
          int stateChar = stateCursor.nextChar();
          CharMapper stateMapper = CharMapper.select(stateChar);
          int stateStart = stateIndex;
          stateChars[stateIndex] = stateMapper.mapChar(stateMapper.offset(stateChar) - (stateKey ^ stateStart));
          stateIndex = stateStart + 1;
        }
        Preconditions3.checkNotNullParameter(state, new String(stateChars, 0, stateIndex));
        short callbackKey = (short) (SeedGenerator2.intSeed() ^ 0x576);
        short callbackSeed = (short) (SeedGenerator2.intSeed() ^ 0x6bcd);
        int[] callbackKeyChars = new int["".length()];
        CharCursor callbackKeyCursor = new CharCursor("");
        int callbackKeyIndex = 0;
        while (callbackKeyCursor.hasNext()) {
          int callbackKeyChar = callbackKeyCursor.nextChar();
          CharMapper callbackKeyMapper = CharMapper.select(callbackKeyChar);
          int callbackKeyStart = callbackKeyIndex;
          int callbackKeyOffset = callbackKeyMapper.offset(callbackKeyChar);
          int callbackKeyInner = callbackKeyStart * callbackSeed;
          callbackKeyChars[callbackKeyIndex] = callbackKeyMapper.mapChar((callbackKeyInner ^ callbackKey) + callbackKeyOffset);
          callbackKeyIndex = callbackKeyStart + 1;
        }
        Preconditions3.checkNotNullParameter(callback, new String(callbackKeyChars, 0, callbackKeyIndex));
        // The state object supplies the saved bundle. A null result means nothing to resume, and
        // the case returns null with no side effects.
        Bundle savedState = (Bundle) state.dispatch(1070457);
        if (savedState != null) {
          // Forwards in the order (featureName, context, callback, bundle), which is the layout
          // the feature-link case reads.
          dispatch(808307, featureName, context, callback, savedState);
        }
        return null;
      }
      // Handles a feature link in three steps: check that the feature is the expected one, require
      // a signed-in session, then store a pending item and launch.
      case 5: {
        String featureName = (String) args[0];
        Context context = (Context) args[1];
        Dispatcher448 callback = (Dispatcher448) args[2];
        BaseBundle bundle = (Bundle) args[3];
        // The navigator turns the feature name into an id, which must equal the computed expected
        // value for the flow to continue.
        String featureId = (String) navigator.dispatch(1944295, featureName);
        short authKey = (short) (SecureRandomSource.nextInt() ^ 0xffffb71c);
        int[] authKeyChars = new int["".length()];
        CharCursor authKeyCursor = new CharCursor("");
        int authKeyIndex = 0;
        while (authKeyCursor.hasNext()) {
          int authKeyChar = authKeyCursor.nextChar();
          CharMapper authKeyMapper = CharMapper.select(authKeyChar);
          int authKeyOffset = authKeyMapper.offset(authKeyChar);
          int authKeyStart = authKeyIndex;
          authKeyChars[authKeyIndex] = authKeyMapper.mapChar(authKeyOffset - (authKey + authKeyStart));
          authKeyIndex = authKeyStart + 1;
        }
        // A mismatch reports a localized error through the callback and stops, so session and
        // profile state stay untouched.
        if (!Objects2.objectsEqual(featureId, new String(authKeyChars, 0, authKeyIndex))) {
          // The message comes from a string resource on the supplied context. requireValue below
          // rejects a null result before it is reported.
          String errorMessage = context.getString(StringIds8.deeplinkGenericFeatureErrorMsg);
          short genericKey = (short) (RuntimeKeys.getCachedHash() ^ 0x1e89);
          short genericKeySeed = (short) (RuntimeKeys.getCachedHash() ^ 0x301e);
          int[] genericKeyChars = new int["".length()];
          CharCursor genericKeyCursor = new CharCursor("");
          int genericKeyIndex = 0;
          while (genericKeyCursor.hasNext()) {
            int genericKeyChar = genericKeyCursor.nextChar();
            CharMapper genericKeyMapper = CharMapper.select(genericKeyChar);
            int genericKeyOffset = genericKeyMapper.offset(genericKeyChar);
            int genericKeyStart = genericKeyIndex;
            short[] tableRef = DecodeTable.table;
            int genericKeyTableIndex = genericKeyStart % tableRef.length;
            short genericKeyTableValue = tableRef[genericKeyTableIndex];
            genericKeyChars[genericKeyIndex] = genericKeyMapper.mapChar((genericKeyTableValue ^ genericKey + genericKey + genericKeyStart * genericKeySeed) + genericKeyOffset);
            genericKeyIndex = genericKeyStart + 1;
          }
          ValueChecks.requireValue(errorMessage, new String(genericKeyChars, 0, genericKeyIndex));
          // Arguments follow the (message, callback) layout that the message-reporting case reads.
          dispatch(8, errorMessage, callback);
          return null;
        }
        // A false session answer diverts the request to the static route and returns without
        // writing any pending state.
        if (!((Boolean) session.dispatch(1026763)).booleanValue()) {
          // Flags 6 is bits 2 and 4 together, so the route takes its bundle from profileStore and
          // passes a null fallback config instead of the null arguments given here.
          dispatchRoute(1922461, this, context, null, null, 6, null);
          return null;
        }
        // This bundle receives the pending item and is then passed on as the launch bundle.
        Bundle profileRedirect = (Bundle) profileStore.dispatch(533735);
        String currentRoute = bundle.getString(StringDecoder22.decodeString("",
            (short) (RandomSource4.nextInt() ^ 0xffffc579)));
        String label = bundle.getString(ChatIntentHandler.decodeString("",
            (short) (RuntimeKeys.getCachedHash() ^ 0x328c)));
        // Label and route are read from the incoming bundle and may be null. The third argument is
        // fixed to true.
        ItemState11 pendingState = new ItemState11(label, currentRoute, true);
        short pendingKeyKey = (short) (SeedGenerator2.intSeed() ^ 0x337e);
        int[] pendingKeyChars = new int["".length()];
        CharCursor pendingKeyCursor = new CharCursor("");
        int pendingKeyIndex = 0;
        while (pendingKeyCursor.hasNext()) {
          int pendingKeyChar = pendingKeyCursor.nextChar();
          CharMapper pendingKeyMapper = CharMapper.select(pendingKeyChar);
          int pendingKeyStart = pendingKeyIndex;
          pendingKeyChars[pendingKeyIndex] = pendingKeyMapper.mapChar((pendingKeyKey + pendingKeyKey + pendingKeyStart) + pendingKeyMapper.offset(pendingKeyChar));
          pendingKeyIndex = pendingKeyStart + 1;
        }
        String pendingKey = new String(pendingKeyChars, 0, pendingKeyIndex);
        // Stored as a Parcelable under the computed key, so the launched screen can read it back
        // from the same bundle.
        profileRedirect.putParcelable(pendingKey, pendingState);
        DefaultLabel unit = DefaultLabel.INSTANCE;
        short bundleKey = (short) (MersenneRandom.nextInt() ^ 0x5728);
        int bundleKeyKey = bundleKey;
        int[] bundleKeyChars = new int["".length()];
        CharCursor bundleKeyCursor = new CharCursor("");
        int bundleKeyIndex = 0;
        while (bundleKeyCursor.hasNext()) {
          int bundleKeyChar = bundleKeyCursor.nextChar();
          CharMapper bundleKeyMapper = CharMapper.select(bundleKeyChar);
          int bundleKeyOffset = bundleKeyMapper.offset(bundleKeyChar);
          int bundleKeyStart = bundleKeyIndex;
          bundleKeyChars[bundleKeyIndex] = bundleKeyMapper.mapChar(bundleKeyOffset - (bundleKeyKey + bundleKeyKey + bundleKeyStart));
          bundleKeyIndex = bundleKeyStart + 1;
        }
        ValueChecks.requireValue(profileRedirect, new String(bundleKeyChars, 0, bundleKeyIndex));
        // The fallback config is derived from the incoming bundle, not from the profile bundle.
        ClientConfig fallbackConfig = (ClientConfig) dispatch(677229, bundle);
        // The (context, bundle, config) order matches the launch case's argument layout.
        dispatch(1594764, context, profileRedirect, fallbackConfig);
        return null;
      }
      // Launches the target. The context must be a non-null AppCompatActivity, or the cast below
      // throws ClassCastException.
      case 6: {
        Context context = (Context) args[0];
        Bundle bundle = (Bundle) args[1];
        ClientConfig target = (ClientConfig) args[2];
        // The local copy of the launcher is used for the single call below; the local named
        // navigator further down is a different type from the field of that name.
        ActivityLauncher62 launcher = this.launcher;
        short activityKey = (short) (RandomSource4.nextInt() ^ 0xffff84b7);
        short activityKeySeed = (short) (RandomSource4.nextInt() ^ 0xffff9f78);
        int[] activityKeyChars = new int["".length()];
        CharCursor activityKeyCursor = new CharCursor("");
        int activityKeyIndex = 0;
        while (activityKeyCursor.hasNext()) {
          int activityKeyChar = activityKeyCursor.nextChar();
          CharMapper activityKeyMapper = CharMapper.select(activityKeyChar);
          int activityKeyOffset = activityKeyMapper.offset(activityKeyChar);
          short[] tableRef = DecodeTable.table;
          int activityKeyTableIndex = activityKeyIndex % tableRef.length;
          short activityKeyTableValue = tableRef[activityKeyTableIndex];
          activityKeyChars[activityKeyIndex] = activityKeyMapper.mapChar(activityKeyOffset - (activityKeyTableValue ^ activityKeyIndex * activityKeySeed + activityKey));
          activityKeyIndex++;
        }
        NullChecks.requireNonNull(context, new String(activityKeyChars, 0, activityKeyIndex));
        // The launcher gives back an ActivityNavigator61 tied to this activity.
        ActivityNavigator61 navigator = (ActivityNavigator61) launcher.dispatch(786457, (AppCompatActivity) context);
        // Passes the bundle, a zero, and the target config in that order.
        navigator.invoke(1813229, bundle, 0, target);
        return null;
      }
      // Hands one decoded string and this router to both registries, always dispatcher before
      // tracker.
      case 7: {
        HandlerRegistry5 dispatcher = this.dispatcher;
        String argValue = ActivityActions.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x3f29), (short) (MersenneRandom.nextInt() ^ 0x773c));
        dispatcher.dispatch(1201532, argValue, this);
        tracker.dispatch(349538, argValue, this);
        return null;
      }
      // Reports a message: first a bare signal to the callback, then a StringPair46 that pairs a
      // computed payload with the message.
      case 8: {
        String message = (String) args[0];
        Dispatcher448 callback = (Dispatcher448) args[1];
        // The argument-free call always comes before the pair is delivered, so a receiver sees the
        // signal first.
        callback.dispatch(1945618);
        short messageKey = (short) (MersenneRandom.nextInt() ^ 0x670a);
        short messageKeySeed = (short) (MersenneRandom.nextInt() ^ 0x699c);
        int[] messageKeyChars = new int["".length()];
        CharCursor messageKeyCursor = new CharCursor("");
        int messageKeyIndex = 0;
        while (messageKeyCursor.hasNext()) {
          int messageKeyChar = messageKeyCursor.nextChar();
          CharMapper messageKeyMapper = CharMapper.select(messageKeyChar);
          int messageKeyOffset = messageKeyMapper.offset(messageKeyChar);
          int messageKeyStart = messageKeyIndex;
          messageKeyChars[messageKeyIndex] = messageKeyMapper.mapChar(messageKeyOffset - (messageKeyStart * messageKeySeed ^ messageKey));
          messageKeyIndex = messageKeyStart + 1;
        }
        String payload = new String(messageKeyChars, 0, messageKeyIndex);
        callback.dispatch(969073, new StringPair46(payload, message));
        return null;
      }
      // Example: "abcdefgh" gives head "abcdef" and tail "gh"; "abc" gives head "abc" and tail "".
      // A string of exactly six characters gives the whole string and "".
      case 9: {
        // Splits the value into its first six characters and the remainder.
        String value = (String) args[0];
        int length = value.length();
        String substringLabel = FragmentNavigator3.decodeText("",
            (short) (KeyMixer.secureNextInt() ^ 0x660d), (short) (KeyMixer.secureNextInt() ^ 0x930));
        String head;
        // Strings of six characters or fewer are used as is, and only the substring result is
        // checked by requireValue.
        if (length <= 6) {
          head = value;
        } else {
          head = value.substring(0, 6);
          ValueChecks.requireValue(head, substringLabel);
        }
        String tail;
        // The tail check mirrors the head check, so at length 6 the tail is the empty string.
        if (value.length() > 6) {
          tail = value.substring(6, value.length());
          ValueChecks.requireValue(tail, substringLabel);
        } else {
          tail = "";
        }
        // The same pair type is read elsewhere by index-like selectors to obtain id and name.
        return new ObjectPair(head, tail);
      }
      // Entry point for a raw value. After null checks on all three arguments, the navigator
      // converts the value into a Bundle, which the validator sees before it is forwarded.
      case 1809: {
        Context context = (Context) args[0];
        String value = (String) args[1];
        Dispatcher448 callback = (Dispatcher448) args[2];
        short contextKey = (short) (SeedTable.initCount() ^ 0xffffb5e3);
        int[] contextKeyChars = new int["".length()];
        CharCursor contextKeyCursor = new CharCursor("");
        int contextKeyIndex = 0;
        while (contextKeyCursor.hasNext()) {
          int contextKeyChar = contextKeyCursor.nextChar();
          CharMapper contextKeyMapper = CharMapper.select(contextKeyChar);
          int contextKeyOffset = contextKeyMapper.offset(contextKeyChar);
          short[] tableRef = DecodeTable.table;
          int contextKeyTableIndex = contextKeyIndex % tableRef.length;
          short contextKeyTableValue = tableRef[contextKeyTableIndex];
          int contextKeyStart = contextKeyIndex;
          contextKeyChars[contextKeyIndex] = contextKeyMapper.mapChar(contextKeyOffset - (contextKeyTableValue ^ contextKey + contextKeyStart));
          contextKeyIndex = contextKeyStart + 1;
        }
        Preconditions3.checkNotNullParameter(context, new String(contextKeyChars, 0, contextKeyIndex));
        Preconditions3.checkNotNullParameter(value, HeaderClickListener6.decodeString("", (short) (SecureRandomSource.nextInt() ^ 0xffffc4b8)));
        short callbackKey = (short) (RandomSource4.nextInt() ^ 0xffffef3a);
        int callbackKeyKey = callbackKey;
        int[] callbackKeyChars = new int["".length()];
        CharCursor callbackKeyCursor = new CharCursor("");
        int callbackKeyIndex = 0;
        while (callbackKeyCursor.hasNext()) {
          int callbackKeyChar = callbackKeyCursor.nextChar();
          CharMapper callbackKeyMapper = CharMapper.select(callbackKeyChar);
          int callbackKeyOffset = callbackKeyMapper.offset(callbackKeyChar);
          int callbackKeyStart = callbackKeyIndex;
          callbackKeyChars[callbackKeyIndex] = callbackKeyMapper.mapChar(callbackKeyOffset - (callbackKeyKey + callbackKeyKey + callbackKeyKey + callbackKeyStart));
          callbackKeyIndex = callbackKeyStart + 1;
        }
        Preconditions3.checkNotNullParameter(callback, new String(callbackKeyChars, 0, callbackKeyIndex));
        // The navigator turns the raw value into the bundle that carries the link's parameters.
        Bundle bundle = (Bundle) navigator.dispatch(2097218, value);
        // Validation runs before forwarding, so a rejected bundle never reaches the feature-link
        // logic.
        Validator5.handleDispatch(349538, bundle);
        // Forwards in (value, context, callback, bundle) order, the same layout used by the
        // saved-state entry point.
        dispatch(1004921, value, context, callback, bundle);
        return null;
      }
      // Any remainder with no case returns null and does nothing.
      default:
        return null;
    }
  }

  /**
   * Static routing helper. Its two flag bits choose the bundle source and whether a fallback
   * config is kept before the router's launch step is called.
   */
  public static Object dispatchRoute(int opcode, Object... args) {
    // Uses the same runtime divisor as the instance dispatcher, so a selector is reduced the same
    // way here.
    switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 13: {
        AuthRouter authRouter = (AuthRouter) args[0];
        Context context = (Context) args[1];
        Bundle routeParams = (Bundle) args[2];
        ClientConfig fallbackConfig = (ClientConfig) args[3];
        int routeFlags = (Integer) args[4];
        Object routeStateExtra = args[5];
        Bundle effectiveConfigProvider = routeParams;
        // Bit 2 discards routeParams and asks profileStore for a bundle. requireValue then rejects
        // a null bundle.
        if ((routeFlags & 2) != 0) {
          effectiveConfigProvider = (Bundle) authRouter.profileStore.dispatch(206045);
          ValueChecks.requireValue(effectiveConfigProvider, ViewClickListener141.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x5c07)));
        }
        // Bit 4 drops the supplied fallback. Example: flags 6 sets both bits, so the profile
        // bundle is used with a null config.
        ClientConfig resolvedFallbackConfig = (routeFlags & 4) != 0 ? null : fallbackConfig;
        // Passes (context, bundle, config), the launch case's layout, to the given router's
        // dispatch.
        authRouter.dispatch(1485534, context, effectiveConfigProvider, resolvedFallbackConfig);
        return null;
      }
      default:
        return null;
    }
  }

  /**
   * Public entry for every selector, including the router's calls to itself. Each call recomputes
   * the divisor inside dispatchState.
   */
  @Override
  public Object dispatch(int selector, Object... args) {
    return dispatchState(selector, args);
  }
}
