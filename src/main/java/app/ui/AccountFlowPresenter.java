/*
 * Presents an account flow screen. Each interface method and the public dispatch funnel into one
 * private switch, which picks a case from the opcode reduced modulo a value taken from KeyMixer at
 * call time. Cases read from the session and store, push results to the view, and send reports to
 * the navigator, event bus and router. Some cases share state through fields: one case writes
 * pendingFlag, message or stage and a later case reads it. Every path returns null.
 */
package app.ui;

import java.util.regex.Pattern;

public class AccountFlowPresenter implements Screen8 {

    public ScreenController5 view;
    public Track session;
    public Notifier4 store;
    public ReportBuilder9 navigator;
    public ContextHost resources;
    public final Dispatcher560 eventBus;
    public final Refresher2 router;
    /**
     * Written by the 4298 case and read by the 18825 case; it starts as false rather than null.
     */
    public Boolean pendingFlag = false;
    /**
     * Title override set by the 17622 case; while it is null, the 17544 case falls back to a
     * resource string.
     */
    public String message;
    /**
     * Last progress value from the 15140 case; the 17544 case checks it for zero to choose which
     * label to report.
     */
    public int stage;

    public AccountFlowPresenter(ScreenController5 view,
                                Track session,
                                Notifier4 store,
                                ReportBuilder9 navigator, ContextHost resources, Dispatcher560 eventBus, Refresher2 router) {
        this.view = view;
        this.session = session;
        this.store = store;
        this.navigator = navigator;
        this.resources = resources;
        this.eventBus = eventBus;
        this.router = router;
        // This comes last, after every field is assigned, so anything the event bus does with this
        // presenter sees a fully built object.
        eventBus.dispatch(196271, this);
    }

