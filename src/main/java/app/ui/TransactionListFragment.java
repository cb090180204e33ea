/*
 * Shows one account's transactions in a ListView under a header with available and ledger
 * balances, a radio group of all, incoming and outgoing tabs, and loading, reload and error
 * footers. Every lifecycle and callback override forwards to handle, which reduces the action code
 * modulo a seed-derived value and runs one switch case; most cases call dispatch again with
 * further codes, so each user action or server reply becomes a chain of internal steps. allItems,
 * currentData and filteredData hold the fetched lists and their paging state, and the per-account
 * entries in the ArgumentMap pageCache let a later visit reuse them. Each paged request is stamped
 * with requestTimestamp, and a reply whose echoed stamp differs is normally dropped.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

public class TransactionListFragment extends ScreenFragment9
		implements ViewController9, Dispatcher800 {

	/**
	 * Maps raw item lists before they reach the adapter; the tab cases keep its output in
	 * filteredItems.
	 */
	public HtmlItemParser listMapper;
	public ListView list;
	/**
	 * Taken from each paged reply; while false in ODS mode, the incoming and outgoing lists come
	 * from filteredData, and next-page requests go out only while it is false.
	 */
	public boolean lastPageLoaded;
	public AccessibleTextView totalBalanceTV;
	/**
	 * Reload footer holding the try-again button; pEndFooterAdded mirrors whether it is attached,
	 * and while it is attached no next page is requested.
	 */
	public View pEndFooter;
	public String accountId;
	public FieldHolder filteredData;
	/**
	 * Marks that the next filtered reply is a first page; the filtered-page handler clears it and
	 * rebuilds filteredData instead of appending.
	 */
	public boolean newFilterRequest;
	public ResultsAdapter adapter;
	public boolean pEndFooterAdded;
	/**
	 * Tab chosen for a pending filter request; copied into filterTab only once that request's
	 * first page arrives.
	 */
	public int pendingTab;
	public int selectedTab;
	public boolean errorFooterAdded;
	/**
	 * Set before a full reload; the current-page handler clears it and replaces allItems instead
	 * of appending. It also lets a reply with a mismatched stamp through when lastPageLoaded is
	 * true.
	 */
	public boolean refresh;
	public ArrayList transactionCache;
	public boolean loadingFooterAdded;
	public View footerView;
	public int filterTab;
	public List filteredItems;
	public View errorFooter;
	/**
	 * Paging state of the unfiltered list for accountId; stored in pageCache so case 5 and the all
	 * tab can reload it.
	 */
	public FieldHolder currentData;
	public String initialTab;
	public TextView tranEmptyTv;
	public View headerView;
	/**
	 * True on the all tab; decides whether paged replies and next-page requests use currentData or
	 * filteredData.
	 */
	public boolean isCurrentData;
	public ImageView accInfoMessage;
	public AccessibleTextView ledgerBalanceTV;
	public CustomButton tryAgainBtn;
	/**
	 * Final, so it is cleared and refilled in place rather than replaced; whether it is empty
	 * decides which branch case 1 takes and whether case 5 copies cached items in.
	 */
	public final List allItems = new ArrayList<>();
	public Track selectedAccount = null;
	public ItemKind3 mode = ItemKind3.DEFAULT;
	/**
	 * Non-null items of the first filtered page, cleared on each new filter reply before being
	 * wrapped in filteredData.
	 */
	public final ArrayList listTrans = new ArrayList<>();
	/**
	 * Sent as the tag on filtered next-page requests; set by the constructor and through access.
	 */
	public String currentTag;
	/**
	 * While true, a tab change or reaching the list end does not send a new request; both paths
	 * reset it to false.
	 */
	public boolean sameRequest;
	/**
	 * Stamp of the latest outgoing page request, in milliseconds as text; the paged-reply branch
	 * compares the server's echoed stamp with it case-insensitively.
	 */
	public String requestTimestamp;
	/**
	 * When true, the all tab fetches again even though the cache already holds this account;
	 * cleared after the request is sent.
	 */
	public boolean flagReload;
	public PreferenceStore7 store;
	/**
	 * Raised by each page request in case 10 and lowered by each paged reply and each failure in
	 * case 5; the progress dialog is dismissed once it reaches zero or below.
	 */
	public int retryCount;

	// Field access and factory entry point used by the fragment's listeners.
	public static Object access(int action, Object... args) {
		Object result = null;
		// The action code is reduced modulo a seed-derived value first, so a caller's code must
		// leave a remainder that hits one of these cases; any other remainder returns null without
		// touching the fragment. In the field cases args[0] is the fragment.
		switch (action % (0xc2241a58 ^ CipherSeed.value())) {
		case 191:
			result = ((TransactionListFragment) args[0]).filteredItems;
			break;
		case 192:
			result = ((TransactionListFragment) args[0]).isCurrentData;
			break;
		case 193:
			result = ((TransactionListFragment) args[0]).refresh;
			break;
		case 194:
			result = ((TransactionListFragment) args[0]).pEndFooterAdded;
			break;
		case 195:
			result = ((TransactionListFragment) args[0]).lastPageLoaded;
			break;
		case 196:
			result = ((TransactionListFragment) args[0]).adapter;
			break;
		case 197:
			result = ((TransactionListFragment) args[0]).transactionCache;
			break;
		case 198:
			result = ((TransactionListFragment) args[0]).filteredData;
			break;
		case 199:
			result = ((TransactionListFragment) args[0]).accountId;
			break;
		case 200:
			result = ((TransactionListFragment) args[0]).listMapper;
			break;
		case 201:
			result = ((TransactionListFragment) args[0]).selectedAccount;
			break;
		case 202:
			result = ((TransactionListFragment) args[0]).currentData;
			break;
		// Setters unbox or cast args[1], so a null or wrongly typed value throws here; these cases
		// return null.
		case 203:
			((TransactionListFragment) args[0]).isCurrentData = (Boolean) args[1];
			break;
		case 204:
			((TransactionListFragment) args[0]).newFilterRequest = (Boolean) args[1];
			break;
		case 205:
			((TransactionListFragment) args[0]).currentTag = (String) args[1];
			break;
		case 206:
			((TransactionListFragment) args[0]).pendingTab = (Integer) args[1];
			break;
		// Forwards an int to the fragment's own dispatch, so the work happens in handle.
		case 207: {
			((TransactionListFragment) args[0]).dispatch(1048609, ((Integer) args[1]).intValue());
			break;
		}
		case 208: {
			((TransactionListFragment) args[0]).dispatch(502460, ((Integer) args[1]).intValue());
			break;
		}
		// Codes 210 through 217 all return the same context field.
		case 210:
			result = ((TransactionListFragment) args[0]).context;
			break;
		case 211:
			result = ((TransactionListFragment) args[0]).context;
			break;
		case 212:
			result = ((TransactionListFragment) args[0]).context;
			break;
		case 213:
			result = ((TransactionListFragment) args[0]).context;
			break;
		case 214:
			result = ((TransactionListFragment) args[0]).context;
			break;
		case 215:
			result = ((TransactionListFragment) args[0]).context;
			break;
		case 216:
			result = ((TransactionListFragment) args[0]).context;
			break;
		case 217:
			result = ((TransactionListFragment) args[0]).context;
			break;
		// Closes the fragment's dialog and returns null.
		case 218:
			((TransactionListFragment) args[0]).dismissDialog();
			break;
		// Factory: here args[0] is the account id and args[1] the tab name rather than a fragment,
		// and the new fragment is the result.
		case 219: {
			String newAccountId = (String) args[0];
			String tabName = (String) args[1];
			TransactionListFragment fragment = new TransactionListFragment();
			result = fragment;
			Bundle bundle = new Bundle();
			bundle.putString(StringMask.unmask("", (short) (CipherSalt.value() ^ 0x37a4),
					(short) (CipherSalt.value() ^ 0x2622)), newAccountId);
			// Builds the bundle key for the tab name one character at a time; onCreate reads the
			// account id and initial tab back from these arguments, so the keys on both sides must
			// agree.
			short tabKey = (short) (CipherMask.value() ^ 0xffffa9dd);
			short tabStep = (short) (CipherMask.value() ^ 0xffffb097);
			int[] tabCodes = new int["".length()];
			CipherReader tabReader = new CipherReader("");
			int tabLength = 0;
			while (tabReader.hasNext()) {
				int ch = tabReader.next();
				CipherGlyph glyph = CipherGlyph.of(ch);
				tabCodes[tabLength] = glyph.fromCode(tabKey + tabLength + glyph.codeOf(ch) + tabStep);
				tabLength++;
			}
			bundle.putString(new String(tabCodes, 0, tabLength), tabName);
			// Arguments go onto the fresh fragment before it is returned, so onCreate finds them.
			fragment.setArguments(bundle);
			break;
		}
		default:
			return null;
		}
		return result;
	}

	/**
	 * Builds currentTag from a key and step and resets request state; store stays null until
	 * onCreate creates it.
	 */
	public TransactionListFragment() {
		short tagKey = (short) (CipherShift.value() ^ 0x1004);
		short tagStep = (short) (CipherShift.value() ^ 0x7f79);
		int[] tagCodes = new int["".length()];
		CipherReader tagReader = new CipherReader("");
		int tagLength = 0;
		while (tagReader.hasNext()) {
			int ch = tagReader.next();
			CipherGlyph glyph = CipherGlyph.of(ch);
			int code = glyph.codeOf(ch);
			short[] table = CipherTable.KEYS;
			tagCodes[tagLength] = glyph.fromCode((table[tagLength % table.length] ^ tagKey + tagKey + tagLength * tagStep) + code);
			tagLength++;
		}
		currentTag = new String(tagCodes, 0, tagLength);
		sameRequest = false;
		requestTimestamp = "";
		flagReload = false;
		store = null;
		retryCount = 0;
	}

	/**
	 * Central switch for every action code. For a code not handled here the reduced value, not the
	 * original, is passed to super.dispatch; a case that breaks returns result, which stays null
	 * unless the case sets it.
	 */
	private Object handle(int action, Object... args) {
		Object result = null;
		int reduced = action % (0xc2241a58 ^ CipherSeed.value());
		ArrayList matches;
		switch (reduced) {
		// Shows the list of the given tab.
		case 1: {
			int tab = (Integer) args[0];
			// Offline: one action runs only when the reload footer is absent and ODS transactions
			// are enabled, then another always runs, and the break skips recording selectedTab, so
			// the previous tab stays selected.
			if (!NetworkUtil.isNetworkAvailable(context)) {
				if (!pEndFooterAdded && context.isODSTransactionsEnabled()) {
					dispatch(983258);
				}
				dispatch(2053530);
				break;
			}
			// With items already loaded the chosen tab is rebuilt locally; an empty allItems hands
			// off to another action instead.
			if (allItems.isEmpty() && NetworkUtil.isNetworkAvailable(context)) {
				dispatch(1704002);
			} else {
				tranEmptyTv.setVisibility(View.GONE);
				// Incoming and outgoing lists come from a helper action and are mapped by
				// listMapper into filteredItems; they reach the adapter only if the unmapped list
				// is non-empty, and an empty or null list takes a separate action. Any other tab
				// id goes to a third action.
				if (tab == ViewIds.btnSavingAccountIn) {
					List items = (List) dispatch(1157841);
					this.filteredItems = (List) listMapper.dispatch(2162755, items);
					if (items != null && !items.isEmpty()) {
						adapter.dispatch(1332636, this.filteredItems);
						adapter.notifyDataSetChanged();
					} else {
						dispatch(699086);
					}
				} else if (tab == ViewIds.btnSavingAccountOut) {
					List items = (List) dispatch(1267072);
					this.filteredItems = (List) listMapper.dispatch(1703989, items);
					if (items != null && !items.isEmpty()) {
						adapter.dispatch(1507404, this.filteredItems);
						adapter.notifyDataSetChanged();
					} else {
						dispatch(1900616);
					}
				} else {
					dispatch(655570);
				}
			}
			// After the tab is shown, two paging values of currentData are pushed into the adapter
			// in ODS mode; skipped while currentData is null.
			if (context.isODSTransactionsEnabled()) {
				FieldHolder current = this.currentData;
				if (current != null) {
					adapter.dispatch(939412, ((Integer) current.dispatch(1398148)).intValue());
					adapter.dispatch(43727, ((Integer) this.currentData.dispatch(742765)).intValue());
				}
			}
			// Reached only on the online path.
			selectedTab = tab;
			break;
		}
		// Selects a tab and requests its first page when needed.
		case 2: {
			// Builds a log label from a key and step; it is written only when DebugFlags.LOGGING
			// is on.
			int tab = (Integer) args[0];
			int allTab = ViewIds.btnSavingAccountAll;
			short labelKey = (short) (CipherSeed.value() ^ 0x3720);
			short labelStep = (short) (CipherSeed.value() ^ 0x5a3);
			int[] labelCodes = new int["".length()];
			CipherReader labelReader = new CipherReader("");
			int labelLength = 0;
			while (labelReader.hasNext()) {
				int ch = labelReader.next();
				CipherGlyph glyph = CipherGlyph.of(ch);
				labelCodes[labelLength] = glyph.fromCode(glyph.codeOf(ch) - (labelLength * labelStep ^ labelKey));
				labelLength++;
			}
			String timestampLabel = new String(labelCodes, 0, labelLength);
			// All tab: the cached holder for accountId is reused only when it exists, flagReload
			// is false and a boolean flag in pageCache is false; then two actions redraw from the
			// cache, the second with selectedTab, which still holds the tab shown before this
			// call, and no request is sent.
			if (tab == allTab) {
				isCurrentData = true;
				HashMap cache = ((ArgumentMap) this).pageCache;
				short cacheKey = (short) (CipherShift.value() ^ 0x4ebb);
				short cacheStep = (short) (CipherShift.value() ^ 0xd2);
				int[] cacheCodes = new int["".length()];
				CipherReader cacheReader = new CipherReader("");
				int cacheLength = 0;
				while (cacheReader.hasNext()) {
					int ch = cacheReader.next();
					CipherGlyph glyph = CipherGlyph.of(ch);
					cacheCodes[cacheLength] = glyph.fromCode(glyph.codeOf(ch) - (cacheKey + cacheLength) - cacheStep);
					cacheLength++;
				}
				if (((HashMap) cache.get(new String(cacheCodes, 0, cacheLength))).get(accountId) != null && !flagReload) {
					HashMap flags = ((ArgumentMap) this).pageCache;
					short flagKey = (short) (CipherMask.value() ^ 0xffffb490);
					short flagStep = (short) (CipherMask.value() ^ 0xffffd75c);
					int[] flagCodes = new int["".length()];
					CipherReader flagReader = new CipherReader("");
					int flagLength = 0;
					while (flagReader.hasNext()) {
						int ch = flagReader.next();
						CipherGlyph glyph = CipherGlyph.of(ch);
						flagCodes[flagLength] = glyph.fromCode(flagKey + flagLength + glyph.codeOf(ch) - flagStep);
						flagLength++;
					}
					if (!(Boolean) flags.get(new String(flagCodes, 0, flagLength))) {
						dispatch(1725839, true, null);
						dispatch(1398145, selectedTab);
						break;
					}
				}
				// Otherwise a progress dialog opens and a fresh copy is fetched: in ODS mode as
				// page 1 with a new stamp, a null tag and refresh set so the reply replaces
				// allItems; otherwise through Navigator58 with just the account id.
				context.showCustomProgressDialog(getString(LoadingStrings.loadingTransactions), false);
				if (context.isODSTransactionsEnabled()) {
					this.refresh = true;
					requestTimestamp = String.valueOf(System.currentTimeMillis());
					if (DebugFlags.LOGGING) {
						ProcessChecker.logMessage(logTag, timestampLabel + requestTimestamp);
					}
					String accountId2 = accountId;
					String currTs2 = requestTimestamp;
					dispatch(699082, accountId2, 1, currTs2, null);
				} else {
					new Navigator58(this).dispatch(961256, accountId);
				}
				// Cleared on both fetch paths, so a forced reload applies to one request only.
				flagReload = false;
				break;
			}
			// Incoming or outgoing tab: paging switches to filteredData, the adapter gets a reset
			// action and the empty text is hidden before deciding whether to fetch.
			isCurrentData = false;
			adapter.dispatch(1944296);
			tranEmptyTv.setVisibility(View.GONE);
			// Online and not a repeated request: a preparatory action runs, then page 1 is
			// requested with a new stamp and a null tag.
			if (NetworkUtil.isNetworkAvailable(context) && !sameRequest) {
				dispatch(284013);
				requestTimestamp = String.valueOf(System.currentTimeMillis());
				if (DebugFlags.LOGGING) {
					ProcessChecker.logMessage(logTag, timestampLabel + requestTimestamp);
				}
				String accountId2 = accountId;
				String currTs2 = requestTimestamp;
				dispatch(21856, accountId2, 1, currTs2, null);
				break;
			}
			// Offline or repeated request: sameRequest is cleared so the next attempt fetches, one
			// action runs while the loading footer is attached, and another in ODS mode while
			// lastPageLoaded is false.
			sameRequest = false;
			if (loadingFooterAdded) {
				dispatch(2140914);
			}
			if (context.isODSTransactionsEnabled() && !lastPageLoaded) {
				dispatch(1136180);
			}
			break;
		}
		// Items with a positive amount.
		case 3: {
			// While ODS paging is incomplete the list is filteredData's, or empty when
			// filteredData is null; otherwise allItems is filtered locally. The test is strictly
			// above zero, so for item values 5.0, -3.0 and 0.0 this returns only 5.0, case 4
			// returns only -3.0, and 0.0 appears in neither.
			matches = new ArrayList<>();
			result = matches;
			if (context.isODSTransactionsEnabled() && !lastPageLoaded) {
				FieldHolder data = filteredData;
				if (data != null) {
					result = (List) data.dispatch(1288919);
				}
				break;
			}
			for (TransactionItem item : (List<TransactionItem>) allItems) {
				if ((Double) item.dispatch(1966141) > 0.0) {
					matches.add(item);
				}
			}
			break;
		}
		// Items with a negative amount.
		case 4: {
			// Mirror of case 3 with a strictly-below-zero test and separate reads of filteredData
			// and of each item.
			matches = new ArrayList<>();
			result = matches;
			if (context.isODSTransactionsEnabled() && !lastPageLoaded) {
				FieldHolder data = filteredData;
				if (data != null) {
					result = (List) data.dispatch(786461);
				}
				break;
			}
			for (TransactionItem item : (List<TransactionItem>) allItems) {
				if ((Double) item.dispatch(1572913) < 0.0) {
					matches.add(item);
				}
			}
			break;
		}
		// Shows the balances on success, an error dialog otherwise.
		case 5: {
			// args are the success flag and the request; the request is used only on failure, for
			// the dialog title and message.
			boolean success = (Boolean) args[0];
			ServerRequest request = (ServerRequest) args[1];
			if (success) {
				// Loads currentData from pageCache for accountId, so the cache must already hold
				// an entry for this account.
				HashMap cache = ((ArgumentMap) this).pageCache;
				short cacheKey = (short) (CipherOffset.value() ^ 0xfffff3dc);
				int[] cacheCodes = new int["".length()];
				CipherReader cacheReader = new CipherReader("");
				int cacheLength = 0;
				while (cacheReader.hasNext()) {
					int ch = cacheReader.next();
					CipherGlyph glyph = CipherGlyph.of(ch);
					int code = glyph.codeOf(ch);
					short[] table = CipherTable.KEYS;
					cacheCodes[cacheLength] = glyph.fromCode(code - (table[cacheLength % table.length] ^ cacheKey + cacheLength));
					cacheLength++;
				}
				List loaded = (List) (this.currentData = (FieldHolder) ((HashMap) cache.get(new String(cacheCodes, 0, cacheLength))).get(accountId))
						.dispatch(1856915);
				// In ODS mode, and only when currentData reports a flag as true, one more paging
				// value goes to the adapter.
				if (context.isODSTransactionsEnabled() && (Boolean) this.currentData.dispatch(458773)) {
					adapter.dispatch(371416, ((Integer) this.currentData.dispatch(1594762)).intValue());
				}
				// Cached items are copied in only when allItems is empty, so a second success call
				// does not duplicate them.
				List items = allItems;
				if (items != null && items.isEmpty()) {
					allItems.addAll(loaded);
				}
				// The available balance text falls back to the zero amount string when the first
				// read is null or the second is empty; Double.parseDouble throws on text that is
				// not a number.
				String available = (String) selectedAccount.dispatch(764620);
				short zeroKey = (short) (CipherOffset.value() ^ 0xffff9c0e);
				int[] zeroCodes = new int["".length()];
				CipherReader zeroReader = new CipherReader("");
				int zeroLength = 0;
				while (zeroReader.hasNext()) {
					int ch = zeroReader.next();
					CipherGlyph glyph = CipherGlyph.of(ch);
					zeroCodes[zeroLength] = glyph.fromCode(zeroKey + zeroKey + zeroKey + zeroLength + glyph.codeOf(ch));
					zeroLength++;
				}
				String zeroAmount = new String(zeroCodes, 0, zeroLength);
				double balance = Double.parseDouble(available != null && !"".equals((String) selectedAccount.dispatch(1944304))
						? (String) selectedAccount.dispatch(1944304) : zeroAmount);
				// Only a strictly negative balance uses the negative color: -12.5 gets it, 0.0 and
				// 7.0 keep the positive one. The ledger line reuses this color, which is chosen
				// from the available balance.
				int balanceColor = BalanceColors.positive;
				if (balance < 0.0) {
					balanceColor = BalanceColors.negative;
				}
				View balanceView = totalBalanceTV;
				// Screen-reader text joins a label resource chosen by name and balance text, the
				// separator, the spoken amount, a suffix and the currency suffix.
				StringBuilder description = new StringBuilder();
				String balanceText = "" + balance;
				short nameKey = (short) (CipherOffset.value() ^ 0xffffdd48);
				int[] nameCodes = new int["".length()];
				CipherReader nameReader = new CipherReader("");
				int nameLength = 0;
				while (nameReader.hasNext()) {
					int ch = nameReader.next();
					CipherGlyph glyph = CipherGlyph.of(ch);
					nameCodes[nameLength] = glyph.fromCode(glyph.codeOf(ch) - (nameKey + nameKey + nameKey + nameLength));
					nameLength++;
				}
				StringBuilder withLabel = description.append(getString(NetworkUtil.resolveStringId(new String(nameCodes, 0, nameLength), balanceText)));
				String separator = StringScrambler.unscramble("\t ", (short) (CipherSeed.value() ^ 0x1a2d), (short) (CipherSeed.value() ^ 0x1da7));
				StringBuilder withAmount = withLabel.append(separator).append(AmountFormatter.forSpeech(balance));
				short suffixKey = (short) (CipherTweak.value() ^ 0xffffaeb8);
				int[] suffixCodes = new int["".length()];
				CipherReader suffixReader = new CipherReader("");
				int suffixLength = 0;
				while (suffixReader.hasNext()) {
					int ch = suffixReader.next();
					CipherGlyph glyph = CipherGlyph.of(ch);
					suffixCodes[suffixLength] = glyph.fromCode(suffixKey + suffixLength + glyph.codeOf(ch));
					suffixLength++;
				}
				String suffix = new String(suffixCodes, 0, suffixLength);
				balanceView.setContentDescription(withAmount.append(suffix).append(getString(AccessibilityStrings.currencySuffix)).toString());
				totalBalanceTV.setTextColor(getResources().getColor(balanceColor));
				totalBalanceTV.setText(CurrencyFormat.formatWithPoundPerfix(balance));
				// The ledger text takes the same null and empty fallback to the zero amount
				// string, but checks and reads through separate selectedAccount calls.
				String ledger = CurrencyFormat.formatWithPoundPerfix((String) selectedAccount.dispatch(305867) != null
						&& !"".equals((String) selectedAccount.dispatch(1660319)) ? (String) selectedAccount.dispatch(1463705) : zeroAmount);
				ledgerBalanceTV.setText(ledger);
				ledgerBalanceTV.setContentDescription(getString(BalanceStrings.ledgerBalance) + separator
						+ SpeechFormatter.fromText(ledger) + suffix + getString(AccessibilityStrings.currencySuffix));
				ledgerBalanceTV.setTextColor(getResources().getColor(balanceColor));
				// Afterwards the host's navigation is enabled only when allItems has entries, and
				// its filter navigation follows a currentData flag.
				dispatch(1813231);
				BaseActivity8 host = context;
				if (host instanceof ActivityHost14) {
					((ActivityHost14) host).updateNavigation(!allItems.isEmpty());
					FieldHolder current = this.currentData;
					if (current != null) {
						((ActivityHost14) context).updateFilterNavigation((Boolean) current.dispatch(524312));
					}
				}
				break;
			}
			// Failure: the counter is lowered first and the dialog closes only when it drops to
			// zero or below; the error dialog then shows the request's title and message, and in
			// refresh mode navigation is updated again.
			if (--retryCount <= 0) {
				dismissDialog();
			}
			context.showOKDialog((String) dispatch(1791599, request), (String) dispatch(874066, request), false, new ErrorDialogListener(this));
			if (this.refresh) {
				BaseActivity8 host = context;
				if (host instanceof ActivityHost14) {
					((ActivityHost14) host).updateNavigation(!allItems.isEmpty());
				}
			}
			break;
		}
		// Removes the loading footer.
		case 6: {
			// Each remove case resets its flag, so the matching add case can attach that footer
			// again.
			list.removeFooterView(footerView);
			loadingFooterAdded = false;
			break;
		}
		// Removes the reload footer.
		case 7: {
			list.removeFooterView(pEndFooter);
			pEndFooterAdded = false;
			break;
		}
		// Removes the error footer.
		case 8: {
			list.removeFooterView(errorFooter);
			errorFooterAdded = false;
			break;
		}
		// Looks up the selected account in the cache and shows its title.
		case 9: {
			// pageCache is fetched from the activity on first use and then kept on the fragment.
			if (((ArgumentMap) this).pageCache == null) {
				((ArgumentMap) this).pageCache = ((BaseActivity3) getActivity()).getDataCache();
			}
			search: {
				// The initial tab picks which cached account list is searched; in both lists
				// accountId is compared case-insensitively with a trimmed id and the first match
				// wins. With no match selectedAccount keeps its earlier value, which setTitle then
				// reads.
				if (StringShift.unshift("", (short) (CipherMask.value() ^ 0xffffa06f)).equalsIgnoreCase(initialTab)) {
					HashMap cache = ((ArgumentMap) this).pageCache;
					short listKey = (short) (CipherSeed.value() ^ 0x12b1);
					short listStep = (short) (CipherSeed.value() ^ 0x6dbe);
					int[] listCodes = new int["".length()];
					CipherReader listReader = new CipherReader("");
					int listLength = 0;
					while (listReader.hasNext()) {
						int ch = listReader.next();
						CipherGlyph glyph = CipherGlyph.of(ch);
						listCodes[listLength] = glyph.fromCode((listLength * listStep ^ listKey) + glyph.codeOf(ch));
						listLength++;
					}
					Iterator iterator = ((ArrayList) cache.get(new String(listCodes, 0, listLength))).iterator();
					Track account;
					do {
						if (!iterator.hasNext()) {
							break search;
						}
						account = (Track) iterator.next();
					} while (account == null || !((String) account.dispatch(1900632)).trim().equalsIgnoreCase(accountId));
					selectedAccount = account;
				} else {
					for (Track account : (ArrayList<Track>) ((ArgumentMap) this).pageCache
							.get(StringRotor.unrotate("", (short) (CipherBias.value() ^ 0xffffe825)))) {
						if (account != null && ((String) account.dispatch(1157868)).trim().equalsIgnoreCase(accountId)) {
							selectedAccount = account;
							break;
						}
					}
				}
			}
			context.setTitle((String) selectedAccount.dispatch(1136023));
			break;
		}
		// Requests a page of transactions.
		case 10: {
			// args are account id, page number, stamp and tag.
			String requestAccountId = (String) args[0];
			int page = (Integer) args[1];
			String timestamp = (String) args[2];
			String tag = (String) args[3];
			// The counter is raised before sending, and the wait dialog opens only when it equals
			// a count from CustomerInfo: with that count at 1, the first request raises 0 to 1 and
			// shows it, while a second raises 1 to 2 and does not.
			if (++retryCount == ((Integer) ((CustomerInfo) dispatch(2075603)).dispatch(691513)).intValue()) {
				context.showCustomProgressDialog(getString(CommonStrings.strPleaseWait), false);
			}
			// An empty tag sends the plain page request; otherwise the tagged variant carries the
			// same page and stamp.
			if (TextUtil.isEmpty(tag)) {
				new Navigator58(this).dispatch(1878789, requestAccountId, page, timestamp);
				break;
			}
			new Navigator58(this).dispatch(2031712, requestAccountId, page, tag, timestamp);
			break;
		}
		// Handles a page of the current transactions.
		case 11: {
			// Reads the items, a more-pages flag, a page-limit flag and the page size from the
			// reply table; these are unboxed, so the reply must carry all three values.
			Hashtable response = (Hashtable) ((ServerRequest) args[0]).dispatch(1069291);
			short itemsKey = (short) (CipherOffset.value() ^ 0xffff91ce);
			short itemsStep = (short) (CipherOffset.value() ^ 0xffffaedd);
			int[] itemsCodes = new int["".length()];
			CipherReader itemsReader = new CipherReader("");
			int itemsLength = 0;
			while (itemsReader.hasNext()) {
				int ch = itemsReader.next();
				CipherGlyph glyph = CipherGlyph.of(ch);
				itemsCodes[itemsLength] = glyph.fromCode(glyph.codeOf(ch) - (itemsKey + itemsLength) - itemsStep);
				itemsLength++;
			}
			Vector items = (Vector) response.get(new String(itemsCodes, 0, itemsLength));
			// Host filter navigation follows lastPageLoaded, which the reply handler has already
			// set from this reply.
			BaseActivity8 host = context;
			if (host instanceof ActivityHost14) {
				((ActivityHost14) host).updateFilterNavigation(lastPageLoaded);
			}
			short moreKey = (short) (CipherBias.value() ^ 0xfffffbc0);
			short moreStep = (short) (CipherBias.value() ^ 0xffffc0d9);
			int[] moreCodes = new int["".length()];
			CipherReader moreReader = new CipherReader("");
			int moreLength = 0;
			while (moreReader.hasNext()) {
				int ch = moreReader.next();
				CipherGlyph glyph = CipherGlyph.of(ch);
				moreCodes[moreLength] = glyph.fromCode(moreKey + moreLength + glyph.codeOf(ch) - moreStep);
				moreLength++;
			}
			boolean morePages = (Boolean) response.get(new String(moreCodes, 0, moreLength));
			short limitKey = (short) (CipherSalt.value() ^ 0x45b4);
			int[] limitCodes = new int["".length()];
			CipherReader limitReader = new CipherReader("");
			int limitLength = 0;
			while (limitReader.hasNext()) {
				int ch = limitReader.next();
				CipherGlyph glyph = CipherGlyph.of(ch);
				int code = glyph.codeOf(ch);
				short[] table = CipherTable.KEYS;
				limitCodes[limitLength] = glyph.fromCode(code - (table[limitLength % table.length] ^ limitKey + limitLength));
				limitLength++;
			}
			boolean pageLimitReached = (Boolean) response.get(new String(limitCodes, 0, limitLength));
			short sizeKey = (short) (CipherSalt.value() ^ 0x204b);
			int[] sizeCodes = new int["".length()];
			CipherReader sizeReader = new CipherReader("");
			int sizeLength = 0;
			while (sizeReader.hasNext()) {
				int ch = sizeReader.next();
				CipherGlyph glyph = CipherGlyph.of(ch);
				sizeCodes[sizeLength] = glyph.fromCode(sizeKey + sizeKey + sizeKey + sizeLength + glyph.codeOf(ch));
				sizeLength++;
			}
			int pageSize = (Integer) response.get(new String(sizeCodes, 0, sizeLength));
			boolean refreshing = this.refresh;
			int index = 0;
			// A refresh reply replaces allItems with this page and builds a fresh currentData at
			// page 1, recording the item count only when more pages follow, the alias names as
			// strings, both flags, the page size and lastPageLoaded, then stores it in pageCache
			// under accountId.
			if (refreshing) {
				this.refresh = false;
				context.isAccountsRefreshRequired(RefreshKeys.CURRENT);
				if (items != null) {
					allItems.clear();
					allItems.addAll(items);
					this.currentData = new FieldHolder(allItems);
					BaseActivity8 refreshedHost = context;
					if (refreshedHost instanceof ActivityHost14) {
						((ActivityHost14) refreshedHost).updateNavigation(!allItems.isEmpty());
					}
					if (morePages) {
						this.currentData.dispatch(152937, items.size());
					}
					Vector aliases = (Vector) response.get(StringCipher.decipher("",
							(short) (CipherSeed.value() ^ 0x6f4d)));
					ArrayList aliasNames = new ArrayList<>();
					if (aliases != null) {
						for (; index < aliases.size(); index++) {
							aliasNames.add(aliases.get(index).toString());
						}
					}
					this.currentData.dispatch(2119072, aliasNames);
					this.currentData.dispatch(764622, morePages);
					this.currentData.dispatch(1245235, 1);
					this.currentData.dispatch(458777, pageLimitReached);
					this.currentData.dispatch(2031687, pageSize);
					this.currentData.dispatch(109244, lastPageLoaded);
					((HashMap) ((ArgumentMap) this).pageCache
							.get(StringScrambler.unscramble("", (short) (CipherNonce.value() ^ 0x5276),
									(short) (CipherNonce.value() ^ 0x594)))).put(accountId, this.currentData);
				}
				// The tab is redrawn, a success step runs and the dialog closes even when the
				// reply carried no items.
				dispatch(939379, selectedTab);
				dispatch(917537, true, null);
				dismissDialog();
				break;
			}
			// A later page raises the stored page number by one, say from 2 to 3, and appends the
			// items, unless lastPageLoaded is already true; either way the adapter flag is cleared
			// and ListRefreshThread redraws the list on the UI thread.
			if (!lastPageLoaded) {
				FieldHolder current = this.currentData;
				current.dispatch(196627, ((Integer) current.dispatch(1135995)).intValue() + 1);
				((List) this.currentData.dispatch(1682147)).addAll(items);
				this.currentData.dispatch(1048620, morePages);
				this.currentData.dispatch(131087, pageLimitReached);
			}
			adapter.dispatch(240338, false);
			context.runOnUiThread(new ListRefreshThread(this, items));
			break;
		}
		// Handles a page of the filtered transactions.
		case 12: {
			// Same reply shape as case 11 but for filtered paging; only the items and the
			// more-pages flag are read.
			Hashtable response = (Hashtable) ((ServerRequest) args[0]).dispatch(1025599);
			Vector items = (Vector) response.get(StringSwap.unswap("",
					(short) (CipherSalt.value() ^ 0x59cf)));
			BaseActivity8 host = context;
			if (host instanceof ActivityHost14) {
				((ActivityHost14) host).updateFilterNavigation(lastPageLoaded);
			}
			boolean morePages = (Boolean) response.get(StringShift.unshift("",
					(short) (CipherMask.value() ^ 0xffffd938)));
			boolean firstPage = newFilterRequest;
			int index = 0;
			// First page of a new filter: the flag is cleared, one of two actions runs depending
			// on lastPageLoaded, non-null items are copied into listTrans, and filteredData starts
			// at page 1 with the item count recorded only when more pages follow.
			if (firstPage) {
				newFilterRequest = false;
				if (lastPageLoaded) {
					dispatch(458955);
				} else {
					dispatch(284006);
				}
				if (items != null) {
					listTrans.clear();
					for (; index < items.size(); index++) {
						TransactionItem item = (TransactionItem) items.get(index);
						if (item != null) {
							listTrans.add(item);
						}
					}
					FieldHolder data = filteredData = new FieldHolder(listTrans);
					if (morePages) {
						data.dispatch(109245, items.size());
					}
					filteredData.dispatch(1070466, morePages);
					filteredData.dispatch(1354465, 1);
				}
				// pendingTab becomes filterTab only now and that tab is shown, followed by another
				// step, then the dialog closes.
				dispatch(1725835, filterTab = pendingTab);
				dispatch(1288920);
				dismissDialog();
				break;
			}
			// Later pages mirror case 11: page number plus one and append unless lastPageLoaded is
			// true, then a UI-thread redraw by FilteredListRefreshTask.
			if (!lastPageLoaded) {
				FieldHolder data = filteredData;
				data.dispatch(1529233, ((Integer) data.dispatch(415077)).intValue() + 1);
				((List) filteredData.dispatch(1135997)).addAll(items);
				filteredData.dispatch(961236, morePages);
			}
			adapter.dispatch(196646, false);
			context.runOnUiThread(new FilteredListRefreshTask(this, items));
			break;
		}
		// Shows the account note in the header when one is cached.
		case 13: {
			// Needs the preference flag and a non-empty note cached for accountId; otherwise the
			// note row keeps whatever visibility the layout gives it.
			if ((Boolean) new PreferenceStore7(context).dispatch(2075372)) {
				HashMap cache = ((ArgumentMap) this).pageCache;
				String noteKey = StringXor.unxor("", (short) (CipherSalt.value() ^ 0x30b6),
						(short) (CipherSalt.value() ^ 0x1cd));
				if (!TextUtil.isEmpty((String) ((HashMap) cache.get(noteKey)).get(accountId))) {
					TextView noteView = (TextView) headerView.findViewById(ViewIds.tvAccountNote);
					((LinearLayout) headerView.findViewById(ViewIds.llAccountNote)).setVisibility(View.VISIBLE);
					noteView.setText((CharSequence) ((HashMap) ((ArgumentMap) this).pageCache.get(noteKey)).get(accountId));
				}
			}
			break;
		}
		// Shows the empty list message.
		case 14: {
			// The message lives in the header view, so it stays visible above an empty list.
			tranEmptyTv.setVisibility(View.VISIBLE);
			adapter.dispatch(131078);
			tranEmptyTv.setText(getResources().getText(EmptyStrings.noTransactions));
			break;
		}
		// Adds the loading footer.
		case 15: {
			// An attached reload footer is handled first through another action; passing
			// isSelectable false keeps the footer from acting as a clickable list item.
			if (pEndFooterAdded) {
				dispatch(699079);
			}
			if (!loadingFooterAdded) {
				list.addFooterView(footerView, null, false);
				loadingFooterAdded = true;
			}
			break;
		}
		case 87:
			super.onAttach((Context) args[0]);
			break;
		// store is created here, so it is null before onCreate. Arguments are read only when
		// present, and only then does another action run, the fragment register itself with the
		// host, which must be an ActivityHost14, as its callback, and the options menu get
		// enabled.
		case 90: {
			super.onCreate((Bundle) args[0]);
			store = new PreferenceStore7(context);
			if (getArguments() != null) {
				accountId = getArguments().getString(StringPad.unpad("", (short) (CipherBias.value() ^ 0xfffff086)));
				BaseBundle arguments = getArguments();
				short tabKey = (short) (CipherOffset.value() ^ 0xfffff27e);
				short tabStep = (short) (CipherOffset.value() ^ 0xffffb6ef);
				int[] tabCodes = new int["".length()];
				CipherReader tabReader = new CipherReader("");
				int tabLength = 0;
				while (tabReader.hasNext()) {
					int ch = tabReader.next();
					CipherGlyph glyph = CipherGlyph.of(ch);
					int code = glyph.codeOf(ch);
					short[] table = CipherTable.KEYS;
					tabCodes[tabLength] = glyph.fromCode((table[tabLength % table.length] ^ tabKey + tabKey + tabLength * tabStep) + code);
					tabLength++;
				}
				initialTab = arguments.getString(new String(tabCodes, 0, tabLength));
				dispatch(589851);
				((ActivityHost14) getActivity()).setCallback3(this);
				setHasOptionsMenu(true);
			}
			break;
		}
		// Inflates the screen, three footers and the header; the footers are inflated without a
		// parent and attached later by the add cases.
		case 94: {
			LayoutInflater inflater = (LayoutInflater) args[0];
			ViewGroup container = (ViewGroup) args[1];
			Bundle savedInstanceState = (Bundle) args[2];
			View view = inflater.inflate(Layouts.fragment_current_account_details_rb, container, false);
			result = view;
			footerView = inflater.inflate(FooterLayouts.footer_layout, null);
			pEndFooter = inflater.inflate(FooterLayouts.reload_layout, null);
			errorFooter = inflater.inflate(FooterLayouts.error_layout_page, null);
			// In ODS mode the error footer shows a loading-error message instead of its layout
			// text.
			if (context.isODSTransactionsEnabled()) {
				((TextView) errorFooter.findViewById(ViewIds.tvtransemptytxt)).setText(OdsStrings.errorMessageWhileLoadingOds);
			}
			tryAgainBtn = (CustomButton) pEndFooter.findViewById(ReloadIds.tryAgainId);
			headerView = inflater.inflate(Layouts.bdl_cur_acc_dtl_header, null);
			// The radio group is shared by the try-again listener and the tab change listener.
			final RadioGroup account = (RadioGroup) headerView.findViewById(ViewIds.rgTransactionType);
			tryAgainBtn.setOnClickListener(new ConfirmClickListener5(this, account));
			totalBalanceTV = (AccessibleTextView) headerView
					.findViewById(ViewIds.txtSavingAccAvBalanceValue);
			ledgerBalanceTV = (AccessibleTextView) headerView
					.findViewById(ViewIds.txtSavingAccLnBalanceValue);
			tranEmptyTv = (TextView) headerView.findViewById(ViewIds.tvtransemptytxt);
			accInfoMessage = (ImageView) headerView
					.findViewById(ViewIds.accInfoMessage);
			accInfoMessage.setVisibility(View.VISIBLE);
			accInfoMessage.setOnClickListener(new FeedbackClickListener(this));
			selectedTab = ViewIds.btnSavingAccountAll;
			listMapper = new HtmlItemParser();
			BaseActivity3 activity = context;
			adapter = new ResultsAdapter(
					activity,
					mode,
					StringMask.unmask("", (short) (CipherSeed.value() ^ 0x773a),
							(short) (CipherSeed.value() ^ 0x3f22)),
					PresenterFactory2
							.createConfig(new ConfigStore14(
									activity,
									activity.getDataCache(), true)),
					(FeatureFlags13) dispatch(590070));
			adapter.dispatch(1638481,
					context.isFeatureVisible(StringMixer.unmix("", (short) (CipherTweak.value() ^ 0xffffdb7b),
							(short) (CipherTweak.value() ^ 0xffffee9d))));

			// In ODS mode the fragment registers itself with the adapter.
			if (context.isODSTransactionsEnabled())
				adapter.dispatch(1485561, this);

			RelativeLayout screenTitleView_llHeader = (RelativeLayout) view
					.findViewById(ViewIds.screenTitleHeader);
			list = (ListView) view.findViewById(ViewIds.listId);
			list.setVerticalScrollBarEnabled(false);
			// The sticky header scroll listener is installed only when a flag from another action
			// is false.
			if (!(Boolean) dispatch(1267307)) {
				list.setOnScrollListener(new StickyHeaderHelper(context,
						screenTitleView_llHeader, adapter));
			}
			list.setOnItemClickListener(new ItemClickListener154(this));
			// The header is added before setAdapter, which older ListView versions require.
			list.addHeaderView(headerView);
			list.setAdapter(adapter);
			((AccessibleRadioButton) headerView
					.findViewById(ViewIds.btnSavingAccountAll)).setChecked(true);
			// Attached only after the all button was checked, so that check fires no event; the
			// next line selects the all tab explicitly.
			account.setOnCheckedChangeListener(new RadioGroupListener7(this, account));
			dispatch(1507376, ViewIds.btnSavingAccountAll);
			break;
		}
		case 98:
			super.onDetach();
			break;
		// The search item opens FilterActivity with the account id, the initial tab and a third
		// extra; any exception from InputTouchHook is swallowed so the activity still starts.
		case 104: {
			MenuItem item = (MenuItem) args[0];

			int id = item.getItemId();

			if (id == MenuIds.search) {
				Intent intent = new Intent(context, FilterActivity.class);
				short extraKey = (short) (CipherShift.value() ^ 0x58e);
				short extraStep = (short) (CipherShift.value() ^ 0x3a35);
				int[] extraCodes = new int["".length()];
				CipherReader extraReader = new CipherReader("");
				int extraLength = 0;
				while (extraReader.hasNext()) {
					int ch = extraReader.next();
					CipherGlyph glyph = CipherGlyph.of(ch);
					extraCodes[extraLength] = glyph.fromCode(glyph.codeOf(ch) - (extraLength * extraStep ^ extraKey));
					extraLength++;
				}
				intent.putExtra(new String(extraCodes, 0, extraLength), accountId);
				intent.putExtra(StringFold.unfold("", (short) (CipherMask.value() ^ 0xffff9355),
						(short) (CipherMask.value() ^ 0xffffa2f4)), initialTab);
				intent.putExtra(StringTwist.untwist("", (short) (CipherMask.value() ^ 0xffffe139),
						(short) (CipherMask.value() ^ 0xffff9e7a)), StringWeave.unweave("", (short) (CipherNonce.value() ^ 0x1915)));
				try {
					InputTouchHook.beforeInvoke();
				} catch (Exception e) {
				}
				startActivity(intent);
			} else if (id == MenuIds.refresh) {
				// Refresh goes ahead only when the host says a refresh is required; otherwise a
				// placeholder progress dialog appears.
				if (context.isAccountsRefreshRequired(
						RefreshKeys.CURRENT)) {
					context.showCustomProgressDialog(
							StringBlend.unblend("", (short) (CipherMask.value() ^ 0xffffc05e)),
							false);
					refresh = true;
					if (context.isODSTransactionsEnabled()) {
						requestTimestamp = String.valueOf(System.currentTimeMillis());
						if (DebugFlags.LOGGING) {
							ProcessChecker.logMessage(logTag, StringCipher.decipher("",
									(short) (CipherNonce.value() ^ 0x2207)) + requestTimestamp);
						}
						String accountId2 = accountId;
						String currTs2 = requestTimestamp;
						dispatch(1332616, accountId2, 1, currTs2, null);
					} else {
						new Navigator58(this).dispatch(699104, accountId);
					}
				} else {
					context.showDummyProgressDialog(getString(CommonStrings.strPleaseWait));
				}

			} else if (id == ViewIds.logout) {
				context.displayLogoutDialog();
			}
			// Returns false for every item, including those handled above.
			result = false;
			break;
		}
		// Adds the reload footer.
		case 188: {
			if (!pEndFooterAdded) {
				list.addFooterView(pEndFooter, null, false);
				pEndFooterAdded = true;
			}
			break;
		}
		// Adds the error footer.
		case 189: {
			// A preceding action runs before attaching, and the flag keeps the footer from being
			// attached twice.
			if (!errorFooterAdded) {
				dispatch(240312);
				list.addFooterView(errorFooter, null, false);
				errorFooterAdded = true;
			}
			break;
		}
		// Shows all items.
		case 190: {
			// An empty allItems leaves the adapter untouched, so the previous list stays visible.
			List iTransList = allItems;
			if (iTransList != null && !iTransList.isEmpty()) {
				List mapped = this.filteredItems = (List) listMapper.dispatch(699073, allItems);
				adapter.dispatch(1136022, mapped);
				adapter.notifyDataSetChanged();
			}
			break;
		}
		// Refreshes the transactions of the account.
		case 6665: {
			// Same flow as the menu refresh: a progress message, refresh set, then a stamped
			// page-1 request with a null tag in ODS mode or Navigator58 otherwise; without a
			// required refresh only the placeholder dialog shows.
			if (context.isAccountsRefreshRequired(RefreshKeys.CURRENT)) {
				BaseActivity8 host = context;
				short messageKey = (short) (CipherMask.value() ^ 0xfffffc6b);
				short messageStep = (short) (CipherMask.value() ^ 0xffffc1db);
				int[] messageCodes = new int["".length()];
				CipherReader messageReader = new CipherReader("");
				int messageLength = 0;
				while (messageReader.hasNext()) {
					int ch = messageReader.next();
					CipherGlyph glyph = CipherGlyph.of(ch);
					messageCodes[messageLength] = glyph.fromCode(glyph.codeOf(ch) - (messageKey + messageLength) + messageStep);
					messageLength++;
				}
				host.showCustomProgressDialog(new String(messageCodes, 0, messageLength), false);
				this.refresh = true;
				if (context.isODSTransactionsEnabled()) {
					this.refresh = true;
					requestTimestamp = String.valueOf(System.currentTimeMillis());
					if (DebugFlags.LOGGING) {
						String tag = logTag;
						StringBuilder message = new StringBuilder();
						short logKey = (short) (CipherBias.value() ^ 0xffff8232);
						int[] logCodes = new int["".length()];
						CipherReader logReader = new CipherReader("");
						int logLength = 0;
						while (logReader.hasNext()) {
							int ch = logReader.next();
							CipherGlyph glyph = CipherGlyph.of(ch);
							logCodes[logLength] = glyph.fromCode(logKey + logLength + glyph.codeOf(ch));
							logLength++;
						}
						ProcessChecker.logMessage(tag, message.append(new String(logCodes, 0, logLength)).append(requestTimestamp).toString());
					}
					String accountId2 = accountId;
					String currTs2 = requestTimestamp;
					dispatch(961234, accountId2, 1, currTs2, null);
					break;
				}
				new Navigator58(this).dispatch(1988018, accountId);
				break;
			}
			context.showDummyProgressDialog(getString(CommonStrings.strPleaseWait));
			break;
		}
		// Casts the generic request to ServerRequest and routes it to the other onError overload.
		case 15723:
			onError((String) args[0], (String) args[1], (ServerRequest) args[2]);
			break;
		// A message equal to the sorry string, with no reload footer attached, ends loading: ODS
		// mode takes an action, otherwise an OK dialog with FinishClickListener6 appears, and a
		// further step follows. Any other error goes to the superclass and then to a step called
		// with false and the request, the argument shape of case 5.
		case 15724: {
			String errCd = (String) args[0];
			String errMsg = (String) args[1];
			ServerRequest sr = (ServerRequest) args[2];
			if (errMsg.equalsIgnoreCase(getString(CommonStrings.sorry)) && !pEndFooterAdded) {
				dismissDialog();
				if (context.isODSTransactionsEnabled()) {
					dispatch(1463870);
				} else {
					context.showOKDialog((String) dispatch(240533, sr), (String) dispatch(721144, sr), true,
							new FinishClickListener6(this));
				}
				dispatch(21852);
				break;
			}
			super.onError(errCd, errMsg, sr);
			dispatch(1966145, false, sr);
			break;
		}
		// Casts the generic request to ServerRequest and routes it to the other onResponseReceived
		// overload.
		case 16067:
			onResponseReceived((String) args[0], (ServerRequest) args[1]);
			break;
		// Runs the superclass handler first, then compares the status case-insensitively with a
		// built string to pick the full-list branch.
		case 16068: {
			String response = (String) args[0];
			ServerRequest serverRequest = (ServerRequest) args[1];
			super.onResponseReceived(response, serverRequest);
			String status = (String) serverRequest.dispatch(785802);
			short statusKey = (short) (CipherSalt.value() ^ 0x6653);
			int[] statusCodes = new int["".length()];
			CipherReader statusReader = new CipherReader("");
			int statusLength = 0;
			while (statusReader.hasNext()) {
				int ch = statusReader.next();
				CipherGlyph glyph = CipherGlyph.of(ch);
				statusCodes[statusLength] = glyph.fromCode(glyph.codeOf(ch) - (statusKey ^ statusLength));
				statusLength++;
			}
			boolean success = status.equalsIgnoreCase(new String(statusCodes, 0, statusLength));
			String noteCacheKey = StringXor.unxor("", (short) (CipherTweak.value() ^ 0xffffaf61),
					(short) (CipherTweak.value() ^ 0xffffe9cb));
			String noteKey = StringRotor.unrotate("", (short) (CipherSeed.value() ^ 0x418));
			// Full reply: navigation follows a CustomerInfo flag and whether the list is
			// non-empty, allItems is refilled with non-null entries only, and a new holder over it
			// is cached for accountId; a null list leaves allItems as it was.
			if (success) {
				context.isAccountsRefreshRequired(RefreshKeys.CURRENT);
				Hashtable responseData = (Hashtable) serverRequest.dispatch(1047445);
				short itemsKey = (short) (CipherTweak.value() ^ 0xffffd02e);
				int[] itemsCodes = new int["".length()];
				CipherReader itemsReader = new CipherReader("");
				int itemsLength = 0;
				while (itemsReader.hasNext()) {
					int ch = itemsReader.next();
					CipherGlyph glyph = CipherGlyph.of(ch);
					int code = glyph.codeOf(ch);
					short[] table = CipherTable.KEYS;
					itemsCodes[itemsLength] = glyph.fromCode((table[itemsLength % table.length] ^ itemsKey + itemsKey + itemsLength) + code);
					itemsLength++;
				}
				Vector currentTrans = (Vector) responseData.get(new String(itemsCodes, 0, itemsLength));
				if (currentTrans != null) {
					ActivityHost14 host = (ActivityHost14) getActivity();
					boolean navigationEnabled = (Boolean) ((CustomerInfo) dispatch(1332839)).dispatch(713301);
					int index = 0;
					host.updateNavigation(navigationEnabled && !currentTrans.isEmpty());
					allItems.clear();
					for (; index < currentTrans.size(); index++) {
						TransactionItem it = (TransactionItem) currentTrans.get(index);
						if (it != null) {
							allItems.add(it);
						}
					}
					HashMap cache = ((ArgumentMap) this).pageCache;
					short mapKey = (short) (CipherBias.value() ^ 0xffffb572);
					int[] mapCodes = new int["".length()];
					CipherReader mapReader = new CipherReader("");
					int mapLength = 0;
					while (mapReader.hasNext()) {
						int ch = mapReader.next();
						CipherGlyph glyph = CipherGlyph.of(ch);
						mapCodes[mapLength] = glyph.fromCode((mapKey ^ mapLength) + glyph.codeOf(ch));
						mapLength++;
					}
					((HashMap) cache.get(new String(mapCodes, 0, mapLength))).put(accountId, new FieldHolder(allItems));
				}
				// The selected tab is redrawn and, when the store flag is set, the note from the
				// reply is cached for accountId before the success step and dialog close.
				dispatch(1551067, selectedTab);
				if ((Boolean) store.dispatch(1485530)) {
					String note = (String) ((Hashtable) serverRequest.dispatch(1724671)).get(noteKey);
					((HashMap) ((ArgumentMap) this).pageCache.get(noteCacheKey)).put(accountId, note);
				}
				dispatch(633539, true, null);
				dismissDialog();
				break;
			}
			// Paged reply: retryCount and lastPageLoaded change before the stamp check, so even a
			// dropped reply updates them.
			if (((String) serverRequest.dispatch(611034))
					.equalsIgnoreCase(StringFlip.unflip("", (short) (CipherTweak.value() ^ 0xffffc8cc)))) {
				retryCount--;
				Hashtable responseData = (Hashtable) serverRequest.dispatch(1680979);
				short stampKey = (short) (CipherOffset.value() ^ 0xffff9da1);
				int[] stampCodes = new int["".length()];
				CipherReader stampReader = new CipherReader("");
				int stampLength = 0;
				while (stampReader.hasNext()) {
					int ch = stampReader.next();
					CipherGlyph glyph = CipherGlyph.of(ch);
					stampCodes[stampLength] = glyph.fromCode(glyph.codeOf(ch) - (stampKey + stampKey + stampLength));
					stampLength++;
				}
				String serverMsg = (String) responseData.get(new String(stampCodes, 0, stampLength));
				short lastKey = (short) (CipherBias.value() ^ 0xffffc3ac);
				short lastStep = (short) (CipherBias.value() ^ 0xffffb0b0);
				int[] lastCodes = new int["".length()];
				CipherReader lastReader = new CipherReader("");
				int lastLength = 0;
				while (lastReader.hasNext()) {
					int ch = lastReader.next();
					CipherGlyph glyph = CipherGlyph.of(ch);
					int code = glyph.codeOf(ch);
					short[] table = CipherTable.KEYS;
					lastCodes[lastLength] = glyph.fromCode((table[lastLength % table.length] ^ lastKey + lastKey + lastLength * lastStep) + code);
					lastLength++;
				}
				lastPageLoaded = (Boolean) responseData.get(new String(lastCodes, 0, lastLength));
				// For a request stamped 2000 and a reply echoing 1999, the reply is dropped unless
				// lastPageLoaded and refresh are both true or DeviceFlags.OVERRIDE is set; a
				// dropped reply leaves the dialog open.
				boolean sameTimestamp = requestTimestamp.equalsIgnoreCase(serverMsg);
				short separatorKey = (short) (CipherMask.value() ^ 0xffff8c4e);
				short separatorStep = (short) (CipherMask.value() ^ 0xffffaa44);
				int[] separatorCodes = new int["".length()];
				CipherReader separatorReader = new CipherReader("");
				int separatorLength = 0;
				while (separatorReader.hasNext()) {
					int ch = separatorReader.next();
					CipherGlyph glyph = CipherGlyph.of(ch);
					int code = glyph.codeOf(ch);
					short[] table = CipherTable.KEYS;
					separatorCodes[separatorLength] = glyph.fromCode(code - (table[separatorLength % table.length] ^ separatorLength * separatorStep + separatorKey));
					separatorLength++;
				}
				String separator = new String(separatorCodes, 0, separatorLength);
				// Responses to an older request are ignored.
				if (!sameTimestamp && (!lastPageLoaded || !this.refresh) && !DeviceFlags.OVERRIDE) {
					if (DebugFlags.LOGGING) {
						ProcessChecker.logMessage(logTag,
								StringMixer.unmix("",
										(short) (CipherShift.value() ^ 0x3b04), (short) (CipherShift.value() ^ 0x6b7f)) + serverMsg + separator + requestTimestamp);
					}
					break;
				}
				if (DebugFlags.LOGGING) {
					ProcessChecker.logMessage(logTag,
							StringSpin.unspin("",
									(short) (CipherBias.value() ^ 0xffff9791), (short) (CipherBias.value() ^ 0xffffb1ac)) + serverMsg + separator + requestTimestamp);
				}
				// A kept reply caches the note when the store flag allows, runs one of two actions
				// by lastPageLoaded, goes to the current or filtered page handler by
				// isCurrentData, and closes the dialog once the counter is zero or below.
				if ((Boolean) store.dispatch(1682144)) {
					String note = (String) ((Hashtable) serverRequest.dispatch(2096053)).get(noteKey);
					((HashMap) ((ArgumentMap) this).pageCache.get(noteCacheKey)).put(accountId, note);
				}
				if (lastPageLoaded) {
					dispatch(2010021);
				} else {
					dispatch(1725842);
				}
				if (isCurrentData) {
					dispatch(1048619, serverRequest);
				} else {
					dispatch(1179696, serverRequest);
				}
				if (retryCount <= 0) {
					dismissDialog();
				}
			}
			break;
		}
		// Requests the next page when the end of the list is reached.
		case 21321: {
			// Works only in ODS mode. While online, an attached reload footer is handled first and
			// sameRequest is cleared.
			if (!context.isODSTransactionsEnabled()) {
				break;
			}
			boolean network = NetworkUtil.isNetworkAvailable(context);
			if (network && pEndFooterAdded) {
				dispatch(152929);
				sameRequest = false;
			}
			// A next page is requested only with no reload footer, lastPageLoaded false and the
			// active holder, currentData on the all tab and filteredData otherwise, reporting
			// true.
			if (!pEndFooterAdded && !lastPageLoaded && (isCurrentData ? ((Boolean) this.currentData.dispatch(1551073)).booleanValue()
					: ((Boolean) filteredData.dispatch(1616611)).booleanValue())) {
				if (network && !sameRequest) {
					if (!lastPageLoaded) {
						// The adapter flag is raised, a step runs, then the stored page number
						// plus one is requested: a holder at page 2 asks for page 3 with a fresh
						// stamp, tagged with currentTag only for the filtered list.
						adapter.dispatch(655412, true);
						dispatch(262167);
						int pageNum;
						if (isCurrentData) {
							pageNum = (Integer) this.currentData.dispatch(1179687);
						} else {
							pageNum = (Integer) filteredData.dispatch(349539);
						}
						if (DebugFlags.LOGGING) {
							String tag = logTag;
							StringBuilder message = new StringBuilder().append(pageNum + 1);
							short pageKey = (short) (CipherShift.value() ^ 0x101f);
							int[] pageCodes = new int["".length()];
							CipherReader pageReader = new CipherReader("");
							int pageLength = 0;
							while (pageReader.hasNext()) {
								int ch = pageReader.next();
								CipherGlyph glyph = CipherGlyph.of(ch);
								int code = glyph.codeOf(ch);
								short[] table = CipherTable.KEYS;
								pageCodes[pageLength] = glyph.fromCode((table[pageLength % table.length] ^ pageKey + pageKey + pageLength) + code);
								pageLength++;
							}
							Object[] formatArgs = {message.append(new String(pageCodes, 0, pageLength)).append(isCurrentData).toString()};
							ProcessChecker.logMessage(tag, String.format(StringWrap.unwrap("", (short) (CipherSalt.value() ^ 0x7a76)), formatArgs));
						}
						requestTimestamp = String.valueOf(System.currentTimeMillis());
						if (DebugFlags.LOGGING) {
							String tag = logTag;
							StringBuilder message = new StringBuilder();
							short stampKey = (short) (CipherSeed.value() ^ 0x8b9);
							int[] stampCodes = new int["".length()];
							CipherReader stampReader = new CipherReader("");
							int stampLength = 0;
							while (stampReader.hasNext()) {
								int ch = stampReader.next();
								CipherGlyph glyph = CipherGlyph.of(ch);
								stampCodes[stampLength] = glyph.fromCode(stampKey + stampKey + stampLength + glyph.codeOf(ch));
								stampLength++;
							}
							ProcessChecker.logMessage(tag, message.append(new String(stampCodes, 0, stampLength)).append(requestTimestamp).toString());
						}
						if (isCurrentData) {
							String accountId2 = accountId;
							String currTs2 = requestTimestamp;
							dispatch(1004926, accountId2, pageNum + 1, currTs2, null);
							break;
						}
						String accountId2 = accountId;
						String currTs2 = requestTimestamp;
						String iTransactionId2 = currentTag;
						dispatch(327700, accountId2, pageNum + 1, currTs2, iTransactionId2);
					}
					break;
				}
				// Offline or repeated request: sameRequest is cleared, one action runs while the
				// loading footer is attached and another while lastPageLoaded is false.
				sameRequest = false;
				if (loadingFooterAdded) {
					dispatch(240312);
				}
				if (!lastPageLoaded) {
					dispatch(1048796);
				}
			}
			break;
		}
		default:
			return super.dispatch(reduced, args);
		}
		return result;
	}

	/**
	 * Every dispatch call, including the fragment's own nested ones, enters handle here.
	 */
	@Override
	public Object dispatch(int action, Object... args) {
		return handle(action, args);
	}

	/**
	 * The lifecycle work, including any superclass call, runs inside handle.
	 */
	@Override
	public void onAttach(Context attachContext) {
		handle(524391, attachContext);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		handle(262242, savedInstanceState);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		return (View) handle(43786, inflater, container, savedInstanceState);
	}

	@Override
	public void onDetach() {
		handle(1376396);
	}

	@Override
	public void onError(String errCd, String errMsg, RequestBase request) {
		handle(1064331, errCd, errMsg, request);
	}

	@Override
	public void onError(String errCd, String errMsg, ServerRequest sr) {
		handle(2003710, errCd, errMsg, sr);
	}

	/**
	 * Unboxes handle's result, so the case reached must return a Boolean.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		return (Boolean) handle(1507478, item);
	}

	@Override
	public void onResponseReceived(String reqId, RequestBase response) {
		handle(2156975, reqId, response);
	}

	@Override
	public void onResponseReceived(String reqId, ServerRequest serverResponse) {
		handle(1239444, reqId, serverResponse);
	}

	/**
	 * Called when the end of the list is reached; routed through handle like every other callback.
	 */
	@Override
	public void onListEndReached() {
		handle(1397619);
	}
}
