/*
 * Coordinates a UI flow by routing integer commands to handlers that drive a view model, a
 * navigator, an entitlement manager, a URI helper and result callbacks. Construction either takes
 * all eight collaborators or fills chosen ones with defaults picked by a bit mask. Both dispatch
 * methods reduce the command against a base from KeyMixer before choosing a case, so a command
 * number reaches a handler only through that remainder. Instance handlers start the flow, submit
 * login data, register the flow with two registries, check a URI value and report title and
 * message pairs to a ResultCallback, while staticDispatch exposes three fields and forwards to
 * instance commands.
 */
package app.ui;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Map;
import java.util.Objects;

public final class ActivityFlow3 implements Dispatcher188, Dispatchable509 {

    public static final ConfigHolder77 Companion = new ConfigHolder77(null);
    public static final int STABILITY;
    public final Map dispatcher;
    public final ViewModelConfig viewModel;
    public final Navigator8 navigator;
    public final ConfigWrapper2 deepLinkIntentManager;
    public final StateBridge2 eventBus;
    public final HandlerRegistry5 configStorage;
    public final CommandDispatcher15 entitlementManager;
    public final UriHelper uriHandler;

    static {
        STABILITY = 8;
    }

    public ActivityFlow3(Map dispatcher, ViewModelConfig viewModel, Navigator8 navigator,
            ConfigWrapper2 deepLinkIntentManager, StateBridge2 eventBus, HandlerRegistry5 configStorage,
            CommandDispatcher15 entitlementManager, UriHelper uriHandler) {
        this.dispatcher = dispatcher;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.deepLinkIntentManager = deepLinkIntentManager;
        this.eventBus = eventBus;
        this.configStorage = configStorage;
        this.entitlementManager = entitlementManager;
        this.uriHandler = uriHandler;
    }

    /**
     * Default-filling entry point: bit 1 of mask replaces dispatcher with a Map obtained from
     * ServiceRegistry, and the private constructor handles the remaining bits.
     */
    public ActivityFlow3(Map dispatcher, ViewModelConfig viewModel, Navigator8 navigator,
            ConfigWrapper2 deepLinkIntentManager, StateBridge2 eventBus, HandlerRegistry5 configStorage,
            CommandDispatcher15 entitlementManager, UriHelper uriHandler, int mask, ConstructorMarker marker) {
        // The dispatcher is resolved here first because the private constructor builds the default
        // ViewModelConfig and Navigator8 from it. Resolving it later would hand those defaults the
        // caller's Map even when bit 1 is set.
        this((mask & 1) != 0
                ? (Map) ((ServiceRegistry) ServiceRegistry.invokeStatic(1223399)).handleCommand(1900603)
                : dispatcher,
                viewModel, navigator, deepLinkIntentManager, eventBus, configStorage, entitlementManager,
                uriHandler, mask);
    }

    // Fills in defaults for every parameter whose bit is set in mask
    private ActivityFlow3(Map dispatcher, ViewModelConfig viewModel, Navigator8 navigator,
            ConfigWrapper2 deepLinkIntentManager, StateBridge2 eventBus, HandlerRegistry5 configStorage,
            CommandDispatcher15 entitlementManager, UriHelper uriHandler, int mask) {
        // Bits 2, 4, 8, 0x10, 0x20, 0x40 and 0x80 select defaults for viewModel through uriHandler
        // in parameter order. For example, mask 0x12 replaces viewModel and eventBus and keeps the
        // other collaborators as passed.
        this(dispatcher,
                (mask & 2) != 0 ? new ViewModelConfig(dispatcher, null, null, null, 14, null) : viewModel,
                (mask & 4) != 0 ? new Navigator8(dispatcher, null, null, 6, null) : navigator,
                (mask & 8) != 0 ? new ConfigWrapper2(null, 1, null) : deepLinkIntentManager,
                (mask & 0x10) != 0 ? new StateBridge2() : eventBus,
                (mask & 0x20) != 0 ? (HandlerRegistry5) HandlerRegistry5.invokeStatic(43697) : configStorage,
                (mask & 0x40) != 0 ? new CommandDispatcher15(null, null, 3, null) : entitlementManager,
                (mask & 0x80) != 0 ? new UriHelper(new UriSource()) : uriHandler);
    }

