/*
 * Runs a checkout screen where pay slips are ticked against an invoice read from the repository
 * and the selection is then submitted through a SequentialLoader. Every operation enters through
 * handle, which picks a case from the remainder of its number against a divisor computed at
 * runtime. Cases call one another back through dispatch, so a single event can chain through
 * several branches. The branches share runningTotal, toggles, mode, currentResult and request. The
 * view receives most results, and analytics receives the event texts.
 */
package app.ui;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class CheckoutPresenter6 implements Dispatchable531 {

    public final ScreenContract11 view;
    public final CommandHandler15 navigator;
    public final RequestBuilder9 analytics;
    public final SessionHolder17 repository;
    public RequestSender11 settings;
    /**
     * Maps a pay slip number to the checkbox state recorded on its first toggle. Whether this map
     * is empty decides what the view is told in the 7304 branch.
     */
    public Map toggles;
    public ExtraValues mode;
    /**
     * Shared map from a key to an EntryStore. Several branches look up an entry, apply a change to
     * it and put it back under the same key.
     */
    public Map itemStates;
    /**
     * Holds the last ItemListManager produced by a wallet or store; it is overwritten on each new
     * selection or recalculation.
     */
    public ItemListManager currentResult = null;
    public SequentialLoader request;
    /**
     * Schedules the delayed refresh in the 9 branch.
     */
    public DispatchBase9 timer = new SessionProvider9();
    /**
     * Sum of the ticked item amounts. It starts at zero and is reset to zero whenever a new
     * selection succeeds in the 16 branch.
     */
    public BigDecimal runningTotal = new BigDecimal(0.0);
    public CheckoutPresenter6(ScreenContract11 view, CommandHandler15 navigator, RequestBuilder9 analytics, SessionHolder17 repository, RequestSender11 settings, Map itemStates) {
        this.toggles = new LinkedHashMap<>();
        this.view = view;
        this.navigator = navigator;
        this.analytics = analytics;
        this.repository = repository;
        this.settings = settings;
        this.itemStates = itemStates;

        // This runs last, after every field is assigned, so a view that calls back at once sees a
        // fully built presenter.
        view.setPresenter(this);
    }

    private Object handle(int n, Object ... objectArray) {
        // Only the two list-difference branches set this; every other branch returns null.
        ArrayList result = null;
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 12326: {
                SessionData3 item = (SessionData3) objectArray[0];
                boolean isChecked = (Boolean) objectArray[1];
                Invoice3 invoice = (Invoice3) ((PreferenceStore5) repository.dispatch(1725837)).dispatch(1944295);
                // Calculate total.
                if (isChecked) {
                    // Add item amount.
                    runningTotal = runningTotal.add(BigDecimal.valueOf(Double.valueOf((String) item.read(2))));
                    double totalPaid = BigDecimal.valueOf((Double) invoice.access(196632)).add(runningTotal).doubleValue();
                    // The status is set to FULL once the stored paid value plus runningTotal
                    // reaches the invoice meta value, and to PARTIAL when the result is positive
                    // but below it. For example, stored 40.0 plus 25.5 gives 65.5, which is FULL
                    // against a meta value of 60.0.
                    if (totalPaid >= (Double) invoice.getInvoiceMetaObject().value(415082)) {
                        invoice.access(1813272, SortOrder.FULL);
                    } else if (totalPaid > 0) {
                        invoice.access(764664, SortOrder.PARTIAL);
                    }
                    dispatch(109252, invoice, runningTotal.doubleValue());
                } else {
                    // Subtract item amount.
                    runningTotal = runningTotal.subtract(BigDecimal.valueOf(Double.valueOf((String) item.read(1419992))));
                    double totalPaid = BigDecimal.valueOf((Double) invoice.access(764628)).add(runningTotal).doubleValue();
                    // On untick the status drops to NONE at or below zero and to PARTIAL strictly
                    // between zero and the meta value. At or above the meta value it stays
                    // unchanged.
                    if (totalPaid <= 0) {
                        invoice.access(1922502, SortOrder.NONE);
                    } else if (totalPaid > 0 && totalPaid < (Double) invoice.getInvoiceMetaObject().value(2140916)) {
                        invoice.access(2009886, SortOrder.PARTIAL);
                    }
                    dispatch(284020, invoice, runningTotal.doubleValue());
                }
                // Runs after both branches, so the item's id and its new checked flag are always
                // forwarded.
                dispatch(1704008, (String) item.read(1551078), isChecked);
                break;
            }
            case 7827: {
                // Read by the 20562 branch; until this is set, mode is null.
                mode = (ExtraValues) objectArray[0];
                break;
            }
            case 4700: {
                String status = (String) objectArray[0];
                String sessionLabel = VEvents.getLabel();
                String firstText = GlyphTable.decode("", (short) (KeySource.nextInt() ^ -6280));
                String secondText = (String) InvertedRowFilter.buildLabel(699076, CodeTable.decode("", (short) (KeySource.nextInt() ^ -22448)));
                DefaultValues3 valueType = DefaultValues3.PRIMARY;
                // Decode the last event text.
                short key = (short) (SeedGenerator2.intSeed() ^ 32155);
                // The source's char count bounds its code point count, so the array is large
                // enough. index counts the code points actually produced, and only those go into
                // the final string.
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    codes[index] = mapper.fromIndex(key + key + index + mapper.toIndex(codePoint));
                    index++;
                }
                analytics.dispatch(1682147, sessionLabel, firstText, secondText, valueType, new String(codes, 0, index));
                view.clearState();
                // The view's lifecycle call runs only when status matches neither value, compared
                // case-insensitively. clearState runs in every case.
                if (!status.equalsIgnoreCase(ActionClickListener162.decryptString("", (short) (SeedGenerator2.intSeed() ^ 23557))) && !status.equalsIgnoreCase(DismissDialogClickListener3.decodeText("", (short) (KeySource.nextInt() ^ -11217), (short) (KeySource.nextInt() ^ -20556)))) {
                    view.lifecycle();
                }
                break;
            }
            case 20562: {
                String walletTag = (String) objectArray[0];
                String sessionLabel = VEvents.getLabel();
                // Decode the event text.
                short shift = (short) (Keys.nextInt() ^ 32254);
                short offset = (short) (Keys.nextInt() ^ 18008);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    codes[index] = mapper.fromIndex(mapper.toIndex(codePoint) - (shift + index) + offset);
                    index++;
                }
                analytics.dispatch(174776, sessionLabel, new String(codes, 0, index), ViewClickListener141.decodeString("", (short) (RandomSource4.nextInt() ^ -620)));
                // Get matching wallet entry store.
                EntryStore wallet = (EntryStore) itemStates.get(ApiCheck.decodeString("", (short) (RandomSource4.nextInt() ^ -3287)));
                ExtraValues mode1 = mode;
                // SELECT acts only when a wallet was found. REFRESH forwards the wallet even when
                // it is null. Any other mode, including null, does nothing here.
                if (mode1 == ExtraValues.SELECT && wallet != null) {
                    dispatch(109246, wallet, walletTag);
                } else if (mode1 == ExtraValues.REFRESH) {
                    dispatch(1900617, wallet);
                }
                break;
            }
            case 20: {
                String paySlipNumber = (String) objectArray[0];
                boolean cbIsChecked = (Boolean) objectArray[1];
                // Track current checkbox states.
                if (!toggles.containsKey(paySlipNumber)) {
                    // Add item.
                    toggles.put(paySlipNumber, cbIsChecked);
                } else {
                    boolean initToggle = (Boolean) toggles.get(paySlipNumber);
                    if (!initToggle || !cbIsChecked) {
                        toggles.remove(paySlipNumber);
                    }
                }
                // Runs after every toggle so the view can be refreshed from the updated map.
                dispatch(706376);
                break;
            }
            case 7304: {
                // Passes true while at least one toggle entry remains.
                view.dispatch(1180915, !toggles.isEmpty());
                break;
            }
            case 3748: {
                List<SessionData3> items = (List<SessionData3>) objectArray[0];
                String sessionLabel = VEvents.getLabel();
                // Decode the event text.
                short key = (short) (SeedGenerator2.intSeed() ^ 10484);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    int value = mapper.toIndex(codePoint);
                    short[] table = KeyTable.shifts;
                    // In Java, + binds tighter than ^, so this computes table[index % length] ^
                    // (key + index) before subtracting the result.
                    codes[index] = mapper.fromIndex(value - (table[index % table.length] ^ key + index));
                    index++;
                }
                analytics.dispatch(152927, sessionLabel, new String(codes, 0, index), TextTable.decode("", (short) (SeedGenerator2.intSeed() ^ 14052)), DefaultValues3.PRIMARY, LinkSpan30.decryptString("", (short) (KeyMixer.secureNextInt() ^ 11837)));

                Invoice3 invoice = (Invoice3) ((PreferenceStore5) repository.dispatch(1070457)).dispatch(1529221);
                List<SessionData3> scrapedPaySlips = (List<SessionData3>) invoice.access(480651);
                // With no scraped slips, every item goes to one dispatch. Otherwise two helper
                // lists are built from items and scrapedPaySlips. When the first is empty and the
                // second is also empty, nothing is submitted.
                if (!scrapedPaySlips.isEmpty()) {
                    List<SessionData3> preSelectedPaySlips = (List<SessionData3>) dispatch(2140921, items, scrapedPaySlips);
                    List<SessionData3> paySlipsToSubmit = (List<SessionData3>) dispatch(1529234, items, scrapedPaySlips);
                    if (preSelectedPaySlips.isEmpty()) {
                        if (!paySlipsToSubmit.isEmpty()) {
                            dispatch(917538, paySlipsToSubmit, invoice);
                        }
                    } else {
                        dispatch(1966143, preSelectedPaySlips, paySlipsToSubmit, invoice);
                    }
                } else {
                    dispatch(1747686, items, invoice);
                }
                break;
            }
            case 7: {
                Invoice3 invoice = (Invoice3) objectArray[0];
                // Decode the wallet key.
                short shift = (short) (RandomSource4.nextInt() ^ -25216);
                short offset = (short) (RandomSource4.nextInt() ^ -21823);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    codes[index] = mapper.fromIndex(mapper.toIndex(codePoint) - (shift + index) - offset);
                    index++;
                }
                String key = new String(codes, 0, index);
                // Get matching wallet entry store.
                EntryStore wallet = (EntryStore) itemStates.get(key);
                wallet.apply(1310767, invoice);
                // Update central map
                itemStates.put(key, wallet);
                break;
            }
            case 9: {
                view.clearState();
                Invoice3 invoice = (Invoice3) ((PreferenceStore5) repository.dispatch(436923)).dispatch(1813219);
                dispatch(2119079, (SortOrder) invoice.access(1310779));
                dispatch(1223383, invoice);
                ((TaskScheduler) timer.dispatch(1223377)).schedule(876824, new DelayedRefresh(this), 2000L);
                break;
            }
            case 3992: {
                dispatch(851996);
                break;
            }
            case 12: {
                view.clearState();
                view.dispatch(1710283);
                break;
            }
            case 6015: {
                analytics.dispatch(546155, VEvents.getLabel(), WordTable.decode("", (short) (KeySource.nextInt() ^ -5993), (short) (KeySource.nextInt() ^ -17787)), RuneTable.decode("", (short) (MixSource.nextInt() ^ -11688), (short) (MixSource.nextInt() ^ -21836)), DefaultValues3.SECONDARY, SymbolTable.decode("", (short) (RandomSource4.nextInt() ^ -8127), (short) (RandomSource4.nextInt() ^ -6993)));
                break;
            }
            case 15: {
                EntryStore wallet = (EntryStore) objectArray[0];
                Invoice3 invoice = (Invoice3) ((PreferenceStore5) repository.dispatch(1922451)).dispatch(786457);
                dispatch(808324, invoice, runningTotal.doubleValue());
                if ((SortOrder) invoice.access(1070473) == SortOrder.FULL) {
                    dispatch(1529241, invoice, Collections.emptyList(), Collections.emptyList(), (List) invoice.access(786495));
                    dispatch(7, invoice);
                } else if ((SortOrder) invoice.access(589861) != SortOrder.PARTIAL && (SortOrder) invoice.access(1004935) != SortOrder.NONE || wallet == null) {
                    dispatch(2119083, invoice, Collections.emptyList(), Collections.emptyList(), (List) invoice.access(2009871));
                } else {
                    currentResult = (ItemListManager) wallet.apply(1529224, invoice);
                    // A null result from the wallet leaves the screen without this update.
                    if (currentResult != null) {
                        dispatch(436941, invoice, (List) currentResult.dispatch(502463), (List) currentResult.dispatch(1310764), (List) invoice.access(808341));
                    }
                }
                break;
            }
            case 6: {
                List<SessionData3> items = (List<SessionData3>) objectArray[0];
                Invoice3 invoice = (Invoice3) objectArray[1];
                view.showProgress();
                // Keeping the loader in request keeps a reference to it while it runs. This
                // variant passes null for the second list and reports back through
                // SessionController6.
                request = new SequentialLoader((String) invoice.access(699082), System.currentTimeMillis(), items, null, Executors2.DEFAULT, settings);
                ((Long) request.start(284004, new SessionController6(this))).longValue();
                break;
            }
            case 8: {
                SessionData3 entry = (SessionData3) objectArray[0];
                Invoice3 invoice = (Invoice3) objectArray[1];
                String key = CharTable.decode("", (short) (RuntimeKeys.getCachedHash() ^ -18628), (short) (RuntimeKeys.getCachedHash() ^ -23836));
                EntryStore wallet = (EntryStore) itemStates.get(key);
                // Like the 7 branch, this needs the store to be present under its key before apply
                // is called.
                wallet.apply(1791380, entry, invoice);
                itemStates.put(key, wallet);
                break;
            }
            case 19: {
                Invoice3 invoice = (Invoice3) objectArray[0];
                // The invoice used from here on is the one currently held by the repository.
                invoice = (Invoice3) ((PreferenceStore5) repository.dispatch(1332609)).dispatch(1070455);
                // Decode the store key.
                short key = (short) (Keys.nextInt() ^ 7297);
                short step = (short) (Keys.nextInt() ^ 10709);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    // Multiplication runs before ^, and the parentheses make the XOR happen before
                    // the addition: ((index * step) ^ key) + toIndex.
                    codes[index] = mapper.fromIndex((index * step ^ key) + mapper.toIndex(codePoint));
                    index++;
                }
                EntryStore store = (EntryStore) itemStates.get(new String(codes, 0, index));
                if (store != null) {
                    ((Boolean) store.apply(1092309, invoice)).booleanValue();
                }
                dispatch(349558, invoice, runningTotal.doubleValue());
                // The order of checks is FULL, then a status that is neither PARTIAL nor NONE,
                // then a present store. When no store was found, the last branch falls back to
                // empty lists. The view is cleared after every path.
                if ((SortOrder) invoice.access(152941) == SortOrder.FULL) {
                    dispatch(1638471, invoice, Collections.emptyList(), Collections.emptyList(), (List) invoice.access(458805));
                    dispatch(2097223, invoice);
                } else if ((SortOrder) invoice.access(1004935) != SortOrder.PARTIAL && (SortOrder) invoice.access(1179703) != SortOrder.NONE) {
                    dispatch(1376319, invoice, Collections.emptyList(), Collections.emptyList(), (List) invoice.access(39));
                } else if (store != null) {
                    currentResult = (ItemListManager) store.apply(327694, invoice);

                    if (currentResult != null) {
                        dispatch(1288935, invoice, (List) currentResult.dispatch(851999), (List) currentResult.dispatch(2162758), (List) invoice.access(1048647));
                    }
                } else {
                    dispatch(1638471, invoice, Collections.emptyList(), Collections.emptyList(), (List) invoice.access(305883));
                }
                view.clearState();
                break;
            }
            case 21: {
                Invoice3 invoice = (Invoice3) objectArray[0];
                List<SessionData3> summary = (List<SessionData3>) objectArray[1];
                List<SessionData3> remittances = (List<SessionData3>) objectArray[2];
                List<SessionData3> scrapedPaySlips = (List<SessionData3>) objectArray[3];
                view.dispatch(1604459);

                // The first view call needs summary or remittances to be non-empty. The second
                // also accepts scraped slips alone.
                if ((summary.size() > 0) || (remittances.size() > 0)) {
                    view.dispatch(1707782);
                }

                if ((summary.size() > 0) || (remittances.size() > 0) || (scrapedPaySlips.size() > 0)) {
                    view.dispatch(1856296);
                }

                view.tracking(264879, invoice, summary, remittances, scrapedPaySlips);
                break;
            }
            case 22: {
                Invoice3 invoice = (Invoice3) objectArray[0];
                double amount = (Double) objectArray[1];
                // A null invoice ends the branch before the view is touched.
                if (invoice == null) {
                    break;
                }
                view.tracking(1858173, invoice);
                // paid is the invoice's stored value plus amount, and the balance is another
                // invoice value minus paid. For example, 100 minus (30 + 80) gives -10, so the
                // first view call receives 10.
                BigDecimal paid = BigDecimal.valueOf(((Double) invoice.access(2162772)).doubleValue())
                        .add(BigDecimal.valueOf(amount));
                BigDecimal balance = BigDecimal.valueOf(((Double) invoice.access(196638)).doubleValue())
                        .subtract(BigDecimal.valueOf(paid.doubleValue()));
                if (balance.doubleValue() < 0.0) {
                    view.dispatch(1962053, Math.abs(balance.doubleValue()));
                } else {
                    view.dispatch(2044538, Math.abs(balance.doubleValue()));
                }
                SortOrder status = (SortOrder) invoice.access(589861);
                // The status is shown only when the invoice has one.
                if (status != null) {
                    view.tracking(1289518, status);
                }
                break;
            }
            case 2: {
                view.dispatch(987030);
                break;
            }
            case 5: {
                String requestId = (String) objectArray[0];
                String labels = (String) objectArray[1];
                String employeeId = (String) objectArray[2];
                view.clearState();
                // The final false is passed to the view together with labels and employeeId, after
                // the view has been cleared.
                view.dispatch(1180294, labels, employeeId, false);
                break;
            }
            case 4: {
                String employeeId = (String) objectArray[0];
                // EmailTracker receives the navigator's callback for this employee id.
                navigator.dispatch(15131, employeeId, new EmailTracker(this));
                break;
            }
            case 18: {
                List<SessionData3> items = (List<SessionData3>) objectArray[0];
                boolean isChecked = (Boolean) objectArray[1];
                // Applies the single-item toggle to each item with the same flag; an empty list
                // does nothing.
                for (SessionData3 item : items) {
                    dispatch(2175080, item, isChecked);
                }
                break;
            }
            case 16: {
                EntryStore entry = (EntryStore) objectArray[0];
                String selectedItem = (String) objectArray[1];
                currentResult = (ItemListManager) entry.dispatch(1878761, selectedItem);
                // A null result means the selection is ignored: no progress is shown and
                // runningTotal keeps its value.
                if (currentResult != null) {
                    view.showProgress();
                    Invoice2 invoice2 = (Invoice2) entry.dispatch(1398147, selectedItem);
                    new Invoice3((Invoice2) invoice2.dispatch(1747690));
                    // The total is reset before the new invoice is stored, so amounts ticked under
                    // the previous selection do not carry over.
                    runningTotal = new BigDecimal(0.0);
                    ((PreferenceStore5) repository.dispatch(786457)).query(1114150, new Invoice3(invoice2));
                    dispatch(961228, selectedItem);
                }
                break;
            }
            case 3: {
                List<SessionData3> ppDemands = (List<SessionData3>) objectArray[0];
                List<SessionData3> ppData = (List<SessionData3>) objectArray[1];
                Invoice3 invoice = (Invoice3) objectArray[2];
                view.showProgress();
                // Same flow as the 6 branch, but with both demand and data lists, and results come
                // back through ListLoader21.
                request = new SequentialLoader((String) invoice.access(917542), System.currentTimeMillis(), ppDemands, ppData, Executors2.DEFAULT, settings);
                request.start(567998, new ListLoader21(this));
                break;
            }
            case 14: {
                List<SessionData3> listA = (List<SessionData3>) objectArray[0];
                List<SessionData3> listB = (List<SessionData3>) objectArray[1];
                result = new ArrayList<SessionData3>();
                // Keeps the items of listA that are absent from listB, matched with equals, in
                // listA's order and with duplicates kept. For example, [p1, p2, p3] minus [p2]
                // gives [p1, p3].
                for (SessionData3 pp : listA) {
                    if (!listB.contains(pp)) {
                        result.add(pp);
                    }
                }
                break;
            }
            case 13: {
                List<SessionData3> listA = (List<SessionData3>) objectArray[0];
                List<SessionData3> listB = (List<SessionData3>) objectArray[1];
                result = new ArrayList<SessionData3>();
                // The mirror of the branch above: items of listB that are absent from listA.
                for (SessionData3 pp : listB) {
                    if (!listA.contains(pp)) {
                        result.add(pp);
                    }
                }
                break;
            }
            case 10: {
                List<SessionData3> ppData = (List<SessionData3>) objectArray[0];
                List<Boolean> ppToSettle = (List<Boolean>) objectArray[1];
                List<SessionData3> clearedPps = (List<SessionData3>) objectArray[2];
                // Clear current view.
                view.clearState();
                Invoice3 invoice = (Invoice3) ((PreferenceStore5) repository.dispatch(1157841)).dispatch(1987987);
                List<SessionData3> itemsToModerate = new ArrayList<>();
                int position = 0;
                // Picks ppData entries at the positions whose flag is false. For example, flags
                // [true, false, true] with data [a, b, c] give [b]. ppData needs an entry at each
                // unchecked position.
                for (boolean isChecked : ppToSettle) {
                    if (!isChecked) {
                        itemsToModerate.add(ppData.get(position));
                    }
                    position++;
                }
                // In both outcomes, a non-empty cleared list is submitted against the invoice; the
                // two outcomes differ only in the fallback dispatch.
                if (ppToSettle.contains(false)) {
                    dispatch(1485546, itemsToModerate, true);
                    view.tracking(1377281, invoice, itemsToModerate);

                    if (!clearedPps.isEmpty()) {
                        dispatch(436926, clearedPps, invoice);
                    } else {
                        dispatch(1813230);
                    }
                } else {
                    if (!clearedPps.isEmpty()) {
                        dispatch(436926, clearedPps, invoice);
                    } else {
                        dispatch(2075379);
                    }
                }
                dispatch(1682143);
                break;
            }
            case 1: {
                // Clearing all toggles is followed by the same kind of refresh dispatch as a
                // single toggle.
                toggles.clear();
                dispatch(72842);
                break;
            }
            case 17: {
                final SortOrder sortOrder = (SortOrder) objectArray[0];
                // FULL and NONE each have their own view call; PARTIAL, any other value and null
                // all fall through to the third.
                if (sortOrder == SortOrder.FULL) {
                    view.dispatch(1583060);
                } else if (sortOrder == SortOrder.NONE) {
                    view.dispatch(32409);
                } else {
                    view.dispatch(1214690);
                }
                break;
            }
            case 11: {
                List<SessionData3> dataToAutoRemoveOrRetain = (List<SessionData3>) objectArray[0];
                List<Boolean> ppDemand = (List<Boolean>) objectArray[1];
                Invoice3 invoice = (Invoice3) ((PreferenceStore5) repository.dispatch(480615)).dispatch(1878757);
                List<SessionData3> dataToCommit = new ArrayList<>();
                int position = 0;
                for (boolean isChecked : ppDemand) {
                    if (isChecked) {
                        // Only checked positions are bounds-checked against the data list.
                        // Unchecked positions are read directly and must lie inside it.
                        if (position < dataToAutoRemoveOrRetain.size()) {
                            dispatch(633542, dataToAutoRemoveOrRetain.get(position), invoice);
                        }
                    } else {
                        dataToCommit.add(dataToAutoRemoveOrRetain.get(position));
                    }
                    position++;
                }
                // When any position is unchecked, the collected items are unticked as a group and
                // reported to the view before the follow-up dispatch.
                if (ppDemand.contains(false)) {
                    // Clear current view.
                    view.clearState();
                    dispatch(18, dataToCommit, false);
                    view.tracking(316588, invoice, dataToCommit);
                    dispatch(633546);
                } else {
                    dispatch(677235);
                }
                dispatch(851995);
                break;
            }
            default:
                return null;
        }
        return result;
    }

    /**
     * Static entry point that receives the presenter as the first argument. It returns the
     * presenter's view in the 23 branch and null from every other path.
     */
    public static Object pauseStatic(int n, Object ... objectArray) {
        ScreenContract11 result = null;
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 23: {
                result = ((CheckoutPresenter6) objectArray[0]).view;
                break;
            }
            case 24: {
                ((CheckoutPresenter6) objectArray[0]).dispatch(502460);
                break;
            }
            case 25: {
                ((CheckoutPresenter6) objectArray[0]).dispatch(961229, (String) objectArray[1], (String) objectArray[2], (String) objectArray[3]);
                break;
            }
            case 26: {
                ((CheckoutPresenter6) objectArray[0]).dispatch(1791382, (List) objectArray[1], (List) objectArray[2], (List) objectArray[3]);
                break;
            }
            case 27: {
                ((CheckoutPresenter6) objectArray[0]).dispatch(1136003, (List) objectArray[1], (List) objectArray[2]);
                break;
            }
            case 28: {
                ((CheckoutPresenter6) objectArray[0]).dispatch(43704);
                break;
            }
            case 29: {
                ((CheckoutPresenter6) objectArray[0]).pause(1660315, (Invoice3) objectArray[1]);
                break;
            }
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return handle(n, objectArray);
    }
}
