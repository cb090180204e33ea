/*
 * Drives a call-option dialog flow, and the requests behind it, for one host screen. A setup
 * handler loads a user profile, a stored mode flag and a remote on/off list, turning the list into
 * MenuItem2 entries in items. An entry handler stores the activity, dialog helper, extras and
 * callActionType, checks SIM state, and shows either a three-button DialogBuilder or a two-button
 * helper dialog. Button handlers record an EventTracker event, dismiss the dialog, then either
 * send a request through ConfigMapBuilder behind a progress dialog or show a message. Server
 * callbacks and dispatch end in route, whose unmatched indexes fall to routeAlert, and routeStatic
 * re-enters route for objects that hold a controller.
 */
package app.ui;

import android.content.Context;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.appcompat.app.AppCompatActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps the state shared by route's handlers in public fields, and hands itself as this to
 * ErrorDismissListener, AlertDismissListener, ConfigMapBuilder and the click handlers it creates.
 * As a ResponseListener2 it receives request outcomes, and each overload forwards to route with
 * its own id.
 */
public class UpdateDialogController implements ResponseListener2 {

    /**
     * Context read through getContext for string lookups in the tracking, error and confirmation
     * handlers. Only the single-argument handler that stores args[0] writes it. Cases 16 and 32
     * pass it straight to their message lookup, so it must be set before those run.
     */
    public Context context;
    /**
     * Profile loaded by UserProfileLoader during setup. loadMenuItems throws SetupException while
     * it is null. Its session key picks the base prefix of menu values, and it also decides the
     * 'B' to 'P' rewrite in the send handler.
     */
    public UserProfile12 config;
    /**
     * Host activity stored by the entry handler (case 18). It supplies the application context,
     * the lifecycle for DialogBuilder, the resources for the exit label and the screen to finish.
     * Only the fatal-error handler checks it for null.
     */
    public AppCompatActivity activity;
    /**
     * Per-dialog model holding the texts and callbacks for the current option; set by case 12 and
     * returned by case 8 and routeStatic. Only the confirmation builder (case 14) handles a null
     * model. Cases 4 (option 101), 6 and 15 call it directly, so it must be set first.
     */
    public ItemModel18 params;
    public String title;
    /**
     * Dialog helper resolved for the current activity through ComponentCache in case 18. Every
     * dismissDialog call and every progress or message dialog goes through it, so those handlers
     * need case 18 to have run.
     */
    public DialogController28 dialogHelper;
    /**
     * Menu entries keyed by their position in the remote on/off list, 0 to 43. Setup replaces it
     * with a fresh HashMap before loadMenuItems fills it. If loading fails partway, the positions
     * reached so far stay in the map.
     */
    public Map<Integer, MenuItem2> items;
    /**
     * Extra request fields passed to case 18. The send handler copies entries 0 to 2 into slots 2
     * to 4 of the item request, or entries 0 to 3 into slots 1 to 4 of the option-100 request. A
     * null array leaves those slots as empty strings.
     */
    public String[] extras;
    /**
     * Set during setup, and true only when the stored mode value matches the expected enabled
     * text, ignoring case. While false, the send handler always takes its message-only path. It
     * stays false if reading the store throws.
     */
    public boolean verified = false;
    /**
     * Created after the constructor's dispatch call, so that call runs while this final field is
     * still null. Case 17 asks it whether to launch directly or with an error text.
     */
    public final FeatureFlags13 settings;
    /**
     * callActionType of the last dialog opened by case 18. The second error handler uses it to
     * pick the message it shows.
     */
    public int mode;

    /**
     * Passes the context through dispatch rather than assigning the field, so it takes the same
     * index reduction as every other call. activity, params, dialogHelper and items stay null
     * until later handlers fill them.
     */
    public UpdateDialogController(Context context) {
        dispatch(830157, context);
        settings = new FeatureFlags13();
    }

