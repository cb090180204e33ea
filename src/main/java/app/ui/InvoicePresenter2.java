/*
 * Every entry point funnels into the private runAction, which picks a branch from the remainder of
 * an integer code and returns that branch's result, or null. The branches do several jobs. They
 * read an amount from the view and copy invoice values and derived strings into parameter maps
 * from the store. They check the amount and pass the map to the dispatcher with a
 * ComposableScreen6 callback. They send navigation requests through the navigator and update the
 * view afterwards. The constructor sets all five collaborators, and readField lets static callers
 * read store, navigator and view using the same code scheme.
 */
package app.ui;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

public class InvoicePresenter2 implements LoadControl {

    /**
     * Each lifecycle callback sends a fixed code to runAction and ignores the result, so what it
     * does depends only on which branch that code reaches.
     */
    @Override
    public void startLoading() {
        runAction(481039);
    }

    @Override
    public void stopLoading() {
        runAction(1159469);
    }

    @Override
    public void start() {
        runAction(1548045);
    }

    /**
     * In case 1 this receives params2 together with a ComposableScreen6 built on this presenter,
     * once the amount has been accepted.
     */
    public Dispatchable345 dispatcher;

    /**
     * This is the public way in for any code, and runAction also uses it to reach its own branches
     * with arguments; it returns the branch result, or null for unmatched codes.
     */
    @Override
    public Object dispatch(int action, Object... args) {
        return runAction(action, args);
    }

    /**
     * Cases 427, 1631 and 18825 send their navigation requests here, and readField also exposes
     * it.
     */
    public RequestBuilder9 navigator;

    /**
     * Only case 18825 reads this; its Boolean reply chooses between two different navigation
     * requests.
     */
    public final InflaterHolder settings;

    /**
     * Case 8 reads the amount text from the view, and other branches set titles, show progress or
     * messages, reset input and clear errors on it.
     */
    public ErrorReporter28 view;

    /**
     * The store's dispatch replies are PreferenceStore5 instances that supply the invoice, the
     * parameter maps and the optional pending store read after navigation.
     */
    public SessionHolder17 store;

    public InvoicePresenter2(ErrorReporter28 view,
                             RequestBuilder9 navigator,
                             Dispatchable345 manager,
                             SessionHolder17 store,
                             InflaterHolder settings
    ) {
        this.view = view;
        this.navigator = navigator;
        this.dispatcher = manager;
        this.store = store;
        this.settings = settings;
    }


