/*
 * Presents a debit screen: it holds a model, a mode and an account id, sends analytics events,
 * asks a router to move between screens, and starts a flow for a chosen account. Every interface
 * method calls invoke with a fixed int, and invoke reduces that int with a runtime-derived modulus
 * and runs one switch case. The case that stores model, mode and accountId must run before the
 * cases that read them. Inside a case, dispatch re-enters invoke. dispatchStatic lets helpers
 * reach a comparison case or the view field without an instance call.
 */
package app.ui;

import java.util.List;
import java.util.stream.Collectors;

public class DebitPresenter implements DebitScreen {

    /**
     * This field is not final, because one case sets it to null; cases that call view must not run
     * after that.
     */
    public ScreenController15 view;
    /**
     * Set together with mode and accountId in case 1917; cases 1, 6 and 16373 dereference it.
     */
    public ParcelItem10 model;
    public final ActivityPresenter18 listHost;

    public final ContextHost  resources;
    public final Dispatcher224 factory;

    public final Dispatcher198 analytics;

    public final StateCallback7 router;

    public final AccountListSource dataSource;

    public String accountId;
    /**
     * Only 1 and 2 select a branch; any other value skips the label-building and analytics steps.
     */
    public int  mode;

    /**
     * Only the collaborators are stored here; model, mode and accountId stay unset until case 1917
     * runs.
     */
    public DebitPresenter(ScreenController15 view,
                   StateCallback7 router,
                   Dispatcher224 factory,
                   ContextHost resources,
                   Dispatcher198 analytics,
                   ActivityPresenter18 listHost, AccountListSource dataSource) {
        this.view = view;
        this.router = router;
        this.factory = factory;
        this.resources = resources;
        this.analytics = analytics;
        this.listHost = listHost;
        this.dataSource = dataSource;
    }


    @Override
    public void destroy() {
        invoke(293609);
    }

    @Override
    public void start() {
        invoke(18825);
    }

    @Override
    public void refresh() {
        invoke(1514640);
    }

    @Override
    public void handleManageDebitButtonClick() {
        invoke(56250);
    }

    @Override
    public Object dispatch(int method, Object... args) {
        return invoke(method, args);
    }

