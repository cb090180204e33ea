/*
 * Fills and drives one account's details screen. It shows a header with the balance, available
 * amount, payment amount, status, pending amount and an info caption, and below it a tabbed,
 * filterable transaction list that opens detail, info, checkout and list screens. Every lifecycle,
 * click, menu and server callback override forwards an integer code to dispatchEvent, which
 * reduces the code by a runtime modulus and either handles the case or passes the reduced value to
 * dispatchDisplay, whose default falls back to the superclass dispatch. The cases share
 * accountData, mTransactions, pageCache and the header view fields. The onCreate case must run
 * before view creation, because it sets accountData and clickHandler, and the view-binding case
 * must run before any case that touches header views.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.SpannableString;
import android.text.style.TextAppearanceSpan;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Acts as its own list item listener, click target and dispatcher. The item, click and callback
 * entry points all end up in the same switch tables.
 */
public class AccountDetailsFragment extends ScreenFragment9 implements AdapterView.OnItemClickListener, ClickHandler16, Dispatcher800 {

	public View headerView;
	public TextView balanceLabel;
	public ListView listView;
	/**
	 * Set only in the branch of the header fill that shows the target balance. It is later sent as
	 * an extra when the checkout screen opens after a response, and stays null if that branch
	 * never ran.
	 */
	public String amountForDetails;
	public ProgressBar progressBar;
	public AccessibleTextView balanceAmountView;
	public LinearLayout summaryLayout;
	public AccessibleTextView paymentAmountView;
	public TextView warningView;
	/**
	 * Created in the onCreate case and shared by the details label, info icon, pending layout,
	 * banner button, payment button and account info row. View binding must therefore come after
	 * onCreate, or those views get a null listener.
	 */
	public ThrottledClickListener2 clickHandler;
	public TextView detailsLabel;
	public TextView paymentButton;
	public AccessibleTextView limitView;
	public String secondaryTitle;
	public View divider;
	public String primaryTitle;
	public CustomButton bannerView;
	/**
	 * Assigned inside the banner condition of the view-binding case. It stays false when there is
	 * no selected navigation item.
	 */
	public boolean bannerEnabled;
	public ItemListAdapter7 transactionAdapter;
	public TextView emptyView;
	/**
	 * Holds the thread that runs BalanceUpdateTask, started at the end of the header fill. The
	 * pause case reads isAlive on it to decide whether to set needsRefresh.
	 */
	public Thread loadThread;
	public ImageView infoIcon;
	/**
	 * Numeric form of whichever balance the header fill chose to display, either the target
	 * balance or the parsed first amount.
	 */
	public double balance;
	public Settings6 accountData;
	public LinearLayout totalsLayout;
	public TextView messageView;
	public TextView statusView;
	public AccessibleTextView availableView;
	public ProgressBar loadingBar;
	public ViewStub stub;
	public LinkSpanTextView linkView;
	public LinearLayout detailsLayout;
	public RelativeLayout pendingLayout;
	public TextView titleLabel;
	/**
	 * Set to true only in the pause case, and only while loadThread is still running.
	 */
	public boolean needsRefresh = false;
	public boolean hasCashPage = false;
	/**
	 * Read from accountData during view binding. It switches the tab titles, the filter rules in
	 * the filter case, the caption logic, and the flag passed to the adapter and to the detail and
	 * checkout screens.
	 */
	public boolean showBannerView = false;
	/**
	 * Holds DeviceProfile items, as the casts in the filter and refresh cases require. onCreate
	 * replaces the initial empty list with the activity's list. A successful refresh response
	 * clears and refills this same instance rather than replacing it.
	 */
	public List mTransactions = new ArrayList<>();
	/**
	 * Tab id that the header fill passes on so the list is redrawn with the current filter. It
	 * starts on the "all" tab, matching the radio button checked during view binding.
	 */
	public int selectedTab;

	public AccountDetailsFragment() {
		selectedTab = ViewIds25.btnCardAccountAll;
	}