    /**
     * The branch is chosen by arg modulo a divisor built from KeyMixer.secureNextInt(). A code
     * reaches a case only when that remainder matches, and unmatched codes return null at once.
     * Only cases 3 and 8 assign res, so every other branch returns null after its side effects.
     */
    private Object runAction(int arg, Object... _args) {
        Object res = null;
        switch (arg % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 1: {
                // The amount arrives as a boxed Double from a nested runAction call, and unboxing
                // it throws NullPointerException if that call returns null.
                double amount = (Double) runAction(852002);
                final Invoice3 invoice = (Invoice3) ((PreferenceStore5) store.dispatch(567999)).dispatch(720919);
                String key = (String) SortOrder.DEFAULT.dispatch(524305);
                PreferenceStore5 params = (PreferenceStore5) store.dispatch(109233);
                String option = (String) ValueOption.PRIMARY.dispatch(1245223);
                // decode the parameter name
                short seed = (short) (ShortKeySource.nextKey() ^ 0x6ff2);
                // The buffer is sized by the source's char length, which is always enough because
                // each code point takes at least one char; new String(codes, 0, count) keeps only
                // the filled slots.
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int cp = reader.next();
                    CharShifter shifter = CharShifter.forCodePoint(cp);
                    int offset = shifter.toOffset(cp);
                    short[] keys = CipherTable.KEYS;
                    codes[count] = shifter.fromOffset(offset - (keys[count % keys.length] ^ seed + count));
                    count++;
                }
                // The decoded name is stored together with the ValueOption.PRIMARY reply; the next
                // two calls put the SortOrder.DEFAULT reply and the amount as text into other
                // stores.
                params.dispatch(1463687, new String(codes, 0, count), option);
                ((PreferenceStore5) store.dispatch(1703991)).dispatch(1638455, StringDecoder8.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x24ee)), key);
                ((PreferenceStore5) store.dispatch(1201533)).dispatch(480617, LinkSpan30.decryptString("", (short) (RandomSource.cachedInt() ^ 0xffff9703)),
                        Double.toString(amount));
                PreferenceStore5 totals = (PreferenceStore5) store.dispatch(1048611);
                // The invoice's string reply is copied unchanged under a decoded key.
                String total = (String) invoice.dispatch(174778);
                totals.dispatch(1419995, TextPayload.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x7010), (short) (RuntimeKeys.getCachedHash() ^ 0xb07)),
                        total);
                // params2 is the map that the checking call fills and that later goes to the
                // dispatcher.
                HashMap<String, String> params2 = (HashMap<String, String>) ((PreferenceStore5) store.dispatch(1813221)).dispatch(1485530);
                // If the amount is above the invoice's numeric reply, only the view title is set.
                // Otherwise dispatch is called with amount, invoice and params2, and work
                // continues only if it replies true.
                if (amount > (Double) invoice.dispatch(2075390)) {
                    view.setTitle26((String) invoice.dispatch(830169));
                } else if ((Boolean) dispatch(1725837,
                        amount,
                        invoice,
                        params2
                )) {
                    // The progress dialog is shown before the hand-off to the dispatcher.
                    view.showProgressDialog();
                    dispatcher.dispatch(1129281, params2, new ComposableScreen6(this));
                }

                break;
            }
            case 2: {
                // The caller must pass a SortOrder and a mutable Map. value starts as the key's
                // own reply and is replaced by a decoded string only for SortOrder.DEFAULT.
                SortOrder key2 = (SortOrder) _args[0];
                Map<String, String> params3 = (Map<String, String>) _args[1];
                String value = (String) key2.dispatch(917533);
                if (key2 == SortOrder.DEFAULT) {
                    short seed = (short) (RandomSource4.nextInt() ^ 0xffffa24c);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int cp = reader.next();
                        CharShifter shifter = CharShifter.forCodePoint(cp);
                        // Here the shift is added: each offset grows by seed + count.
                        codes[count] = shifter.fromOffset(seed + count + shifter.toOffset(cp));
                        count++;
                    }
                    value = new String(codes, 0, count);

                }
                // decode the parameter name
                short seed = (short) (RandomSource4.nextInt() ^ 0xfffff8b6);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int cp = reader.next();
                    CharShifter shifter = CharShifter.forCodePoint(cp);
                    // Each offset shrinks by seed ^ count, so the shift changes with position.
                    codes[count] = shifter.fromOffset(shifter.toOffset(cp) - (seed ^ count));
                    count++;
                }
                // put replaces any value already stored under the same name.
                params3.put(new String(codes, 0, count), value);
                break;
            }
            case 3: {
                // The arguments must be a Double, an Invoice3 and a mutable Map, in that order.
                double amount = (Double) _args[0];
                final Invoice3 invoice = (Invoice3) _args[1];
                Map<String, String> params = (Map<String, String>) _args[2];
                boolean passed;
                // Amounts below 0.01, including zero and negatives, fail straight away and leave
                // params unchanged.
                if (amount < 0.01) {
                    passed = false;
                } else {
                    // The invoice value plus the amount is rounded by AppUtils.parseRounded and
                    // compared exactly with a second invoice value. Equality records
                    // SortOrder.ALTERNATE and anything else records SortOrder.DEFAULT, both
                    // through this presenter's own dispatch.
                    double rounded = AppUtils.parseRounded((Double) invoice.dispatch(371418) + amount);
                    if (rounded == ((Double) invoice.dispatch(589866)).doubleValue()) {
                        dispatch(1441838, SortOrder.ALTERNATE, params);

                    } else
                        dispatch(1354454, SortOrder.DEFAULT, params);
                    // amount in hundredths
                    String cents = Long.toString(BigDecimal.valueOf(rounded).multiply(BigDecimal.valueOf(100.0)).longValue());
                    // For example, rounded 12.34 times 100.0 gives 1234.000, and longValue cuts
                    // off any fraction, giving "1234"; that string is stored under a decoded key.
                    params.put(ActionClickListener235.decode
                            ("", (short) (SeedGenerator2.intSeed() ^ 0x71d1), (short) (SeedGenerator2.intSeed() ^ 0x71fe)), cents);
                    passed = true;
                }
                // res is boxed as a Boolean, and callers cast it back.
                res = passed;
                break;
            }
            case 8: {
                // Null, blank or unparseable text gives 0.0; "12.5" gives 12.5, while "abc" is
                // logged when DebugFlags.LOG_ERRORS is set and then gives 0.0.
                String msg = view.getErrorMessage();
                double result;
                if ((msg != null) && (msg.trim().length() > 0)) {
                    try {
                        result = Double.parseDouble(msg);
                    } catch (NumberFormatException e) {
                        if (DebugFlags.LOG_ERRORS) {
                            AuthManager2.logMessage(e);
                        }
                        result = 0.0;
                    }
                } else
                    result = 0.0;
                // The double is autoboxed to Double, which is the type case 1's caller casts to.
                res = (result);
                break;
            }
            case 427: {
                // This sends a request with the current tag, three decoded strings and
                // EventType.STANDARD, then runs one more code through dispatch.
                navigator.dispatch(1092305, TagSource.currentTag(),
                        LabelDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x6c38)),
                        PathDecoder.decode("", (short) (ShortKeySource.nextKey() ^ 0x4acb)), EventType.STANDARD,
                        ChatIntentHandler.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x3c4d)));
                dispatch(262153);
                break;
            }
            case 1631: {
                RequestBuilder9 target = navigator;
                String tag = TagSource.currentTag();
                String label = KeyDecoder.decode("", (short) (ShortKeySeed.nextSeed() ^ 0xffff819f));
                // The path is not decoded here; ConfigLookup.resolve returns it for a decoded
                // name.
                String path = (String) ConfigLookup.resolve(699076,
                        NameDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x4991)));
                EventType type = EventType.STANDARD;
                short seed = (short) (ShortKeySeed.nextSeed() ^ 0xffffa6b0);
                short step = (short) (ShortKeySeed.nextSeed() ^ 0xffff89cb);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int cp = reader.next();
                    CharShifter shifter = CharShifter.forCodePoint(cp);
                    int offset = shifter.toOffset(cp);
                    short[] keys = CipherTable.KEYS;
                    // Because + and * bind before ^, the term is keys[count % keys.length] ^ (seed
                    // + seed + count * step), and the offset is then added to it.
                    codes[count] = shifter.fromOffset((keys[count % keys.length] ^ seed + seed + count * step) + offset);
                    count++;
                }
                target.dispatch(393233, tag, label, path, type, new String(codes, 0, count));
                // Input and errors are cleared only after the request has been sent.
                view.resetInput();
                view.clearErrors();
                break;
            }
            case 18825: {
                // A true reply sends a three-string request, and false sends a tagged request with
                // two decoded strings.
                if ((Boolean) settings.dispatch(524305)) {
                    RequestBuilder9 target = navigator;
                    short seed = (short) (SeedGenerator2.intSeed() ^ 0x6a05);
                    short step = (short) (SeedGenerator2.intSeed() ^ 0x348e);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int cp = reader.next();
                        CharShifter shifter = CharShifter.forCodePoint(cp);
                        int offset = shifter.toOffset(cp);
                        short[] keys = CipherTable.KEYS;
                        // Each offset is reduced by keys[count % keys.length] ^ (count * step +
                        // seed).
                        codes[count] = shifter.fromOffset(offset - (keys[count % keys.length] ^ count * step + seed));
                        count++;
                    }
                    String first = new String(codes, 0, count);
                    short seed2 = (short) (RandomSource4.nextInt() ^ 0xfffff009);
                    short step2 = (short) (RandomSource4.nextInt() ^ 0xffff8293);
                    int[] codes2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int count2 = 0;
                    while (reader2.hasNext()) {
                        int cp = reader2.next();
                        CharShifter shifter = CharShifter.forCodePoint(cp);
                        // The shift here is added: seed2 + count2 + step2.
                        codes2[count2] = shifter.fromOffset(seed2 + count2 + shifter.toOffset(cp) + step2);
                        count2++;
                    }
                    String second = new String(codes2, 0, count2);
                    short seed3 = (short) (RandomSource.cachedInt() ^ 0xffffac93);
                    short step3 = (short) (RandomSource.cachedInt() ^ 0xffffd1db);
                    int[] codes3 = new int["".length()];
                    CodePointReader reader3 = new CodePointReader("");
                    int count3 = 0;
                    while (reader3.hasNext()) {
                        int cp = reader3.next();
                        CharShifter shifter = CharShifter.forCodePoint(cp);
                        // Since * binds before ^, the term subtracted is (count3 * step3) ^ seed3.
                        codes3[count3] = shifter.fromOffset(shifter.toOffset(cp) - (count3 * step3 ^ seed3));
                        count3++;
                    }
                    // The third decoded string goes first, followed by first and second.
                    target.dispatch(327699, new String(codes3, 0, count3), first, second);
                } else {
                    RequestBuilder9 target = navigator;
                    String tag = TagSource.currentTag();
                    short seed = (short) (ShortKeySeed.nextSeed() ^ 0xffff84bc);
                    short step = (short) (ShortKeySeed.nextSeed() ^ 0xffffeb22);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int cp = reader.next();
                        CharShifter shifter = CharShifter.forCodePoint(cp);
                        codes[count] = shifter.fromOffset(shifter.toOffset(cp) - (seed + count) - step);
                        count++;
                    }
                    target.dispatch(415082, tag, new String(codes, 0, count),
                            ValueDecoder.decode("", (short) (ShortKeySource.nextKey() ^ 0x630c), (short) (ShortKeySource.nextKey() ^ 0x1156)));
                }
                // Both paths end here. With no pending store only errors are cleared; otherwise
                // the pending invoice decides what the view shows.
                PreferenceStore5 pendingStore = (PreferenceStore5) store.dispatch(1944297);
                if (pendingStore == null)
                    view.clearErrors();
                else {
                    final Invoice3 invoice = (Invoice3) pendingStore.dispatch(1616605);
                    String invoiceNumber = invoice.getInvoiceNumber();
                    // Only a value strictly above 0.0 shows the subtitle and invoice number; zero
                    // or less clears errors.
                    if ((Double) invoice.dispatch(2097236) > 0.0) {
                        view.setSubtitle24((String) invoice.dispatch(655401));
                        view.showMessage(invoiceNumber);
                    } else view.clearErrors();

                }
                break;
            }
        }

        return res;
    }

    /**
     * This reads store, navigator or view of the presenter in args[0], using the same divisor as
     * runAction, and returns null for other remainders. args[0] must be an InvoicePresenter2.
     */
    public static Object readField(int action, Object... _args) {
        Object result;
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                result = ((InvoicePresenter2) _args[0]).store;
                break;
            case 5:
                result = ((InvoicePresenter2) _args[0]).navigator;
                break;
            case 6:
                result = ((InvoicePresenter2) _args[0]).view;
                break;
            default:
                return null;
        }
        return result;
    }
}
