/*
 * Presents a single-item screen. It holds collaborators for settings, progress, routing, tracking
 * and resources, receives its view through one key and its response model through the static
 * readField, and then fills the view's error, hint, title and description from that model. Three
 * action keys each notify the tracker. Depending on re-entrant checks, each then routes to the
 * item with a decoded extra string, routes with a simpler payload, or shows a prompt built from
 * five resource strings. A release key nulls most collaborators, so it must come last.
 */
package app.ui;

import java.util.regex.Pattern;

public class SessionPresenter27 implements DispatchTarget99 {

    /**
     * Compiled once in the static block below and shared by every instance; cases 7 and 8 replace
     * all of its matches.
     */
    public static final Pattern pattern;

    public final BooleanSource sessionState;
    public final PrefsStore5 connectivity;
    public LabelUpdater2 presenter;
    public FeatureFlags13 settings;
    public StringDecoder27 tracker;
    public Dispatcher314 progressHandler;
    public ContextHost resources;
    public DispatchableLink router;
    /**
     * Assigned only through readField's store case. Cases 4, 1000, 5098 and 9538 read it, so it
     * must be stored before they run.
     */
    public RequestFlags responseModel;
    public ProgressView9 dialogHost;
    /**
     * Written by case 5201 and forwarded to the progress handler and the router.
     */
    public boolean flag;
    /**
     * Written by case 8919 and forwarded unchanged in router calls.
     */
    public String accountName;

