/*
 * Presenter for a list screen: it binds itself to a ListContract view, pulls items and search
 * state from a repository and from ContentPresenter8's shared state, and sends events through a
 * logger. Every entry point, start included, passes a code into handleMessage, and the remainder
 * under a KeyMixer-derived modulus picks a branch; several branches call dispatch again to chain
 * steps. The refreshNeeded flag, set by the comparison branch, decides whether a load request is
 * built or the view is dismissed. The static accessor reads fields or triggers branches on a given
 * instance.
 */
package app.ui;

import java.util.List;

public class ListPresenter26 implements ActionCallback21 {
    public static String title;
    /**
     * Built once at class load and indexed by the which argument when logging, so that index must
     * be 0, 1 or 2.
     */
    public static final String[] labels;
    public Dispatchable540 repository;
    /**
     * Set only by the branch for remainder 4496; whether it is null decides which shared list the
     * load branch reads.
     */
    public ContentPresenter9 observer;
    public Dispatchable501 analytics;
    public final ListContract view;
    public ContextUpdater22 strings;
    public final Dispatcher348 logger;
    public final PrefsStore router;
    /**
     * False makes the load branch dismiss the view instead of requesting items.
     */
    public boolean refreshNeeded;
    public FeatureFlags13 settings;

    static {
        title = "";
        // Decode the obfuscated literal code point by code point
        short s = (short) (SeedTable.initCount() ^ 0xffffbf09);
        short s1 = (short) (SeedTable.initCount() ^ 0xffffe802);
        int[] codes = new int["".length()];
        GCounter cursor = new GCounter("");
        int i = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            BaseCipher cipher = BaseCipher.forCodePoint(codePoint);
            // Each output code point is the input's cipher value shifted by (i * s1 ^ s) and then
            // re-encoded; i ends as the number of code points written.
            codes[i] = cipher.encode((i * s1 ^ s) + cipher.decode(codePoint));
            i++;
        }
        title = new String(codes, 0, i);
        String s2 = LiteralDecoder.decode("",
                (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd9a9));
        String s3 = TextUnscrambler.decode("", (short) (SeedTable.initCount() ^ 0xffffe134));
        short s4 = (short) (MersenneRandom.nextInt() ^ 0x1f);
        int[] codes1 = new int["".length()];
        GCounter cursor1 = new GCounter("");
        int i1 = 0;
        while (cursor1.hasNext()) {
            int codePoint = cursor1.next();
            BaseCipher cipher = BaseCipher.forCodePoint(codePoint);
            // Here the shift is s4 XOR the position.
            codes1[i1] = cipher.encode((s4 ^ i1) + cipher.decode(codePoint));
            i1++;
        }
        // Order is fixed: the value built in place first, then the LiteralDecoder result, then the
        // TextUnscrambler result.
        labels = new String[]{new String(codes1, 0, i1), s2, s3};
    }

    public ListPresenter26(ListContract view, Dispatchable540 itemRepository, ContextUpdater22 serviceHelper, Dispatcher348 analyticsLogger, Dispatchable501 favoritesRouter, FeatureFlags13 configRepository, ResultActivityHandler2 resultHandler, PrefsStore router) {
        this.view = view;
        this.repository = itemRepository;
        this.strings = serviceHelper;
        this.logger = analyticsLogger;
        this.analytics = favoritesRouter;
        this.settings = configRepository;
        this.router = router;
        // Both the view and the result handler are given this presenter, so either can call back
        // into it.
        view.setPresenter(this);
        resultHandler.dispatch(808303, this);
    }

    @Override
    public Object dispatch(int i, Object... vararg) {
        return handleMessage(i, vararg);
    }

    private Object handleMessage(int what, Object... vararg) {
        switch (what % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                int page = ((Integer) vararg[0]).intValue();
                boolean reset = ((Boolean) vararg[1]).booleanValue();
                boolean visible = ((Boolean) vararg[2]).booleanValue();
                if (!this.refreshNeeded) {
                    this.view.dismiss();
                    return null;
                }
                // One-element array so the ComposableWrapper26 callback can set the flag; the
                // request reads whatever it holds once the repository call returns.
                final boolean[] flags = new boolean[1];
                this.repository.dispatch(1045871, new ComposableWrapper26(this, flags));
                List items = this.observer != null ? (List) ContentPresenter8.sharedState.dispatch(939381) : (List) ContentPresenter8.sharedState.dispatch(1922458);
                // Arguments go in as items, visible, page, flag, reset, which differs from the
                // order they were read.
                ListRequest request = new ListRequest(items, visible, page, flags[0], reset);
                this.analytics.dispatch(388231, request, new ActionPresenter6(this));
                return null;
            }
            case 2:
                this.repository.dispatch(489710, new ListenerBridge8(this), null);
                return null;
            case 3: {
                SessionConfig23 config = (SessionConfig23) vararg[0];
                this.view.setItems((List) ContentPresenter8.sharedState.dispatch(1900603));
                List entries = (List) ContentPresenter8.sharedState.dispatch(415079);
                // Non-empty shared entries win; only when they are empty does the config's list
                // get appended.
                if (!entries.isEmpty()) {
                    this.view.appendItems(entries);
                    return null;
                }
                this.view.appendItems((List) config.dispatch(240307));
                return null;
            }
            case 4:
                dispatch(1813220);
                // Runs three steps in order and passes the shared page value to the middle one.
                dispatch(1288919, ((Integer) ContentPresenter8.sharedState.dispatch(1354458)).intValue());
                dispatch(709423);
                return null;
            case 5: {
                int status = ((Integer) vararg[0]).intValue();
                // Status 0, 1 and 2 each log a different event; any other status logs nothing, but
                // setProgress still receives it.
                switch (status) {
                    case 0: {
                        short s = (short) (MersenneRandom.nextInt() ^ 0x6893);
                        short s1 = (short) (MersenneRandom.nextInt() ^ 0x239d);
                        int[] codes = new int["".length()];
                        GCounter cursor = new GCounter("");
                        int i1 = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.next();
                            BaseCipher cipher = BaseCipher.forCodePoint(codePoint);
                            codes[i1] = cipher.encode(cipher.decode(codePoint) - (i1 * s1 ^ s));
                            i1++;
                        }
                        this.logger.dispatch(1398157, new String(codes, 0, i1));
                        break;
                    }
                    case 1: {
                        short s = (short) (RandomSource.cachedInt() ^ 0x34bc);
                        short s1 = (short) (RandomSource.cachedInt() ^ 0x34e6);
                        int[] codes = new int["".length()];
                        GCounter cursor = new GCounter("");
                        int i1 = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.next();
                            BaseCipher cipher = BaseCipher.forCodePoint(codePoint);
                            codes[i1] = cipher.encode(s + i1 + cipher.decode(codePoint) + s1);
                            i1++;
                        }
                        this.logger.dispatch(87397, new String(codes, 0, i1));
                        break;
                    }
                    case 2:
                        this.logger.dispatch(262165, StringUnmasker.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff3e7), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8e26)));
                        break;
                }
                this.view.setProgress(status);
                return null;
            }
            case 2535: {
                List entries2 = (List) vararg[0];
                List fallbackEntries = (List) vararg[1];
                int addressPage = ((Integer) vararg[2]).intValue();
                // validationState needs at least three entries; index 0 is not read.
                boolean[] validationState = (boolean[]) vararg[3];
                SearchParams params = ContentPresenter8.sharedState;
                int cachedPage = ((Integer) params.dispatch(786462)).intValue();
                boolean cachedReset = (Boolean) params.dispatch(174785);
                boolean cachedVisible = (Boolean) params.dispatch(1769541);
                boolean result = true;
                // Any fallback entry, or any mismatch of page, reset or visible against the cached
                // state, makes result false. Example: no fallback entries with cached page 2
                // against addressPage 3 gives false, so refreshNeeded becomes true and the list
                // refreshes.
                if (fallbackEntries.size() > 0 || cachedPage != addressPage || cachedReset != validationState[1] || cachedVisible != validationState[2]) {
                    result = false;
                }
                if (result) {
                    this.refreshNeeded = false;
                    return null;
                }
                this.refreshNeeded = true;
                this.view.refreshList();
                return null;
            }
            case 4496:
                this.observer = (ContentPresenter9) vararg[0];
                return null;
            case 6108: {
                int nextPage = ((Integer) vararg[0]).intValue();
                boolean hasMore = ((Boolean) vararg[1]).booleanValue();
                boolean showLoading = ((Boolean) vararg[2]).booleanValue();
                // The settings flag chooses between continuing with the same three arguments and
                // closing the view.
                if (((Boolean) this.settings.dispatch(1529291)).booleanValue()) {
                    dispatch(524305, nextPage, hasMore, showLoading);
                    return null;
                }
                this.view.dismiss();
                return null;
            }
            case 6600: {
                Object[] args = new Object[2];
                boolean flag = ((Boolean) vararg[0]).booleanValue();
                args[0] = PairDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x619f),
                        (short) (KeyMixer.secureNextInt() ^ 0x68ce));
                args[1] = String.valueOf(flag);
                // Formats the key and the flag text with the colon-separator resource before
                // logging.
                this.logger.dispatch(808315, (String) this.strings.dispatch(784770, StringIds6.commonColonSeparator, args));
                return null;
            }
            case 10351:
                this.view.setEnabled((Boolean) ContentPresenter8.sharedState.dispatch(1201544));
                this.view.setVisible((Boolean) ContentPresenter8.sharedState.dispatch(1551083));
                this.view.setChecked((Boolean) ContentPresenter8.sharedState.dispatch(1682157));
                return null;
            case 12898: {
                int which = ((Integer) vararg[0]).intValue();
                int clickCount = ((Integer) vararg[1]).intValue();
                // A click count of exactly 1 logs the label with one suffix; any other count
                // formats the label and a different suffix with the colon separator.
                if (clickCount == 1) {
                    // labels[which] throws if which is outside 0 to 2.
                    StringBuilder builder = new StringBuilder().append(labels[which]);
                    short s = (short) (MersenneRandom.nextInt() ^ 0x63d5);
                    int[] codes = new int["".length()];
                    GCounter cursor = new GCounter("");
                    int i1 = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        BaseCipher cipher = BaseCipher.forCodePoint(codePoint);
                        codes[i1] = cipher.encode(s + s + i1 + cipher.decode(codePoint));
                        i1++;
                    }
                    this.logger.dispatch(699085, builder.append(new String(codes, 0, i1)).toString());
                    return null;
                }
                String label = labels[which];
                short s1 = (short) (SeedTable.initCount() ^ 0xffffb5b3);
                int[] codes = new int["".length()];
                GCounter cursor = new GCounter("");
                int i1 = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    BaseCipher cipher = BaseCipher.forCodePoint(codePoint);
                    codes[i1] = cipher.encode(cipher.decode(codePoint) - (s1 + s1 + i1));
                    i1++;
                }
                Object[] args = {label, new String(codes, 0, i1)};
                this.logger.dispatch(589855, (String) this.strings.dispatch(457080, StringIds6.commonColonSeparator, args));
                return null;
            }
            case 15348: {
                List filtered = (List) vararg[0];
                this.repository.dispatch(1620408, filtered);
                return null;
            }
            case 18825:
                // Same pattern as the three-step branch above, but with a different shared value
                // and a logger event between the two steps.
                dispatch(1135997, ((Integer) ContentPresenter8.sharedState.dispatch(1332612)).intValue());
                this.logger.dispatch(1463716);
                dispatch(1114148);
                return null;
            case 19696: {
                List items2 = (List) vararg[0];
                String text = this.strings.getString(((Integer) vararg[1]).intValue());
                // The status is true only when the list has items; the text comes from the string
                // resource id in vararg[1].
                this.view.setStatus(!items2.isEmpty(), text);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public void start() {
        // start sends a fixed code, and its branch is chosen by the same remainder rule.
        handleMessage(521283);
    }

    /**
     * Static entry that reads fields of the instance in vararg[0] or triggers two of its branches;
     * unmatched remainders return null.
     */
    public static Object accessor(int i, Object... vararg) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6:
                return ((ListPresenter26) vararg[0]).router;
            case 7:
                return ((ListPresenter26) vararg[0]).logger;
            case 8:
                return ((ListPresenter26) vararg[0]).view;
            // Passes vararg[1] on as a SessionConfig23 and returns null.
            case 9:
                ((ListPresenter26) vararg[0]).dispatch(1376301, (SessionConfig23) vararg[1]);
                return null;
            case 10:
                ((ListPresenter26) vararg[0]).dispatch(1310764);
                return null;
            case 11:
                return title;
            default:
                return null;
        }
    }
}
