/*
 * Shows one account's transactions: a header that summarises balances, dates and how much of the
 * limit is used, a list of items below it, and All/In/Out radio filters. Each override and each
 * internal step passes a numeric code to handleEvent36, which reduces the code by a key-derived
 * modulus to pick a case; codes that match no case go to the superclass dispatch. Item data lands
 * in allItems, either restored from pageCache or appended from server responses. filterItems
 * splits it into visibleItems and hiddenItems, and updateAdapter picks which list the adapter
 * shows. onCreate must run before onCreateView, and onCreateView must bind the views before any
 * case that touches them.
 */
package app.ui;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements OnItemClickListener because onCreateView registers this fragment as the list's
 * row-tap handler.
 */
public class TransactionsFragment extends ScreenFragment9 implements AdapterView.OnItemClickListener {


	/**
	 * Items whose type did not match in filterItems; updateAdapter shows them for the In button.
	 */
	public List visibleItems = new ArrayList();
	/**
	 * Items whose type matched in filterItems; updateAdapter shows them for the Out button.
	 */
	public List hiddenItems = new ArrayList();
	/**
	 * Set from the account summary when restoring from the cache, then appended to by each
	 * successful response, so it must be non-null before a response arrives.
	 */
	public List allItems;
	/**
	 * Points at whichever of the three lists updateAdapter last chose, not at a copy.
	 */
	public List displayedItems;
	/**
	 * Raised by the refresh menu item or through accessStatic code 188; the pending-refresh case
	 * acts only while it is true.
	 */
	public boolean refreshPending = false;
	/**
	 * Set true only by a matching onError; the footer case then shows the cached message instead
	 * of hiding the progress layout.
	 */
	public boolean showWarning = false;
	/**
	 * Static, so every instance shares it. It is refreshed from each response and mirrored into
	 * pageCache so the restore case can read it back.
	 */
	public static boolean hasMorePages = false;
	public ListView itemList;
	public LoginFragment5 detailFragment;
	public SectionLoader2 accountSummary;
	/**
	 * Static. onCreate fills it from the fragment arguments, so the most recently created instance
	 * decides which cached summary the restore case reads.
	 */
	public static String accountKey;
	/**
	 * Changed only through accessStatic codes 195 and 196; this class itself never reads it.
	 */
	public static String accountName;
	public static String accountType;
	public View footerView;
	public View loadMoreFooter;
	public DebouncedTextView footerText;
	public View headerView;
	public TextView amountView;
	public TextView openingView;
	public TextView closingView;
	public TextView totalView;
	public TextView pendingView;
	public TextView balanceView;
	public TextView creditView;
	public TextView updatedView;
	public ProgressBar progressBar;
	public ProgressBar chartProgress;
	public TextView overLimitView;
	public ItemAdapter47 itemAdapter;
	/**
	 * Created lazily by the popup case the first time it is needed, and dismissed in onPause.
	 */
	public SelectionPopup sortPopup;
	public ImageView filterButton;
	/**
	 * Starts as the All button id. accessStatic code 15 changes it, and it is passed on after
	 * header or data updates so the filter is applied again.
	 */
	public int selectedPeriod = ViewIds25.btnAll;
	public RadioButton allRadio;
	public RadioButton incomeRadio;
	public RadioButton expenseRadio;
	public RelativeLayout chartLayout;
	public LinearLayout warningLayout;
	public TextView emptyView;
	public TextView chartView;
	public AccessibleTextView splitView;
	public AccessibleTextView creditView2;
	public LinearLayout negativeLayout;
	public LinearLayout loadMoreLayout;
	public SettingsStore2 accountData;
	public LinearLayout loadMoreButton;
	public LinearLayout footerProgressLayout;

