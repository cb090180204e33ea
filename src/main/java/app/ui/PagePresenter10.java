/*
 * Presents a page by turning integer operation codes into calls on its view, reporter, navigator
 * and the objects that answer its yes/no questions. The constructor stores every collaborator and
 * then registers itself with the view, so the view can call back in through the DispatchTarget72
 * interface. start() is the entry point: it sends one code into dispatch. dispatch picks a branch
 * from the remainder of the code against a divisor computed at call time, and many branches call
 * dispatch again to ask a yes/no question, fetch a string or change state. Two mutable fields are
 * shared across branches: state, an int that starts at 0, and active, which starts TRUE and is
 * cleared by one branch. Reporting branches send the reporter a name and a fetched string before
 * asking the navigator to move.
 */
package app.ui;

import java.util.Map;

public class PagePresenter10 implements DispatchTarget72 {
    /**
     * Receives most visible updates; each call passes a code and is usually followed by an
     * immediate return from the branch.
     */
    public final ScreenCallback4 view;
    /**
     * Takes event reports: each reporting branch passes an Object array of two strings, a locally
     * built name and one fetched through dispatch.
     */
    public final EncodedStringDispatch reporter;
    /**
     * Source of boolean switches queried by many branches; each answer is cast to Boolean and
     * unboxed, so a null answer throws NullPointerException.
     */
    public final FeatureFlags13 settings;
    /**
     * Asked to move to another screen at the end of most reporting branches, with either no
     * arguments or one built string.
     */
    public final Navigable navigator;
    public final UserProfile12 model;
    public final CustomerInfo config;
    /**
     * Queried only through call, in the branch that matches a string value against built names.
     */
    public final SessionManager3 featureFlags;
    /**
     * Raw Map read in one branch: a value counts only when it is the Integer 2, and an entry of
     * another type throws ClassCastException on the cast.
     */
    public final Map codes;
    /**
     * Queried in the layout branch for flags that choose the first account path and decide which
     * extra control it shows.
     */
    public final DeviceInfo2 options;
    /**
     * Starts TRUE; cleared by the branch that navigates away, and read by two branches that act
     * differently once it is FALSE.
     */
    public Boolean active;
    /**
     * Current page state; compared by the transition branches, written directly by one branch and
     * toggled between 0 and 6 by another.
     */
    public int state = 0;
    /**
     * Built once in the constructor and never reassigned.
     */
    public final String label;

