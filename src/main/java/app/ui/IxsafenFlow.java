/*
 * Drives a document-capture flow built on the Ixsafen SDK. The main constructor stores ten
 * collaborators and passes every one except session to ytj.lX with a name built at runtime.
 * handleAction, reached through dispatch, chooses among eleven cases by the action code modulo a
 * runtime value. The cases can push stored credentials into the capture helper, start capture for
 * a DocumentType, open or reject a flow, route by profile state, and map a string key to another
 * action. They can also forward an activity result to the SDK, compute an enabled flag, send a
 * request through Navigator23, reload configuration, or reset the tag. Most user-facing branches
 * log an event through viewState.
 */
package app.ui;

import android.content.Intent;

import com.ixsafen.android.sdk.capture.DocumentType;
import com.ixsafen.android.sdk.capture.Ixsafen;
import com.ixsafen.android.sdk.capture.IxsafenConfig;

public final class IxsafenFlow {
    public static final KeyAnnotationChecker Companion = new KeyAnnotationChecker(null);
    public static final int MAX_RETRIES = 8;
    /**
     * Every collaborator is final and assigned once. session alone is never passed to ytj.lX, and
     * each read of it in handleAction first checks it for null.
     */
    public final ViewContract17 navigator;
    public final IxsafenCaptureHelper config;
    public final ContextHost resources;
    public final SessionManager7 flags;
    public final Navigator23 callbacks;
    public final ProfileModel session;
    public final SettingsEntry5 extras;
    public final ResultForwarder13 viewState;
    public final RequestBuilder42 stateStore;
    public final ModelHolder6 permissions;
    /**
     * Mutable label. It is set in the constructor, replaced by case 11, and placed into each event
     * logged by cases 2, 3 and 5. readField exposes it too.
     */
    public String tag;

