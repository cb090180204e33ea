/*
 * Runs the transactions screen for one account: a header with balance, overdraft and
 * money-in/money-out bars, an optional pending-transactions summary row, and a paged list filtered
 * by a radio group of All, In, Out and pending tabs. Every public entry point, including lifecycle
 * overrides, error and response callbacks and dispatch, passes an opcode to handleEvent, which
 * reduces it by a runtime divisor and falls through updateResults and handleLifecycle to
 * ScreenFragment9. First pages replace the transactions list and are cached in pageCache under
 * accountId, while later pages are appended to the committedList or pendingList FieldHolder.
 * Attach must set mStartActivity before creation reads arguments and builds dataStore, and view
 * creation then inflates views and builds resultsAdapter. Requests carry a timestamp requestKey,
 * and accountInsightModelCallsCount tracks outstanding calls so the loading dialog closes after
 * the last one.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

public class TransactionsFragment2 extends ScreenFragment9 implements OnRefreshListener, LoadMoreListener, Dispatcher800 {
    /**
     * Set to the All radio button when the view is created, and later copied from sortSelection
     * when a first pending page arrives in the mIsLoadingMore branch.
     */
    public int currentSortSelection;
    /**
     * Set true when the pending-summary request fails with a particular error code. While true,
     * the first-page handler stops requesting or redrawing the pending summary.
     */
    public boolean pendingRequestFailed;
    /**
     * Guards addFooterView so the loading footer is attached at most once. The footer-removal
     * action in handleLifecycle clears it.
     */
    public boolean loadingFooterAdded;
    /**
     * Inflated during view creation and added to or removed from resultsListView as a list header.
     * isHeaderAdded tracks whether it is attached, so every add is guarded by that flag.
     */
    public View pendingHeaderView;
    /**
     * Try-again control inside the network error footer. Its click listener also receives the
     * sorting RadioGroup from the header.
     */
    public HeaderView2 mTryAgain;
    /**
     * True while the pending summary row is populated and shown. It blocks the response handlers
     * from requesting or redrawing the summary again, and it is cleared only when the pending
     * header is removed.
     */
    public boolean isPendingTransSumHeaderVisible;
    public ImageView txtCurrAccInfo;
    /**
     * Shows the rebate amount at view creation; the header-update action later replaces it with
     * borrowing or overdraft text, or hides it.
     */
    public AccessibleTextView tvBorrow;
    /**
     * Holds the In, Out or pending list after resultsHolder has transformed it and before it is
     * handed to resultsAdapter. The All tab uses loadedTransactions instead.
     */
    public List transactionList;
    public View footerLoadingView;
    /**
     * Read by the pending-page handler. When true, the arriving page replaces pendingTransactions
     * and a fresh pendingList is built; when false, the page is appended. The handler clears it,
     * and callStatic can set it.
     */
    public boolean mIsLoadingMore;
    /**
     * Available-balance value in the header. It is coloured red when the parsed balance is
     * negative and uses the default black text colour otherwise.
     */
    public AccessibleTextView txtCurrAccAvailable;
    /**
     * Pending summary row inside pendingHeaderView. Its visibility changes with the selected tab,
     * and its content description combines the pending total label, amount and tap hint.
     */
    public RelativeLayout flSummaryPendingTransactions;
    /**
     * FieldHolder over pendingTransactions, rebuilt when a first pending page arrives. It is null
     * until then, so the load-more path, which dereferences it unguarded when
     * showAccountsRefreshRequired is false, must not run before that page.
     */
    public FieldHolder pendingList;
    /**
     * Both progress bars are set to 0 when both totals are zero; otherwise a ProgressAnimator2
     * thread animates them.
     */
    public ProgressBar debitProgressBar;
    public ProgressBar creditProgressBar;
    /**
     * Track from pageCache whose trimmed id equals accountId, chosen by the account lookup in
     * handleLifecycle. View creation and the header update read balances from it without a null
     * check.
     */
    public Track currentAccount;
    /**
     * FieldHolder over transactions for the first committed page. It is also stored in a pageCache
     * sub-map under accountId, so a later reload can restore it without a request. Later pages are
     * appended to its list.
     */
    public FieldHolder committedList;
    /**
     * Set when the pending summary response reports a count of zero or less. The first-page
     * handler then skips the pending-summary request, and the refresh action resets it.
     */
    public boolean pendingCountEmpty;
    /**
     * Built during view creation from a ConfigStore14 over the activity's data cache. It is shared
     * with resultsAdapter and used for the asynchronous pending fetch.
     */
    public CacheRequestHandler asyncTaskHandler;
    /**
     * True after the All tab is selected and false after any other tab. It picks which holder
     * drives load-more paging and which action handles a matched page response.
     */
    public boolean showAccountsRefreshRequired;
    /**
     * Network analytics handler taken from the activity. It can be null, so every use is guarded.
     */
    public NetworkConfig networkLogger;
    /**
     * The All radio button, checked when the view is created and again by the refresh action.
     */
    public AccessibleRadioButton habReverseLogin;
    /**
     * Refreshed from each page response map. While true, later pages are not appended and the ODS
     * list helpers filter transactions instead of reading pendingList.
     */
    public boolean isPendingTransaction;
    /**
     * Header text used for empty and no-network messages. Its GONE state (8) is one of the
     * conditions for adding the loading footer during load more.
     */
    public TextView info;
    /**
     * Transforms each filtered list before it reaches resultsAdapter; it is created during view
     * creation.
     */
    public HtmlItemParser resultsHolder;
    /**
     * Guards the ODS error footer so it is attached once, and is cleared when that footer is
     * removed.
     */
    public boolean odsErrorFooterAdded;
    /**
     * Account header inflated during view creation. Every balance, bar and radio view is looked up
     * inside it, and it is added as the list's first header.
     */
    public View headerView;
    /**
     * Set when an All first page is requested under ODS. The first response consumes it so that
     * page replaces the list, while later responses arriving with it cleared append. The
     * request-key check also lets pending responses through while it is set.
     */
    public boolean isLoadMoreRequestPending;
    public ResultsAdapter resultsAdapter;
    /**
     * Attached when `all` is false, after which `all` becomes true; removing the footer resets
     * `all`.
     */
    public View networkErrorFooterView;
    /**
     * True exactly while networkErrorFooterView is attached to the list. Load more, the
     * account-error branch and the footer actions all consult it.
     */
    public boolean all;
    /**
     * Pending total text from the summary response. It is cached in pageCache per account,
     * formatted for the summary row and passed to the transaction details screen.
     */
    public String pendingTransactionsAmount;
    public RelativeLayout accountInfo;
    public AccessibleTextView lastUpdateText;
    /**
     * Spinner container shown while the pending summary loads and hidden once the summary is shown
     * or dropped.
     */
    public View pendingTransactionsProgressLayout;
    /**
     * Set through callStatic and copied into currentSortSelection when the first pending page
     * arrives.
     */
    public int sortSelection;
    public LinkSpanTextView pendingTransactionSummaryTv;
    public View mOdsFooterErrorLayout;
    /**
     * Read from the fragment arguments. It keys the pageCache sub-maps, accountPrefs and every
     * page request.
     */
    public String accountId;
    /**
     * List shown on the All tab. Its last element feeds an action after each successful render.
     */
    public List loadedTransactions;
    public ListView resultsListView;
    public TextView overdraftBorrow;
    /**
     * Thread that animates the progress bars. The pause handler checks whether it is still alive.
     */
    public Thread workerThread;
    /**
     * Committed transactions from the latest first page. creditTotalInt and debitTotalValue are
     * always recomputed from it together, and a reload refills it from the cache only while it is
     * empty.
     */
    public final List transactions = new ArrayList<>();
    /**
     * Loaded from accountPrefs during view creation and overwritten from the legacy transactions
     * response before being saved back.
     */
    public String lastError = "";
    /**
     * Computed from a response status compare, saved with accountPrefs.setFlag and reread during
     * the header update and on reload.
     */
    public boolean isCreditBalanceVisible = false;
    /**
     * Backing list for pendingList, cleared and refilled only when a first pending page arrives.
     */
    public final List pendingTransactions = new ArrayList<>();
    /**
     * Sort option sent with non-All page requests and load-more requests; callStatic can replace
     * it.
     */
    public String selectedSortingOption = KeyDecoder.decode("", (short) (SeedTable.cachedInt() ^ 0xffffadf4), (short) (SeedTable.cachedInt() ^ 0xfffff1c7));
    /**
     * When true, the next tab switch or load-more skips its network request and resets the flag
     * instead, so it suppresses exactly one attempt.
     */
    public boolean skipAlwaysAttemptBackgroundRefresh = false;
    /**
     * Set to System.currentTimeMillis() as text before each page request. A page response that
     * echoes a different key is dropped unless it is pending, a load-more is pending, or
     * RequestFlags.ignoreRequestKey is set.
     */
    public String requestKey = "";
    /**
     * Read from the fragment arguments; it is compared against fixed type values in the
     * eligibility and account lookup actions and sent with the filter intent.
     */
    public String accountType = "";
    public TextView creditBarTextView = null;
    public TextView debitBarTextView = null;
    /**
     * Read from the arguments with a default of false. When true and the credit balance is
     * non-zero, the header shows a combined borrowing line.
     */
    public boolean showVisibleBorrowedAmount = false;
    public boolean dialogIsVisible = false;
    /**
     * True when the response's ledger status equals the expected status ignoring case. It is saved
     * with accountPrefs.setFlagFor and, together with isCreditBalanceVisible, decides whether the
     * credit filter is allowed.
     */
    public boolean odsLedgerBalanceChanged = false;
    /**
     * Set by refresh so the next All selection ignores the cached FieldHolder and issues a
     * request; the selection handler clears it afterwards.
     */
    public boolean forceAccRefresh = false;
    /**
     * Totals start at zero, accumulate sign-split item values and are then replaced by their
     * absolute values, so both are always non-negative after a recompute.
     */
    public double creditTotalInt = 0.0;
    public double debitTotalValue = 0.0;
    /**
     * Set by the pause handler while workerThread is alive; in this class only callStatic sets it
     * back.
     */
    public boolean isParentParsed = false;
    /**
     * Loaded from AccountFilterStore during view creation, passed to resultsAdapter and written
     * back when the filter response arrives.
     */
    public ItemKind3 currentAccountFilter = ItemKind3.defaultKind;
    public boolean initiallySkippedWithOutData = false;
    /**
     * Both flags drive the pending header. Availability comes from the summary or from pageCache,
     * and shouldGoToPending asks the All tab to attach the header on its next render.
     */
    public boolean isPendingListAvailable = false;
    public boolean shouldGoToPending = false;
    /**
     * Set once a pending summary has been shown. A reload that finds it false sets
     * shouldGoToPending so the header is attached on the next render.
     */
    public boolean pendingSummaryReceived = false;
    /**
     * Tracks whether pendingHeaderView is attached, so addHeaderView is never called twice for it.
     */
    public boolean isHeaderAdded = false;
    /**
     * Set when the matching filtered list comes back empty; the tab handler then runs an
     * empty-state action for that tab.
     */
    public boolean isListEmpty = false;
    public boolean isPendingInDetailsListEmpty = false;
    public boolean isDrDetailsListEmpty = false;
    public boolean isCrDetailsListEmpty = false;
    /**
     * Incremented before each page request and decremented by each page response and by one error
     * code. The loading dialog is dismissed when it reaches zero or less.
     */
    public int accountInsightModelCallsCount = 0;
    /**
     * Created during onCreate from mStartActivity. Its boolean queries decide whether request
     * status is cached in pageCache and whether a follow-up runs after a render.
     */
    public ConfigStore19 dataStore = null;

    // Menu, lifecycle and response handling; unknown opcodes fall through to updateResults.
    private Object handleEvent(int opcode, Object... args) {
        // Stays null for most branches; only the menu branch and the pending-summary branch set
        // it.
        Boolean result = null;
        // The divisor is computed at run time. updateResults and handleLifecycle reduce by the
        // same divisor, and a value already smaller in magnitude than the divisor is unchanged by
        // a second reduction, so forwarded actions keep their case.
        int action = opcode % (0xc2241a58 ^ RandomSource.cachedInt());
        switch (action) {
            case 104:
                {
                    // Three menu ids are handled and any other id is ignored. The branch returns
                    // false in every case, so the click is never reported as consumed.
                    int itemId = ((MenuItem) args[0]).getItemId();
                    if (itemId == ViewIds2.search) {
                        // The filter screen receives the account id and type. With ODS enabled it
                        // also receives a flag read from committedList, which is dereferenced
                        // without a check and so must already exist.
                        Intent filterIntent = new Intent(mStartActivity, FilterActivity.class);
                        filterIntent.putExtra(TermDecoder.decode("", (short) (SeedGenerator.cachedInt() ^ 0xffffb522)), this.accountId);
                        // The extra key is built at run time by passing each character through a
                        // CharMapper and adding a shift made from the seed, a ShiftTable entry and
                        // the character position. The other loops of this shape build their keys
                        // and texts the same way, each with its own formula.
                        short typeSeed = (short) (RandomSource.cachedInt() ^ 0x4ff1);
                        int[] typeCodes = new int["".length()];
                        CharCursor typeCursor = new CharCursor("");
                        int typeLength = 0;
                        while (typeCursor.hasNext()) {
                            int ch = typeCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            int offset = mapper.offset(ch);
                            short[] shifts = ShiftTable.shifts;
                            typeCodes[typeLength] = mapper.mapChar((shifts[typeLength % shifts.length] ^ typeSeed + typeSeed + typeLength) + offset);
                            typeLength++;
                        }
                        filterIntent.putExtra(new String(typeCodes, 0, typeLength), accountType);
                        if (mStartActivity.isODSTransactionsEnabled()) {
                            boolean pendingFlag = (Boolean) committedList.dispatch(742770);
                            short flagSeed = (short) (RuntimeKeys.cachedInt() ^ 0x4a1a);
                            int[] flagCodes = new int["".length()];
                            CharCursor flagCursor = new CharCursor("");
                            int flagLength = 0;
                            while (flagCursor.hasNext()) {
                                int ch = flagCursor.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                flagCodes[flagLength] = mapper.mapChar((flagSeed ^ flagLength) + mapper.offset(ch));
                                flagLength++;
                            }
                            filterIntent.putExtra(new String(flagCodes, 0, flagLength), pendingFlag);
                        }
                        short extraSeed = (short) (RuntimeKeys.cachedInt() ^ 0x2a04);
                        int[] extraCodes = new int["".length()];
                        CharCursor extraCursor = new CharCursor("");
                        int extraLength = 0;
                        while (extraCursor.hasNext()) {
                            int ch = extraCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            extraCodes[extraLength] = mapper.mapChar(extraSeed + extraSeed + extraLength + mapper.offset(ch));
                            extraLength++;
                        }
                        String extraKey = new String(extraCodes, 0, extraLength);
                        short valueSeed = (short) (SeedGenerator.cachedInt() ^ 0xffffd7ae);
                        int[] valueCodes = new int["".length()];
                        CharCursor valueCursor = new CharCursor("");
                        int valueLength = 0;
                        while (valueCursor.hasNext()) {
                            int ch = valueCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            valueCodes[valueLength] = mapper.mapChar(mapper.offset(ch) - (valueSeed + valueSeed + valueLength));
                            valueLength++;
                        }
                        filterIntent.putExtra(extraKey, new String(valueCodes, 0, valueLength));
                        // beforeInvoke runs inside a try block that swallows every exception, so a
                        // hook failure never stops the activity from starting.
                        try {
                            InputTouchHook.beforeInvoke();
                        } catch (Exception e) {}
                        startActivity(filterIntent);
                    } else if (itemId == ViewIds2.refresh) {
                        // When the account data must be refreshed, pending-summary state is reset
                        // and the All selection is run again with forceAccRefresh set, so cached
                        // pages are bypassed. Otherwise only a dummy progress dialog is shown.
                        if (mStartActivity.isAccountsRefreshRequired(AccountTypes.current)) {
                            forceAccRefresh = true;
                            isPendingListAvailable = false;
                            shouldGoToPending = false;
                            pendingSummaryReceived = false;
                            isHeaderAdded = true;
                            dispatch(1485533, ViewIds25.btnCurrentAccAll);
                        } else {
                            mStartActivity.showDummyProgressDialog(getString(StringIds8.loadingMessage));
                        }
                    } else if (itemId == ViewIds25.logout) {
                        mStartActivity.displayLogoutDialog();
                    }
                    result = false;
                    break;
                }
            case 106:
                // While the bar animation thread is still alive, isParentParsed is set before the
                // pause reaches the superclass.
                if (!isParentParsed) {
                    Thread worker = this.workerThread;
                    if (worker != null && worker.isAlive()) {
                        isParentParsed = true;
                    }
                }
                super.onPause();
                break;
            case 111:
                {
                    // After the superclass resume, two pageCache keys are set to null. HashMap
                    // keeps a key mapped to null, so containsKey on those keys still returns true
                    // afterwards.
                    super.onResume();
                    HashMap map = pageCache;
                    short firstSeed = (short) (HashSource.cachedInt() ^ 0xffffe1e1);
                    int[] firstCodes = new int["".length()];
                    CharCursor firstCursor = new CharCursor("");
                    int firstLength = 0;
                    while (firstCursor.hasNext()) {
                        int ch = firstCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        firstCodes[firstLength] = mapper.mapChar(mapper.offset(ch) - (firstSeed + firstLength));
                        firstLength++;
                    }
                    map.put(new String(firstCodes, 0, firstLength), null);
                    HashMap cache = pageCache;
                    short secondSeed = (short) (RuntimeKeys.cachedInt() ^ 0x60c0);
                    int[] secondCodes = new int["".length()];
                    CharCursor secondCursor = new CharCursor("");
                    int secondLength = 0;
                    while (secondCursor.hasNext()) {
                        int ch = secondCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] shifts = ShiftTable.shifts;
                        secondCodes[secondLength] = mapper.mapChar((shifts[secondLength % shifts.length] ^ secondSeed + secondSeed + secondLength) + offset);
                        secondLength++;
                    }
                    cache.put(new String(secondCodes, 0, secondLength), null);
                    ScreenState.resumed = true;
                    break;
                }
            case 197:
                {
                    // Handles a committed page response. When isLoadMoreRequestPending is set the
                    // page is a first page and replaces the list; otherwise it is appended to
                    // committedList.
                    ServerRequest response = (ServerRequest) args[0];
                    String errorCode = PhraseDecoder.decode("", (short) (SeedStore.cachedInt() ^ 0x7ca4));
                    Map map = (Hashtable) response.dispatch(2096053);
                    short listSeed = (short) (HashSource.cachedInt() ^ 0xffff8d25);
                    int[] listCodes = new int["".length()];
                    CharCursor listCursor = new CharCursor("");
                    int listLength = 0;
                    while (listCursor.hasNext()) {
                        int ch = listCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        listCodes[listLength] = mapper.mapChar(listSeed + listSeed + listLength + mapper.offset(ch));
                        listLength++;
                    }
                    Vector vector = (Vector) map.get(new String(listCodes, 0, listLength));
                    // isPendingTransaction is overwritten by every response, and the host's
                    // loading indicator follows it when the host is a DetailActivity16.
                    boolean pending = isPendingTransaction = (Boolean) map.get(SymbolDecoder.decode("",
                            (short) (SeedTable.cachedInt() ^ 0xffffe173)));
                    BaseActivity8 activity = mStartActivity;
                    if (activity instanceof DetailActivity16) {
                        ((DetailActivity16) activity).setLoading(pending);
                    }
                    // The response's booleans and its integer are unboxed directly, so the map
                    // must contain all of them; a missing entry throws NullPointerException.
                    boolean hasMore = (Boolean) map.get(ValueDecoder.decode("",
                            (short) (SeedTable.cachedInt() ^ 0xffffb547), (short) (SeedTable.cachedInt() ^ 0xffffa6e5)));
                    short flagSeed = (short) (RuntimeKeys.cachedInt() ^ 0x4e1e);
                    short flagStep = (short) (RuntimeKeys.cachedInt() ^ 0xb84);
                    int[] flagCodes = new int["".length()];
                    CharCursor flagCursor = new CharCursor("");
                    int flagLength = 0;
                    while (flagCursor.hasNext()) {
                        int ch = flagCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] shifts = ShiftTable.shifts;
                        flagCodes[flagLength] = mapper.mapChar(offset - (shifts[flagLength % shifts.length] ^ flagLength * flagStep + flagSeed));
                        flagLength++;
                    }
                    boolean moreFlag = (Boolean) map.get(new String(flagCodes, 0, flagLength));
                    int pageSize = (Integer) map.get(TitleDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0x7246),
                            (short) (RandomSource.cachedInt() ^ 0x466a)));
                    // Clearing the flag first means only the first response after a new All
                    // request takes the replace path.
                    if (isLoadMoreRequestPending) {
                        isLoadMoreRequestPending = false;
                        if (isPendingTransaction) {
                            dispatch(1747885);
                        } else {
                            dispatch(1026952);
                        }
                        mStartActivity.isAccountsRefreshRequired(AccountTypes.current);
                        // getActivity() is cast to DetailActivity16 without the instanceof check
                        // used just below, so the host must be that type. The first navigation
                        // update also needs a CustomerInfo flag and a non-empty page, and the
                        // second one then overrides it using only whether transactions is empty.
                        if (vector != null) {
                            ((DetailActivity16) getActivity()).updateNavigation((Boolean) ((CustomerInfo) dispatch(874073)).dispatch(1718217) && !vector.isEmpty());
                            transactions.clear();
                            creditTotalInt = 0.0;
                            debitTotalValue = 0.0;
                            // Null entries are skipped. Items whose tested value is positive add
                            // to creditTotalInt and all others, including zero, add to
                            // debitTotalValue. If both values are the amount, entries 50, -20 and
                            // -5 give credit 50 and debit -25, which becomes 25 after Math.abs.
                            for (int i = 0; i < vector.size(); i++) {
                                TransactionListModel item = (TransactionListModel) vector.get(i);
                                if (item != null) {
                                    transactions.add(item);
                                    if ((Double) item.dispatch(1987987) > 0.0) {
                                        creditTotalInt += (Double) item.dispatch(1835065);
                                    } else {
                                        debitTotalValue += (Double) item.dispatch(1179685);
                                    }
                                }
                            }
                            creditTotalInt = Math.abs(creditTotalInt);
                            debitTotalValue = Math.abs(debitTotalValue);
                            // A new holder wraps the same transactions list instances, so a later
                            // clear of transactions also empties the cached holder's view.
                            committedList = new FieldHolder(transactions);
                            BaseActivity8 currentActivity = mStartActivity;
                            if (currentActivity instanceof DetailActivity16) {
                                ((DetailActivity16) currentActivity).updateNavigation(!transactions.isEmpty());
                            }
                            // The page's item count is recorded only when the server reports more
                            // pages.
                            if (hasMore) {
                                committedList.dispatch(808317, vector.size());
                            }
                            // Sorting options are converted to strings one by one; a missing list
                            // still yields an empty list, so the holder always receives a non-null
                            // list.
                            List sortingList = (Vector) map.get(FieldDecoder.decode("",
                                    (short) (SeedTable.cachedInt() ^ 0xffffd215), (short) (SeedTable.cachedInt() ^ 0xfffff142)));
                            ArrayList sortingListString = new ArrayList<>();
                            if (sortingList != null) {
                                for (int i = 0; i < sortingList.size(); i++) {
                                    sortingListString.add(sortingList.get(i).toString());
                                }
                            }
                            committedList.dispatch(1682152, sortingListString);
                            committedList.dispatch(895698, hasMore);
                            committedList.dispatch(1114159, 1);
                            committedList.dispatch(1026773, moreFlag);
                            committedList.dispatch(1354461, pageSize);
                            committedList.dispatch(87398, isPendingTransaction);
                            ((HashMap) pageCache
                                    .get(LabelDecoder.decode("",
                                    (short) (SaltSource.cachedInt() ^ 0xffffa455), (short) (SaltSource.cachedInt() ^ 0xffffd280)))).put(this.accountId, committedList);
                        }
                        // The flag is reset before the compare so a failed compare never leaves a
                        // stale true. The compare is case-insensitive, and a null ledger status
                        // gives false.
                        odsLedgerBalanceChanged = false;
                        short statusSeed = (short) (KeyMixer.cachedInt() ^ 0x19f9);
                        short statusStep = (short) (KeyMixer.cachedInt() ^ 0x191e);
                        int[] statusCodes = new int["".length()];
                        CharCursor statusCursor = new CharCursor("");
                        int statusLength = 0;
                        while (statusCursor.hasNext()) {
                            int ch = statusCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            statusCodes[statusLength] = mapper.mapChar(statusSeed + statusLength + mapper.offset(ch) - statusStep);
                            statusLength++;
                        }
                        String ledgerStatus = (String) map.get(new String(statusCodes, 0, statusLength));
                        short expectedSeed = (short) (KeyMixer.cachedInt() ^ 0x3db6);
                        int[] expectedCodes = new int["".length()];
                        CharCursor expectedCursor = new CharCursor("");
                        int expectedLength = 0;
                        while (expectedCursor.hasNext()) {
                            int ch = expectedCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            int offset = mapper.offset(ch);
                            short[] shifts = ShiftTable.shifts;
                            expectedCodes[expectedLength] = mapper.mapChar(offset - (shifts[expectedLength % shifts.length] ^ expectedSeed + expectedLength));
                            expectedLength++;
                        }
                        String expectedStatus = new String(expectedCodes, 0, expectedLength);
                        boolean ledgerChanged = odsLedgerBalanceChanged = expectedStatus.equalsIgnoreCase(ledgerStatus);
                        // Saving to accountPrefs can throw CodedException. It is logged only when
                        // its code matches errorCode and DebugFlags is on, and otherwise dropped,
                        // so a failed save never stops the response handling.
                        try {
                            this.accountPrefs.setFlagFor(this.accountId, ledgerChanged);
                        } catch (CodedException e) {
                            if (errorCode.equalsIgnoreCase((String) e.dispatch(196616)) && DebugFlags.enabled) {
                                String tag = logTag;
                                Object[] formatArgs = {(String) e.dispatch(2119063)};
                                ProcessChecker.logMessage(tag,
                                        String.format(MessageDecoder.decode("",
                                        (short) (SeedTable.cachedInt() ^ 0xffffad40)), formatArgs));
                                FocusChangeListener3.logError(e);
                            }
                        }
                        String valueKey = TagDecoder.decode("", (short) (SeedStore.cachedInt() ^ 0x61ac));
                        try {
                            this.accountPrefs.setValue(this.accountId, (String) map.get(valueKey));
                        } catch (CodedException e) {
                            if (errorCode.equalsIgnoreCase((String) e.dispatch(1900604)) && DebugFlags.enabled) {
                                String tag = logTag;
                                Object[] formatArgs = {(String) e.dispatch(283999)};
                                short formatSeed = (short) (SeedTable.cachedInt() ^ 0xfffff2e8);
                                short formatStep = (short) (SeedTable.cachedInt() ^ 0xffff8517);
                                int[] formatCodes = new int["".length()];
                                CharCursor formatCursor = new CharCursor("");
                                int formatLength = 0;
                                while (formatCursor.hasNext()) {
                                    int ch = formatCursor.nextChar();
                                    CharMapper mapper = CharMapper.select(ch);
                                    formatCodes[formatLength] = mapper.mapChar(mapper.offset(ch) - (formatSeed + formatLength) + formatStep);
                                    formatLength++;
                                }
                                ProcessChecker.logMessage(tag, String.format(new String(formatCodes, 0, formatLength), formatArgs));
                                FocusChangeListener3.logError(e);
                            }
                        }
                        // Same reset-then-compare pattern as the ledger flag, using another status
                        // field against the same expected value.
                        isCreditBalanceVisible = false;
                        boolean creditVisible = isCreditBalanceVisible = expectedStatus.equalsIgnoreCase((String) map.get(NameDecoder.decode("",
                                (short) (RandomSource.cachedInt() ^ 0x211a))));
                        try {
                            this.accountPrefs.setFlag(this.accountId, creditVisible);
                        } catch (CodedException e) {
                            if (errorCode.equalsIgnoreCase((String) e.dispatch(1354454)) && DebugFlags.enabled) {
                                String tag = logTag;
                                Object[] formatArgs = {(String) e.dispatch(1048609)};
                                ProcessChecker.logMessage(tag,
                                        String.format(CaptionDecoder.decode("",
                                        (short) (HashSource.cachedInt() ^ 0xffffcac4)), formatArgs));
                                FocusChangeListener3.logError(e);
                            }
                        }
                        // Under ODS pending support, the pending summary is requested only when no
                        // empty count, failure or visible header already blocks it. The display
                        // action's boolean shows whether the summary could be drawn from the
                        // counts in this response, and a request is sent only when it could not.
                        boolean odsPendingTransactionsEnabled = mStartActivity.isODSPendingTransactionsEnabled();
                        String dateKey = CodeDecoder.decode("",
                                (short) (SeedStore.cachedInt() ^ 0x1e2c), (short) (SeedStore.cachedInt() ^ 0x141));
                        String countKey = TermDecoder.decode("", (short) (SeedTable.cachedInt() ^ 0xffffd27e));
                        if (odsPendingTransactionsEnabled && !pendingCountEmpty && !pendingRequestFailed && !isPendingTransSumHeaderVisible) {
                            int count = (Integer) map.get(countKey);
                            String date = (String) map.get(dateKey);
                            // The progress dialog opens only if none is showing, so the summary
                            // request never stacks a second dialog.
                            if (!(Boolean) dispatch(65747, count, date)) {
                                if (!mStartActivity.isDialogShowing()) {
                                    mStartActivity.showCustomProgressDialog(getString(StringIds8.loadingPending), false);
                                }
                                new ConfigStore17(this).dispatch(1288946, this.accountId);
                            }
                        } else if (isPendingTransaction && !isPendingTransSumHeaderVisible && !pendingRequestFailed) {
                            int count = (Integer) map.get(countKey);
                            String date = (String) map.get(dateKey);
                            ((Boolean) dispatch(1966349, count, date)).booleanValue();
                        }
                        // A feature flag chooses which of two follow-up actions receives the two
                        // strings derived from the response.
                        dialogIsVisible = true;
                        if ((Boolean) ((FeatureFlags13) dispatch(218688)).dispatch(1310903)) {
                            dispatch(1922459, (String) dispatch(371608, response), (String) dispatch(742991, response));
                        } else {
                            dispatch(2119077, (String) dispatch(524530, response), (String) dispatch(1791599, response));
                        }
                    } else {
                        // The append path adds the page to committedList's list, increments a
                        // counter and updates two flags, but only for non-pending pages. vector is
                        // not null-checked here, so an appended page must carry a list.
                        if (!isPendingTransaction) {
                            FieldHolder holder = committedList;
                            holder.dispatch(1922461, ((Integer) holder.dispatch(1987989)).intValue() + 1);
                            ((List) committedList.dispatch(2119067)).addAll(vector);
                            committedList.dispatch(786468, hasMore);
                            committedList.dispatch(830159, moreFlag);
                        }
                        // The adapter is updated and the list redraw runs on the UI thread,
                        // because the response may arrive on another thread.
                        resultsAdapter.dispatch(1594790, false);
                        mStartActivity.runOnUiThread(new CommittedPageUpdater(this, vector));
                    }
                    // Both branches close a showing dialog, so neither a first page nor a later
                    // page leaves one open.
                    if (mStartActivity.isDialogShowing()) {
                        dismissDialog();
                    }
                    break;
                }
            // Handles a pending page response in the same way, keyed by mIsLoadingMore instead of
            // isLoadMoreRequestPending.
            case 198:
                {
                    Map map = (Hashtable) ((ServerRequest) args[0]).dispatch(435757);
                    Vector vector = (Vector) map.get(WordDecoder.decode("",
                            (short) (KeyMixer.cachedInt() ^ 0x6b5e)));
                    BaseActivity8 activity = mStartActivity;
                    if (activity instanceof DetailActivity16) {
                        ((DetailActivity16) activity).setLoading(isPendingTransaction);
                    }
                    boolean hasMore = (Boolean) map.get(PhraseDecoder.decode("", (short) (SeedStore.cachedInt() ^ 0x36b5)));
                    boolean loading = mIsLoadingMore;
                    int index = 0;
                    // A first pending page rebuilds pendingList, copies sortSelection into
                    // currentSortSelection, runs a render action and closes the dialog before
                    // leaving.
                    if (loading) {
                        mIsLoadingMore = false;
                        if (isPendingTransaction) {
                            dispatch(1354657);
                        } else {
                            dispatch(218650);
                        }
                        if (vector != null) {
                            pendingTransactions.clear();
                            for (; index < vector.size(); index++) {
                                TransactionListModel item = (TransactionListModel) vector.get(index);
                                if (item != null) {
                                    pendingTransactions.add(item);
                                }
                            }
                            // The new holder is assigned before the page count is recorded, so
                            // pendingList is never left pointing at the previous page's holder.
                            FieldHolder holder = pendingList = new FieldHolder(pendingTransactions);
                            if (hasMore) {
                                holder.dispatch(174783, vector.size());
                            }
                            pendingList.dispatch(1376310, hasMore);
                            pendingList.dispatch(1179697, 1);
                        }
                        dispatch(1638454, currentSortSelection = sortSelection);
                        dispatch(874028);
                        dismissDialog();
                        break;
                    }
                    // Later pending pages append to pendingList's list and increment its counter;
                    // vector must be non-null here.
                    if (!isPendingTransaction) {
                        FieldHolder holder = pendingList;
                        holder.dispatch(131089, ((Integer) holder.dispatch(436923)).intValue() + 1);
                        ((List) pendingList.dispatch(480617)).addAll(vector);
                        pendingList.dispatch(1791384, hasMore);
                    }
                    resultsAdapter.dispatch(895718, false);
                    mStartActivity.runOnUiThread(new PendingPageUpdater(this, vector));
                    break;
                }
            // The pending flags are cleared before removeHeaderView, so even if removal throws
            // they are already reset and any exception is only logged in debug builds.
            case 199:
                {
                    View summaryLayout = flSummaryPendingTransactions;
                    if (summaryLayout != null && pendingTransactionsProgressLayout != null) {
                        summaryLayout.setVisibility(8);
                        pendingTransactionsProgressLayout.setVisibility(8);
                    }
                    try {
                        shouldGoToPending = false;
                        isHeaderAdded = false;
                        isPendingTransSumHeaderVisible = false;
                        resultsListView.removeHeaderView(pendingHeaderView);
                    } catch (Exception e) {
                        if (DebugFlags.enabled) {
                            FocusChangeListener3.logError(e);
                        }
                    }
                    break;
                }
            case 200:
                {
                    String amount = AmountFormatter.formatWithPoundPerfix(NetworkUtil.toAmount(pendingTransactionsAmount));
                    // A blank formatted amount leaves the row and its description unchanged.
                    if (StringUtils3.isBlank(amount)) {
                        break;
                    }
                    // The visible text is set before the minus word is prefixed, so only the
                    // spoken description carries that word.
                    pendingTransactionSummaryTv.setPlainText(amount);
                    if (amount.contains(TokenDecoder.decode("", (short) (RuntimeKeys.cachedInt() ^ 0x6328)))) {
                        amount = getResources().getString(StringIds8.minusWordAmount) + amount;
                    }
                    StringBuilder builder = new StringBuilder().append(getResources().getString(StringIds8.pendingTotalLabel));
                    short separatorSeed = (short) (RuntimeKeys.cachedInt() ^ 0x533b);
                    int[] separatorCodes = new int["".length()];
                    CharCursor separatorCursor = new CharCursor("");
                    int separatorLength = 0;
                    while (separatorCursor.hasNext()) {
                        int ch = separatorCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        separatorCodes[separatorLength] = mapper.mapChar(mapper.offset(ch) - (separatorSeed + separatorSeed + separatorLength));
                        separatorLength++;
                    }
                    String separator = new String(separatorCodes, 0, separatorLength);
                    // The spoken description joins the total label, the amount text and the tap
                    // hint with the same separator between each part.
                    String description = builder.append(separator).append(getResources().getString(OdsStrings.pendingAmountText, amount)).append(separator)
                            .append(getResources().getString(OdsStrings.pendingTapHint)).toString();
                    flSummaryPendingTransactions.setContentDescription(description);
                    break;
                }
            case 201:
                {
                    String key = (String) args[0];
                    HashMap map = pageCache;
                    short messagesSeed = (short) (SeedStore.cachedInt() ^ 0x17fb);
                    short messagesStep = (short) (SeedStore.cachedInt() ^ 0x348a);
                    int[] messagesCodes = new int["".length()];
                    CharCursor messagesCursor = new CharCursor("");
                    int messagesLength = 0;
                    while (messagesCursor.hasNext()) {
                        int ch = messagesCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] shifts = ShiftTable.shifts;
                        messagesCodes[messagesLength] = mapper.mapChar((shifts[messagesLength % shifts.length] ^ messagesSeed + messagesSeed + messagesLength * messagesStep) + offset);
                        messagesLength++;
                    }
                    String messagesKey = new String(messagesCodes, 0, messagesLength);
                    // The sub-map pageCache holds under messagesKey must exist, because it is
                    // dereferenced before the blank check. A blank or absent message leaves the
                    // message layout hidden.
                    if (!StringUtils3.isBlank((String) ((HashMap) map.get(messagesKey)).get(key))) {
                        TextView messageView = (TextView) headerView.findViewById(ViewIds25.accountMessageText);
                        ((LinearLayout) headerView.findViewById(ViewIds25.accountMessageLayout)).setVisibility(0);
                        messageView.setText((CharSequence) ((HashMap) pageCache.get(messagesKey)).get(key));
                    }
                    break;
                }
            // Shows the no-network text in the header info view and notifies the adapter.
            case 202:
                {
                    info.setVisibility(0);
                    resultsAdapter.dispatch(415076);
                    info.setText(getResources().getText(StringResourceTag.noNetworkConnection));
                    break;
                }
            // When `all` is set the network error footer is attached, so another action runs
            // before the loading footer is added; the flag keeps the loading footer from being
            // added twice.
            case 203:
                if (all) {
                    dispatch(1201719);
                }
                if (!loadingFooterAdded) {
                    resultsListView.addFooterView(footerLoadingView, null, false);
                    loadingFooterAdded = true;
                }
                break;
            case 204:
                if (!all) {
                    resultsListView.addFooterView(networkErrorFooterView, null, false);
                    all = true;
                }
                break;
            // Runs another action before the ODS error footer is attached, and the flag keeps it
            // attached only once.
            case 205:
                if (!odsErrorFooterAdded) {
                    dispatch(415262);
                    resultsListView.addFooterView(mOdsFooterErrorLayout, null, false);
                    odsErrorFooterAdded = true;
                }
                break;
            // Shows a loading dialog and requests the account summary for accountId.
            case 206:
                {
                    mStartActivity.showCustomProgressDialog(getString(StringIds8.loadingMessage), false);
                    new AccountSummaryRequest(this).dispatch(589861, this.accountId);
                    break;
                }
            // The date is formatted with DateFormatter and placed into the activity-since format
            // string.
            case 207:
                {
                    Object[] formatArgs = new Object[1];
                    String date = (String) args[0];
                    TextView sinceView = this.lastUpdateText;
                    String format = getString(OdsStrings.activitySince);
                    formatArgs[0] = DateFormatter.format(date, true, false);
                    sinceView.setText(String.format(format, formatArgs));
                    break;
                }
            // Credit and debit are recomputed from committedList for the visible text, while the
            // spoken descriptions use the stored creditTotalInt and debitTotalValue. Any
            // exception, such as committedList being null, is caught and logged only in debug
            // builds.
            case 208:
                {
                    short suffixSeed = (short) (RuntimeKeys.cachedInt() ^ 0x802);
                    short suffixStep = (short) (RuntimeKeys.cachedInt() ^ 0x305e);
                    int[] suffixCodes = new int["".length()];
                    CharCursor suffixCursor = new CharCursor("");
                    int suffixLength = 0;
                    while (suffixCursor.hasNext()) {
                        int ch = suffixCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] shifts = ShiftTable.shifts;
                        suffixCodes[suffixLength] = mapper.mapChar(offset - (shifts[suffixLength % shifts.length] ^ suffixLength * suffixStep + suffixSeed));
                        suffixLength++;
                    }
                    String suffix = new String(suffixCodes, 0, suffixLength);
                    try {
                        Iterator iterator = ((List) committedList.dispatch(1507379)).iterator();
                        double credit = 0.0;
                        double debit = 0.0;
                        // Items with a positive tested value add to credit and all others add to
                        // debit, mirroring how the first-page totals are split.
                        while (iterator.hasNext()) {
                            TransactionListModel item = (TransactionListModel) iterator.next();
                            if ((Double) item.dispatch(415075) > 0.0) {
                                credit += (Double) item.dispatch(1747681);
                                continue;
                            }
                            debit += (Double) item.dispatch(458767);
                        }
                        creditBarTextView.setText(AmountFormatter.formatWithPoundPerfix(credit));
                        creditBarTextView.setContentDescription(SpeechUtil.formatDouble(creditTotalInt) + suffix);
                        debitBarTextView.setText(AmountFormatter.formatWithPoundPerfix(debit));
                        debitBarTextView.setContentDescription(getResources().getString(StringIds8.minusWordAmount) + SpeechUtil.formatDouble(debitTotalValue) + suffix);
                    } catch (Exception e) {
                        if (DebugFlags.enabled) {
                            FocusChangeListener3.logError(e);
                        }
                    }
                    break;
                }
            // Receives a pending count and amount text and returns whether the summary row was
            // shown. The body is synchronized on the fragment because summaries may be delivered
            // from other threads.
            case 209:
                {
                    int pendingCount = (Integer) args[0];
                    String amount = (String) args[1];
                    boolean shown;
                    synchronized (this) {
                        pendingTransactionsAmount = amount;
                        shown = false;
                        // The row is shown only for a positive count when the activity reports the
                        // feature visible. Otherwise an already attached pending header is handed
                        // to another action and the result is false.
                        if (pendingCount > 0 && ((BaseActivity8) getActivity())
                                .isFeatureVisible(TitleDecoder.decode("", (short) (RuntimeKeys.cachedInt() ^ 0x7ec2),
                                (short) (RuntimeKeys.cachedInt() ^ 0x4ae4)))) {
                            // Availability and amount are cached in pageCache under keys made from
                            // a prefix and a currentAccount value, so a later reload can restore
                            // the summary without a request.
                            isPendingListAvailable = true;
                            HashMap map = pageCache;
                            StringBuilder builder = new StringBuilder();
                            short prefixSeed = (short) (RuntimeKeys.cachedInt() ^ 0x3d48);
                            short prefixStep = (short) (RuntimeKeys.cachedInt() ^ 0x5452);
                            int[] prefixCodes = new int["".length()];
                            CharCursor prefixCursor = new CharCursor("");
                            int prefixLength = 0;
                            while (prefixCursor.hasNext()) {
                                int ch = prefixCursor.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                prefixCodes[prefixLength] = mapper.mapChar(mapper.offset(ch) - (prefixLength * prefixStep ^ prefixSeed));
                                prefixLength++;
                            }
                            map.put(builder.append(new String(prefixCodes, 0, prefixLength)).append((String) currentAccount.dispatch(1288938)).toString(),
                                    isPendingListAvailable);
                            pageCache
                                    .put(LabelDecoder.decode("",
                                    (short) (SeedGenerator.cachedInt() ^ 0xffffd36b), (short) (SeedGenerator.cachedInt() ^ 0xffff8d93))
                                    + (String) currentAccount.dispatch(1769550), pendingTransactionsAmount);
                            pendingSummaryReceived = true;
                            if (DebugFlags.enabled) {
                                String tag = EntryDecoder.decode("", (short) (SeedGenerator.cachedInt() ^ 0xffffce18),
                                        (short) (SeedGenerator.cachedInt() ^ 0xffffef04));
                                short messageSeed = (short) (SaltSource.cachedInt() ^ 0xffffbd93);
                                int[] messageCodes = new int["".length()];
                                CharCursor messageCursor = new CharCursor("");
                                int messageLength = 0;
                                while (messageCursor.hasNext()) {
                                    int ch = messageCursor.nextChar();
                                    CharMapper mapper = CharMapper.select(ch);
                                    int offset = mapper.offset(ch);
                                    short[] shifts = ShiftTable.shifts;
                                    messageCodes[messageLength] = mapper.mapChar(offset - (shifts[messageLength % shifts.length] ^ messageSeed + messageLength));
                                    messageLength++;
                                }
                                DebugLog.write(tag, new String(messageCodes, 0, messageLength));
                            }
                            // The header is attached at most once, tracked by isHeaderAdded.
                            if (!isHeaderAdded) {
                                resultsListView.addHeaderView(pendingHeaderView);
                                isHeaderAdded = true;
                            }
                            flSummaryPendingTransactions.setVisibility(0);
                            pendingTransactionsProgressLayout.setVisibility(8);
                            NetworkConfig logger = this.networkLogger;
                            if (logger != null) {
                                logger.dispatch(1092305);
                            }
                            // The amount is formatted again here; the description adds the prefix
                            // only when the formatted text contains a marker, while the row shows
                            // the text without it.
                            String formattedAmount = AmountFormatter.formatWithPoundPerfix(NetworkUtil.toAmount(pendingTransactionsAmount));
                            pendingTransactionSummaryTv.setPlainText(formattedAmount);
                            if (formattedAmount.contains(MessageDecoder.decode("", (short) (RuntimeKeys.cachedInt() ^ 0xaa5)))) {
                                formattedAmount = TagDecoder.decode("", (short) (SeedGenerator.cachedInt() ^ 0xffff850e)) + formattedAmount;
                            }
                            StringBuilder descriptionBuilder = new StringBuilder().append(getResources().getString(StringIds8.pendingTotalLabel));
                            short separatorSeed = (short) (HashSource.cachedInt() ^ 0xffffacec);
                            short separatorStep = (short) (HashSource.cachedInt() ^ 0xffffe3d6);
                            int[] separatorCodes = new int["".length()];
                            CharCursor separatorCursor = new CharCursor("");
                            int separatorLength = 0;
                            while (separatorCursor.hasNext()) {
                                int ch = separatorCursor.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                separatorCodes[separatorLength] = mapper.mapChar(mapper.offset(ch) - (separatorSeed + separatorLength) + separatorStep);
                                separatorLength++;
                            }
                            String description = descriptionBuilder.append(new String(separatorCodes, 0, separatorLength))
                                    .append(getResources().getString(OdsStrings.pendingAmountText, formattedAmount))
                                    .append(NameDecoder.decode("\n", (short) (SeedStore.cachedInt() ^ 0x4883)))
                                    .append(getResources().getString(OdsStrings.pendingTapHint)).toString();
                            flSummaryPendingTransactions.setContentDescription(description);
                            isPendingTransSumHeaderVisible = true;
                            shown = true;
                        } else if (isHeaderAdded) {
                            dispatch(786655);
                        }
                    }
                    // The result is assigned outside the synchronized block from a value computed
                    // inside it.
                    result = shown;
                    break;
                }
            // Refresh variant that also clears pendingCountEmpty and checks the All button before
            // re-running the All selection. When no refresh is needed it only shows the dummy
            // dialog, and re-checks All under ODS unless the All tab is already active.
            case 6665:
                if (mStartActivity.isAccountsRefreshRequired(AccountTypes.current)) {
                    forceAccRefresh = true;
                    isPendingListAvailable = false;
                    shouldGoToPending = false;
                    pendingSummaryReceived = false;
                    isHeaderAdded = true;
                    pendingCountEmpty = false;
                    habReverseLogin.setChecked(true);
                    dispatch(611693, ViewIds25.btnCurrentAccAll);
                    break;
                }
                mStartActivity.showDummyProgressDialog(getString(StringIds8.loadingMessage));
                if (mStartActivity.isODSTransactionsEnabled() && !showAccountsRefreshRequired) {
                    habReverseLogin.setChecked(true);
                }
                break;
            // This branch re-enters through the public onResponseReceived overload, which sends a
            // fresh opcode back into this dispatcher.
            case 16067:
                onResponseReceived((String) args[0], (ServerRequest) args[1]);
                break;
            // Routes a server response by request type. Each check breaks on a match, so the first
            // matching type wins and the order of the checks matters.
            case 16068:
                {
                    String responsePrefKey = (String) args[0];
                    ServerRequest serverRequest = (ServerRequest) args[1];
                    String errorCode = ValueDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0x651b), (short) (RandomSource.cachedInt() ^ 0x3eed));
                    // The superclass sees every response first, including ones this class then
                    // ignores.
                    super.onResponseReceived(responsePrefKey, serverRequest);
                    if (serverRequest != null) {
                        if (((String) serverRequest.dispatch(1484874))
                                .equalsIgnoreCase(KeyDecoder.decode("", (short) (RuntimeKeys.cachedInt() ^ 0x5525),
                                (short) (RuntimeKeys.cachedInt() ^ 0x32fa)))) {
                            // Session expiry is handed to SessionHandler and nothing else in this
                            // handler runs.
                            SessionHandler.handleExpiry(serverRequest, mStartActivity);
                            break;
                        }
                        boolean isTransactionsResponse = ((String) serverRequest.dispatch(1921794))
                                .equalsIgnoreCase(TitleDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0x40c5),
                                (short) (RandomSource.cachedInt() ^ 0x53d6)));
                        String statusMapKey = FieldDecoder.decode("", (short) (KeyMixer.cachedInt() ^ 0x39ff),
                                (short) (KeyMixer.cachedInt() ^ 0x5c1e));
                        String statusKey = LabelDecoder.decode("",
                                (short) (RuntimeKeys.cachedInt() ^ 0x3ea), (short) (RuntimeKeys.cachedInt() ^ 0xcd8));
                        // Under ODS only the pending summary is drawn from this response; the list
                        // rebuild below runs only when ODS transactions are disabled.
                        if (isTransactionsResponse) {
                            Map map = (Hashtable) serverRequest.dispatch(1156675);
                            boolean odsTransactionsEnabled = mStartActivity.isODSTransactionsEnabled();
                            String dateKey = EntryDecoder.decode("",
                                    (short) (HashSource.cachedInt() ^ 0xfffffa9f), (short) (HashSource.cachedInt() ^ 0xffffe34a));
                            short countSeed = (short) (RuntimeKeys.cachedInt() ^ 0x12d9);
                            int[] countCodes = new int["".length()];
                            CharCursor countCursor = new CharCursor("");
                            int countLength = 0;
                            while (countCursor.hasNext()) {
                                int ch = countCursor.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                int offset = mapper.offset(ch);
                                short[] shifts = ShiftTable.shifts;
                                countCodes[countLength] = mapper.mapChar(offset - (shifts[countLength % shifts.length] ^ countSeed + countLength));
                                countLength++;
                            }
                            String countKey = new String(countCodes, 0, countLength);
                            if (odsTransactionsEnabled) {
                                if (!isPendingTransSumHeaderVisible) {
                                    // The count is unboxed from the map, so the key must be
                                    // present whenever the summary header is not yet visible.
                                    int count = (Integer) map.get(countKey);
                                    String date = (String) map.get(dateKey);
                                    ((Boolean) dispatch(262361, count, date)).booleanValue();
                                }
                                break;
                            }
                            // The legacy path rebuilds transactions and totals from the whole
                            // response and caches a holder under accountId, with no paging flags.
                            mStartActivity.isAccountsRefreshRequired(AccountTypes.current);
                            Hashtable hashtable = (Hashtable) serverRequest.dispatch(676063);
                            short listSeed = (short) (RuntimeKeys.cachedInt() ^ 0x33e7);
                            int[] listCodes = new int["".length()];
                            CharCursor listCursor = new CharCursor("");
                            int listLength = 0;
                            while (listCursor.hasNext()) {
                                int ch = listCursor.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                listCodes[listLength] = mapper.mapChar(listSeed + listSeed + listSeed + listLength + mapper.offset(ch));
                                listLength++;
                            }
                            Vector vector = (Vector) hashtable.get(new String(listCodes, 0, listLength));
                            if (vector != null) {
                                transactions.clear();
                                creditTotalInt = 0.0;
                                debitTotalValue = 0.0;
                                for (int i = 0; i < vector.size(); i++) {
                                    TransactionListModel item = (TransactionListModel) vector.get(i);
                                    if (item != null) {
                                        transactions.add(item);
                                        if ((Double) item.dispatch(786457) > 0.0) {
                                            creditTotalInt += (Double) item.dispatch(1791373);
                                        } else {
                                            debitTotalValue += (Double) item.dispatch(786457);
                                        }
                                    }
                                }
                                // The totals are made absolute exactly as in the paged path, so
                                // both always hold magnitudes.
                                creditTotalInt = Math.abs(creditTotalInt);
                                debitTotalValue = Math.abs(debitTotalValue);
                                FieldHolder holder = new FieldHolder(transactions);
                                ((HashMap) pageCache
                                        .get(TagDecoder.decode("",
                                        (short) (RuntimeKeys.cachedInt() ^ 0x8ed)))).put(this.accountId, holder);
                            }
                            // Ledger, last error and credit visibility are saved to accountPrefs.
                            // Each save failure is logged only in debug builds and is otherwise
                            // ignored.
                            odsLedgerBalanceChanged = false;
                            String ledgerStatus = (String) map.get(TextDecoder.decode("", (short) (KeyMixer.cachedInt() ^ 0x783a),
                                    (short) (KeyMixer.cachedInt() ^ 0x147e)));
                            String expectedStatus = NameDecoder.decode("", (short) (KeyMixer.cachedInt() ^ 0x267f));
                            boolean ledgerChanged = odsLedgerBalanceChanged = expectedStatus.equalsIgnoreCase(ledgerStatus);
                            try {
                                this.accountPrefs.setFlagFor(this.accountId, ledgerChanged);
                            } catch (CodedException e) {
                                if (errorCode.equalsIgnoreCase((String) e.dispatch(939380)) && DebugFlags.enabled) {
                                    String tag = logTag;
                                    Object[] formatArgs = {(String) e.dispatch(349537)};
                                    short formatSeed = (short) (RuntimeKeys.cachedInt() ^ 0x43f6);
                                    int[] formatCodes = new int["".length()];
                                    CharCursor formatCursor = new CharCursor("");
                                    int formatLength = 0;
                                    while (formatCursor.hasNext()) {
                                        int ch = formatCursor.nextChar();
                                        CharMapper mapper = CharMapper.select(ch);
                                        formatCodes[formatLength] = mapper.mapChar(mapper.offset(ch) - (formatSeed ^ formatLength));
                                        formatLength++;
                                    }
                                    ProcessChecker.logMessage(tag, String.format(new String(formatCodes, 0, formatLength), formatArgs));
                                    FocusChangeListener3.logError(e);
                                }
                            }
                            String lastErrorKey = CodeDecoder.decode("",
                                    (short) (KeyMixer.cachedInt() ^ 0x645b), (short) (KeyMixer.cachedInt() ^ 0x56a4));
                            try {
                                String value = lastError = (String) map.get(lastErrorKey);
                                this.accountPrefs.setValue(this.accountId, value);
                            } catch (CodedException e) {
                                if (errorCode.equalsIgnoreCase((String) e.dispatch(65540)) && DebugFlags.enabled) {
                                    String tag = logTag;
                                    Object[] formatArgs = {(String) e.dispatch(1092301)};
                                    ProcessChecker.logMessage(tag,
                                            String.format(TermDecoder.decode("",
                                            (short) (HashSource.cachedInt() ^ 0xffffbb9c)), formatArgs));
                                    FocusChangeListener3.logError(e);
                                }
                            }
                            isCreditBalanceVisible = false;
                            short creditSeed = (short) (SeedStore.cachedInt() ^ 0x364e);
                            int[] creditCodes = new int["".length()];
                            CharCursor creditCursor = new CharCursor("");
                            int creditLength = 0;
                            while (creditCursor.hasNext()) {
                                int ch = creditCursor.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                int offset = mapper.offset(ch);
                                short[] shifts = ShiftTable.shifts;
                                creditCodes[creditLength] = mapper.mapChar((shifts[creditLength % shifts.length] ^ creditSeed + creditSeed + creditLength) + offset);
                                creditLength++;
                            }
                            boolean creditVisible = isCreditBalanceVisible = expectedStatus.equalsIgnoreCase((String) map.get(new String(creditCodes, 0, creditLength)));
                            try {
                                this.accountPrefs.setFlag(this.accountId, creditVisible);
                            } catch (CodedException e) {
                                if (errorCode.equalsIgnoreCase((String) e.dispatch(567998)) && DebugFlags.enabled) {
                                    String tag = logTag;
                                    Object[] formatArgs = {(String) e.dispatch(283999)};
                                    short formatSeed = (short) (SeedStore.cachedInt() ^ 0x2d1e);
                                    int[] formatCodes = new int["".length()];
                                    CharCursor formatCursor = new CharCursor("");
                                    int formatLength = 0;
                                    while (formatCursor.hasNext()) {
                                        int ch = formatCursor.nextChar();
                                        CharMapper mapper = CharMapper.select(ch);
                                        formatCodes[formatLength] = mapper.mapChar((formatSeed ^ formatLength) + mapper.offset(ch));
                                        formatLength++;
                                    }
                                    ProcessChecker.logMessage(tag, String.format(new String(formatCodes, 0, formatLength), formatArgs));
                                    FocusChangeListener3.logError(e);
                                }
                            }
                            // The summary draw receives the count and date from the response map,
                            // and its boolean result is discarded.
                            int count = (Integer) map.get(countKey);
                            String date = (String) map.get(dateKey);
                            ((Boolean) dispatch(1573121, count, date)).booleanValue();
                            // Request status is cached per account only when dataStore allows it.
                            if ((Boolean) dataStore.dispatch(1572914)) {
                                String status = (String) map.get(statusKey);
                                ((HashMap) pageCache.get(statusMapKey)).put(this.accountId, status);
                            }
                            // The dialog is closed before the feature flag picks which follow-up
                            // receives the response strings.
                            dialogIsVisible = true;
                            dismissDialog();
                            if ((Boolean) ((FeatureFlags13) dispatch(699300)).dispatch(611831)) {
                                dispatch(2097227, (String) dispatch(1398370, serverRequest), (String) dispatch(677453, serverRequest));
                                break;
                            }
                            dispatch(1747695, (String) dispatch(1376524, serverRequest), (String) dispatch(830375, serverRequest));
                            break;
                        }
                        // Handles a page response. The counter is decremented before the key
                        // check, so a dropped stale response still counts as finished.
                        if (((String) serverRequest.dispatch(1899948))
                                .equalsIgnoreCase(TokenDecoder.decode("", (short) (SeedGenerator.cachedInt() ^ 0xffff941d)))) {
                            accountInsightModelCallsCount--;
                            Map map = (Hashtable) serverRequest.dispatch(1899439);
                            short keySeed = (short) (RandomSource.cachedInt() ^ 0x44ab);
                            int[] keyCodes = new int["".length()];
                            CharCursor keyCursor = new CharCursor("");
                            int keyLength = 0;
                            while (keyCursor.hasNext()) {
                                int ch = keyCursor.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                keyCodes[keyLength] = mapper.mapChar(mapper.offset(ch) - (keySeed + keySeed + keyLength));
                                keyLength++;
                            }
                            String responseRequestKey = (String) map.get(new String(keyCodes, 0, keyLength));
                            isPendingTransaction = (Boolean) map.get(ValueDecoder.decode("", (short) (SeedStore.cachedInt() ^ 0x5a6b),
                                    (short) (SeedStore.cachedInt() ^ 0x26d8)));
                            // A response is dropped when its key differs from requestKey, unless
                            // it is pending while a load-more is pending or
                            // RequestFlags.ignoreRequestKey is set. Example: after two quick taps
                            // requestKey holds the second key, so the first, non-pending response
                            // is logged and discarded.
                            boolean sameRequest = requestKey.equalsIgnoreCase(responseRequestKey);
                            String separator = KeyDecoder.decode("",
                                    (short) (SaltSource.cachedInt() ^ 0xffffb3da), (short) (SaltSource.cachedInt() ^ 0xffffec78));
                            if (!sameRequest && (!isPendingTransaction || !isLoadMoreRequestPending) && !RequestFlags.ignoreRequestKey) {
                                if (DebugFlags.enabled) {
                                    ProcessChecker.logMessage(logTag,
                                            TitleDecoder.decode("",
                                            (short) (KeyMixer.cachedInt() ^ 0x1ac), (short) (KeyMixer.cachedInt() ^ 0x2ab4)) + responseRequestKey + separator + requestKey);
                                }
                                break;
                            }
                            if (DebugFlags.enabled) {
                                String tag = logTag;
                                StringBuilder builder = new StringBuilder();
                                short messageSeed = (short) (RandomSource.cachedInt() ^ 0x145c);
                                short messageStep = (short) (RandomSource.cachedInt() ^ 0x3cf);
                                int[] messageCodes = new int["".length()];
                                CharCursor messageCursor = new CharCursor("");
                                int messageLength = 0;
                                while (messageCursor.hasNext()) {
                                    int ch = messageCursor.nextChar();
                                    CharMapper mapper = CharMapper.select(ch);
                                    messageCodes[messageLength] = mapper.mapChar(mapper.offset(ch) - (messageLength * messageStep ^ messageSeed));
                                    messageLength++;
                                }
                                ProcessChecker.logMessage(tag,
                                        builder.append(new String(messageCodes, 0, messageLength)).append(responseRequestKey).append(separator).append(requestKey)
                                        .toString());
                            }
                            // Request status is cached only when dataStore allows it, before the
                            // page is passed on.
                            if ((Boolean) dataStore.dispatch(1332608)) {
                                String status = (String) map.get(statusKey);
                                ((HashMap) pageCache.get(statusMapKey)).put(this.accountId, status);
                            }
                            // All-tab pages and other-tab pages go to different actions, chosen by
                            // showAccountsRefreshRequired.
                            if (showAccountsRefreshRequired) {
                                dispatch(327887, serverRequest);
                            } else {
                                dispatch(22044, serverRequest);
                            }
                            // The dialog closes only once every counted request has answered. With
                            // two requests outstanding the first response takes the count to 1 and
                            // the second takes it to 0.
                            if (accountInsightModelCallsCount <= 0) {
                                dismissDialog();
                            }
                            break;
                        }
                        // The filter response saves the current filter through AccountFilterStore
                        // and marks a pageCache flag true.
                        if (((String) serverRequest.dispatch(1091646))
                                .equalsIgnoreCase(LabelDecoder.decode("", (short) (RuntimeKeys.cachedInt() ^ 0x3ee7),
                                (short) (RuntimeKeys.cachedInt() ^ 0x6961)))) {
                            ((AccountFilterStore) dispatch(1004923)).dispatch(1092303, currentAccountFilter);
                            HashMap map = pageCache;
                            short keySeed = (short) (HashSource.cachedInt() ^ 0xfffffa58);
                            short keyStep = (short) (HashSource.cachedInt() ^ 0xfffff391);
                            int[] keyCodes = new int["".length()];
                            CharCursor keyCursor = new CharCursor("");
                            int keyLength = 0;
                            while (keyCursor.hasNext()) {
                                int ch = keyCursor.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                keyCodes[keyLength] = mapper.mapChar(keySeed + keyLength + mapper.offset(ch) - keyStep);
                                keyLength++;
                            }
                            map.put(new String(keyCodes, 0, keyLength), Boolean.TRUE);
                            break;
                        }
                        // The details response closes the dialog before checking the list, so a
                        // response without a list still clears the spinner and simply opens
                        // nothing.
                        String requestType = (String) serverRequest.dispatch(1179030);
                        short typeSeed = (short) (SeedStore.cachedInt() ^ 0x13ee);
                        int[] typeCodes = new int["".length()];
                        CharCursor typeCursor = new CharCursor("");
                        int typeLength = 0;
                        while (typeCursor.hasNext()) {
                            int ch = typeCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            int offset = mapper.offset(ch);
                            short[] shifts = ShiftTable.shifts;
                            typeCodes[typeLength] = mapper.mapChar(offset - (shifts[typeLength % shifts.length] ^ typeSeed + typeLength));
                            typeLength++;
                        }
                        if (requestType.equalsIgnoreCase(new String(typeCodes, 0, typeLength))) {
                            Hashtable hashtable = (Hashtable) serverRequest.dispatch(1593595);
                            short listSeed = (short) (SeedStore.cachedInt() ^ 0x7840);
                            int[] listCodes = new int["".length()];
                            CharCursor listCursor = new CharCursor("");
                            int listLength = 0;
                            while (listCursor.hasNext()) {
                                int ch = listCursor.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                listCodes[listLength] = mapper.mapChar(listSeed + listSeed + listSeed + listLength + mapper.offset(ch));
                                listLength++;
                            }
                            ArrayList list = (ArrayList) hashtable.get(new String(listCodes, 0, listLength));
                            dismissDialog();
                            if (list != null) {
                                // The details screen receives the activity title, the account
                                // title, the pending amount and a TransactionDetailsHolder
                                // wrapping the response list. The host must be a DetailActivity16
                                // for getAccountTitle.
                                TransactionDetailsHolder detailsHolder = new TransactionDetailsHolder();
                                detailsHolder.dispatch(415079, list);
                                Intent intent = new Intent(getActivity(), TransactionDetailsActivity.class);
                                CharSequence title = getActivity().getTitle();
                                intent.putExtra(TagDecoder.decode("",
                                        (short) (HashSource.cachedInt() ^ 0xffffa7a5)), title);
                                String accountTitle = ((DetailActivity16) getActivity()).getAccountTitle();
                                short titleSeed = (short) (SeedTable.cachedInt() ^ 0xffffa19d);
                                short titleStep = (short) (SeedTable.cachedInt() ^ 0xffffbf00);
                                int[] titleCodes = new int["".length()];
                                CharCursor titleCursor = new CharCursor("");
                                int titleLength = 0;
                                while (titleCursor.hasNext()) {
                                    int ch = titleCursor.nextChar();
                                    CharMapper mapper = CharMapper.select(ch);
                                    titleCodes[titleLength] = mapper.mapChar(mapper.offset(ch) - (titleSeed + titleLength) + titleStep);
                                    titleLength++;
                                }
                                intent.putExtra(new String(titleCodes, 0, titleLength), accountTitle);
                                short amountSeed = (short) (SeedGenerator.cachedInt() ^ 0xffffc4e8);
                                int[] amountCodes = new int["".length()];
                                CharCursor amountCursor = new CharCursor("");
                                int amountLength = 0;
                                while (amountCursor.hasNext()) {
                                    int ch = amountCursor.nextChar();
                                    CharMapper mapper = CharMapper.select(ch);
                                    amountCodes[amountLength] = mapper.mapChar(amountSeed + amountLength + mapper.offset(ch));
                                    amountLength++;
                                }
                                intent.putExtra(new String(amountCodes, 0, amountLength), pendingTransactionsAmount);
                                short holderSeed = (short) (HashSource.cachedInt() ^ 0xffffef42);
                                int[] holderCodes = new int["".length()];
                                CharCursor holderCursor = new CharCursor("");
                                int holderLength = 0;
                                while (holderCursor.hasNext()) {
                                    int ch = holderCursor.nextChar();
                                    CharMapper mapper = CharMapper.select(ch);
                                    holderCodes[holderLength] = mapper.mapChar(mapper.offset(ch) - (holderSeed ^ holderLength));
                                    holderLength++;
                                }
                                intent.putExtra(new String(holderCodes, 0, holderLength), detailsHolder);
                                Context context = getActivity();
                                try {
                                    InputTouchHook.beforeInvoke();
                                } catch (Exception e) {}
                                context.startActivity(intent);
                            }
                            break;
                        }
                        String summaryType = (String) serverRequest.dispatch(632880);
                        short summarySeed = (short) (SeedTable.cachedInt() ^ 0xffff944e);
                        short summaryStep = (short) (SeedTable.cachedInt() ^ 0xffff9517);
                        int[] summaryCodes = new int["".length()];
                        CharCursor summaryCursor = new CharCursor("");
                        int summaryLength = 0;
                        while (summaryCursor.hasNext()) {
                            int ch = summaryCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            summaryCodes[summaryLength] = mapper.mapChar((summaryLength * summaryStep ^ summarySeed) + mapper.offset(ch));
                            summaryLength++;
                        }
                        // A pending summary response is handled only while the summary header is
                        // not visible; parts[0] carries the amount and parts[1] the count.
                        if (summaryType.equalsIgnoreCase(new String(summaryCodes, 0, summaryLength)) && !isPendingTransSumHeaderVisible) {
                            String[] parts = (String[]) serverRequest.dispatch(1003753);
                            // Integer.parseInt throws NumberFormatException on non-numeric text
                            // and nothing here catches it.
                            int pendingCount = Integer.parseInt(parts[1]);
                            // A count of 0 or less marks pendingCountEmpty and runs another action
                            // instead of drawing the summary.
                            if (pendingCount <= 0) {
                                pendingCountEmpty = true;
                                dispatch(1201729);
                                break;
                            }
                            String amount = parts[0];
                            ((Boolean) dispatch(153131, pendingCount, amount)).booleanValue();
                        }
                    }
                    break;
                }
            // Any reduced value not handled above continues to updateResults.
            default:
                return updateResults(action, args);
        }
        return result;
    }

    /**
     * Every outside action enters here, and the switch chain ends in super.dispatch, so a value
     * handled nowhere in this class reaches ScreenFragment9.
     */
    @Override
    public Object dispatch(int opcode, Object... args) {
        return handleEvent(opcode, args);
    }

    /**
     * Each lifecycle override forwards with a fixed opcode. The matching handler case makes the
     * super call Fragment requires, so any case that reaches a lifecycle call must keep it.
     */
    @Override
    public void onAttach(Context activity) {
        handleEvent(917619, activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        handleEvent(568086, savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is taken from the handler's result, so the case reached must return the
        // inflated root.
        return (View) handleEvent(174862, inflater, container, savedInstanceState);
    }

    /**
     * The two onError overloads differ only in the request type and use separate opcodes.
     */
    @Override
    public void onError(String errCode, String errPrefKey, Dispatcher581 request) {
        handleEvent(671103, errCode, errPrefKey, request);
    }

    @Override
    public void onError(String errCode, String errPrefKey, ServerRequest serverRequest) {
        handleEvent(1916326, errCode, errPrefKey, serverRequest);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The handler's result is unboxed, so the case reached must return a Boolean; null would
        // throw NullPointerException.
        return (Boolean) handleEvent(2119166, item);
    }

    @Override
    public void onPause() {
        handleEvent(1267174);
    }

    @Override
    public void onResponseReceived(String responsePrefKey, Dispatcher581 response) {
        handleEvent(1195751, responsePrefKey, response);
    }

    @Override
    public void onResponseReceived(String responsePrefKey, ServerRequest serverRequest) {
        handleEvent(81606, responsePrefKey, serverRequest);
    }

    @Override
    public void onResume() {
        handleEvent(1289025);
    }

    @Override
    public void reset() {
        handleEvent(960699);
    }

    // Field accessors, helper calls and the factory, selected by opcode.
    public static Object callStatic(int action, Object... args) {
        // Getters return fields boxed as Object, setters return null, and unmatched values return
        // null.
        Object result = null;
        // Uses the same runtime divisor as the instance dispatchers, so callers must use values
        // that reduce to the cases here.
        switch (action % (0xc2241a58 ^ RandomSource.cachedInt())) {
            case 210:
                result = ((TransactionsFragment2) args[0]).loadedTransactions;
                break;
            case 211:
                result = ((TransactionsFragment2) args[0]).creditTotalInt;
                break;
            case 212:
                result = ((TransactionsFragment2) args[0]).dialogIsVisible;
                break;
            case 213:
                result = ((TransactionsFragment2) args[0]).showAccountsRefreshRequired;
                break;
            case 214:
                result = ((TransactionsFragment2) args[0]).all;
                break;
            case 215:
                result = ((TransactionsFragment2) args[0]).isPendingTransaction;
                break;
            case 216:
                result = ((TransactionsFragment2) args[0]).isParentParsed;
                break;
            case 217:
                result = ((TransactionsFragment2) args[0]).resultsAdapter;
                break;
            case 218:
                result = ((TransactionsFragment2) args[0]).lastError;
                break;
            case 219:
                result = ((TransactionsFragment2) args[0]).isCreditBalanceVisible;
                break;
            case 220:
                result = ((TransactionsFragment2) args[0]).resultsListView;
                break;
            case 221:
                result = ((TransactionsFragment2) args[0]).networkLogger;
                break;
            case 222:
                result = ((TransactionsFragment2) args[0]).creditProgressBar;
                break;
            case 250:
                result = ((TransactionsFragment2) args[0]).debitProgressBar;
                break;
            case 251:
                result = ((TransactionsFragment2) args[0]).transactionList;
                break;
            case 252:
                result = ((TransactionsFragment2) args[0]).pendingList;
                break;
            case 253:
                result = ((TransactionsFragment2) args[0]).debitTotalValue;
                break;
            case 254:
                result = ((TransactionsFragment2) args[0]).accountId;
                break;
            case 255:
                result = ((TransactionsFragment2) args[0]).resultsHolder;
                break;
            case 256:
                result = ((TransactionsFragment2) args[0]).currentAccount;
                break;
            case 257:
                result = ((TransactionsFragment2) args[0]).committedList;
                break;
            case 258:
                ((TransactionsFragment2) args[0]).showAccountsRefreshRequired = (Boolean) args[1];
                break;
            case 259:
                ((TransactionsFragment2) args[0]).mIsLoadingMore = (Boolean) args[1];
                break;
            case 260:
                ((TransactionsFragment2) args[0]).isParentParsed = (Boolean) args[1];
                break;
            case 261:
                ((TransactionsFragment2) args[0]).selectedSortingOption = (String) args[1];
                break;
            case 262:
                ((TransactionsFragment2) args[0]).sortSelection = (Integer) args[1];
                break;
            // These cases call back into the instance dispatcher with the given arguments,
            // unboxing any integer first.
            case 263:
                {
                    ((TransactionsFragment2) args[0]).dispatch(284002, ((Integer) args[1]).intValue());
                    break;
                }
            case 264:
                {
                    ((TransactionsFragment2) args[0]).dispatch(5, ((Integer) args[1]).intValue());
                    break;
                }
            case 265:
                {
                    ((TransactionsFragment2) args[0]).dispatch(1594773, (String) args[1], (String) args[2]);
                    break;
                }
            case 266:
                {
                    ((TransactionsFragment2) args[0]).dispatch(174974);
                    break;
                }
            // Nine cases all return mStartActivity unchanged.
            case 268:
                result = ((TransactionsFragment2) args[0]).mStartActivity;
                break;
            case 269:
                result = ((TransactionsFragment2) args[0]).mStartActivity;
                break;
            case 270:
                result = ((TransactionsFragment2) args[0]).mStartActivity;
                break;
            case 271:
                result = ((TransactionsFragment2) args[0]).mStartActivity;
                break;
            case 272:
                result = ((TransactionsFragment2) args[0]).mStartActivity;
                break;
            case 273:
                result = ((TransactionsFragment2) args[0]).mStartActivity;
                break;
            case 274:
                result = ((TransactionsFragment2) args[0]).mStartActivity;
                break;
            case 275:
                result = ((TransactionsFragment2) args[0]).mStartActivity;
                break;
            case 276:
                result = ((TransactionsFragment2) args[0]).mStartActivity;
                break;
            case 277:
                ((TransactionsFragment2) args[0]).dismissDialog();
                break;
            case 278:
                {
                    // Builds a new fragment whose arguments Bundle holds the account id, the
                    // account type and the show-borrowed flag, each under a key generated at run
                    // time.
                    String accountId = (String) args[0];
                    String accountType = (String) args[1];
                    boolean showBorrowed = (Boolean) args[2];
                    TransactionsFragment2 fragment = new TransactionsFragment2();
                    result = fragment;
                    Bundle bundle = new Bundle();
                    short idSeed = (short) (SeedStore.cachedInt() ^ 0x4336);
                    short idStep = (short) (SeedStore.cachedInt() ^ 0x440);
                    int[] idCodes = new int["".length()];
                    CharCursor idCursor = new CharCursor("");
                    int idLength = 0;
                    while (idCursor.hasNext()) {
                        int ch = idCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        idCodes[idLength] = mapper.mapChar(idSeed + idLength + mapper.offset(ch) + idStep);
                        idLength++;
                    }
                    bundle.putString(new String(idCodes, 0, idLength), accountId);
                    short typeSeed = (short) (SeedTable.cachedInt() ^ 0xffffbb41);
                    short typeStep = (short) (SeedTable.cachedInt() ^ 0xffffc8c2);
                    int[] typeCodes = new int["".length()];
                    CharCursor typeCursor = new CharCursor("");
                    int typeLength = 0;
                    while (typeCursor.hasNext()) {
                        int ch = typeCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        typeCodes[typeLength] = mapper.mapChar(mapper.offset(ch) - (typeLength * typeStep ^ typeSeed));
                        typeLength++;
                    }
                    bundle.putString(new String(typeCodes, 0, typeLength), accountType);
                    bundle.putBoolean(LabelDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0x4fe0), (short) (RandomSource.cachedInt() ^ 0x46f5)),
                            showBorrowed);
                    fragment.setArguments(bundle);
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    /**
     * Second stage of the dispatcher, covering list building, header balances, tab changes and
     * rendering after data loads.
     */
    private Object updateResults(int action, Object... args) {
        List list;
        Object result = null;
        // The value was already reduced, so reducing again with the same divisor leaves it
        // unchanged.
        int reduced = action % (0xc2241a58 ^ RandomSource.cachedInt());
        switch (reduced) {
            // Keeps one call-to-action row among the first three list positions when a feature
            // check passes, and removes the first such row otherwise. listSize is taken before any
            // insert.
            case 1:
                {
                    List transactionList = (List) args[0];
                    if (transactionList != null) {
                        int listSize = transactionList.size();
                        if ((Boolean) dispatch(1529413)) {
                            boolean zeroCtaPresent = false;
                            int i = 0;
                            while (true) {
                                // The scan stops at index 2, so at most three rows are checked.
                                if (i >= listSize || i > 2) {
                                    break;
                                }
                                TransactionListModel t = (TransactionListModel) transactionList.get(i);
                                if (t != null && (Boolean) t.dispatch(1092315)) {
                                    zeroCtaPresent = true;
                                    // A found row with blank text takes its text from the first
                                    // list item.
                                    if (StringUtils3.isBlank((String) t.dispatch(1310764))) {
                                        ((TransactionListModel) transactionList.get(i)).dispatch(480632, (String) ((TransactionListModel) transactionList.get(0)).dispatch(873844));
                                    }
                                    break;
                                } else {
                                    i++;
                                }
                            }
                            // A new row is inserted at index 2 when the list has more than two
                            // items and appended otherwise. A five-item list gets it as the third
                            // row, and a two-item list gets it at the end.
                            if (!zeroCtaPresent) {
                                TransactionListModel t2 = new TransactionListModel();
                                t2.dispatch(983089, true);
                                if (!transactionList.isEmpty()) {
                                    t2.dispatch(1682162, (String) ((TransactionListModel) transactionList.get(0)).dispatch(1594762));
                                }
                                if (listSize > 2) {
                                    transactionList.add(2, t2);
                                } else {
                                    transactionList.add(t2);
                                }
                            }
                        } else {
                            // With the feature off, only the first flagged row among the first
                            // three is removed.
                            int i2 = 0;
                            while (true) {
                                if (i2 >= listSize || i2 > 2) {
                                    break;
                                }
                                TransactionListModel t3 = (TransactionListModel) transactionList.get(i2);
                                if (t3 != null && (Boolean) t3.dispatch(1376313)) {
                                    transactionList.remove(i2);
                                    break;
                                }
                                i2++;
                            }
                        }
                    }
                    break;
                }
            // True adds an end icon, padding from NetworkUtil for 5.0F and a click listener; false
            // clears the icon and padding and makes the view unclickable.
            case 2:
                {
                    TextView ctaView = (TextView) args[0];
                    if ((Boolean) args[1]) {
                        ctaView.setCompoundDrawablesWithIntrinsicBounds(null, null, getActivity().getDrawable(DrawableResourceIds2.ctaIcon),
                                null);
                        FragmentActivity activity = getActivity();
                        ctaView.setCompoundDrawablePadding((Integer) NetworkUtil.callStatic(152934, 5.0F, activity));
                        ctaView.setClickable(true);
                        ctaView.setOnClickListener(new ClickListener(this));
                        break;
                    }
                    ctaView.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                    ctaView.setCompoundDrawablePadding(0);
                    ctaView.setClickable(false);
                    break;
                }
            // Chooses one of three header texts for the overdraft section from the stored account
            // flags, the cached availability flag and the two balances.
            case 3:
                {
                    TextView txtCurrAccHeaderOverdraft = (TextView) headerView.findViewById(ViewIds25.txtCurrAccHeaderOverdraft);
                    // Both flags come from accountPrefs, which the response handlers wrote for
                    // this accountId.
                    Boolean isOdsAccount = accountPrefs.getFlagFor(this.accountId);
                    isCreditBalanceVisible = accountPrefs.getFlag(this.accountId);
                    String currentBalanceString = (String) currentAccount.dispatch(1179710);
                    HashMap map = pageCache;
                    short keySeed = (short) (RandomSource.cachedInt() ^ 0x252d);
                    short keyStep = (short) (RandomSource.cachedInt() ^ 0x3ab3);
                    int[] keyCodes = new int["".length()];
                    CharCursor keyCursor = new CharCursor("");
                    int keyLength = 0;
                    while (keyCursor.hasNext()) {
                        int ch = keyCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        keyCodes[keyLength] = mapper.mapChar(keySeed + keyLength + mapper.offset(ch) - keyStep);
                        keyLength++;
                    }
                    Boolean isOdsTranSumAvailable = (Boolean) map.get(new String(keyCodes, 0, keyLength));
                    double dCurrentBalance;
                    // An empty balance string means 0. Negative balances are flipped, so -250.00
                    // becomes 250.0, and a parse failure falls back to 0.
                    try {
                        if ("".equalsIgnoreCase(currentBalanceString)) {
                            dCurrentBalance = 0.0;
                        } else {
                            dCurrentBalance = Double.parseDouble(currentBalanceString);
                        }
                        if (dCurrentBalance < 0.0) {
                            dCurrentBalance *= -1.0;
                        }
                    } catch (Exception e) {
                        if (DebugFlags.enabled) {
                            FocusChangeListener3.logError(e);
                        }
                        dCurrentBalance = 0.0;
                    }
                    double dCreditBalance;
                    // The credit balance follows the same rules: a negative value is flipped and a
                    // parse failure gives 0.
                    try {
                        dCreditBalance = NetworkUtil.parseAmount((String) currentAccount.dispatch(131109));
                        if (dCreditBalance < 0.0) {
                            dCreditBalance *= -1.0;
                        }
                    } catch (Exception e) {
                        if (DebugFlags.enabled) {
                            FocusChangeListener3.logError(e);
                        }
                        dCreditBalance = 0.0;
                    }
                    // When both flags are false the first part is false. Otherwise it is the
                    // negation of the cached Boolean, which must be present. The
                    // apply-for-overdraft branch runs only if that part is true and the current
                    // balance is exactly 0.
                    if ((!isOdsAccount && !isCreditBalanceVisible ? Boolean.FALSE : !isOdsTranSumAvailable) && dCurrentBalance == 0.0) {
                        accountInfo.setVisibility(0);
                        Object[] formatArgs = {getString(StringResIds2.applyForOverdraftStringId)};
                        short formatSeed = (short) (SeedStore.cachedInt() ^ 0x5015);
                        int[] formatCodes = new int["".length()];
                        CharCursor formatCursor = new CharCursor("");
                        int formatLength = 0;
                        while (formatCursor.hasNext()) {
                            int ch = formatCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            int offset = mapper.offset(ch);
                            short[] shifts = ShiftTable.shifts;
                            formatCodes[formatLength] = mapper.mapChar(offset - (shifts[formatLength % shifts.length] ^ formatSeed + formatLength));
                            formatLength++;
                        }
                        Spanned spanned = Html.fromHtml(String.format(new String(formatCodes, 0, formatLength), formatArgs));
                        txtCurrAccHeaderOverdraft.setText(spanned);
                        tvBorrow.setText("");
                        tvBorrow.setVisibility(8);
                        tvBorrow.setContentDescription(spanned);
                        // This branch enables the call-to-action decoration on the overdraft text.
                        dispatch(218462, txtCurrAccHeaderOverdraft, true);
                        break;
                    }
                    // Borrowing text appears only when the arguments asked for it and the credit
                    // balance is non-zero. It pairs the current and credit amounts joined by a
                    // separator.
                    if (showVisibleBorrowedAmount && dCreditBalance != 0.0) {
                        accountInfo.setVisibility(0);
                        txtCurrAccHeaderOverdraft.setText(StringResIds2.overdraftEmergencyBorrowingStringId);
                        TextView borrowView = tvBorrow;
                        StringBuilder builder = new StringBuilder().append(AmountFormatter.formatWithPoundPerfix(dCurrentBalance));
                        short separatorSeed = (short) (SeedTable.cachedInt() ^ 0xffffe7d9);
                        int[] separatorCodes = new int["".length()];
                        CharCursor separatorCursor = new CharCursor("");
                        int separatorLength = 0;
                        while (separatorCursor.hasNext()) {
                            int ch = separatorCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            separatorCodes[separatorLength] = mapper.mapChar(separatorSeed + separatorSeed + separatorSeed + separatorLength + mapper.offset(ch));
                            separatorLength++;
                        }
                        borrowView.setText(builder.append(new String(separatorCodes, 0, separatorLength))
                                .append(AmountFormatter.formatWithPoundPerfix(dCreditBalance)).toString());
                        tvBorrow.setContentDescription(TagDecoder.decode("", (short) (SeedGenerator.cachedInt() ^ 0xffffb891))
                                + AmountFormatter.formatWithPoundPerfix(dCurrentBalance) + TextDecoder.decode("",
                                (short) (KeyMixer.cachedInt() ^ 0x3b7f), (short) (KeyMixer.cachedInt() ^ 0x3c38))
                                + AmountFormatter.formatWithPoundPerfix(dCreditBalance));
                        break;
                    }
                    // Fallback: the plain overdraft label with the current balance, and a spoken
                    // description joining the two.
                    accountInfo.setVisibility(0);
                    txtCurrAccHeaderOverdraft.setText(StringResourceTag.overdraftLabel);
                    tvBorrow.setText(AmountFormatter.formatWithPoundPerfix(dCurrentBalance));
                    String strTvText2 = getString(StringResourceTag.overdraftLabel) + NameDecoder.decode("", (short) (RuntimeKeys.cachedInt() ^ 0x2172))
                            + AmountFormatter.formatWithPoundPerfix(dCurrentBalance);
                    tvBorrow.setContentDescription(strTvText2);
                    break;
                }
            // Applies a tab selection. Offline it only shows error states; online it builds the
            // tab's list, passes it through resultsHolder and hands it to the adapter.
            case 4:
                {
                    int sortingOption = (Integer) args[0];
                    // Offline, the ODS error footer action runs only while no network footer is
                    // attached and ODS is enabled, followed by another action.
                    if (!NetworkUtil.isNetworkAvailable(mStartActivity)) {
                        if (!all && mStartActivity.isODSTransactionsEnabled()) {
                            dispatch(1201734);
                        }
                        dispatch(633722);
                        break;
                    }
                    info.setVisibility(8);
                    // Each tab sets its own empty flag when its list is empty, and an empty flag
                    // triggers that tab's empty-state action.
                    if (sortingOption == ViewIds25.btnCurrentAccountIn) {
                        List transactions2 = (List) dispatch(1048616);
                        transactionList = (List) resultsHolder.dispatch(699073, transactions2);
                        if (isCrDetailsListEmpty) {
                            dispatch(764812);
                        }
                        flSummaryPendingTransactions.setVisibility(8);
                        resultsAdapter.dispatch(895716, transactionList);
                        resultsAdapter.notifyDataSetChanged();
                    } else if (sortingOption == ViewIds25.btnCurrentAccountOut) {
                        List transactions3 = (List) dispatch(1267077);
                        transactionList = (List) resultsHolder.dispatch(546151, transactions3);
                        // The Out tab's empty action is skipped while a pending list is available,
                        // because the pending summary row is shown instead.
                        if (isDrDetailsListEmpty && !isPendingListAvailable) {
                            dispatch(1747882);
                        }
                        resultsAdapter.dispatch(2075400, transactionList);
                        resultsAdapter.notifyDataSetChanged();
                        // If the summary spinner is still visible it is hidden before the summary
                        // row is shown again.
                        if (isPendingListAvailable) {
                            View progressLayout = this.pendingTransactionsProgressLayout;
                            if (progressLayout != null && progressLayout.getVisibility() == 0) {
                                this.pendingTransactionsProgressLayout.setVisibility(8);
                            }
                            flSummaryPendingTransactions.setVisibility(0);
                            dispatch(808502);
                        }
                    } else if (sortingOption == ViewIds25.btnCurrentAccountRgl) {
                        List transactions4 = (List) dispatch(2009842);
                        transactionList = (List) resultsHolder.dispatch(1288915, transactions4);
                        if (isPendingInDetailsListEmpty) {
                            dispatch(1507576);
                        }
                        flSummaryPendingTransactions.setVisibility(8);
                        resultsAdapter.dispatch(1900632, transactionList);
                        resultsAdapter.notifyDataSetChanged();
                    } else {
                        // The All tab stores its list in loadedTransactions and runs its empty
                        // action only when online and no pending list is available.
                        List transactions5 = (List) dispatch(1485534);
                        this.loadedTransactions = (List) resultsHolder.dispatch(458767, transactions5);
                        if (isListEmpty && NetworkUtil.isNetworkAvailable(mStartActivity) && !isPendingListAvailable) {
                            dispatch(1638652);
                        }
                        resultsAdapter.dispatch(1791402, this.loadedTransactions);
                        resultsAdapter.notifyDataSetChanged();
                        // The pending header is attached here only after a reload asked for it and
                        // only if it is not already attached.
                        if (isPendingListAvailable && shouldGoToPending && !isHeaderAdded) {
                            resultsListView.addHeaderView(pendingHeaderView);
                            shouldGoToPending = false;
                            isHeaderAdded = true;
                        }
                        if (isPendingListAvailable) {
                            flSummaryPendingTransactions.setVisibility(0);
                            dispatch(1158038);
                        }
                    }
                    // Under ODS, two integers from committedList are passed to the adapter, but
                    // only once the holder exists.
                    if (mStartActivity.isODSTransactionsEnabled()) {
                        FieldHolder holder = committedList;
                        if (holder != null) {
                            resultsAdapter.dispatch(1354486, ((Integer) holder.dispatch(1354456)).intValue());
                            resultsAdapter.dispatch(174803, ((Integer) committedList.dispatch(1)).intValue());
                        }
                    }
                    dispatch(1332620);
                    break;
                }
            // Handles a radio selection. All serves cached data when allowed or requests page 1;
            // any other tab requests page 1 with the current sort option.
            case 5:
                {
                    int sortingOption2 = (Integer) args[0];
                    int allButtonId = ViewIds25.btnCurrentAccAll;
                    short sortCodeSeed = (short) (SeedTable.cachedInt() ^ 0xffffc455);
                    int[] sortCodeCodes = new int["".length()];
                    CharCursor sortCodeCursor = new CharCursor("");
                    int sortCodeLength = 0;
                    while (sortCodeCursor.hasNext()) {
                        int ch = sortCodeCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        sortCodeCodes[sortCodeLength] = mapper.mapChar(mapper.offset(ch) - (sortCodeSeed ^ sortCodeLength));
                        sortCodeLength++;
                    }
                    String sortCode = new String(sortCodeCodes, 0, sortCodeLength);
                    // Selecting All marks showAccountsRefreshRequired, so load more pages
                    // committedList.
                    if (sortingOption2 == allButtonId) {
                        showAccountsRefreshRequired = true;
                        // Cached data is reused only when a holder exists for accountId,
                        // forceAccRefresh is false and a pageCache flag is false. That flag is
                        // unboxed and must be present. The reuse calls the render action with
                        // success and reload set.
                        if (((HashMap) pageCache
                                .get(CodeDecoder.decode("", (short) (SeedTable.cachedInt() ^ 0xffffd602),
                                (short) (SeedTable.cachedInt() ^ 0xffffd7ab)))).get(this.accountId) != null && !forceAccRefresh) {
                            HashMap map = pageCache;
                            short flagSeed = (short) (RuntimeKeys.cachedInt() ^ 0x47ae);
                            int[] flagCodes = new int["".length()];
                            CharCursor flagCursor = new CharCursor("");
                            int flagLength = 0;
                            while (flagCursor.hasNext()) {
                                int ch = flagCursor.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                flagCodes[flagLength] = mapper.mapChar(mapper.offset(ch) - (flagSeed + flagLength));
                                flagLength++;
                            }
                            if (!(Boolean) map.get(new String(flagCodes, 0, flagLength))) {
                                dispatch(131089, true, null, null, true);
                                break;
                            }
                        }
                        // dialogIsVisible is cleared while the new request is in flight.
                        mStartActivity.showCustomProgressDialog(getString(StringIds6.loadingTransactions), false);
                        dialogIsVisible = false;
                        if (mStartActivity.isODSTransactionsEnabled()) {
                            // A fresh requestKey makes any earlier response fail the key check,
                            // and isLoadMoreRequestPending makes the coming first page replace the
                            // list.
                            isLoadMoreRequestPending = true;
                            this.requestKey = String.valueOf(System.currentTimeMillis());
                            if (DebugFlags.enabled) {
                                ProcessChecker.logMessage(logTag, sortCode + this.requestKey);
                            }
                            // With ODS pending support the pending header is attached once, its
                            // spinner is shown, the pending summary is requested and then page 1
                            // is requested with the new key.
                            if (mStartActivity.isODSPendingTransactionsEnabled()) {
                                if (!isHeaderAdded) {
                                    resultsListView.addHeaderView(pendingHeaderView);
                                    shouldGoToPending = false;
                                    isHeaderAdded = true;
                                }
                                View progressLayout = this.pendingTransactionsProgressLayout;
                                if (progressLayout != null && flSummaryPendingTransactions != null) {
                                    progressLayout.setVisibility(0);
                                    flSummaryPendingTransactions.setVisibility(8);
                                }
                                new ConfigStore17(this).dispatch(1572940, this.accountId);
                                String account = this.accountId;
                                String key = this.requestKey;
                                dispatch(655576, account, 1, key, null);
                            } else {
                                String account = this.accountId;
                                String key = this.requestKey;
                                dispatch(1136188, account, 1, key, null);
                            }
                        } else {
                            // Without ODS a single legacy request loads the whole list.
                            new ConfigStore17(this).dispatch(1463714, this.accountId);
                        }
                        // forceAccRefresh applies to one selection only; an early return above
                        // leaves it set.
                        forceAccRefresh = false;
                        break;
                    }
                    // Any other tab clears the All flag, resets the adapter and hides the info
                    // text before deciding whether to go online.
                    showAccountsRefreshRequired = false;
                    resultsAdapter.dispatch(502460);
                    info.setVisibility(8);
                    // The request carries page 1, the new key and selectedSortingOption.
                    if (NetworkUtil.isNetworkAvailable(mStartActivity) && !skipAlwaysAttemptBackgroundRefresh) {
                        dispatch(218663);
                        this.requestKey = String.valueOf(System.currentTimeMillis());
                        if (DebugFlags.enabled) {
                            ProcessChecker.logMessage(logTag, sortCode + this.requestKey);
                        }
                        String account = this.accountId;
                        String key = this.requestKey;
                        String sortOption = selectedSortingOption;
                        dispatch(983266, account, 1, key, sortOption);
                    } else {
                        // A skipped request consumes the skip flag, removes any loading footer
                        // and, under ODS for non-pending pages, runs another action.
                        skipAlwaysAttemptBackgroundRefresh = false;
                        if (loadingFooterAdded) {
                            dispatch(1857098);
                        }
                        if (mStartActivity.isODSTransactionsEnabled() && !isPendingTransaction) {
                            dispatch(852198);
                        }
                    }
                    // The summary row and its spinner are hidden after any non-All selection.
                    View summaryLayout = flSummaryPendingTransactions;
                    if (summaryLayout != null && this.pendingTransactionsProgressLayout != null) {
                        summaryLayout.setVisibility(8);
                        this.pendingTransactionsProgressLayout.setVisibility(8);
                    }
                    break;
                }
            // Returns a new copy of transactions, so changes to the result do not touch the
            // backing list. The same copy is passed to another action first, so changes that
            // action makes appear in the result.
            case 6:
                {
                    list = new ArrayList<>();
                    result = list;
                    list.addAll(this.transactions);
                    if (list.isEmpty()) {
                        isListEmpty = true;
                    }
                    dispatch(152923, result);
                    break;
                }
            // Casts the host to DetailActivity16 to return its menu helper.
            case 7:
                result = ((DetailActivity16) getActivity()).getMenuHelper();
                break;
            // Money-in list. Under ODS for non-pending data it takes a list from pendingList, or
            // an empty list when pendingList is null; otherwise it keeps transactions whose tested
            // value is above 0.
            case 8:
                {
                    list = new ArrayList<>();
                    result = list;
                    if (mStartActivity.isODSTransactionsEnabled() && !isPendingTransaction) {
                        FieldHolder holder = pendingList;
                        if (holder != null) {
                            list = (List) holder.dispatch(371387);
                            result = list;
                        }
                    } else {
                        // Zero-value items fall in neither the in list nor the out list. Tested
                        // values 10, 0 and -3 put 10 in the in list and -3 in the out list.
                        for (TransactionListModel t4 : (List<TransactionListModel>) this.transactions) {
                            if ((Double) t4.dispatch(240307) > 0.0) {
                                list.add(t4);
                            }
                        }
                    }
                    // The empty flag is only ever set here, never cleared in this class.
                    if (list.isEmpty()) {
                        isCrDetailsListEmpty = true;
                    }
                    dispatch(1398145, result);
                    break;
                }
            // Money-out list, built like the in list but keeping tested values below 0.
            case 9:
                {
                    list = new ArrayList<>();
                    result = list;
                    if (mStartActivity.isODSTransactionsEnabled() && !isPendingTransaction) {
                        FieldHolder holder = pendingList;
                        if (holder != null) {
                            list = (List) holder.dispatch(961229);
                            result = list;
                        }
                    } else {
                        for (TransactionListModel t5 : (List<TransactionListModel>) this.transactions) {
                            if ((Double) t5.dispatch(851995) < 0.0) {
                                list.add(t5);
                            }
                        }
                    }
                    if (list.isEmpty()) {
                        isDrDetailsListEmpty = true;
                    }
                    dispatch(611689, result);
                    break;
                }
            // Pending list, built like the other two but keeping items whose flag check returns
            // true.
            case 10:
                {
                    list = new ArrayList<>();
                    result = list;
                    if (mStartActivity.isODSTransactionsEnabled() && !isPendingTransaction) {
                        FieldHolder holder = pendingList;
                        if (holder != null) {
                            list = (List) holder.dispatch(327695);
                            result = list;
                        }
                    } else {
                        for (TransactionListModel t6 : (List<TransactionListModel>) this.transactions) {
                            if ((Boolean) t6.dispatch(2162771)) {
                                list.add(t6);
                            }
                        }
                    }
                    if (list.isEmpty()) {
                        isPendingInDetailsListEmpty = true;
                    }
                    dispatch(1092301, result);
                    break;
                }
            // With the feature flag on, the pending data is fetched asynchronously and handed to
            // PendingRequestCallback together with the message and title; otherwise the message
            // path runs directly.
            case 11:
                {
                    String messageText = (String) args[0];
                    String titleText = (String) args[1];
                    if ((Boolean) ((FeatureFlags13) dispatch(1092528)).dispatch(1791515)) {
                        asyncTaskHandler.dispatch(634393, RequestKeys.accountTransactions, ItemKind3.pendingKind, new PendingRequestCallback(this, messageText, titleText));
                        break;
                    }
                    dispatch(2009847, messageText, titleText);
                    break;
                }
            // Forwards to the render action with reload set to false.
            case 12:
                {
                    boolean success = (Boolean) args[0];
                    String messageText = (String) args[1];
                    String titleText = (String) args[2];
                    dispatch(873853, success, messageText, titleText, false);
                    break;
                }
            // Renders after data is available. On failure it only shows an OK dialog with the
            // given title and message.
            case 13:
                {
                    boolean success = (Boolean) args[0];
                    String messageText = (String) args[1];
                    String titleText = (String) args[2];
                    boolean reload = (Boolean) args[3];
                    dispatch(830340);
                    if (success) {
                        // Reload restores committedList from the pageCache sub-map by accountId,
                        // which must hold a holder. It then restores both flags from accountPrefs
                        // and recomputes the totals from transactions.
                        if (reload) {
                            creditTotalInt = 0.0;
                            debitTotalValue = 0.0;
                            List cachedTransactions = (List) (committedList = (FieldHolder) ((HashMap) pageCache
                                    .get(WordDecoder.decode("",
                                    (short) (RuntimeKeys.cachedInt() ^ 0x1bd6)))).get(this.accountId)).dispatch(1944299);
                            // Under ODS, a holder flag decides whether an integer from it is
                            // passed to the adapter.
                            if (mStartActivity.isODSTransactionsEnabled() && (Boolean) committedList.dispatch(415081)) {
                                resultsAdapter.dispatch(436954, ((Integer) committedList.dispatch(131080)).intValue());
                            }
                            odsLedgerBalanceChanged = accountPrefs.getFlagFor(this.accountId);
                            isCreditBalanceVisible = accountPrefs.getFlag(this.accountId);
                            List currentTransactions = this.transactions;
                            // transactions is refilled from the cache only while it is empty, so a
                            // list already loaded is kept.
                            if (currentTransactions != null && currentTransactions.isEmpty()) {
                                this.transactions.addAll(cachedTransactions);
                            }
                            // The totals are reset only when reloading. Without reload the current
                            // totals are drawn as they are.
                            for (TransactionListModel item : (List<TransactionListModel>) this.transactions) {
                                if (item != null) {
                                    if ((Double) item.dispatch(1201531) > 0.0) {
                                        creditTotalInt += (Double) item.dispatch(1791373);
                                        continue;
                                    }
                                    debitTotalValue += (Double) item.dispatch(415075);
                                }
                            }
                            creditTotalInt = Math.abs(creditTotalInt);
                            debitTotalValue = Math.abs(debitTotalValue);
                            BaseActivity8 activity = mStartActivity;
                            if (activity instanceof DetailActivity16) {
                                ((DetailActivity16) activity).setLoading((Boolean) committedList.dispatch(371390));
                            }
                        }
                        // Cached pending availability and amount are restored when the prefixed
                        // key for this account exists in pageCache.
                        if (currentAccount != null) {
                            HashMap map = pageCache;
                            StringBuilder builder = new StringBuilder();
                            short prefixSeed = (short) (SeedGenerator.cachedInt() ^ 0xffffa82b);
                            int[] prefixCodes = new int["".length()];
                            CharCursor prefixCursor = new CharCursor("");
                            int prefixLength = 0;
                            while (prefixCursor.hasNext()) {
                                int ch = prefixCursor.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                prefixCodes[prefixLength] = mapper.mapChar((prefixSeed ^ prefixLength) + mapper.offset(ch));
                                prefixLength++;
                            }
                            String prefix = new String(prefixCodes, 0, prefixLength);
                            if (map.get(builder.append(prefix).append((String) currentAccount.dispatch(2119086)).toString()) != null) {
                                isPendingListAvailable = (Boolean) pageCache.get(prefix + (String) currentAccount.dispatch(415098));
                                pendingTransactionsAmount = (String) pageCache
                                        .get(TokenDecoder.decode("",
                                        (short) (SeedGenerator.cachedInt() ^ 0xffffc502)) + (String) currentAccount.dispatch(1376322));
                            }
                        }
                        // If no summary has been shown yet, the All tab is asked to attach the
                        // pending header.
                        if (!pendingSummaryReceived) {
                            shouldGoToPending = true;
                        }
                        // The All tab is applied, then the last loaded item's value is passed on,
                        // and the bar texts are set from the totals.
                        dispatch(851998, ViewIds25.btnCurrentAccAll);
                        List loaded = this.loadedTransactions;
                        if (loaded != null && !loaded.isEmpty()) {
                            List lastLoaded = this.loadedTransactions;
                            dispatch(699279, (String) ((TransactionRow) lastLoaded.get(lastLoaded.size() - 1)).dispatch(1026764));
                        }
                        dispatch(655383);
                        creditBarTextView.setText(AmountFormatter.formatWithPoundPerfix(creditTotalInt));
                        View creditView = creditBarTextView;
                        StringBuilder creditDescription = new StringBuilder().append(SpeechUtil.formatDouble(creditTotalInt));
                        short suffixSeed = (short) (HashSource.cachedInt() ^ 0xffffd8d0);
                        int[] suffixCodes = new int["".length()];
                        CharCursor suffixCursor = new CharCursor("");
                        int suffixLength = 0;
                        while (suffixCursor.hasNext()) {
                            int ch = suffixCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            suffixCodes[suffixLength] = mapper.mapChar(mapper.offset(ch) - (suffixSeed + suffixSeed + suffixLength));
                            suffixLength++;
                        }
                        String suffix = new String(suffixCodes, 0, suffixLength);
                        // The same suffix ends both spoken descriptions, and the debit description
                        // adds the minus word first.
                        creditView.setContentDescription(creditDescription.append(suffix).toString());
                        TextView debitView = this.debitBarTextView;
                        StringBuilder debitText = new StringBuilder();
                        short signSeed = (short) (RandomSource.cachedInt() ^ 0x5f1d);
                        short signStep = (short) (RandomSource.cachedInt() ^ 0xa42);
                        int[] signCodes = new int["".length()];
                        CharCursor signCursor = new CharCursor("");
                        int signLength = 0;
                        while (signCursor.hasNext()) {
                            int ch = signCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            int offset = mapper.offset(ch);
                            short[] shifts = ShiftTable.shifts;
                            signCodes[signLength] = mapper.mapChar((shifts[signLength % shifts.length] ^ signSeed + signSeed + signLength * signStep) + offset);
                            signLength++;
                        }
                        debitView.setText(AmountFormatter.formatWithPoundPerfix(debitText.append(new String(signCodes, 0, signLength)).append(debitTotalValue)
                                .toString()));
                        this.debitBarTextView.setContentDescription(getResources().getString(StringIds8.minusWordAmount) + SpeechUtil.formatDouble(debitTotalValue) + suffix);
                        // With both totals at 0 the bars are set straight to 0; otherwise a new
                        // ProgressAnimator2 thread animates them and is kept in workerThread for
                        // the pause check.
                        if (creditTotalInt == 0.0 && debitTotalValue == 0.0) {
                            creditProgressBar.setProgress(0);
                            debitProgressBar.setProgress(0);
                        } else {
                            (workerThread = new Thread(new ProgressAnimator2(this))).start();
                        }
                        // A follow-up action for accountId runs only when dataStore allows it.
                        if ((Boolean) dataStore.dispatch(851996)) {
                            dispatch(1944495, this.accountId);
                        }
                        BaseActivity8 current = mStartActivity;
                        if (current instanceof DetailActivity16) {
                            ((DetailActivity16) current).updateNavigation(!this.transactions.isEmpty());
                        }
                        break;
                    }
                    mStartActivity.showOKDialog(titleText, messageText, true, null);
                    break;
                }
            // Joins a prefix, a field and a suffix for each flagged item whose two checked fields
            // are non-blank. It then drops the final character and sends the labels to the
            // transactions analytics handler when both the handler and the labels exist.
            case 14:
                {
                    StringBuilder builder = new StringBuilder();
                    for (TransactionListModel item : (List<TransactionListModel>) this.transactions) {
                        if ((Boolean) item.dispatch(393244) && !StringUtils3.isBlank((String) item.dispatch(1485538))
                                && !StringUtils3.isBlank((String) item.dispatch(1944302))) {
                            short prefixSeed = (short) (SeedGenerator.cachedInt() ^ 0xffffd576);
                            short prefixStep = (short) (SeedGenerator.cachedInt() ^ 0xffffc50f);
                            int[] prefixCodes = new int["".length()];
                            CharCursor prefixCursor = new CharCursor("");
                            int prefixLength = 0;
                            while (prefixCursor.hasNext()) {
                                int ch = prefixCursor.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                int offset = mapper.offset(ch);
                                short[] shifts = ShiftTable.shifts;
                                prefixCodes[prefixLength] = mapper.mapChar(offset - (shifts[prefixLength % shifts.length] ^ prefixLength * prefixStep + prefixSeed));
                                prefixLength++;
                            }
                            builder.append(new String(prefixCodes, 0, prefixLength));
                            builder.append((String) item.dispatch(1507384));
                            short suffixSeed = (short) (SaltSource.cachedInt() ^ 0xffffbbc1);
                            short suffixStep = (short) (SaltSource.cachedInt() ^ 0xffffc365);
                            int[] suffixCodes = new int["".length()];
                            CharCursor suffixCursor = new CharCursor("");
                            int suffixLength = 0;
                            while (suffixCursor.hasNext()) {
                                int ch = suffixCursor.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                suffixCodes[suffixLength] = mapper.mapChar(suffixSeed + suffixLength + mapper.offset(ch) + suffixStep);
                                suffixLength++;
                            }
                            builder.append(new String(suffixCodes, 0, suffixLength));
                        }
                    }
                    String labels;
                    // The substring drops the final character of the joined text; a blank result
                    // gives null and nothing is sent.
                    if (!StringUtils3.isBlank(builder.toString())) {
                        labels = builder.substring(0, builder.length() - 1);
                    } else {
                        labels = null;
                    }
                    TransactionAnalytics analyticsHandler = (TransactionAnalytics) mStartActivity.getAnalyticsHandler(AnalyticsKeys.transactions);
                    if (analyticsHandler != null && !StringUtils3.isBlank(labels)) {
                        analyticsHandler.dispatch(218478, labels);
                    }
                    break;
                }
            // Success and failure send the message and title to different actions.
            case 14805:
                {
                    boolean success = (Boolean) args[0];
                    String messageText = (String) args[1];
                    String titleText = (String) args[2];
                    if (success) {
                        dispatch(1092311, messageText, titleText);
                        break;
                    }
                    dispatch(611699, messageText, titleText);
                    break;
                }
            default:
                return handleLifecycle(reduced, args);
        }
        return result;
    }

    /**
     * Third stage of the dispatcher, covering lifecycle work, view setup, footers, account lookup,
     * request sending and errors; unmatched values go to ScreenFragment9.
     */
    private Object handleLifecycle(int action, Object... args) {
        Object result = null;
        int reduced = action % (0xc2241a58 ^ RandomSource.cachedInt());
        switch (reduced) {
            // The deferred callback runs on the UI thread with the message and title.
            case 15:
                {
                    String messageText = (String) args[0];
                    String titleText = (String) args[1];
                    mStartActivity.runOnUiThread(new DeferredCallback3(this, messageText, titleText));
                    break;
                }
            // The cast makes the host activity a precondition: any other host throws
            // ClassCastException.
            case 87:
                {
                    Context context = (Context) args[0];
                    super.onAttach(context);
                    mStartActivity = (DetailActivity16) context;
                    break;
                }
            // dataStore is built from mStartActivity, so attach must already have run.
            case 90:
                {
                    super.onCreate((Bundle) args[0]);
                    BaseActivity8 activity = mStartActivity;
                    dataStore = new ConfigStore19(activity);
                    // Arguments, the activity callback and the options menu are set up only when
                    // arguments exist.
                    if (getArguments() != null) {
                        this.accountId = getArguments()
                                .getString(CodeDecoder.decode("", (short) (SaltSource.cachedInt() ^ 0xffffde13),
                                (short) (SaltSource.cachedInt() ^ 0xffffff62)));
                        BaseBundle arguments = getArguments();
                        short typeSeed = (short) (RandomSource.cachedInt() ^ 0x7403);
                        int[] typeCodes = new int["".length()];
                        CharCursor typeCursor = new CharCursor("");
                        int typeLength = 0;
                        while (typeCursor.hasNext()) {
                            int ch = typeCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            typeCodes[typeLength] = mapper.mapChar(mapper.offset(ch) - (typeSeed + typeLength));
                            typeLength++;
                        }
                        accountType = arguments.getString(new String(typeCodes, 0, typeLength));
                        BaseBundle arguments2 = getArguments();
                        short flagSeed = (short) (SeedStore.cachedInt() ^ 0x270f);
                        int[] flagCodes = new int["".length()];
                        CharCursor flagCursor = new CharCursor("");
                        int flagLength = 0;
                        while (flagCursor.hasNext()) {
                            int ch = flagCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            int offset = mapper.offset(ch);
                            short[] shifts = ShiftTable.shifts;
                            flagCodes[flagLength] = mapper.mapChar((shifts[flagLength % shifts.length] ^ flagSeed + flagSeed + flagLength) + offset);
                            flagLength++;
                        }
                        // A missing borrowed-amount flag defaults to false.
                        showVisibleBorrowedAmount = arguments2.getBoolean(new String(flagCodes, 0, flagLength), false);
                        dispatch(524499);
                        ((DetailActivity16) getActivity()).setCallback3(this);
                        setHasOptionsMenu(true);
                    }
                    // A screen-view event is sent when the analytics handler exists.
                    ScreenAnalytics analyticsHandler = (ScreenAnalytics) mStartActivity.getAnalyticsHandler(AnalyticsKeys.screenView);
                    if (analyticsHandler != null) {
                        analyticsHandler.dispatch(1354453, PhraseDecoder.decode("", (short) (SeedTable.cachedInt() ^ 0xffffb239)));
                    }
                    break;
                }
            // Inflates the root, header, pending header and footers, wires the header views and
            // builds resultsAdapter before the list is set up.
            case 94:
                {
                    LayoutInflater inflater = (LayoutInflater) args[0];
                    ViewGroup container = (ViewGroup) args[1];
                    Bundle savedInstanceState = (Bundle) args[2];
                    result = inflater.inflate(LayoutIds16.fragmentCurrentAccountDetailsRb, container, false);
                    networkLogger = (NetworkConfig) ((BaseActivity8) getActivity()).getAnalyticsHandler(AnalyticsKeys.network);
                    headerView = inflater.inflate(LayoutIds16.bdlViewCurrentAccDetailHeader, null);
                    footerLoadingView = inflater.inflate(FooterLayouts.footerLayoutId, null);
                    networkErrorFooterView = inflater.inflate(FooterLayouts.networkErrorLayoutId, null);
                    mOdsFooterErrorLayout = inflater.inflate(FooterLayouts.odsErrorLayoutId, null);
                    // Under ODS the error footer shows the ODS loading-error text.
                    if (mStartActivity.isODSTransactionsEnabled()) {
                        ((TextView) mOdsFooterErrorLayout.findViewById(ViewIds25.tvtransemptytxt)).setText(OdsStrings.errorMessageWhileLoadingOds);
                    }
                    mTryAgain = (HeaderView2) networkErrorFooterView.findViewById(ViewIds23.tryAgainId);
                    RadioGroup sortingRadio = (RadioGroup) headerView.findViewById(ViewIds25.footer);
                    mTryAgain.setOnClickListener(new RadioSelectionListener7(this, sortingRadio));
                    lastUpdateText = (AccessibleTextView) headerView.findViewById(ViewIds25.activitySinceTextView);
                    txtCurrAccAvailable = (AccessibleTextView) headerView.findViewById(ViewIds25.txtCurrAccHeaderBalanceValue);
                    tvBorrow = (AccessibleTextView) headerView.findViewById(ViewIds25.txtCurrAccHeaderReserveValue);
                    accountInfo = (RelativeLayout) headerView.findViewById(ViewIds25.parentviewTxtCurrAccHeaderOverdraft);
                    overdraftBorrow = (TextView) headerView.findViewById(ViewIds25.txtCurrAccHeaderOverdraftValue);
                    info = (TextView) headerView.findViewById(ViewIds25.tvtransemptytxt);
                    creditBarTextView = (TextView) headerView.findViewById(ViewIds25.textViewCuBarIn);
                    debitBarTextView = (TextView) headerView.findViewById(ViewIds25.textViewCuBarOut);
                    debitProgressBar = (ProgressBar) headerView.findViewById(ViewIds25.progressBarOut);
                    creditProgressBar = (ProgressBar) headerView.findViewById(ViewIds25.progressBarIn);
                    (txtCurrAccInfo = (ImageView) headerView.findViewById(ViewIds25.accInfoMessage)).setVisibility(0);
                    txtCurrAccInfo.setOnClickListener(new DialogClickListener56(this));
                    (habReverseLogin = (AccessibleRadioButton) headerView.findViewById(ViewIds25.btnCurrentAccAll)).setChecked(true);
                    // The All tab starts selected before the radio listener is attached.
                    currentSortSelection = ViewIds25.btnCurrentAccAll;
                    sortingRadio.setOnCheckedChangeListener(new RadioSelectionListener8(this, sortingRadio));
                    String balance;
                    // The balance comes from currentAccount when its value is non-null and
                    // non-empty, otherwise from a built fallback. currentAccount must already be
                    // set, and Double.parseDouble throws if the text is not a number.
                    if ((String) currentAccount.dispatch(1660306) != null && !"".equals((String) currentAccount.dispatch(2053534))) {
                        balance = (String) currentAccount.dispatch(1223386);
                    } else {
                        short balanceSeed = (short) (SaltSource.cachedInt() ^ 0xffff88d9);
                        int[] balanceCodes = new int["".length()];
                        CharCursor balanceCursor = new CharCursor("");
                        int balanceLength = 0;
                        while (balanceCursor.hasNext()) {
                            int ch = balanceCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            balanceCodes[balanceLength] = mapper.mapChar(balanceSeed + balanceSeed + balanceLength + mapper.offset(ch));
                            balanceLength++;
                        }
                        balance = new String(balanceCodes, 0, balanceLength);
                    }
                    Double balanceAmount = Double.parseDouble(balance);
                    // The overdraft and rebate amounts are shown as magnitudes; negative values
                    // are flipped.
                    Double overdraftAmount = NetworkUtil.parseAmount((String) currentAccount.dispatch(1507407));
                    if (overdraftAmount < 0.0) {
                        overdraftAmount = overdraftAmount * -1.0;
                    }
                    Double rebateAmount = NetworkUtil.parseAmount((String) currentAccount.dispatch(109256));
                    if (rebateAmount < 0.0) {
                        rebateAmount = rebateAmount * -1.0;
                    }
                    int defaultColor = ThemeColors5.blackTextColor;
                    // Negative balances use the red colour and all others the default black text
                    // colour.
                    int textColor = balanceAmount.doubleValue() < 0.0 ? ColorPalette.red : defaultColor;
                    txtCurrAccAvailable.setText(AmountFormatter.formatWithPoundPerfix(balanceAmount.doubleValue()));
                    txtCurrAccAvailable.setTextColor(getResources().getColor(textColor));
                    String balanceText = "" + balanceAmount;
                    String balanceDescription = getString(NetworkUtil.getStringId(SymbolDecoder.decode("", (short) (KeyMixer.cachedInt() ^ 0x2a1e)), balanceText))
                            + ValueDecoder.decode("", (short) (KeyMixer.cachedInt() ^ 0x3ee5), (short) (KeyMixer.cachedInt() ^ 0x4ab4))
                            + AmountFormatter.formatWithPoundPerfix(balanceAmount.doubleValue());
                    txtCurrAccAvailable.setContentDescription(balanceDescription);
                    StringBuilder overdraftDescription = new StringBuilder()
                            .append(KeyDecoder.decode("", (short) (RuntimeKeys.cachedInt() ^ 0xfb1), (short) (RuntimeKeys.cachedInt() ^ 0x47ed)));
                    Object[] overdraftArgs = {getString(StringIds8.currencySymbol), overdraftAmount};
                    short formatSeed = (short) (RandomSource.cachedInt() ^ 0x16e6);
                    short formatStep = (short) (RandomSource.cachedInt() ^ 0x2893);
                    int[] formatCodes = new int["".length()];
                    CharCursor formatCursor = new CharCursor("");
                    int formatLength = 0;
                    while (formatCursor.hasNext()) {
                        int ch = formatCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        formatCodes[formatLength] = mapper.mapChar(formatSeed + formatLength + mapper.offset(ch) + formatStep);
                        formatLength++;
                    }
                    String amountFormat = new String(formatCodes, 0, formatLength);
                    String overdraft = overdraftDescription.append(String.format(amountFormat, overdraftArgs)).toString();
                    overdraftBorrow.setText(String.format(amountFormat, getString(StringIds8.currencySymbol), overdraftAmount));
                    overdraftBorrow.setContentDescription(overdraft);
                    tvBorrow.setText(String.format(amountFormat, getString(StringIds8.currencySymbol), rebateAmount));
                    String borrowDescription = FieldDecoder.decode("", (short) (HashSource.cachedInt() ^ 0xffffd299),
                            (short) (HashSource.cachedInt() ^ 0xffffcfcd)) + String.format(amountFormat, getString(StringIds8.currencySymbol), rebateAmount);
                    tvBorrow.setContentDescription(borrowDescription);
                    // The filter is read from AccountFilterStore before the adapter is built,
                    // because the adapter receives it.
                    currentAccountFilter = (ItemKind3) ((AccountFilterStore) dispatch(1354459)).dispatch(571571);
                    CacheActivity cacheActivity = mStartActivity;
                    HashMap dataCache = cacheActivity.getDataCache();
                    // The handler shares the activity's data cache and is shared with the adapter.
                    asyncTaskHandler = PresenterFactory2.createConfig(new ConfigStore14(cacheActivity, dataCache, true));
                    BaseActivity8 activity = mStartActivity;
                    ItemKind3 filter = currentAccountFilter;
                    short adapterSeed = (short) (RuntimeKeys.cachedInt() ^ 0x24f0);
                    short adapterStep = (short) (RuntimeKeys.cachedInt() ^ 0x6341);
                    int[] adapterCodes = new int["".length()];
                    CharCursor adapterCursor = new CharCursor("");
                    int adapterLength = 0;
                    while (adapterCursor.hasNext()) {
                        int ch = adapterCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        adapterCodes[adapterLength] = mapper.mapChar(mapper.offset(ch) - (adapterSeed + adapterLength) - adapterStep);
                        adapterLength++;
                    }
                    String adapterKey = new String(adapterCodes, 0, adapterLength);
                    CacheRequestHandler handler = asyncTaskHandler;
                    FeatureFlags13 featureFlags = (FeatureFlags13) dispatch(1944522);
                    (this.resultsAdapter = new ResultsAdapter(activity, filter, adapterKey, handler, featureFlags))
                            .dispatch(349567,
                            mStartActivity.isFeatureVisible(EntryDecoder.decode("", (short) (SeedGenerator.cachedInt() ^ 0xffffd7aa),
                            (short) (SeedGenerator.cachedInt() ^ 0xffffeff4))));
                    // Under ODS the adapter also receives the fragment itself.
                    if (mStartActivity.isODSTransactionsEnabled()) {
                        this.resultsAdapter.dispatch(1966173, this);
                    }
                    resultsHolder = new HtmlItemParser();
                    // resultsListView is assigned only by the root-view setup action in this
                    // stage, so this call must reach it before the header is added below. That
                    // setup also needs resultsAdapter, which is why the adapter is built first.
                    dispatch(1442027, result);
                    pendingTransactionSummaryTv = (LinkSpanTextView) (pendingHeaderView = inflater.inflate(LayoutIds40.activityAccountDetails, null)).findViewById(ViewIds25.rowPtSumTv);
                    flSummaryPendingTransactions = (RelativeLayout) pendingHeaderView.findViewById(ViewIds25.pendingTransactionLayout);
                    pendingTransactionsProgressLayout = pendingHeaderView.findViewById(ViewIds25.progressbarContainer);
                    flSummaryPendingTransactions.setOnClickListener(new ProgressClickListener11(this));
                    // The header is added before setAdapter, as older ListView versions require.
                    this.resultsListView.addHeaderView(headerView);
                    this.resultsListView.setAdapter(this.resultsAdapter);
                    // A failed read of lastError resets it to an empty string only in debug builds
                    // when one of two codes matches; otherwise the previous value is kept.
                    try {
                        lastError = accountPrefs.getValue(this.accountId);
                    } catch (CodedException e) {
                        if (DebugFlags.enabled) {
                            if (ItemDecoder.decode("", (short) (SaltSource.cachedInt() ^ 0xffff838d)).equalsIgnoreCase((String) e.dispatch(262154))
                                    || MessageDecoder.decode("", (short) (SeedTable.cachedInt() ^ 0xffff9981))
                                    .equalsIgnoreCase((String) e.dispatch(1900604))) {
                                lastError = "";
                            }
                            FocusChangeListener3.logError(e);
                        }
                    }
                    // View creation ends by applying the All selection.
                    dispatch(1703993, ViewIds25.btnCurrentAccAll);
                    break;
                }
            // Each footer removal clears its matching flag, so the add guards allow the footer to
            // be attached again.
            case 188:
                {
                    this.resultsListView.removeFooterView(footerLoadingView);
                    loadingFooterAdded = false;
                    break;
                }
            case 189:
                {
                    this.resultsListView.removeFooterView(networkErrorFooterView);
                    all = false;
                    break;
                }
            case 190:
                {
                    this.resultsListView.removeFooterView(mOdsFooterErrorLayout);
                    odsErrorFooterAdded = false;
                    break;
                }
            // Finds the list view, turns off its scrollbar, adds the sticky-header scroll helper
            // unless a check says otherwise, and installs the item click handler.
            case 191:
                {
                    View rootView = (View) args[0];
                    RelativeLayout containerLayout = (RelativeLayout) rootView.findViewById(ViewIds25.containerView);
                    (this.resultsListView = (ListView) rootView.findViewById(ViewIds25.listId)).setVerticalScrollBarEnabled(false);
                    if (!(Boolean) dispatch(611927)) {
                        AbsListView listView = this.resultsListView;
                        BaseActivity8 activity = mStartActivity;
                        ResultsAdapter adapter = this.resultsAdapter;
                        listView.setOnScrollListener(new StickyHeaderHelper(activity, containerLayout, adapter));
                    }
                    this.resultsListView.setOnItemClickListener(new ItemClickHandler10(this));
                    break;
                }
            // Fallback when attach has not set the activity.
            case 192:
                if (mStartActivity == null) {
                    mStartActivity = (DetailActivity16) getActivity();
                }
                break;
            // The account is eligible only when its type matches a fixed value, a pageCache flag
            // is true, another check passes and the session is not restricted. A null type gives
            // false, and the cached flag is unboxed, so it must be present when the type matches.
            case 193:
                {
                    String type = accountType;
                    boolean eligible;
                    if (type != null) {
                        short typeSeed = (short) (SeedTable.cachedInt() ^ 0xffffd5c8);
                        short typeStep = (short) (SeedTable.cachedInt() ^ 0xffff9252);
                        int[] typeCodes = new int["".length()];
                        CharCursor typeCursor = new CharCursor("");
                        int typeLength = 0;
                        while (typeCursor.hasNext()) {
                            int ch = typeCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            typeCodes[typeLength] = mapper.mapChar(mapper.offset(ch) - (typeLength * typeStep ^ typeSeed));
                            typeLength++;
                        }
                        if (new String(typeCodes, 0, typeLength).equalsIgnoreCase(type) && (Boolean) pageCache
                                .get(LabelDecoder.decode("", (short) (SeedTable.cachedInt() ^ 0xffffb66b),
                                (short) (SeedTable.cachedInt() ^ 0xffffbc49))) && (Boolean) dispatch(830342) && !SessionFlags.restricted) {
                            eligible = true;
                        } else {
                            eligible = false;
                        }
                    } else {
                        eligible = false;
                    }
                    result = eligible;
                    break;
                }
            // While the feature flag is on, every filter is allowed. When it is off, the overdraft
            // filter is allowed, the credit filter needs either isCreditBalanceVisible or
            // odsLedgerBalanceChanged, and any other filter is refused.
            case 194:
                {
                    boolean enabled = (Boolean) ((FeatureFlags13) dispatch(1878984)).dispatch(1026905);
                    boolean allowed = true;
                    if (!enabled) {
                        ItemKind3 filter = (ItemKind3) ((AccountFilterStore) dispatch(1769533)).dispatch(3575);
                        if (filter == ItemKind3.creditKind) {
                            if (!isCreditBalanceVisible && !odsLedgerBalanceChanged) {
                                allowed = false;
                            }
                        } else if (filter != ItemKind3.overdraftKind) {
                            allowed = false;
                        }
                    }
                    result = allowed;
                    break;
                }
            // Finds currentAccount. pageCache is taken from the activity when still null, and
            // nothing is searched unless a marker key is present.
            case 195:
                if (pageCache == null) {
                    pageCache = ((CacheActivity) getActivity()).getDataCache();
                }
                if (pageCache
                        .containsKey(EntryDecoder.decode("",
                        (short) (SaltSource.cachedInt() ^ 0xffff9779), (short) (SaltSource.cachedInt() ^ 0xffffc398)))) {
                    short typeSeed = (short) (KeyMixer.cachedInt() ^ 0x6233);
                    int[] typeCodes = new int["".length()];
                    CharCursor typeCursor = new CharCursor("");
                    int typeLength = 0;
                    while (typeCursor.hasNext()) {
                        int ch = typeCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] shifts = ShiftTable.shifts;
                        typeCodes[typeLength] = mapper.mapChar(offset - (shifts[typeLength % shifts.length] ^ typeSeed + typeLength));
                        typeLength++;
                    }
                    // The account type decides which cached Track list is scanned.
                    if (new String(typeCodes, 0, typeLength).equalsIgnoreCase(accountType)) {
                        HashMap map = pageCache;
                        short listSeed = (short) (SeedStore.cachedInt() ^ 0x4d89);
                        int[] listCodes = new int["".length()];
                        CharCursor listCursor = new CharCursor("");
                        int listLength = 0;
                        while (listCursor.hasNext()) {
                            int ch = listCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            listCodes[listLength] = mapper.mapChar(listSeed + listSeed + listSeed + listLength + mapper.offset(ch));
                            listLength++;
                        }
                        // The loop does not break, so the last Track whose trimmed id matches
                        // wins. This list is not null-checked per Track, unlike the other one.
                        for (Track track : (ArrayList<Track>) map.get(new String(listCodes, 0, listLength))) {
                            if (((String) track.dispatch(2097246)).trim().equalsIgnoreCase(this.accountId)) {
                                currentAccount = track;
                            }
                        }
                        break;
                    }
                    for (Track track : (ArrayList<Track>) pageCache
                            .get(TagDecoder.decode("", (short) (RuntimeKeys.cachedInt() ^ 0x8d9)))) {
                        if (track != null && ((String) track.dispatch(1420020)).trim().equalsIgnoreCase(this.accountId)) {
                            currentAccount = track;
                        }
                    }
                }
                break;
            // Sends one page request and counts it in accountInsightModelCallsCount.
            case 196:
                {
                    String account = (String) args[0];
                    int page = (Integer) args[1];
                    String key = (String) args[2];
                    String sortOption = (String) args[3];
                    // The loading dialog opens only when the incremented count equals a
                    // CustomerInfo value exactly. If that value is 1, the first request opens it
                    // and a second one does not.
                    if (++accountInsightModelCallsCount == ((Integer) ((CustomerInfo) dispatch(2141141)).dispatch(1019203)).intValue()) {
                        mStartActivity.showCustomProgressDialog(getString(StringIds8.loadingMessage), false);
                    }
                    // A blank sort option sends the three-argument request; otherwise the sort
                    // option is added.
                    if (StringUtils3.isBlank(sortOption)) {
                        new ConfigStore17(this).dispatch(1157871, account, page, key);
                        break;
                    }
                    new ConfigStore17(this).dispatch(983104, account, page, sortOption, key);
                    break;
                }
            case 15723:
                onError((String) args[0], (String) args[1], (ServerRequest) args[2]);
                break;
            // Handles request errors. The account error key closes the dialog only while no
            // network footer is attached; other errors go to the superclass and are then matched
            // by code.
            case 15724:
                {
                    String errCode = (String) args[0];
                    String errPrefKey = (String) args[1];
                    ServerRequest serverRequest = (ServerRequest) args[2];
                    // Under ODS an action replaces the OK dialog, and another action runs
                    // afterwards in both cases.
                    if (errPrefKey.equalsIgnoreCase(getString(StringIds8.accountErrorKey)) && !all) {
                        dismissDialog();
                        if (mStartActivity.isODSTransactionsEnabled()) {
                            dispatch(568200);
                        } else {
                            mStartActivity.showOKDialog((String) dispatch(371609, serverRequest), (String) dispatch(1878982, serverRequest), true,
                                    new ErrorDialogListener(this));
                        }
                        dispatch(1878944);
                        break;
                    }
                    super.onError(errCode, errPrefKey, serverRequest);
                    // The first code draws the pending summary with a count of 0 under ODS when no
                    // pending list exists. Otherwise it shows an OK dialog, closes the spinner and
                    // runs a follow-up.
                    if (serverRequest != null) {
                        if (errCode.equalsIgnoreCase(TagDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0x415c)))) {
                            if (mStartActivity.isODSTransactionsEnabled() && !isPendingListAvailable) {
                                short messageSeed = (short) (KeyMixer.cachedInt() ^ 0x4bc0);
                                short messageStep = (short) (KeyMixer.cachedInt() ^ 0x226d);
                                int[] messageCodes = new int["".length()];
                                CharCursor messageCursor = new CharCursor("");
                                int messageLength = 0;
                                while (messageCursor.hasNext()) {
                                    int ch = messageCursor.nextChar();
                                    CharMapper mapper = CharMapper.select(ch);
                                    messageCodes[messageLength] = mapper.mapChar(mapper.offset(ch) - (messageSeed + messageLength) + messageStep);
                                    messageLength++;
                                }
                                String message = new String(messageCodes, 0, messageLength);
                                ((Boolean) dispatch(1594967, 0, message)).booleanValue();
                                break;
                            }
                            dialogIsVisible = false;
                            mStartActivity.showOKDialog((String) dispatch(262379, serverRequest), (String) dispatch(1638676, serverRequest), true, null);
                            dismissDialog();
                            dispatch(720929, (String) dispatch(371608, serverRequest), (String) dispatch(437147, serverRequest));
                            break;
                        }
                        short codeSeed = (short) (SeedTable.cachedInt() ^ 0xffffd1a4);
                        int[] codeCodes = new int["".length()];
                        CharCursor codeCursor = new CharCursor("");
                        int codeLength = 0;
                        while (codeCursor.hasNext()) {
                            int ch = codeCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codeCodes[codeLength] = mapper.mapChar(codeSeed + codeLength + mapper.offset(ch));
                            codeLength++;
                        }
                        // This code is compared case-sensitively while the others ignore case. It
                        // counts as a finished request and dismisses the dialog once the count is
                        // 0 or less.
                        if (new String(codeCodes, 0, codeLength).equals(errCode)) {
                            dialogIsVisible = false;
                            accountInsightModelCallsCount--;
                            if (isLoadMoreRequestPending) {
                                BaseActivity8 activity = mStartActivity;
                                if (activity instanceof DetailActivity16) {
                                    ((DetailActivity16) activity).updateNavigation(!transactions.isEmpty());
                                }
                            }
                            if (accountInsightModelCallsCount <= 0) {
                                dismissDialog();
                            }
                            // On the All tab with a first page pending, an OK dialog with
                            // LoadMoreErrorListener is shown; otherwise another action runs.
                            if (showAccountsRefreshRequired && isLoadMoreRequestPending) {
                                dismissDialog();
                                mStartActivity.showOKDialog((String) dispatch(568223, serverRequest), (String) dispatch(2053750, serverRequest), true,
                                        new LoadMoreErrorListener(this));
                                break;
                            }
                            dispatch(415279);
                            break;
                        }
                        short otherSeed = (short) (SeedGenerator.cachedInt() ^ 0xffff978a);
                        int[] otherCodes = new int["".length()];
                        CharCursor otherCursor = new CharCursor("");
                        int otherLength = 0;
                        while (otherCursor.hasNext()) {
                            int ch = otherCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            otherCodes[otherLength] = mapper.mapChar(mapper.offset(ch) - (otherSeed ^ otherLength));
                            otherLength++;
                        }
                        // This code only closes the dialog.
                        if (errCode.equalsIgnoreCase(new String(otherCodes, 0, otherLength))) {
                            dismissDialog();
                            break;
                        }
                        // This code marks the pending request as failed and, if the summary header
                        // is not visible, runs another action. Codes matching none of the checks
                        // change nothing.
                        if (errCode.equalsIgnoreCase(CodeDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0x28a4),
                                (short) (RandomSource.cachedInt() ^ 0x3829)))) {
                            pendingRequestFailed = true;
                            if (!isPendingTransSumHeaderVisible) {
                                dispatch(1551265);
                            }
                        }
                        break;
                    }
                    // Reached only for a null request: the dialog closes and an OK dialog is built
                    // from null.
                    dismissDialog();
                    mStartActivity.showOKDialog((String) dispatch(227, serverRequest), (String) dispatch(1791598, serverRequest), true, null);
                    break;
                }
            // Load more. It runs only under ODS, first clearing error footers, then asking the
            // active holder whether another page exists.
            case 21321:
                {
                    if (!mStartActivity.isODSTransactionsEnabled()) {
                        break;
                    }
                    boolean isNetworkAvailable = NetworkUtil.isNetworkAvailable(mStartActivity);
                    // Once the network is back, the network footer action runs and the skip flag
                    // is cleared.
                    if (isNetworkAvailable && all) {
                        dispatch(1420179);
                        skipAlwaysAttemptBackgroundRefresh = false;
                    }
                    // For pending data without an ODS footer and without a pending skip, an action
                    // runs.
                    if (isPendingTransaction && !odsErrorFooterAdded && !skipAlwaysAttemptBackgroundRefresh) {
                        dispatch(1813423);
                    }
                    // The All tab asks committedList and other tabs ask pendingList. The chosen
                    // holder is dereferenced without a check, so it must exist by then.
                    if (!all && !isPendingTransaction && (showAccountsRefreshRequired ? ((Boolean) committedList.dispatch(852001)).booleanValue()
                            : ((Boolean) pendingList.dispatch(502465)).booleanValue())) {
                        // Online and not skipped, the adapter is flagged and the footer action
                        // runs only while the info text is GONE (8).
                        if (isNetworkAvailable && !skipAlwaysAttemptBackgroundRefresh) {
                            if (!isPendingTransaction) {
                                this.resultsAdapter.dispatch(1332638, true);
                                if (info.getVisibility() == 8) {
                                    dispatch(1376501);
                                }
                                // The next page is the holder's page value plus one: a holder at
                                // page 3 requests page 4.
                                int startPageNumber;
                                if (showAccountsRefreshRequired) {
                                    startPageNumber = (Integer) committedList.dispatch(1070457);
                                } else {
                                    startPageNumber = (Integer) pendingList.dispatch(1114149);
                                }
                                if (DebugFlags.enabled) {
                                    String tag = logTag;
                                    Object[] formatArgs = {startPageNumber + 1 + TextDecoder.decode("",
                                            (short) (SaltSource.cachedInt() ^ 0xffffb0e0), (short) (SaltSource.cachedInt() ^ 0xffffecb4)) + showAccountsRefreshRequired};
                                    short formatSeed = (short) (HashSource.cachedInt() ^ 0xfffff1e0);
                                    int[] formatCodes = new int["".length()];
                                    CharCursor formatCursor = new CharCursor("");
                                    int formatLength = 0;
                                    while (formatCursor.hasNext()) {
                                        int ch = formatCursor.nextChar();
                                        CharMapper mapper = CharMapper.select(ch);
                                        formatCodes[formatLength] = mapper.mapChar(formatSeed + formatLength + mapper.offset(ch));
                                        formatLength++;
                                    }
                                    ProcessChecker.logMessage(tag, String.format(new String(formatCodes, 0, formatLength), formatArgs));
                                }
                                // Each load-more request gets a new key, so a late answer to an
                                // earlier request fails the key check.
                                this.requestKey = String.valueOf(System.currentTimeMillis());
                                if (DebugFlags.enabled) {
                                    ProcessChecker.logMessage(logTag,
                                            CaptionDecoder.decode("",
                                            (short) (HashSource.cachedInt() ^ 0xffffb25c)) + this.requestKey);
                                }
                                // All-tab pages are requested without a sort option; other tabs
                                // send selectedSortingOption.
                                if (showAccountsRefreshRequired) {
                                    String account = this.accountId;
                                    String key = this.requestKey;
                                    dispatch(1310956, account, startPageNumber + 1, key, null);
                                    break;
                                }
                                String account = this.accountId;
                                String key = this.requestKey;
                                String sortOption = selectedSortingOption;
                                dispatch(2141104, account, startPageNumber + 1, key, sortOption);
                            }
                            break;
                        }
                        // A skipped or offline load-more consumes the skip flag, removes the
                        // loading footer and, for non-pending data, runs another action.
                        skipAlwaysAttemptBackgroundRefresh = false;
                        if (loadingFooterAdded) {
                            dispatch(262340);
                        }
                        if (!isPendingTransaction) {
                            dispatch(240510);
                        }
                    }
                    break;
                }
            // Values matching none of the three stages are passed to ScreenFragment9 already
            // reduced.
            default:
                return super.dispatch(reduced, args);
        }
        return result;
    }
}