    /**
     * Builds the label before any collaborator is stored, sets active to TRUE, then assigns each
     * collaborator to its field.
     */
    public PagePresenter10(ScreenCallback4 view, EncodedStringDispatch reporter, FeatureFlags13 settings, Navigable navigator, UserProfile12 model, CustomerInfo config, SessionManager3 featureFlags, Map codes, DeviceInfo2 options) {
        // Decode the label string
        short key = (short) (KeyMixer.secureNextInt() ^ 0x2fd2);
        short key2 = (short) (KeyMixer.secureNextInt() ^ 0x4ef9);
        int[] chars = new int["".length()];
        CodePointCursor cursor = new CodePointCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CharCoder coder = CharCoder.forCodePoint(codePoint);
            // Each code point is shifted by key + index + key2 through its CharCoder, so equal
            // characters at positions 0 and 3 get shifted values that differ by 3 before fromInt
            // converts them back; length serves as both the write index and the final count.
            chars[length] = coder.fromInt(key + length + coder.toInt(codePoint) + key2);
            length++;
        }
        // Only the first length slots are used; chars was sized from the source's UTF-16 length,
        // which is never smaller than its number of code points.
        this.label = new String(chars, 0, length);
        this.active = Boolean.TRUE;
        this.view = view;
        this.reporter = reporter;
        this.settings = settings;
        this.navigator = navigator;
        this.model = model;
        this.config = config;
        this.featureFlags = featureFlags;
        this.codes = codes;
        this.options = options;
        // Registration comes last so that any callback the view makes during setPresenter finds
        // every field already assigned; moving it earlier would expose null collaborators.
        view.setPresenter(this);
    }

    /**
     * Starts the presenter by sending a single code through dispatch; which branch runs depends on
     * the divisor that dispatch computes.
     */
    @Override
    public void start() {
        dispatch(564975, new Object[0]);
    }

    // Routes an operation code to its handler; the divisor is computed at runtime.
    @Override
    public Object dispatch(int code, Object... args) {
        // The remainder is taken against 0xc2241a58 XOR the current KeyMixer value, so the case
        // reached by a code depends on that value at call time. A divisor of zero throws
        // ArithmeticException, and a negative code yields a remainder of zero or below, which
        // matches no case and returns null.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Transition pattern shared by several cases: args[0] must be an Integer new state.
            // When it equals the current state nothing happens; otherwise a yes/no check decides
            // whether the new value is forwarded, and a follow-up code is sent either way.
            case 20384: {
                int newState = ((Integer) args[0]).intValue();
                if (this.state != newState) {
                    // Comparing with true unboxes the Boolean, so a null answer throws
                    // NullPointerException instead of counting as false.
                    if (true == ((Boolean) dispatch(174782, new Object[0])).booleanValue()) {
                        dispatch(2119063, Integer.valueOf(newState));
                    }
                    dispatch(1966148, new Object[0]);
                    return null;
                }
                return null;
            }
            // Same transition pattern, with one extra exit between the forward and the follow-up.
            case 3130: {
                int newState = ((Integer) args[0]).intValue();
                if (this.state != newState) {
                    if (true == ((Boolean) dispatch(371396, new Object[0])).booleanValue()) {
                        dispatch(240307, Integer.valueOf(newState));
                    }
                    // All three conditions must hold, two boolean queries and active being FALSE,
                    // before config is told false and the navigator is used; && stops at the first
                    // false, so settings is not queried when config answers false.
                    if (true == ((Boolean) this.config.execute(158942, new Object[0])).booleanValue() && true == ((Boolean) this.settings.dispatch(458849, StringDecoder6.decode("", (short) (SeedGenerator2.intSeed() ^ 0x7468)))).booleanValue() && !this.active.booleanValue()) {
                        this.config.execute(1068923, false);
                        this.navigator.dispatch(736157, new Object[0]);
                        return null;
                    }
                    // The follow-up runs only when the navigator exit above was not taken.
                    dispatch(393233, new Object[0]);
                    return null;
                }
                return null;
            }
            // Chooses one of two view actions from a yes/no answer obtained through dispatch.
            case 5465:
                if (true == ((Boolean) dispatch(983084, new Object[0])).booleanValue()) {
                    this.view.dispatch(1837387, new Object[0]);
                    return null;
                }
                this.view.dispatch(1337919, new Object[0]);
                return null;
            // Plain setter for state, with no comparison against the old value; args[0] must be an
            // Integer.
            case 20634:
                this.state = ((Integer) args[0]).intValue();
                return null;
            // Transition pattern again; only the check, forward and follow-up codes differ.
            case 6870: {
                int newState = ((Integer) args[0]).intValue();
                if (this.state != newState) {
                    if (true == ((Boolean) dispatch(458780, new Object[0])).booleanValue()) {
                        dispatch(436921, Integer.valueOf(newState));
                    }
                    dispatch(284008, new Object[0]);
                    return null;
                }
                return null;
            }
            case 12741: {
                int newState = ((Integer) args[0]).intValue();
                if (this.state != newState) {
                    if (true == ((Boolean) dispatch(1048622, new Object[0])).booleanValue()) {
                        dispatch(1900603, Integer.valueOf(newState));
                    }
                    dispatch(1703995, new Object[0]);
                    return null;
                }
                return null;
            }
            // Forwards with the same code as the first transition case, 2119063, but uses its own
            // check and follow-up codes.
            case 6128: {
                int newState = ((Integer) args[0]).intValue();
                if (this.state != newState) {
                    if (true == ((Boolean) dispatch(633548, new Object[0])).booleanValue()) {
                        dispatch(2119063, Integer.valueOf(newState));
                    }
                    dispatch(1725845, new Object[0]);
                    return null;
                }
                return null;
            }
            case 292: {
                int newState = ((Integer) args[0]).intValue();
                if (this.state != newState) {
                    if (true == ((Boolean) dispatch(961238, new Object[0])).booleanValue()) {
                        dispatch(1878757, Integer.valueOf(newState));
                    }
                    dispatch(436926, new Object[0]);
                    return null;
                }
                return null;
            }
            case 4546: {
                int newState = ((Integer) args[0]).intValue();
                if (this.state != newState) {
                    if (true == ((Boolean) dispatch(1944308, new Object[0])).booleanValue()) {
                        dispatch(2009833, Integer.valueOf(newState));
                    }
                    dispatch(2097225, new Object[0]);
                    return null;
                }
                return null;
            }
            // A new FeatureFlags5 wrapping settings is built on each call; when it answers true
            // the navigator gets a built string and no report is sent.
            case 12: {
                if (((Boolean) new FeatureFlags5(this.settings).dispatch(43694, new Object[0])).booleanValue()) {
                    this.navigator.dispatch(1549954, StringDecoder22.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x3192)));
                    return null;
                }
                // Otherwise an event is reported and the navigator then moves with no arguments.
                EncodedStringDispatch encodedStringDispatch = this.reporter;
                short key = (short) (RandomSource4.nextInt() ^ 0xffff9d36);
                int[] chars = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharCoder coder = CharCoder.forCodePoint(codePoint);
                    // The offset is key XOR index rather than a sum: for a key of 5, index 0 adds
                    // 5, index 1 adds 4 and index 2 adds 7.
                    chars[length] = coder.fromInt((key ^ length) + coder.toInt(codePoint));
                    length++;
                }
                // The second element is fetched by calling dispatch again and cast to String, so
                // that branch must return a String or null.
                encodedStringDispatch.dispatch(1376347, new Object[]{new String(chars, 0, length), (String) dispatch(152924, new Object[0])});
                this.navigator.dispatch(1107301, new Object[0]);
                return null;
            }
            case 15217: {
                int newState = ((Integer) args[0]).intValue();
                if (this.state != newState) {
                    if (true == ((Boolean) dispatch(1813232, new Object[0])).booleanValue()) {
                        dispatch(21847, Integer.valueOf(newState));
                    }
                    dispatch(1485540, new Object[0]);
                    return null;
                }
                return null;
            }
            // Report, then navigate, with no conditions; cases 11, 6, 9 and 10 follow the same
            // order with their own codes.
            case 7:
                this.reporter.dispatch(873889, new Object[]{TextPayload.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc7ee), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe87a)), (String) dispatch(808304, new Object[0])});
                this.navigator.dispatch(1244071, new Object[0]);
                return null;
            case 11:
                this.reporter.dispatch(1922497, new Object[]{VideoRecordTask.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x5fcd)), (String) dispatch(567998, new Object[0])});
                this.navigator.dispatch(1312355, new Object[0]);
                return null;
            // Returns the settings answer boxed back into a Boolean; a null answer throws when
            // unboxed.
            case 14:
                return ((Boolean) settings.dispatch(1747689, new Object[0])).booleanValue();
            case 8:
                this.reporter.dispatch(1769575, new Object[]{ViewClickListener141.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x7824)), (String) dispatch(1747682, new Object[0])});
                // Navigates to the first target only when config and the view both answer true;
                // the view is not asked when config answers false.
                if (((Boolean) this.config.execute(171531, new Object[0])).booleanValue() && ((Boolean) this.view.dispatch(653995, new Object[0])).booleanValue()) {
                    this.navigator.dispatch(1196910, new Object[0]);
                    return null;
                }
                this.navigator.dispatch(807173, new Object[0]);
                return null;
            case 6:
                this.reporter.dispatch(2140957, new Object[]{LinkSpan30.decryptString("", (short) (RandomSource.cachedInt() ^ 0xffff95e3)), (String) dispatch(851996, new Object[0])});
                this.navigator.dispatch(152407, new Object[0]);
                return null;
            // Sends the view the current state and then the Integer in args[0], in that order;
            // state itself is not changed.
            case 1: {
                int value = ((Integer) args[0]).intValue();
                this.view.dispatch(1760433, Integer.valueOf(this.state));
                this.view.dispatch(1925947, Integer.valueOf(value));
                return null;
            }
            // Returns a string chosen in priority order: the lookup value when the dispatched
            // check is true, otherwise one of two locally built strings depending on config.
            case 2: {
                if (((Boolean) dispatch(1267071, new Object[0])).booleanValue()) {
                    return StringDecoderC.decodeLookup("", (short) (RandomSource.cachedInt() ^ 0xffffcec4), (short) (RandomSource.cachedInt() ^ 0xffff920e));
                }
                if (((Boolean) this.config.execute(401051, new Object[0])).booleanValue()) {
                    short key = (short) (SeedGenerator2.intSeed() ^ 0x67a4);
                    short key2 = (short) (SeedGenerator2.intSeed() ^ 0x6acf);
                    int[] chars = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharCoder coder = CharCoder.forCodePoint(codePoint);
                        // This variant subtracts (key + index) and key2, the reverse of the
                        // additive shift used in the constructor.
                        chars[length] = coder.fromInt(coder.toInt(codePoint) - (key + length) - key2);
                        length++;
                    }
                    return new String(chars, 0, length);
                }
                short key = (short) (MersenneRandom.nextInt() ^ 0x1638);
                short key2 = (short) (MersenneRandom.nextInt() ^ 0x752e);
                int[] chars = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharCoder coder = CharCoder.forCodePoint(codePoint);
                    // Here key and the index are added while key2 is subtracted.
                    chars[length] = coder.fromInt(key + length + coder.toInt(codePoint) - key2);
                    length++;
                }
                return new String(chars, 0, length);
            }
            // Answers whether the codes map holds the Integer 2 under a built key: an entry of 2
            // gives true, 1 gives false, and an absent or null entry gives false without any cast.
            case 3: {
                Map map = this.codes;
                short key = (short) (SeedTable.initCount() ^ 0xffffe051);
                int[] chars = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharCoder coder = CharCoder.forCodePoint(codePoint);
                    int value = coder.toInt(codePoint);
                    short[] table = KeyTable.keys;
                    // Because + binds tighter than ^, the offset is the table entry XOR (key +
                    // index); the table index wraps with %, so with a 4-entry table index 5 reuses
                    // entry 1.
                    chars[length] = coder.fromInt(value - (table[length % table.length] ^ key + length));
                    length++;
                }
                Object entry = map.get(new String(chars, 0, length));
                return entry != null && ((Integer) entry).intValue() == 2;
            }
            // True only for GUEST, MEMBER and ADMIN; any other AccountType2 value, or null, gives
            // false because only == comparisons are made.
            case 4: {
                AccountType2 accountType = (AccountType2) args[0];
                return Boolean.valueOf(accountType == AccountType2.GUEST || accountType == AccountType2.MEMBER || accountType == AccountType2.ADMIN);
            }
            // The report is sent only when active is already FALSE, so the first call after
            // construction navigates without reporting and later calls report first; navigation
            // and clearing active happen on every call.
            case 5:
                if (!this.active.booleanValue()) {
                    EncodedStringDispatch encodedStringDispatch = this.reporter;
                    short key = (short) (RandomSource.cachedInt() ^ 0xffffe915);
                    int[] chars = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharCoder coder = CharCoder.forCodePoint(codePoint);
                        // The offset is three times key plus the index.
                        chars[length] = coder.fromInt(key + key + key + length + coder.toInt(codePoint));
                        length++;
                    }
                    encodedStringDispatch.dispatch(502507, new Object[]{new String(chars, 0, length), (String) dispatch(1070456, new Object[0])});
                }
                this.navigator.dispatch(833427, new Object[0]);
                this.active = Boolean.FALSE;
                return null;
            // Report, then navigate; the shift subtracts key XOR index.
            case 9: {
                EncodedStringDispatch encodedStringDispatch = this.reporter;
                short key = (short) (RuntimeKeys.stateIndex() ^ 0x2120);
                int[] chars = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharCoder coder = CharCoder.forCodePoint(codePoint);
                    chars[length] = coder.fromInt(coder.toInt(codePoint) - (key ^ length));
                    length++;
                }
                encodedStringDispatch.dispatch(1747729, new Object[]{new String(chars, 0, length), (String) dispatch(87386, new Object[0])});
                this.navigator.dispatch(1274811, new Object[0]);
                return null;
            }
            case 10: {
                EncodedStringDispatch encodedStringDispatch = this.reporter;
                short key = (short) (KeyMixer.secureNextInt() ^ 0x5940);
                short key2 = (short) (KeyMixer.secureNextInt() ^ 0x5504);
                int[] chars = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharCoder coder = CharCoder.forCodePoint(codePoint);
                    // * binds tighter than ^, so the offset is (index * key2) XOR key, which is
                    // just key at index 0.
                    chars[length] = coder.fromInt((length * key2 ^ key) + coder.toInt(codePoint));
                    length++;
                }
                encodedStringDispatch.dispatch(568045, new Object[]{new String(chars, 0, length), (String) dispatch(917534, new Object[0])});
                this.navigator.dispatch(351279, new Object[0]);
                return null;
            }
            // Toggles state, then replays the old value: a state of 0 becomes 6 and sends the
            // default code with 0, while a state of 4 becomes 0 and sends 1003454 with 4.
            case 7412: {
                int previousState = this.state;
                // The new state is written before the follow-up dispatch, so any branch it reaches
                // already sees the toggled value.
                this.state = previousState == 0 ? 6 : 0;
                switch (previousState) {
                    case 1:
                        dispatch(247176, 1);
                        return null;
                    case 2:
                        dispatch(1819346, 2);
                        return null;
                    case 4:
                        dispatch(1003454, 4);
                        return null;
                    case 5:
                        dispatch(1970686, 5);
                        return null;
                    case 6:
                        dispatch(1136284, 6);
                        return null;
                    case 7:
                        dispatch(449661, 7);
                        return null;
                    // Any old state other than 1, 2, 4, 5, 6 and 7, including 0 and 3, lands here
                    // and sends 0 rather than the old value.
                    default:
                        dispatch(1139122, 0);
                        return null;
                }
            }
            // Matches args[1] case-insensitively against three built names in order and uses
            // args[0], a Boolean, to gate several view actions; only the first name that matches
            // is handled.
            case 13: {
                boolean enabled = ((Boolean) args[0]).booleanValue();
                String value = (String) args[1];
                short key = (short) (RuntimeKeys.stateIndex() ^ 0xa62);
                int[] chars = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharCoder coder = CharCoder.forCodePoint(codePoint);
                    // The offset is twice key plus the index.
                    chars[length] = coder.fromInt(coder.toInt(codePoint) - (key + key + length));
                    length++;
                }
                if (new String(chars, 0, length).equalsIgnoreCase(value)) {
                    // For the first name, the featureFlags answer selects one of two condition
                    // chains; within each, the earliest true condition picks a single view action,
                    // and if none holds nothing is shown.
                    if (true == ((Boolean) this.featureFlags.call(1485529, new Object[0])).booleanValue()) {
                        // enabled is tested first, so config is asked only when enabled is true.
                        if (enabled && true == ((Boolean) this.config.execute(593895, new Object[0])).booleanValue()) {
                            this.view.dispatch(1335830, new Object[0]);
                            return null;
                        }
                        if (true == ((Boolean) this.settings.dispatch(65666, new Object[0])).booleanValue()) {
                            this.view.dispatch(1250725, new Object[0]);
                            return null;
                        }
                        if (true == ((Boolean) this.settings.dispatch(1289024, new Object[0])).booleanValue()) {
                            this.view.dispatch(395287, new Object[0]);
                            return null;
                        }
                        if (enabled) {
                            this.view.dispatch(1379522, new Object[0]);
                            return null;
                        }
                        return null;
                    }
                    // When featureFlags answers false, either of these two settings flags wins
                    // over enabled.
                    if (true == ((Boolean) this.settings.dispatch(393356, new Object[0])).booleanValue() || true == ((Boolean) this.settings.dispatch(327800, new Object[0])).booleanValue()) {
                        this.view.dispatch(27349, new Object[0]);
                        return null;
                    }
                    if (enabled) {
                        this.view.dispatch(1816442, new Object[0]);
                        return null;
                    }
                    return null;
                }
                // The second name also needs enabled; the name comparison runs first, so the name
                // is built even when enabled is false.
                if (new String(DismissDialogClickListener3.decodeText("", (short) (SeedTable.initCount() ^ 0xffff96c5), (short) (SeedTable.initCount() ^ 0xffffcedc)).toCharArray()).equalsIgnoreCase(value) && enabled) {
                    this.view.dispatch(418298, new Object[0]);
                    return null;
                }
                short key3 = (short) (RandomSource.cachedInt() ^ 0xffffd9df);
                short key4 = (short) (RandomSource.cachedInt() ^ 0xffff8674);
                int[] chars2 = new int["".length()];
                CodePointCursor cursor2 = new CodePointCursor("");
                int length2 = 0;
                while (cursor2.hasNext()) {
                    int codePoint = cursor2.next();
                    CharCoder coder = CharCoder.forCodePoint(codePoint);
                    int codeValue = coder.toInt(codePoint);
                    short[] table = KeyTable.keys;
                    // By precedence the offset is the table entry XOR (index * key4 + key3).
                    chars2[length2] = coder.fromInt(codeValue - (table[length2 % table.length] ^ length2 * key4 + key3));
                    length2++;
                }
                if (new String(chars2, 0, length2).equalsIgnoreCase(value) && enabled) {
                    this.view.dispatch(1270292, new Object[0]);
                    return null;
                }
                return null;
            }
            // Rebuilds the page: five flags are read first, the view is reset, and unless one
            // settings flag is true a single account path is chosen; the final view call runs in
            // every case.
            case 18825: {
                boolean primaryEnabled = ((Boolean) this.settings.dispatch(764651, new Object[0])).booleanValue();
                boolean secondaryEnabled = ((Boolean) this.settings.dispatch(1682290, new Object[0])).booleanValue();
                boolean tertiaryEnabled = ((Boolean) this.settings.dispatch(2119209, new Object[0])).booleanValue();
                boolean optionsEnabled = ((Boolean) this.options.dispatch(1551074, new Object[0])).booleanValue();
                boolean optionsActive = ((Boolean) this.options.dispatch(1310769, new Object[0])).booleanValue();
                // These three resets run before the settings check, so they happen even when the
                // account paths are skipped.
                this.view.dispatch(391963, new Object[0]);
                this.view.dispatch(1838138, false);
                this.view.dispatch(255317, false);
                // When this flag is true, only the resets and the final view call run.
                if (!((Boolean) this.settings.dispatch(524411, new Object[0])).booleanValue()) {
                    // The account type is fetched before the path is chosen but is used only by
                    // the middle path.
                    AccountType2 accountType = (AccountType2) this.model.invoke2(969235, new Object[0]);
                    // optionsActive takes priority over the account type; the middle path runs
                    // only when it is false and the account check through dispatch answers true.
                    if (optionsActive) {
                        this.view.dispatch(845425, new Object[0]);
                        String sessionKey = this.model.getSessionKey();
                        // Calls dispatch again with two arguments, a Boolean and then the model's
                        // session key.
                        dispatch(1551079, Boolean.valueOf(primaryEnabled), sessionKey);
                        if (optionsEnabled) {
                            if (true == ((Boolean) this.options.dispatch(2075373, new Object[0])).booleanValue()) {
                                this.view.dispatch(1806383, true);
                            } else {
                                this.view.dispatch(986144, true);
                            }
                        }
                    } else if (true == ((Boolean) dispatch(1288918, accountType)).booleanValue()) {
                        // Nothing in this path runs unless the model answers true for PREMIUM.
                        if (true == ((Boolean) this.model.invoke2(1598206, AccountType2.PREMIUM)).booleanValue()) {
                            // Either settings flag shows one view action; primaryEnabled is
                            // considered only when both are false.
                            if (true == ((Boolean) this.settings.dispatch(1398272, new Object[0])).booleanValue() || true == ((Boolean) this.settings.dispatch(1005026, new Object[0])).booleanValue()) {
                                this.view.dispatch(2080873, new Object[0]);
                            } else if (primaryEnabled) {
                                this.view.dispatch(156146, new Object[0]);
                            }
                            if (tertiaryEnabled || secondaryEnabled) {
                                this.view.dispatch(2122136, true);
                            }
                        }
                    } else {
                        String sessionKey = this.model.getSessionKey();
                        dispatch(1572925, Boolean.valueOf(primaryEnabled), sessionKey);
                        // When this settings flag is true the view receives the value of another
                        // flag; otherwise it receives true.
                        if (true == ((Boolean) this.settings.dispatch(131095, new Object[0])).booleanValue()) {
                            this.view.dispatch(451931, ((Boolean) this.settings.dispatch(65563, new Object[0])).booleanValue());
                        } else {
                            this.view.dispatch(1073528, true);
                        }
                    }
                    // The view is dismissed only when its width exceeds 320: a width of 320 keeps
                    // it and 321 dismisses it, and the next call runs either way.
                    if (this.view.getScreenWidth() > 320) {
                        this.view.dismiss();
                    }
                    this.view.dispatch(1929717, new Object[0]);
                }
                // Runs on every pass through this case, including when the account paths were
                // skipped.
                this.view.dispatch(1141191, new Object[0]);
                return null;
            }
            // Unmatched remainders return null with no side effects.
            default:
                return null;
        }
    }
}