    public IxsafenFlow(ViewContract17 navigator, IxsafenCaptureHelper config, ContextHost resources, SessionManager7 flags, Navigator23 callbacks, ProfileModel session, SettingsEntry5 extras, ResultForwarder13 viewState, RequestBuilder42 stateStore, ModelHolder6 permissions) {
        // each parameter name used in the null checks is decoded at runtime
        short key = (short) (KeySeed.value() ^ 0xffffe233);
        // The output array is sized by the encoded source's length, so the decoded name can never
        // be longer than its source.
        int[] codes = new int["".length()];
        KeyListener9 cursor = new KeyListener9("");
        int length = 0;
        while (cursor.hasMore()) {
            int code = cursor.nextCode();
            EmptyStub4 glyph = EmptyStub4.of(code);
            // Each output code is the input code plus three times the key plus its position, so
            // the same input character decodes differently at different positions.
            codes[length] = glyph.encode(key + key + key + length + glyph.decode(code));
            length++;
        }
        ytj.lX(navigator, new String(codes, 0, length));
        ytj.lX(config, TextDecoder.decode("", (short) (KeySeed.value() ^ 0xffffc9a1)));
        ytj.lX(resources, PairDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x34c9), (short) (MersenneRandom.nextInt() ^ 0x72bb)));
        ytj.lX(flags, ViewClickListener141.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x77cc)));
        // Each argument name uses its own key. Here the subtracted offset is key XOR index, so
        // position 0 subtracts the key itself and later positions vary with the index bits.
        short callbackKey = (short) (SeedGenerator2.intSeed() ^ 0x4d75);
        int[] callbackCodes = new int["".length()];
        KeyListener9 callbackCursor = new KeyListener9("");
        int callbackLength = 0;
        while (callbackCursor.hasMore()) {
            int code = callbackCursor.nextCode();
            EmptyStub4 glyph = EmptyStub4.of(code);
            callbackCodes[callbackLength] = glyph.encode(glyph.decode(code) - (callbackKey ^ callbackLength));
            callbackLength++;
        }
        ytj.lX(callbacks, new String(callbackCodes, 0, callbackLength));
        ytj.lX(extras,
                StringUnmasker.unmask("", (short) (MaskSeed.value() ^ 0xffffcc72),
                (short) (MaskSeed.value() ^ 0xffff9875)));
        ytj.lX(viewState,
                StringDecoder11.decryptString("",
                (short) (KeySeed.value() ^ 0xffffa6a7)));
        ytj.lX(stateStore, LabelDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x6b6e)));
        ytj.lX(permissions, NameDecoder.decode("", (short) (KeySeed.value() ^ 0xffffc164)));
        // Assignment happens only after every argument has gone through ytj.lX.
        this.navigator = navigator;
        this.config = config;
        this.resources = resources;
        this.flags = flags;
        this.callbacks = callbacks;
        this.session = session;
        this.extras = extras;
        this.viewState = viewState;
        this.stateStore = stateStore;
        this.permissions = permissions;
        short tagKey = (short) (ShiftSeed.value() ^ 0xffffc12c);
        int[] tagCodes = new int["".length()];
        KeyListener9 tagCursor = new KeyListener9("");
        int tagLength = 0;
        while (tagCursor.hasMore()) {
            int code = tagCursor.nextCode();
            EmptyStub4 glyph = EmptyStub4.of(code);
            // The tag uses a third scheme: the input code plus twice the key plus the position.
            tagCodes[tagLength] = glyph.encode(tagKey + tagKey + tagLength + glyph.decode(code));
            tagLength++;
        }
        tag = new String(tagCodes, 0, tagLength);
    }

    // bits of mask select the default value for each optional argument
    public IxsafenFlow(ViewContract17 navigator, IxsafenCaptureHelper config, ContextHost resources, SessionManager7 flags, Navigator23 callbacks, ProfileModel session, SettingsEntry5 extras, ResultForwarder13 viewState, RequestBuilder42 stateStore, ModelHolder6 permissions, int mask, ConstructorMarker marker) {
        // Only bits 0x10 through 0x200 are tested, one per parameter from callbacks through
        // permissions. A set bit discards the passed argument and substitutes a new or looked-up
        // default, so the first four arguments are always used as given. Example: the
        // four-argument constructor passes 1008 = 0x3F0, which sets all six bits, so every null it
        // passes is replaced.
        this(navigator, config, resources, flags, (mask & 0x10) != 0 ? new Navigator23(null, 1, null) : callbacks,
                (mask & 0x20) != 0 ? (ProfileModel) ((InstanceProvider) ServiceLocator.lookup(218463)).dispatch(1310761) : session,
                (mask & 0x40) != 0 ? (SettingsEntry5) SettingsEntry5.shared.dispatch(1682143) : extras,
                (mask & 0x80) != 0 ? new ResultForwarder13(new EventDispatcher((EventBackend) ComponentRegistry.createFactory(961227))) : viewState,
                (mask & 0x100) != 0 ? new RequestBuilder42(new EventDispatcher((EventBackend) ComponentRegistry.createFactory(961227))) : stateStore,
                (mask & 0x200) != 0 ? new ModelHolder6(null, null, 3, null) : permissions);
    }

    /**
     * Static accessor that returns one field of the IxsafenFlow in args[0], chosen by the reduced
     * selector. Any selector outside the five cases returns null without touching args.
     */
    public static Object readField(int action, Object... args) {
        Object value;
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16:
                value = ((IxsafenFlow) args[0]).tag;
                break;
            case 17:
                value = ((IxsafenFlow) args[0]).stateStore;
                break;
            case 18:
                value = ((IxsafenFlow) args[0]).config;
                break;
            case 19:
                value = ((IxsafenFlow) args[0]).resources;
                break;
            case 20:
                value = ((IxsafenFlow) args[0]).navigator;
                break;
            default:
                return null;
        }
        return value;
    }

    /**
     * result stays null in every case except 8, which stores a Boolean. Callers that unbox the
     * return value must therefore reach case 8.
     */
    private Object handleAction(int action, Object... args) {
        Boolean result = null;
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    SettingsEntry5 settings = this.extras;
                    String first = (String) settings.invokeCommand(1725836);
                    // Both values must be non-null before they are handed together to the capture
                    // helper. If either is missing, nothing is sent and no error is shown.
                    if (first != null) {
                        String second = (String) settings.invokeCommand(1157839);
                        if (second != null) {
                            this.config.dispatch(2075374, first, second);
                        }
                    }
                    break;
                }
            case 2:
                {
                    // args[0] is the document type the user picked.
                    DocumentType documentType = (DocumentType) args[0];
                    short key = (short) (KeySeed.value() ^ 0xffffebcc);
                    int[] codes = new int["".length()];
                    KeyListener9 cursor = new KeyListener9("");
                    int length = 0;
                    while (cursor.hasMore()) {
                        int code = cursor.nextCode();
                        EmptyStub4 glyph = EmptyStub4.of(code);
                        // The offset subtracted from each code is twice the key plus the position.
                        codes[length] = glyph.encode(glyph.decode(code) - (key + key + length));
                        length++;
                    }
                    ytj.lX(documentType, new String(codes, 0, length));
                    // Routing runs before the config is read, so the config lookup on the next
                    // line sees the routed document type.
                    DocumentTypeRouter.routeDocument(1944295, this.config, documentType, null, 2, null);
                    IxsafenConfig ixsafenConfig = (IxsafenConfig) this.config.dispatch(305847);
                    DefaultLabel unit;
                    // DefaultLabel.INSTANCE only records that the navigator received the config. A
                    // null config leaves unit null, which selects the error dialog.
                    if (ixsafenConfig != null) {
                        this.navigator.dispatch(401730, this.config, ixsafenConfig);
                        unit = DefaultLabel.INSTANCE;
                    } else {
                        unit = null;
                    }
                    if (unit == null) {
                        ContextHost host = this.resources;
                        ViewContract17 view = this.navigator;
                        String title = host.getString(ErrorStrings.errorTitle);
                        lbY.LX(title,
                                MessageDecoder.decode("", (short) (OffsetSeed.value() ^ 0xfffffbe8),
                                (short) (OffsetSeed.value() ^ 0xfffffd34)));
                        view.showError(title, host.getString(ErrorStrings.errorMessage));
                    }
                    // The event is logged whether or not a config was available, so failed starts
                    // are recorded as well.
                    EventLogger logger = this.viewState;
                    // The screen value from DateUtils5 becomes the first slot of each StringQuad2,
                    // and the second slot is always null.
                    String screen = (String) DateUtils5.dateOperation(589854);
                    String currentTag = tag;
                    String eventName = EventNameDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x35e6),
                            (short) (SeedGenerator2.intSeed() ^ 0x9bb));
                    logger.dispatch(87392, new StringQuad2(screen, null, currentTag, eventName), null);
                    break;
                }
            case 3:
                // Unless the helper answers true here, this case does nothing at all, not even
                // logging.
                if ((Boolean) this.config.dispatch(917537)) {
                    this.navigator.dispatch(916299);
                    EventLogger logger = this.viewState;
                    String screen = (String) DateUtils5.dateOperation(589854);
                    String currentTag = tag;
                    short key = (short) (KeySeed.value() ^ 0xffffe1ed);
                    short step = (short) (KeySeed.value() ^ 0xffffe2a1);
                    int[] codes = new int["".length()];
                    KeyListener9 cursor = new KeyListener9("");
                    int length = 0;
                    while (cursor.hasMore()) {
                        int code = cursor.nextCode();
                        EmptyStub4 glyph = EmptyStub4.of(code);
                        // Each output code is the input code plus the key, the step and its
                        // position.
                        codes[length] = glyph.encode(key + length + glyph.decode(code) + step);
                        length++;
                    }
                    String eventName = new String(codes, 0, length);
                    logger.dispatch(1288922, new StringQuad2(screen, null, currentTag, eventName), null);
                }
                break;
            case 4:
                {
                    ProfileModel profileModel2 = this.session;
                    // AuthSession2 is given a profile string, or null when there is no session. A
                    // true answer with a session forwards a second profile value through
                    // dispatch(284004). A true answer without a session does nothing. A false
                    // answer falls through to dispatch(1354457).
                    if ((Boolean) AuthSession2.dispatchStatic(262157, profileModel2 != null ? (String) profileModel2.dispatch(961231) : null)) {
                        ProfileModel profileModel3 = this.session;
                        if (profileModel3 != null) {
                            String value = (String) profileModel3.dispatch(873847);
                            lbY.LX(value,
                                    StringDecoderC.decodeLookup("",
                                    (short) (MaskSeed.value() ^ 0xfffffaca), (short) (MaskSeed.value() ^ 0xfffff152)));
                            dispatch(284004, value);
                        }
                        break;
                    }
                    dispatch(1354457);
                    break;
                }
            case 5:
                {
                    // When the helper allows it, the optional step, dispatch(1987996) and the
                    // first event run. Otherwise the navigator is notified and a different event
                    // is logged.
                    if ((Boolean) this.config.dispatch(1529225)) {
                        // The returned Object is unboxed as a Boolean. Case 8 is the only case
                        // that returns a non-null value, so this selector must reduce to 8.
                        if ((Boolean) dispatch(1900610)) {
                            dispatch(1747689);
                        }
                        dispatch(1987996);
                        EventLogger logger = this.viewState;
                        String screen = (String) DateUtils5.dateOperation(589854);
                        String currentTag = tag;
                        short key = (short) (KeyMixer.secureNextInt() ^ 0x5a44);
                        short step = (short) (KeyMixer.secureNextInt() ^ 0x7297);
                        int[] codes = new int["".length()];
                        KeyListener9 cursor = new KeyListener9("");
                        int length = 0;
                        while (cursor.hasMore()) {
                            int code = cursor.nextCode();
                            EmptyStub4 glyph = EmptyStub4.of(code);
                            // Each output code is the input code minus the key plus its position,
                            // then minus the step.
                            codes[length] = glyph.encode(glyph.decode(code) - (key + length) - step);
                            length++;
                        }
                        String eventName = new String(codes, 0, length);
                        logger.dispatch(1856918, new StringQuad2(screen, null, currentTag, eventName), null);
                        break;
                    }
                    this.navigator.dispatch(1069221);
                    EventLogger logger = this.viewState;
                    String screen = (String) DateUtils5.dateOperation(589854);
                    String currentTag = tag;
                    String eventName = TextTools.unscramble("",
                            (short) (SeedGenerator2.intSeed() ^ 0x2ee5), (short) (SeedGenerator2.intSeed() ^ 0x661b));
                    logger.dispatch(655388, new StringQuad2(screen, null, currentTag, eventName), null);
                    break;
                }
            case 6:
                {
                    String str4 = (String) args[0];
                    // args[0] must be non-null because hashCode is called on it directly. The hash
                    // only narrows the candidates. The equals check in each branch confirms the
                    // text, because different strings can share a hash.
                    switch (str4.hashCode()) {
                        case -1259193019:
                            {
                                short key = (short) (MersenneRandom.nextInt() ^ 0x72d5);
                                short step = (short) (MersenneRandom.nextInt() ^ 0x3394);
                                int[] codes = new int["".length()];
                                KeyListener9 cursor = new KeyListener9("");
                                int length = 0;
                                while (cursor.hasMore()) {
                                    int code = cursor.nextCode();
                                    EmptyStub4 glyph = EmptyStub4.of(code);
                                    codes[length] = glyph.encode(glyph.decode(code) - (key + length) + step);
                                    length++;
                                }
                                // A matching hash with different text breaks out to the fallback
                                // dispatch(1987991). A confirmed match returns at once and skips
                                // that fallback.
                                if (!str4.equals(new String(codes, 0, length))) {
                                    break;
                                }
                                dispatch(174773);
                                return result;
                            }
                        case -65431406:
                            {
                                short key = (short) (KeySeed.value() ^ 0xfffffbb3);
                                int[] codes = new int["".length()];
                                KeyListener9 cursor = new KeyListener9("");
                                int length = 0;
                                while (cursor.hasMore()) {
                                    int code = cursor.nextCode();
                                    EmptyStub4 glyph = EmptyStub4.of(code);
                                    codes[length] = glyph.encode(glyph.decode(code) - (key + key + key + length));
                                    length++;
                                }
                                // Unlike the neighbouring branches, this one tests equality
                                // positively, but the outcome is the same: a match returns and a
                                // mismatch reaches the fallback.
                                if (str4.equals(new String(codes, 0, length))) {
                                    dispatch(65541);
                                    return result;
                                }
                                break;
                            }
                        case 557741019:
                            {
                                short key = (short) (KeyMixer.secureNextInt() ^ 0x2fba);
                                int[] codes = new int["".length()];
                                KeyListener9 cursor = new KeyListener9("");
                                int length = 0;
                                while (cursor.hasMore()) {
                                    int code = cursor.nextCode();
                                    EmptyStub4 glyph = EmptyStub4.of(code);
                                    codes[length] = glyph.encode(key + key + key + length + glyph.decode(code));
                                    length++;
                                }
                                if (!str4.equals(new String(codes, 0, length))) {
                                    break;
                                }
                                dispatch(655385);
                                return result;
                            }
                        case 1630234818:
                            {
                                if (!str4.equals(StringDecoder23.decode("", (short) (MersenneRandom.nextInt() ^ 0x47bd)))) {
                                    break;
                                }
                                // This key is the only one handled by the navigator directly
                                // rather than by a self-dispatch.
                                this.navigator.dispatch(1680909);
                                return result;
                            }
                        default:
                            break;
                    }
                    // Fallback for any key that is not one of the four handled above.
                    dispatch(1987991);
                    break;
                }
            case 7:
                {
                    // args must hold the result code, the Intent and a flag, in that order.
                    int resultCode = (Integer) args[0];
                    Intent intent = (Intent) args[1];
                    boolean flag = (Boolean) args[2];
                    ytj.lX(intent,
                            ViewClickListener141.decodeString("",
                            (short) (KeySeed.value() ^ 0xffffa7d4)));
                    Ixsafen ixsafen = (Ixsafen) this.config.dispatch(1288916);
                    // If the helper has no SDK instance, the activity result is dropped with no
                    // error. Otherwise the SDK calls back into an IxsafenResultHandler2 that holds
                    // the flag and this flow.
                    if (ixsafen != null) {
                        ixsafen.handleActivityResult(resultCode, intent, new IxsafenResultHandler2(flag, this));
                    }
                    break;
                }
            case 8:
                {
                    boolean enabled;
                    // enabled is true only when flags and permissions both answer true.
                    // AuthSession2 must also answer false for a profile value, or for null with no
                    // session. Finally, FunctionWrapper3 must answer false when given the decoded
                    // expected string and another profile value. Any earlier false, or a true from
                    // either helper, yields false.
                    if ((Boolean) flags.dispatch(611698) && (Boolean) permissions.dispatch(808304)) {
                        ProfileModel profileModel4 = this.session;
                        String value = null;
                        if (!(Boolean) AuthSession2.dispatchStatic(262157, profileModel4 != null ? (String) profileModel4.dispatch(546157) : null)) {
                            ProfileModel profileModel5 = this.session;
                            if (profileModel5 != null) {
                                value = (String) profileModel5.dispatch(1747687);
                            }
                            short key = (short) (MaskSeed.value() ^ 0xffffa4fa);
                            int[] codes = new int["".length()];
                            KeyListener9 cursor = new KeyListener9("");
                            int length = 0;
                            while (cursor.hasMore()) {
                                int code = cursor.nextCode();
                                EmptyStub4 glyph = EmptyStub4.of(code);
                                // The offset is key XOR position, as in the second constructor
                                // name.
                                codes[length] = glyph.encode(glyph.decode(code) - (key ^ length));
                                length++;
                            }
                            String expected = new String(codes, 0, length);
                            enabled = true;
                            // value is null when there is no session, and that null is passed
                            // through unchanged together with the literal true.
                            if ((Boolean) FunctionWrapper3.dispatchStatic(2031680, expected, value, true)) {
                                enabled = false;
                            }
                        } else {
                            enabled = false;
                        }
                    } else {
                        enabled = false;
                    }
                    result = enabled;
                    break;
                }
            case 9:
                {
                    Navigator23 navigator23 = this.callbacks;
                    CaptureRequest request = new CaptureRequest();
                    // Two strings come from flags and one from the profile, null when there is no
                    // session. str6 and the profile value form the pair wrapped in ItemHolder17,
                    // while str5 is passed beside the new CaptureRequest.
                    String str5 = (String) this.flags.dispatch(1267071);
                    String str6 = (String) this.flags.dispatch(1310768);
                    ProfileModel profileModel6 = this.session;
                    String value = profileModel6 != null ? (String) profileModel6.dispatch(655382) : null;
                    StringPair39 pair = new StringPair39(str6, value);
                    navigator23.dispatch(21847, request, str5, new ItemHolder17(pair));
                    break;
                }
            case 10:
                {
                    // The helper is refreshed before the config is read. The flow then mirrors
                    // case 2 but logs no event and uses different error strings.
                    this.config.dispatch(1310761);
                    IxsafenConfig ixsafenConfig = (IxsafenConfig) this.config.dispatch(1441839);
                    DefaultLabel unit;
                    if (ixsafenConfig != null) {
                        this.navigator.dispatch(1297416, this.config, ixsafenConfig);
                        unit = DefaultLabel.INSTANCE;
                    } else {
                        unit = null;
                    }
                    if (unit == null) {
                        ContextHost host = this.resources;
                        ViewContract17 view = this.navigator;
                        String title = host.getString(StringIds8.sorry);
                        short key = (short) (RuntimeKeys.getCachedHash() ^ 0x5497);
                        short step = (short) (RuntimeKeys.getCachedHash() ^ 0x7ca3);
                        int[] codes = new int["".length()];
                        KeyListener9 cursor = new KeyListener9("");
                        int length = 0;
                        while (cursor.hasMore()) {
                            int code = cursor.nextCode();
                            EmptyStub4 glyph = EmptyStub4.of(code);
                            // Multiplication binds tighter than XOR, so at position 2 with step s
                            // the added offset is (2 * s) XOR key.
                            codes[length] = glyph.encode((length * step ^ key) + glyph.decode(code));
                            length++;
                        }
                        lbY.LX(title, new String(codes, 0, length));
                        view.showError(title, host.getString(StringIds8.strErrMsgBody));
                    }
                    break;
                }
            case 11:
                // Only events logged after this call carry the new tag.
                this.tag = StringDecoder11.decryptString("", (short) (MersenneRandom.nextInt() ^ 0x488c));
                break;
            default:
                return null;
        }
        return result;
    }

    /**
     * Convenience constructor that passes nulls with mask 1008, so all six optional collaborators
     * take their defaults. Its own ytj.lX calls repeat, on the same four arguments, the calls the
     * delegated constructor has already made.
     */
    public IxsafenFlow(ViewContract17 viewContract17, IxsafenCaptureHelper ixsafenCaptureHelper, ContextHost contextHost, SessionManager7 sessionManager7) {
        this(viewContract17, ixsafenCaptureHelper, contextHost, sessionManager7, null, null, null, null, null, null, 1008, null);
        ytj.lX(viewContract17, StringDecoderC.decodeLookup("", (short) (ShiftSeed.value() ^ 0xffffb8c9), (short) (ShiftSeed.value() ^ 0xffffb630)));
        short nextInt = (short) (OffsetSeed.value() ^ 0xffffd745);
        short nextInt2 = (short) (OffsetSeed.value() ^ 0xffffc110);
        int[] iArr = new int["".length()];
        KeyListener9 keyListener9 = new KeyListener9("");
        int i = 0;
        while (keyListener9.hasMore()) {
            int code = keyListener9.nextCode();
            EmptyStub4 glyph = EmptyStub4.of(code);
            // Each output code is the input code minus the first key plus its position, then minus
            // the second key.
            iArr[i] = glyph.encode(glyph.decode(code) - (nextInt + i) - nextInt2);
            i++;
        }
        ytj.lX(ixsafenCaptureHelper, new String(iArr, 0, i));
        ytj.lX(contextHost,
                TextTools.unscramble("", (short) (SeedGenerator2.intSeed() ^ 0x5851),
                (short) (SeedGenerator2.intSeed() ^ 0x2c2e)));
        short nextInt3 = (short) (MersenneRandom.nextInt() ^ 0x9b6);
        int[] iArr2 = new int["".length()];
        KeyListener9 keyListener92 = new KeyListener9("");
        int i4 = 0;
        while (keyListener92.hasMore()) {
            int code = keyListener92.nextCode();
            EmptyStub4 glyph = EmptyStub4.of(code);
            int value = glyph.decode(code);
            short[] sArr = DecodeTable.table;
            // Addition binds tighter than XOR, so the offset is table[i4 % length] XOR (key + i4).
            // The table index wraps around, so table entries repeat once i4 passes the table
            // length.
            iArr2[i4] = glyph.encode(value - (sArr[i4 % sArr.length] ^ nextInt3 + i4));
            i4++;
        }
        ytj.lX(sessionManager7, new String(iArr2, 0, i4));
    }

    /**
     * Public entry point into handleAction. Cases 4, 5 and 6 also call it to run other cases of
     * this same flow.
     */
    public Object dispatch(int i, Object... objArr) {
        return handleAction(i, objArr);
    }
}
