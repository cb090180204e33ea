/*
 * Presents a list of invoices: one private handler branches on a reduced seed, reads invoice and
 * session state, drives the view through numeric dispatch calls, and sends requests through the
 * requester with callback objects that hold this presenter so replies return here. The mutable
 * state shared between branches is selectedItems, a map of chosen SessionData3 entries keyed by a
 * string read from each entry. One branch fills it when a single session is found, another toggles
 * entries in and out, a reset branch clears it, and a submit branch hands a copy of its values to
 * a SequentialLoader. Remainders that no branch matches go to the superclass, and the static
 * access method exposes a few fields to other classes.
 */
package app.ui;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class InvoiceListPresenter extends InvoicePresenter5 implements ScopedController {
    /**
     * Static accessor that lets other classes read invoicesByKey, context or view of a presenter,
     * or run its dispatch with an EntryStore. args[0] must be an InvoiceListPresenter, or the cast
     * throws.
     */
    public static Object access(int seed, Object... args) {
        // The case comes from the remainder of seed by a divisor mixed from
        // KeyMixer.secureNextInt(). A remainder that no case matches returns null.
        switch (seed % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 49:
                return ((InvoiceListPresenter) args[0]).invoicesByKey;
            case 50:
                return ((InvoiceListPresenter) args[0]).context;
            case 51:
                return ((InvoiceListPresenter) args[0]).view;
            case 52:
                ((InvoiceListPresenter) args[0]).dispatch(961249, (EntryStore) args[1]);
                return null;
        }
        return null;
    }

    /**
     * The constructor's SessionPort argument, cast to ActiveStateListener so that setActive and
     * refresh can be called on it.
     */
    public final ActiveStateListener view;
    public final RequestSender11 config;
    public final Invocable3 service;
    public final IntentRouter3 requester;
    /**
     * Lookup map shared with the superclass. Branches 22 and 23 read entries from it by keys built
     * at run time.
     */
    public final Map invoicesByKey;
    public final SessionHolder17 repository;
    /**
     * Chosen sessions keyed by a string from each SessionData3. It starts empty and is not final,
     * so it can be replaced as well as mutated.
     */
    public Map selectedItems;
    public final String accountId;
    public final RequestBuilder9 context;

    /**
     * Most arguments go to the superclass together with a SessionHolder17 obtained statically, not
     * the repository argument. The config, service and repository arguments are kept only in this
     * class.
     */
    public InvoiceListPresenter(String accountId, SessionPort view, RequestBuilder9 context, Map invoicesByKey, int timeout, InflaterHolder managers, IntentRouter3 requester, RequestSender11 config, InvoiceRenderer rowFactory, ResourceWrapper executors, PortAwareRequest actionContext, boolean fileContext, SessionHolder17 repository, Invocable3 service) {
        super(context, actionContext, (SessionHolder17) SessionHolder17.dispatchStatic(1616612), accountId, rowFactory, view, fileContext, invoicesByKey, executors, timeout, managers, requester);
        // The view must also implement ActiveStateListener, or construction fails with
        // ClassCastException.
        this.view = (ActiveStateListener) view;
        this.invoicesByKey = invoicesByKey;
        this.repository = repository;
        this.requester = requester;
        this.accountId = accountId;
        this.context = context;
        this.config = config;
        this.service = service;
        this.selectedItems = new HashMap();
    }

    private Object handle(int seed, Object... args) {
        int index = seed % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            // Opens the selected invoice only when a store is given and the status is DETAILED or
            // LABELED: dispatch 1420016 runs first and 284019 after it. Otherwise a DEFERRED
            // status gets its own view call plus dispatch 1420011, and any other case gets view
            // 665774. For example, a null store with status DETAILED is not DEFERRED, so it lands
            // on view 665774.
            case 20: {
                EntryStore selectedInvoice = (EntryStore) args[0];
                Invoice invoice = (Invoice) args[1];
                SortOrder invoiceStatus = (SortOrder) invoice.invoke2(764629);
                if (selectedInvoice == null || !(SortOrder.DETAILED == invoiceStatus || SortOrder.LABELED == invoiceStatus)) {
                    if (SortOrder.DEFERRED == invoiceStatus) {
                        this.view.dispatch(1517602);
                        dispatch(1420011, invoice);
                    } else {
                        this.view.dispatch(665774);
                    }
                } else {
                    dispatch(1420016, selectedInvoice, invoice);
                    dispatch(284019, invoice);
                }
                return null;
            }
            case 21: {
                Invoice invoice = (Invoice) args[0];
                // If the list read from the invoice is null or empty, the view gets two calls.
                // Otherwise the list and the invoice go on to dispatch 502482.
                if (((List) invoice.invoke2(218499)) == null || ((List) invoice.invoke2(1966179)).isEmpty()) {
                    this.view.dispatch(989455);
                    this.view.dispatch(1299308);
                } else {
                    dispatch(502482, (List) invoice.invoke2(2162793), invoice);
                }
                return null;
            }
            case 22: {
                String name = (String) args[0];
                Invocable3 service = this.service;
                Map map = this.invoicesByKey;
                // The map key is built by shifting each character of an encoded literal by a key
                // term and a per-position term. The key is derived from secureNextInt.
                short key = (short) (KeyMixer.secureNextInt() ^ 0xd25);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] shifts = KeyShifts.SHIFTS;
                    // The + binds tighter than ^, so the subtracted term is shifts[i] ^ (key +
                    // count). For example, shift 5, key 2 and count 1 give 5 ^ 3 = 6, not (5 ^ 2)
                    // + 1 = 8. The shift table is indexed modulo its length, so it wraps for long
                    // inputs.
                    codes[count] = mapper.mapChar(offset - (shifts[count % shifts.length] ^ key + count));
                    count++;
                }
                // Map.get returns null for an absent key, and that null store is still passed to
                // the service. The ServiceResultCallback holds this presenter, so the service
                // result comes back here.
                EntryStore entry = (EntryStore) map.get(new String(codes, 0, count));
                ServiceResultCallback callback = new ServiceResultCallback(this);
                service.dispatch(1767671, name, true, entry, callback);
                return null;
            }
            case 23: {
                // If no MessageGroup is stored under this key, the branch does nothing.
                MessageGroup successMessage = (MessageGroup) this.invoicesByKey.get(LabelDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffff94b7)));
                if (successMessage != null) {
                    // The message list is turned into a holder, which is then formatted together
                    // with the list stored under a second key. The resulting string goes to
                    // dispatch 1966162.
                    ArgsHolder holder = (ArgsHolder) AppUtils.dispatchTask(1223389, (List) successMessage.dispatch(2075374));
                    Map map = this.invoicesByKey;
                    short key = (short) (RandomSource4.nextInt() ^ 0xffffc34c);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // The subtracted term is 3 × key + count. For example, key 4 at position 2
                        // subtracts 14 from the character offset.
                        codes[count] = mapper.mapChar(mapper.offset(ch) - (key + key + key + count));
                        count++;
                    }
                    dispatch(1966162, (String) AppUtils.dispatchTask(808319, holder, (List) map.get(new String(codes, 0, count))));
                }
                return null;
            }
            case 24: {
                // Each SessionData3 becomes a type-0 RowModel tied to the invoice. An empty input
                // still sends an empty row list to the view before the second view call.
                List certificateDataArray = (List) args[0];
                Invoice invoice2 = (Invoice) args[1];
                List invoiceItemList = new ArrayList();
                Iterator it = certificateDataArray.iterator();
                while (it.hasNext()) {
                    invoiceItemList.add(new RowModel(0, null, invoice2, (SessionData3) it.next()));
                }
                this.view.dispatch(1859486, invoiceItemList);
                this.view.dispatch(796850);
                return null;
            }
            case 25: {
                EntryStore invoiceStore = (EntryStore) args[0];
                // The most recent invoice is read from the repository's preferences. Its
                // load-state text is compared, ignoring case, with the string values of REJECTED
                // and CANCELLED. A match shows two view calls. Any other text continues to
                // dispatch 1048628.
                Invoice recentInvoice = (Invoice) ((PreferenceStore5) this.repository.dispatch(2162757)).dispatch(480613);
                String loadStateStatus = (String) ((LoadState) recentInvoice.invoke2(393250)).dispatch(1638451);
                String invalidStatus = (String) InvoiceStatus.REJECTED.dispatch(961226);
                if (invalidStatus.equalsIgnoreCase(loadStateStatus) || ((String) InvoiceStatus.CANCELLED.dispatch(1157840)).equalsIgnoreCase(loadStateStatus)) {
                    this.view.dispatch(1932676);
                    this.view.dispatch(1288273);
                } else {
                    dispatch(1048628, invoiceStore, recentInvoice);
                }
                return null;
            }
            case 26: {
                Invoice selectedInvoice2 = (Invoice) args[1];
                // The store is queried with the selected invoice. A null manager, or a null or
                // empty list, shows the empty-state view calls. Otherwise the view is updated and
                // the list goes on to dispatch 2140935.
                ItemListManager recentInvoice2 = (ItemListManager) ((EntryStore) args[0]).invoke2(1987990, selectedInvoice2);
                if (recentInvoice2 == null || ((List) recentInvoice2.dispatch(1157843)) == null || ((List) recentInvoice2.dispatch(1223381)).isEmpty()) {
                    this.view.dispatch(941000);
                    this.view.dispatch(392587);
                } else {
                    this.view.dispatch(1692370);
                    dispatch(2140935, (List) recentInvoice2.dispatch(939383));
                }
                return null;
            }
            case 27: {
                // Each session is wrapped in an unselected Toggle3. Exactly one session is shown
                // at once, the view is made active, and that session is preselected into
                // selectedItems. More than one is shown with the view inactive until the user
                // picks. Zero sessions skips both branches. Call 1736228 runs in every case.
                List sessions = (List) args[0];
                List certificateDataArray2 = new ArrayList();
                Iterator it2 = sessions.iterator();
                while (it2.hasNext()) {
                    certificateDataArray2.add(new Toggle3(false, (SessionData3) it2.next()));
                }
                if (certificateDataArray2.size() == 1) {
                    this.view.dispatch(1112185, certificateDataArray2);
                    this.view.setActive(true);
                    String invoicesDataService = (String) ((SessionData3) ((Toggle3) certificateDataArray2.get(0)).dispatch(1267069)).dispatch(1288926);
                    this.selectedItems.put(invoicesDataService, (SessionData3) ((Toggle3) certificateDataArray2.get(0)).dispatch(502459));
                } else if (certificateDataArray2.size() > 1) {
                    this.view.dispatch(1657765, certificateDataArray2);
                    this.view.setActive(false);
                }
                this.view.dispatch(1736228);
                return null;
            }
            case 28:
                this.view.dispatch(1168066);
                this.view.dispatch(1003390);
                this.view.dispatch(252593);
                this.view.dispatch(438647);
                return null;
            case 29:
                this.view.dispatch(1835911);
                this.view.dispatch(1985154);
                return null;
            // An unrecognised status string makes fromValue return null, and the branch returns
            // without touching the view. DRAFT and SUBMITTED pass the raw string to the view.
            // ASSIGNED passes a value read from the invoice. REJECTED and CANCELLED only dispatch
            // further. Every other status does nothing.
            case 1618: {
                Invoice invoice2 = (Invoice) args[0];
                String selectedInvoiceStatus = (String) args[1];
                InvoiceStatus invoiceStatus2 = InvoiceStatus.fromValue(selectedInvoiceStatus);
                if (invoiceStatus2 == null) {
                    return null;
                }
                switch (invoiceStatus2) {
                    case DRAFT:
                        this.view.dispatch(555579, selectedInvoiceStatus);
                        dispatch(1900631);
                        break;
                    case SUBMITTED:
                        this.view.dispatch(432224, selectedInvoiceStatus);
                        dispatch(1179713);
                        break;
                    case ASSIGNED:
                        this.view.dispatch(1486418, (String) invoice2.invoke2(109251));
                        dispatch(458795);
                        break;
                    case REJECTED:
                    case CANCELLED:
                        dispatch(1769554);
                        break;
                    default:
                        break;
                }
                return null;
            }
            case 2223: {
                String currentInvoiceStatus = (String) args[0];
                // The view is notified only when the current status appears in the given list.
                if (((List) args[1]).contains(currentInvoiceStatus)) {
                    this.view.dispatch(1400744, currentInvoiceStatus);
                }
                return null;
            }
            case 2675: {
                // Toggling a checkbox: a checked toggle whose key is not yet present is added.
                // Every other combination removes the key, including a checked toggle that is
                // already present. Removing an absent key leaves the map unchanged.
                Toggle3 invoicePayload = (Toggle3) args[0];
                SessionData3 invoicesDataService2 = (SessionData3) invoicePayload.dispatch(152923);
                if (((Boolean) invoicePayload.dispatch(349538)).booleanValue() && !this.selectedItems.containsKey((String) invoicesDataService2.dispatch(1572924))) {
                    this.selectedItems.put((String) invoicesDataService2.dispatch(12), invoicesDataService2);
                } else {
                    this.selectedItems.remove((String) invoicesDataService2.dispatch(677238));
                }
                // The view is active exactly while at least one session is selected.
                if (this.selectedItems.size() > 0) {
                    this.view.setActive(true);
                } else {
                    this.view.setActive(false);
                }
                return null;
            }
            case 3081: {
                // The header always shows the invoice number and its formatted date. A LABELED
                // order adds the SortOrder's own text, a DETAILED order adds a value read from the
                // invoice, and any other order adds nothing.
                Invoice invoiceData = (Invoice) ((PreferenceStore5) this.repository.dispatch(1529223)).dispatch(1);
                String formattedInvoiceDate = (String) AppUtils.dispatchTask(371396, (InvoicingDate) invoiceData.invoke2(1376311));
                this.view.dispatch(1276542, invoiceData.getInvoiceNumber(), formattedInvoiceDate);
                SortOrder sortOrder = SortOrder.LABELED;
                if (sortOrder == ((SortOrder) invoiceData.invoke2(2009851))) {
                    this.view.dispatch(2158058, (String) sortOrder.dispatch(480613));
                } else if (SortOrder.DETAILED == ((SortOrder) invoiceData.invoke2(1398163))) {
                    this.view.dispatch(1551956, (String) invoiceData.invoke2(1966161));
                }
                return null;
            }
            case 5716: {
                // The pagination flag picks which of two view calls receives the invoices string.
                boolean isPaginated = ((Boolean) args[0]).booleanValue();
                ((Integer) args[1]).intValue();
                String invoices = (String) args[2];
                if (isPaginated) {
                    this.view.dispatch(1139825, invoices);
                } else {
                    this.view.dispatch(194279, invoices);
                }
                return null;
            }
            case 6883:
                // Reset: the view is refreshed, all selections are dropped, and then a follow-up
                // dispatch runs, in that order.
                this.view.refresh();
                this.selectedItems.clear();
                dispatch(1572935);
                return null;
            case 7352: {
                // Each requester call gets a callback that holds this presenter, so the reply is
                // handled here. In 9503 the callback also keeps the same int passed to the
                // request.
                int invoicesDataService3 = ((Integer) args[0]).intValue();
                this.requester.dispatch(2140950, invoicesDataService3, new CallbackHandler5(this));
                return null;
            }
            case 8909:
                this.requester.dispatch(371388, (String) args[0], new TaskCallback2(this));
                return null;
            case 9503: {
                String invoiceId = (String) args[0];
                int successMessage2 = ((Integer) args[1]).intValue();
                this.requester.dispatch(1856936, invoiceId, successMessage2, new SuccessCallback5(this, successMessage2));
                return null;
            }
            case 12284: {
                List keys = (List) args[0];
                String pendingInvoiceId = (String) args[1];
                List types = (List) args[2];
                // The view is notified only when the pending id is not already among the keys.
                if (!keys.contains(pendingInvoiceId)) {
                    this.view.dispatch(1422736, pendingInvoiceId, types);
                }
                return null;
            }
            case 12724: {
                List list = (List) args[0];
                List rows = new ArrayList();
                Iterator it3 = list.iterator();
                while (it3.hasNext()) {
                    // Each InvoiceItem becomes a type-3 RowModel with no invoice or session
                    // attached.
                    rows.add(new RowModel(3, (InvoiceItem) it3.next(), null, null));
                }
                this.view.dispatch(1650797, rows);
                this.view.dispatch(1277462);
                return null;
            }
            case 13751: {
                // The selected values are copied into a new ArrayList, so the loader gets a list
                // that later map changes do not alter. The loader is built with an id from the
                // stored invoice, the current time in milliseconds, Executors2.DEFAULT and config.
                // Its long result is discarded. TaskController4 receives this presenter.
                this.view.refresh();
                Invoice invoicePayload2 = (Invoice) ((PreferenceStore5) this.repository.dispatch(633537)).dispatch(589843);
                List sessions2 = new ArrayList();
                sessions2.addAll(this.selectedItems.values());
                ((Long) new SequentialLoader((String) invoicePayload2.invoke2(109240), System.currentTimeMillis(), sessions2, null, Executors2.DEFAULT, this.config).dispatch2(2031684, new TaskController4(this))).longValue();
                return null;
            }
            case 14183: {
                List operationsList = (List) args[0];
                // intValue() yields a primitive int, so this is List.remove(int): it removes by
                // position, not by value. An out-of-range index throws IndexOutOfBoundsException.
                // The caller's list is changed in place before it is sent to the view.
                operationsList.remove(((Integer) args[1]).intValue());
                this.view.dispatch(1030341, operationsList);
                return null;
            }
            case 16642: {
                String questUrl = (String) args[0];
                // The URL is compared, ignoring case, with two literals decoded at run time. The
                // first match sends the account id to the view, the second triggers a different
                // view call, and anything else goes to openUrl.
                if (TextPayload.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffff8d4a), (short) (RandomSource.cachedInt() ^ 0xffffea0c)).equalsIgnoreCase(questUrl)) {
                    this.view.dispatch(1659535, this.accountId);
                } else if (ViewClickListener141.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x5e00)).equalsIgnoreCase(questUrl)) {
                    this.view.dispatch(701653);
                } else {
                    openUrl(questUrl);
                }
                return null;
            }
            case 21326:
                this.requester.dispatch(502480, new StatusReporter7(this));
                return null;
            default:
                // The superclass receives the already-reduced index, not the raw seed.
                return super.dispatch(index, args);
        }
    }

    @Override
    public Object dispatch(int seed, Object... args) {
        return handle(seed, args);
    }
}