    // Decodes the pattern used by the text setters.
    static {
        short v3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc4ab);
        short v4 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8be7);
        int[] codePoints = new int["".length()];
        int idx = 0;
        CharCursor cursor = new CharCursor("");
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = DecodeTable.table;
            int tableIdx = idx % table.length;
            // The table index wraps, and each position is XORed with 2 * v3 + idx * v4 before the
            // mapper offset is added.
            int computed = (table[tableIdx] ^ (v3 + v3 + idx * v4)) + offset;
            codePoints[idx] = mapper.mapChar(computed);
            idx++;
        }
        pattern = Pattern.compile(new String(codePoints, 0, idx));
    }

    public SessionPresenter27(FeatureFlags13 settings, ContextHost resources, Dispatcher314 progressHandler, ScreenRouter20 router, StringDecoder27 tracker, ProgressView9 dialogHost, PrefsStore5 connectivity, BooleanSource sessionState) {
        this.settings = settings;
        this.progressHandler = progressHandler;
        this.resources = resources;
        this.router = router;
        this.tracker = tracker;
        // The router receives this presenter while dialogHost, connectivity and sessionState are
        // still unset, so anything it calls back right away would see them as null.
        router.dispatch(373681, this);
        this.dialogHost = dialogHost;
        this.connectivity = connectivity;
        this.sessionState = sessionState;
    }

    private Object handle(int code, Object... args) {
        Boolean result = null;
        int switchKey = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (switchKey) {
            case 1:
                this.presenter = (LabelUpdater2) args[0];
                // Gives the view a back-reference so it can call into this presenter.
                this.presenter.setPresenter(this);
                break;
            case 2:
                Dispatcher314 progressHandler = this.progressHandler;
                boolean flag = this.flag;
                ErrorDialogHandler8 handler = new ErrorDialogHandler8(this);
                // Hands the current flag and a new ErrorDialogHandler8 bound to this presenter to
                // the progress handler.
                progressHandler.dispatch(1002302, flag, handler);
                break;
            case 3:
                LabelUpdater2 labelHost = this.presenter;
                FeatureFlags13 flagsHost = this.settings;
                String flagName = StringCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 0x5245), (short) (KeyMixer.secureNextInt() ^ 0x1ad9));
                boolean isEnabled = (boolean) (Boolean) flagsHost.dispatch(218525, flagName);
                // The label is enabled exactly when the settings lookup for the decoded name
                // answers false.
                labelHost.setEnabled(!isEnabled);
                break;
            case 4:
                boolean result0 = (Boolean) this.responseModel.dispatch(1376305);
                // True only when all four responseModel queries answer false; evaluation stops at
                // the first true.
                result = !result0 && !(boolean) (Boolean) this.responseModel.dispatch(43697) && !(boolean) (Boolean) this.responseModel.dispatch(1157844) && !(boolean) (Boolean) this.responseModel.dispatch(851998);
                break;
            case 5:
                // True when sessionState answers false and connectivity answers true.
                result = !(boolean) (Boolean) this.sessionState.dispatch(1048609) && (Boolean) this.connectivity.dispatch(152927);
                break;
            case 6:
                RequestFlags responseModel = (RequestFlags) args[0];
                String errorCode = (String) DataModel.dispatchStatic(1398171, (ParcelableInfo2) responseModel.dispatch(655381));
                // Uses the response passed in args[0], not the stored responseModel.
                this.presenter.setError(errorCode);
                ItemInfo5 detailsModel = (ItemInfo5) responseModel.dispatch(1878758);
                // The three checks below run only when this query returns non-null. Each asks
                // StringUtils3 about one string and, when it answers false, passes a second string
                // on: the first two by re-entering dispatch, the third straight to setDescription.
                if (detailsModel != null) {
                    String movieThumb = (String) ((ItemInfo5) responseModel.dispatch(895688)).dispatch(677228);
                    boolean hasThumb = (Boolean) StringUtils3.dispatchStatic(1682144, movieThumb);
                    if (!hasThumb) {
                        String movieTitle = (String) ((ItemInfo5) responseModel.dispatch(567998)).dispatch(1878758);
                        dispatch(1310767, movieTitle);
                    }
                    String trailerThumb = (String) ((ItemInfo5) responseModel.dispatch(1987988)).dispatch(2053527);
                    boolean hasTrailer = (Boolean) StringUtils3.dispatchStatic(1682144, trailerThumb);
                    if (!hasTrailer) {
                        String trailerTitle = (String) ((ItemInfo5) responseModel.dispatch(1179686)).dispatch(1922451);
                        dispatch(633542, trailerTitle);
                    }
                    String promoThumb = (String) ((ItemInfo5) responseModel.dispatch(1048610)).dispatch(961225);
                    boolean hasPromo = (Boolean) StringUtils3.dispatchStatic(1682144, promoThumb);
                    if (!hasPromo) {
                        String promoTitle = (String) ((ItemInfo5) responseModel.dispatch(1813220)).dispatch(480613);
                        this.presenter.setDescription(promoTitle);
                    }
                }
                break;
            case 7:
                String text = (String) args[0];
                // Every match of the shared pattern becomes the decoded replacement before the
                // text is set as hint. Case 8 does the same for setTitle2 with a different
                // replacement.
                String replaced = pattern.matcher(text).replaceAll(TextTools.unscramble("", (short) (MersenneRandom.nextInt() ^ 0x19e5), (short) (MersenneRandom.nextInt() ^ 0x3fde)));
                this.presenter.setHint(replaced);
                break;
            case 8:
                String text2 = (String) args[0];
                String replaced2 = pattern.matcher(text2).replaceAll(StringDecoder23.decode("", (short) (SeedTable.initCount() ^ 0xffff826d)));
                this.presenter.setTitle2(replaced2);
                break;
            case 1000:
                this.tracker.dispatch(1245230);
                // Re-entrant checks pick one of three outcomes. If both are true, it routes with a
                // record, an item string, the account, the flag and a decoded string. If only the
                // first is true, it routes with a record and the account. If the first is false,
                // it shows a prompt from five resource strings.
                boolean loggedIn1 = (Boolean) dispatch(1114150);
                if (loggedIn1) {
                    boolean linked = (Boolean) dispatch(1135997);
                    if (linked) {
                        DispatchableLink link = this.router;
                        ParcelableRecord32 record = new ParcelableRecord32((ItemInfo5) this.responseModel.dispatch(371384));
                        String itemData = (String) DataModel.dispatchStatic(1398171, (ParcelableInfo2) this.responseModel.dispatch(2140909));
                        String account = this.accountName;
                        boolean flagValue = this.flag;
                        short k1 = (short) (KeyMixer.secureNextInt() ^ 0x42b9);
                        short k2 = (short) (KeyMixer.secureNextInt() ^ 0x2646);
                        int[] codePoints = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int pos = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            // Each character becomes mapChar of offset - (k1 + pos) - k2; e.g.
                            // offset 50, k1 10, k2 5 and pos 2 give mapChar(33).
                            codePoints[pos] = mapper.mapChar(mapper.offset(ch) - (k1 + pos) - k2);
                            pos++;
                        }
                        String decoded = new String(codePoints, 0, pos);
                        link.dispatch(974371, record, itemData, account, flagValue, decoded);
                    } else {
                        this.router.dispatch(422778, new ParcelableRecord32((ItemInfo5) this.responseModel.dispatch(1267070)), this.accountName);
                    }
                } else {
                    this.router.dispatch(219191, this.resources.getString(StringIds5.firstPromptTitle), this.resources.getString(StringIds5.firstPromptMessage), this.resources.getString(StringIds5.firstPromptAction), this.resources.getString(StringIds5.promptPositive), this.resources.getString(StringIds8.promptNegative));
                }
                break;
            case 5098:
                this.tracker.dispatch(1398150);
                // Same three-way flow as case 1000, with different keys, resource strings and
                // decode rule.
                boolean loggedIn2 = (Boolean) dispatch(983074);
                if (loggedIn2) {
                    boolean linked = (Boolean) dispatch(830153);
                    if (linked) {
                        DispatchableLink link = this.router;
                        ParcelableRecord32 record = new ParcelableRecord32((ItemInfo5) this.responseModel.dispatch(1114148));
                        String itemData = (String) DataModel.dispatchStatic(1398171, (ParcelableInfo2) this.responseModel.dispatch(1026763));
                        String account = this.accountName;
                        boolean flagValue = this.flag;
                        short k1 = (short) (KeyMixer.secureNextInt() ^ 0x529a);
                        short k2 = (short) (KeyMixer.secureNextInt() ^ 0x50fa);
                        int[] codePoints = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int pos = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            // Here the keys are added: k1 + pos + offset + k2.
                            codePoints[pos] = mapper.mapChar(k1 + pos + mapper.offset(ch) + k2);
                            pos++;
                        }
                        String decoded = new String(codePoints, 0, pos);
                        link.dispatch(930679, record, itemData, account, flagValue, decoded);
                    } else {
                        this.router.dispatch(465265, new ParcelableRecord32((ItemInfo5) this.responseModel.dispatch(1332608)), this.accountName);
                    }
                } else {
                    this.router.dispatch(44423, this.resources.getString(StringIds5.secondPromptTitle), this.resources.getString(StringIds5.secondPromptMessage), this.resources.getString(StringIds5.secondPromptAction), this.resources.getString(StringIds5.promptPositive), this.resources.getString(StringIds8.promptNegative));
                }
                break;
            case 5201:
                this.flag = (Boolean) args[0];
                break;
            case 8919:
                this.accountName = (String) args[0];
                break;
            case 9538:
                this.tracker.dispatch(939385);
                boolean loggedIn3 = (Boolean) dispatch(240310);
                if (loggedIn3) {
                    // Unlike the other action cases, the link state is read straight from
                    // responseModel, and the inner branch is taken when it answers false.
                    boolean linked = (Boolean) this.responseModel.dispatch(1354455);
                    if (!linked) {
                        boolean hasLicense = (Boolean) dispatch(720923);
                        if (hasLicense) {
                            DispatchableLink link = this.router;
                            ParcelableRecord32 record = new ParcelableRecord32((ItemInfo5) this.responseModel.dispatch(43694));
                            String itemData = (String) DataModel.dispatchStatic(1398171, (ParcelableInfo2) this.responseModel.dispatch(1682143));
                            String account = this.accountName;
                            boolean flagValue = this.flag;
                            short k1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff1c8);
                            short k2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8501);
                            int[] codePoints = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int pos = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                // Parsed as (pos * k2) ^ k1, since multiplication binds tighter
                                // than XOR; e.g. pos 2, k2 3 and k1 1 give 7 to subtract.
                                codePoints[pos] = mapper.mapChar(mapper.offset(ch) - (pos * k2 ^ k1));
                                pos++;
                            }
                            String decoded = new String(codePoints, 0, pos);
                            link.dispatch(209761, record, itemData, account, flagValue, decoded);
                        } else {
                            String movieData = (String) DataModel.dispatchStatic(1398171, (ParcelableInfo2) this.responseModel.dispatch(371383));
                            // When the re-entrant check answers false, the router gets only the
                            // item string, the account and the flag.
                            this.router.dispatch(832567, movieData, this.accountName, this.flag);
                        }
                        // Leaves the switch, so the prompt below runs only when the first check is
                        // false or responseModel answers true.
                        break;
                    }
                }
                this.router.dispatch(1879487, this.resources.getString(StringIds5.thirdPromptTitle), this.resources.getString(StringIds5.thirdPromptMessage), this.resources.getString(StringIds5.thirdPromptAction), this.resources.getString(StringIds5.promptPositive), this.resources.getString(StringIds8.promptNegative));
                break;
            case 9865:
                // dialogHost, connectivity, sessionState, responseModel, flag and accountName
                // survive this. Any later case that reads a cleared field dereferences null.
                this.presenter = null;
                this.progressHandler = null;
                this.resources = null;
                this.router = null;
                this.settings = null;
                this.tracker = null;
                break;
            case 18825:
                ProgressView9 dialogHost = this.dialogHost;
                // Needs resources, so it only works before the release case clears them. After
                // showing the progress dialog it re-enters dispatch twice.
                String progressMsg = this.resources.getString(StringIds8.pleaseWait);
                dialogHost.showCustomProgressDialog(progressMsg, false);
                dispatch(1594760);
                dispatch(1987989);
                break;
            default:
                return null;
        }
        return result;
    }

    /**
     * Static accessor keyed like handle. Four cases return the router, resources, dialogHost or
     * tracker of the given presenter, and one stores args[1] as its responseModel and returns
     * null.
     */
    public static Object readField(int code, Object... args) {
        Object result = null;
        int switchKey = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (switchKey) {
            case 9:
                result = ((SessionPresenter27) args[0]).router;
                break;
            case 10:
                result = ((SessionPresenter27) args[0]).resources;
                break;
            case 11:
                result = ((SessionPresenter27) args[0]).dialogHost;
                break;
            case 12:
                result = ((SessionPresenter27) args[0]).tracker;
                break;
            case 13:
                ((SessionPresenter27) args[0]).responseModel = (RequestFlags) args[1];
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public void release() {
        handle(512323);
    }

    @Override
    public void start() {
        handle(2094195);
    }
}
