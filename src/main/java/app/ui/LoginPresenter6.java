/*
 * Drives one screen's view from a single integer-coded switch in handleMessage, which is reached
 * through the start, deliver and dispatch callbacks and also calls itself with other codes to get
 * sub-results. Its operations read values from the settings record, the account profile and string
 * resources, then push text, messages and dialogs to the view, log events, and hand work to the
 * request factory, request queue, task runner or login handler, with callbacks that wrap this
 * presenter. The only state kept between calls is signedIn, userName and endpoint, which one
 * operation sets from three string arguments; operations run before that see false and null. The
 * constructor registers the presenter with the controller's session only after the injected fields
 * are assigned. A static dispatcher uses the same code reduction to expose a given presenter's
 * fields, forward to its instance operations, and fill maps and dialogs passed in as arguments.
 */
package app.ui;

import java.util.HashMap;
import java.util.Map;

public class LoginPresenter6 implements TextSink3 {

    /**
     * Receives every visible update: text values, messages, error dialogs, progress and close.
     * Some operations also read values back from it through dispatch.
     */
    public final ErrorDialogView4 view;
    /**
     * Source of most values the operations read (modes, types, flags, counts, texts); one
     * operation also writes a negated flag back into it.
     */
    public final ParcelableRecord7 settings;
    public final ContextHost resources;
    public final Dispatcher2 requestQueue;
    public final EventTracker logger;
    public final PreferenceWrapper featureFlags;
    public final SettingsLoader taskRunner;
    /**
     * Read directly in most places, but two operations copy it to a local and check for null
     * before use. When it is null, those operations skip the profile-dependent step.
     */
    public final ProfileRecord6 accountInfo;
    public final ResponseMapper requestFactory;
    public final Invoker46 loginHandler;
    public final FlagStore5 session;
    public final Dispatcher224 policy;
    public final NetworkChecker config;
    /**
     * Within this class it is set only by the operation that compares a literal with its third
     * string argument; it gates the toggle handling and picks between two pairs of message
     * resources.
     */
    public boolean signedIn;
    /**
     * Set together with endpoint by the same operation that sets signedIn; also passed to the
     * request factory, the login handler and ResultDispatcher15.
     */
    public String userName;
    public String endpoint;
    /**
     * Not final, but within this class it is assigned only in the constructor; the info-dialog
     * operation uses it.
     */
    public ActivityPresenter13 dialogs;

    public LoginPresenter6(ErrorDialogView4 view, ParcelableRecord7 settings,
                           ContextHost resources,
                           Dispatcher2 requestQueue,
                           EventTracker logger,
                           PreferenceWrapper featureFlags,
                           ProfileRecord6 accountInfo,
                           Invoker46 loginHandler,
                           FlagStore5 session,
                           SettingsLoader taskRunner,
                           ResponseMapper requestFactory,
                           Dispatcher224 policy,
                           ActivityPresenter13 dialogs,
                           Controller21 controller, NetworkChecker config) {
        this.view = view;
        this.settings = settings;
        this.requestQueue = requestQueue;
        this.resources = resources;
        this.logger = logger;
        this.session = session;
        this.taskRunner = taskRunner;
        this.requestFactory = requestFactory;
        this.featureFlags = featureFlags;
        this.accountInfo = accountInfo;
        this.loginHandler = loginHandler;
        this.policy = policy;
        this.dialogs = dialogs;
        this.config = config;
        // Registration comes last, after the fields are assigned, so any callback the session
        // makes into this presenter during dispatch finds its collaborators set. The controller
        // argument is used only here and is not kept.
        controller.getSession().dispatch(960555, this);
    }

    @Override
    public void start() {
        // Forwards a fixed code with no arguments, so whatever operation that code reaches must
        // not read args.
        handleMessage(2006811);
    }

    @Override
    public void deliver(String userName, String endpoint, String attr) {
        // Passes the three strings through in the same order, so the receiving operation sees them
        // as args[0], args[1] and args[2].
        handleMessage(740561, userName, endpoint, attr);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        // Public entry point; the switch below also calls it to re-enter itself with other codes,
        // so those nested calls go through the same reduction.
        return handleMessage(i, args);
    }