	/**
	 * Static entry point. For the instance cases args[0] is the target fragment, and the remaining
	 * args are case-specific. Case 204 instead builds a new instance, and any other remainder
	 * returns null.
	 */
	public static Object dispatchStatic(int i, Object... args) {
		Object result = null;
		// The modulus comes from KeyMixer at run time, and the same expression is used in all
		// three dispatchers. For a non-negative code, reducing an already reduced value again by
		// the same positive modulus leaves it unchanged, so the nested dispatch calls agree.
		switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 13:
				((AccountDetailsFragment) args[0]).dispatchEvent(153125, (View) args[1]);
				break;
			case 14:
				// The event handler must return a Boolean here, because a null would throw when it
				// is unboxed by booleanValue.
				result = ((Boolean) ((AccountDetailsFragment) args[0]).dispatchEvent(1747882, (Document) args[1])).booleanValue();
				break;
			case 15:
				result = ((AccountDetailsFragment) args[0]).loadingBar;
				break;
			case 188:
				result = ((AccountDetailsFragment) args[0]).progressBar;
				break;
			case 189:
				result = ((AccountDetailsFragment) args[0]).availableView;
				break;
			case 190:
				// The double field is boxed to a Double to fit the Object result.
				result = ((AccountDetailsFragment) args[0]).balance;
				break;
			case 191:
				((AccountDetailsFragment) args[0]).selectedTab = (Integer) args[1];
				break;
			case 192:
				((AccountDetailsFragment) args[0]).dispatch(1529225, ((Integer) args[1]).intValue());
				break;
			case 194:
				((AccountDetailsFragment) args[0]).dismissDialog();
				break;
			case 195:
				// The same listener field is returned for this case and for case 199.
				result = ((AccountDetailsFragment) args[0]).listener;
				break;
			case 196:
				result = (BaseActivity8) ((AccountDetailsFragment) args[0]).dispatch(1048840);
				break;
			case 197:
				result = (BaseActivity8) ((AccountDetailsFragment) args[0]).dispatch(1616836);
				break;
			case 198:
				result = (BaseActivity8) ((AccountDetailsFragment) args[0]).dispatch(961456);
				break;
			case 199:
				result = ((AccountDetailsFragment) args[0]).listener;
				break;
			case 200:
				result = (BaseActivity8) ((AccountDetailsFragment) args[0]).dispatch(1660528);
				break;
			case 201:
				result = (BaseActivity8) ((AccountDetailsFragment) args[0]).dispatch(502690);
				break;
			case 204: {
				String s1 = (String) args[0];
				String s2 = (String) args[1];
				boolean flag2 = (Boolean) args[2];
				// Builds a fresh fragment whose argument bundle holds two strings and one boolean.
				// The keys come from the codec helpers, and the view-binding and item-click cases
				// later read them back with getArguments.
				AccountDetailsFragment fragment = new AccountDetailsFragment();
				result = fragment;
				Bundle bundle = new Bundle();
				bundle.putString(ArgumentKeyCodec.decode("", (short) (SeedTable.initCount() ^ 0xffffda8e)), s1);
				bundle.putBoolean(TextPayload.decodeText("",
						(short) (SecureRandomSource.nextSeedInt() ^ 0xffff908e), (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff2d1)), flag2);
				bundle.putString(ViewClickListener141.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff83d2)), s2);
				fragment.setArguments(bundle);
				break;
			}
			default:
				// An unknown remainder returns null at once instead of falling through to the
				// shared return.
				return null;
		}
		return result;
	}

	/**
	 * Second-level table for display, filtering, navigation, lifecycle and error cases. It
	 * receives the already reduced code from dispatchEvent and sends anything it does not handle
	 * to the superclass dispatch.
	 */
	private Object dispatchDisplay(int i, Object... args) {
		Object result = null;
		int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (key) {
			case 1: {
				// When the feature flag is on, this case only forwards another code and returns.
				// Otherwise it shows a blocking progress dialog and starts LoadTask6 with an
				// identifier read from accountData; the task is expected to dismiss the dialog.
				if ((Boolean) ((FeatureFlags13) dispatch(2162982)).dispatch(21871)) {
					dispatch(1245225);
					break;
				}
				((BaseActivity8) dispatch(502690)).showCustomProgressDialog(getString(StringIds6.paymentLoadingMsg), false);
				new LoadTask6(this).dispatch(349562, (String) this.accountData.dispatch(851998));
				break;
			}
			case 2: {
				// Returns true only when pageCache holds a non-null entry under the key built here
				// and that entry's own dispatch reports true. A key that is present but maps to
				// null yields false.
				HashMap map = ((ArgumentMap) this).pageCache;
				short s = (short) (SeedGenerator2.intSeed() ^ 0x5e4);
				int[] codes = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int n = 0;
				while (cursor.hasNext()) {
					int c = cursor.nextChar();
					CharMapper mapper = CharMapper.select(c);
					codes[n] = mapper.mapChar(mapper.offset(c) - (s ^ n));
					n++;
				}
				String tabKey = new String(codes, 0, n);
				Dispatchable454 tabInit;
				if (map.containsKey(tabKey)) {
					tabInit = (Dispatchable454) ((ArgumentMap) this).pageCache.get(tabKey);
				} else {
					tabInit = null;
				}
				result = tabInit != null && (Boolean) tabInit.dispatch(566955);
				break;
			}
			// Shows a progress dialog, then hands accountData and a DialogController4 callback,
			// together with the built string, to a presenter. The presenter is created with the
			// activity and its toolbar selection state.
			case 3: {
				((BaseActivity8) dispatch(895918))
						.showCustomProgressDialog(((BaseActivity8) dispatch(1900834)).getResources().getString(StringIds6.requestLoadingMsg), false);
				BaseActivity8 activity = (BaseActivity8) dispatch(349768);
				boolean selected = ToolbarFocusListener.isActivitySelected((BaseActivity8) dispatch(196846));
				AccountPresenter11 presenter11 = new AccountPresenter11(activity, selected);
				Settings6 details = this.accountData;
				DialogController4 controller = new DialogController4(this);
				short s = (short) (RandomSource.cachedInt() ^ 0xffffa945);
				short s1 = (short) (RandomSource.cachedInt() ^ 0xffffd0ee);
				int[] codes = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int n = 0;
				while (cursor.hasNext()) {
					int c = cursor.nextChar();
					CharMapper mapper = CharMapper.select(c);
					codes[n] = mapper.mapChar((n * s1 ^ s) + mapper.offset(c));
					n++;
				}
				presenter11.dispatch(895696, new String(codes, 0, n), details, controller);
				break;
			}
			// Main header fill. It parses three amounts, formats two dated summary lines, sets the
			// status and details section, picks the displayed balance, sets the payment row,
			// starts the balance thread and redraws the current tab.
			case 4: {
				// pageCache is taken lazily from the activity's data cache so that the lookups
				// further down never see a null map in this case.
				if (((ArgumentMap) this).pageCache == null) {
					((ArgumentMap) this).pageCache = ((BaseActivity3) getActivity()).getDataCache();
				}
				String s3 = (String) this.accountData.dispatch(65544);
				short s2 = (short) (RandomSource4.nextInt() ^ 0xffffb32b);
				int[] codes = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int n = 0;
				while (cursor.hasNext()) {
					int c = cursor.nextChar();
					CharMapper mapper = CharMapper.select(c);
					codes[n] = mapper.mapChar(mapper.offset(c) - (s2 + n));
					n++;
				}
				String defaultAmount = new String(codes, 0, n);
				// Each amount uses the account text only when a null check and an emptiness check
				// both pass, and otherwise uses defaultAmount. The check and the read go through
				// different dispatch codes, and Double.parseDouble throws NumberFormatException on
				// non-numeric text, which nothing in this case catches.
				double d1 = Double.parseDouble(s3 != null && !"".equals((String) this.accountData.dispatch(480618))
						? (String) this.accountData.dispatch(1419996) : defaultAmount);
				double d2 = Double.parseDouble((String) this.accountData.dispatch(1616606) != null
						&& !"".equals((String) this.accountData.dispatch(262154)) ? (String) this.accountData.dispatch(196616) : defaultAmount);
				double d3 = Double.parseDouble((String) this.accountData.dispatch(196619) != null
						&& !"".equals((String) this.accountData.dispatch(65543)) ? (String) this.accountData.dispatch(742769) : defaultAmount);
				String firstDate = (String) this.accountData.dispatch(1463693);
				short s6 = (short) (KeyMixer.secureNextInt() ^ 0x77dc);
				int[] codes1 = new int["".length()];
				CharCursor cursor1 = new CharCursor("");
				int n1 = 0;
				while (cursor1.hasNext()) {
					int c = cursor1.nextChar();
					CharMapper mapper = CharMapper.select(c);
					int offset = mapper.offset(c);
					short[] table = DecodeTable.table;
					codes1[n1] = mapper.mapChar((table[n1 % table.length] ^ s6 + s6 + n1) + offset);
					n1++;
				}
				String sourcePattern = new String(codes1, 0, n1);
				short s7 = (short) (MersenneRandom.nextInt() ^ 0x6c5);
				int[] codes2 = new int["".length()];
				CharCursor cursor2 = new CharCursor("");
				int n2 = 0;
				while (cursor2.hasNext()) {
					int c = cursor2.nextChar();
					CharMapper mapper = CharMapper.select(c);
					codes2[n2] = mapper.mapChar((s7 ^ n2) + mapper.offset(c));
					n2++;
				}
				String targetPattern = new String(codes2, 0, n2);
				short s9 = (short) (RandomSource.cachedInt() ^ 0xffff81c2);
				int[] codes3 = new int["".length()];
				CharCursor cursor3 = new CharCursor("");
				int n3 = 0;
				while (cursor3.hasNext()) {
					int c = cursor3.nextChar();
					CharMapper mapper = CharMapper.select(c);
					codes3[n3] = mapper.mapChar(s9 + s9 + n3 + mapper.offset(c));
					n3++;
				}
				String defaultDate = new String(codes3, 0, n3);
				String emptyMarker = ActionClickListener162.decryptString("", (short) (SeedTable.initCount() ^ 0xffff926d));
				// A null date, the marker text (compared case-insensitively) or an empty date
				// falls back to defaultDate. Otherwise the date is parsed with sourcePattern and
				// reformatted with targetPattern, and a parse failure keeps the raw text.
				if (firstDate != null && !emptyMarker.equalsIgnoreCase(firstDate) && !"".equalsIgnoreCase(firstDate)) {
					DateFormat format = new SimpleDateFormat(targetPattern);
					DateFormat format1 = new SimpleDateFormat(sourcePattern);
					try {
						firstDate = format.format(format1.parse(firstDate));
					} catch (Exception e) {
						if (DebugSettings.loggingEnabled) {
							ErrorLogger.log(e);
						}
					}
				} else {
					firstDate = defaultDate;
				}
				// firstSummary has the form amount, separator, date, separator. The span below
				// relies on the first separator ending the amount.
				StringBuilder builder = new StringBuilder();
				builder.append(CurrencyFormatter.formatWithPoundPerfix((String) this.accountData.dispatch(1070464)));
				short s11 = (short) (RandomSource.cachedInt() ^ 0xffff9f44);
				short s12 = (short) (RandomSource.cachedInt() ^ 0xffffeb8f);
				int[] codes4 = new int["".length()];
				CharCursor cursor4 = new CharCursor("");
				int n4 = 0;
				while (cursor4.hasNext()) {
					int c = cursor4.nextChar();
					CharMapper mapper = CharMapper.select(c);
					int offset = mapper.offset(c);
					short[] table = DecodeTable.table;
					codes4[n4] = mapper.mapChar((table[n4 % table.length] ^ s11 + s11 + n4 * s12) + offset);
					n4++;
				}
				String separator = new String(codes4, 0, n4);
				builder.append(separator);
				builder.append(firstDate);
				builder.append(separator);
				String firstSummary = builder.toString();
				StringBuilder builder5 = new StringBuilder();
				short s15 = (short) (RuntimeKeys.getCachedHash() ^ 0x700c);
				short s16 = (short) (RuntimeKeys.getCachedHash() ^ 0x423c);
				int[] codes5 = new int["".length()];
				CharCursor cursor5 = new CharCursor("");
				int n5 = 0;
				while (cursor5.hasNext()) {
					int c = cursor5.nextChar();
					CharMapper mapper = CharMapper.select(c);
					int offset = mapper.offset(c);
					short[] table = DecodeTable.table;
					codes5[n5] = mapper.mapChar(offset - (table[n5 % table.length] ^ n5 * s16 + s15));
					n5++;
				}
				String firstText = builder5.append(new String(codes5, 0, n5)).append(firstSummary).toString();
				SpannableString string = new SpannableString(firstText);
				FragmentActivity activity = getActivity();
				int style = StyleIds.boldAmount;
				// The span starts at offset 15, so it assumes a 15-character prefix in front of
				// firstSummary. For example, a 6-character amount puts the separator at index 6,
				// and the span then covers characters 15 to 21, which is exactly the amount. Flag
				// 33 is SPAN_EXCLUSIVE_EXCLUSIVE.
				string.setSpan(new TextAppearanceSpan(activity, style), 15, firstSummary.indexOf(separator) + 15, 33);
				titleLabel.setText(string);
				titleLabel.setContentDescription(string);
				String secondDate = (String) this.accountData.dispatch(983083);
				if (secondDate != null && !emptyMarker.equalsIgnoreCase(secondDate) && !"".equalsIgnoreCase(secondDate)) {
					DateFormat format = new SimpleDateFormat(targetPattern);
					DateFormat format1 = new SimpleDateFormat(sourcePattern);
					try {
						// Here the parsed result overwrites defaultDate itself. Unlike the first
						// date, a parse failure therefore shows the default text rather than the
						// raw value.
						defaultDate = format.format(format1.parse(secondDate));
					} catch (Exception e) {
						if (DebugSettings.loggingEnabled) {
							ErrorLogger.log(e);
						}
					}
				}
				String secondSummary = new StringBuilder().append(CurrencyFormatter.formatWithPoundPerfix((String) this.accountData.dispatch(1966152)))
						.append(separator).append(defaultDate).append(separator).toString();
				StringBuilder builder6 = new StringBuilder();
				short s20 = (short) (RandomSource4.nextInt() ^ 0xffff97d6);
				short s21 = (short) (RandomSource4.nextInt() ^ 0xffff85c4);
				int[] codes6 = new int["".length()];
				CharCursor cursor6 = new CharCursor("");
				int n6 = 0;
				while (cursor6.hasNext()) {
					int c = cursor6.nextChar();
					CharMapper mapper = CharMapper.select(c);
					codes6[n6] = mapper.mapChar(s20 + n6 + mapper.offset(c) + s21);
					n6++;
				}
				String secondText = builder6.append(new String(codes6, 0, n6)).append(secondSummary).toString();
				SpannableString string1 = new SpannableString(secondText);
				FragmentActivity activity1 = getActivity();
				int style1 = StyleIds.boldAmount;
				// Same bold-amount span as above, but with a 13-character prefix offset for the
				// second line.
				string1.setSpan(new TextAppearanceSpan(activity1, style1), 13, secondSummary.indexOf(separator) + 13, 33);
				balanceLabel.setText(string1);
				balanceLabel.setContentDescription(string1);
				String status = (String) this.accountData.dispatch(502465);
				boolean booleanValue = (Boolean) this.accountData.dispatch(1551091);
				// When the flag is false the details section is shown. When it is true the section
				// is hidden, and the message text is shown only if it is not blank.
				if (!booleanValue) {
					detailsLabel.setVisibility(0);
					detailsLayout.setVisibility(0);
				} else {
					detailsLabel.setVisibility(8);
					detailsLayout.setVisibility(8);
					String message = (String) this.accountData.dispatch(2031695);
					if (!StringUtils3.isBlank(message)) {
						this.messageView.setVisibility(0);
						TextView view = this.messageView;
						short s25 = (short) (SeedGenerator2.intSeed() ^ 0xb38);
						short s26 = (short) (SeedGenerator2.intSeed() ^ 0x140a);
						int[] codes7 = new int["".length()];
						CharCursor cursor7 = new CharCursor("");
						int n7 = 0;
						while (cursor7.hasNext()) {
							int c = cursor7.nextChar();
							CharMapper mapper = CharMapper.select(c);
							codes7[n7] = mapper.mapChar(mapper.offset(c) - (n7 * s26 ^ s25));
							n7++;
						}
						String target = new String(codes7, 0, n7);
						short s28 = (short) (RandomSource.cachedInt() ^ 0xfffff97e);
						short s29 = (short) (RandomSource.cachedInt() ^ 0xfffff202);
						int[] codes8 = new int["".length()];
						CharCursor cursor8 = new CharCursor("");
						int n8 = 0;
						while (cursor8.hasNext()) {
							int c = cursor8.nextChar();
							CharMapper mapper = CharMapper.select(c);
							codes8[n8] = mapper.mapChar(mapper.offset(c) - (s28 + n8) - s29);
							n8++;
						}
						// Two text replacements are applied before the message is rendered with
						// Html.fromHtml, so the replaced pieces become markup.
						String replaced = message.replace(target, new String(codes8, 0, n8));
						String target1 = MarkupCodec.decode("", (short) (RandomSource.cachedInt() ^ 0xffffac50),
								(short) (RandomSource.cachedInt() ^ 0xffffcf9b));
						short s32 = (short) (RuntimeKeys.getCachedHash() ^ 0x3d5d);
						int[] codes9 = new int["".length()];
						CharCursor cursor9 = new CharCursor("");
						int n9 = 0;
						while (cursor9.hasNext()) {
							int c = cursor9.nextChar();
							CharMapper mapper = CharMapper.select(c);
							int offset = mapper.offset(c);
							short[] table = DecodeTable.table;
							codes9[n9] = mapper.mapChar(offset - (table[n9 % table.length] ^ s32 + n9));
							n9++;
						}
						view.setText(Html.fromHtml(replaced.replace(target1, new String(codes9, 0, n9))));
					} else {
						this.messageView.setVisibility(8);
					}
				}
				int matches = 1;
				// The details path runs only when d1 is above zero, the flag is false and the
				// dispatch check is false. Because the test is written as !(d1 <= 0.0), an amount
				// that parses to NaN also passes.
				if (!(d1 <= 0.0) && !booleanValue && !(Boolean) dispatch(1747682)) {
					dispatch(1791384, true);
					if (status != null && !emptyMarker.equalsIgnoreCase(status) && !"".equalsIgnoreCase(status)) {
						short s24 = (short) (SeedGenerator2.intSeed() ^ 0x213a);
						int[] codes10 = new int["".length()];
						CharCursor cursor10 = new CharCursor("");
						int n10 = 0;
						while (cursor10.hasNext()) {
							int c = cursor10.nextChar();
							CharMapper mapper = CharMapper.select(c);
							codes10[n10] = mapper.mapChar(s24 + s24 + s24 + n10 + mapper.offset(c));
							n10++;
						}
						// A status that matches the built text is replaced with a resource string
						// and drawn in the highlight colour. Any other status keeps its text, uses
						// the default colour and is wrapped into the label's content description.
						if (new String(codes10, 0, n10).equalsIgnoreCase(status)) {
							status = getString(StringIds8.statusReplacement);
							statusView.setTextColor(getResources().getColor(ColorIds.statusHighlight));
							View view = detailsLabel;
							short s25 = (short) (RuntimeKeys.getCachedHash() ^ 0x7d06);
							int[] codes11 = new int["".length()];
							CharCursor cursor11 = new CharCursor("");
							int n11 = 0;
							while (cursor11.hasNext()) {
								int c = cursor11.nextChar();
								CharMapper mapper = CharMapper.select(c);
								codes11[n11] = mapper.mapChar(mapper.offset(c) - (s25 + s25 + s25 + n11));
								n11++;
							}
							view.setContentDescription(new String(codes11, 0, n11));
						} else {
							statusView.setTextColor(getResources().getColor(ColorIds.statusDefault));
							View view = detailsLabel;
							StringBuilder builder7 = new StringBuilder();
							short s25 = (short) (RandomSource4.nextInt() ^ 0xffff8089);
							short s26 = (short) (RandomSource4.nextInt() ^ 0xffffe844);
							int[] codes11 = new int["".length()];
							CharCursor cursor11 = new CharCursor("");
							int n11 = 0;
							while (cursor11.hasNext()) {
								int c = cursor11.nextChar();
								CharMapper mapper = CharMapper.select(c);
								codes11[n11] = mapper.mapChar(mapper.offset(c) - (s25 + n11) + s26);
								n11++;
							}
							builder7.append(new String(codes11, 0, n11));
							builder7.append(status);
							short s27 = (short) (MersenneRandom.nextInt() ^ 0x5a5e);
							int[] codes12 = new int["".length()];
							CharCursor cursor12 = new CharCursor("");
							int n12 = 0;
							while (cursor12.hasNext()) {
								int c = cursor12.nextChar();
								CharMapper mapper = CharMapper.select(c);
								codes12[n12] = mapper.mapChar(s27 + n12 + mapper.offset(c));
								n12++;
							}
							view.setContentDescription(builder7.append(new String(codes12, 0, n12)).toString());
						}
						statusView.setVisibility(0);
						statusView.setText(status);
						ViewGroup.LayoutParams layoutParams = detailsLayout.getLayoutParams();
						// Minus two is ViewGroup.LayoutParams.WRAP_CONTENT, so the details block
						// grows to fit the status text that was just set.
						layoutParams.height = -2;
						detailsLayout.setLayoutParams(layoutParams);
					} else {
						// For a blank or marker status, only the label text changes, and
						// statusView keeps its previous visibility.
						detailsLabel.setText(getString(MessageStrings.noStatusText));
					}
				} else {
					dispatch(1725846, false);
				}
				String targetBalance = (String) this.accountData.dispatch(436935);
				HashMap map = ((ArgumentMap) this).pageCache;
				String flagKey = ApiCheck.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x58f2));
				// matches stays 1 only when pageCache has a non-null value under flagKey that
				// equals the built text. A missing or different value sets it to 0.
				if (map.get(flagKey) != null) {
					Object flagValue = ((ArgumentMap) this).pageCache.get(flagKey);
					short s26 = (short) (SeedTable.initCount() ^ 0xffffdd2b);
					short s27 = (short) (SeedTable.initCount() ^ 0xffff95b2);
					int[] codes13 = new int["".length()];
					CharCursor cursor13 = new CharCursor("");
					int n13 = 0;
					while (cursor13.hasNext()) {
						int c = cursor13.nextChar();
						CharMapper mapper = CharMapper.select(c);
						codes13[n13] = mapper.mapChar((n13 * s27 ^ s26) + mapper.offset(c));
						n13++;
					}
					if (!new String(codes13, 0, n13).equals(flagValue)) {
						matches = 0;
					}
				} else {
					matches = 0;
				}
				String balanceDescription;
				// Chooses the displayed balance. The target balance wins when it is not blank,
				// differs from the built text and matches is non-zero. Otherwise the block falls
				// through to d1. Each path sets balanceDescription before leaving.
				summary: {
					if (!StringUtils3.isBlank(targetBalance)) {
						short s27 = (short) (SeedTable.initCount() ^ 0xfffffc1b);
						int[] codes14 = new int["".length()];
						CharCursor cursor14 = new CharCursor("");
						int n14 = 0;
						while (cursor14.hasNext()) {
							int c = cursor14.nextChar();
							CharMapper mapper = CharMapper.select(c);
							codes14[n14] = mapper.mapChar(mapper.offset(c) - (s27 + n14));
							n14++;
						}
						if (!new String(codes14, 0, n14).equals(targetBalance) && matches != 0) {
							StringBuilder builder7 = new StringBuilder();
							builder7.append(getString(StringIds6.balanceFormat, "" + targetBalance));
							builder7.append(separator);
							// The target balance is parsed here before the try below, so the text
							// set on balanceAmountView and the balance field come from the same
							// string.
							balanceDescription = builder7.append(CurrencyFormatter.formatWithPoundPerfix(Double.valueOf(targetBalance).doubleValue()))
									.toString();
							balanceAmountView.setText(CurrencyFormatter.formatWithPoundPerfix(Double.valueOf(targetBalance).doubleValue()));
							try {
								this.balance = Double.parseDouble(targetBalance);
							} catch (NumberFormatException e) {
								if (DebugSettings.loggingEnabled) {
									ErrorLogger.log(e);
									this.balance = 0.0;
								}
							}
							amountForDetails = targetBalance;
							break summary;
						}
					}
					// Fallback path, reached when the target balance is blank, equals the built
					// text or matches is 0. It uses the first parsed amount for both the text and
					// the balance field.
					StringBuilder builder7 = new StringBuilder();
					builder7.append(getString(StringIds6.balanceFormat, "" + d1));
					builder7.append(separator);
					balanceDescription = builder7.append(CurrencyFormatter.formatWithPoundPerfix(d1)).toString();
					this.balance = d1;
					balanceAmountView.setText(CurrencyFormatter.formatWithPoundPerfix(Double.valueOf(d1).doubleValue()));
				}
				// The accessibility description joins the chosen balance text with a resource
				// suffix, so screen readers hear one combined phrase.
				summaryLayout.setContentDescription(balanceDescription + getString(TransactionDetailComposables.balanceSuffix));
				availableView.setText(CurrencyFormatter.formatWithPoundPerfix(d2));
				Boolean b = ((Boolean) ((UserProfile12) dispatch(1857141)).invoke2(1036996)).booleanValue();
				boolean booleanValue1 = (Boolean) ((UserProfile12) dispatch(1201761)).invoke2(1998220);
				short s27 = (short) (RandomSource4.nextInt() ^ 0xfffff6d8);
				int[] codes15 = new int["".length()];
				CharCursor cursor15 = new CharCursor("");
				int n15 = 0;
				while (cursor15.hasNext()) {
					int c = cursor15.nextChar();
					CharMapper mapper = CharMapper.select(c);
					int offset = mapper.offset(c);
					short[] table = DecodeTable.table;
					codes15[n15] = mapper.mapChar((table[n15 % table.length] ^ s27 + s27 + n15) + offset);
					n15++;
				}
				String descriptionSuffix = new String(codes15, 0, n15);
				short s29 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe008);
				int[] codes16 = new int["".length()];
				CharCursor cursor16 = new CharCursor("");
				int n16 = 0;
				while (cursor16.hasNext()) {
					int c = cursor16.nextChar();
					CharMapper mapper = CharMapper.select(c);
					codes16[n16] = mapper.mapChar((s29 ^ n16) + mapper.offset(c));
					n16++;
				}
				String descriptionInfix = new String(codes16, 0, n16);
				// String.valueOf of a Boolean is never blank, so only booleanValue1 decides here.
				// Both branches set the same amount and description, and only the first also shows
				// the payment button and wires clickHandler to it.
				if (booleanValue1 && !StringUtils3.isBlank(String.valueOf(b))) {
					paymentButton.setVisibility(0);
					paymentButton.setOnClickListener(clickHandler);
					paymentAmountView.setText(CurrencyFormatter.formatWithPoundPerfix(d3));
					paymentAmountView.setContentDescription(getString(StringIds8.paymentAmountLabel) + descriptionInfix + AmountSpeaker.describe(d3) + descriptionSuffix);
				} else {
					paymentAmountView.setText(CurrencyFormatter.formatWithPoundPerfix(d3));
					paymentAmountView.setContentDescription(getString(StringIds8.paymentAmountLabel) + descriptionInfix + AmountSpeaker.describe(d3) + descriptionSuffix);
				}
				BalanceUpdateTask task = new BalanceUpdateTask(this, d3);
				(loadThread = new Thread(task)).start();
				// Redraws the list for the tab that was selected before the header fill, so a
				// refresh does not reset the filter.
				dispatch(1398149, selectedTab);
				break;
			}
			// Renders one tab. byte0 is the selected radio button id. It first sets up the
			// pending-amount row, then either shows the empty state or hands a filtered or full
			// list to the adapter.
			case 5: {
				int byte0 = (Integer) args[0];
				double d4;
				// d4 is 0.0 when the source field is blank. Only a zero value lets an empty
				// filtered list trigger the extra dispatch below.
				if (!StringUtils3.isBlank((String) this.accountData.dispatch(152936))) {
					d4 = Double.parseDouble((String) this.accountData.dispatch(2009846));
				} else {
					d4 = 0.0;
				}
				HashMap map = ((ArgumentMap) this).pageCache;
				short s = (short) (KeyMixer.secureNextInt() ^ 0x59d8);
				int[] codes = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int n = 0;
				while (cursor.hasNext()) {
					int c = cursor.nextChar();
					CharMapper mapper = CharMapper.select(c);
					codes[n] = mapper.mapChar(s + s + n + mapper.offset(c));
					n++;
				}
				String s11 = new String(codes, 0, n);
				Object s12 = map.get(s11);
				short s2 = (short) (SeedTable.initCount() ^ 0xffff8fae);
				int[] codes1 = new int["".length()];
				CharCursor cursor1 = new CharCursor("");
				int n1 = 0;
				while (cursor1.hasNext()) {
					int c = cursor1.nextChar();
					CharMapper mapper = CharMapper.select(c);
					codes1[n1] = mapper.mapChar(mapper.offset(c) - (s2 + s2 + n1));
					n1++;
				}
				String s13b = new String(codes1, 0, n1);
				// flag2 starts true only when the cache value equals the built text. When the
				// dispatch check passes, a value read from the preference store replaces it,
				// compared case-insensitively.
				boolean flag2 = s12 != null && s13b.equals(((ArgumentMap) this).pageCache.get(s11));
				if ((Boolean) dispatch(1048610)) {
					PreferenceStore store = (PreferenceStore) ((UserProfile12) dispatch(2031909)).invoke2(493338);
					short s4 = (short) (RandomSource4.nextInt() ^ 0xfffff991);
					short s5 = (short) (RandomSource4.nextInt() ^ 0xffffef1f);
					int[] codes2 = new int["".length()];
					CharCursor cursor2 = new CharCursor("");
					int n2 = 0;
					while (cursor2.hasNext()) {
						int c = cursor2.nextChar();
						CharMapper mapper = CharMapper.select(c);
						int offset = mapper.offset(c);
						short[] table = DecodeTable.table;
						codes2[n2] = mapper.mapChar((table[n2 % table.length] ^ s4 + s4 + n2 * s5) + offset);
						n2++;
					}
					flag2 = s13b.equalsIgnoreCase((String) store.dispatch(763074, new String(codes2, 0, n2),
							StringCodec.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x6d85), (short) (RuntimeKeys.getCachedHash() ^ 0x261c))));
				}
				// The pending row appears only when flag2 holds, a field is not blank and the
				// status does not equal the codec text. Every other combination hides it.
				if (flag2 && !StringUtils3.isBlank((String) this.accountData.dispatch(939392))) {
					String s14b = (String) this.accountData.dispatch(589856);
					if (!StatusCodec.decode("", (short) (RandomSource.cachedInt() ^ 0xffffd89e), (short) (RandomSource.cachedInt() ^ 0xffffdd35)).equals(s14b)) {
						this.pendingLayout.setVisibility(0);
						linkView.setPlainText(CurrencyFormatter.formatWithPoundPerfix(Double.valueOf((String) this.accountData.dispatch(568010)).doubleValue()));
						if (listener.isBarclaycardPendingTransactionAvailable()) {
							RelativeLayout.LayoutParams layoutparams = (RelativeLayout.LayoutParams) linkView.getLayoutParams();
							// Rule 11 is RelativeLayout.ALIGN_PARENT_RIGHT. It moves the amount to
							// the right edge when the info icon is hidden.
							layoutparams.addRule(11);
							linkView.setLayoutParams(layoutparams);
							infoIcon.setVisibility(8);
						} else {
							infoIcon.setVisibility(0);
						}
					} else {
						this.pendingLayout.setVisibility(8);
					}
				} else {
					this.pendingLayout.setVisibility(8);
				}
				// With no transactions at all, this case forwards to another code and leaves the
				// adapter untouched.
				if (mTransactions.isEmpty()) {
					dispatch(742775);
					break;
				}
				emptyView.setVisibility(8);
				if (byte0 == ViewIds25.btnCardAccountIn) {
					// The "in" tab uses the filter case with true. The list, which may be null or
					// empty, is still passed to the adapter, and the extra dispatch fires only
					// when d4 is zero.
					List list = (List) dispatch(218466, true);
					if ((list == null || list.isEmpty()) && d4 == 0.0) {
						dispatch(1660307);
					}
					transactionAdapter.dispatch(1288920, list, showBannerView);
					transactionAdapter.notifyDataSetChanged();
					break;
				}
				if (byte0 == ViewIds25.btnCardAccountOut) {
					List list = (List) dispatch(1682148, false);
					if ((list == null || list.isEmpty()) && d4 == 0.0) {
						dispatch(786467);
					}
					transactionAdapter.dispatch(589848, list, showBannerView);
					transactionAdapter.notifyDataSetChanged();
					break;
				}
				// Any tab id other than "in" or "out" shows the full mTransactions list.
				transactionAdapter.dispatch(546156, mTransactions, showBannerView);
				transactionAdapter.notifyDataSetChanged();
				break;
			}
			// Builds a new list from mTransactions. With showBannerView, an item's type text must
			// match the resource string chosen by primaryTitle: the first title matches on
			// message4 for true and message5 for false, the second title matches message5 for
			// either flag, and the third matches message6. Without the banner, true keeps items
			// whose first amount field parses to non-zero and false checks a second field. For
			// example, "0", "12.5" and "0.00" keep only "12.5".
			case 6: {
				boolean flag = (Boolean) args[0];
				ArrayList list1 = new ArrayList<>();
				result = list1;
				for (DeviceProfile ref : (List<DeviceProfile>) mTransactions) {
					if (showBannerView) {
						String s = (String) ref.dispatch(1245224);
						if (primaryTitle.equalsIgnoreCase(getString(StringIds6.strLibertyAMEX))) {
							if (flag && s != null && s.equalsIgnoreCase(getString(StringResourceTag.libertyMessage4)))
								list1.add(ref);
							else
							if (!flag && s != null && s.equalsIgnoreCase(getString(StringResourceTag.libertyMessage5)))
								list1.add(ref);
						} else
						if (primaryTitle.equalsIgnoreCase(getString(StringIds6.strLibertyVisa))) {
							if (s != null && s.equalsIgnoreCase(getString(StringResourceTag.libertyMessage5)))
								list1.add(ref);
						} else
						if (primaryTitle.equalsIgnoreCase(getString(StringIds6.strLibertyMaster)) && s != null && s.equalsIgnoreCase(getString(StringResourceTag.libertyMessage6)))
							list1.add(ref);
					} else
					if (flag) {
						// Double.parseDouble throws on null or non-numeric item fields, and this
						// loop does not catch that.
						if (Double.parseDouble((String) ref.dispatch(1376304)) != 0.0D)
							list1.add(ref);
					} else
					if (Double.parseDouble((String) ref.dispatch(152929)) != 0.0D)
						list1.add(ref);
				}
				break;
			}
			case 7: {
				BaseActivity3 baseactivity3 = listener;
				HashMap dataCache = baseactivity3.getDataCache();
				// The adapter gets a cache-backed request handler built over the activity's shared
				// data cache.
				CacheRequestHandler handler = PresenterFactory2.createConfig(new CacheSource(baseactivity3, dataCache, true));
				transactionAdapter = new ItemListAdapter7(baseactivity3, handler);
				// The header is added before setAdapter, which keeps this working on platform
				// versions that reject headers added after an adapter is set. Adding the header
				// also shifts item positions by one.
				listView.addHeaderView(headerView);
				listView.setAdapter(transactionAdapter);
				break;
			}
			case 8: {
				HashMap map = ((ArgumentMap) this).pageCache;
				short s = (short) (SeedTable.initCount() ^ 0xffffeb90);
				int[] codes = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int n = 0;
				while (cursor.hasNext()) {
					int c = cursor.nextChar();
					CharMapper mapper = CharMapper.select(c);
					int offset = mapper.offset(c);
					short[] table = DecodeTable.table;
					codes[n] = mapper.mapChar(offset - (table[n % table.length] ^ s + n));
					n++;
				}
				// Looks up a Directory in pageCache, searches its list with a DofPredicate bound
				// to this fragment, and opens PageActivity2 with six values from the match. The
				// match is used without a null check.
				Document document1 = (Document) HttpRequest2.find((List) ((Directory) map.get(new String(codes, 0, n))).dispatch(1682145), new DofPredicate(this));
				PageActivity2.start(getActivity(), (String) document1.dispatch(1574122), (String) document1.dispatch(2000479),
						(String) document1.dispatch(1971225), true, (Boolean) document1.dispatch(597810), (String) document1.dispatch(1777142),
						false);
				break;
			}
			case 9: {
				AppConfig config = new AppConfig();
				new TagWriter(config).dispatch(240308);
				break;
			}
			case 87:
				super.onAttach((Context) args[0]);
				break;
			// onCreate body. It points accountData at the activity's accountDetails object and
			// copies the activity's category, id, selection, hidden flag and subtitle into it.
			// Because the transaction list is then read from that same object, mTransactions and
			// accountData start out in agreement.
			case 90: {
				super.onCreate((Bundle) args[0]);
				clickHandler = new ThrottledClickListener2(this);
				(this.accountData = ((DetailActivity16) getActivity()).accountDetails).dispatch(611723, ((DetailActivity16) getActivity()).categoryName);
				this.accountData.dispatch(305874, ((DetailActivity16) getActivity()).targetId);
				this.accountData.dispatch(436952, ((DetailActivity16) getActivity()).selectionInfo);
				this.accountData.dispatch(808340, ((DetailActivity16) getActivity()).isHidden);
				String s = ((DetailActivity16) getActivity()).getSubtitle();
				// A blank subtitle is stored as an empty string, so later readers see an empty
				// string rather than a blank one.
				this.accountData.dispatch(633588, StringUtils3.isBlank(s) ? "" : s);
				mTransactions = (List) ((DetailActivity16) getActivity()).accountDetails.dispatch(1660304);
				setHasOptionsMenu(true);
				ScreenAnalytics analyticsHandler = (ScreenAnalytics) listener.getAnalyticsHandler(AnalyticsKeys.accountDetails);
				// The analytics event fires only when a handler exists and the selected navigation
				// item reports true.
				if (analyticsHandler != null && (Boolean) NavigationActivity.selectedItem.dispatch(1660325)) {
					analyticsHandler.dispatch(742793);
				}
				break;
			}
			case 94: {
				LayoutInflater inflater = (LayoutInflater) args[0];
				ViewGroup group = (ViewGroup) args[1];
				Bundle bundle = (Bundle) args[2];
				// The view is inflated without attaching to the container, and the fragment
				// manager adds it. Without accountData the bare view is returned with no header
				// bound.
				View view = inflater.inflate(LayoutIds.fragmentAccountDetails, group, false);
				result = view;
				(listView = (ListView) view.findViewById(ViewIds25.transactionList)).setOnItemClickListener(this);
				if (this.accountData == null) {
					break;
				}
				// The header is inflated without a parent, so its layout params come from the
				// ListView when case 7 adds it.
				totalsLayout = (LinearLayout) (headerView = inflater.inflate(LayoutIds.accountDetailsHeader, null)).findViewById(ViewIds25.totalsLayout);
				divider = headerView.findViewById(ViewIds25.bannerDivider);
				balanceAmountView = (AccessibleTextView) headerView.findViewById(ViewIds25.balanceAmount);
				availableView = (AccessibleTextView) headerView.findViewById(ViewIds25.availableAmount);
				paymentAmountView = (AccessibleTextView) headerView.findViewById(ViewIds25.paymentAmount);
				stub = (ViewStub) headerView.findViewById(ViewIds25.infoStub);
				limitView = (AccessibleTextView) headerView.findViewById(ViewIds25.limitText);
				summaryLayout = (LinearLayout) headerView.findViewById(ViewIds25.summaryLayout);
				loadingBar = (ProgressBar) headerView.findViewById(ViewIds25.loadingBar);
				progressBar = (ProgressBar) headerView.findViewById(ViewIds25.progressBar);
				titleLabel = (TextView) headerView.findViewById(ViewIds25.titleLabel);
				balanceLabel = (TextView) headerView.findViewById(ViewIds25.balanceLabel);
				warningView = (TextView) headerView.findViewById(ViewIds25.warningText);
				this.messageView = (AccessibleTextView) headerView.findViewById(ViewIds25.messageText);
				bannerView = (CustomButton) headerView.findViewById(ViewIds25.bannerButton);
				emptyView = (TextView) headerView.findViewById(ViewIds25.emptyText);
				detailsLabel = (TextView) headerView.findViewById(ViewIds25.detailsLabel);
				statusView = (TextView) headerView.findViewById(ViewIds25.statusText);
				detailsLayout = (LinearLayout) headerView.findViewById(ViewIds25.detailsLayout);
				detailsLabel.setOnClickListener(clickHandler);
				View view1 = headerView.findViewById(ViewIds25.accountInfoRow);
				CaptionView captionView = (CaptionView) view1.findViewById(ViewIds2.captionText);
				// Without a linked account the info row is neither enabled nor clickable. The
				// caption block below may still make it visible.
				if ((LinkedAccount) this.accountData.dispatch(2031696) == null) {
					view1.setEnabled(false);
					view1.setClickable(false);
				}
				hasCashPage = (Boolean) this.accountData.dispatch(1114170);
				linkView = (LinkSpanTextView) headerView.findViewById(ViewIds25.pendingAmount);
				this.pendingLayout = (RelativeLayout) headerView.findViewById(ViewIds25.pendingLayout);
				dispatch(1092310);
				(infoIcon = (ImageView) headerView.findViewById(ViewIds25.infoIcon)).setOnClickListener(clickHandler);
				BaseActivity8 activity = listener;
				short s = (short) (RandomSource4.nextInt() ^ 0xffffff83);
				int[] codes = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int n = 0;
				while (cursor.hasNext()) {
					int c = cursor.nextChar();
					CharMapper mapper = CharMapper.select(c);
					codes[n] = mapper.mapChar(s + s + s + n + mapper.offset(c));
					n++;
				}
				// The pending row becomes clickable only when the activity reports the feature as
				// visible. Otherwise it stays a plain display.
				if (activity.isFeatureVisible(new String(codes, 0, n))) {
					this.pendingLayout.setOnClickListener(clickHandler);
				}
				Document selectedItem = NavigationActivity.selectedItem;
				if (selectedItem != null && (bannerEnabled = (Boolean) selectedItem.dispatch(2009861))) {
					bannerView.setVisibility(0);
					divider.setVisibility(0);
					bannerView.setOnClickListener(clickHandler);
				}
				showBannerView = (Boolean) this.accountData.dispatch(1747703);
				// The warning shows only for a negative parsed value. Any parse failure hides the
				// warning and skips the limit text, and it is logged only when logging is enabled.
				try {
					if (Double.parseDouble((String) this.accountData.dispatch(1660298)) >= 0.0) {
						warningView.setVisibility(8);
					} else {
						warningView.setVisibility(0);
					}
					limitView.setText(String.format(getString(StringIds6.limitFormat),
							Double.valueOf(Double.parseDouble((String) this.accountData.dispatch(1966145)))));
				} catch (Exception e) {
					if (DebugSettings.loggingEnabled) {
						ErrorLogger.log(e);
					}
					warningView.setVisibility(8);
				}
				String s1;
				// s1 is the linked account's label when both the account and its field exist.
				// Otherwise it is a built fallback, and the caption leaves s1 out when it is
				// blank.
				if ((LinkedAccount) this.accountData.dispatch(1223394) != null && (String) ((LinkedAccount) this.accountData.dispatch(1791390)).dispatch(1922455) != null) {
					s1 = (String) ((LinkedAccount) this.accountData.dispatch(262170)).dispatch(1332613);
				} else {
					short s2 = (short) (RuntimeKeys.getCachedHash() ^ 0x390f);
					int[] codes1 = new int["".length()];
					CharCursor cursor1 = new CharCursor("");
					int n1 = 0;
					while (cursor1.hasNext()) {
						int c = cursor1.nextChar();
						CharMapper mapper = CharMapper.select(c);
						codes1[n1] = mapper.mapChar(mapper.offset(c) - (s2 + s2 + s2 + n1));
						n1++;
					}
					s1 = new String(codes1, 0, n1);
				}
				boolean z = showBannerView;
				String s2 = TextPayload.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcfad), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd988));
				// Sets the info row or the stub in one of three exclusive ways: banner accounts,
				// accounts flagged for the row, and accounts with a value holder. Every other
				// account hides the stub. Any exception while setting the row hides it.
				caption: {
					if (z) {
						try {
							view1.setVisibility(0);
							if (StringUtils3.isBlank(s1)) {
								captionView.setCaption(getString(LabelStrings.accountInfoLabel));
							} else {
								captionView.setCaption(getString(LabelStrings.accountInfoLabel) + s2 + getString(StringIds8.separatorLabel) + s1);
							}
							// For banner accounts the row opens the next screen only when
							// hasCashPage is set. For the flagged path it is always clickable.
							if (hasCashPage) {
								view1.setOnClickListener(clickHandler);
							}
						} catch (Exception e) {
							if (DebugSettings.loggingEnabled) {
								ErrorLogger.log(e);
							}
							view1.setVisibility(8);
						}
					} else if ((Boolean) this.accountData.dispatch(327712)) {
						try {
							view1.setVisibility(0);
							if (StringUtils3.isBlank(s1)) {
								captionView.setCaption(getString(LabelStrings.accountInfoLabel));
							} else {
								captionView.setCaption(getString(LabelStrings.accountInfoLabel) + s2 + getString(StringIds8.separatorLabel) + s1);
							}
							view1.setOnClickListener(clickHandler);
						} catch (Exception e) {
							view1.setVisibility(8);
							if (DebugSettings.loggingEnabled) {
								ErrorLogger.log(e);
							}
						}
					} else if ((ValueHolder43) this.accountData.dispatch(655389) != null) {
						// e collects an exception from either try block. Successful paths leave
						// through break caption, so only failures reach the logging and stub
						// hiding after the block.
						Exception e;
						failed: {
							String s3;
							FeatureFlags13 flags;
							try {
								// An exact empty value leaves the caption block with the stub
								// untouched, rather than hiding it.
								if ("".equalsIgnoreCase((String) ((ValueHolder43) this.accountData.dispatch(218469)).invoke2(1703989))) {
									break caption;
								}
								summaryLayout.setGravity(3);
								s3 = getString(LabelStrings.infoLabel) + s2 + (String) ((ValueHolder43) this.accountData.dispatch(546159)).invoke2(1092301);
								flags = (FeatureFlags13) dispatch(218688);
							} catch (Exception e1) {
								e = e1;
								break failed;
							}
							String s4 = ViewClickListener141.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x5a29));
							try {
								// The feature flag chooses between a clickable caption layout and
								// a plain text layout for the same s3 text. A ViewStub can be
								// inflated only once, so this path runs once per view.
								if ((Boolean) flags.dispatch(677291, s4)) {
									stub.setLayoutResource(CaptionLayouts.captionStub);
									View view2 = stub.inflate();
									((CaptionView) view2.findViewById(ViewIds2.captionText)).setCaption(s3);
									view2.setOnClickListener(new CaptionClickListener(this));
									break caption;
								}
								stub.setLayoutResource(LayoutIds.infoStubText);
								((AccessibleTextView) stub.inflate().findViewById(ViewIds25.stubText)).setText(s3);
								break caption;
							} catch (Exception e1) {
								e = e1;
							}
						}
						if (DebugSettings.loggingEnabled) {
							ErrorLogger.log(e);
						}
						stub.setVisibility(8);
					} else {
						stub.setVisibility(8);
					}
				}
				RadioGroup group1 = (RadioGroup) headerView.findViewById(ViewIds25.tabGroup);
				((RadioButton) headerView.findViewById(ViewIds25.btnCardAccountAll)).setChecked(true);
				group1.setOnCheckedChangeListener(new TabCheckedListener(this));
				RadioButton button = (RadioButton) headerView.findViewById(ViewIds25.btnCardAccountIn);
				RadioButton button1 = (RadioButton) headerView.findViewById(ViewIds25.btnCardAccountOut);
				if (showBannerView) {
					if (StringUtils3.isBlank((String) this.accountData.dispatch(1157858))) {
						primaryTitle = getString(StringIds6.strLibertyAMEX);
					} else {
						// Custom tab titles are upper-cased. The filter case compares primaryTitle
						// with resource strings case-insensitively, so the case change does not
						// affect matching.
						primaryTitle = ((String) this.accountData.dispatch(1594778)).toUpperCase();
					}
					if (StringUtils3.isBlank((String) this.accountData.dispatch(2140927))) {
						secondaryTitle = getString(StringIds6.strLibertyVisa);
					} else {
						secondaryTitle = ((String) this.accountData.dispatch(1114165)).toUpperCase();
					}
					button.setText(primaryTitle);
					button1.setText(secondaryTitle);
					button.setContentDescription("" + getString(StringIds6.tabInDescription));
					button1.setContentDescription("" + getString(StringIds6.tabOutDescription));
				}
				dispatch(87391);
				dispatch(1157842);
				// When both profile checks are false, the details column is hidden and the weight
				// sum drops to 2 so that the remaining columns fill the row.
				if (!(Boolean) ((UserProfile12) dispatch(65769)).invoke2(856591) && !(Boolean) ((UserProfile12) dispatch(1551297)).invoke2(534021)) {
					detailsLabel.setVisibility(8);
					detailsLayout.setVisibility(8);
					totalsLayout.setWeightSum(2.0F);
				}
				((DetailActivity16) getActivity()).setActiveFragment(this);
				FeatureFlags13 featureFlags = new FeatureFlags13();
				// The alternate header replaces the default one only when the feature gate passes
				// and the boolean argument is true. A fragment without arguments keeps the default
				// header.
				if ((Boolean) new FeatureGate(featureFlags).dispatch(568008) && getArguments() != null && getArguments()
						.getBoolean(ApiCheck.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x101c)))) {
					view.findViewById(ViewIds25.alternateHeader).setVisibility(0);
					view.findViewById(ViewIds25.defaultHeader).setVisibility(8);
					headerView.findViewById(HeaderViewIds.headerTitle).setContentDescription(getString(StringIds8.headerDescription));
				}
				break;
			}
			case 98:
				super.onDetach();
				break;
			// Routes clicks by view id. Each branch handles one view, and ids with no branch fall
			// through to the break, so they do nothing.
			case 12564: {
				int id = ((View) args[0]).getId();
				if (id == ViewIds25.detailsLabel) {
					dispatch(436921);
					break;
				}
				if (id == ViewIds25.infoIcon) {
					FragmentActivity activity = getActivity();
					new InfoDialogHelper(activity).dispatch(480615, getActivity(), null, getString(StringIds6.infoMessage), false, null);
					break;
				}
				if (id == ViewIds25.bannerButton) {
					listener.showCustomProgressDialog(getString(StringIds8.strPleaseWait), false);
					new BannerRequestTask(this).dispatch(18, (String) NavigationActivity.selectedItem.dispatch(656590));
					break;
				}
				if (id == ViewIds25.accountInfoRow) {
					((ArgumentMap) this).pageCache
							.put(CacheKeyCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 0x578e),
							(short) (KeyMixer.secureNextInt() ^ 0x29e5)), this.accountData);
					FragmentActivity activity = getActivity();
					Intent intent = new Intent(activity, AccountInfoActivity.class);
					String s = (String) this.accountData.dispatch(1594762);
					short s1 = (short) (KeyMixer.secureNextInt() ^ 0x6e);
					short s2 = (short) (KeyMixer.secureNextInt() ^ 0x7404);
					int[] codes = new int["".length()];
					CharCursor cursor = new CharCursor("");
					int n = 0;
					while (cursor.hasNext()) {
						int c = cursor.nextChar();
						CharMapper mapper = CharMapper.select(c);
						codes[n] = mapper.mapChar(mapper.offset(c) - (s1 + n) - s2);
						n++;
					}
					intent.putExtra(new String(codes, 0, n), s);
					boolean z = showBannerView;
					short s3 = (short) (RuntimeKeys.getCachedHash() ^ 0x4ec1);
					short s4 = (short) (RuntimeKeys.getCachedHash() ^ 0x425b);
					int[] codes1 = new int["".length()];
					CharCursor cursor1 = new CharCursor("");
					int n1 = 0;
					while (cursor1.hasNext()) {
						int c = cursor1.nextChar();
						CharMapper mapper = CharMapper.select(c);
						codes1[n1] = mapper.mapChar(s3 + n1 + mapper.offset(c) - s4);
						n1++;
					}
					String s5 = new String(codes1, 0, n1);
					// The cash flag extra is true only for accounts that are not banner accounts
					// and have a cash page, and false otherwise.
					if (!z && hasCashPage) {
						intent.putExtra(s5, true);
					} else {
						intent.putExtra(s5, false);
					}
					// The hook runs before each activity start, and any exception from it is
					// swallowed so that navigation still happens.
					try {
						InputTouchHook.beforeInvoke();
					} catch (Exception e) {
					}
					startActivity(intent);
					break;
				}
				if (id == ViewIds25.pendingLayout) {
					BaseActivity8 activity = listener;
					activity.showCustomProgressDialog(activity.getResources().getString(StringIds6.pendingLoadingMsg), false);
					PendingAnalytics analyticsHandler = (PendingAnalytics) ((BaseActivity8) getActivity()).getAnalyticsHandler(AnalyticsKeys.pendingTransactions);
					if (analyticsHandler != null) {
						analyticsHandler.dispatch(152923);
					}
					// Shows a progress dialog and records analytics if a handler exists, then
					// starts PendingTransactionsTask with the account identifier.
					new PendingTransactionsTask(this).dispatch(764627, (String) this.accountData.dispatch(1463686));
				}
				break;
			}
			case 15723:
				// Narrows the Dispatcher581 argument to ServerRequest and re-enters through the
				// ServerRequest overload. A request of another type throws ClassCastException.
				onError((String) args[0], (String) args[1], (ServerRequest) (Dispatcher581) args[2]);
				break;
			// Error handling. After the superclass handling and dismissing the dialog, the request
			// field and then the error code are compared, case-insensitively, with built texts.
			// Only the first match shows an OK dialog whose title and message come from the
			// request, and no match shows nothing further.
			case 15724: {
				String s = (String) args[0];
				String s1 = (String) args[1];
				ServerRequest request = (ServerRequest) args[2];
				super.onError(s, s1, request);
				dismissDialog();
				String s2 = (String) request.dispatch(1069800);
				short s3 = (short) (MersenneRandom.nextInt() ^ 0x604f);
				short s4 = (short) (MersenneRandom.nextInt() ^ 0x455);
				int[] codes = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int n = 0;
				while (cursor.hasNext()) {
					int c = cursor.nextChar();
					CharMapper mapper = CharMapper.select(c);
					codes[n] = mapper.mapChar((n * s4 ^ s3) + mapper.offset(c));
					n++;
				}
				if (s2.equalsIgnoreCase(new String(codes, 0, n))) {
					listener.showOKDialog((String) dispatch(1158065, request), (String) dispatch(2053750, request), true, null);
					break;
				}
				short s5 = (short) (RandomSource4.nextInt() ^ 0xffff8a77);
				int[] codes1 = new int["".length()];
				CharCursor cursor1 = new CharCursor("");
				int n1 = 0;
				while (cursor1.hasNext()) {
					int c = cursor1.nextChar();
					CharMapper mapper = CharMapper.select(c);
					codes1[n1] = mapper.mapChar(mapper.offset(c) - (s5 + n1));
					n1++;
				}
				if (s.equalsIgnoreCase(new String(codes1, 0, n1))) {
					listener.showOKDialog((String) dispatch(611915, request), (String) dispatch(983296, request), true, null);
					break;
				}
				short s6 = (short) (SeedTable.initCount() ^ 0xffff858e);
				int[] codes2 = new int["".length()];
				CharCursor cursor2 = new CharCursor("");
				int n2 = 0;
				while (cursor2.hasNext()) {
					int c = cursor2.nextChar();
					CharMapper mapper = CharMapper.select(c);
					int offset = mapper.offset(c);
					short[] table = DecodeTable.table;
					codes2[n2] = mapper.mapChar((table[n2 % table.length] ^ s6 + s6 + n2) + offset);
					n2++;
				}
				if (s.equalsIgnoreCase(new String(codes2, 0, n2))) {
					listener.showOKDialog((String) dispatch(655607, request), (String) dispatch(1114372, request), true, null);
					break;
				}
				short s7 = (short) (MersenneRandom.nextInt() ^ 0x6b7);
				int[] codes3 = new int["".length()];
				CharCursor cursor3 = new CharCursor("");
				int n3 = 0;
				while (cursor3.hasNext()) {
					int c = cursor3.nextChar();
					CharMapper mapper = CharMapper.select(c);
					codes3[n3] = mapper.mapChar((s7 ^ n3) + mapper.offset(c));
					n3++;
				}
				if (s.equalsIgnoreCase(new String(codes3, 0, n3))) {
					listener.showOKDialog((String) dispatch(786683, request), (String) dispatch(218686, request), true, null);
				}
				break;
			}
			default:
				return super.dispatch(key, args);
		}
		return result;
	}

	/**
	 * First-level table. It returns bool1 for the menu and comparison cases and null for the
	 * others, and sends every unlisted remainder to dispatchDisplay.
	 */
	private Object dispatchEvent(int eventId, Object... params) {
		Boolean bool1 = null;
		int i = eventId % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (i) {
			// The entity header appears only when the config check passes and the cached Directory
			// has a non-blank name. Otherwise it keeps its layout visibility.
			case 10:
				if ((Boolean) new ConfigStore19(listener).dispatch(1551068)) {
					TextView textview = (TextView) headerView.findViewById(ViewIds25.txtEntityName);
					View linearlayout = (LinearLayout) headerView.findViewById(ViewIds25.llAccountHeader);
					Directory directory = (Directory) listener.getDataCache()
							.get(ActionClickListener162.decryptString("",
							(short) (RandomSource4.nextInt() ^ 0xffffc12e)));
					if (directory != null && !StringUtils3.isBlank((String) directory.dispatch(895693))) {
						linearlayout.setVisibility(0);
						textview.setText((String) directory.dispatch(349543));
					}
				}
				break;
			// Empty state. It shows emptyView, tells the adapter to drop its items, and sets the
			// no-transactions text.
			case 11:
				emptyView.setVisibility(0);
				transactionAdapter.dispatch(655381);
				emptyView.setText(getResources().getText(StringResourceTag.noTransactionsText));
				return null;
			// Toggles the details column. Its weight sum is 3 when the column is shown and 2 when
			// it is hidden, so with weights of one each the remaining columns always fill the row.
			case 12:
				if ((Boolean) params[0]) {
					detailsLabel.setVisibility(0);
					detailsLayout.setVisibility(0);
					totalsLayout.setWeightSum(3F);
					return null;
				} else {
					detailsLabel.setVisibility(8);
					detailsLayout.setVisibility(8);
					totalsLayout.setWeightSum(2.0F);
					return null;
				}
			case 104: {
				int itemId = ((MenuItem) params[0]).getItemId();
				if (itemId == ViewIds2.refresh) {
					// Refresh either starts a real reload behind a progress dialog, or shows a
					// dummy progress dialog when no refresh is needed.
					if (listener.isAccountsRefreshRequired(AccountRefresh.ACCOUNTS)) {
						BaseActivity8 baseactivity8 = listener;
						short s = (short) (RuntimeKeys.getCachedHash() ^ 0x3707);
						short s1 = (short) (RuntimeKeys.getCachedHash() ^ 0x7445);
						int[] codes = new int["".length()];
						CharCursor cursor = new CharCursor("");
						int n = 0;
						while (cursor.hasNext()) {
							int c = cursor.nextChar();
							CharMapper mapper = CharMapper.select(c);
							codes[n] = mapper.mapChar(s + n + mapper.offset(c) + s1);
							n++;
						}
						baseactivity8.showCustomProgressDialog(new String(codes, 0, n), false);
						new ConfigStore17(this).dispatch(65574, (String) accountData.dispatch(939382));
					} else {
						listener.showDummyProgressDialog(getString(StringIds8.strPleaseWait));
					}
				} else if (itemId == ViewIds25.logout) {
					listener.displayLogoutDialog();
				}
				// Returns false for every menu item, including the ones handled above.
				bool1 = false;
				break;
			}
			case 106:
				// needsRefresh is marked only while the balance thread is still alive, so a pause
				// during loading can be detected later.
				if (!needsRefresh) {
					Thread thread = this.loadThread;
					if (thread != null && thread.isAlive()) {
						needsRefresh = true;
					}
				}
				super.onPause();
				break;
			case 111:
				super.onResume();
				// With no selected navigation item the banner keeps its current visibility.
				// Otherwise the item's flag decides whether the banner and its divider are shown.
				if (NavigationActivity.selectedItem != null) {
					if ((Boolean) NavigationActivity.selectedItem.dispatch(720947)) {
						bannerView.setVisibility(0);
						divider.setVisibility(0);
					}
					else {
						bannerView.setVisibility(8);
						divider.setVisibility(8);
					}
				}
				return null;
			case 202: {
				Document mDocument = (Document) params[0];
				// Returns a Boolean that is true when the document's field equals the account's
				// field, ignoring case.
				bool1 = ((String) accountData.dispatch(480616)).equalsIgnoreCase((String) mDocument.dispatch(44902));
				break;
			}
			case 203: {
				View view = (View) params[0];
				dispatch(371391);
				Intent intent = new Intent(listener, MainActivity11.class);
				String value = (String) ((ValueHolder43) accountData.dispatch(1529229)).invoke2(2075371);
				short s = (short) (SeedTable.initCount() ^ 0xffffc17e);
				int[] codes = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int n = 0;
				while (cursor.hasNext()) {
					int c = cursor.nextChar();
					CharMapper mapper = CharMapper.select(c);
					codes[n] = mapper.mapChar(s + s + s + n + mapper.offset(c));
					n++;
				}
				// Opens MainActivity11 with one string taken from the account's value holder.
				intent.putExtra(new String(codes, 0, n), value);
				BaseActivity8 baseActivity = listener;
				try {
					InputTouchHook.beforeInvoke();
				} catch (Exception e) {
				}
				baseActivity.startActivity(intent);
				break;
			}
			case 6665:
				// Same refresh gate as the menu refresh, but with a transaction-loading message
				// and a different ConfigStore17 call.
				if (listener.isAccountsRefreshRequired(AccountRefresh.ACCOUNTS)) {
					listener.showCustomProgressDialog(getString(TransactionDetailComposables.loadingTransactions), false);
					new ConfigStore17(this).dispatch(830184, (String) accountData.dispatch(1004920));
					break;
				}
				listener.showDummyProgressDialog(getString(StringIds8.strPleaseWait));
				break;
			case 15833: {
				AdapterView parent = (AdapterView) params[0];
				View view = (View) params[1];
				int position = (Integer) params[2];
				((Long) params[3]).longValue();
				// Position 0 is the header added in case 7, so the adapter index is position minus
				// 1. For example, tapping the first transaction gives position 1, which is item 0.
				DeviceProfile deviceProfile = (DeviceProfile) transactionAdapter.getItem(position - 1);
				if (deviceProfile != null) {
					Intent intent1 = new Intent();
					ItemInfo13 itemInfo = new ItemInfo13();
					itemInfo.dispatch(1179728, showBannerView);
					if (showBannerView) {
						itemInfo.dispatch(589879, (String) deviceProfile.dispatch(786458));
					}
					itemInfo.dispatch(43726, SourceCodec.decode("", (short) (SeedGenerator2.intSeed() ^ 0x5fb)));
					itemInfo.dispatch(983132, ((String) accountData.dispatch(1201546)).trim());
					itemInfo.dispatch(917571, ((String) deviceProfile.dispatch(1004920)).trim());
					itemInfo.dispatch(21887, ((String) accountData.dispatch(1703992)).trim());
					itemInfo.dispatch(961285, ((String) deviceProfile.dispatch(152932)).trim());
					itemInfo.dispatch(655446, ((String) deviceProfile.dispatch(1856922)).trim());
					itemInfo.dispatch(699108, ((String) deviceProfile.dispatch(1092301)).trim());
					itemInfo.dispatch(65603, ((String) deviceProfile.dispatch(1529231)).trim());
					itemInfo.dispatch(1179726, ((String) deviceProfile.dispatch(1922453)).trim());
					itemInfo.dispatch(1354503, ((String) deviceProfile.dispatch(1682150)).trim());
					itemInfo.dispatch(1048660, ((String) deviceProfile.dispatch(655389)).trim());
					itemInfo.dispatch(1136059, ((String) deviceProfile.dispatch(2075383)).trim());
					itemInfo.dispatch(2075427, ((String) deviceProfile.dispatch(1704002)).trim());
					itemInfo.dispatch(2075408, ((String) deviceProfile.dispatch(109233)).trim());
					// The selected key and the argument string are added only when hosted by
					// DetailActivity16. A blank argument is stored as an empty string.
					if (getActivity() instanceof DetailActivity16) {
						itemInfo.dispatch(109293, ((DetailActivity16) getActivity()).getSelectedKey().trim());
						String s2 = getArguments().getString(ActionClickListener162.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x45de)));
						itemInfo.dispatch(174808, !StringUtils3.isBlank(s2) ? s2.trim() : "");
					}
					String s2 = (String) deviceProfile.dispatch(699078);
					short s = (short) (RandomSource4.nextInt() ^ 0xffff9966);
					short s3 = (short) (RandomSource4.nextInt() ^ 0xffffd414);
					int[] codes = new int["".length()];
					CharCursor cursor = new CharCursor("");
					int n = 0;
					while (cursor.hasNext()) {
						int c = cursor.nextChar();
						CharMapper mapper = CharMapper.select(c);
						int offset = mapper.offset(c);
						short[] table = DecodeTable.table;
						codes[n] = mapper.mapChar((table[n % table.length] ^ s + s + n * s3) + offset);
						n++;
					}
					String s1 = new String(codes, 0, n);
					// d1 is chosen in steps. If the first amount d is non-zero, d1 is a second
					// field. Otherwise, if a third field is non-zero, d1 is a fourth field.
					// Otherwise d1 stays 0.0. For example, with d = 0 and the third field at "5",
					// d1 is the fourth field.
					double d = Double.parseDouble(s2 != null && !"".equals((String) deviceProfile.dispatch(1245228))
							? (String) deviceProfile.dispatch(436926) : s1);
					double d1 = 0.0D;
					if (d != 0.0D) {
						d1 = Double.parseDouble((String) deviceProfile.dispatch(1572918) != null
								&& !"".equals((String) deviceProfile.dispatch(87390)) ? (String) deviceProfile.dispatch(1551072) : s1);
					} else if (Double.parseDouble((String) deviceProfile.dispatch(327697) != null
							&& !"".equals((String) deviceProfile.dispatch(436927)) ? (String) deviceProfile.dispatch(786463) : s1) != 0.0D) {
						d1 = Double.parseDouble((String) deviceProfile.dispatch(1835071) != null
								&& !"".equals((String) deviceProfile.dispatch(1987993)) ? (String) deviceProfile.dispatch(1813225) : s1);
					}
					itemInfo.dispatch(939446, d1);
					itemInfo.dispatch(1878814, false);
					// The populated item info goes as a single extra to BrowseActivity, with the
					// flag passed just before it fixed at false.
					intent1.putExtra(StringCodec.decode("", (short) (SeedTable.initCount() ^ 0xffffaaf5), (short) (SeedTable.initCount() ^ 0xffffb838)), itemInfo);
					intent1.setClass(getActivity(), BrowseActivity.class);
					try {
						InputTouchHook.beforeInvoke();
					} catch (Exception e) {
					}
					startActivity(intent1);
				}
				break;
			}
			case 16067:
				onResponseReceived((String) params[0], (ServerRequest) (Dispatcher581) params[1]);
				break;
			case 16068: {
				String action = (String) params[0];
				ServerRequest jsonServerRequest = (ServerRequest) params[1];
				// Superclass handling runs before this fragment inspects the response code.
				super.onResponseReceived(action, jsonServerRequest);
				String responseCode = (String) jsonServerRequest.dispatch(1856256);
				short s2 = (short) (SeedTable.initCount() ^ 0xffffb8cd);
				short s3 = (short) (SeedTable.initCount() ^ 0xffffe967);
				int[] codes = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int n = 0;
				while (cursor.hasNext()) {
					int c = cursor.nextChar();
					CharMapper mapper = CharMapper.select(c);
					codes[n] = mapper.mapChar(mapper.offset(c) - (n * s3 ^ s2));
					n++;
				}
				boolean equalsIgnoreCase = responseCode.equalsIgnoreCase(new String(codes, 0, n));
				String s14 = null;
				if (equalsIgnoreCase) {
					// On the success code, the response's settings replace accountData, the
					// activity's id, category, hidden flag and subtitle are copied onto it, and
					// the transaction list is rebuilt.
					accountData = null;
					(accountData = (Settings6) (Object) jsonServerRequest.dispatch(348373)).dispatch(764640, ((DetailActivity16) getActivity()).targetId);
					accountData.dispatch(284033, ((DetailActivity16) getActivity()).categoryName);
					accountData.dispatch(1551104, ((DetailActivity16) getActivity()).isHidden);
					String s9 = ((DetailActivity16) getActivity()).getSubtitle();
					accountData.dispatch(1856964, StringUtils3.isBlank(s9) ? "" : s9);
					if (accountData != null) {
						// The list is cleared and refilled in place because the "all" tab hands
						// this same instance to the adapter, so the adapter and this field stay
						// the same object.
						mTransactions.clear();
						for (DeviceProfile profile : (List<DeviceProfile>) accountData.dispatch(1267076)) {
							mTransactions.add(profile);
						}
					}
					// Redraws through another code and then dismisses the progress dialog that the
					// refresh showed.
					dispatch(1070458);
					dismissDialog();
					break;
				}
				// For this action the response is cached together with an account value, and the
				// checkout screen opens with the banner flag and amountForDetails, which may still
				// be null.
				if (action.equalsIgnoreCase(FragmentNavigator3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffd3a7),
						(short) (RandomSource.cachedInt() ^ 0xffff89fc)))) {
					((ArgumentMap) this).pageCache
							.put(MarkupCodec.decode("",
							(short) (SecureRandomSource.nextSeedInt() ^ 0xffffdfba), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffceeb)),
							(Object) jsonServerRequest.dispatch(1637287));
					HashMap nPage = ((ArgumentMap) this).pageCache;
					String pageValue = (String) accountData.dispatch(196618);
					short s7 = (short) (MersenneRandom.nextInt() ^ 0x7a70);
					int[] codes1 = new int["".length()];
					CharCursor cursor1 = new CharCursor("");
					int n1 = 0;
					while (cursor1.hasNext()) {
						int c = cursor1.nextChar();
						CharMapper mapper = CharMapper.select(c);
						int offset = mapper.offset(c);
						short[] table = DecodeTable.table;
						codes1[n1] = mapper.mapChar(offset - (table[n1 % table.length] ^ s7 + n1));
						n1++;
					}
					nPage.put(new String(codes1, 0, n1), pageValue);
					Intent intent2 = new Intent(getActivity(), CheckoutActivity.class);
					short s8 = (short) (SeedGenerator2.intSeed() ^ 0x7802);
					int[] codes2 = new int["".length()];
					CharCursor cursor2 = new CharCursor("");
					int n2 = 0;
					while (cursor2.hasNext()) {
						int c = cursor2.nextChar();
						CharMapper mapper = CharMapper.select(c);
						codes2[n2] = mapper.mapChar(s8 + s8 + s8 + n2 + mapper.offset(c));
						n2++;
					}
					intent2.putExtra(new String(codes2, 0, n2), showBannerView);
					intent2.putExtra(ArgumentKeyCodec.decode("",
							(short) (MersenneRandom.nextInt() ^ 0x1aa1)), amountForDetails);
					dismissDialog();
					try {
						InputTouchHook.beforeInvoke();
					} catch (Exception e) {
					}
					startActivity(intent2);
					break;
				}
				if (action.equalsIgnoreCase(TextPayload.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffe274),
						(short) (RandomSource4.nextInt() ^ 0xffffe6e6)))) {
					// When the response object has the key checked here, a tablet gets the
					// call-card dialog and a phone gets a two-button dialog. Otherwise a
					// feature-gated key check may forward to another code, and failing that the
					// navigation screen opens.
					if (((Request4) jsonServerRequest.dispatch(218462))
							.has(ViewClickListener141.decodeString("",
							(short) (KeyMixer.secureNextInt() ^ 0x6889)))) {
						if (listener.isTablet()) {
							listener.showTabletCallCardDialog();
							break;
						}
						listener.showTwoButtonDialog(getString(StringIds8.cancelTitle), getString(StringIds8.contactUsUpper), getString(StringIds8.threeAttemptsAlertTitle),
								getString(StringIds8.threeAttemptsAlertMsg), true, null, new FeedbackClickListener4(this));
						break;
					}
					if ((Boolean) ((FeatureFlags13) dispatch(1988214)).dispatch(1682207, ApiCheck.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x19b9)))
							&& ((Request4) jsonServerRequest.dispatch(1354454))
							.has(ActionClickListener235.decode("",
							(short) (SecureRandomSource.nextSeedInt() ^ 0xfffffee1), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa499)))) {
						dispatch(1136000);
						break;
					}
					Intent intent2 = new Intent();
					intent2.setClass(getActivity(), NavigationActivity.class);
					short s10 = (short) (RandomSource.cachedInt() ^ 0xffffbe7e);
					int[] codes1 = new int["".length()];
					CharCursor cursor1 = new CharCursor("");
					int n1 = 0;
					while (cursor1.hasNext()) {
						int c = cursor1.nextChar();
						CharMapper mapper = CharMapper.select(c);
						codes1[n1] = mapper.mapChar(mapper.offset(c) - (s10 + n1));
						n1++;
					}
					intent2.putExtra(new String(codes1, 0, n1), 12);
					try {
						InputTouchHook.beforeInvoke();
					} catch (Exception e) {
					}
					startActivity(intent2);
					break;
				}
				// For this action the response is cached, and the list screen opens with a record
				// built from the account. s14 is the account's label when not blank, else the
				// activity subtitle, else null.
				if (action.equalsIgnoreCase(StringDecoder22.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd135)))) {
					HashMap cache = ((ArgumentMap) this).pageCache;
					short s11 = (short) (SeedTable.initCount() ^ 0xffffee42);
					int[] codes1 = new int["".length()];
					CharCursor cursor1 = new CharCursor("");
					int n1 = 0;
					while (cursor1.hasNext()) {
						int c = cursor1.nextChar();
						CharMapper mapper = CharMapper.select(c);
						codes1[n1] = mapper.mapChar((s11 ^ n1) + mapper.offset(c));
						n1++;
					}
					cache.put(new String(codes1, 0, n1), (Object) jsonServerRequest.dispatch(1396981));
					Settings6 settings = this.accountData;
					if (settings != null && !StringUtils3.isBlank((String) settings.dispatch(1136008))) {
						s14 = (String) accountData.dispatch(1966156);
					} else if (getActivity() != null && !StringUtils3.isBlank(((DetailActivity16) getActivity()).getSubtitle())) {
						s14 = ((DetailActivity16) getActivity()).getSubtitle();
					}
					Intent intent3 = new Intent(getActivity(), ListActivity11.class);
					ParcelableRecord12 parcelableRecord12 = new ParcelableRecord12((String) accountData.dispatch(1878760), getActivity().getTitle().toString(), s14, true,
							(String) accountData.dispatch(1376312), s14);
					short s12 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbd35);
					int[] codes2 = new int["".length()];
					CharCursor cursor2 = new CharCursor("");
					int n2 = 0;
					while (cursor2.hasNext()) {
						int c = cursor2.nextChar();
						CharMapper mapper = CharMapper.select(c);
						codes2[n2] = mapper.mapChar(s12 + s12 + n2 + mapper.offset(c));
						n2++;
					}
					intent3.putExtra(new String(codes2, 0, n2), parcelableRecord12);
					try {
						InputTouchHook.beforeInvoke();
					} catch (Exception e) {
					}
					startActivity(intent3);
				}
				break;
			}
			default:
				return dispatchDisplay(i, params);
		}
		return bool1;
	}

	/**
	 * External callers and the internal dispatch calls all go through dispatchEvent, so one
	 * reduced code table serves both.
	 */
	@Override
	public Object dispatch(int eventId, Object... params) {
		return dispatchEvent(eventId, params);
	}

	@Override
	public void handleOnClickEvents(View view) {
		dispatchEvent(2066088, view);
	}

	@Override
	public void onAttach(Context context) {
		dispatchEvent(415161, context);
	}

	@Override
	public void onCreate(Bundle bundle) {
		dispatchEvent(786546, bundle);
	}

	@Override
	public View onCreateView(LayoutInflater layoutinflater, ViewGroup viewgroup, Bundle bundle) {
		// The cast needs the handling case to return the inflated view, which the view-binding
		// case does even when accountData is null.
		return (View) dispatchEvent(43786, layoutinflater, viewgroup, bundle);
	}

	@Override
	public void onDetach() {
		dispatchEvent(1485626);
	}

	@Override
	public void onError(String s, String s1, Dispatcher581 jsonserverrequest) {
		// The two onError overloads forward different codes. The Dispatcher581 one ends up
		// re-entering through the ServerRequest one.
		dispatchEvent(780333, s, s1, jsonserverrequest);
	}

	@Override
	public void onError(String s, String s1, ServerRequest jsonserverrequest) {
		dispatchEvent(146800, s, s1, jsonserverrequest);
	}

	@Override
	public void onItemClick(AdapterView adapterview, View view, int i, long l) {
		// All four list callback arguments are forwarded, and the id is boxed as a Long, which the
		// handler unboxes and then ignores.
		dispatchEvent(299831, adapterview, view, i, l);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem menuitem) {
		// The handler must return a non-null Boolean, because a null would throw when it is
		// unboxed here.
		return (Boolean) dispatchEvent(895790, menuitem);
	}

	@Override
	public void onPause() {
		dispatchEvent(262258);
	}

	@Override
	public void onResponseReceived(String s, Dispatcher581 jsonserverrequest) {
		// Like onError, the Dispatcher581 overload narrows its argument and re-enters through the
		// ServerRequest overload.
		dispatchEvent(1020983, s, jsonserverrequest);
	}

	@Override
	public void onResponseReceived(String s, ServerRequest jsonserverrequest) {
		dispatchEvent(1545288, s, jsonserverrequest);
	}

	@Override
	public void onResume() {
		// The resume handling calls super.onResume itself before updating the banner, so this
		// override adds no call of its own.
		dispatchEvent(371493);
	}

}