    /**
     * In every handled case args[0] is the ActivityFlow3 to act on. Cases 10 to 12 return one of
     * its fields, cases 13 to 15 call its handleCommand and return null, and any other remainder
     * returns null.
     */
    public static Object staticDispatch(int command, Object... args) {
        Object result = null;
        // The command is reduced modulo a runtime-derived base before dispatch
        switch (command % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10:
                result = ((ActivityFlow3) args[0]).eventBus;
                break;
            case 11:
                result = ((ActivityFlow3) args[0]).deepLinkIntentManager;
                break;
            case 12:
                result = ((ActivityFlow3) args[0]).entitlementManager;
                break;
            case 13:
                {
                    ((ActivityFlow3) args[0]).handleCommand(152924, (Context) args[1], (ResultCallback) args[2]);
                    break;
                }
            case 14:
                {
                    ((ActivityFlow3) args[0]).handleCommand(1245226, (LoginData) args[1], (Context) args[2],
                            (UiController) args[3], (ResultCallback) args[4]);
                    break;
                }
            case 15:
                {
                    ActivityFlow3 flow = (ActivityFlow3) args[0];
                    Context context = (Context) args[1];
                    ResultCallback callback = (ResultCallback) args[2];
                    String title = (String) args[3];
                    String message = (String) args[4];
                    // Unboxing a null args[5] throws NullPointerException. Bit 4 replaces title
                    // and bit 8 replaces message. Dispatch case 2 passes mask 12, which sets both
                    // bits, so its null texts are never used.
                    int mask = (Integer) args[5];
                    Object marker = args[6];
                    // Missing texts fall back to the default resources
                    flow.handleCommand(415079, context, callback,
                            (mask & 4) != 0 ? context.getString(AppStrings.defaultTitle) : title,
                            (mask & 8) != 0 ? context.getString(CommonStrings.defaultMessage) : message);
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    /**
     * Instance handler behind handleCommand. Every case returns null, so results travel only
     * through the callbacks and collaborators it calls.
     */
    private Object dispatch(int command, Object... args) {
        switch (command % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    Context context = (Context) args[0];
                    ResultCallback callback = (ResultCallback) args[1];
                    // The Context must be an AppCompatActivity; any other Context fails this cast
                    // with ClassCastException.
                    AppCompatActivity activity = (AppCompatActivity) context;
                    ActivityUiHelper uiHelper = new ActivityUiHelper(activity);
                    UiController uiController = new UiController(uiHelper);
                    // The view model's result goes to a FlowStartCallback holding this flow, the
                    // context, the caller's callback and the UiController built here.
                    viewModel.handleCommand(436923, new FlowStartCallback(this, context, callback, uiController));
                    break;
                }
            case 2:
                {
                    Context context = (Context) args[0];
                    ResultCallback callback = (ResultCallback) args[1];
                    entitlementManager.handleCommand(1135997);
                    // Reports through staticDispatch with null title and message after notifying
                    // the entitlement manager. Mask 12 sets bits 4 and 8, so both texts come from
                    // the default resources.
                    staticDispatch(218475, this, context, callback, null, null, 12, null);
                    break;
                }
            case 3:
                {
                    EventRegistry registry = EventRegistry.INSTANCE;
                    // The registration key is built one code point at a time, each mapped through
                    // its GlyphMapper at an offset of key XOR its position, and index counts how
                    // many were written.
                    short key = (short) (OffsetKeyProvider.key() ^ 0xffff90f6);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphMapper mapper = GlyphMapper.of(codePoint);
                        codes[index] = mapper.charAt((key ^ index) + mapper.indexOf(codePoint));
                        index++;
                    }
                    String decoded = new String(codes, 0, index);
                    // Register this flow under the decoded key with both registries
                    registry.handleCommand(1004918, decoded, this);
                    configStorage.handleCommand(1179686, decoded, this);
                    break;
                }
            case 4:
                {
                    LoginData loginData = (LoginData) args[0];
                    Context context = (Context) args[1];
                    UiController uiController = (UiController) args[2];
                    ResultCallback callback = (ResultCallback) args[3];
                    // The two strings read from loginData go to the navigator, and its outcome
                    // goes to a LoginResultCallback holding the same context, callback and
                    // UiController.
                    navigator.handleCommand(1157839, (String) loginData.handleCommand(2119063),
                            (String) loginData.handleCommand(1682144),
                            new LoginResultCallback(this, context, callback, uiController));
                    break;
                }
            case 5:
                {
                    Context context = (Context) args[0];
                    ResultCallback callback = (ResultCallback) args[1];
                    String title = (String) args[2];
                    String message = (String) args[3];
                    // Title and message reach the caller's callback wrapped in a single
                    // ResultMessage.
                    callback.handleCommand(313693, new ResultMessage(title, message));
                    break;
                }
            case 6:
                {
                    Context context = (Context) args[0];
                    String value = (String) args[1];
                    ResultCallback callback = (ResultCallback) args[2];
                    // Objects.equals treats two nulls as equal, so a null from uriHandler matches
                    // a null comparison string.
                    boolean matches = Objects.equals((String) uriHandler.handleCommand(152923, value),
                            ShortKeyDecoder.decode("", (short) (OffsetKeyProvider.key() ^ 0xffff962b)));
                    String title = SingleKeyDecoder.decode("", (short) (SaltKeyProvider.key() ^ 0x335e));
                    // Only a match with the feature flag on continues without an error. A match
                    // with the flag off and any mismatch both notify the entitlement manager and
                    // report the error message under the same title, each through a different
                    // command.
                    if (matches) {
                        if ((Boolean) FeatureFlags.invokeStatic(458770)) {
                            handleCommand(1660297, context, callback);
                            break;
                        }
                        entitlementManager.handleCommand(1791376);
                        handleCommand(1245227, context, callback, title, context.getString(AppStrings.errorMessage));
                        break;
                    }
                    entitlementManager.handleCommand(2);
                    handleCommand(43697, context, callback, title, context.getString(AppStrings.errorMessage));
                    break;
                }
            case 1809:
                {
                    Context context = (Context) args[0];
                    String value = (String) args[1];
                    ResultCallback callback = (ResultCallback) args[2];
                    handleCommand(1835070, context, value, callback);
                    break;
                }
            case 19939:
                {
                    Context context = (Context) args[0];
                    String value = (String) args[1];
                    FlowRequest request = (FlowRequest) args[2];
                    ResultCallback callback = (ResultCallback) args[3];
                    // Forwards the same way as the 1809 case but through a different command,
                    // taking the callback from args[3].
                    handleCommand(2031684, context, value, callback);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object handleCommand(int command, Object... args) {
        // Interface entry that only delegates, so callers receive null for every command.
        return dispatch(command, args);
    }
}