    // Action codes are reduced by a divisor derived from a runtime key before routing.
    private Object handleMessage(int actionCode, Object... args) {
        // Stays null for operations that only cause side effects. Unknown codes return null
        // straight from the default branch.
        Object result = null;
        switch (actionCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // The map itself is the result and is returned whether or not the delivery below
                // happens. It gets four entries: a view value, two settings strings, and a
                // settings integer turned into text.
                HashMap<String, String> params = new HashMap<>();
                result = params;
                String viewValue = (String) view.dispatch(1441233);
                params.put(StringCodec.decode("", (short) (RandomSource4.nextInt() ^ 0xffff81a5)), viewValue);
                String settingsValue = (String) settings.dispatch(6);
                params.put(TextCodec.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa744)), settingsValue);
                // The integer is unboxed and then formatted, so a setting of 42 is stored as the
                // string "42".
                String countValue = String.valueOf(((Integer) settings.dispatch(1704000)).intValue());
                params.put(PairCodec.decode("", (short) (SeedTable.initCount() ^ 0xffffe53c),
                        (short) (SeedTable.initCount() ^ 0xffffda9c)), countValue);
                String extraValue = (String) settings.dispatch(109234);
                params.put(ShiftCodec.decode("", (short) (RandomSource4.nextInt() ^ 0xffffeedf),
                        (short) (RandomSource4.nextInt() ^ 0xffffd08c)), extraValue);
                // A nested self-dispatch decides delivery. When it returns true, the same params
                // object is wrapped twice, once for endpoint and once for userName.
                if ((Boolean) dispatch(1572920)) {
                    ResultDispatcher15.deliver(endpoint, new ParamsEvent(params));
                    ResultDispatcher15.deliver(userName, new ParamsUpdate(params));
                }
                break;
            }
            case 2:
                // Builds a request card from settings, the stored endpoint and userName, a view
                // string, and two settings values turned into text. The Boolean is inverted first,
                // so a stored true becomes "false".
                result = (ContentCard2) requestFactory.dispatch(87385, settings, endpoint, userName, (String) view.dispatch(1244619),
                        String.valueOf(((Integer) settings.dispatch(546162)).intValue()),
                        String.valueOf(!((Boolean) settings.dispatch(152935)).booleanValue()));
                break;
            case 3: {
                // args[0] must be a non-null Boolean; unboxing null throws NullPointerException
                // before anything else runs.
                boolean enabled = (Boolean) args[0];
                String mode = (String) settings.dispatch(1223382);
                // The casts keep only the low 16 bits of each xor result. Those shorts are widened
                // back to int in the character arithmetic, so sums can go past the short range
                // before toChar receives them.
                short key = (short) (KeyMixer.secureNextInt() ^ 0xd27);
                short shift = (short) (KeyMixer.secureNextInt() ^ 0x7624);
                // Decodes an obfuscated literal one code point at a time.
                int[] chars = new int["".length()];
                // The int buffer is as long as the source's UTF-16 length, which is never less
                // than its code-point count. The offset/count String constructor then keeps only
                // the index slots actually written.
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    chars[index] = shifter.toChar(key + index + shifter.toOffset(codePoint) + shift);
                    index++;
                }
                // The decoded string is the receiver of equals, so a null mode gives false rather
                // than an exception. Both the mode match and the feature flag are required.
                if (new String(chars, 0, index).equals(mode) && (Boolean) featureFlags.dispatch(2162755)) {
                    ProfileRecord6 profile = accountInfo;
                    // Ends this operation with a null result when there is no profile, so the view
                    // is not updated.
                    if (profile == null) {
                        break;
                    }
                    // When enabled is false, the first two values are replaced by null while the
                    // last two are still read. The first value comes through profile.dispatch,
                    // which points at the same object as the accountInfo.invoke calls.
                    view.dispatch(1609496, enabled ? (String) profile.dispatch(1551067) : null,
                            enabled ? (String) accountInfo.invoke(917538) : null, (String) accountInfo.invoke(43700),
                            (String) accountInfo.invoke(1354459));
                }
                break;
            }
            case 4: {
                String mode = (String) settings.dispatch(786462);
                // Chooses between two view updates. The default header resource is used only when
                // the mode matches the decoded literal and the flag is on; otherwise the view gets
                // text read from settings.
                if (OffsetCodec.decode("", (short) (SeedTable.initCount() ^ 0xffff81a9), (short) (SeedTable.initCount() ^ 0xffff98a8)).equals(mode)
                        && (Boolean) featureFlags.dispatch(1441837)) {
                    view.dispatch(615911, resources.getString(StringIds5.defaultHeaderText));
                    // The break inside the if stops the settings text below from overwriting the
                    // header.
                    break;
                }
                view.dispatch(659603, (String) settings.dispatch(502460));
                break;
            }
            case 5: {
                // Unboxing requires args[0] to be a non-null Boolean.
                boolean enabled = (Boolean) args[0];
                // Two flags pick one of four resources. For example, signedIn false and enabled
                // true picks iisDisableMsgDda, and signedIn true with enabled false picks offText.
                String dialogContents = signedIn
                        ? enabled ? resources.getString(StringIds5.onText) : resources.getString(StringIds5.offText)
                        : enabled ? resources.getString(StringIds5.iisDisableMsgDda) : resources.getString(StringIds5.iisOffDisableMsgDda);
                String prefix = (String) settings.dispatch(1878758);
                String separator = PaymentType3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffe1af), (short) (RandomSource.cachedInt() ^ 0xffffc965));
                // Gets one of the ten parts through a nested self-dispatch, so this operation
                // depends on the result of another code.
                String name = (String) dispatch(1529226);
                short key = (short) (KeyMixer.secureNextInt() ^ 0x40a2);
                short shift = (short) (KeyMixer.secureNextInt() ^ 0x6e9c);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    // Unlike the similar loop in the earlier mode check, shift is subtracted here,
                    // so swapping the two loops' formulas would change the output.
                    chars[index] = shifter.toChar(key + index + shifter.toOffset(codePoint) - shift);
                    index++;
                }
                String thirdPart = new String(chars, 0, index);
                short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x7cb2);
                int[] chars2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int index2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    int offset = shifter.toOffset(codePoint);
                    short[] keys = KeyTable.VALUES;
                    // Because + binds tighter than ^, this is keys[...] ^ (key2 + index2), not
                    // (keys[...] ^ key2) + index2. With key2 5 and index2 2 the table entry is
                    // xored with 7. The table index wraps, so with four entries index2 5 reads
                    // slot 1.
                    chars2[index2] = shifter.toChar(offset - (keys[index2 % keys.length] ^ key2 + index2));
                    index2++;
                }
                String fourthPart = new String(chars2, 0, index2);
                String fifthPart = HeaderClickListener6.decode("", (short) (RandomSource4.nextInt() ^ 0xffff923e));
                String seventhPart = LinkSpan30.decode("", (short) (MersenneRandom.nextInt() ^ 0x4587));
                short key3 = (short) (RandomSource4.nextInt() ^ 0xffff88dd);
                short shift3 = (short) (RandomSource4.nextInt() ^ 0xffffd830);
                int[] chars3 = new int["".length()];
                CodePointReader reader3 = new CodePointReader("");
                int index3 = 0;
                while (reader3.hasNext()) {
                    int codePoint = reader3.next();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    // Here the position-dependent term key3 + index3 is subtracted from the code
                    // point's offset, and shift3 is then added.
                    chars3[index3] = shifter.toChar(shifter.toOffset(codePoint) - (key3 + index3) + shift3);
                    index3++;
                }
                // The order of the array is the order of the joined text: settings prefix,
                // separator, self-dispatched name, three computed pieces, dialogContents in slot
                // 6, then three more pieces.
                String[] parts = new String[10];
                parts[0] = prefix;
                parts[1] = separator;
                parts[2] = name;
                parts[3] = thirdPart;
                parts[4] = fourthPart;
                parts[5] = fifthPart;
                parts[6] = dialogContents;
                parts[7] = seventhPart;
                // eighthPart is built from chars3 after the first eight slots are filled but
                // before slot 8 is set, so the slot order is unchanged.
                String eighthPart = new String(chars3, 0, index3);
                String lastPart = ViewClickListener141.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x70fa));
                parts[8] = eighthPart;
                parts[9] = lastPart;
                // The joined string is the only result; nothing is sent to the view here.
                result = TextJoiner.join(parts);
                break;
            }
            case 6: {
                String type = (String) settings.dispatch(1070460);
                // Calling hashCode requires a non-null type. The hash only picks a bucket, and
                // equals inside each bucket confirms the match, because different strings can
                // share a hash.
                int hash = type.hashCode();
                // Stays -1 when no bucket matches or the equals check fails, which sends the
                // second switch to its default.
                int match = -1;
                switch (hash) {
                    case 2180079:
                        if (!type.equals(Emails.decodeText("", (short) (RandomSource.cachedInt() ^ 0xfffff072)))) {
                            break;
                        }
                        match = 0;
                        break;
                    case 2466622: {
                        short key = (short) (SeedGenerator2.intSeed() ^ 0x43d3);
                        int[] chars = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharShifter shifter = CharShifter.forCodePoint(codePoint);
                            int offset = shifter.toOffset(codePoint);
                            short[] keys = KeyTable.VALUES;
                            // Parses as keys[...] ^ (key + key + index). The table entry is xored
                            // with twice the key plus the position, and the code point's offset is
                            // then added.
                            chars[index] = shifter.toChar((keys[index % keys.length] ^ key + key + index) + offset);
                            index++;
                        }
                        if (!type.equals(new String(chars, 0, index))) {
                            break;
                        }
                        match = 1;
                        break;
                    }
                    case 2525700:
                        if (!type.equals(StringDecoder6.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc54d)))) {
                            break;
                        }
                        match = 2;
                        break;
                    case 2552004:
                        if (!type.equals(MaskCodec.decode("", (short) (SeedGenerator2.intSeed() ^ 0x5d4a), (short) (SeedGenerator2.intSeed() ^ 0x4191)))) {
                            break;
                        }
                        match = 3;
                        break;
                    case 2578122:
                        if (!type.equals(SaltCodec.decode("", (short) (RandomSource.cachedInt() ^ 0xffffdcec)))) {
                            break;
                        }
                        match = 4;
                        break;
                    default:
                        break;
                }
                // Each match reads its own Boolean setting and picks the on or off resource. For
                // example, match 2 with that setting true gives typeThreeOn.
                switch (match) {
                    case 0:
                        result = ((Boolean) settings.dispatch(2031691)).booleanValue() ? resources.getString(StringIds5.typeOneOn)
                                : resources.getString(StringIds5.typeOneOff);
                        break;
                    case 1:
                        result = ((Boolean) settings.dispatch(1900615)).booleanValue() ? resources.getString(StringIds5.typeTwoOn)
                                : resources.getString(StringIds5.typeTwoOff);
                        break;
                    case 2:
                        result = ((Boolean) settings.dispatch(109243)).booleanValue() ? resources.getString(StringIds5.typeThreeOn)
                                : resources.getString(StringIds5.typeThreeOff);
                        break;
                    case 3:
                        result = ((Boolean) settings.dispatch(1922461)).booleanValue() ? resources.getString(StringIds5.typeFourOn)
                                : resources.getString(StringIds5.typeFourOff);
                        break;
                    case 4:
                        result = ((Boolean) settings.dispatch(174781)).booleanValue() ? resources.getString(StringIds5.typeFiveOn)
                                : resources.getString(StringIds5.typeFiveOff);
                        break;
                    default:
                        // An unrecognised type gives an empty string rather than null, so callers
                        // can use the text directly.
                        result = "";
                        break;
                }
                break;
            }
            case 7: {
                String type = (String) settings.dispatch(568002);
                // Uses the same two-stage bucket-then-equals lookup and the same five hash buckets
                // as the previous type operation, but reads its type from a different setting and
                // returns computed strings instead of resources.
                int hash = type.hashCode();
                int match = -1;
                switch (hash) {
                    case 2180079:
                        if (!type.equals(RotateCodec.decode("", (short) (RandomSource4.nextInt() ^ 0xffff9b2c), (short) (RandomSource4.nextInt() ^ 0xffffa633)))) {
                            break;
                        }
                        match = 0;
                        break;
                    case 2466622: {
                        short key = (short) (KeyMixer.secureNextInt() ^ 0x224c);
                        short step = (short) (KeyMixer.secureNextInt() ^ 0x5bb);
                        int[] chars = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharShifter shifter = CharShifter.forCodePoint(codePoint);
                            int offset = shifter.toOffset(codePoint);
                            short[] keys = KeyTable.VALUES;
                            // Parses as keys[...] ^ (index * step + key). The step multiplies the
                            // position before the key is added, so index 0 xors with key alone.
                            chars[index] = shifter.toChar(offset - (keys[index % keys.length] ^ index * step + key));
                            index++;
                        }
                        if (!type.equals(new String(chars, 0, index))) {
                            break;
                        }
                        match = 1;
                        break;
                    }
                    case 2525700: {
                        short key = (short) (RandomSource4.nextInt() ^ 0xffffa232);
                        short step = (short) (RandomSource4.nextInt() ^ 0xffffe486);
                        int[] chars = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharShifter shifter = CharShifter.forCodePoint(codePoint);
                            int offset = shifter.toOffset(codePoint);
                            short[] keys = KeyTable.VALUES;
                            // Parses as keys[...] ^ (2 * key + index * step), and the code point's
                            // offset is then added.
                            chars[index] = shifter.toChar((keys[index % keys.length] ^ key + key + index * step) + offset);
                            index++;
                        }
                        if (!type.equals(new String(chars, 0, index))) {
                            break;
                        }
                        match = 2;
                        break;
                    }
                    case 2552004: {
                        short key = (short) (MersenneRandom.nextInt() ^ 0x4ab3);
                        int[] chars = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharShifter shifter = CharShifter.forCodePoint(codePoint);
                            // Each code point's offset is reduced by twice the key plus its
                            // position.
                            chars[index] = shifter.toChar(shifter.toOffset(codePoint) - (key + key + index));
                            index++;
                        }
                        if (!type.equals(new String(chars, 0, index))) {
                            break;
                        }
                        match = 3;
                        break;
                    }
                    case 2578122: {
                        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff90af);
                        int[] chars = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharShifter shifter = CharShifter.forCodePoint(codePoint);
                            chars[index] = shifter.toChar(key + key + index + shifter.toOffset(codePoint));
                            index++;
                        }
                        if (!type.equals(new String(chars, 0, index))) {
                            break;
                        }
                        match = 4;
                        break;
                    }
                    default:
                        break;
                }
                // The matched bucket picks how the result string is produced; some results come
                // from decoder calls and others from inline loops.
                switch (match) {
                    case 0: {
                        short key = (short) (MersenneRandom.nextInt() ^ 0x48a3);
                        int[] chars = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharShifter shifter = CharShifter.forCodePoint(codePoint);
                            // The key is added three times here, compared with twice in the
                            // matching loops above.
                            chars[index] = shifter.toChar(key + key + key + index + shifter.toOffset(codePoint));
                            index++;
                        }
                        result = new String(chars, 0, index);
                        break;
                    }
                    case 1:
                        result = PlainCodec.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x373));
                        break;
                    case 2: {
                        short key = (short) (MersenneRandom.nextInt() ^ 0x7698);
                        short shift = (short) (MersenneRandom.nextInt() ^ 0x7a39);
                        int[] chars = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharShifter shifter = CharShifter.forCodePoint(codePoint);
                            chars[index] = shifter.toChar(key + index + shifter.toOffset(codePoint) - shift);
                            index++;
                        }
                        result = new String(chars, 0, index);
                        break;
                    }
                    case 3: {
                        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9b07);
                        short shift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdb85);
                        int[] chars = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharShifter shifter = CharShifter.forCodePoint(codePoint);
                            chars[index] = shifter.toChar(shifter.toOffset(codePoint) - (key + index) - shift);
                            index++;
                        }
                        result = new String(chars, 0, index);
                        break;
                    }
                    case 4:
                        result = OffsetCodec.decode("",
                                (short) (MersenneRandom.nextInt() ^ 0x38ff), (short) (MersenneRandom.nextInt() ^ 0x61a1));
                        break;
                    default:
                        // As in the previous type operation, no match gives an empty string.
                        result = "";
                        break;
                }
                break;
            }
            case 8:
                // Unboxes the policy answer and boxes it again, so the result is always a Boolean;
                // a null answer would throw during unboxing.
                result = ((Boolean) policy.dispatch(524342, LinkSpan30.decode("", (short) (SeedTable.initCount() ^ 0xffffa410)))).booleanValue();
                break;
            case 9:
                // The account string is read directly from accountInfo with no null check, unlike
                // the operations that copy the profile to a local first.
                loginHandler.dispatch(832862, (String) accountInfo.dispatch(1114155));
                break;
            case 10:
                // Both arguments must be strings; they go to the tracker in the order given.
                logger.dispatch(895696, (String) args[0], (String) args[1]);
                break;
            case 11:
                // Wraps two string arguments and delivers them to the view through
                // ResultDispatcher15.
                ResultDispatcher15.deliver(view, new ComposableHost7((String) args[0], (String) args[1]));
                break;
            case 12:
                // Shows an informational dialog whose title and message both come from string
                // resources.
                dialogs.dispatch(196616, resources.getString(StringIds5.infoDialogTitle), resources.getString(StringIds5.infoDialogMessage));
                break;
            case 13: {
                // Reads one flag and writes its negation through a different code. A stored true
                // becomes false, and the following reads see the updated state.
                settings.dispatch(458781, !(Boolean) settings.dispatch(2009845));
                boolean visible = (Boolean) settings.dispatch(262165);
                String title = (String) dispatch(939384);
                // The subtitle comes from a nested self-dispatch that takes a settings Boolean as
                // its argument.
                String subtitle = (String) dispatch(1485533, ((Boolean) settings.dispatch(1769539)).booleanValue());
                view.dispatch(1389160, visible, title, subtitle);
                String eventName = (String) dispatch(2031685);
                boolean typeFlag = (Boolean) settings.dispatch(1900615);
                String onLabel = StringDecoder6.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff84b4));
                short key = (short) (RandomSource4.nextInt() ^ 0xffffc528);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    int offset = shifter.toOffset(codePoint);
                    short[] keys = KeyTable.VALUES;
                    chars[index] = shifter.toChar((keys[index % keys.length] ^ key + key + index) + offset);
                    index++;
                }
                String offLabel = new String(chars, 0, index);
                // Both log calls map a true setting to onLabel: the second call's negated
                // condition swaps the branches back, so a false setting gives offLabel in both.
                logger.dispatch(1004933, eventName, typeFlag ? onLabel : offLabel);
                logger.dispatch(21861, (String) dispatch(1791379), !((Boolean) settings.dispatch(808315)).booleanValue() ? offLabel : onLabel);
                // The session flag is set and progress is shown only after the view update and
                // both log events.
                session.dispatch(1026766, true);
                view.showProgress();
                break;
            }
            case 14: {
                // Unboxing requires args[0] to be a non-null Boolean.
                boolean enabled = (Boolean) args[0];
                // When the network check fails, control passes to another code and neither request
                // path runs.
                if (!(Boolean) config.dispatch(1507375)) {
                    dispatch(1114158);
                    break;
                }
                // When the policy allows it, a request card from a nested self-dispatch goes to
                // the task runner, with a ResultPresenter17 wrapping this presenter as its
                // callback. The queued map request below is then skipped.
                if ((Boolean) policy.dispatch(1267119)) {
                    taskRunner.invoke(1703990, (ContentCard2) dispatch(327692), new ResultPresenter17(this));
                    break;
                }
                // The map comes from a nested self-dispatch and is used as a raw Map. One entry is
                // added before it is queued.
                Map params = (Map) dispatch(677227);
                short key = (short) (KeyMixer.secureNextInt() ^ 0x1bda);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    // The parentheses are needed: the key is xored with the position first, and
                    // the code point's offset is added to that.
                    chars[index] = shifter.toChar((key ^ index) + shifter.toOffset(codePoint));
                    index++;
                }
                // The flag is stored as text, so enabled true puts "true".
                params.put(new String(chars, 0, index), String.valueOf(enabled));
                // The reply to the queued request comes back through an EventBridge18 that wraps
                // this presenter.
                requestQueue.dispatch(1865681, params, new EventBridge18(this));
                break;
            }
            case 1399: {
                // The first argument is the reason, which is logged with a self-dispatched event
                // name before the error dialog appears.
                String reason = (String) args[0];
                logger.dispatch(764623, (String) dispatch(1507381), reason);
                logger.dispatch(1245236, (String) dispatch(480619), resources.getString(StringIds5.resultLabel));
                // All four dialog texts come from resources: title, message, and the positive and
                // negative labels.
                view.showError(
                        resources.getString(StringIds5.errorTitle),
                        resources.getString(StringIds5.errorMessage),
                        resources.getString(StringIds6.positiveLabel),
                        resources.getString(StringIds6.negativeLabel));
                break;
            }
            case 4400:
                // Logs through another code before closing the view, so the record is made while
                // the view still exists.
                dispatch(1922458, resources.getString(StringIds5.resultLabel), resources.getString(StringIds6.positiveLabel));
                view.close();
                break;
            case 10576: {
                boolean enabled = (Boolean) args[0];
                // The whole toggle is ignored unless signedIn was set earlier; when it is false
                // the result is null and nothing reaches the view.
                if (signedIn) {
                    if ((Boolean) featureFlags.dispatch(415075)) {
                        String mode = (String) settings.dispatch(327696);
                        if (DualCodec.decode("", (short) (RandomSource4.nextInt() ^ 0xffff9a13), (short) (RandomSource4.nextInt() ^ 0xffff8311))
                                .equals(mode)) {
                            ProfileRecord6 profile = accountInfo;
                            if (profile != null) {
                                // The login handler gets the inverted flag, the settings, the
                                // profile, a view string and a SessionCallback wrapping this
                                // presenter, and the break skips the local message. This path
                                // needs the flag, a matching mode and a non-null profile.
                                loginHandler.dispatch(1347887, !enabled, settings, profile, (String) view.dispatch(1878153),
                                        new SessionCallback(this), userName, endpoint);
                                break;
                            }
                        }
                    }
                    // Fallback path: enabled true shows toggledOnMessage, and the code dispatched
                    // next receives false.
                    view.showMessage(resources.getString(enabled ? StringIds5.toggledOnMessage : StringIds5.toggledOffMessage), false);
                    dispatch(1988000, !enabled);
                }
                break;
            }
            case 18825: {
                // Picks one of two decoded labels from a settings Boolean and logs it with a
                // self-dispatched event name.
                logger.dispatch(1878771, (String) dispatch(196621),
                        ((Boolean) settings.dispatch(2119075)).booleanValue() ? SaltCodec.decode("", (short) (SeedTable.initCount() ^ 0xffffcace))
                                : MaskCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 0x13b5), (short) (KeyMixer.secureNextInt() ^ 0x28da)));
                boolean visible = (Boolean) settings.dispatch(1179697);
                String title = (String) dispatch(2162760);
                String subtitle = (String) dispatch(415079, ((Boolean) settings.dispatch(1725847)).booleanValue());
                view.dispatch(2110078, visible, title, subtitle);
                // Passes the view's current Boolean on to another operation, then triggers a
                // further code with no arguments.
                dispatch(917535, ((Boolean) view.dispatch(1675712)).booleanValue());
                dispatch(152926);
                // Only a presenter that is not signed in gets this extra view text, which comes
                // from a self-dispatch on another settings flag.
                if (!signedIn) {
                    view.dispatch(1686856, (String) dispatch(939383, ((Boolean) settings.dispatch(961237)).booleanValue()));
                }
                break;
            }
            case 19643: {
                String name = (String) args[0];
                String address = (String) args[1];
                String attr = (String) args[2];
                // The name and address are stored before the comparison, so they are set even when
                // signedIn ends up false.
                this.userName = name;
                this.endpoint = address;
                short key = (short) (MersenneRandom.nextInt() ^ 0x424a);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    chars[index] = shifter.toChar(key + index + shifter.toOffset(codePoint));
                    index++;
                }
                // The comparison ignores case, and String.equalsIgnoreCase returns false for a
                // null attr, so a missing third argument leaves signedIn false.
                this.signedIn = new String(chars, 0, index).equalsIgnoreCase(attr);
                break;
            }
            case 21210:
                // Logs the result label with the negative label through another code, then
                // triggers a further code with no arguments.
                dispatch(1682152, resources.getString(StringIds5.resultLabel), resources.getString(StringIds6.negativeLabel));
                dispatch(152931);
                break;
            default:
                return null;
        }
        return result;
    }

    public static Object staticDispatch(int actionCode, Object... args) {
        // Applies the same reduction as the instance switch, so static and instance codes are read
        // the same way. Codes that reduce to 24 or to any unlisted value return null.
        Object result = null;
        switch (actionCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15:
                // Re-enters the static switch with another code, passing the map and string on
                // unchanged.
                staticDispatch(1157864, (Map) args[0], (String) args[1]);
                break;
            case 16:
                staticDispatch(1725861, (String) args[0], (String) args[1], (ErrorDialogView4) args[2]);
                break;
            case 17:
                staticDispatch(1354477, (Map) args[0], (String) args[1]);
                break;
            case 18:
                // Here and in the next two cases, args[0] must be a LoginPresenter6; the case
                // returns one of its fields as stored.
                result = ((LoginPresenter6) args[0]).settings;
                break;
            case 19:
                result = ((LoginPresenter6) args[0]).resources;
                break;
            case 20:
                result = ((LoginPresenter6) args[0]).view;
                break;
            case 21:
                // Forwards to the given presenter's instance switch with a Boolean argument and
                // returns the string it produces.
                result = (String) ((LoginPresenter6) args[0]).dispatch(1310765, ((Boolean) args[1]).booleanValue());
                break;
            case 22:
                ((LoginPresenter6) args[0]).dispatch(1660307, (String) args[1], (String) args[2]);
                break;
            case 23:
                ((LoginPresenter6) args[0]).dispatch(1769539);
                break;
            case 25: {
                Map params = (Map) args[0];
                String value = (String) args[1];
                // Adds one entry to the caller's map under a decoded key.
                params.put(KeyCodec.decode("",
                        (short) (KeyMixer.secureNextInt() ^ 0x3e9b)), value);
                break;
            }
            case 26: {
                Map params = (Map) args[0];
                String value = (String) args[1];
                short key = (short) (SeedTable.initCount() ^ 0xffffdb12);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    // Uses the same xor-then-add formula as the instance request operation, but
                    // takes its key from a different source.
                    chars[index] = shifter.toChar((key ^ index) + shifter.toOffset(codePoint));
                    index++;
                }
                params.put(new String(chars, 0, index), value);
                break;
            }
            case 27: {
                String title = (String) args[0];
                String message = (String) args[1];
                ErrorDialogView4 dialogView = (ErrorDialogView4) args[2];
                // Shows progress on the given view before opening the error dialog with the
                // supplied title and message.
                dialogView.showProgress();
                dialogView.showErrorDialog(title, message);
                break;
            }
            default:
                return null;
        }
        return result;
    }
}