    // Handlers are picked by the id modulo a key that is only known at runtime.
    private Object route(int id, Object... args) {
        // Stays null for every handler that only has side effects, so callers of dispatch get null
        // from those.
        Object result = null;
        // The divisor is a constant XORed with a runtime seed, so which case an id reaches is
        // fixed only once RouteSeed is known. Java's % keeps the sign of the dividend, so a
        // negative id gives a negative or zero index. Any index without a case below is handed to
        // routeAlert.
        int index = id % (0xc2241a58 ^ RouteSeed.get());
        switch (index) {
            // Maps a numeric option code to message text. Most codes use a CallComponentModule
            // string resource; 41, 43 and 9 use generated text; 101 uses the model's text; any
            // other code uses title. Codes 36 and 23 share generalFallbackNoId, and codes 38 and 5
            // share tmSmartCallFallbackId. For example, option 7 yields the nonSmartCallNumberId
            // string, while option 99 yields title.
            case 4:
                {
                    Context context = (Context) args[0];
                    int option = (Integer) args[1];
                    // title is the fallback. Each matching branch overwrites result and breaks, so
                    // an unmatched option returns title unchanged, and that is null if setup has
                    // not run.
                    result = title;
                    if (option == 7) {
                        result = context.getString(CallComponentModule.nonSmartCallNumberId);
                        break;
                    }
                    if (option == 42) {
                        result = context.getString(CallComponentModule.existTravelCallNumberId);
                        break;
                    }
                    if (option == 36) {
                        result = context.getString(CallComponentModule.generalFallbackNoId);
                        break;
                    }
                    if (option == 38) {
                        result = context.getString(CallComponentModule.tmSmartCallFallbackId);
                        break;
                    }
                    if (option == 41) {
                        // Option 41 builds its text one code point at a time. GlyphCodec.of picks
                        // a codec, toValue turns the code point into a number, key + n + shift is
                        // subtracted, and fromValue turns the result back. Both shorts keep only
                        // the low 16 bits of the seed XOR and widen with sign in the int
                        // arithmetic. For the third code point n is 2, so key + 2 + shift is
                        // subtracted.
                        short key = (short) (MaskSeed.get() ^ 0xffffa0c5);
                        short shift = (short) (MaskSeed.get() ^ 0xffffc6c5);
                        // The buffer has one slot per char of the source, while n counts code
                        // points. A surrogate pair is one code point in two chars, so n can be
                        // smaller, and only the first n slots become the string.
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int n = 0;
                        while (reader.hasNext()) {
                            int ch = reader.next();
                            GlyphCodec codec = GlyphCodec.of(ch);
                            codes[n] = codec.fromValue(codec.toValue(ch) - (key + n) - shift);
                            n++;
                        }
                        result = new String(codes, 0, n);
                        break;
                    }
                    if (option == 39) {
                        result = context.getString(CallComponentModule.corporateCallbackId);
                        break;
                    }
                    if (option == 34) {
                        result = context.getString(CallComponentModule.corporateCommercialCallbackId);
                        break;
                    }
                    if (option == 5) {
                        result = context.getString(CallComponentModule.tmSmartCallFallbackId);
                        break;
                    }
                    if (option == 9) {
                        // Option 9 passes two shorts derived from ShiftSeed to SwapDecoder, so
                        // this text also depends on the runtime seed.
                        result = SwapDecoder.decode("",
                                (short) (ShiftSeed.get() ^ 0xfffff353), (short) (ShiftSeed.get() ^ 0xffffaac1));
                        break;
                    }
                    if (option == 40) {
                        result = context.getString(CallComponentModule.smartCallFallbackId);
                        break;
                    }
                    if (option == 23) {
                        result = context.getString(CallComponentModule.generalFallbackNoId);
                        break;
                    }
                    if (option == 101) {
                        // Option 101 reads its text from params, which must already be set. The
                        // result is cast to String, so the model must return one for this request.
                        result = (String) this.params.dispatch(1769528);
                        break;
                    }
                    if (option == 102) {
                        result = context.getString(CallComponentModule.businessPhoneNumberId);
                        break;
                    }
                    if (option == 44) {
                        result = context.getString(CallComponentModule.nonPremierCallNumberId);
                        break;
                    }
                    if (option == 43) {
                        // Option 43 also varies the offset with a cycling mask, and n %
                        // mask.length makes the index wrap. With a four-entry table, n = 5 uses
                        // mask[1]. Because + binds tighter than ^, the subtracted amount is mask[n
                        // % len] ^ (key + n), not (mask ^ key) + n.
                        short key = (short) (OffsetSeed.get() ^ 0xfffffc68);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int n = 0;
                        while (reader.hasNext()) {
                            int ch = reader.next();
                            GlyphCodec codec = GlyphCodec.of(ch);
                            int value = codec.toValue(ch);
                            short[] mask = KeyTable.MASK;
                            codes[n] = codec.fromValue(value - (mask[n % mask.length] ^ key + n));
                            n++;
                        }
                        result = new String(codes, 0, n);
                    }
                    // Reached after option 43 and when no option matched. Either way, result holds
                    // the last value assigned.
                    break;
                }
            // Turns a channel number into a label. The nested ifs send 12 to the TwistDecoder text
            // and 40 to the MixDecoder text. The inner switch handles 0 to 8, and any other value,
            // such as 9 or -1, gets the ShiftDecoder text.
            case 5:
                {
                    int channel = (Integer) args[0];
                    if (channel != 12) {
                        if (channel != 40) {
                            switch (channel) {
                                case 0:
                                    result = ProgressCallback4.decodeText("",
                                            (short) (StepSeed.get() ^ 0x599c));
                                    break;
                                case 1:
                                    result = ChatIntentHandler.decodeString("",
                                            (short) (ShiftSeed.get() ^ 0xffffe622));
                                    break;
                                case 2:
                                    result = StringDecoder22.decodeString("", (short) (RouteSeed.get() ^ 0x5393));
                                    break;
                                case 3:
                                    {
                                        // Channel 3 subtracts key + n from each value, so the
                                        // offset grows by one per position.
                                        short key = (short) (SaltSeed.get() ^ 0xffff851b);
                                        int[] codes = new int["".length()];
                                        CodePointReader reader = new CodePointReader("");
                                        int n = 0;
                                        while (reader.hasNext()) {
                                            int ch = reader.next();
                                            GlyphCodec codec = GlyphCodec.of(ch);
                                            codes[n] = codec.fromValue(codec.toValue(ch) - (key + n));
                                            n++;
                                        }
                                        result = new String(codes, 0, n);
                                        break;
                                    }
                                case 4:
                                    {
                                        // Channel 4 adds rather than subtracts. The offset is (n *
                                        // step) ^ key, so at n = 0 it is key itself, and later
                                        // positions mix the step multiple into the key bits.
                                        short key = (short) (StepSeed.get() ^ 0x281b);
                                        short step = (short) (StepSeed.get() ^ 0x1280);
                                        int[] codes = new int["".length()];
                                        CodePointReader reader = new CodePointReader("");
                                        int n = 0;
                                        while (reader.hasNext()) {
                                            int ch = reader.next();
                                            GlyphCodec codec = GlyphCodec.of(ch);
                                            codes[n] = codec.fromValue((n * step ^ key) + codec.toValue(ch));
                                            n++;
                                        }
                                        result = new String(codes, 0, n);
                                        break;
                                    }
                                case 5:
                                    result = ApiCheck.decodeString("",
                                            (short) (OffsetSeed.get() ^ 0xffffcd0b));
                                    break;
                                case 6:
                                    {
                                        // Channel 6 adds key + n to each value, the mirror image
                                        // of channel 3.
                                        short key = (short) (StepSeed.get() ^ 0x5bb0);
                                        int[] codes = new int["".length()];
                                        CodePointReader reader = new CodePointReader("");
                                        int n = 0;
                                        while (reader.hasNext()) {
                                            int ch = reader.next();
                                            GlyphCodec codec = GlyphCodec.of(ch);
                                            codes[n] = codec.fromValue(key + n + codec.toValue(ch));
                                            n++;
                                        }
                                        result = new String(codes, 0, n);
                                        break;
                                    }
                                case 7:
                                    result = RollDecoder.decode("", (short) (RouteSeed.get() ^ 0x1e8f),
                                            (short) (RouteSeed.get() ^ 0x4d6d));
                                    break;
                                case 8:
                                    result = FoldDecoder.decode("",
                                            (short) (RouteSeed.get() ^ 0x3ba7));
                                    break;
                                default:
                                    result = ShiftDecoder.decode("",
                                            (short) (StepSeed.get() ^ 0x46f5));
                                    break;
                            }
                            // Leaves route here. Without this break, the inner switch's result
                            // would be overwritten by the MixDecoder text below.
                            break;
                        }
                        result = MixDecoder.decode("",
                                (short) (StepSeed.get() ^ 0x6a7f));
                        break;
                    }
                    result = TwistDecoder.decode("", (short) (OffsetSeed.get() ^ 0xffffe491),
                            (short) (OffsetSeed.get() ^ 0xffffaacf));
                    break;
                }
            // Handles confirmation of an option, with three outcomes. If verified is set and a
            // MenuItem2 is found whose static check returns true, it sends a five-field request
            // built from the item. If verified is set and the option is 100, it sends a five-field
            // request from the model. Otherwise it shows a message, taken from the model when
            // non-empty or else from the lookup by context and option.
            case 6:
                {
                    int option = (Integer) args[0];
                    boolean isSms = (Boolean) args[1];
                    // selectedItem can be null. The && chain below checks it before
                    // MenuItem2.dispatchStatic receives it, so a missing item just skips the first
                    // branch.
                    MenuItem2 selectedItem = (MenuItem2) dispatch(2053531, option);
                    // Reads activity, so case 18 must have run before this handler.
                    Context appContext = this.activity.getApplicationContext();
                    if (this.verified && selectedItem != null && (Boolean) MenuItem2.dispatchStatic(2053528, selectedItem)) {
                        String sessionKey = config.getSessionKey();
                        short key = (short) (ShiftSeed.get() ^ 0xffffef9b);
                        short step = (short) (ShiftSeed.get() ^ 0xffffce55);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int n = 0;
                        while (reader.hasNext()) {
                            int ch = reader.next();
                            GlyphCodec codec = GlyphCodec.of(ch);
                            int value = codec.toValue(ch);
                            short[] mask = KeyTable.MASK;
                            codes[n] = codec.fromValue(value - (mask[n % mask.length] ^ n * step + key));
                            n++;
                        }
                        // Runs when the generated text equals the profile's session key (ignoring
                        // case) and the request is not SMS. The item's stored string is then read
                        // back, every 'B' in it replaced with 'P', and the result handed to the
                        // item before the request is built. For example, "BXB" becomes "PXP".
                        if (new String(codes, 0, n).equalsIgnoreCase(sessionKey) && !isSms) {
                            selectedItem.dispatch(742767, ((String) selectedItem.dispatch(1594759)).replace('B', 'P'));
                        }
                        // Request layout: slot 0 is the number, slot 1 a value from the item, and
                        // slots 2 to 4 the first three extras. Slots 2 to 4 are set to empty
                        // strings first, so they never hold null when extras is absent.
                        String[] customer = new String[5];
                        String msisdn = (String) ((ItemModel18) dispatch(611696)).dispatch(2031679);
                        // Uses the number from the model when it is not blank, and otherwise a
                        // value from the selected item.
                        customer[0] = BackPressGuard.isBlank(msisdn) ? (String) selectedItem.dispatch(1747681) : msisdn;
                        customer[1] = (String) selectedItem.dispatch(808304);
                        customer[4] = "";
                        customer[3] = "";
                        customer[2] = "";
                        String[] extraValues = extras;
                        // A non-null extras needs at least three entries here. This branch has no
                        // try, so a shorter array makes an ArrayIndexOutOfBoundsException leave
                        // route.
                        if (extraValues != null) {
                            customer[2] = extraValues[0];
                            customer[3] = extraValues[1];
                            customer[4] = extraValues[2];
                        }
                        String waitMsg = (String) this.params.dispatch(983073);
                        // A null or empty wait text falls back to the strPleaseWait resource. The
                        // null test comes first, before equalsIgnoreCase.
                        String progressMsg = waitMsg == null || "".equalsIgnoreCase(waitMsg) ? appContext.getString(StringIds6.strPleaseWait) : waitMsg;
                        // The progress dialog opens before the request is created, so it is
                        // already showing when any response arrives.
                        dialogHelper.dispatch(1384148, this.activity, progressMsg, false);
                        // The request array is wrapped in an Object[], so it arrives as the single
                        // varargs argument. Passed bare, the String[] would itself become the
                        // varargs array and be spread into five arguments.
                        new ConfigMapBuilder(this).dispatch(2009849, new Object[]{customer});
                        break;
                    }
                    if (this.verified && option == 100) {
                        // The option-100 request starts with the model's value in slot 0 and four
                        // empty strings. Extras, when present, fill slots 1 to 4.
                        String[] customer = {(String) ((ItemModel18) dispatch(1070462)).dispatch(699073), "", "", "", ""};
                        // The copy sits inside a try. A short extras array keeps the entries
                        // copied before the failure, leaves the rest empty, and is only logged in
                        // debug builds.
                        try {
                            String[] extraValues = extras;
                            if (extraValues != null) {
                                customer[1] = extraValues[0];
                                customer[2] = extraValues[1];
                                customer[3] = extraValues[2];
                                customer[4] = extraValues[3];
                            }
                        } catch (Exception e) {
                            if (SystemFlags.DEBUG) {
                                FocusChangeListener3.logError(e);
                            }
                        }
                        String waitMsg = (String) this.params.dispatch(1682145);
                        String progressMsg = waitMsg == null || "".equalsIgnoreCase(waitMsg) ? appContext.getString(StringIds6.strPleaseWait) : waitMsg;
                        // Same order as the item branch: progress dialog first, then the request
                        // with its array wrapped as one argument.
                        dialogHelper.dispatch(1908452, this.activity, progressMsg, false);
                        new ConfigMapBuilder(this).dispatch(349553, new Object[]{customer});
                        break;
                    }
                    // Neither request branch applied. The message is the model's text, or, when
                    // that is null or empty, the result of the lookup taking the context and
                    // option, the shape case 4 reads.
                    String message = (String) this.params.dispatch(1551068);
                    dispatch(1835065, "",
                            message == null || "".equalsIgnoreCase(message)
                            ? (String) dispatch(917536, appContext, Integer.valueOf(option)) : message);
                    break;
                }
            // Looks up the MenuItem2 for an option. A missing key returns null, and in debug
            // builds it also logs a formatted line. If items is still null, the
            // NullPointerException is caught and logged, and null is returned.
            case 7:
                {
                    int option = (Integer) args[0];
                    result = null;
                    try {
                        if (items.containsKey(option)) {
                            result = items.get(option);
                        } else if (SystemFlags.DEBUG) {
                            String tag = BlendDecoder.decode("", (short) (BiasSeed.get() ^ 0x5599), (short) (BiasSeed.get() ^ 0x7070));
                            short key = (short) (PivotSeed.get() ^ 0x81f);
                            short step = (short) (PivotSeed.get() ^ 0x73ec);
                            int[] codes = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int n = 0;
                            while (reader.hasNext()) {
                                int ch = reader.next();
                                GlyphCodec codec = GlyphCodec.of(ch);
                                codes[n] = codec.fromValue(codec.toValue(ch) - (n * step ^ key));
                                n++;
                            }
                            // The generated text serves as a String.format pattern, filled with
                            // the option as an Integer and the String dispatch returns for it.
                            String format = new String(codes, 0, n);
                            ProcessChecker.logMessage(tag,
                                    String.format(format, Integer.valueOf(option),
                                    (String) dispatch(1092305, Integer.valueOf(option))));
                        }
                    } catch (Exception e) {
                        if (SystemFlags.DEBUG) {
                            FocusChangeListener3.logError(e);
                        }
                    }
                    break;
                }
            case 8:
                result = this.params;
                break;
            // Setup in order: default title, context through dispatch, profile, a new empty items
            // map, stored mode, menu load, then the stored title. The map must exist before
            // loadMenuItems, which puts entries into it.
            case 9:
                {
                    Context context = (Context) args[0];
                    String defaultTitle = SpinDecoder.decode("",
                            (short) (ShiftSeed.get() ^ 0xffffb410), (short) (ShiftSeed.get() ^ 0xfffffa7f));
                    dispatch(502469, context);
                    config = (UserProfile12) new UserProfileLoader().dispatch(436922);
                    items = new HashMap<>();
                    PreferenceStore store = PreferenceStore.getInstance();
                    String modeKey = SwapDecoder.decode("",
                            (short) (OffsetSeed.get() ^ 0xffffae50), (short) (OffsetSeed.get() ^ 0xffffef2e));
                    // verified is assigned before loadMenuItems runs. A SetupException from a
                    // missing profile therefore keeps the new verified value but leaves items
                    // empty. A failing store read leaves verified unchanged and items empty.
                    try {
                        String storedMode = (String) store.dispatch(87416, modeKey, "");
                        String enabledValue = FlipDecoder.decode("", (short) (ShiftSeed.get() ^ 0xffffb5f0));
                        this.verified = enabledValue.equalsIgnoreCase(storedMode);
                        loadMenuItems();
                    } catch (Exception e) {
                        if (SystemFlags.DEBUG) {
                            FocusChangeListener3.logError(e);
                        }
                    }
                    String titleKey = ShiftDecoder.decode("",
                            (short) (StepSeed.get() ^ 0x594b));
                    try {
                        // Assigns and tests in one step. The stored title is kept unless
                        // BackPressGuard.isBlank reports it blank, in which case the default
                        // replaces it.
                        if (BackPressGuard.isBlank(title = (String) store.dispatch(1485560, titleKey, ""))) {
                            title = defaultTitle;
                        }
                        // Ends the case from inside the try. Only the catch path goes on to the
                        // logging and the default below.
                        break;
                    } catch (Exception e) {
                        // A failing title read always ends with the default title. Only debug
                        // builds log it, as a formatted message with the default title and the
                        // exception message under a separately generated tag.
                        if (SystemFlags.DEBUG) {
                            Object[] formatArgs = {defaultTitle, e.getMessage()};
                            short key = (short) (SaltSeed.get() ^ 0xffffed6c);
                            int[] codes = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int n = 0;
                            while (reader.hasNext()) {
                                int ch = reader.next();
                                GlyphCodec codec = GlyphCodec.of(ch);
                                // Subtracts 3 * key + n, written as key + key + key + n. With key
                                // 5 and n = 2, it subtracts 17.
                                codes[n] = codec.fromValue(codec.toValue(ch) - (key + key + key + n));
                                n++;
                            }
                            String logMsg = String.format(new String(codes, 0, n), formatArgs);
                            short tagKey = (short) (SaltSeed.get() ^ 0xffffaa02);
                            short tagShift = (short) (SaltSeed.get() ^ 0xffffd48a);
                            int[] tagCodes = new int["".length()];
                            CodePointReader tagReader = new CodePointReader("");
                            int m = 0;
                            while (tagReader.hasNext()) {
                                int ch = tagReader.next();
                                GlyphCodec codec = GlyphCodec.of(ch);
                                // The tag text subtracts key + m and then adds the shift back.
                                tagCodes[m] = codec.fromValue(codec.toValue(ch) - (tagKey + m) + tagShift);
                                m++;
                            }
                            ProcessChecker.logMessage(new String(tagCodes, 0, m), logMsg);
                            FocusChangeListener3.logError(e);
                        }
                        title = defaultTitle;
                        break;
                    }
                }
            // Records which button was pressed, chosen by source and buttonId. Sources 5 and 33
            // record the screen name on call and an action text on cancel. Source 11 picks one of
            // four events from the button and whether serviceNo matches a channel text. Sources 34
            // and 39 have one event per button, and 100 and 101 send button labels. Any other
            // button or source records nothing.
            case 10:
                {
                    int source = (Integer) args[0];
                    int buttonId = (Integer) args[1];
                    String serviceNo = (String) args[2];
                    try {
                        EventTracker tracker = new EventTracker();
                        String screenName = StepDecoder.decode("", (short) (StepSeed.get() ^ 0x11fb));
                        if (source == 5) {
                            if (buttonId == StringIds6.call) {
                                tracker.dispatch(983072, screenName);
                            } else if (buttonId == StringIds6.cancelTitle) {
                                String action = StringDecoder22.decodeString("", (short) (SaltSeed.get() ^ 0xffff9731));
                                tracker.dispatch(1201532, action);
                            }
                        } else if (source == 11) {
                            int callId = StringIds6.call;
                            String channel = SlideDecoder.decode("", (short) (ShiftSeed.get() ^ 0xffff903e));
                            if (buttonId == callId) {
                                // The channel text is the receiver of equalsIgnoreCase, so a null
                                // serviceNo counts as no match instead of throwing.
                                if (channel.equalsIgnoreCase(serviceNo)) {
                                    tracker.dispatch(327697);
                                } else {
                                    tracker.dispatch(1157844);
                                }
                            } else if (buttonId == StringIds6.cancelTitle) {
                                if (channel.equalsIgnoreCase(serviceNo)) {
                                    tracker.dispatch(1856921);
                                } else {
                                    tracker.dispatch(1354460);
                                }
                            }
                        } else if (source == 33) {
                            if (buttonId == StringIds6.call) {
                                tracker.dispatch(2053525, screenName);
                            } else if (buttonId == StringIds6.cancelTitle) {
                                String action = WeaveDecoder.decode("", (short) (SaltSeed.get() ^ 0xffffdeb7),
                                        (short) (SaltSeed.get() ^ 0xffffad63));
                                tracker.dispatch(1288915, action);
                            }
                        } else if (source == 34) {
                            if (buttonId == StringIds6.call) {
                                tracker.dispatch(1157842);
                            } else if (buttonId == StringIds6.cancelTitle) {
                                tracker.dispatch(1463691);
                            }
                        } else if (source == 39) {
                            if (buttonId == StringIds6.call) {
                                tracker.dispatch(349541);
                            } else if (buttonId == StringIds6.cancelTitle) {
                                tracker.dispatch(2053534);
                            }
                        } else if (source == 40) {
                            // nothing is tracked for this source
                        } else if (source == 100) {
                            // Both labels pass through TextNormalizer; the second is the string
                            // for the pressed buttonId itself. getContext must return a context
                            // here, or the catch below swallows the failure.
                            tracker.dispatch(2009844, TextNormalizer.normalize(getContext().getString(StringIds6.directCall)),
                                    TextNormalizer.normalize(getContext().getString(buttonId)));
                        } else if (source == 101) {
                            int callId = StringIds6.call;
                            short key = (short) (StepSeed.get() ^ 0x4ca2);
                            int[] codes = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int n = 0;
                            while (reader.hasNext()) {
                                int ch = reader.next();
                                GlyphCodec codec = GlyphCodec.of(ch);
                                // The offset is key ^ n, so it flips low bits of key instead of
                                // growing steadily. With key 8, n = 3 subtracts 11.
                                codes[n] = codec.fromValue(codec.toValue(ch) - (key ^ n));
                                n++;
                            }
                            String action = new String(codes, 0, n);
                            if (buttonId == callId) {
                                tracker.dispatch(327703, action, getContext().getString(StringIds6.call));
                            } else if (buttonId == StringIds6.cancelTitle) {
                                tracker.dispatch(305857, action, getContext().getString(StringIds6.cancelTitle));
                            }
                        }
                    } catch (Exception e) {
                        if (SystemFlags.DEBUG) {
                            FocusChangeListener3.logError(e);
                        }
                    }
                    break;
                }
            case 11:
                // Stores the context that getContext returns.
                context = (Context) args[0];
                break;
            case 12:
                // Stores the model read by the message, send, confirmation and callback handlers.
                this.params = (ItemModel18) args[0];
                break;
            // Shows an error dialog titled with the sorry string. Its message is a generated
            // prefix followed by text, and its ErrorDismissListener holds this controller.
            case 13:
                {
                    String text = (String) args[0];
                    Context context = getContext();
                    AppCompatActivity host = this.activity;
                    DialogController28 helper = dialogHelper;
                    String dialogTitle = context.getString(StringIds6.sorry);
                    StringBuilder builder = new StringBuilder();
                    short key = (short) (BiasSeed.get() ^ 0xdcb);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int ch = reader.next();
                        GlyphCodec codec = GlyphCodec.of(ch);
                        // Subtracts 2 * key + n from each value.
                        codes[n] = codec.fromValue(codec.toValue(ch) - (key + key + n));
                        n++;
                    }
                    String message = builder.append(new String(codes, 0, n)).append(text).toString();
                    ErrorDismissListener listener = new ErrorDismissListener(this);
                    helper.dispatch(1886766, host, dialogTitle, message, false, listener);
                    break;
                }
            // Builds the confirmation dialog for a callActionType. Texts start as generated
            // defaults and are replaced from params when the model is set. Blank button labels
            // fall back to the cancel label and to the direct-call or call label. The model's flag
            // picks a three-button DialogBuilder over the two-button helper, and any failure is
            // only logged in debug builds.
            case 14:
                {
                    int callActionType = (Integer) args[0];
                    boolean isSms = (Boolean) args[1];
                    String serviceNo = (String) args[2];
                    try {
                        Context context = getContext();
                        short key = (short) (StepSeed.get() ^ 0x748c);
                        short step = (short) (StepSeed.get() ^ 0x31bf);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int n = 0;
                        while (reader.hasNext()) {
                            int ch = reader.next();
                            GlyphCodec codec = GlyphCodec.of(ch);
                            int value = codec.toValue(ch);
                            short[] mask = KeyTable.MASK;
                            // Adds mask ^ (2 * key + n * step) to each value. + and * bind tighter
                            // than ^, so the mask is XORed with the whole sum.
                            codes[n] = codec.fromValue((mask[n % mask.length] ^ key + key + n * step) + value);
                            n++;
                        }
                        String regMsgText = new String(codes, 0, n);
                        String customInfo = WrapDecoder.decode("",
                                (short) (PivotSeed.get() ^ 0x4c3c), (short) (PivotSeed.get() ^ 0x3b6f));
                        ItemModel18 model = this.params;
                        String notExistingFusion;
                        String canNotActivate;
                        boolean isExistingNumMessage;
                        // With no model, the generated texts stay, both labels start empty and the
                        // flag is false, so the two-button path follows.
                        if (model != null) {
                            regMsgText = (String) model.dispatch(611698);
                            customInfo = (String) this.params.dispatch(1485536);
                            notExistingFusion = (String) this.params.dispatch(109237);
                            canNotActivate = (String) this.params.dispatch(1769535);
                            isExistingNumMessage = (Boolean) this.params.dispatch(961236);
                        } else {
                            notExistingFusion = "";
                            canNotActivate = "";
                            isExistingNumMessage = false;
                        }
                        if (BackPressGuard.isBlank(notExistingFusion)) {
                            notExistingFusion = context.getString(StringIds6.cancelTitle);
                        }
                        if (BackPressGuard.isBlank(canNotActivate)) {
                            // The same flag picks the positive label: qlDirectCall for the
                            // three-button dialog, call for the two-button one.
                            if (isExistingNumMessage) {
                                canNotActivate = context.getString(StringResourceIds3.qlDirectCall);
                            } else {
                                canNotActivate = context.getString(StringIds6.call);
                            }
                        }
                        ComponentActivity host = this.activity;
                        if (isExistingNumMessage) {
                            // Each call's result is cast back to DialogBuilder so the chain can
                            // continue. The chain passes regMsgText, customInfo, false and true,
                            // then adds three buttons in order: chat, the positive label and the
                            // negative label. Only the negative ClickableItem gets true. Each
                            // click handler receives this controller, the callActionType,
                            // serviceNo and the builder.
                            DialogBuilder builder = new DialogBuilder(host, host.getLifecycle(), 0);
                            ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) builder.dispatch(174783, regMsgText))
                                    .dispatch(568007, customInfo)).dispatch(1398151, false)).dispatch(1135998, true))
                                    .dispatch(567997,
                                    new ClickableItem(context.getString(StringIds6.chat), false, context.getString(StringIds6.chat),
                                    new ClickHandler422(this, callActionType, serviceNo, builder, context))))
                                    .dispatch(2075371,
                                    new ClickableItem(canNotActivate, false, canNotActivate, new ClickActionListener21(this, callActionType, serviceNo, builder, isSms))))
                                    .dispatch(2162755, new ClickableItem(notExistingFusion, true, notExistingFusion, new PresetClickListener(this, callActionType, serviceNo, builder))))
                                    .dispatch(2140925);
                            break;
                        }
                        DialogController28 helper = dialogHelper;
                        // Two-button path: ItemClickListener21 is built with regMsgText and
                        // ClickActionListener18 with isSms. Both are passed after the two labels
                        // and a false flag.
                        ItemClickListener21 positiveListener = new ItemClickListener21(this, callActionType, serviceNo, regMsgText);
                        ClickActionListener18 negativeListener = new ClickActionListener18(this, callActionType, serviceNo, isSms);
                        helper.dispatch(1398813, host, regMsgText, customInfo, notExistingFusion, canNotActivate, false, positiveListener, negativeListener);
                        break;
                    } catch (Exception e) {
                        if (SystemFlags.DEBUG) {
                            FocusChangeListener3.logError(e);
                        }
                    }
                    break;
                }
            // Runs the model's completion callback when it supplies one; params itself must not be
            // null.
            case 15:
                {
                    CompletionCallback callback = (CompletionCallback) this.params.dispatch(43697);
                    if (callback != null) {
                        callback.dispatch(474001);
                    }
                    break;
                }
            // Closes the helper's dialog, then continues. Types 101, -1, 9 and 44 show a message
            // from the lookup by context and type; every other type goes on with the type and
            // isSms. For example, type 7 proceeds while type 9 shows text.
            case 16:
                {
                    int callActionType = (Integer) args[0];
                    boolean isSms = (Boolean) args[1];
                    dialogHelper.dismissDialog();
                    if (callActionType != 101 && callActionType != -1 && callActionType != 9 && callActionType != 44) {
                        dispatch(699078, callActionType, isSms);
                        break;
                    }
                    dispatch(895687, "", (String) dispatch(1791376, context, callActionType));
                    break;
                }
            // Gets a Dispatchable172 from the Sentinel2 instance, then asks settings whether a
            // generated flag name is on. If it is, it launches with the context and 30; if not, it
            // passes true and a generated error text instead.
            case 17:
                {
                    Context context = (Context) args[0];
                    Dispatchable172 launcher = (Dispatchable172) ((Sentinel2) Sentinel2.dispatchStatic(633537)).dispatch(1114152, Dispatchable172.class);
                    FeatureFlags13 flags = settings;
                    short key = (short) (OffsetSeed.get() ^ 0xffffc57d);
                    short shift = (short) (OffsetSeed.get() ^ 0xffffe683);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int ch = reader.next();
                        GlyphCodec codec = GlyphCodec.of(ch);
                        // Adds key + n + shift to each value.
                        codes[n] = codec.fromValue(key + n + codec.toValue(ch) + shift);
                        n++;
                    }
                    if ((Boolean) flags.dispatch(1463749, new String(codes, 0, n))) {
                        launcher.dispatch(1899113, context, 30);
                        break;
                    }
                    String errorMsg = TurnDecoder.decode("",
                            (short) (SaltSeed.get() ^ 0xffffb6ec), (short) (SaltSeed.get() ^ 0xffffc42b));
                    launcher.dispatch(726494, context, true, errorMsg);
                    break;
                }
            // Entry point for showing the flow on a screen. The activity is stored first, because
            // the dialog helper lookup and the SIM query both read it; extras and callActionType
            // follow. A SIM status that is not ready shows its own message; a ready one goes on to
            // the confirmation dialog with type, isSms and serviceNo.
            case 18:
                {
                    AppCompatActivity fusionUpdatesActivity = (AppCompatActivity) args[0];
                    int callActionType = (Integer) args[1];
                    String[] extraValues = (String[]) args[2];
                    boolean isSms = (Boolean) args[3];
                    String serviceNo = (String) args[4];
                    this.activity = fusionUpdatesActivity;
                    dialogHelper = (DialogController28) ((ComponentSubclass) ((ComponentCache) ComponentCache.dispatchGetInstance(1747686)).dispatch(1070456, fusionUpdatesActivity)).dispatch(917538, DialogController28.class);
                    extras = extraValues;
                    mode = callActionType;
                    try {
                        StatusHolder4 simStatus = (StatusHolder4) PhoneStateChecker.querySimState(764614, this.activity.getApplicationContext());
                        if (!(Boolean) simStatus.dispatch(502460)) {
                            dispatch(1420003, (String) simStatus.dispatch(196615));
                            break;
                        }
                        dispatch(1463696, callActionType, isSms, serviceNo);
                        break;
                    } catch (Exception e) {
                        // Failures are silent outside debug builds. In debug builds the exception
                        // message is shown through dispatch and then logged.
                        if (SystemFlags.DEBUG) {
                            dispatch(393241, e.getMessage());
                            FocusChangeListener3.logError(e);
                        }
                        break;
                    }
                }
            // Chat button of the three-button dialog: records the press with the chat id,
            // dismisses the builder, then continues with the context. Tracking comes before the
            // dismiss.
            case 28:
                {
                    int callActionType = (Integer) args[0];
                    String serviceNo = (String) args[1];
                    DialogBuilder builder = (DialogBuilder) args[2];
                    Context context = (Context) args[3];
                    View view = (View) args[4];
                    int chatId = StringIds6.chat;
                    dispatch(2009842, callActionType, chatId, serviceNo);
                    builder.dismiss();
                    dispatch(1070471, context);
                    break;
                }
            // Direct-call button of the three-button dialog: records the press with the directCall
            // id, dismisses the builder, then continues with the type and isSms.
            case 29:
                {
                    int callActionType = (Integer) args[0];
                    String serviceNo = (String) args[1];
                    DialogBuilder builder = (DialogBuilder) args[2];
                    boolean isSms = (Boolean) args[3];
                    View view = (View) args[4];
                    int directCallId = StringIds6.directCall;
                    dispatch(1638460, callActionType, directCallId, serviceNo);
                    builder.dismiss();
                    dispatch(1660312, callActionType, isSms);
                    break;
                }
            // Cancel button of the three-button dialog: records the press and dismisses, with no
            // further action.
            case 30:
                {
                    int callActionType = (Integer) args[0];
                    String serviceNo = (String) args[1];
                    DialogBuilder builder = (DialogBuilder) args[2];
                    View view = (View) args[3];
                    int cancelId = StringIds6.cancelTitle;
                    dispatch(873850, callActionType, cancelId, serviceNo);
                    builder.dismiss();
                    break;
                }
            // Negative button of the two-button dialog: records a cancel press. It finishes the
            // activity when the button text equals the exit string (ignoring case), and otherwise
            // only dismisses. The argument-less dispatch after it runs in both cases, even after
            // finish.
            case 31:
                {
                    int callActionType = (Integer) args[0];
                    String serviceNo = (String) args[1];
                    String buttonText = (String) args[2];
                    View view = (View) args[3];
                    int cancelId = StringIds6.cancelTitle;
                    dispatch(2075380, callActionType, cancelId, serviceNo);
                    // buttonText must not be null, because equalsIgnoreCase is called on it.
                    if (buttonText.equalsIgnoreCase(this.activity.getResources().getString(StringIds6.exit))) {
                        this.activity.finish();
                    } else {
                        dialogHelper.dismissDialog();
                    }
                    dispatch(1529235);
                    break;
                }
            // Positive button of the two-button dialog. It splits types the same way as case 16
            // (101, -1, 9 and 44 get a message) but records a call press before dismissing.
            case 32:
                {
                    int callActionType = (Integer) args[0];
                    String serviceNo = (String) args[1];
                    boolean isSms = (Boolean) args[2];
                    View view = (View) args[3];
                    int callId = StringIds6.call;
                    dispatch(21856, callActionType, callId, serviceNo);
                    dialogHelper.dismissDialog();
                    if (callActionType != 101 && callActionType != -1 && callActionType != 9 && callActionType != 44) {
                        dispatch(196620, callActionType, isSms);
                        break;
                    }
                    dispatch(1245223, "", (String) dispatch(1288918, context, callActionType));
                    break;
                }
            // The casts select the Dispatcher581 overload of onError, which re-enters route with
            // its own id.
            case 15723:
                onError((String) args[0], (String) args[1], (Dispatcher581) args[2]);
                break;
            case 15724:
                {
                    String msg = (String) args[0];
                    String url = (String) args[1];
                    Dispatcher581 response = (Dispatcher581) args[2];
                    // The shown message comes from the saved mode, through the lookup by context
                    // and type, using the activity's application context.
                    dispatch(1, "", (String) dispatch(2097220, this.activity.getApplicationContext(), mode));
                    break;
                }
            case 15754:
                onFatal((String) args[0], (String) args[1], (Dispatcher581) args[2]);
                break;
            // Fatal errors go to FatalErrorHandler with the activity and all three arguments.
            // Before an activity is stored, nothing happens.
            case 15755:
                {
                    String msg = (String) args[0];
                    String url = (String) args[1];
                    Dispatcher581 response = (Dispatcher581) args[2];
                    if (this.activity != null) {
                        new FatalErrorHandler().dispatch(507415, this.activity, msg, url, response);
                    }
                    break;
                }
            case 16067:
                onResponseReceived((String) args[0], (Dispatcher581) args[1]);
                break;
            // Handles a response. If its status text matches a generated value and requestId
            // matches a generated id (both ignoring case), two strings from the payload go to
            // dispatch. A matching status with another id, or any other status, goes to onError,
            // each passing a different text read from the response.
            case 16068:
                {
                    String requestId = (String) args[0];
                    Dispatcher581 response = (Dispatcher581) args[1];
                    if (((String) response.dispatch(2086001))
                            .equalsIgnoreCase(ChatIntentHandler.decodeString("", (short) (MaskSeed.get() ^ 0xffffcff8)))) {
                        if (requestId.equalsIgnoreCase(ProgressCallback4.decodeText("", (short) (SaltSeed.get() ^ 0xffffad57)))) {
                            ResponsePayload payload = (ResponsePayload) response.dispatch(2117899);
                            dispatch(1813219, (String) payload.dispatch(2075372), (String) payload.dispatch(655381));
                            break;
                        }
                        onError(requestId, (String) response.dispatch(1953764), response);
                        break;
                    }
                    onError(requestId, (String) response.dispatch(9470), response);
                    break;
                }
            default:
                // Indexes without a case here are passed on already reduced.
                return routeAlert(index, args);
        }
        return result;
    }

    /**
     * Reduces again with the same divisor, which leaves an index coming from route unchanged. Only
     * index 1 is handled, and every path returns null.
     */
    private Object routeAlert(int id, Object... args) {
        switch (id % (0xc2241a58 ^ RouteSeed.get())) {
            // Shows an alert built from code and message: prefix + code, plus a separator and the
            // message when the message is not null or empty. For a null message, the text is just
            // prefix + code.
            case 1:
                {
                    String message = (String) args[0];
                    String code = (String) args[1];
                    short key = (short) (BiasSeed.get() ^ 0x7561);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int ch = reader.next();
                        GlyphCodec codec = GlyphCodec.of(ch);
                        codes[n] = codec.fromValue(key + key + n + codec.toValue(ch));
                        n++;
                    }
                    String prefix = new String(codes, 0, n);
                    String text;
                    if (message != null && !"".equalsIgnoreCase(message)) {
                        text = prefix + code + MixDecoder.decode("", (short) (SaltSeed.get() ^ 0xfffffe8e)) + message;
                    } else {
                        text = prefix + code;
                    }
                    if (SystemFlags.DEBUG) {
                        short formatKey = (short) (MaskSeed.get() ^ 0xffffd090);
                        short formatStep = (short) (MaskSeed.get() ^ 0xffff9b47);
                        int[] formatCodes = new int["".length()];
                        CodePointReader formatReader = new CodePointReader("");
                        int m = 0;
                        while (formatReader.hasNext()) {
                            int ch = formatReader.next();
                            GlyphCodec codec = GlyphCodec.of(ch);
                            int value = codec.toValue(ch);
                            short[] mask = KeyTable.MASK;
                            // Adds mask ^ (2 * key + m * step) to each value. The debug line
                            // formats code, message and the final text.
                            formatCodes[m] = codec.fromValue((mask[m % mask.length] ^ formatKey + formatKey + m * formatStep) + value);
                            m++;
                        }
                        String logMsg = String.format(new String(formatCodes, 0, m), code, message, text);
                        ProcessChecker.logMessage(WrapDecoder.decode("", (short) (StepSeed.get() ^ 0x5e8a), (short) (StepSeed.get() ^ 0x29fe)), logMsg);
                    }
                    // AlertPresenter receives 3, the activity, the built text and an
                    // AlertDismissListener holding this controller.
                    AlertPresenter.show(3, activity, text, new AlertDismissListener(this));
                    return null;
                }
            default:
                return null;
        }
    }

    /**
     * Fills items from the remote list. It needs config, otherwise it throws SetupException to the
     * caller. It chooses a base prefix from the session key, reads, cleans and splits the list,
     * and puts a MenuItem2 for each position from 0 to 43. Each entry gets a label, a value and
     * whether that position's flag matches the enabled text. Exceptions after the config check are
     * caught, so entries already put stay.
     */
    public final void loadMenuItems() throws SetupException {
        String defaultPrefix = BlendDecoder.decode("", (short) (StepSeed.get() ^ 0xb2f), (short) (StepSeed.get() ^ 0x7a1b));
        UserProfile12 profile = this.config;
        if (profile == null) {
            String errorCode = BlendDecoder.decode("", (short) (BiasSeed.get() ^ 0x1dda), (short) (BiasSeed.get() ^ 0x4234));
            String errorText = TurnDecoder.decode("", (short) (StepSeed.get() ^ 0x4b0f),
                    (short) (StepSeed.get() ^ 0x2628));
            throw new SetupException(errorCode, errorText);
        }
        int index = 0;
        try {
            String basePrefix;
            // A session key equal to the default prefix (ignoring case) keeps the default as base.
            // Any other key, including null, uses a generated prefix instead.
            if (defaultPrefix.equalsIgnoreCase(profile.getSessionKey())) {
                basePrefix = defaultPrefix;
            } else {
                short key = (short) (SaltSeed.get() ^ 0xfffff9ae);
                short step = (short) (SaltSeed.get() ^ 0xffffc0e3);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int ch = reader.next();
                    GlyphCodec codec = GlyphCodec.of(ch);
                    codes[n] = codec.fromValue(codec.toValue(ch) - (n * step ^ key));
                    n++;
                }
                basePrefix = new String(codes, 0, n);
            }
            // RemoteConfigLoader supplies the config. The list is read under a generated key, with
            // the given default used when absent.
            RemoteConfig remoteConfig = (RemoteConfig) new RemoteConfigLoader().dispatch(284002);
            String listKey = SpinDecoder.decode("",
                    (short) (StepSeed.get() ^ 0x64f), (short) (StepSeed.get() ^ 0x36fa));
            String rawList = (String) remoteConfig.dispatch(1899066, listKey, "");
            String stripPattern = SwapDecoder.decode("", (short) (MaskSeed.get() ^ 0xffff9780), (short) (MaskSeed.get() ^ 0xffffff3e));
            // replaceAll reads the strip pattern as a regular expression and removes every match
            // before the split.
            String list = rawList.replaceAll(stripPattern, "");
            short separatorKey = (short) (ShiftSeed.get() ^ 0xffffd0ad);
            int[] separatorCodes = new int["".length()];
            CodePointReader separatorReader = new CodePointReader("");
            int separatorLength = 0;
            while (separatorReader.hasNext()) {
                int ch = separatorReader.next();
                GlyphCodec codec = GlyphCodec.of(ch);
                int value = codec.toValue(ch);
                short[] mask = KeyTable.MASK;
                separatorCodes[separatorLength] = codec.fromValue(value - (mask[separatorLength % mask.length] ^ separatorKey + separatorLength));
                separatorLength++;
            }
            String separator = new String(separatorCodes, 0, separatorLength);
            // split also reads the separator as a regular expression and drops trailing empty
            // entries, so a trailing separator adds no position. A list with no separator yields
            // exactly one position.
            String[] flags = list.split(separator);
            // Each position of the remote list switches one menu entry on or off.
            for (int position = 0; position < flags.length; position++) {
                short enabledKey = (short) (StepSeed.get() ^ 0x2932);
                int[] enabledCodes = new int["".length()];
                CodePointReader enabledReader = new CodePointReader("");
                int enabledLength = 0;
                while (enabledReader.hasNext()) {
                    int ch = enabledReader.next();
                    GlyphCodec codec = GlyphCodec.of(ch);
                    enabledCodes[enabledLength] = codec.fromValue(enabledKey + enabledKey + enabledKey + enabledLength + codec.toValue(ch));
                    enabledLength++;
                }
                String enabledValue = new String(enabledCodes, 0, enabledLength);
                // Enabled only when this position's entry equals the enabled text, ignoring case;
                // any other entry gives a disabled item.
                boolean enabled = enabledValue.equalsIgnoreCase(flags[position]);
                // tailSuffix, pathSuffix and routeSuffix are built on every pass. Positions 24 and
                // 29 use the first, 0 and 6 the second, and 1, 2 and 4 the third.
                short tailKey = (short) (ShiftSeed.get() ^ 0xffff818f);
                int[] tailCodes = new int["".length()];
                CodePointReader tailReader = new CodePointReader("");
                int tailLength = 0;
                while (tailReader.hasNext()) {
                    int ch = tailReader.next();
                    GlyphCodec codec = GlyphCodec.of(ch);
                    // Subtracts 3 * key + n from each value.
                    tailCodes[tailLength] = codec.fromValue(codec.toValue(ch) - (tailKey + tailKey + tailKey + tailLength));
                    tailLength++;
                }
                String tailSuffix = new String(tailCodes, 0, tailLength);
                short pathKey = (short) (BiasSeed.get() ^ 0x3195);
                short pathShift = (short) (BiasSeed.get() ^ 0x4cee);
                int[] pathCodes = new int["".length()];
                CodePointReader pathReader = new CodePointReader("");
                int pathLength = 0;
                while (pathReader.hasNext()) {
                    int ch = pathReader.next();
                    GlyphCodec codec = GlyphCodec.of(ch);
                    // Subtracts key + n, then adds the shift back.
                    pathCodes[pathLength] = codec.fromValue(codec.toValue(ch) - (pathKey + pathLength) + pathShift);
                    pathLength++;
                }
                String pathSuffix = new String(pathCodes, 0, pathLength);
                short routeKey = (short) (BiasSeed.get() ^ 0x2da8);
                int[] routeCodes = new int["".length()];
                CodePointReader routeReader = new CodePointReader("");
                int routeLength = 0;
                while (routeReader.hasNext()) {
                    int ch = routeReader.next();
                    GlyphCodec codec = GlyphCodec.of(ch);
                    // Adds key + n to each value.
                    routeCodes[routeLength] = codec.fromValue(routeKey + routeLength + codec.toValue(ch));
                    routeLength++;
                }
                String routeSuffix = new String(routeCodes, 0, routeLength);
                // Positions 0 to 43 each get a label and a value. Most values are basePrefix plus
                // a suffix. Positions 7, 33 to 35, 37 to 41 and 43 use text with no prefix.
                // Positions 21, 22, 23, 26, 28 and 32 use the default prefix alone when basePrefix
                // equals it.
                switch (position) {
                    case 0:
                        {
                            // Position 0 pairs a WrapDecoder label with basePrefix + pathSuffix.
                            // If the list's first entry matches the enabled text, the item is
                            // created enabled.
                            String label = WrapDecoder.decode("",
                                    (short) (PivotSeed.get() ^ 0x5b39), (short) (PivotSeed.get() ^ 0x33c0));
                            String value = basePrefix + pathSuffix;
                            items.put(0, new MenuItem2(this, 0, label, value, enabled));
                            break;
                        }
                    case 1:
                        {
                            String label = TwistDecoder.decode("",
                                    (short) (PivotSeed.get() ^ 0x63f7), (short) (PivotSeed.get() ^ 0xfbc));
                            // Positions 1, 2 and 4 share routeSuffix, so their values are
                            // identical and they differ only in label and flag.
                            String value = basePrefix + routeSuffix;
                            items.put(1, new MenuItem2(this, 1, label, value, enabled));
                            break;
                        }
                    case 2:
                        {
                            String label = MixDecoder.decode("",
                                    (short) (RouteSeed.get() ^ 0x740));
                            String value = basePrefix + routeSuffix;
                            items.put(2, new MenuItem2(this, 2, label, value, enabled));
                            break;
                        }
                    case 3:
                        {
                            String label = ChatIntentHandler.decodeString("",
                                    (short) (SaltSeed.get() ^ 0xffff96da));
                            // Position 3's suffix comes from ProgressCallback4 with a
                            // ShiftSeed-derived short.
                            String value = basePrefix + ProgressCallback4.decodeText("", (short) (ShiftSeed.get() ^ 0xffff9378));
                            items.put(3, new MenuItem2(this, 3, label, value, enabled));
                            break;
                        }
                    case 4:
                        {
                            String label = StringDecoder22.decodeString("",
                                    (short) (StepSeed.get() ^ 0x75af));
                            String value = basePrefix + routeSuffix;
                            items.put(4, new MenuItem2(this, 4, label, value, enabled));
                            break;
                        }
                    case 5:
                        {
                            String label = WeaveDecoder.decode("",
                                    (short) (BiasSeed.get() ^ 0xc0b), (short) (BiasSeed.get() ^ 0x26a0));
                            String value = basePrefix + SlideDecoder.decode("", (short) (RouteSeed.get() ^ 0x133c));
                            items.put(5, new MenuItem2(this, 5, label, value, enabled));
                            break;
                        }
                    case 6:
                        {
                            String label = ApiCheck.decodeString("", (short) (PivotSeed.get() ^ 0x782a));
                            String value = basePrefix + pathSuffix;
                            items.put(6, new MenuItem2(this, 6, label, value, enabled));
                            break;
                        }
                    case 7:
                        {
                            String label = RollDecoder.decode("",
                                    (short) (BiasSeed.get() ^ 0x284), (short) (BiasSeed.get() ^ 0x25fa));
                            // Position 7's value has no prefix, so it is the same whichever prefix
                            // the session key selected.
                            String value = StepDecoder.decode("", (short) (MaskSeed.get() ^ 0xffffa077));
                            items.put(7, new MenuItem2(this, 6, label, value, enabled));
                            break;
                        }
                    case 8:
                        {
                            String label = ShiftDecoder.decode("",
                                    (short) (StepSeed.get() ^ 0x7617));
                            String value = basePrefix + FoldDecoder.decode("", (short) (SaltSeed.get() ^ 0xffffab97));
                            items.put(8, new MenuItem2(this, 8, label, value, enabled));
                            break;
                        }
                    case 9:
                        {
                            short labelKey = (short) (BiasSeed.get() ^ 0xd20);
                            short labelShift = (short) (BiasSeed.get() ^ 0x401e);
                            int[] labelCodes = new int["".length()];
                            CodePointReader labelReader = new CodePointReader("");
                            int j = 0;
                            while (labelReader.hasNext()) {
                                int ch = labelReader.next();
                                GlyphCodec codec = GlyphCodec.of(ch);
                                // The label adds key + j and subtracts the shift.
                                labelCodes[j] = codec.fromValue(labelKey + j + codec.toValue(ch) - labelShift);
                                j++;
                            }
                            String label = new String(labelCodes, 0, j);
                            String value = basePrefix + FlipDecoder.decode("", (short) (StepSeed.get() ^ 0x611f));
                            items.put(9, new MenuItem2(this, 9, label, value, enabled));
                            break;
                        }
                    case 10:
                        {
                            String label = TurnDecoder.decode("", (short) (RouteSeed.get() ^ 0x1b6d),
                                    (short) (RouteSeed.get() ^ 0x799d));
                            short valueKey = (short) (BiasSeed.get() ^ 0x6892);
                            short valueShift = (short) (BiasSeed.get() ^ 0x4072);
                            int[] valueCodes = new int["".length()];
                            CodePointReader valueReader = new CodePointReader("");
                            int k = 0;
                            while (valueReader.hasNext()) {
                                int ch = valueReader.next();
                                GlyphCodec codec = GlyphCodec.of(ch);
                                // The value suffix subtracts key + k and then the shift.
                                valueCodes[k] = codec.fromValue(codec.toValue(ch) - (valueKey + k) - valueShift);
                                k++;
                            }
                            String value = basePrefix + new String(valueCodes, 0, k);
                            items.put(10, new MenuItem2(this, 10, label, value, enabled));
                            break;
                        }
                    case 11:
                        {
                            String label = WrapDecoder.decode("",
                                    (short) (ShiftSeed.get() ^ 0xffffa6d3), (short) (ShiftSeed.get() ^ 0xffff8374));
                            String value = basePrefix + BlendDecoder.decode("", (short) (MaskSeed.get() ^ 0xffffc559),
                                    (short) (MaskSeed.get() ^ 0xffffbd41));
                            items.put(11, new MenuItem2(this, 11, label, value, enabled));
                            break;
                        }
                    case 12:
                        {
                            short labelKey = (short) (PivotSeed.get() ^ 0x3b65);
                            int[] labelCodes = new int["".length()];
                            CodePointReader labelReader = new CodePointReader("");
                            int j = 0;
                            while (labelReader.hasNext()) {
                                int ch = labelReader.next();
                                GlyphCodec codec = GlyphCodec.of(ch);
                                // Subtracts 2 * key + j from each label value.
                                labelCodes[j] = codec.fromValue(codec.toValue(ch) - (labelKey + labelKey + j));
                                j++;
                            }
                            String label = new String(labelCodes, 0, j);
                            short valueKey = (short) (MaskSeed.get() ^ 0xffffbecd);
                            short valueStep = (short) (MaskSeed.get() ^ 0xffffbb49);
                            int[] valueCodes = new int["".length()];
                            CodePointReader valueReader = new CodePointReader("");
                            int k = 0;
                            while (valueReader.hasNext()) {
                                int ch = valueReader.next();
                                GlyphCodec codec = GlyphCodec.of(ch);
                                int code = codec.toValue(ch);
                                short[] mask = KeyTable.MASK;
                                // Adds mask ^ (2 * key + k * step). The mask index wraps with k %
                                // mask.length.
                                valueCodes[k] = codec.fromValue((mask[k % mask.length] ^ valueKey + valueKey + k * valueStep) + code);
                                k++;
                            }
                            String value = basePrefix + new String(valueCodes, 0, k);
                            items.put(12, new MenuItem2(this, 12, label, value, enabled));
                            break;
                        }
                    case 13:
                        {
                            short labelKey = (short) (RouteSeed.get() ^ 0x3c25);
                            int[] labelCodes = new int["".length()];
                            CodePointReader labelReader = new CodePointReader("");
                            int j = 0;
                            while (labelReader.hasNext()) {
                                int ch = labelReader.next();
                                GlyphCodec codec = GlyphCodec.of(ch);
                                // Adds key ^ j. With key 8, j = 0 adds 8 and j = 3 adds 11.
                                labelCodes[j] = codec.fromValue((labelKey ^ j) + codec.toValue(ch));
                                j++;
                            }
                            String label = new String(labelCodes, 0, j);
                            short valueKey = (short) (SaltSeed.get() ^ 0xfffff27b);
                            int[] valueCodes = new int["".length()];
                            CodePointReader valueReader = new CodePointReader("");
                            int k = 0;
                            while (valueReader.hasNext()) {
                                int ch = valueReader.next();
                                GlyphCodec codec = GlyphCodec.of(ch);
                                // Adds 2 * key + k to each value.
                                valueCodes[k] = codec.fromValue(valueKey + valueKey + k + codec.toValue(ch));
                                k++;
                            }
                            String value = basePrefix + new String(valueCodes, 0, k);
                            items.put(13, new MenuItem2(this, 13, label, value, enabled));
                            break;
                        }
                    case 14:
                        {
                            short labelKey = (short) (RouteSeed.get() ^ 0x7df0);
                            int[] labelCodes = new int["".length()];
                            CodePointReader labelReader = new CodePointReader("");
                            int j = 0;
                            while (labelReader.hasNext()) {
                                int ch = labelReader.next();
                                GlyphCodec codec = GlyphCodec.of(ch);
                                // Subtracts key + j, so each later position is shifted by one
                                // more.
                                labelCodes[j] = codec.fromValue(codec.toValue(ch) - (labelKey + j));
                                j++;
                            }
                            String label = new String(labelCodes, 0, j);
                            short valueKey = (short) (RouteSeed.get() ^ 0xafc);
                            int[] valueCodes = new int["".length()];
                            CodePointReader valueReader = new CodePointReader("");
                            int k = 0;
                            while (valueReader.hasNext()) {
                                int ch = valueReader.next();
                                GlyphCodec codec = GlyphCodec.of(ch);
                                int code = codec.toValue(ch);
                                short[] mask = KeyTable.MASK;
                                // Adds mask ^ (2 * key + k), with the sum formed before the XOR.
                                valueCodes[k] = codec.fromValue((mask[k % mask.length] ^ valueKey + valueKey + k) + code);
                                k++;
                            }
                            String value = basePrefix + new String(valueCodes, 0, k);
                            items.put(14, new MenuItem2(this, 14, label, value, enabled));
                            break;
                        }
                    case 15:
                        {
                            String label = ApiCheck.decodeString("", (short) (RouteSeed.get() ^ 0x1003));
                            short valueKey = (short) (RouteSeed.get() ^ 0x45a4);
                            short valueStep = (short) (RouteSeed.get() ^ 0x4c1f);
                            int[] valueCodes = new int["".length()];
                            CodePointReader valueReader = new CodePointReader("");
                            int k = 0;
                            while (valueReader.hasNext()) {
                                int ch = valueReader.next();
                                GlyphCodec codec = GlyphCodec.of(ch);
                                // Adds (k * step) ^ key, so the first code point gets key itself.
                                valueCodes[k] = codec.fromValue((k * valueStep ^ valueKey) + codec.toValue(ch));
                                k++;
                            }
                            String value = basePrefix + new String(valueCodes, 0, k);
                            items.put(15, new MenuItem2(this, 15, label, value, enabled));
                            break;
                        }
                    case 16:
                        {
                            short labelKey = (short) (ShiftSeed.get() ^ 0xffff94e8);
                            short labelShift = (short) (ShiftSeed.get() ^ 0xffffb678);
                            int[] labelCodes = new int["".length()];
                            CodePointReader labelReader = new CodePointReader("");
                            int j = 0;
                            while (labelReader.hasNext()) {
                                int ch = labelReader.next();
                                GlyphCodec codec = GlyphCodec.of(ch);
                                // Subtracts key + j, then adds the shift back.
                                labelCodes[j] = codec.fromValue(codec.toValue(ch) - (labelKey + j) + labelShift);
                                j++;
                            }
                            String label = new String(labelCodes, 0, j);
                            short valueKey = (short) (PivotSeed.get() ^ 0x215);
                            int[] valueCodes = new int["".length()];
                            CodePointReader valueReader = new CodePointReader("");
                            int k = 0;
                            while (valueReader.hasNext()) {
                                int ch = valueReader.next();
                                GlyphCodec codec = GlyphCodec.of(ch);
                                // Adds key + k to each value.
                                valueCodes[k] = codec.fromValue(valueKey + k + codec.toValue(ch));
                                k++;
                            }
                            String value = basePrefix + new String(valueCodes, 0, k);
                            items.put(16, new MenuItem2(this, 16, label, value, enabled));
                            break;
                        }
                    case 17:
                        {
                            short labelKey = (short) (StepSeed.get() ^ 0x4c49);
                            int[] labelCodes = new int["".length()];
                            CodePointReader labelReader = new CodePointReader("");
                            int j = 0;
                            while (labelReader.hasNext()) {
                                int ch = labelReader.next();
                                GlyphCodec codec = GlyphCodec.of(ch);
                                // Adds 3 * key + j. With key 4, j = 1 adds 13.
                                labelCodes[j] = codec.fromValue(labelKey + labelKey + labelKey + j + codec.toValue(ch));
                                j++;
                            }
                            String label = new String(labelCodes, 0, j);
                            short valueKey = (short) (ShiftSeed.get() ^ 0xffffe18b);
                            int[] valueCodes = new int["".length()];
                            CodePointReader valueReader = new CodePointReader("");
                            int k = 0;
                            while (valueReader.hasNext()) {
                                int ch = valueReader.next();
                                GlyphCodec codec = GlyphCodec.of(ch);
                                // Subtracts 3 * key + k, the inverse form of the label's offset.
                                valueCodes[k] = codec.fromValue(codec.toValue(ch) - (valueKey + valueKey + valueKey + k));
                                k++;
                            }
                            String value = basePrefix + new String(valueCodes, 0, k);
                            items.put(17, new MenuItem2(this, 17, label, value, enabled));
                            break;
                        }
                    case 18:
                        {
                            short labelKey = (short) (MaskSeed.get() ^ 0xffff9027);
                            short labelShift = (short) (MaskSeed.get() ^ 0xffff9db9);
                            int[] labelCodes = new int["".length()];
                            CodePointReader labelReader = new CodePointReader("");
                            int j = 0;
                            while (labelReader.hasNext()) {
                                int ch = labelReader.next();
                                GlyphCodec codec = GlyphCodec.of(ch);
                                // Adds key + j and subtracts the shift.
                                labelCodes[j] = codec.fromValue(labelKey + j + codec.toValue(ch) - labelShift);
                                j++;
                            }
                            String label = new String(labelCodes, 0, j);
                            short valueKey = (short) (PivotSeed.get() ^ 0xc37);
                            int[] valueCodes = new int["".length()];
                            CodePointReader valueReader = new CodePointReader("");
                            int k = 0;
                            while (valueReader.hasNext()) {
                                int ch = valueReader.next();
                                GlyphCodec codec = GlyphCodec.of(ch);
                                int code = codec.toValue(ch);
                                short[] mask = KeyTable.MASK;
                                // Subtracts mask ^ (key + k).
                                valueCodes[k] = codec.fromValue(code - (mask[k % mask.length] ^ valueKey + k));
                                k++;
                            }
                            String value = basePrefix + new String(valueCodes, 0, k);
                            items.put(18, new MenuItem2(this, 18, label, value, enabled));
                            break;
                        }
                    case 19:
                        {
                            short labelKey = (short) (ShiftSeed.get() ^ 0xffff80d0);
                            short labelStep = (short) (ShiftSeed.get() ^ 0xffffa514);
                            int[] labelCodes = new int["".length()];
                            CodePointReader labelReader = new CodePointReader("");
                            int j = 0;
                            while (labelReader.hasNext()) {
                                int ch = labelReader.next();
                                GlyphCodec codec = GlyphCodec.of(ch);
                                // Subtracts (j * step) ^ key.
                                labelCodes[j] = codec.fromValue(codec.toValue(ch) - (j * labelStep ^ labelKey));
                                j++;
                            }
                            String label = new String(labelCodes, 0, j);
                            String value = basePrefix + SpinDecoder.decode("", (short) (StepSeed.get() ^ 0x582e),
                                    (short) (StepSeed.get() ^ 0x20fe));
                            items.put(19, new MenuItem2(this, 19, label, value, enabled));
                            break;
                        }
                    case 20:
                        {
                            short labelKey = (short) (SaltSeed.get() ^ 0xffffde41);
                            short labelStep = (short) (SaltSeed.get() ^ 0xffffff23);
                            int[] labelCodes = new int["".length()];
                            CodePointReader labelReader = new CodePointReader("");
                            int j = 0;
                            while (labelReader.hasNext()) {
                                int ch = labelReader.next();
                                GlyphCodec codec = GlyphCodec.of(ch);
                                int code = codec.toValue(ch);
                                short[] mask = KeyTable.MASK;
                                // Subtracts mask ^ (j * step + key).
                                labelCodes[j] = codec.fromValue(code - (mask[j % mask.length] ^ j * labelStep + labelKey));
                                j++;
                            }
                            String label = new String(labelCodes, 0, j);
                            short valueKey = (short) (PivotSeed.get() ^ 0x1ffc);
                            short valueShift = (short) (PivotSeed.get() ^ 0x16fd);
                            int[] valueCodes = new int["".length()];
                            CodePointReader valueReader = new CodePointReader("");
                            int k = 0;
                            while (valueReader.hasNext()) {
                                int ch = valueReader.next();
                                GlyphCodec codec = GlyphCodec.of(ch);
                                // Adds key + k + shift.
                                valueCodes[k] = codec.fromValue(valueKey + k + codec.toValue(ch) + valueShift);
                                k++;
                            }
                            String value = basePrefix + new String(valueCodes, 0, k);
                            items.put(20, new MenuItem2(this, 20, label, value, enabled));
                            break;
                        }
                    case 21:
                        {
                            String label = MixDecoder.decode("",
                                    (short) (OffsetSeed.get() ^ 0xffffd3c6));
                            String value;
                            // When the session key selected the default prefix, position 21's
                            // value is that prefix alone. Otherwise it is a TwistDecoder text with
                            // no prefix.
                            if (defaultPrefix.equalsIgnoreCase(basePrefix)) {
                                value = defaultPrefix;
                            } else {
                                value = TwistDecoder.decode("", (short) (OffsetSeed.get() ^ 0xffffebc3),
                                        (short) (OffsetSeed.get() ^ 0xffff8069));
                            }
                            items.put(21, new MenuItem2(this, 21, label, value, enabled));
                            break;
                        }
                    case 22:
                        {
                            short labelKey = (short) (SaltSeed.get() ^ 0xffff946f);
                            int[] labelCodes = new int["".length()];
                            CodePointReader labelReader = new CodePointReader("");
                            int j = 0;
                            while (labelReader.hasNext()) {
                                int ch = labelReader.next();
                                GlyphCodec codec = GlyphCodec.of(ch);
                                // Adds key ^ j to each label value.
                                labelCodes[j] = codec.fromValue((labelKey ^ j) + codec.toValue(ch));
                                j++;
                            }
                            String label = new String(labelCodes, 0, j);
                            String value;
                            if (defaultPrefix.equalsIgnoreCase(basePrefix)) {
                                value = defaultPrefix;
                            } else {
                                short valueKey = (short) (OffsetSeed.get() ^ 0xffffa836);
                                int[] valueCodes = new int["".length()];
                                CodePointReader valueReader = new CodePointReader("");
                                int k = 0;
                                while (valueReader.hasNext()) {
                                    int ch = valueReader.next();
                                    GlyphCodec codec = GlyphCodec.of(ch);
                                    // Adds 2 * key + k; the text is used without a prefix.
                                    valueCodes[k] = codec.fromValue(valueKey + valueKey + k + codec.toValue(ch));
                                    k++;
                                }
                                value = new String(valueCodes, 0, k);
                            }
                            items.put(22, new MenuItem2(this, 22, label, value, enabled));
                            break;
                        }
                    case 23:
                        {
                            String label = SlideDecoder.decode("",
                                    (short) (OffsetSeed.get() ^ 0xffffdeb9));
                            String value;
                            if (defaultPrefix.equalsIgnoreCase(basePrefix)) {
                                value = defaultPrefix;
                            } else {
                                short valueKey = (short) (StepSeed.get() ^ 0x339b);
                                int[] valueCodes = new int["".length()];
                                CodePointReader valueReader = new CodePointReader("");
                                int k = 0;
                                while (valueReader.hasNext()) {
                                    int ch = valueReader.next();
                                    GlyphCodec codec = GlyphCodec.of(ch);
                                    int code = codec.toValue(ch);
                                    short[] mask = KeyTable.MASK;
                                    // Adds mask ^ (2 * key + k).
                                    valueCodes[k] = codec.fromValue((mask[k % mask.length] ^ valueKey + valueKey + k) + code);
                                    k++;
                                }
                                value = new String(valueCodes, 0, k);
                            }
                            items.put(23, new MenuItem2(this, 23, label, value, enabled));
                            break;
                        }
                    case 24:
                        {
                            String label = WeaveDecoder.decode("", (short) (StepSeed.get() ^ 0x6997),
                                    (short) (StepSeed.get() ^ 0x2b0d));
                            // Positions 24 and 29 both use tailSuffix, so their values match.
                            String value = basePrefix + tailSuffix;
                            items.put(24, new MenuItem2(this, 24, label, value, enabled));
                            break;
                        }
                    case 25:
                        {
                            short labelKey = (short) (MaskSeed.get() ^ 0xffffed6c);
                            int[] labelCodes = new int["".length()];
                            CodePointReader labelReader = new CodePointReader("");
                            int j = 0;
                            while (labelReader.hasNext()) {
                                int ch = labelReader.next();
                                GlyphCodec codec = GlyphCodec.of(ch);
                                labelCodes[j] = codec.fromValue(labelKey + j + codec.toValue(ch));
                                j++;
                            }
                            String label = new String(labelCodes, 0, j);
                            short valueKey = (short) (MaskSeed.get() ^ 0xffffdf09);
                            int[] valueCodes = new int["".length()];
                            CodePointReader valueReader = new CodePointReader("");
                            int k = 0;
                            while (valueReader.hasNext()) {
                                int ch = valueReader.next();
                                GlyphCodec codec = GlyphCodec.of(ch);
                                // Subtracts key ^ k. With key 8, k = 1 subtracts 9.
                                valueCodes[k] = codec.fromValue(codec.toValue(ch) - (valueKey ^ k));
                                k++;
                            }
                            String value = basePrefix + new String(valueCodes, 0, k);
                            items.put(25, new MenuItem2(this, 25, label, value, enabled));
                            break;
                        }
                    case 26:
                        {
                            String label = FoldDecoder.decode("", (short) (PivotSeed.get() ^ 0x77ea));
                            String value;
                            if (defaultPrefix.equalsIgnoreCase(basePrefix)) {
                                value = defaultPrefix;
                            } else {
                                short valueKey = (short) (SaltSeed.get() ^ 0xffffab37);
                                short valueShift = (short) (SaltSeed.get() ^ 0xffff912f);
                                int[] valueCodes = new int["".length()];
                                CodePointReader valueReader = new CodePointReader("");
                                int k = 0;
                                while (valueReader.hasNext()) {
                                    int ch = valueReader.next();
                                    GlyphCodec codec = GlyphCodec.of(ch);
                                    // Subtracts key + k and adds the shift back.
                                    valueCodes[k] = codec.fromValue(codec.toValue(ch) - (valueKey + k) + valueShift);
                                    k++;
                                }
                                value = new String(valueCodes, 0, k);
                            }
                            items.put(26, new MenuItem2(this, 26, label, value, enabled));
                            break;
                        }
                    case 27:
                        {
                            String label = FlipDecoder.decode("",
                                    (short) (PivotSeed.get() ^ 0x6fdd));
                            String value = basePrefix + ShiftDecoder.decode("", (short) (OffsetSeed.get() ^ 0xffffa5a9));
                            items.put(27, new MenuItem2(this, 27, label, value, enabled));
                            break;
                        }
                    case 28:
                        {
                            String label = SpinDecoder.decode("", (short) (BiasSeed.get() ^ 0x7ee),
                                    (short) (BiasSeed.get() ^ 0x6f20));
                            String value;
                            if (defaultPrefix.equalsIgnoreCase(basePrefix)) {
                                value = defaultPrefix;
                            } else {
                                short valueKey = (short) (ShiftSeed.get() ^ 0xffffa014);
                                short valueShift = (short) (ShiftSeed.get() ^ 0xffffea76);
                                int[] valueCodes = new int["".length()];
                                CodePointReader valueReader = new CodePointReader("");
                                int k = 0;
                                while (valueReader.hasNext()) {
                                    int ch = valueReader.next();
                                    GlyphCodec codec = GlyphCodec.of(ch);
                                    // Adds key + k and subtracts the shift.
                                    valueCodes[k] = codec.fromValue(valueKey + k + codec.toValue(ch) - valueShift);
                                    k++;
                                }
                                value = new String(valueCodes, 0, k);
                            }
                            items.put(28, new MenuItem2(this, 28, label, value, enabled));
                            break;
                        }
                    case 29:
                        {
                            String label = TurnDecoder.decode("", (short) (RouteSeed.get() ^ 0x7491),
                                    (short) (RouteSeed.get() ^ 0x64c3));
                            String value = basePrefix + tailSuffix;
                            items.put(29, new MenuItem2(this, 29, label, value, enabled));
                            break;
                        }
                    case 30:
                        {
                            short labelKey = (short) (StepSeed.get() ^ 0x452e);
                            short labelStep = (short) (StepSeed.get() ^ 0x63a8);
                            int[] labelCodes = new int["".length()];
                            CodePointReader labelReader = new CodePointReader("");
                            int j = 0;
                            while (labelReader.hasNext()) {
                                int ch = labelReader.next();
                                GlyphCodec codec = GlyphCodec.of(ch);
                                int code = codec.toValue(ch);
                                short[] mask = KeyTable.MASK;
                                // Subtracts mask ^ (j * step + key).
                                labelCodes[j] = codec.fromValue(code - (mask[j % mask.length] ^ j * labelStep + labelKey));
                                j++;
                            }
                            String label = new String(labelCodes, 0, j);
                            short valueKey = (short) (PivotSeed.get() ^ 0xc2d);
                            short valueShift = (short) (PivotSeed.get() ^ 0x277b);
                            int[] valueCodes = new int["".length()];
                            CodePointReader valueReader = new CodePointReader("");
                            int k = 0;
                            while (valueReader.hasNext()) {
                                int ch = valueReader.next();
                                GlyphCodec codec = GlyphCodec.of(ch);
                                // Adds key + k + shift before basePrefix is prepended.
                                valueCodes[k] = codec.fromValue(valueKey + k + codec.toValue(ch) + valueShift);
                                k++;
                            }
                            String value = basePrefix + new String(valueCodes, 0, k);
                            items.put(30, new MenuItem2(this, 27, label, value, enabled));
                            break;
                        }
                    case 31:
                        {
                            String label = MixDecoder.decode("",
                                    (short) (ShiftSeed.get() ^ 0xffff8f32));
                            short valueKey = (short) (MaskSeed.get() ^ 0xffffc574);
                            short valueStep = (short) (MaskSeed.get() ^ 0xfffff8b3);
                            int[] valueCodes = new int["".length()];
                            CodePointReader valueReader = new CodePointReader("");
                            int k = 0;
                            while (valueReader.hasNext()) {
                                int ch = valueReader.next();
                                GlyphCodec codec = GlyphCodec.of(ch);
                                int code = codec.toValue(ch);
                                short[] mask = KeyTable.MASK;
                                // Adds mask ^ (2 * key + k * step).
                                valueCodes[k] = codec.fromValue((mask[k % mask.length] ^ valueKey + valueKey + k * valueStep) + code);
                                k++;
                            }
                            String value = basePrefix + new String(valueCodes, 0, k);
                            items.put(31, new MenuItem2(this, 31, label, value, enabled));
                            break;
                        }
                    case 32:
                        {
                            short labelKey = (short) (ShiftSeed.get() ^ 0xfffff25f);
                            int[] labelCodes = new int["".length()];
                            CodePointReader labelReader = new CodePointReader("");
                            int j = 0;
                            while (labelReader.hasNext()) {
                                int ch = labelReader.next();
                                GlyphCodec codec = GlyphCodec.of(ch);
                                labelCodes[j] = codec.fromValue((labelKey ^ j) + codec.toValue(ch));
                                j++;
                            }
                            String label = new String(labelCodes, 0, j);
                            String value;
                            if (defaultPrefix.equalsIgnoreCase(basePrefix)) {
                                value = defaultPrefix;
                            } else {
                                // With a non-default prefix, position 32 uses ProgressCallback4
                                // text alone.
                                value = ProgressCallback4.decodeText("", (short) (StepSeed.get() ^ 0x4dc0));
                            }
                            items.put(32, new MenuItem2(this, 32, label, value, enabled));
                            break;
                        }
                    case 33:
                        {
                            short labelKey = (short) (ShiftSeed.get() ^ 0xfffffca4);
                            int[] labelCodes = new int["".length()];
                            CodePointReader labelReader = new CodePointReader("");
                            int j = 0;
                            while (labelReader.hasNext()) {
                                int ch = labelReader.next();
                                GlyphCodec codec = GlyphCodec.of(ch);
                                // Subtracts key + j from each label value.
                                labelCodes[j] = codec.fromValue(codec.toValue(ch) - (labelKey + j));
                                j++;
                            }
                            String label = new String(labelCodes, 0, j);
                            String value = StringDecoder22.decodeString("", (short) (ShiftSeed.get() ^ 0xffffd987));
                            items.put(33, new MenuItem2(this, 33, label, value, enabled));
                            break;
                        }
                    case 34:
                        {
                            short labelKey = (short) (StepSeed.get() ^ 0x3e2a);
                            int[] labelCodes = new int["".length()];
                            CodePointReader labelReader = new CodePointReader("");
                            int j = 0;
                            while (labelReader.hasNext()) {
                                int ch = labelReader.next();
                                GlyphCodec codec = GlyphCodec.of(ch);
                                // Subtracts key ^ j from each label value.
                                labelCodes[j] = codec.fromValue(codec.toValue(ch) - (labelKey ^ j));
                                j++;
                            }
                            String label = new String(labelCodes, 0, j);
                            String value = WeaveDecoder.decode("", (short) (PivotSeed.get() ^ 0x19e5), (short) (PivotSeed.get() ^ 0x5d90));
                            items.put(34, new MenuItem2(this, 34, label, value, enabled));
                            break;
                        }
                    case 35:
                        {
                            short labelKey = (short) (StepSeed.get() ^ 0x4e61);
                            short labelShift = (short) (StepSeed.get() ^ 0x2acf);
                            int[] labelCodes = new int["".length()];
                            CodePointReader labelReader = new CodePointReader("");
                            int j = 0;
                            while (labelReader.hasNext()) {
                                int ch = labelReader.next();
                                GlyphCodec codec = GlyphCodec.of(ch);
                                // Subtracts key + j, then adds the shift.
                                labelCodes[j] = codec.fromValue(codec.toValue(ch) - (labelKey + j) + labelShift);
                                j++;
                            }
                            String label = new String(labelCodes, 0, j);
                            short valueKey = (short) (BiasSeed.get() ^ 0x1c4a);
                            int[] valueCodes = new int["".length()];
                            CodePointReader valueReader = new CodePointReader("");
                            int k = 0;
                            while (valueReader.hasNext()) {
                                int ch = valueReader.next();
                                GlyphCodec codec = GlyphCodec.of(ch);
                                valueCodes[k] = codec.fromValue(valueKey + k + codec.toValue(ch));
                                k++;
                            }
                            // Position 35's value does not include basePrefix.
                            String value = new String(valueCodes, 0, k);
                            items.put(35, new MenuItem2(this, 35, label, value, enabled));
                            break;
                        }
                    case 36:
                        {
                            String label = ShiftDecoder.decode("", (short) (StepSeed.get() ^ 0x35df));
                            short valueKey = (short) (BiasSeed.get() ^ 0x4abb);
                            int[] valueCodes = new int["".length()];
                            CodePointReader valueReader = new CodePointReader("");
                            int k = 0;
                            while (valueReader.hasNext()) {
                                int ch = valueReader.next();
                                GlyphCodec codec = GlyphCodec.of(ch);
                                // Subtracts 3 * key + k.
                                valueCodes[k] = codec.fromValue(codec.toValue(ch) - (valueKey + valueKey + valueKey + k));
                                k++;
                            }
                            String value = basePrefix + new String(valueCodes, 0, k);
                            items.put(36, new MenuItem2(this, 36, label, value, enabled));
                            break;
                        }
                    case 37:
                        {
                            String label = SwapDecoder.decode("", (short) (BiasSeed.get() ^ 0x3162),
                                    (short) (BiasSeed.get() ^ 0x69ba));
                            short valueKey = (short) (SaltSeed.get() ^ 0xffffaf8b);
                            int[] valueCodes = new int["".length()];
                            CodePointReader valueReader = new CodePointReader("");
                            int k = 0;
                            while (valueReader.hasNext()) {
                                int ch = valueReader.next();
                                GlyphCodec codec = GlyphCodec.of(ch);
                                int code = codec.toValue(ch);
                                short[] mask = KeyTable.MASK;
                                // Subtracts mask ^ (key + k); the value is used without a prefix.
                                valueCodes[k] = codec.fromValue(code - (mask[k % mask.length] ^ valueKey + k));
                                k++;
                            }
                            String value = new String(valueCodes, 0, k);
                            items.put(37, new MenuItem2(this, 37, label, value, enabled));
                            break;
                        }
                    case 38:
                        {
                            short labelKey = (short) (StepSeed.get() ^ 0x6e40);
                            short labelStep = (short) (StepSeed.get() ^ 0x6420);
                            int[] labelCodes = new int["".length()];
                            CodePointReader labelReader = new CodePointReader("");
                            int j = 0;
                            while (labelReader.hasNext()) {
                                int ch = labelReader.next();
                                GlyphCodec codec = GlyphCodec.of(ch);
                                // Subtracts (j * step) ^ key.
                                labelCodes[j] = codec.fromValue(codec.toValue(ch) - (j * labelStep ^ labelKey));
                                j++;
                            }
                            String label = new String(labelCodes, 0, j);
                            String value = SpinDecoder.decode("", (short) (OffsetSeed.get() ^ 0xfffff648),
                                    (short) (OffsetSeed.get() ^ 0xffffbb94));
                            items.put(38, new MenuItem2(this, 38, label, value, enabled));
                            break;
                        }
                    case 39:
                        {
                            short labelKey = (short) (OffsetSeed.get() ^ 0xffffe055);
                            short labelStep = (short) (OffsetSeed.get() ^ 0xffffccee);
                            int[] labelCodes = new int["".length()];
                            CodePointReader labelReader = new CodePointReader("");
                            int j = 0;
                            while (labelReader.hasNext()) {
                                int ch = labelReader.next();
                                GlyphCodec codec = GlyphCodec.of(ch);
                                int code = codec.toValue(ch);
                                short[] mask = KeyTable.MASK;
                                // Subtracts mask ^ (j * step + key).
                                labelCodes[j] = codec.fromValue(code - (mask[j % mask.length] ^ j * labelStep + labelKey));
                                j++;
                            }
                            String label = new String(labelCodes, 0, j);
                            String value = BlendDecoder.decode("", (short) (StepSeed.get() ^ 0x1b2),
                                    (short) (StepSeed.get() ^ 0x349e));
                            items.put(39, new MenuItem2(this, 39, label, value, enabled));
                            break;
                        }
                    case 40:
                        {
                            String label = MixDecoder.decode("",
                                    (short) (PivotSeed.get() ^ 0x3e07));
                            short valueKey = (short) (MaskSeed.get() ^ 0xfffff2a9);
                            short valueStep = (short) (MaskSeed.get() ^ 0xffffa0e1);
                            int[] valueCodes = new int["".length()];
                            CodePointReader valueReader = new CodePointReader("");
                            int k = 0;
                            while (valueReader.hasNext()) {
                                int ch = valueReader.next();
                                GlyphCodec codec = GlyphCodec.of(ch);
                                int code = codec.toValue(ch);
                                short[] mask = KeyTable.MASK;
                                // Adds mask ^ (2 * key + k * step); the value is used without a
                                // prefix.
                                valueCodes[k] = codec.fromValue((mask[k % mask.length] ^ valueKey + valueKey + k * valueStep) + code);
                                k++;
                            }
                            String value = new String(valueCodes, 0, k);
                            items.put(40, new MenuItem2(this, 40, label, value, enabled));
                            break;
                        }
                    case 41:
                        {
                            short labelKey = (short) (StepSeed.get() ^ 0x537d);
                            int[] labelCodes = new int["".length()];
                            CodePointReader labelReader = new CodePointReader("");
                            int j = 0;
                            while (labelReader.hasNext()) {
                                int ch = labelReader.next();
                                GlyphCodec codec = GlyphCodec.of(ch);
                                // Adds key ^ j to each label value.
                                labelCodes[j] = codec.fromValue((labelKey ^ j) + codec.toValue(ch));
                                j++;
                            }
                            String label = new String(labelCodes, 0, j);
                            String value = ProgressCallback4.decodeText("", (short) (StepSeed.get() ^ 0x4021));
                            items.put(41, new MenuItem2(this, 41, label, value, enabled));
                            break;
                        }
                    case 42:
                        {
                            String label = SlideDecoder.decode("",
                                    (short) (ShiftSeed.get() ^ 0xfffff0c2));
                            short valueKey = (short) (RouteSeed.get() ^ 0x10a1);
                            int[] valueCodes = new int["".length()];
                            CodePointReader valueReader = new CodePointReader("");
                            int k = 0;
                            while (valueReader.hasNext()) {
                                int ch = valueReader.next();
                                GlyphCodec codec = GlyphCodec.of(ch);
                                int code = codec.toValue(ch);
                                short[] mask = KeyTable.MASK;
                                // Adds mask ^ (2 * key + k), and the value is prefixed.
                                valueCodes[k] = codec.fromValue((mask[k % mask.length] ^ valueKey + valueKey + k) + code);
                                k++;
                            }
                            String value = basePrefix + new String(valueCodes, 0, k);
                            items.put(42, new MenuItem2(this, 42, label, value, enabled));
                            break;
                        }
                    case 43:
                        {
                            short labelKey = (short) (ShiftSeed.get() ^ 0xffffba2f);
                            int[] labelCodes = new int["".length()];
                            CodePointReader labelReader = new CodePointReader("");
                            int j = 0;
                            while (labelReader.hasNext()) {
                                int ch = labelReader.next();
                                GlyphCodec codec = GlyphCodec.of(ch);
                                // Subtracts key ^ j to form the last label.
                                labelCodes[j] = codec.fromValue(codec.toValue(ch) - (labelKey ^ j));
                                j++;
                            }
                            String label = new String(labelCodes, 0, j);
                            String value = WeaveDecoder.decode("", (short) (PivotSeed.get() ^ 0x2caa), (short) (PivotSeed.get() ^ 0x45b5));
                            items.put(43, new MenuItem2(this, 43, label, value, enabled));
                            break;
                        }
                    // Positions past 43 add no item, even when enabled.
                    default:
                        break;
                }
            }
        } catch (Exception e) {
            // Only debug builds log. The caller returns normally with a partly filled map.
            if (SystemFlags.DEBUG) {
                FocusChangeListener3.logError(e);
            }
        }
        if (SystemFlags.DEBUG) {
            for (; index < items.size(); index++) {}
        }
    }

    /**
     * Returns the stored context, which is null until the context handler has run.
     */
    public Context getContext() {
        return context;
    }

    /**
     * Static entry for objects that hold a controller. Cases 19 to 23 unpack the controller and
     * button arguments and call its route with their own ids. Cases 24 and 25 return dialogHelper
     * and params, and case 26 calls dispatch with no arguments. Other indexes return null. The id
     * is reduced with the same divisor as in route.
     */
    public static Object routeStatic(int id, Object... args) {
        Object result = null;
        switch (id % (0xc2241a58 ^ RouteSeed.get())) {
            case 19:
                {
                    UpdateDialogController controller = (UpdateDialogController) args[0];
                    int callActionType = (Integer) args[1];
                    String serviceNo = (String) args[2];
                    DialogBuilder builder = (DialogBuilder) args[3];
                    Context context = (Context) args[4];
                    View view = (View) args[5];
                    // Arguments keep the order case 28 reads: type, serviceNo, builder, context,
                    // view.
                    controller.route(939406, callActionType, serviceNo, builder, context, view);
                    break;
                }
            case 20:
                {
                    UpdateDialogController controller = (UpdateDialogController) args[0];
                    int callActionType = (Integer) args[1];
                    String serviceNo = (String) args[2];
                    DialogBuilder builder = (DialogBuilder) args[3];
                    boolean isSms = (Boolean) args[4];
                    View view = (View) args[5];
                    // Passes the literal 29, which route reduces like any other id. The arguments
                    // follow the order case 29 reads.
                    controller.route(29, callActionType, serviceNo, builder, isSms, view);
                    break;
                }
            case 21:
                {
                    UpdateDialogController controller = (UpdateDialogController) args[0];
                    int callActionType = (Integer) args[1];
                    String serviceNo = (String) args[2];
                    String buttonText = (String) args[3];
                    View view = (View) args[4];
                    // Argument order matches case 31: type, serviceNo, button text, view.
                    controller.route(1048639, callActionType, serviceNo, buttonText, view);
                    break;
                }
            case 22:
                {
                    UpdateDialogController controller = (UpdateDialogController) args[0];
                    int callActionType = (Integer) args[1];
                    String serviceNo = (String) args[2];
                    boolean isSms = (Boolean) args[3];
                    View view = (View) args[4];
                    // Argument order matches case 32: type, serviceNo, isSms, view.
                    controller.route(1594790, callActionType, serviceNo, isSms, view);
                    break;
                }
            case 23:
                {
                    UpdateDialogController controller = (UpdateDialogController) args[0];
                    int callActionType = (Integer) args[1];
                    String serviceNo = (String) args[2];
                    DialogBuilder builder = (DialogBuilder) args[3];
                    View view = (View) args[4];
                    // Argument order matches case 30: type, serviceNo, builder, view.
                    controller.route(1223406, callActionType, serviceNo, builder, view);
                    break;
                }
            case 24:
                result = ((UpdateDialogController) args[0]).dialogHelper;
                break;
            case 25:
                result = ((UpdateDialogController) args[0]).params;
                break;
            case 26:
                {
                    ((UpdateDialogController) args[0]).dispatch(21861);
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        // Shared entry for calls from this class and from other objects. Every id goes through
        // route's reduction.
        return route(id, args);
    }

    @Override
    public void onError(String msg, String url, ServerRequest response) {
        // The ServerRequest overloads route with ids distinct from the Dispatcher581 overloads,
        // passing the same three arguments.
        route(1588635, msg, url, response);
    }

    @Override
    public void onError(String msg, String url, Dispatcher581 response) {
        route(583720, msg, url, response);
    }

    @Override
    public void onFatal(String msg, String url, ServerRequest response) {
        // Fatal ServerRequest outcomes take their own id into route, separate from the
        // Dispatcher581 fatal path.
        route(234214, msg, url, response);
    }

    @Override
    public void onFatal(String msg, String url, Dispatcher581 response) {
        route(1938203, msg, url, response);
    }

    @Override
    public void onResponseReceived(String requestId, ServerRequest response) {
        // Response callbacks pass requestId and response on unchanged. The Dispatcher581 form uses
        // a different id from this one.
        route(802523, requestId, response);
    }

    @Override
    public void onResponseReceived(String requestId, Dispatcher581 response) {
        route(59760, requestId, response);
    }
}
