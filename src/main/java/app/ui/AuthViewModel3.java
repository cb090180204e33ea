/*
 * Keeps the text a user has entered (email, password, a pending value, phone) plus a verified
 * flag, a passcode flag and a title, and runs every operation through one integer-keyed switch in
 * route. The public invoke and onCleared methods forward to route, and the static access method
 * reaches fields and operations of an instance passed as its first argument. Cases that move
 * between steps pass a value to stateMachine.handle, report an event through analytics and often
 * clear the field of the step they leave. Asynchronous work starts on the request fields with
 * callback objects that are given this instance.
 */
package app.ui;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

/**
 * Subclass of the Jetpack ViewModel, so it survives configuration changes and gets onCleared when
 * its owner is destroyed; all mutable fields below are plain, unsynchronized instance state.
 */
public final class AuthViewModel3 extends ViewModel {
    /**
     * Set by route case 36 and blanked by cases 9, 29 (step 3) and 44; cases 17 and 18 split it
     * and read its first and second segments.
     */
    public String pendingAuth;
    /**
     * Chosen in case 44 from one of two string resources according to a mode value; cases 9 and 29
     * never touch it.
     */
    public String title;
    public String email;
    public String password;
    /**
     * Becomes true only in case 38 at step 5; cleared when a different phone is entered at step 4,
     * on going back from steps 4 or 5, on reset (44) and in case 9.
     */
    public boolean verified;
    /**
     * Starts as null until case 9 or 44 assigns an empty string; cases 38 and 49 call
     * phone.equals, so one of those must run first.
     */
    public String phone;
    /**
     * Recomputed only in case 44 and read back through case 27.
     */
    public boolean hasPasscode;
    /**
     * Source of AuthService, PasscodeConfig and StatusSource objects fetched by command key in
     * cases 2, 3, 10, 41 and 44.
     */
    public final SettingsStore24 settingsStore;
    public final ContextHost resources;
    public final PrefsStore session;
    /**
     * This field and the ten request fields after it are each disposed in case 9; case 29 at step
     * 6 disposes nine of them, leaving uploadRequest and exportRequest.
     */
    public final SubscriptionHandler9 loginRequest;
    public final FormController syncRequest;
    public final RequestHandler14 registerRequest;
    public final SubscriptionBinder3 logoutRequest;
    public final StreamSubscriber verifyRequest;
    public final ChangeRequestHandler changeRequest;
    public final SessionHolder28 resendRequest;
    public final NoticeBoard recoveryRequest;
    public final FlagProvider pollRequest;
    public final ChannelHandler3 uploadRequest;
    public final ActionController10 exportRequest;
    /**
     * Receives every step change and dialog request; case 20 and the static access method hand it
     * out directly.
     */
    public final ViewStateModel stateMachine;
    /**
     * Event sink; most step changes report to it before changing fields.
     */
    public final Dispatcher591 analytics;

    /**
     * Only stores references; no call is made and no argument is checked, so a null collaborator
     * fails later in the case that uses it.
     */
    public AuthViewModel3(SettingsStore24 settingsStore, ContextHost resources, PrefsStore session, SubscriptionHandler9 loginRequest, FormController syncRequest, RequestHandler14 registerRequest, SubscriptionBinder3 logoutRequest, StreamSubscriber verifyRequest, ChangeRequestHandler changeRequest, SessionHolder28 resendRequest, NoticeBoard recoveryRequest, FlagProvider pollRequest, ChannelHandler3 uploadRequest, ActionController10 exportRequest, ViewStateModel stateMachine, Dispatcher591 analytics) {
        this.settingsStore = settingsStore;
        this.resources = resources;
        this.session = session;
        this.loginRequest = loginRequest;
        this.syncRequest = syncRequest;
        this.registerRequest = registerRequest;
        this.logoutRequest = logoutRequest;
        this.verifyRequest = verifyRequest;
        this.changeRequest = changeRequest;
        this.resendRequest = resendRequest;
        this.recoveryRequest = recoveryRequest;
        this.pollRequest = pollRequest;
        this.uploadRequest = uploadRequest;
        this.exportRequest = exportRequest;
        this.stateMachine = stateMachine;
        this.analytics = analytics;
    }

    // Dispatches an operation selected by its key.
    private Object route(int key, Object... args) {
        // Stays null for cases that only cause side effects, so callers that expect a value must
        // use a key whose case assigns one.
        Object result = null;
        // The case is picked by the remainder of the key divided by a value mixed from
        // KeyMixer.secureNextInt(), so the same key reaches the same case only while that value
        // stays the same. Java's % keeps the sign of the key, so a negative remainder or one with
        // no matching case falls to default and returns null with no side effects.
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // args[0] and args[1] must be Boolean; unboxing a null throws NullPointerException
                // before the upload starts.
                boolean first = (Boolean) args[0];
                boolean second = (Boolean) args[1];
                this.uploadRequest.execute(1572920, null, new UploadCallback(this, first, second));
                break;
            }

