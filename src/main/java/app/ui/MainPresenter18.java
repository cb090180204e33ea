/*
 * Presenter for a list screen that registers itself with its view on construction. start,
 * onBackPressed and every other action pass a code into route, which picks a handler. A load shows
 * the loading indicator and asks the data source for an entry store with an EventBridge16
 * callback. loadUI caches a non-empty store, drops HIDDEN entries, passes the rest through
 * dispatch and shows the returned list; otherwise it logs and shows an error. Entry and navigation
 * actions log and then, depending on a settings flag, use either the navigator or the view. The
 * cache map is state shared across these steps and exposed to static callers.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class MainPresenter18 implements BackPressHandler4 {

    public Invocable3 dataSource;
    public ListContract2 view;
    public RequestBuilder9 logger;
    /**
     * Raw map keyed by decoded strings. It holds the entry store, an AccountRequest and a list
     * read by handleRegister, and one key is overwritten with null by autoSelect.
     */
    public Map cache;

    public final IntentRouter3 navigator;
    public final Cache4 settings;

    public MainPresenter18(ListContract2 view,
                    IntentRouter3 navigator, Invocable3 dataSource,
                    RequestBuilder9 logger, Map cache, Cache4 settings) {
        this.view = view;
        this.navigator = navigator;
        this.settings = settings;
        // setPresenter runs before dataSource, logger and cache are assigned, so presenter actions
        // must not be triggered from inside setPresenter.
        this.view.setPresenter(this);
        this.dataSource = dataSource;
        this.logger = logger;
        this.cache = cache;
    }

    @Override
    public void onBackPressed() {
        route(1741361);
    }

    @Override
    public void start() {
        route(1700967);
    }

    /**
     * Shows loading before the asynchronous request. The cached EntryStore and false go along with
     * the input, and the result is delivered to an EventBridge16 holding this presenter.
     */
    private void handleAction(String input) {
        view.showLoading();
        logger.dispatch(305852, ClickListener32.getLabel(), ActionClickListener162.decryptString("", (short) (RandomSource4.nextInt() ^ 0xffffcad8)), null);
        dataSource.dispatch(871985, input, false, (EntryStore) cache.get(DismissDialogClickListener3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xfffff35e), (short) (RandomSource.cachedInt() ^ 0xfffff5c5))), new EventBridge16(this));
    }

    /**
     * Does nothing when no AccountRequest is cached. Otherwise the request's list is passed
     * through AuthManager7 together with a cached list, and the resulting string is dispatched
     * back through this presenter.
     */
    private void handleRegister() {
        AccountRequest request = (AccountRequest) cache.get(StringCodec.decode("", (short) (RandomSource4.nextInt() ^ 0xffffc5a5), (short) (RandomSource4.nextInt() ^ 0xffffe58d)));
        if (request != null) {
            dispatch(240307, (String) AuthManager7.dispatchStatic(808319, AuthManager7.dispatchStatic(1223389, (List) request.dispatch(1616608)), (List) cache.get(ActivityActions.decodeString("", (short) (RandomSource4.nextInt() ^ 0xfffff75a), (short) (RandomSource4.nextInt() ^ 0xffffd4a7)))));
        }
    }

    private void autoSelect(String paymentMethodId, String paymentMethod, String paymentMethodKey) {
        // Decode the cache key that is cleared here.
        short keyA = (short) (MersenneRandom.nextInt() ^ 0x2f2a);
        short keyB = (short) (MersenneRandom.nextInt() ^ 0x2273);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharShifter shifter = CharShifter.of(codePoint);
            // The per-character offset is keyB - keyA - count; at count 2 a code point moves by
            // keyB - keyA - 2.
            codes[count] = shifter.encode(shifter.decode(codePoint) - (keyA + count) + keyB);
            count++;
        }
        // The key is overwritten with null rather than removed, so whether it stays present
        // depends on the Map implementation.
        cache.put(new String(codes, 0, count), null);
        // The list is cleared and loading is hidden before the request opens, so the screen is not
        // left showing stale items behind it.
        view.showItems(null);
        view.hideLoading();
        logger.dispatch(1769533, ClickListener32.getLabel(), ViewClickListener141.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x4945)), ApiCheck.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x4d80)), paymentMethod);

        // The request carries the method, the key and the id, in that order, before the view opens
        // it.
        ServerRequest ccApplicationRequest = new ServerRequest();
        ccApplicationRequest.dispatch(1645720, paymentMethod);
        ccApplicationRequest.dispatch(441568, paymentMethodKey);
        ccApplicationRequest.dispatch(1157847, paymentMethodId);

        view.openRequest(ccApplicationRequest);
    }


    private void loadUI(EntryStore entryStore) {
        // A null store or a null list skips straight to hideLoading at the end, so the indicator
        // is cleared on every path.
        if (entryStore != null && (List) entryStore.dispatch(393230) != null) {
            List<Invoice2> loadingAccounts = new ArrayList<>();
            // The null check, the emptiness test and the iteration each use a different store
            // query.
            if (!((List) entryStore.dispatch(1070456)).isEmpty()) {
                short keyA = (short) (MersenneRandom.nextInt() ^ 0x608b);
                short keyB = (short) (MersenneRandom.nextInt() ^ 0x5b27);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    codes[count] = shifter.encode((count * keyB ^ keyA) + shifter.decode(codePoint));
                    count++;
                }
                // The store is cached only on the non-empty path, under the key decoded just
                // above.
                cache.put(new String(codes, 0, count), entryStore);
                for (Invoice2 config : (List<Invoice2>) entryStore.dispatch(961226)) {
                    // Entries whose SortOrder is HIDDEN are dropped; the rest keep their store
                    // order until the dispatched call returns a list.
                    if ((SortOrder) config.dispatch(1070460) != SortOrder.HIDDEN) {
                        loadingAccounts.add(config);
                    }
                }
                view.showItems((List) dispatch(524309, loadingAccounts));
            } else {
                String secondArg = VideoRecordTask.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffed23));
                short key = (short) (KeyMixer.secureNextInt() ^ 0x727e);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    int offset = shifter.decode(codePoint);
                    short[] masks = MaskTable.values;
                    // The sum key + key + count is XORed with the mask entry before it is added to
                    // the code point.
                    codes[count] = shifter.encode((masks[count % masks.length] ^ key + key + count) + offset);
                    count++;
                }
                String thirdArg = new String(codes, 0, count);
                short key1 = (short) (KeyMixer.secureNextInt() ^ 0x51f);
                int[] codes1 = new int["".length()];
                CodePointReader reader1 = new CodePointReader("");
                int count1 = 0;
                while (reader1.hasNext()) {
                    int codePoint = reader1.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    // The XOR of key1 with the index is added to each code point, so the offset
                    // changes bit by bit rather than steadily.
                    codes1[count1] = shifter.encode((key1 ^ count1) + shifter.decode(codePoint));
                    count1++;
                }
                // Logs three decoded strings and shows the error; hideLoading still runs after
                // this branch.
                logger.dispatch(1682151, new String(codes1, 0, count1), secondArg, thirdArg);
                view.showError();
            }
        }
        view.hideLoading();
    }

    // The action code is reduced by a runtime key before a case is chosen.
    private Object route(int i, Object... args) {
        // Only the sorting case sets list; every other case returns null.
        List list = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                handleAction((String) args[0]);
                break;
            case 2:
                handleRegister();
                break;
            case 3:
                autoSelect((String) args[0], (String) args[1], (String) args[2]);
                break;
            case 4:
                loadUI((EntryStore) args[0]);
                break;
            case 5:
                list = (List) args[0];
                // Sorts the caller's list in place and returns that same list, so the list must be
                // mutable or Collections.sort throws UnsupportedOperationException.
                Collections.sort(list, new DateComparator6(this, null));
                break;
            case 831:
                dispatch(917534);
                break;
            case 5287: {
                Invoice2 config = (Invoice2) args[0];
                String label = ClickListener32.getLabel();
                short key = (short) (RandomSource4.nextInt() ^ 0xffffbb87);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    int offset = shifter.decode(codePoint);
                    short[] masks = MaskTable.values;
                    codes[count] = shifter.encode(offset - (masks[count % masks.length] ^ key + count));
                    count++;
                }
                String secondArg = new String(codes, 0, count);
                short key1 = (short) (SeedTable.initCount() ^ 0xffffbb80);
                int[] codes1 = new int["".length()];
                CodePointReader reader1 = new CodePointReader("");
                int count1 = 0;
                while (reader1.hasNext()) {
                    int codePoint = reader1.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    codes1[count1] = shifter.encode(key1 + key1 + key1 + count1 + shifter.decode(codePoint));
                    count1++;
                }
                String thirdArg = new String(codes1, 0, count1);
                DefaultValues3 primary = DefaultValues3.PRIMARY;
                short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffee75);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int count2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    codes2[count2] = shifter.encode(shifter.decode(codePoint) - (key2 + key2 + key2 + count2));
                    count2++;
                }
                logger.dispatch(1179689, label, secondArg, thirdArg, primary, new String(codes2, 0, count2));
                // The settings flag chooses between the navigator, given two config values and a
                // ResultRelay6 callback, and the view opening one config value.
                if ((Boolean) settings.dispatch(1463683)) {
                    this.navigator.dispatch(1136010, (String) config.dispatch(1638454), new ResultRelay6(this), (String) ((InvoiceStatus) config.dispatch(436923)).dispatch(1900604));
                } else {
                    view.openItem((String) config.dispatch(458770));
                }
                break;
            }
            case 6721: {
                String label = ClickListener32.getLabel();
                String secondArg = FileSystemUtils.decryptText("", (short) (MersenneRandom.nextInt() ^ 0x323b), (short) (MersenneRandom.nextInt() ^ 0x2267));
                short keyA = (short) (RuntimeKeys.getCachedHash() ^ 0x13a3);
                short keyB = (short) (RuntimeKeys.getCachedHash() ^ 0x24dd);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    codes[count] = shifter.encode(shifter.decode(codePoint) - (keyA + count) - keyB);
                    count++;
                }
                String thirdArg = (String) InvertedRowFilter.buildLabel(699076, new String(codes, 0, count));
                DefaultValues3 secondary = DefaultValues3.SECONDARY;
                short keyC = (short) (SeedTable.initCount() ^ 0xffffc8a8);
                short keyD = (short) (SeedTable.initCount() ^ 0xffff8991);
                int[] codes1 = new int["".length()];
                CodePointReader reader1 = new CodePointReader("");
                int count1 = 0;
                while (reader1.hasNext()) {
                    int codePoint = reader1.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    codes1[count1] = shifter.encode(keyC + count1 + shifter.decode(codePoint) - keyD);
                    count1++;
                }
                logger.dispatch(2162759, label, secondArg, thirdArg, secondary, new String(codes1, 0, count1));
                // Loading is hidden before either branch, so the indicator is cleared whether the
                // navigator or the fallback takes over.
                view.hideLoading();
                if ((Boolean) settings.dispatch(1703989)) {
                    this.navigator.dispatch(1769527);
                } else {
                    view.showFallback();
                }
                break;
            }
            case 15527:
                // The same choice as above, made on a different settings flag, without logging or
                // hiding loading.
                if ((Boolean) settings.dispatch(1529221)) {
                    this.navigator.dispatch(567997);
                } else {
                    view.showFallback();
                }
                break;
            case 18825:
                view.showError();
                dispatch(1398146);
                break;
            default:
                return null;
        }
        return list;
    }

    /**
     * One code returns the presenter's cache map for static helpers; the others forward their
     * arguments to the instance's dispatch and return null.
     */
    public static Object dispatchStatic(int i, Object... args) {
        Map map = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6:
                map = ((MainPresenter18) args[0]).cache;
                break;
            case 7:
                ((MainPresenter18) args[0]).dispatch(830151, (String) args[1], (String) args[2], (String) args[3]);
                break;
            case 8:
                ((MainPresenter18) args[0]).dispatch(1878760, (EntryStore) args[1]);
                break;
            default:
                return null;
        }
        return map;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return route(i, args);
    }
}