	/**
	 * Runs every coded operation of the fragment. The argument shape depends on the case, as the
	 * casts in each case show.
	 */
	private Object handleEvent36(int i, Object... objArr) {
		// Java's % keeps the sign of i, so a negative code gives a key of zero or below. No case
		// here matches such a key, so it reaches the default branch.
		int key = i % (0xc2241a58 ^ KeyMixer0.RconD());
		switch (key) {
			case 1:
				// shows the footer progress text, or hides it when there is no warning
				{
					// With no warning pending, the progress layout is hidden below and nothing
					// else changes.
					if (showWarning) {
						footerProgressLayout.setVisibility(View.VISIBLE);
						TextView refreshText = (TextView) loadMoreFooter.findViewById(ViewIds25.refreshText);
						short prefixKeyA = (short) (KeyProvider3.key() ^ 0x350a);
						short prefixKeyB = (short) (KeyProvider3.key() ^ 0x6f37);
						// Each of these loops rebuilds a string code point by code point, shifting
						// each mapped offset by a keyed amount. The array is sized to the input
						// length, and the count tracks how many entries were written.
						int[] prefixCodes = new int["".length()];
						CodePointReader prefixReader = new CodePointReader("");
						int prefixCount = 0;
						while (prefixReader.hasNext()) {
							int codePoint = prefixReader.next();
							CharMapper mapper = CharMapper.forCodePoint(codePoint);
							int offset = mapper.toOffset(codePoint);
							short[] table = KeyTable.values;
							// prefixCount % table.length wraps the index round KeyTable.values, so
							// inputs longer than the table reuse its entries in order.
							prefixCodes[prefixCount] = mapper.fromOffset(offset - (table[prefixCount % table.length] ^ prefixCount * prefixKeyB + prefixKeyA));
							prefixCount++;
						}
						String prefix = new String(prefixCodes, 0, prefixCount);
						String firstKey = StringDecoder2.decodeString("", (short) (MersenneRandom.key() ^ 0x7dbe), (short) (MersenneRandom.key() ^ 0x68dc));
						short separatorKeyA = (short) (RandomSource4.key() ^ 0xffffbc27);
						short separatorKeyB = (short) (RandomSource4.key() ^ 0xffff8847);
						int[] separatorCodes = new int["".length()];
						CodePointReader separatorReader = new CodePointReader("");
						int separatorCount = 0;
						while (separatorReader.hasNext()) {
							int codePoint = separatorReader.next();
							CharMapper mapper = CharMapper.forCodePoint(codePoint);
							separatorCodes[separatorCount] = mapper.fromOffset(mapper.toOffset(codePoint) - (separatorCount * separatorKeyB ^ separatorKeyA));
							separatorCount++;
						}
						String separator = new String(separatorCodes, 0, separatorCount);
						String secondKey = TextDecoder.decode("", (short) (KeyProvider3.key() ^ 0xa17), (short) (KeyProvider3.key() ^ 0x1470));
						short suffixKeyA = (short) (SeedProvider3.key() ^ 0x39ee);
						short suffixKeyB = (short) (SeedProvider3.key() ^ 0x2b2a);
						int[] suffixCodes = new int["".length()];
						CodePointReader suffixReader = new CodePointReader("");
						int suffixCount = 0;
						while (suffixReader.hasNext()) {
							int codePoint = suffixReader.next();
							CharMapper mapper = CharMapper.forCodePoint(codePoint);
							suffixCodes[suffixCount] = mapper.fromOffset(suffixKeyA + suffixCount + mapper.toOffset(codePoint) - suffixKeyB);
							suffixCount++;
						}
						String suffix = new String(suffixCodes, 0, suffixCount);
						try {
							// The two values read here are the ones stored under the same decoded
							// keys by the ServerRequest onError case. Html.fromHtml turns the
							// assembled markup into styled text.
							refreshText.setText(Html.fromHtml(new StringBuilder().append(prefix).append(pageCache.get(firstKey)).append(separator).append(pageCache.get(secondKey)).append(suffix).toString()));
						} catch (Exception e) {
							if (DebugFlags.loggingEnabled) {
								FocusChangeListener3.logError(e);
							}
						}
						return null;
					}
					footerProgressLayout.setVisibility(View.GONE);
					return null;
				}
			case 2:
				// public void showCardDetails()
				{
					// The local copy shadows the field. When no account data is loaded yet, the
					// case returns without touching the header.
					SettingsStore2 accountData = this.accountData;
					if (accountData != null) {
						boolean currentBlank = StringUtils3.isBlank((String) accountData.dispatch(2075377));
						short fallbackKey = (short) (KeyProvider3.key() ^ 0x19b0);
						int[] fallbackCodes = new int["".length()];
						CodePointReader fallbackReader = new CodePointReader("");
						int fallbackCount = 0;
						while (fallbackReader.hasNext()) {
							int codePoint = fallbackReader.next();
							CharMapper mapper = CharMapper.forCodePoint(codePoint);
							int offset = mapper.toOffset(codePoint);
							short[] table = KeyTable.values;
							fallbackCodes[fallbackCount] = mapper.fromOffset(offset - (table[fallbackCount % table.length] ^ fallbackKey + fallbackCount));
							fallbackCount++;
						}
						String str = new String(fallbackCodes, 0, fallbackCount);
						// current and limit fall back to the shared default text when their source
						// field is blank. Either way the text must parse as a number.
						double current = Double.parseDouble(currentBlank ? str : (String) this.accountData.dispatch(1310767));
						double limit = Double.parseDouble(StringUtils3.isBlank((String) this.accountData.dispatch(1398150)) ? str
								: (String) this.accountData.dispatch(1703994));
						String str2;
						if (StringUtils3.isBlank((String) this.accountData.dispatch(1878758))) {
							str2 = str;
						} else {
							str2 = (String) this.accountData.dispatch(1310762);
						}
						// str serves first as the blank-value fallback and is then replaced by the
						// real amount here. The lines above must run before this reassignment.
						if (!StringUtils3.isBlank((String) this.accountData.dispatch(655387))) {
							str = (String) this.accountData.dispatch(2031685);
						}
						// A string resource id is looked up through NetworkUtil from the amount
						// text. Spaces in the result become line breaks so it wraps inside
						// splitView.
						String string = getString(((Integer) NetworkUtil.invoke(371411, HeaderClickListener6.decodeString("", (short) (SeedTable.initCount() ^ 0xffff9e07)), str)).intValue());
						splitView.setText(string.replace(' ', '\n'));
						amountView.setText(CurrencyFormatter.formatWithPoundPerfix(str));
						TextView textView = amountView;
						textView.setContentDescription(textView.getText());
						// A negative credit value shows the negative-balance layout and recolours
						// creditView. Zero or positive values only hide the layout.
						if (Double.parseDouble(str2) < 0.0d) {
							negativeLayout.setVisibility(View.VISIBLE);
							creditView.setTextColor(getResources().getColor(ColorResourceIds2.colorCount));
						} else {
							negativeLayout.setVisibility(View.GONE);
						}
						creditView.setText(CurrencyFormatter.formatWithPoundPerfix(str2));
						TextView textView2 = creditView;
						textView2.setContentDescription(textView2.getText().toString());
						String str3 = (String) this.accountData.dispatch(2162765);
						short inputKey = (short) (RandomSource.key() ^ 0xffff8df3);
						int[] inputCodes = new int["".length()];
						CodePointReader inputReader = new CodePointReader("");
						int inputCount = 0;
						while (inputReader.hasNext()) {
							int codePoint = inputReader.next();
							CharMapper mapper = CharMapper.forCodePoint(codePoint);
							inputCodes[inputCount] = mapper.fromOffset(mapper.toOffset(codePoint) - (inputKey + inputKey + inputKey + inputCount));
							inputCount++;
						}
						String inputPattern = new String(inputCodes, 0, inputCount);
						String outputPattern = CharShiftDecoder.decode("", (short) (RandomSource4.key() ^ 0xffff86bb),
								(short) (RandomSource4.key() ^ 0xffff9bab));
						short markerKey = (short) (SecureRandomSource.key() ^ 0xffffb636);
						int[] markerCodes = new int["".length()];
						CodePointReader markerReader = new CodePointReader("");
						int markerCount = 0;
						while (markerReader.hasNext()) {
							int codePoint = markerReader.next();
							CharMapper mapper = CharMapper.forCodePoint(codePoint);
							markerCodes[markerCount] = mapper.fromOffset(markerKey + markerCount + mapper.toOffset(codePoint));
							markerCount++;
						}
						String emptyMarker = new String(markerCodes, 0, markerCount);
						short pendingKey = (short) (MersenneRandom.key() ^ 0x39c7);
						int[] pendingCodes = new int["".length()];
						CodePointReader pendingReader = new CodePointReader("");
						int pendingCount = 0;
						while (pendingReader.hasNext()) {
							int codePoint = pendingReader.next();
							CharMapper mapper = CharMapper.forCodePoint(codePoint);
							pendingCodes[pendingCount] = mapper.fromOffset(mapper.toOffset(codePoint) - (pendingKey ^ pendingCount));
							pendingCount++;
						}
						String pendingDate = new String(pendingCodes, 0, pendingCount);
						// A null, empty or marker value shows the default pending text instead of
						// a date. pendingDate is read here before it is overwritten from str4
						// below, so closingView gets the default text and not the pending date.
						if (str3 == null || emptyMarker.equalsIgnoreCase(str3) || "".equalsIgnoreCase(str3)) {
							str3 = pendingDate;
						} else {
							DateFormat outputFormat = new SimpleDateFormat(outputPattern);
							DateFormat inputFormat = new SimpleDateFormat(inputPattern);
							try {
								// The date is reparsed with the input pattern and printed with the
								// output pattern. If parsing fails, str3 keeps the raw server
								// text.
								str3 = outputFormat.format(inputFormat.parse(str3));
							} catch (Exception e) {
								if (DebugFlags.loggingEnabled) {
									FocusChangeListener3.logError(e);
								}
							}
						}
						openingView.setText(CurrencyFormatter.formatWithPoundPerfix((String) this.accountData.dispatch(524314)));
						closingView.setText(str3);
						String str4 = (String) this.accountData.dispatch(742777);
						if (str4 != null && !emptyMarker.equalsIgnoreCase(str4) && !"".equalsIgnoreCase(str4)) {
							DateFormat outputFormat = new SimpleDateFormat(outputPattern);
							DateFormat inputFormat = new SimpleDateFormat(inputPattern);
							try {
								pendingDate = outputFormat.format(inputFormat.parse(str4));
							} catch (Exception e2) {
								if (DebugFlags.loggingEnabled) {
									FocusChangeListener3.logError(e2);
								}
								// Unlike the closing date, a parse failure here shows the raw str4
								// value, replacing the default text.
								pendingDate = str4;
							}
						}
						String formatWithPoundPerfix = CurrencyFormatter.formatWithPoundPerfix(limit);
						boolean hideDetails = false;
						if (!StringUtils3.isBlank((String) this.accountData.dispatch(1682145))) {
							String accountKind = (String) this.accountData.dispatch(65541);
							short kindKeyA = (short) (MersenneRandom.key() ^ 0x1e3a);
							short kindKeyB = (short) (MersenneRandom.key() ^ 0x1101);
							int[] kindCodes = new int["".length()];
							CodePointReader kindReader = new CodePointReader("");
							int kindCount = 0;
							while (kindReader.hasNext()) {
								int codePoint = kindReader.next();
								CharMapper mapper = CharMapper.forCodePoint(codePoint);
								kindCodes[kindCount] = mapper.fromOffset((kindCount * kindKeyB ^ kindKeyA) + mapper.toOffset(codePoint));
								kindCount++;
							}
							// When the account kind matches the decoded string (ignoring case),
							// the warning, filter and chart sections are hidden and only the limit
							// is shown in creditView2.
							hideDetails = accountKind.equalsIgnoreCase(new String(kindCodes, 0, kindCount));
						}
						if (hideDetails) {
							warningLayout.setVisibility(View.GONE);
							filterButton.setVisibility(View.GONE);
							chartLayout.setVisibility(View.GONE);
							creditView2.setText(formatWithPoundPerfix);
						} else {
							pendingView.setText(pendingDate);
							balanceView.setText(CurrencyFormatter.formatWithPoundPerfix((String) this.accountData.dispatch(852006)));
							chartView.setText(CurrencyFormatter.formatWithPoundPerfix(limit));
							TextView textView3 = chartView;
							textView3.setContentDescription(textView3.getText().toString());
						}
						// updatedView always shows the pound symbol followed by the zero string,
						// whatever the account data holds.
						updatedView.setText(new StringBuilder().append(getString(StringIds8.poundSymbol)).append(getString(StringIds8.zero)).toString());
						totalView.setText(CurrencyFormatter.formatWithPoundPerfix(limit));
						// The usage bar is built only for a non-negative current value. Negative
						// values leave both bars and overLimitView untouched.
						if (current >= 0.0d) {
							// The cast truncates the percentage. For current 250 and limit 1000,
							// 0.25 × 100 gives 25. For 0 and 0, the NaN casts to 0. For a positive
							// current with a zero limit, the infinite result is replaced by the
							// cap below.
							int parseDouble = (int) ((current / limit) * 100.0d);
							// Over the limit, for example 1200 against 1000, the percentage would
							// be 120. It is capped at 100, so the bar fills completely and the
							// over-limit text appears.
							if (current > limit) {
								overLimitView.setVisibility(View.VISIBLE);
								progressBar.setProgressDrawable(requireContext().getDrawable(DrawableResourceIds2.drawable24));
								parseDouble = 100;
							}
							// The two bars split one row by layout weight. At 25 percent,
							// chartProgress gets weight 25 and progressBar gets 75.
							LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, getResources().getDimensionPixelOffset(DimenIds.dimenEightDp), parseDouble);
							layoutParams.setMarginEnd(getResources().getDimensionPixelOffset(DimenIds.dimenThreeDp));
							chartProgress.setLayoutParams(layoutParams);
							progressBar.setLayoutParams(new LinearLayout.LayoutParams(0, getResources().getDimensionPixelOffset(DimenIds.dimenEightDp), 100 - parseDouble));
							Handler handler = new Handler(Looper.getMainLooper());
							// One ProgressUpdater2 is posted per percentage step, each 15 ms after
							// the previous one. At 25 percent the last step runs at 375 ms on the
							// main thread.
							for (int i3 = 1; i3 <= parseDouble; i3++) {
								handler.postDelayed(new ProgressUpdater2(this, i3), i3 * 15);
							}
						}
						filterButton.setOnClickListener(new ClickHandler544(this));
						// Passes on the current filter selection so the list matches the freshly
						// drawn header.
						dispatch(1288917, Integer.valueOf(selectedPeriod));
						return null;
					}
					return null;
				}
			case 3:
				// public void updateAdapter(int)
				{
					int intValue = (Integer) objArr[0];
					// With no items at all, the empty-list handling runs and both footers are
					// removed.
					if (allItems.isEmpty()) {
						dispatch(1136001);
						itemList.removeFooterView(loadMoreFooter);
						itemList.removeFooterView(footerView);
						return null;
					}
					emptyView.setVisibility(View.GONE);
					// Both footers are removed first so the adds below never attach a footer
					// twice, whichever filter was shown before.
					itemList.removeFooterView(loadMoreFooter);
					itemList.removeFooterView(footerView);
					if (intValue == ViewIds25.btnIn) {
						incomeRadio.setChecked(true);
						displayedItems = visibleItems;
						// An empty filtered list is passed on to its own coded handling instead of
						// to the adapter.
						if (displayedItems == null || displayedItems.isEmpty()) {
							dispatch(1419999);
							return null;
						}
						itemAdapter.dispatch(1878759, displayedItems);
						itemAdapter.notifyDataSetChanged();
						return null;
					} else if (intValue == ViewIds25.btnOut) {
						expenseRadio.setChecked(true);
						displayedItems = hiddenItems;
						if (displayedItems == null || displayedItems.isEmpty()) {
							dispatch(524313);
							return null;
						}
						itemAdapter.dispatch(1398147, displayedItems);
						itemAdapter.notifyDataSetChanged();
						return null;
					} else {
						displayedItems = allItems;
						allRadio.setChecked(true);
						itemList.removeFooterView(loadMoreFooter);
						// The load-more footer is attached only when more pages exist. The refresh
						// footer is added after it so it always stays last.
						if (hasMorePages) {
							itemList.addFooterView(loadMoreFooter);
							loadMoreLayout.setVisibility(View.VISIBLE);
							loadMoreLayout.setOnClickListener(new DetailClickListener(this));
						} else {
							itemList.removeFooterView(loadMoreFooter);
						}
						itemList.addFooterView(footerView);
						itemAdapter.dispatch(458769, allItems);
						itemAdapter.notifyDataSetChanged();
						footerView.setOnClickListener(new AccountRefreshClickListener(this));
						return null;
					}
				}
			case 4:
				// public void filterItems()
				{
					// Both lists are cleared first, so repeated calls rebuild the split instead of
					// adding to it.
					visibleItems.clear();
					hiddenItems.clear();
					if (allItems != null && !allItems.isEmpty()) {
						for (int i4 = 0; i4 < allItems.size(); i4++) {
							AppSettings3 appSettings3 = (AppSettings3) allItems.get(i4);
							String itemType = (String) appSettings3.dispatch(1114157);
							short typeKey = (short) (KeyProvider3.key() ^ 0x3a99);
							int[] typeCodes = new int["".length()];
							CodePointReader typeReader = new CodePointReader("");
							int typeCount = 0;
							while (typeReader.hasNext()) {
								int codePoint = typeReader.next();
								CharMapper mapper = CharMapper.forCodePoint(codePoint);
								typeCodes[typeCount] = mapper.fromOffset(mapper.toOffset(codePoint) - (typeKey + typeCount));
								typeCount++;
							}
							// The comparison ignores case, and the decoded type string is rebuilt
							// for each item. itemType must not be null.
							if (itemType.equalsIgnoreCase(new String(typeCodes, 0, typeCount))) {
								hiddenItems.add(appSettings3);
							} else {
								visibleItems.add(appSettings3);
							}
						}
						return null;
					}
					return null;
				}
			case 5:
				// public void restoreAccountDataFromCache()
				{
					// Reads a map from pageCache under a decoded key, then the summary stored for
					// the current accountKey. The map entry must exist for this lookup to succeed.
					accountSummary = (SectionLoader2) ((HashMap) pageCache.get(KeyProvider42.decodeString("", (short) (RandomSource.key() ^ 0xfffff63a)))).get(accountKey);
					allItems = (List) accountSummary.dispatch(1769528);
					short moreKey = (short) (RandomSource4.key() ^ 0xffffdca4);
					int[] moreCodes = new int["".length()];
					CodePointReader moreReader = new CodePointReader("");
					int moreCount = 0;
					while (moreReader.hasNext()) {
						int codePoint = moreReader.next();
						CharMapper mapper = CharMapper.forCodePoint(codePoint);
						moreCodes[moreCount] = mapper.fromOffset((moreKey ^ moreCount) + mapper.toOffset(codePoint));
						moreCount++;
					}
					// The cached value is unboxed into the static flag, so the entry must be
					// present. It is written by onResponseReceived.
					hasMorePages = (Boolean) pageCache.get(new String(moreCodes, 0, moreCount));
					accountData = (SettingsStore2) accountSummary.dispatch(1419991);
					return null;
				}
			case 6:
				// starts a pending accounts refresh
				{
					// Without a pending refresh this does nothing. Otherwise it shows the loading
					// dialog, posts SettingsButton one second later on the main thread, and passes
					// on another coded step.
					if (refreshPending) {
						listener.showCustomProgressDialog(getString(TransactionDetailComposables.loadingTransactions), false);
						new Handler(Looper.getMainLooper()).postDelayed(new SettingsButton(this), 1000L);
						dispatch(1856912);
						return null;
					}
					return null;
				}
			case 7:
				// sets up the list header and adapter
				{
					itemAdapter = new ItemAdapter47(getActivity());
					// The header is added before the adapter is set. Because the header takes list
					// position 0, onItemClick subtracts one from the position.
					itemList.addHeaderView(headerView);
					itemList.setAdapter(itemAdapter);
					return null;
				}
			case 8:
				// shows the entity name in the account header when available
				{
					// The entity name appears only when the preference flag is true and the cached
					// bundle exists with a non-blank value.
					if (((Boolean) new PreferenceStore7(listener).dispatch(830150)).booleanValue()) {
						TextView textView = headerView.findViewById(ViewIds25.txtEntityName);
						LinearLayout linearLayout = headerView.findViewById(ViewIds25.llAccountHeader);
						ConfigBundle8 configBundle8 = (ConfigBundle8) this.pageCache.get(HeaderClickListener6.decodeString("", (short) (SecureRandomSource.key() ^ 0xffffe0fd)));
						if (configBundle8 == null || StringUtils3.isBlank((String) configBundle8.dispatch(21849))) {
							return null;
						}
						linearLayout.setVisibility(View.VISIBLE);
						textView.setText((String) configBundle8.dispatch(1966143));
						return null;
					}
					return null;
				}
			case 9:
				// public void updateUIForEmptyList()
				{
					emptyView.setVisibility(View.VISIBLE);
					itemAdapter.dispatch(895687);
					emptyView.setText(getResources().getText(StringResourceTag.noTransactionsText));
					return null;
				}
			case 10:
				// creates the info popup once and shows it below the filter button
				{
					// The popup and its content are built once and reused. Height -2 is
					// WRAP_CONTENT, and it does not take focus but closes on an outside touch.
					if (sortPopup == null) {
						View inflate = LayoutInflater.from(listener).inflate(ViewIds16.viewGcpCrdLmtInfo, (ViewGroup) null);
						sortPopup = new SelectionPopup(listener);
						sortPopup.setBackgroundDrawable(new ColorDrawable(android.R.color.transparent));
						PopupWindow selectionPopup = sortPopup;
						BaseActivity8 baseActivity8 = listener;
						// The width of 300 is converted through NetworkUtil.invoke with the
						// activity before it is applied. The show offsets below are converted the
						// same way.
						selectionPopup.setWidth(((Integer) NetworkUtil.invoke(152934, Float.valueOf(300.0f), baseActivity8)).intValue());
						sortPopup.setHeight(-2);
						sortPopup.setOutsideTouchable(true);
						sortPopup.setFocusable(false);
						sortPopup.setContentView(inflate);
						sortPopup.setAnimationStyle(StyleIds2.dialogAnimationStyle);
						sortPopup.setTouchInterceptor(new DismissOnTouchListener(this));
					}
					// Returns early when the popup is already showing, so repeated taps do not
					// show it a second time.
					if (sortPopup.isShowing()) {
						return null;
					}
					PopupWindow selectionPopup2 = sortPopup;
					ImageView imageView = filterButton;
					BaseActivity8 baseActivity82 = listener;
					Integer valueOf = (Integer) NetworkUtil.invoke(152934, Float.valueOf(50.0f), baseActivity82);
					BaseActivity8 baseActivity83 = listener;
					// The x offset is the converted 50 and the y offset is minus the converted
					// 110, which moves the popup up from its default spot just below filterButton.
					selectionPopup2.showAsDropDown(imageView, valueOf.intValue(), -((Integer) NetworkUtil.invoke(152934, Float.valueOf(110.0f), baseActivity83)).intValue());
					return null;
				}
			case 90:
				// public void onCreate(Bundle)
				{
					super.onCreate((Bundle) objArr[0]);
					// getArguments must be non-null. The key is stored in the static field used
					// later by the cache restore.
					accountKey = getArguments().getString(ArgumentKeyDecoder.decode("", (short) (RandomSource.key() ^ 0xffffec5a)));
					// Without this, the framework would not call onCreateOptionsMenu for this
					// fragment.
					setHasOptionsMenu(true);
					return null;
				}
			case 93:
				// public void onCreateOptionsMenu(Menu,MenuInflater)
				{
					Menu menu = (Menu) objArr[0];
					MenuInflater menuInflater = (MenuInflater) objArr[1];
					menuInflater.inflate(MenuIds.submenuId, menu);
					super.onCreateOptionsMenu(menu, menuInflater);
					return null;
				}
			case 94:
				// public View onCreateView(LayoutInflater,ViewGroup,Bundle)
				{
					LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
					ViewGroup viewGroup = (ViewGroup) objArr[1];
					super.onCreateView(layoutInflater, viewGroup, (Bundle) objArr[2]);
					View inflate = layoutInflater.inflate(ViewIds16.fragmentCurrentAccountDetails, viewGroup, false);
					itemList = (ListView) inflate.findViewById(ViewIds25.transactionsList);
					itemList.setOnItemClickListener(this);
					// The header and both footers are inflated without a parent; the ListView
					// attaches them later in the adapter and footer steps.
					headerView = layoutInflater.inflate(ViewIds16.viewGcpAccDetailHeader, null);
					loadMoreFooter = layoutInflater.inflate(ViewIds16.viewGcpAccDetailsFooter, null);
					footerView = layoutInflater.inflate(ViewIds16.viewRefreshButton, null);
					footerText = (DebouncedTextView) footerView.findViewById(ViewIds25.tvRefreshAccounts);
					String refreshLabel = StringDecoder6.decryptString("", (short) (SecureRandomSource.key() ^ 0xffffdb87));
					footerText.setText(refreshLabel);
					footerText.setContentDescription(refreshLabel);
					negativeLayout = (LinearLayout) headerView.findViewById(ViewIds25.layoutNegativeBalance);
					warningLayout = (LinearLayout) headerView.findViewById(ViewIds25.layoutWarning);
					amountView = (TextView) headerView.findViewById(ViewIds25.txtAmount);
					creditView = (TextView) headerView.findViewById(ViewIds25.txtCredit);
					updatedView = (TextView) headerView.findViewById(ViewIds25.txtUpdated);
					totalView = (TextView) headerView.findViewById(ViewIds25.txtTotal);
					progressBar = (ProgressBar) headerView.findViewById(ViewIds25.progressMain);
					chartProgress = (ProgressBar) headerView.findViewById(ViewIds25.progressChart);
					overLimitView = (TextView) headerView.findViewById(ViewIds25.txtOverLimit);
					pendingView = (TextView) headerView.findViewById(ViewIds25.txtPending);
					balanceView = (TextView) headerView.findViewById(ViewIds25.txtBalance);
					chartLayout = (RelativeLayout) headerView.findViewById(ViewIds25.layoutChart);
					chartView = (TextView) headerView.findViewById(ViewIds25.txtChart);
					openingView = (TextView) headerView.findViewById(ViewIds25.txtOpening);
					closingView = (TextView) headerView.findViewById(ViewIds25.txtClosing);
					filterButton = (ImageView) headerView.findViewById(ViewIds25.imgFilter);
					emptyView = (TextView) headerView.findViewById(ViewIds25.txtEmpty);
					loadMoreLayout = (LinearLayout) loadMoreFooter.findViewById(ViewIds25.layoutLoadMore);
					loadMoreButton = (LinearLayout) loadMoreFooter.findViewById(ViewIds25.layoutLoadMoreButton);
					footerProgressLayout = (LinearLayout) loadMoreFooter.findViewById(ViewIds25.layoutFooterProgress);
					splitView = (AccessibleTextView) headerView.findViewById(ViewIds25.txtSplit);
					creditView2 = (AccessibleTextView) headerView.findViewById(ViewIds25.txtCredit2);
					// Runs only after every header and footer view above is bound, since later
					// steps write to those fields.
					dispatch(1485536);
					RadioGroup radioGroup = (RadioGroup) headerView.findViewById(ViewIds25.radioGroupFilter);
					allRadio = (RadioButton) headerView.findViewById(ViewIds25.btnAll);
					// The All button is checked before the listener is attached, so this first
					// check does not trigger a filter change.
					allRadio.setChecked(true);
					radioGroup.setOnCheckedChangeListener(new RadioSelectionListener6(this));
					incomeRadio = (RadioButton) headerView.findViewById(ViewIds25.btnIn);
					expenseRadio = (RadioButton) headerView.findViewById(ViewIds25.btnOut);
					allRadio.setContentDescription(new StringBuilder().append("").append(getString(StringIds5.allFilterDescription)).toString());
					incomeRadio.setContentDescription(new StringBuilder().append("").append(getString(StringIds5.inFilterDescription)).toString());
					expenseRadio.setContentDescription(new StringBuilder().append("").append(getString(StringIds5.outFilterDescription)).toString());
					// These coded steps run last, once every view and the radio group are ready.
					dispatch(1922453);
					dispatch(1747687);
					dispatch(786460);
					dispatch(1682144);
					return inflate;
				}
			case 104:
				// public boolean onOptionsItemSelected(MenuItem)
				{
					MenuItem menuItem = (MenuItem) objArr[0];
					int itemId = menuItem.getItemId();
					if (itemId == MenuItemIds.refresh) {
						// When the route check returns false, an error dialog is shown and no
						// refresh starts.
						if (!((Boolean) ActivityUtil.route(1747685, getActivity())).booleanValue()) {
							listener.showOKDialog(getString(StringIds8.sorry), getString(StringIds8.errorMessage), true, null);
						} else if (listener.isAccountsRefreshRequired(AccountRefresh.ACCOUNTS)) {
							refreshPending = true;
							dispatch(1004922);
						} else {
							listener.showDummyProgressDialog(getString(StringIds8.progressMessage));
						}
					} else if (itemId == ViewIds25.menuLogout) {
						listener.displayLogoutDialog();
					}
					// Always returns false, including for handled items, so the selection is not
					// reported as consumed here.
					return false;
				}
			case 106:
				// public void onPause()
				{
					PopupWindow popup = sortPopup;
					if (popup != null && popup.isShowing()) {
						// The popup is dismissed before super.onPause so its window does not stay
						// up once the screen is paused.
						sortPopup.dismiss();
					}
					super.onPause();
					return null;
				}
			case 15723:
				// public void onError(String,String,RequestObserver2)
				{
					// The observer argument is cast to ServerRequest and handed to the other
					// overload, so at runtime it must be a ServerRequest.
					onError((String) objArr[0], (String) objArr[1], (ServerRequest) objArr[2]);
					return null;
				}
			case 15724:
				// public void onError(String,String,ServerRequest)
				{
					String str2 = (String) objArr[0];
					String str3 = (String) objArr[1];
					ServerRequest serverRequest = (ServerRequest) objArr[2];
					// Only this one error code is handled. Any other error returns without
					// changing the screen.
					if (str2.equalsIgnoreCase(DismissDialogClickListener3.decodeText("", (short) (KeyProvider3.key() ^ 0x1a80), (short) (KeyProvider3.key() ^ 0x600a)))) {
						loadMoreLayout.setVisibility(View.GONE);
						loadMoreButton.setVisibility(View.GONE);
						// The load-more controls are hidden and the flag is set. The two request
						// values are stored under the keys the footer case reads, then a coded
						// step runs and the dialog is dismissed.
						showWarning = true;
						HashMap cache = pageCache;
						String str4 = (String) serverRequest.dispatch(731549);
						short firstKeyA = (short) (KeyProvider3.key() ^ 0x59ad);
						short firstKeyB = (short) (KeyProvider3.key() ^ 0x618f);
						int[] firstCodes = new int["".length()];
						CodePointReader firstReader = new CodePointReader("");
						int firstCount = 0;
						while (firstReader.hasNext()) {
							int codePoint = firstReader.next();
							CharMapper mapper = CharMapper.forCodePoint(codePoint);
							int offset = mapper.toOffset(codePoint);
							short[] table = KeyTable.values;
							firstCodes[firstCount] = mapper.fromOffset(offset - (table[firstCount % table.length] ^ firstCount * firstKeyB + firstKeyA));
							firstCount++;
						}
						cache.put(new String(firstCodes, 0, firstCount), str4);
						HashMap cache2 = pageCache;
						short secondKeyA = (short) (MersenneRandom.key() ^ 0x42b5);
						short secondKeyB = (short) (MersenneRandom.key() ^ 0xad5);
						int[] secondCodes = new int["".length()];
						CodePointReader secondReader = new CodePointReader("");
						int secondCount = 0;
						while (secondReader.hasNext()) {
							int codePoint = secondReader.next();
							CharMapper mapper = CharMapper.forCodePoint(codePoint);
							secondCodes[secondCount] = mapper.fromOffset(secondKeyA + secondCount + mapper.toOffset(codePoint) + secondKeyB);
							secondCount++;
						}
						cache2.put(new String(secondCodes, 0, secondCount), (String) serverRequest.dispatch(1311628));
						dispatch(458767);
						dismissDialog();
					}
					return null;
				}
			case 15833:
				// public void onItemClick(AdapterView,View,int,long)
				{
					AdapterView adapterView = (AdapterView) objArr[0];
					View view = (View) objArr[1];
					int intValue = (Integer) objArr[2];
					((Long) objArr[3]).longValue();
					// Position 0 is the header, so tapping the first transaction gives position 1,
					// which maps to adapter item 0.
					AppSettings3 appSettings3 = (AppSettings3) itemAdapter.getItem(intValue - 1);
					Bundle bundle = new Bundle();
					String str5 = KeyProvider22.decodeString("", (short) (RandomSource.key() ^ 0xffffba1e),
							(short) (RandomSource.key() ^ 0xfffff4ae));
					// The same decoded string serves as the bundle key for the selected item and
					// as the back-stack entry name.
					bundle.putSerializable(str5, appSettings3);
					detailFragment = (LoginFragment5) Fragment.instantiate(getActivity().getApplicationContext(), LoginFragment5.class.getName(), bundle);
					FragmentManager fragmentManager = getParentFragmentManager();
					try {
						// Exceptions from this hook are ignored so the fragment transaction always
						// goes ahead.
						InputTouchHook.beforeInvoke();
					} catch (Exception ignored) {
					}
					FragmentTransaction transaction = fragmentManager.beginTransaction();
					int containerId = ViewIds25.gcpFragContainer;
					LoginFragment5 fragment = detailFragment;
					try {
						InputTouchHook.beforeInvoke();
					} catch (Exception ignored) {
					}
					// Replacing the container and adding to the back stack lets the back button
					// return to this list.
					transaction.replace(containerId, fragment).addToBackStack(str5).commit();
					return null;
				}
			case 16067:
				// public void onResponseReceived(String,RequestObserver2)
				{
					onResponseReceived((String) objArr[0], (ServerRequest) objArr[1]);
					return null;
				}
			case 16068:
				// public void onResponseReceived(String,ServerRequest)
				{
					String str6 = (String) objArr[0];
					ServerRequest response = (ServerRequest) objArr[1];
					// The superclass handles the response first. This case then acts only when the
					// response status matches the decoded string.
					super.onResponseReceived(str6, response);
					if (((String) response.dispatch(873186)).equalsIgnoreCase(TextDecoder.decode("", (short) (RandomSource.key() ^ 0xffffc98c), (short) (RandomSource.key() ^ 0xffffba94)))) {
						accountSummary = (SectionLoader2) response.dispatch(1593595);
						hasMorePages = ((Boolean) accountSummary.dispatch(1944299)).booleanValue();
						// The page flag goes into pageCache so the restore case can read the same
						// value back later.
						pageCache.put(TextTools.unscramble("", (short) (SeedProvider3.key() ^ 0x540f), (short) (SeedProvider3.key() ^ 0x1f5f)), Boolean.valueOf(hasMorePages));
						if (accountSummary != null) {
							// Each returned item is appended to allItems whichever branch is
							// taken, so successive pages build up in one list.
							for (AppSettings3 appSettings32 : (List<AppSettings3>) accountSummary.dispatch(1551068)) {
								if (((String) appSettings32.dispatch(262163)).equalsIgnoreCase(StringDecoder23.decode("", (short) (KeyProvider3.key() ^ 0x1e4f)))) {
									allItems.add(appSettings32);
								} else {
									allItems.add(appSettings32);
								}
							}
							// After appending, one coded step runs, then another with
							// selectedPeriod so the current filter is applied again, and finally
							// the dialog is dismissed.
							dispatch(1026766);
							dispatch(1900605, Integer.valueOf(selectedPeriod));
							dismissDialog();
						}
					}
					// The load-more button is hidden after every response, whatever its status.
					loadMoreButton.setVisibility(View.GONE);
					return null;
				}
			default:
				return super.dispatch(key, objArr);
		}
	}

	/**
	 * Gives helper and listener classes read and write access to this fragment's fields and coded
	 * steps, using the same modulus. A code that matches no case returns null.
	 */
	public static Object accessStatic(int i, Object... objArr)
	{
		switch (i % (0xc2241a58 ^ KeyMixer0.RconD()))
	{
	// objArr[0] must be the fragment instance for the instance cases. Cases 192 to 196 use only
	// the static fields.
	case 11:
		return ((TransactionsFragment)objArr[0]).accountSummary;
	case 12:
		return ((TransactionsFragment)objArr[0]).loadMoreButton;
	 case 13:
		 return  ((TransactionsFragment)objArr[0]).sortPopup;
 case 14:
	 return  ((TransactionsFragment)objArr[0]).progressBar;
 case 15:
	 ((TransactionsFragment)objArr[0]).selectedPeriod = (Integer) objArr[1];
	 return null;
 case 188:
	 ((TransactionsFragment)objArr[0]).refreshPending = (Boolean)objArr[1];
	 return null ;
 case 189:
	 ((TransactionsFragment)objArr[0]).dispatch(961227, ((Integer)objArr[1]).intValue() ) ;
	 return null;
 case 190:
	 ((TransactionsFragment)objArr[0]).dispatch(786462) ;
	 return null;
 case 191:
	 ((TransactionsFragment)objArr[0]).dispatch(1594768)  ;
	 return null;
 case 192:
	 return  accountKey ;
 case 193:
	 return accountName ;
 case 194:
	 return accountType ;
 case 195:
	 accountName = (java.lang.String) objArr[0] ;
	 return null;
 case 196:
	 accountType = (java.lang.String) objArr[0] ;
	 return null;
 case 198:
	 return  ((TransactionsFragment)objArr[0]).listener ;
 case 199:
	 return  ((TransactionsFragment)objArr[0]).listener ;
		case 200:
			((TransactionsFragment) objArr[0]).dismissDialog();
			return null;
}
		return null;
	}

	/**
	 * Every coded call, both internal and from helpers, goes through handleEvent36.
	 */
	@Override
	public Object dispatch(int i, Object... objArr)
	{return handleEvent36(i, objArr);}

	/**
	 * Each override below forwards its arguments to handleEvent36 with a fixed code. The code's
	 * remainder under the modulus picks the matching case.
	 */
	@Override
	public void onCreate(Bundle bundle) {
		handleEvent36(1966230, bundle);
	}

	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater menuInflater) {
		handleEvent36(1638543, menu, menuInflater);
	}

	@Override
	public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle)
	{return (View)handleEvent36(1376392, layoutInflater, viewGroup, bundle);}


	@Override
	public void onError(String str, String str2, RequestObserver2 observer)
	{
		handleEvent36(1435713, str, str2, observer);
	}

	@Override
	public void onError(String str, String str2, ServerRequest serverRequest) {
		handleEvent36(1566790, str, str2, serverRequest);
	}

	@Override
	public void onItemClick(AdapterView adapterView, View view, int i, long l) {
		handleEvent36(1042595, adapterView, view, Integer.valueOf(i), Long.valueOf(l));
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem menuItem)
	{
		// The Boolean returned by the selected case is unboxed here.
		return (Boolean)handleEvent36(1900706, menuItem);
	}

	@Override
	public void onPause() {
		// Passes an empty argument array because the pause case reads no arguments.
		handleEvent36(1179790, new Object[0]);
	}

	@Override
	public void onResponseReceived(String str, RequestObserver2 observer) {
		handleEvent36(1763747, str, observer);
	}

	@Override
	public void onResponseReceived(String str, ServerRequest serverRequest) {
		handleEvent36(234528, str, serverRequest);
	}
}