            case 2: {
                // The test below groups as (first query is 0 and first service check passes) or
                // (second query is 1 and second check passes), since && binds tighter than ||;
                // either pair leads to invoke(502461), otherwise two messages go to stateMachine.
                AuthService authService = (AuthService) this.settingsStore.invokeCommand(830151);
                if (((Integer) invoke(1682153)).intValue() == 0 && (Boolean) authService.execute(1026764,
                        StringDecoderE.decodeString("", (short) (SeedProvider3.getCachedHash() ^ 0x76ce)))
                        || ((Integer) invoke(524315)).intValue() == 1 && (Boolean) authService.execute(589844,
                        FlagKeyDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x25af)))) {
                    invoke(502461);
                    break;
                }
                this.stateMachine.handle(1223415, false);
                this.stateMachine.handle(371406);
                break;
            }

            case 3: {
                AuthService authService = (AuthService) this.settingsStore.invokeCommand(1660299);
                // Cast to short keeps the low 16 bits of the mixed seed, which then feeds the
                // per-character key.
                short seed = (short) (SeedTable.initCount() ^ 0xffffd528);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                // Decodes an obfuscated string.
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Each character picks its own CharMapper and is shifted by (seed ^ index)
                    // plus that mapper's offset, so every position uses a different key; codes has
                    // the source length, so index never runs past it and the built string has that
                    // same length.
                    codes[index] = mapper.mapChar((seed ^ index) + mapper.offset(ch));
                    index++;
                }
                boolean enabled = (Boolean) authService.execute(1354454, new String(codes, 0, index));
                // mode comes from the NfcState instance applied to session and is only used when
                // the service check is false or as a ChangeCallback argument.
                int mode = (Integer) ((NfcState) VersionMatcher.getInstance(546153)).dispatch(764617, this.session);
                // When enabled, the change request owns the next step through ChangeCallback;
                // otherwise mode 40 or 41 chooses a direct follow-up, and any other mode does
                // nothing.
                if (enabled) {
                    this.changeRequest.execute(699080, null, new ChangeCallback(this, mode));
                    break;
                }
                if (mode == 40) {
                    invoke(240332, false, false);
                    break;
                }
                if (mode == 41) {
                    invoke(2162776);
                }
                break;
            }

            case 9:
                // The base ViewModel cleanup runs before the handlers are disposed; title and
                // hasPasscode are left as they are.
                super.onCleared();
                this.loginRequest.dispose();
                this.syncRequest.dispose();
                this.registerRequest.dispose();
                this.logoutRequest.dispose();
                this.verifyRequest.dispose();
                this.changeRequest.dispose();
                this.resendRequest.dispose();
                this.recoveryRequest.dispose();
                this.pollRequest.dispose();
                this.uploadRequest.dispose();
                this.exportRequest.dispose();
                // Fields are set to empty strings rather than null so the getters in cases 13, 15
                // and 16 and the phone.equals checks still work afterwards.
                this.email = "";
                this.phone = "";
                this.verified = false;
                this.password = "";
                this.pendingAuth = "";
                break;

            case 10: {
                AuthService authService = (AuthService) this.settingsStore.invokeCommand(284001);
                short seed = (short) (SeedProvider3.getCachedHash() ^ 0x2f05);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Here the per-character key is seed + seed + index plus the mapper offset,
                    // unlike the xor form in case 3.
                    codes[index] = mapper.mapChar(seed + seed + index + mapper.offset(ch));
                    index++;
                }
                // A passing check marks stateMachine with true and starts the logout request,
                // whose LogoutCallback receives this instance; a failing check only sends message
                // 218484.
                if ((Boolean) authService.execute(1004918, new String(codes, 0, index))) {
                    this.stateMachine.handle(2009871, true);
                    this.logoutRequest.execute(8, null, new LogoutCallback(this));
                    break;
                }
                this.stateMachine.handle(218484);
                break;
            }

            case 11:
                // Unboxes the Integer returned for session, so a null return throws
                // NullPointerException.
                result = ((Integer) ((NfcState) VersionMatcher.getInstance(546153)).dispatch(1267077, this.session)).intValue();
                break;

            case 12:
                result = this.title;
                break;

            case 13:
                result = this.email;
                break;

            case 14:
                // If the first LiveData has no value yet it is given 0 before the read below.
                if (((LiveData) this.stateMachine.handle(1507392)).getValue() == null) {
                    this.stateMachine.handle(1988024, 0);
                }
                // The value is unboxed to int, so this LiveData must hold a value or a
                // NullPointerException is thrown.
                result = ((Integer) ((LiveData) this.stateMachine.handle(415092)).getValue()).intValue();
                break;

            case 15:
                result = this.password;
                break;

            case 16:
                result = this.pendingAuth;
                break;

            case 17: {
                String value = this.pendingAuth;
                // Each call to KeyMixer.secureNextInt() is separate, so the seed here is derived
                // on its own.
                short seed = (short) (KeyMixer.secureNextInt() ^ 0x2445);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar(mapper.offset(ch) - (seed + seed + index));
                    index++;
                }
                // String.split treats its argument as a regular expression; when nothing matches
                // it returns a one-element array with the whole value, and an empty pendingAuth
                // gives [""], so index 0 always exists.
                result = value.split(new String(codes, 0, index))[0];
                break;
            }

            case 18: {
                ContextHost host = this.resources;
                int formatId = StringIds5.pendingFormat;
                String value = this.pendingAuth;
                short seed = (short) (KeyMixer.secureNextInt() ^ 0x4fbd);
                short multiplier = (short) (KeyMixer.secureNextInt() ^ 0x29f0);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int code = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    // The key mixes the DecodeTable entry chosen by index modulo the table length
                    // with seed + seed + index * multiplier, so positions past the table length
                    // reuse table entries from the start.
                    codes[index] = mapper.mapChar((table[index % table.length] ^ seed + seed + index * multiplier) + code);
                    index++;
                }
                // Reads index 1 of the split, so pendingAuth must contain a match for the
                // separator; otherwise ArrayIndexOutOfBoundsException is thrown.
                Object[] formatArgs = {value.split(new String(codes, 0, index))[1]};
                // The second segment becomes the single format argument for the pendingFormat
                // resource, resolved through host.dispatch.
                result = (String) host.dispatch(1330920, formatId, formatArgs);
                break;
            }

            case 19: {
                int step = (Integer) invoke(2053538);
                // Returns phone at step 4, or at steps 5 and 6 only once verified is true; for
                // example step 5 with verified false returns "".
                result = step != 4 && (step != 5 && step != 6 || !this.verified) ? "" : this.phone;
                break;
            }

            case 20:
                result = this.stateMachine;
                break;

            case 21: {
                // Starts the sync request; SyncCallback receives this instance and handles the
                // outcome.
                this.syncRequest.execute(786464, null, new SyncCallback(this));
                break;
            }

            case 22: {
                this.recoveryRequest.execute(830156, null, new RecoveryCallback(this));
                break;
            }

            case 23: {
                int mode = (Integer) invoke(1398155);
                // Mode 0 calls invoke with two false flags and mode 1 calls another key; any other
                // mode does nothing.
                if (mode == 0) {
                    invoke(1529246, false, false);
                    break;
                }
                if (mode == 1) {
                    invoke(2009854);
                }
                break;
            }

            case 24: {
                // Left boxed and passed on as is, so a null flag reaches stateMachine without
                // being unboxed here.
                Boolean flag = (Boolean) args[0];
                this.stateMachine.handle(436946, flag);
                break;
            }

            case 25: {
                this.pollRequest.execute(720926, null, new PollCallback(this));
                break;
            }

            case 26: {
                boolean first = (Boolean) args[0];
                boolean second = (Boolean) args[1];
                // Both flags are captured in ResendCallback so the resend outcome is handled with
                // them.
                this.resendRequest.execute(1966148, null, new ResendCallback(this, first, second));
                break;
            }

            case 27:
                result = this.hasPasscode;
                break;

            case 28: {
                this.analytics.dispatch(1980268,
                        EventNameDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffe697),
                        (short) (SeedTable.initCount() ^ 0xffff9527)));
                break;
            }

            case 29: {
                // The current step picks which field to clear and which value is passed to
                // stateMachine, mostly one below the step; the event name is built before the
                // switch and sent for every listed step.
                int step = (Integer) invoke(2009846);
                short seed = (short) (SeedTable.initCount() ^ 0xffffd4a2);
                short shift = (short) (SeedTable.initCount() ^ 0xffffc7fe);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar(seed + index + mapper.offset(ch) + shift);
                    index++;
                }
                String eventName = new String(codes, 0, index);
                switch (step) {
                    case 1: {
                        this.analytics.dispatch(1341457, eventName);
                        this.email = "";
                        // Going back from step 1 clears email and passes 0.
                        this.stateMachine.handle(1922486, 0);
                        break;
                    }
                    case 2: {
                        this.analytics.dispatch(1843915, eventName);
                        this.password = "";
                        this.stateMachine.handle(1791410, 1);
                        break;
                    }
                    case 3: {
                        this.analytics.dispatch(1254073, eventName);
                        this.pendingAuth = "";
                        // For example step 3 clears pendingAuth and passes 2.
                        this.stateMachine.handle(2119100, 2);
                        break;
                    }
                    case 4: {
                        this.analytics.dispatch(926383, eventName);
                        this.phone = "";
                        this.verified = false;
                        // After phone and verified are cleared, the target depends on a mode
                        // query: 0 passes 1, otherwise a second query equal to 1 passes 3, and any
                        // other result changes nothing.
                        if (((Integer) invoke(1398155)).intValue() == 0) {
                            this.stateMachine.handle(2097254, 1);
                            break;
                        }
                        if (((Integer) invoke(1245233)).intValue() == 1) {
                            this.stateMachine.handle(633572, 3);
                        }
                        break;
                    }
                    case 5: {
                        this.analytics.dispatch(1669147, eventName);
                        this.verified = false;
                        this.stateMachine.handle(1835102, 4);
                        break;
                    }
                    case 6: {
                        this.analytics.dispatch(118081, eventName);
                        // Step 6 disposes nine request fields before passing 5; uploadRequest and
                        // exportRequest stay alive.
                        this.loginRequest.dispose();
                        this.syncRequest.dispose();
                        this.registerRequest.dispose();
                        this.logoutRequest.dispose();
                        this.verifyRequest.dispose();
                        this.changeRequest.dispose();
                        this.resendRequest.dispose();
                        this.recoveryRequest.dispose();
                        this.pollRequest.dispose();
                        this.stateMachine.handle(1157876, 5);
                        break;
                    }
                    // Any other step still sends nothing and changes no field.
                    default:
                        break;
                }
                break;
            }

            case 30: {
                String value = (String) args[0];
                this.analytics.dispatch(2018683,
                        StringDecoderE2.decodeLookup("", (short) (SeedGenerator2.intSeed() ^ 0x5209), (short) (SeedGenerator2.intSeed() ^ 0x1620)));
                // Email is stored before the mode query, so it is kept even when the mode matches
                // neither branch.
                this.email = value;
                // Mode 0 passes 4 and mode 1 passes 2, letting one form lead to different next
                // steps.
                int mode = (Integer) invoke(131087);
                if (mode == 0) {
                    this.stateMachine.handle(1245260, 4);
                    break;
                }
                if (mode == 1) {
                    this.stateMachine.handle(1332644, 2);
                }
                break;
            }

            case 31: {
                Dispatcher591 tracker = this.analytics;
                short seed = (short) (SeedTable.initCount() ^ 0xffffefc9);
                short shift = (short) (SeedTable.initCount() ^ 0xffffef3c);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Key is the mapper offset minus (seed + index) minus shift, the subtractive
                    // form used again in case 43.
                    codes[index] = mapper.mapChar(mapper.offset(ch) - (seed + index) - shift);
                    index++;
                }
                tracker.dispatch(872584, new String(codes, 0, index),
                        EventParamDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffaf44), (short) (SeedTable.initCount() ^ 0xffff9788)));
                break;
            }

            case 32: {
                // Stored as given, with no length or format check here; validation lives in cases
                // 47 to 49.
                this.password = (String) args[0];
                this.analytics.dispatch(1472533, StringDecoder23.decode("", (short) (SeedTable.initCount() ^ 0xffffa0fe)));
                this.stateMachine.handle(1136030, 3);
                break;
            }

            case 33: {
                this.analytics.dispatch(370126, ScreenNameDecoder.decode("", (short) (SeedSource.currentSeed() ^ 0xffffe8ff)),
                        ScreenParamDecoder.decode("", (short) (SeedSource.currentSeed() ^ 0xffffceda)));
                break;
            }

            case 34:
                // The first query equal to 0 wins; only if it is not 0 is the second query checked
                // for 1.
                if (((Integer) invoke(436931)).intValue() == 0) {
                    invoke(1267114);
                    break;
                }
                if (((Integer) invoke(764621)).intValue() == 1) {
                    invoke(1791417);
                }
                break;

            case 35: {
                int step = (Integer) args[0];
                // Steps 2 to 6 each lead to a different action and step 3 passes 1; any other
                // step, including 1, does nothing.
                if (step != 2) {
                    if (step != 3) {
                        if (step != 4) {
                            if (step != 5) {
                                if (step != 6) {
                                    break;
                                }
                                this.stateMachine.handle(983106);
                                break;
                            }
                            this.stateMachine.handle(1616625);
                            break;
                        }
                        this.stateMachine.handle(1835086);
                        break;
                    }
                    this.stateMachine.handle(284036, 1);
                    break;
                }
                invoke(1660306);
                break;
            }

            case 36: {
                String value = (String) args[0];
                this.analytics.dispatch(358387,
                        StringDecoder.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x2ecb), (short) (KeyMixer.secureNextInt() ^ 0x18df)));
                // The value replaces pendingAuth as is and 4 is passed on; cases 17 and 18 later
                // split it.
                this.pendingAuth = value;
                this.stateMachine.handle(21884, 4);
                break;
            }

            case 37: {
                this.analytics.dispatch(2117806, TextDecoder.decode("", (short) (RandomSource4.initCount() ^ 0xffff9074)),
                        LabelDecoder.decode("", (short) (SecureRandomSource.initCount() ^ 0xffffb348)));
                break;
            }

            case 38: {
                String value = (String) args[0];
                Dispatcher591 tracker = this.analytics;
                short seed = (short) (SeedProvider3.getCachedHash() ^ 0x3e73);
                short multiplier = (short) (SeedProvider3.getCachedHash() ^ 0x6fc1);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar((index * multiplier ^ seed) + mapper.offset(ch));
                    index++;
                }
                tracker.dispatch(249157, new String(codes, 0, index));
                int step = (Integer) invoke(589856);
                // At step 4 the entered phone is stored and 5 is passed; if it differs from the
                // stored one, verified is reset first, for instance a stored "5550100" and a new
                // "5550101". At step 5 verified becomes true and 6 is passed, without comparing
                // the value.
                if (step == 4) {
                    // phone must be non-null here, which holds once case 9 or 44 has run.
                    if (!this.phone.equals(value)) {
                        this.verified = false;
                    }
                    this.phone = value;
                    this.stateMachine.handle(2053562, 5);
                    break;
                }
                if (step == 5) {
                    this.verified = true;
                    this.stateMachine.handle(568034, 6);
                }
                break;
            }

            case 39: {
                // Only steps 4 and 5 report an event; other steps do nothing.
                int step = (Integer) invoke(2162768);
                if (step == 4) {
                    Dispatcher591 tracker = this.analytics;
                    String screen = StringDecoderE.decodeString("", (short) (SecureRandomSource.initCount() ^ 0xffff9938));
                    short seed = (short) (SeedSource.currentSeed() ^ 0xffff9c69);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int code = mapper.offset(ch);
                        short[] table = DecodeTable.table;
                        // Same table-xor key as case 18 but without the multiplier: entry ^ (seed
                        // + seed + index), plus the mapper offset.
                        codes[index] = mapper.mapChar((table[index % table.length] ^ seed + seed + index) + code);
                        index++;
                    }
                    tracker.dispatch(1047352, screen, new String(codes, 0, index));
                    break;
                }
                if (step == 5) {
                    Dispatcher591 tracker = this.analytics;
                    short seed = (short) (SecureRandomSource.initCount() ^ 0xffffbb91);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[index] = mapper.mapChar((seed ^ index) + mapper.offset(ch));
                        index++;
                    }
                    tracker.dispatch(1943038, new String(codes, 0, index),
                            ActionDecoder.decode("",
                            (short) (SeedTable.initCount() ^ 0xfffffb2c)));
                }
                break;
            }

            case 40: {
                this.analytics.dispatch(1603609, MessageDecoder.decode("", (short) (RandomSource4.initCount() ^ 0xffffa54c)));
                this.stateMachine.handle(2075395);
                break;
            }

            case 41: {
                Boolean confirmed = (Boolean) args[0];
                // A null or false confirmation sends 1747701 and skips the status lookup.
                if (confirmed != null && confirmed) {
                    PrefsStore prefs = this.session;
                    short seed = (short) (SeedGenerator2.intSeed() ^ 0x5140);
                    short multiplier = (short) (SeedGenerator2.intSeed() ^ 0x236c);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int code = mapper.offset(ch);
                        short[] table = DecodeTable.table;
                        codes[index] = mapper.mapChar((table[index % table.length] ^ seed + seed + index * multiplier) + code);
                        index++;
                    }
                    Boolean stored = (Boolean) prefs.dispatch(305851, new String(codes, 0, index), Boolean.FALSE);
                    // Status comes from the StatusSource fetched by command key; its flag decides
                    // whether a notice record with type 2 is shown or invoke(1856920) continues
                    // the flow.
                    Link8 status = (Link8) ((StatusSource) this.settingsStore.invokeCommand(1441842)).get(274878);
                    if ((Boolean) status.invoke2(246645)) {
                        // FileRecord pairs the noticeTitle resource with the status text and type
                        // 2, matching the notice path of case 42.
                        this.stateMachine.handle(1747717, new FileRecord(this.resources.getString(StringIds5.noticeTitle), (String) status.invoke2(733174), Integer.valueOf(2)));
                        break;
                    }
                    invoke(1856920);
                    break;
                }
                this.stateMachine.handle(1747701);
                break;
            }

            case 42: {
                Link8 status = (Link8) args[0];
                // The five flags are checked in order and the first true one wins; for example
                // showAlert false and showAction true shows the action record and ignores the
                // rest. When all are false, invoke(43702) runs.
                boolean showAlert = (Boolean) args[1];
                boolean showAction = (Boolean) args[2];
                boolean proceedDirectly = (Boolean) args[3];
                boolean rememberChoice = (Boolean) args[4];
                boolean showNotice = (Boolean) args[5];
                if (showAlert) {
                    // The alert record uses type 5; the action record below uses type 6 and
                    // repeats actionLabel as an extra argument.
                    this.stateMachine.handle(1004953, new FileRecord(this.resources.getString(StringIds5.alertTitle), (String) status.invoke2(2079867), Integer.valueOf(5)));
                    break;
                }
                if (showAction) {
                    this.stateMachine.handle(218497,
                            new FileRecord(this.resources.getString(StringIds8.actionLabel), (String) status.invoke2(1385302), Integer.valueOf(6),
                            this.resources.getString(StringIds8.actionLabel)));
                    break;
                }
                if (proceedDirectly) {
                    this.stateMachine.handle(720947);
                    break;
                }
                if (rememberChoice) {
                    PrefsStore prefs = this.session;
                    short seed = (short) (SecureRandomSource.initCount() ^ 0xffffde63);
                    short multiplier = (short) (SecureRandomSource.initCount() ^ 0xffffc7de);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int code = mapper.offset(ch);
                        short[] table = DecodeTable.table;
                        codes[index] = mapper.mapChar(code - (table[index % table.length] ^ index * multiplier + seed));
                        index++;
                    }
                    // Boolean.TRUE is passed to session with the built key, whereas case 41 passes
                    // Boolean.FALSE with its own key.
                    Boolean stored = (Boolean) prefs.dispatch(742771, new String(codes, 0, index), Boolean.TRUE);
                    this.stateMachine.handle(1725869);
                    break;
                }
                if (showNotice) {
                    this.stateMachine.handle(305881, new FileRecord(this.resources.getString(StringIds5.noticeTitle), (String) status.invoke2(405484), Integer.valueOf(2)));
                    break;
                }
                invoke(43702);
                break;
            }

            case 43: {
                NavigationEvent event = (NavigationEvent) args[0];
                // The action string is compared case-insensitively against up to seven built
                // strings, and the first match decides the call.
                String action = (String) event.get(1813219);
                // If either of the first two strings matches, the outer branch is skipped and
                // invoke(1376323) runs.
                if (!StringCodec2.decode("",
                        (short) (SeedGenerator2.intSeed() ^ 0x94d), (short) (SeedGenerator2.intSeed() ^ 0x2cd1)).equalsIgnoreCase(action)
                        && !StringDecoderE2.decodeLookup("", (short) (RandomSource4.initCount() ^ 0xfffffaeb),
                        (short) (RandomSource4.initCount() ^ 0xfffffac5)).equalsIgnoreCase(action)) {
                    short seed = (short) (SeedSource.currentSeed() ^ 0xfffffbb3);
                    short shift = (short) (SeedSource.currentSeed() ^ 0xffffeaec);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[index] = mapper.mapChar(mapper.offset(ch) - (seed + index) - shift);
                        index++;
                    }
                    // Matching the third or fourth string leaves both inner ifs and falls through
                    // to invoke(21870) with the event's boolean.
                    if (!new String(codes, 0, index).equalsIgnoreCase(action)) {
                        short seed2 = (short) (SecureRandomSource.initCount() ^ 0xffffa469);
                        short shift2 = (short) (SecureRandomSource.initCount() ^ 0xffff92ed);
                        int[] codes2 = new int["".length()];
                        CharCursor cursor2 = new CharCursor("");
                        int index2 = 0;
                        while (cursor2.hasNext()) {
                            int ch = cursor2.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes2[index2] = mapper.mapChar(seed2 + index2 + mapper.offset(ch) - shift2);
                            index2++;
                        }
                        // Past this point the last three strings lead to their own calls, and an
                        // action matching none of them, or a null action since
                        // equalsIgnoreCase(null) is false, ends the case with no call.
                        if (!new String(codes2, 0, index2).equalsIgnoreCase(action)) {
                            short seed3 = (short) (SecureRandomSource.initCount() ^ 0xffffe6ff);
                            int[] codes3 = new int["".length()];
                            CharCursor cursor3 = new CharCursor("");
                            int index3 = 0;
                            while (cursor3.hasNext()) {
                                int ch = cursor3.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                int code = mapper.offset(ch);
                                short[] table = DecodeTable.table;
                                codes3[index3] = mapper.mapChar(code - (table[index3 % table.length] ^ seed3 + index3));
                                index3++;
                            }
                            if (new String(codes3, 0, index3).equalsIgnoreCase(action)) {
                                // These event values are unboxed, so the event must carry both
                                // Booleans or a NullPointerException is thrown.
                                boolean first = (Boolean) event.get(1332609);
                                boolean second = (Boolean) event.get(327694);
                                invoke(480638, first, second);
                                break;
                            }
                            short seed4 = (short) (KeyMixer.secureNextInt() ^ 0x3a2e);
                            int[] codes4 = new int["".length()];
                            CharCursor cursor4 = new CharCursor("");
                            int index4 = 0;
                            while (cursor4.hasNext()) {
                                int ch = cursor4.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                codes4[index4] = mapper.mapChar(seed4 + seed4 + seed4 + index4 + mapper.offset(ch));
                                index4++;
                            }
                            if (new String(codes4, 0, index4).equalsIgnoreCase(action)) {
                                boolean first = (Boolean) event.get(21849);
                                boolean second = (Boolean) event.get(677230);
                                invoke(1638451, first, second);
                                break;
                            }
                            short seed5 = (short) (MersenneRandom.secureNextInt() ^ 0x6eda);
                            int[] codes5 = new int["".length()];
                            CharCursor cursor5 = new CharCursor("");
                            int index5 = 0;
                            while (cursor5.hasNext()) {
                                int ch = cursor5.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                codes5[index5] = mapper.mapChar(mapper.offset(ch) - (seed5 + seed5 + seed5 + index5));
                                index5++;
                            }
                            if (new String(codes5, 0, index5).equalsIgnoreCase(action)) {
                                invoke(1245244);
                            }
                            break;
                        }
                    }
                    // Unboxed from the event, so that entry must be present.
                    invoke(21870, ((Boolean) event.get(589846)).booleanValue());
                    break;
                }
                invoke(1376323);
                break;
            }

            case 44: {
                this.email = "";
                this.password = "";
                this.pendingAuth = "";
                this.phone = "";
                this.verified = false;
                // The text fields are cleared before 1 is passed, so a restarted flow never shows
                // old input.
                this.stateMachine.handle(87422, 1);
                int mode = (Integer) ((NfcState) VersionMatcher.getInstance(546153)).dispatch(1332615, this.session);
                PasscodeConfig config = (PasscodeConfig) this.settingsStore.invokeCommand(733809);
                // && short-circuits, so a null config never has get called; hasPasscode is true
                // only when mode is 0, config exists and its flag is true.
                this.hasPasscode = mode == 0 && config != null && (Boolean) config.get(637215);
                // The same mode picks the title: 0 gives defaultTitle and any other value gives
                // alternateTitle.
                this.title = mode == 0 ? this.resources.getString(StringResourceIds.defaultTitle) : this.resources.getString(StringResourceIds.alternateTitle);
                break;
            }

            case 45: {
                // True is passed first, before the holder is built, so the busy state is shown
                // while the register request runs.
                this.stateMachine.handle(1835103, true);
                SettingsHolder32 holder = new SettingsHolder32();
                holder.setLabel(this.email);
                // Phone is formatted with the resources before sending, while email goes in as
                // stored.
                holder.setSource((String) PhoneFormatter.format(1769529, this.phone, this.resources));
                // Three more holder values are read back through invoke, so they reflect the
                // current fields when the request starts.
                holder.setValue((String) invoke(1551081));
                holder.setName((String) invoke(87401));
                holder.setType((String) invoke(131094));
                this.registerRequest.execute(1944302, (RegisterPayload) ListViewModel2.newStateHolder(633556, holder), new RegisterCallback(this));
                break;
            }

            case 46: {
                this.stateMachine.handle(2119101, true);
                LoginForm form = new LoginForm();
                form.set(12, this.email);
                form.set(1572927, (String) PhoneFormatter.format(1769529, this.phone, this.resources));
                // Only email and the formatted phone are put in the form; LoginCallback receives
                // this instance for the reply.
                this.loginRequest.dispatch(1594766, (LoginPayload) LoginPayloadFactory.create(415077, form), new LoginCallback(this));
                break;
            }

            case 47: {
                String value = (String) args[0];
                // Valid only when the length equals the phoneLength integer resource and
                // NetworkUtil2 accepts it; if that resource gave 10, a 9-character value would
                // fail before NetworkUtil2 is asked. Code 2 marks success, code 1 carries the
                // invalidPhoneError text. A null value throws on length().
                result = value.length() == ((Integer) this.resources.invoke(1466087, Integer.valueOf(IntegerIds.phoneLength))).intValue()
                        && ((Boolean) NetworkUtil2.isValid(721002, value)).booleanValue() ? new ResultInfo3(2)
                        : new ResultInfo3(1, this.resources.getString(StringResourceIds.invalidPhoneError));
                break;
            }

            case 48:
                // Checks length only, against the codeLength resource, returning code 2 or code 1
                // with invalidLengthError.
                result = ((String) args[0]).length() == ((Integer) this.resources.invoke(1728239, Integer.valueOf(IntegerIds.codeLength))).intValue()
                        ? new ResultInfo3(2) : new ResultInfo3(1, this.resources.getString(StringResourceIds.invalidLengthError));
                break;

            case 49: {
                String value = (String) args[0];
                // The ternary yields 1 when at least one pattern accepts the value, so the block
                // runs if either pattern matches.
                if ((!((Boolean) PatternChecks.matchPattern(1310765, value)).booleanValue()
                        && !((Boolean) PatternChecks.matchPattern(1725838, value)).booleanValue() ? 0 : 1) != 0) {
                    int step = (Integer) invoke(284012);
                    // Step 4 accepts any well-formed value, step 5 needs it to equal the stored
                    // phone, and any other step returns mismatchError.
                    result = step == 4 ? new ResultInfo3(2)
                            : step == 5 && this.phone.equals(value) ? new ResultInfo3(2) : new ResultInfo3(1, this.resources.getString(StringResourceIds.mismatchError));
                    break;
                }
                // Neither pattern matched, so the format error wins before any step or phone
                // comparison.
                result = new ResultInfo3(1, this.resources.getString(StringResourceIds.invalidFormatError));
                break;
            }

            case 50: {
                // True is passed before the verify request starts; VerifyCallback gets this
                // instance for the result.
                this.stateMachine.handle(1376337, true);
                this.verifyRequest.execute(1660304, null, new VerifyCallback(this));
                break;
            }

            default:
                return null;
        }
        return result;
    }

    /**
     * Static entry for code without a direct field reference; args[0] must be an AuthViewModel3 or
     * the cast throws ClassCastException. The same remainder rule as in route picks the case, and
     * unmatched keys return null.
     */
    public static Object access(int key, Object... args) {
        Object result = null;
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Cases 51 to 54 return collaborator fields; the rest forward to the instance's invoke
            // and return null.
            case 51:
                result = ((AuthViewModel3) args[0]).analytics;
                break;

            case 52:
                result = ((AuthViewModel3) args[0]).stateMachine;
                break;

            case 53:
                result = ((AuthViewModel3) args[0]).settingsStore;
                break;

            case 54:
                result = ((AuthViewModel3) args[0]).session;
                break;

            case 55: {
                ((AuthViewModel3) args[0]).invoke(1922450);
                break;
            }

            case 56: {
                ((AuthViewModel3) args[0]).invoke(21849);
                break;
            }

            case 57: {
                ((AuthViewModel3) args[0]).invoke(21);
                break;
            }

            case 58: {
                ((AuthViewModel3) args[0]).invoke(1004938);
                break;
            }

            case 59: {
                ((AuthViewModel3) args[0]).invoke(2075393);
                break;
            }

            case 60: {
                AuthViewModel3 viewModel = (AuthViewModel3) args[0];
                boolean first = (Boolean) args[1];
                boolean second = (Boolean) args[2];
                viewModel.invoke(65564, first, second);
                break;
            }

            case 61: {
                AuthViewModel3 viewModel = (AuthViewModel3) args[0];
                Link8 status = (Link8) args[1];
                boolean showAlert = (Boolean) args[2];
                boolean showAction = (Boolean) args[3];
                boolean proceedDirectly = (Boolean) args[4];
                boolean rememberChoice = (Boolean) args[5];
                boolean showNotice = (Boolean) args[6];
                // The six values after the view model are passed on in the same order as route
                // case 42 reads them.
                viewModel.invoke(742806, status, showAlert, showAction, proceedDirectly, rememberChoice, showNotice);
                break;
            }

            case 62: {
                ((AuthViewModel3) args[0]).invoke(196657, (NavigationEvent) args[1]);
                break;
            }

            case 63: {
                ((AuthViewModel3) args[0]).invoke(1572962);
                break;
            }

            default:
                return null;
        }
        return result;
    }

    /**
     * Single public door into route; it adds no checks, so argument types and counts must match
     * what the chosen case casts.
     */
    public Object invoke(int key, Object... args) {
        return route(key, args);
    }

    /**
     * Lifecycle hook that forwards to route with one fixed key and no arguments.
     */
    @Override
    public void onCleared() {
        route(546159);
    }
}