    private Object invoke(int method, Object... args) {
        // Only case 6 assigns result, so every other case returns null.
        Boolean result = null;
        // The reduction and its runtime divisor are the same as in the other dispatchers, so a
        // label matches only for the divisor this call yields.
        switch (method % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                int currentMode = mode;
                // The mode 1 branch sets a model value and routes the model, then breaks; the mode
                // 2 branch does the same with other ids.
                if (currentMode == 1) {
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x53ed);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                        // Each code point is shifted down by key + index; for example, key 10 at
                        // index 3 subtracts 13.
                        codes[index] = mapper.fromValue(mapper.toValue(codePoint) - (key + index));
                        index++;
                    }
                    model.dispatch(1769538, new String(codes, 0, index));
                    router.dispatch(1228742, model);
                    break;
                }
                if (currentMode == 2) {
                    short key = (short) (MaskSeed.value() ^ 0xffffbe00);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                        int value = mapper.toValue(codePoint);
                        short[] table = KeyTable.values;
                        // + binds tighter than ^, so the shift is table[i % len] ^ (key + key +
                        // index), and it is added; for example, table 7, key 4 and index 1 give 7
                        // ^ 9 = 14.
                        codes[index] = mapper.fromValue((table[index % table.length] ^ key + key + index) + value);
                        index++;
                    }
                    model.dispatch(458778, new String(codes, 0, index));
                    router.dispatch(791822, model);
                }
                break;
            }
            case 6: {
                // Compares the Document's string with the model's using equals, so the Document
                // value must be non-null.
                result = ((String) ((Document) args[0]).dispatch(263362)).equals((String) model.dispatch(1354454));
                break;
            }
            case 1917: {
                model = (ParcelItem10) args[0];
                mode = (int) args[1];
                accountId = (String) args[2];
                // Mode 1 and mode 2 pick different success messages, and any other mode shows an
                // empty message.
                String msg = 1 == mode ? resources.getString(StringIds5.transferSuccessMessageBt)
                        : 2 == mode ? resources.getString(StringIds5.transferSuccessMessageMt) : "";
                // The boolean argument comes from factory.invoke(939411) and is unboxed, so that
                // call must return a non-null Boolean.
                view.showMessage((boolean) factory.invoke(939411), msg);
                break;
            }
            case 6572: {
                int currentMode = mode;
                if (currentMode == 1) {
                    short key = (short) (CipherSeed.value() ^ 0xffffba1d);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                        // The shift here is (key ^ index), added to the code point rather than
                        // subtracted.
                        codes[index] = mapper.fromValue((key ^ index) + mapper.toValue(codePoint));
                        index++;
                    }
                    String label = new String(codes, 0, index);
                    analytics.dispatch(1926772, ProgressCallback4.decodeText("", (short) (0x14a0 ^ SeedGenerator2.intSeed())), label);
                } else if (currentMode == 2) {
                    short key = (short) (MersenneRandom.nextInt() ^ 0x3227);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                        codes[index] = mapper.fromValue(mapper.toValue(codePoint) - (key + key + index));
                        index++;
                    }
                    String label = new String(codes, 0, index);
                    analytics.dispatch(179092, CharShiftDecoder.decode("", (short) (HashSeed.value() ^ 0xffffc4b7), (short) (HashSeed.value() ^ 0xfffff93c)), label);
                }
                // This follow-up runs for every mode, after any analytics event, by re-entering
                // invoke.
                dispatch(1900603);
                break;
            }
            // refresh
            case 7266: {
                dispatch(152923);
                break;
            }
            // destroy
            case 9611: {
                // After this, dispatchStatic case 3 returns null, and cases that call view would
                // throw NullPointerException.
                view = null;
                break;
            }
            // handleManageDebitButtonClick
            case 12558: {
                int currentMode = mode;
                if (currentMode == 1) {
                    short key = (short) (HashSeed.value() ^ 0xffff9997);
                    short step = (short) (HashSeed.value() ^ 0xffffdb06);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                        int value = mapper.toValue(codePoint);
                        short[] table = KeyTable.values;
                        // The shift is table[i % len] ^ ((index * step) + key); for example, with
                        // index 2, step 3, key 1 and table 4 it is 4 ^ 7 = 3.
                        codes[index] = mapper.fromValue(value - (table[index % table.length] ^ index * step + key));
                        index++;
                    }
                    String label = new String(codes, 0, index);
                    analytics.dispatch(1489852, ActivityActions.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0xfaf), (short) (KeyMixer.secureNextInt() ^ 0x3fb4)), label);
                } else if (currentMode == 2) {
                    short key = (short) (SeedGenerator2.intSeed() ^ 0xea0);
                    short step = (short) (SeedGenerator2.intSeed() ^ 0x20ab);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                        codes[index] = mapper.fromValue(mapper.toValue(codePoint) - (index * step ^ key));
                        index++;
                    }
                    String label = new String(codes, 0, index);
                    analytics.dispatch(1424314, FragmentNavigator3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x5b9b), (short) (RuntimeKeys.getCachedHash() ^ 0x455f)), label);
                }
                // The returned list must be non-null; an empty list ends the case after the
                // analytics event.
                List<Document> accounts = (List<Document>) dataSource.dispatch(1376303);
                if (!accounts.isEmpty()) {
                    // DocumentFilter(this) decides what matches, and limit(1) keeps only the first
                    // match in list order.
                    List<Document> account = accounts.stream().filter(new DocumentFilter(this)).limit(1).collect(Collectors.toList());
                    if (!account.isEmpty()) {
                        // The wait message is shown before listHost receives a ComposeNavHost for
                        // this presenter and the chosen account; if nothing matches, neither
                        // happens.
                        view.navigate(resources.getString(StringIds6.pleaseWait));
                        listHost.dispatch(284003, new ComposeNavHost(this), account.get(0));
                    }
                }
                break;
            }
            case 16373: {
                // Two different model ids are tested here, 633538 for value 1 and 1878760 for
                // value 2, and the first match wins.
                if (((int) model.dispatch(633538)) == 1) {
                    boolean flag = (boolean) model.dispatch(1201537);
                    boolean flag2 = (boolean) model.dispatch(131082);
                    router.dispatch(1314098, flag, flag2);
                    break;
                }
                if (((int) model.dispatch(1878760)) == 2) {
                    router.dispatch(1384351);
                }
                break;
            }
            // start
            case 18825: {
                // The router receives this presenter before any analytics event for the mode is
                // sent.
                router.dispatch(1643008, this);
                int currentMode = mode;
                if (currentMode == 1) {
                    analytics.dispatch(2079682, TextTools.unscramble("", (short) (0xd282 ^ SecureRandomSource.nextSeedInt()), (short) (0x91c0 ^ SecureRandomSource.nextSeedInt())),
                            StringDecoder23.decode("", (short) (MaskSeed.value() ^ 0xffffb574)),
                            null,
                            HeaderClickListener6.decodeString("", (short) (0x3185 ^ SeedGenerator2.intSeed())), accountId);
                    break;
                }
                if (currentMode == 2) {
                    String category = TextCipher.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9c0d));
                    String action = StringScrambler.decode("", (short) (SeedGenerator2.intSeed() ^ 0x78ac),
                            (short) (SeedGenerator2.intSeed() ^ 0x2b4e));
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x518e);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                        // Here key + index is added to each code point rather than subtracted.
                        codes[index] = mapper.fromValue(key + index + mapper.toValue(codePoint));
                        index++;
                    }
                    analytics.dispatch(1599070, category, action, null, new String(codes, 0, index), accountId);
                }
                break;
            }
            default:
                return null;
        }
        return result;
    }

    /**
     * Case 2 runs the instance dispatch with a Document and unboxes the Boolean it returns, and
     * case 3 returns the presenter's current view; other reduced values return null.
     */
    public static Object dispatchStatic(int method, Object... args) {
        Object result;
        switch (method % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                // The instance call must return a non-null Boolean, or booleanValue throws.
                result = ((Boolean) ((DebitPresenter) args[0]).dispatch(1791378, (Document) args[1])).booleanValue();
                break;
            case 3:
                result = ((DebitPresenter) args[0]).view;
                break;
            default:
                return null;
        }
        return result;
    }

}