    private Object handleEvent(int opcode, Object... args) {
        // The divisor is recomputed on every call, so the case that runs depends on both the
        // opcode and the KeyMixer value at that moment.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                store.dispatch(109256, true);
                // The text read from the session is copied into the store after the store receives
                // true on the line above.
                store.dispatch(524341, (String)session.dispatch(305874));
                
                ((ExpiringStore)ServiceBinding3.lookupSingleton(262154)).dispatch(1070458, FragmentNavigator3.decodeText("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffcb21), (short)(SecureRandomSource.nextSeedInt() ^ 0xfffff39a)));
                eventBus.dispatch(88698, session);
                break;

            case 4298:
                pendingFlag = (Boolean)args[0];
                break;

            case 4528:
                float percentEntered = ((Float)args[0]).floatValue();
                // Only values strictly above 1 refresh the view: 1.0 leaves it unchanged, while
                // 1.5 calls onRefresh.
                if (percentEntered > 1) {
                    view.onRefresh();
                }
                break;

            case 7354: {
                String entered = (String)args[0];
                // Blank input skips the check entirely, so an empty entry can never reach the
                // success path.
                if (!BackPressGuard.isBlank(entered)) {
                    // Decode the expected value one code point at a time
                    short seed = (short)(SecureRandomSource.nextSeedInt() ^ 0xffff912d);
                    short step = (short)(SecureRandomSource.nextSeedInt() ^ 0xffff950c);
                    int[] codePoints = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int i = 0;
                    while (reader.hasMore()) {
                        int codePoint = reader.nextCodePoint();
                        CharMapper mapper = CharMapper.select(codePoint);
                        int offset = mapper.offset(codePoint);
                        short[] table = KeyTable2.table;
                        // Each output code point is the mapped offset minus a mask made by XORing
                        // a table entry, cycled with i modulo the table length, with i times step
                        // plus seed.
                        codePoints[i] = mapper.mapChar(offset - (table[i % table.length] ^ i * step + seed));
                        i++;
                    }
                    String secret = new String(codePoints, 0, i);
                    // The comparison is exact and case-sensitive; only a full match passes the
                    // session to the store and starts the view.
                    if (secret.equals(entered)) {
                        store.dispatch(1446210, session);
                        view.onStart6();
                    }
                }
                break;
            }

            case 9611:
                // The view reference is cleared before the store is told false, so this presenter
                // holds no view after this case.
                view = null;
                store.dispatch(830178, false);
                break;

            case 13001: {
                boolean logged = ((Boolean)session.dispatch(1485565)).booleanValue();
                // A logged-in session only sets the subtitle to the user name; the branch below is
                // for a session that is not logged in.
                if (logged) {
                    String userName = (String)((RequestModel2)session).dispatch(1114243);
                    view.setSubtitle6(userName);
                } else {
                    StringBuilder chars = new StringBuilder();
                    for (char c : ((String)session.dispatch(2162778)).toCharArray()) {
                        chars.append(c);
                        // One decoded piece is appended after every character, so a two-character
                        // text ends up with two copies of that piece.
                        chars.append(StringDecoder8.decodeString("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffb516)));
                    }
                    String passedResponse = chars.toString();
                    String targetString = StringDecoder11.decryptString("", (short)(RandomSource4.nextInt() ^ 0xffff8dfc));
                    if (passedResponse.contains(targetString)) {
                        // Pattern.quote makes replaceAll treat the target literally, so regex
                        // metacharacters in it are not read as a pattern; every occurrence is
                        // removed.
                        String replaceMessage = chars.toString().replaceAll(Pattern.quote(targetString), "");
                        view.showMessage((String)session.dispatch(1441853), replaceMessage);
                    } else {
                        view.showError((String)session.dispatch(196631), chars.toString());
                    }
                }
                break;
            }

            case 14166: {
                String response = (String)args[0];
                // A null response skips all parsing but still reaches onResume3 below.
                if (response != null) {
                    Request4 passedResponse2 = new Request4(response);
                    CredentialsData2 migrationReceivedData = new CredentialsData2(true);
                    migrationReceivedData.parse(passedResponse2);
                    String isMigrationNeed = (String)migrationReceivedData.dispatch(939382);
                    if (!BackPressGuard.isBlank(isMigrationNeed)) {
                        short seed = (short)(KeyMixer.secureNextInt() ^ 0x640d);
                        short shift = (short)(KeyMixer.secureNextInt() ^ 0x10f2);
                        int[] codePoints = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int i = 0;
                        while (reader.hasMore()) {
                            int codePoint = reader.nextCodePoint();
                            CharMapper migration = CharMapper.select(codePoint);
                            codePoints[i] = migration.mapChar(seed + i + migration.offset(codePoint) + shift);
                            i++;
                        }
                        String migrationNeed = new String(codePoints, 0, i);
                        // The check is case-insensitive. On a mismatch, this presenter's own
                        // dispatch is called and the break leaves the switch early, so onResume3
                        // does not run on that path.
                        if (!migrationNeed.equalsIgnoreCase((String)migrationReceivedData.dispatch(1398148))) {
                            dispatch(196615);
                            break;
                        }
                    }
                    String migrationType = (String)migrationReceivedData.dispatch(1288923);
                    String expectedType = StringDecoderC.decodeLookup("", (short)(SeedGenerator2.intSeed() ^ 0x6c9c), (short)(SeedGenerator2.intSeed() ^ 0x116));
                    // When the type matches the expected value ignoring case, false is sent;
                    // otherwise the parsed boolean field is sent.
                    InstanceHolder16.getInstance().dispatch(1136002, migrationType.equalsIgnoreCase(expectedType) ? false : ((Boolean)migrationReceivedData.dispatch(196630)).booleanValue());
                    // The listener is null only when the parsed flag is false and the expected
                    // type differs from the parsed field; otherwise the parsed data becomes the
                    // listener.
                    view.setMenuListener(!((Boolean)migrationReceivedData.dispatch(1835080)).booleanValue() && !expectedType.equalsIgnoreCase((String)migrationReceivedData.dispatch(2140917)) ? null : migrationReceivedData);
                }
                view.onResume3();
                break;
            }

            case 15140: {
                int intExtra = ((Integer)args[0]).intValue();
                int progress = ((Integer)args[1]).intValue();
                // args[1] is the progress value; it goes to the navigator first and is then kept
                // in stage for the 17544 case.
                this.navigator.dispatch(546158, progress);
                this.stage = progress;
                // When the store reports true, the session is replaced by the store's copy and a
                // follow-up dispatch runs before the view gets the progress.
                if (((Boolean)this.store.dispatch(1485543)).booleanValue()) {
                    this.session = (Track)this.store.dispatch(248637);
                    dispatch(1957295);
                }
                this.view.setProgress(progress);
                // Progress 0 sends one label under one report opcode; any other value, negatives
                // included, sends a different label under another.
                if (progress == 0) {
                    ReportBuilder9 reporter = this.navigator;
                    short s2 = (short)(RuntimeKeys.getCachedHash() ^ 0x7a89);
                    int[] codePoints = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int i = 0;
                    while (reader.hasMore()) {
                        int codePoint = reader.nextCodePoint();
                        CharMapper mapper = CharMapper.select(codePoint);
                        // Each code point is the mapped offset minus twice s2 minus i, so the
                        // shift grows by one per position.
                        codePoints[i] = mapper.mapChar(mapper.offset(codePoint) - (s2 + s2 + i));
                        i++;
                    }
                    reporter.dispatch(2097223, new String(codePoints, 0, i), this.session);
                    break;
                } else {
                    ReportBuilder9 reporter = this.navigator;
                    short shortSeedCount = (short)(SeedTable.initCount() ^ 0xffffadf3);
                    short initCount = (short)(SeedTable.initCount() ^ 0xfffff1cc);
                    int[] codePoints = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int i = 0;
                    while (reader.hasMore()) {
                        int codePoint = reader.nextCodePoint();
                        CharMapper mapper = CharMapper.select(codePoint);
                        int offset = mapper.offset(codePoint);
                        short[] table = KeyTable2.table;
                        // Here the shift is a table entry, cycled by position, XORed with twice
                        // shortSeedCount plus i times initCount, and it is added to the offset
                        // rather than subtracted.
                        codePoints[i] = mapper.mapChar((table[i % table.length] ^ shortSeedCount + shortSeedCount + i * initCount) + offset);
                        i++;
                    }
                    reporter.dispatch(546157, new String(codePoints, 0, i), this.session);
                    break;
                }
            }

            case 15527: {
                if (((Boolean)this.store.dispatch(1267087)).booleanValue()) {
                    InstanceHolder16.getInstance().dispatch(21855, false);
                    this.eventBus.dispatch(1137018);
                }
                ((ServiceRegistry6)ServiceLocator12.dispatchStatic(1135994)).dispatch(1004917, Notifier4.class);
                break;
            }

            case 17544: {
                // The first check wins: when both store flags are true, progress is set to 0, and
                // when neither is true, progress is left unchanged.
                if (((Boolean)this.store.dispatch(1835080)).booleanValue()) {
                    this.view.setProgress(0);
                } else if (((Boolean)this.store.dispatch(2031690)).booleanValue()) {
                    this.view.setProgress(2);
                }
                ScreenController5 srcTitle = this.view;
                String str = this.message;
                // A message set by the 17622 case overrides the default resource title.
                srcTitle.setTitle5(str != null ? str : this.resources.getString(TransactionStrings.all));
                ReportBuilder9 controller = this.navigator;
                String str2;
                if (this.stage == 0) {
                    short s3 = (short)(SeedGenerator2.intSeed() ^ 0x2f58);
                    short s4 = (short)(SeedGenerator2.intSeed() ^ 0x1d1d);
                    int[] codePoints = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int i = 0;
                    while (reader.hasMore()) {
                        int codePoint = reader.nextCodePoint();
                        CharMapper charMapper = CharMapper.select(codePoint);
                        codePoints[i] = charMapper.mapChar(s3 + i + charMapper.offset(codePoint) - s4);
                        i++;
                    }
                    str2 = new String(codePoints, 0, i);
                } else {
                    str2 = StringDecoder23.decode("", (short)(MersenneRandom.nextInt() ^ 0x18e8));
                }
                // The label sent depends on the stage saved by the most recent 15140 case, and it
                // is reported together with the current session.
                controller.dispatch(1638457, str2, this.session);
                break;
            }

            case 17622:
                this.message = (String)args[0];
                break;

            case 18825:
                // Boolean.TRUE.equals returns false for both null and false, so a null pendingFlag
                // cannot cause an unboxing error here.
                if (Boolean.TRUE.equals(pendingFlag)) {
                    view.onPendingFlag();
                }
                // The router call runs whether or not the flag is set.
                this.router.dispatch(1083462);
                break;

            case 21461: {
                int reason = ((Integer)args[0]).intValue();
                // Only reasons 0 and 1 are handled; any other value does nothing.
                if (reason == 0) {
                    view.onPause5();
                } else if (reason == 1) {
                    view.onBack();
                }
                break;
            }

            default:
                break;
        }
        // Every case, the default included, returns null, so callers of dispatch never get a
        // result back.
        return null;
    }

    @Override
    public void start() {
        handleEvent(1963119);
    }

    @Override
    public void resume() {
        handleEvent(410772);
    }

    @Override
    public void onBackPressed() {
        handleEvent(714599);
    }

    /**
     * Called when the view is destroyed; drops the view reference.
     */
    @Override
    public void destroy() {
        handleEvent(861605);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        // External callers reach the same switch as the lifecycle methods, and the same runtime
        // reduction of the opcode applies.
        return handleEvent(opcode, args);
    }
}
