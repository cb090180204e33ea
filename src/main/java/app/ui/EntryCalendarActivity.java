/*
 * Shows one loaded item's name, detail text, tags and its records as a date-sorted list grouped
 * under month headers, and starts follow-up screens or server requests from that list. Every
 * public method and lifecycle override passes an integer code and its arguments to route, which
 * handles two codes itself and passes the rest to handle; handle falls back to the superclass
 * dispatch. Each of these reduces the code modulo a divisor built from KeyMixer.secureNextInt()
 * before choosing a case. The cases share state through fields: model holds the loaded item,
 * selectedId the record picked for removal, and lastDate and matchCount are rewritten by each list
 * rebuild. The inherited mDataCache carries headers, the model and per-section record lists from
 * one call to the next. Creation must bind the views before loading data, because later cases
 * dereference those view fields.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Html;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import java.lang.reflect.Field;
import java.text.DateFormatSymbols;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public class EntryCalendarActivity extends BaseActivity8 {
	/**
	 * Read from an intent extra during creation and left at 0 when the intent has no extras; the
	 * value 4 changes which extras the edit screen gets and which result codes are passed back.
	 */
	public int mode;
	/**
	 * Replaced from a server response or from mDataCache after the edit screen returns. Several
	 * cases call it without a null test, so they expect it to be loaded before they run.
	 */
	public ScheduleItem model;
	public TextView nameText, detailText;
	public String accountId;
	public TextView errorText;
	public Button submitButton, actionButton;
	/**
	 * Starts empty and is set only through dispatchStatic; sent as the third request parameter and
	 * compared case-insensitively with record ids when records are removed.
	 */
	public String selectedId = "";
	public LinearLayout listLayout;
	public LinearLayout entryContainer;
	public ImageView imageView;
	public ScrollView scrollView;
	public LinearLayout tagContainer;
	public MessageBuilder7 analyticsHandler;
	/**
	 * Set to the date of the last row on each list rebuild. A rebuild over an empty or null list
	 * leaves the earlier value, which is still passed to highlightRange.
	 */
	public Date lastDate = null;
	/**
	 * Scratch calendar reused by every month header; each header overwrites its time before
	 * reading the month and year.
	 */
	public Calendar calendar = Calendar.getInstance();
	/**
	 * Reset to 0 at the start of each list rebuild and raised once for each row whose status
	 * matches either of two decoded status values. Once it passes 4, the submit button is
	 * disabled.
	 */
	public int matchCount = 0;
	public ActionBar toolbar;

	// Every request code is reduced modulo a runtime key before it selects a case.
	private Object handle(int i, Object... args) {
		// Only the menu, touch, HTML-format and current-key cases assign result; all others return
		// null.
		Object result = null;
		// The divisor is recomputed on every call, and the remainder, not the raw code, selects
		// the case. Java's % keeps the sign of the dividend, so a positive code gives a
		// non-negative key. Any remainder with no case is passed on to super.dispatch unchanged.
		int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (key) {
			// Takes a Date and a Boolean and appends one month header row to entryContainer.
			// Because headers and rows go into the same container, their order on screen follows
			// the order of the calls.
			case 59: {
				Date date = (Date) args[0];
				Boolean top = (Boolean) args[1];
				// The system-service name passed here is decoded at run time, and the service it
				// returns is cast to LayoutInflater.
				View view = ((LayoutInflater) getBaseContext()
						.getSystemService(StringTable.decode("", (short) (SeedTable.initCount() ^ 0xffffd878))))
						.inflate(LayoutIds16.clouditAlertHeaderRow, null);
				TextView headerText = (TextView) view.findViewById(ViewIds25.headerTxt);
				View border = (ImageView) view.findViewById(ViewIds25.border);
				// A true flag swaps in the top-line border. The Boolean is unboxed here, so a null
				// flag would throw NullPointerException.
				if (top) {
					border.setBackground(getDrawable(KeyInputFilter.clouditStreamLineTopTrans));
				}
				// Calendar field 2 is MONTH and field 1 is YEAR. For example, a date in March
				// gives index 2, and getMonths()[2] in the UK locale is "March", which is followed
				// by the decoded separator and then the year.
				calendar.setTimeInMillis(date.getTime());
				StringBuilder builder = new StringBuilder().append("")
						.append(new DateFormatSymbols(Locale.UK).getMonths()[calendar.get(2)]);
				short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbf52);
				// Each source character goes through the CharMapper chosen for it. Its offset is
				// mixed with seed, the position n and a DecodeTable entry cycled by n modulo the
				// table length, and n ends as the number of code points produced.
				int[] codes = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int n = 0;
				while (cursor.hasNext()) {
					int ch = cursor.nextChar();
					CharMapper mapper = CharMapper.select(ch);
					int base = mapper.offset(ch);
					short[] table = DecodeTable.table;
					codes[n] = mapper.mapChar((table[n % table.length] ^ seed + seed + n) + base);
					n++;
				}
				headerText.setText(builder.append(new String(codes, 0, n)).append(calendar.get(1)).toString());
				entryContainer.addView(view);
				break;
			}
			// Hides the inline error, shows a modal wait dialog and sends three string parameters
			// through OpDispatcher: the cached header id, accountId and selectedId.
			case 60: {
				errorText.setVisibility(8);
				showCustomProgressDialog(getString(StringIds8.strPleaseWait), false);
				HashMap cache = this.mDataCache;
				short seed = (short) (SeedTable.initCount() ^ 0xffff9eb8);
				int[] codes = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int n = 0;
				while (cursor.hasNext()) {
					int ch = cursor.nextChar();
					CharMapper mapper = CharMapper.select(ch);
					codes[n] = mapper.mapChar((seed ^ n) + mapper.offset(ch));
					n++;
				}
				String[] params = new String[3];
				// The header must already be in the cache under the decoded key. If it is missing,
				// get returns null and the dispatch call throws NullPointerException before any
				// request is sent.
				long headerId = (Long) ((MessageHeader) cache.get(new String(codes, 0, n))).dispatch(1179687);
				OpDispatcher request = new OpDispatcher(this);
				params[0] = "" + headerId;
				// String concatenation turns a null accountId into the text "null" rather than
				// failing.
				params[1] = "" + accountId;
				params[2] = "" + selectedId;
				request.invoke(1747700, new Object[]{params});
				break;
			}
			// Removes from the model's list each record whose id, written in decimal, equals
			// selectedId while ignoring case, and then rebuilds the visible list.
			case 61: {
				ScheduleItem current = this.model;
				if (current != null && (ArrayList) current.invoke(327692) != null) {
					for (int index = 0; index < ((ArrayList) this.model.invoke(327692)).size(); index++) {
						if (selectedId.equalsIgnoreCase("" + ((Long) ((Record2) ((ArrayList) this.model.invoke(1507376)).get(index))
								.dispatch(939380)).longValue())) {
							((ArrayList) this.model.invoke(2075372)).remove(index);
						}
					}
					// The rebuild runs only when a model and its list exist; otherwise the screen
					// is left as it was.
					reloadEntries();
				}
				break;
			}
			// Takes a previous and a current Date and appends a single record row for the current
			// date. A month header comes first when the model's list is empty, the previous date
			// is null, or the year or month has changed.
			case 62: {
				Date previous = (Date) args[0];
				Date current = (Date) args[1];
				if (((ArrayList) this.model.invoke(2053526)).isEmpty() || previous == null
						|| previous.getYear() != current.getYear() || previous.getMonth() != current.getMonth()) {
					// The header gets the top border only when there is no previous date or the
					// list is empty. For example, a previous date in May and a current date in
					// June with a non-empty list give a header without the top border.
					if (previous != null && !((ArrayList) this.model.invoke(1114148)).isEmpty()) {
						showMonthHeader(current, Boolean.FALSE);
					} else {
						showMonthHeader(current, Boolean.TRUE);
					}
				}
				View view = ((LayoutInflater) getBaseContext()
						.getSystemService(ProgressCallback4.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x22ce))))
						.inflate(LayoutIds16.clouditAlertRow, null);
				View alertText = (TextView) view.findViewById(ViewIds25.alertTxt);
				View uploadText = (TextView) view.findViewById(ViewIds25.uploadTextId);
				OverlayTextView2 dateView = (OverlayTextView2) view.findViewById(ViewIds25.alertDateImg);
				View border = view.findViewById(ViewIds25.border);
				ImageView emptyDate = (ImageView) view.findViewById(ViewIds25.alertEmptyDateImgId);
				ImageView closeIcon = (ImageView) view.findViewById(ViewIds25.imClose);
				View rowBackground = (LinearLayout) view.findViewById(ViewIds25.llUploadBackground);
				((ImageView) view.findViewById(ViewIds25.alertIcon)).setVisibility(8);
				// The values 0 and 8 are View.VISIBLE and View.GONE. This row shows the date badge
				// and upload text and hides the alert text, the empty-date icon, the close icon
				// and the bell.
				dateView.setVisibility(0);
				uploadText.setVisibility(0);
				alertText.setVisibility(8);
				emptyDate.setVisibility(8);
				closeIcon.setVisibility(8);
				// The badge's top text is NetworkUtil.formatDate of the epoch milliseconds, and
				// its bottom text is the day of the month from Date.getDate.
				dateView.setTopText(NetworkUtil.formatDate(current.getTime()));
				dateView.setBottomText("" + current.getDate());
				border.setBackground(getDrawable(KeyInputFilter.clouditStreamLineHalfTrans));
				dateView.setImageDrawable(getDrawable(KeyInputFilter.clouditFillDateEndTransparent));
				emptyDate.setImageDrawable(getDrawable(KeyInputFilter.clouditEmptyDateEndTransparent));
				// A date in the same year and month as the previous one, with a non-empty list,
				// continues the group and gets blueBox4; any other row gets blueBox1.
				if (!((ArrayList) this.model.invoke(1791374)).isEmpty() && previous != null
						&& previous.getYear() == current.getYear() && previous.getMonth() == current.getMonth()) {
					rowBackground.setBackground(getDrawable(KeyInputFilter.blueBox4));
				} else {
					rowBackground.setBackground(getDrawable(KeyInputFilter.blueBox1));
				}
				entryContainer.addView(view);
				break;
			}
			// Takes two strings and returns them as styled text. Decoded fragments wrap the title
			// and the name, together with two colour values and the localized "for" string, and
			// Html.fromHtml parses the joined markup.
			case 63: {
				String title = (String) args[0];
				String name = (String) args[1];
				StringBuilder builder = new StringBuilder();
				short seed = (short) (SeedTable.initCount() ^ 0xfffffd1d);
				int[] codes = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int n = 0;
				while (cursor.hasNext()) {
					int ch = cursor.nextChar();
					CharMapper mapper = CharMapper.select(ch);
					codes[n] = mapper.mapChar(mapper.offset(ch) - (seed + seed + n));
					n++;
				}
				StringBuilder builder1 = builder.append(new String(codes, 0, n))
						.append(getResources().getColor(ColorPalette.clouditTextBlue))
						.append(DismissDialogClickListener3.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x6462), (short) (MersenneRandom.nextInt() ^ 0x7886)))
						.append(title);
				short seed1 = (short) (RuntimeKeys.getCachedHash() ^ 0x11a9);
				short step1 = (short) (RuntimeKeys.getCachedHash() ^ 0x38a0);
				int[] codes1 = new int["".length()];
				CharCursor cursor1 = new CharCursor("");
				int n1 = 0;
				while (cursor1.hasNext()) {
					int ch = cursor1.nextChar();
					CharMapper mapper = CharMapper.select(ch);
					int base = mapper.offset(ch);
					short[] table = DecodeTable.table;
					codes1[n1] = mapper.mapChar(base - (table[n1 % table.length] ^ n1 * step1 + seed1));
					n1++;
				}
				StringBuilder builder2 = builder1.append(new String(codes1, 0, n1))
						.append(getResources().getColor(ColorPalette.clouditTextGray));
				short seed2 = (short) (RuntimeKeys.getCachedHash() ^ 0x32fd);
				short seed3 = (short) (RuntimeKeys.getCachedHash() ^ 0x3aa5);
				int[] codes2 = new int["".length()];
				CharCursor cursor2 = new CharCursor("");
				int n2 = 0;
				while (cursor2.hasNext()) {
					int ch = cursor2.nextChar();
					CharMapper mapper = CharMapper.select(ch);
					codes2[n2] = mapper.mapChar(seed2 + n2 + mapper.offset(ch) + seed3);
					n2++;
				}
				StringBuilder builder3 = builder2.append(new String(codes2, 0, n2)).append(getString(StringIds6.clouditDocAlertFor));
				short seed4 = (short) (KeyMixer.secureNextInt() ^ 0x6a78);
				short step4 = (short) (KeyMixer.secureNextInt() ^ 0x56e1);
				int[] codes3 = new int["".length()];
				CharCursor cursor3 = new CharCursor("");
				int n3 = 0;
				while (cursor3.hasNext()) {
					int ch = cursor3.nextChar();
					CharMapper mapper = CharMapper.select(ch);
					codes3[n3] = mapper.mapChar(mapper.offset(ch) - (n3 * step4 ^ seed4));
					n3++;
				}
				StringBuilder builder4 = builder3.append(new String(codes3, 0, n3)).append(name);
				short seed5 = (short) (KeyMixer.secureNextInt() ^ 0x7262);
				short seed6 = (short) (KeyMixer.secureNextInt() ^ 0x4002);
				int[] codes4 = new int["".length()];
				CharCursor cursor4 = new CharCursor("");
				int n4 = 0;
				while (cursor4.hasNext()) {
					int ch = cursor4.nextChar();
					CharMapper mapper = CharMapper.select(ch);
					codes4[n4] = mapper.mapChar(mapper.offset(ch) - (seed5 + n4) - seed6);
					n4++;
				}
				result = Html.fromHtml(builder4.append(new String(codes4, 0, n4)).toString());
				break;
			}
			// Returns the model's section id as decimal text, or an empty string when there is no
			// model or no section, so callers always get a non-null string.
			case 64: {
				ScheduleItem current = this.model;
				result = "";
				if (current != null && (SectionModel4) current.invoke(720937) != null) {
					result = "" + ((Long) ((SectionModel4) this.model.invoke(830167)).dispatch(1288916)).longValue();
				}
				break;
			}
			// Shows the wait dialog and sends the cached header id together with accountId. Any
			// exception, including one from a missing header, is caught here and is logged only
			// when DebugFlags.enabled is set.
			case 65: {
				String headerKey = Attachment29.scrambleText("", (short) (RuntimeKeys.getCachedHash() ^ 0x36a8), (short) (RuntimeKeys.getCachedHash() ^ 0x7d34));
				showCustomProgressDialog(getString(StringIds8.strPleaseWait), false);
				try {
					MessageHeader messageHeader = (MessageHeader) this.mDataCache.get(headerKey);
					// This debug log only records that the header is missing; the next line still
					// dereferences it and so lands in the catch block.
					if (DebugFlags.enabled && messageHeader == null) {
						String tag = TAG;
						short seed = (short) (SeedTable.initCount() ^ 0xffffdbc1);
						int[] codes = new int["".length()];
						CharCursor cursor = new CharCursor("");
						int n = 0;
						while (cursor.hasNext()) {
							int ch = cursor.nextChar();
							CharMapper mapper = CharMapper.select(ch);
							int base = mapper.offset(ch);
							short[] table = DecodeTable.table;
							codes[n] = mapper.mapChar(base - (table[n % table.length] ^ seed + n));
							n++;
						}
						ProcessChecker.logMessage(tag, new String(codes, 0, n));
					}
					long headerId = (Long) ((MessageHeader) this.mDataCache.get(headerKey)).dispatch(1835067);
					// Unlike the other request cases, the parameters are wrapped in one String
					// array inside the varargs.
					new OpDispatcher(this).invoke(524328, new Object[]{new String[]{"" + headerId, "" + accountId}});
				} catch (Exception e) {
					if (DebugFlags.enabled) {
						String tag = TAG;
						StringBuilder builder = new StringBuilder();
						short seed = (short) (KeyMixer.secureNextInt() ^ 0x2fea);
						int[] codes = new int["".length()];
						CharCursor cursor = new CharCursor("");
						int n = 0;
						while (cursor.hasNext()) {
							int ch = cursor.nextChar();
							CharMapper mapper = CharMapper.select(ch);
							codes[n] = mapper.mapChar(seed + seed + seed + n + mapper.offset(ch));
							n++;
						}
						ProcessChecker.logMessage(tag, builder.append(new String(codes, 0, n)).append(e.getMessage()).toString());
						FocusChangeListener3.logError(e);
					}
				}
				break;
			}
			// The same header request without a try block. The two strings go as separate varargs,
			// and a missing cache entry throws to the caller.
			case 66: {
				showCustomProgressDialog(getString(StringIds8.strPleaseWait), false);
				long headerId = (Long) ((MessageHeader) this.mDataCache.get(LinkSpan30.decryptString("",
						(short) (KeyMixer.secureNextInt() ^ 0x18d5)))).dispatch(589845);
				new OpDispatcher(this).invoke(196648, "" + headerId, "" + accountId);
				break;
			}
			// Sends only the model's section id, as decimal text; it needs a model with a section.
			case 67: {
				new OpDispatcher(this).invoke(917557, "" + ((Long) ((SectionModel4) this.model.invoke(349555)).dispatch(43694)).longValue());
				break;
			}
			// Looks up every view field that the later cases use, so it must run before any data
			// is shown.
			case 68: {
				nameText = (TextView) findViewById(ViewIds25.nameTxt);
				detailText = (TextView) findViewById(ViewIds25.detailTxt);
				errorText = (TextView) findViewById(ViewIds25.errorTxt);
				submitButton = (Button) findViewById(ViewIds25.submitBtn);
				actionButton = (Button) findViewById(ViewIds25.actionBtn);
				listLayout = (LinearLayout) findViewById(ViewIds25.infoList);
				entryContainer = (LinearLayout) findViewById(ViewIds25.entryList);
				imageView = (ImageView) findViewById(ViewIds25.iconImg);
				(scrollView = (ScrollView) findViewById(ViewIds25.contentScroll)).setVisibility(4);
				tagContainer = (LinearLayout) findViewById(ViewIds25.tagList);
				imageView.setOnClickListener(new ClickHandler553(this));
				short seed = (short) (SeedGenerator2.intSeed() ^ 0x7268);
				int[] codes = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int n = 0;
				while (cursor.hasNext()) {
					int ch = cursor.nextChar();
					CharMapper mapper = CharMapper.select(ch);
					codes[n] = mapper.mapChar(mapper.offset(ch) - (seed + n));
					n++;
				}
				// The action button is shown only when the feature check on a decoded name passes;
				// otherwise it keeps its layout visibility.
				if (isFeatureVisible(new String(codes, 0, n))) {
					actionButton.setVisibility(0);
				}
				break;
			}
			// Takes a clicked View and branches on its id. Each branch first reports an analytics
			// event when a handler exists, then runs its action and stops, and an id with no
			// branch does nothing.
			case 69: {
				View view = (View) args[0];
				if (view.getId() == ViewIds25.submitBtn) {
					MessageBuilder7 handler = analyticsHandler;
					if (handler != null) {
						handler.dispatch(1572913);
					}
					// The view with the submit id runs onCancelClicked, and the summary id,
					// further down, runs onSubmitClicked.
					onCancelClicked();
					break;
				}
				if (view.getId() == ViewIds25.calendarBtn) {
					MessageBuilder7 handler = analyticsHandler;
					if (handler != null) {
						handler.dispatch(43702);
					}
					onCalendarClicked();
					break;
				}
				if (view.getId() == ViewIds25.summaryBtn) {
					MessageBuilder7 handler = analyticsHandler;
					if (handler != null) {
						handler.dispatch(2097228);
					}
					onSubmitClicked();
					break;
				}
				if (view.getId() == ViewIds25.actionBtn) {
					MessageBuilder7 handler = analyticsHandler;
					if (handler != null) {
						handler.dispatch(1944302);
					}
					// Opens StartupActivity4 with the account id, the trimmed name and detail
					// texts and the section id as extras, so it needs a loaded model with a
					// section.
					Intent intent = new Intent(this, StartupActivity4.class);
					short seed = (short) (RandomSource.cachedInt() ^ 0xffff90bb);
					int[] codes = new int["".length()];
					CharCursor cursor = new CharCursor("");
					int n = 0;
					while (cursor.hasNext()) {
						int ch = cursor.nextChar();
						CharMapper mapper = CharMapper.select(ch);
						codes[n] = mapper.mapChar(mapper.offset(ch) - (seed + seed + seed + n));
						n++;
					}
					intent.putExtra(new String(codes, 0, n), accountId);
					String trim = nameText.getText().toString().trim();
					intent.putExtra(TextPayload.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x2e70),
							(short) (KeyMixer.secureNextInt() ^ 0x298f)), trim);
					String trim2 = detailText.getText().toString().trim();
					intent.putExtra(ViewClickListener141.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffff10)),
							trim2);
					long sectionId = (Long) ((SectionModel4) this.model.invoke(1704007)).dispatch(1179686);
					intent.putExtra(ApiCheck.decodeString("",
							(short) (RuntimeKeys.getCachedHash() ^ 0x2086)), sectionId);
					// Any exception from the hook is swallowed so that the activity start still
					// happens.
					try {
						InputTouchHook.beforeInvoke();
					} catch (Exception e) {
					}
					startActivity(intent);
				}
				break;
			}
			// Takes a ServerRequest. When its error code matches a decoded value, the OK dialog
			// gets false and a FinishOnClickListener15; otherwise it gets true and no listener.
			case 70: {
				ServerRequest request = (ServerRequest) args[0];
				String errorCode = (String) request.dispatch(1408775);
				if (CodeStrings.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff81cc), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbfdb))
						.equalsIgnoreCase(errorCode)) {
					showOKDialog(getErrorTitle(request), getErrorMessageBody(request), false, new FinishOnClickListener15(this));
					break;
				}
				showOKDialog(getErrorTitle(request), getErrorMessageBody(request), true, null);
				break;
			}
			case 71: {
				Intent intent = new Intent(this, MainActivity136.class);
				// 67108864 is 0x04000000, Intent.FLAG_ACTIVITY_CLEAR_TOP, so an existing
				// MainActivity136 instance is brought forward and the activities above it are
				// closed.
				intent.addFlags(67108864);
				try {
					InputTouchHook.beforeInvoke();
				} catch (Exception e) {
				}
				startActivity(intent);
				break;
			}
			case 72: {
				Intent intent = new Intent(this, FormActivity7.class);
				ScheduleItem current = this.model;
				if (current != null) {
					intent.putExtra(StringTable.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x40b2)), (String) current.invoke(1813224));
				}
				try {
					InputTouchHook.beforeInvoke();
				} catch (Exception e) {
				}
				// Request code 1002 is matched in the activity-result case, where a 1101 result
				// reloads the model and the list.
				startActivityForResult(intent, 1002);
				overridePendingTransition(AnimationIds.cloudItHorizontalAboveEnter, AnimationIds.cloudItHorizontalBelowEnter);
				break;
			}
			// Takes a single string and passes it to LoadingActivity as an extra.
			case 73: {
				String fileId = (String) args[0];
				Intent intent = new Intent(this, LoadingActivity.class);
				intent.putExtra(StringDecoder22.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa5ce)), fileId);
				try {
					InputTouchHook.beforeInvoke();
				} catch (Exception e) {
				}
				startActivity(intent);
				break;
			}
			// Opens the edit screen for result 1001 with the mode extra set to 1, or set to 5 when
			// mode is 4. For example, mode 4 ends with the extra at 5 whether or not a pending
			// entry matched.
			case 74: {
				Intent intent = new Intent(this, EntryEditActivity.class);
				short seed = (short) (RandomSource4.nextInt() ^ 0xffffe29c);
				int[] codes = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int n = 0;
				while (cursor.hasNext()) {
					int ch = cursor.nextChar();
					CharMapper mapper = CharMapper.select(ch);
					codes[n] = mapper.mapChar((seed ^ n) + mapper.offset(ch));
					n++;
				}
				String modeKey = new String(codes, 0, n);
				intent.putExtra(modeKey, 1);
				if (mode == 4) {
					// Searches the app controller's pending entries for one whose text equals the
					// model's, ignoring case. The first match adds a false flag, is removed from
					// the pending map and sets result 1101.
					Map pending = getAppController().getPendingEntries();
					if (pending != null) {
						Iterator iterator = pending.keySet().iterator();
						while (iterator.hasNext()) {
							String entryKey = (String) iterator.next();
							ScheduleItem entry = (ScheduleItem) pending.get(entryKey);
							if (entry != null && this.model != null && (String) entry.invoke(961230) != null
									&& ((String) entry.invoke(633540)).equalsIgnoreCase((String) this.model.invoke(852000))) {
								short seed1 = (short) (MersenneRandom.nextInt() ^ 0x637f);
								int[] codes1 = new int["".length()];
								CharCursor cursor1 = new CharCursor("");
								int n1 = 0;
								while (cursor1.hasNext()) {
									int ch = cursor1.nextChar();
									CharMapper mapper = CharMapper.select(ch);
									codes1[n1] = mapper.mapChar(seed1 + seed1 + n1 + mapper.offset(ch));
									n1++;
								}
								intent.putExtra(new String(codes1, 0, n1), false);
								pending.remove(entryKey);
								setResult(1101);
								// The loop stops at the first match, so the iterator is never used
								// again after the map has changed.
								break;
							}
						}
					}
					intent.putExtra(modeKey, 5);
				}
				// The extra's key is the account id text, and its value is the decoded string.
				String loginUser = "" + accountId;
				short seed2 = (short) (RandomSource.cachedInt() ^ 0xffffc2c7);
				int[] codes2 = new int["".length()];
				CharCursor cursor2 = new CharCursor("");
				int n2 = 0;
				while (cursor2.hasNext()) {
					int ch = cursor2.nextChar();
					CharMapper mapper = CharMapper.select(ch);
					codes2[n2] = mapper.mapChar(mapper.offset(ch) - (seed2 + seed2 + n2));
					n2++;
				}
				intent.putExtra(loginUser, new String(codes2, 0, n2));
				try {
					InputTouchHook.beforeInvoke();
				} catch (Exception e) {
				}
				// Result code 1001 is handled in the activity-result case, where 1101, 1102 and
				// 1104 each lead to different follow-ups.
				startActivityForResult(intent, 1001);
				overridePendingTransition(AnimationIds.cloudItHorizontalAboveEnter, AnimationIds.cloudItHorizontalBelowEnter);
				break;
			}
			// Rebuilds the whole record list. It clears the container, sorts the model's list in
			// place with DateNameComparator5, and for each record adds a row with optional month
			// header, bell icon, date badge, close button and group background.
			case 75: {
				entryContainer.removeAllViews();
				List list = (ArrayList) this.model.invoke(174770);
				if (list != null && !list.isEmpty()) {
					// The sort changes the model's own list, so later index-based reads of that
					// list see the sorted order.
					Collections.sort(list, new DateNameComparator5(this));
					LayoutInflater inflater = (LayoutInflater) getBaseContext()
							.getSystemService(DismissDialogClickListener3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x13d),
									(short) (KeyMixer.secureNextInt() ^ 0x5aa1)));
					int index = 0;
					matchCount = 0;
					for (; index < list.size(); index++) {
						Record2 entry = (Record2) list.get(index);
						View rowView = inflater.inflate(LayoutIds16.clouditAlertRow, null);
						TextView alertText = (TextView) rowView.findViewById(ViewIds25.alertTxt);
						View uploadText = (TextView) rowView.findViewById(ViewIds25.uploadTextId);
						View rowBackground = (LinearLayout) rowView.findViewById(ViewIds25.llBackground);
						OverlayTextView2 dateView = (OverlayTextView2) rowView.findViewById(ViewIds25.alertDateImg);
						ImageView emptyDate = (ImageView) rowView.findViewById(ViewIds25.alertEmptyDateImgId);
						ImageView alertIcon = (ImageView) rowView.findViewById(ViewIds25.alertIcon);
						View closeIcon = (ImageView) rowView.findViewById(ViewIds25.imClose);
						alertText.setText(formatHtml((String) entry.dispatch(109233), (String) this.model.invoke(480624)));
						uploadText.setVisibility(8);
						String status = ((String) entry.dispatch(1398148)).toString();
						short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffab81);
						short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb55d);
						int[] codes = new int["".length()];
						CharCursor cursor = new CharCursor("");
						int n = 0;
						while (cursor.hasNext()) {
							int ch = cursor.nextChar();
							CharMapper mapper = CharMapper.select(ch);
							int base = mapper.offset(ch);
							short[] table = DecodeTable.table;
							codes[n] = mapper.mapChar(base - (table[n % table.length] ^ n * step + seed));
							n++;
						}
						String activeStatus = new String(codes, 0, n);
						boolean active = status.equals(activeStatus);
						String dueStatus = StatusStrings.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdfbb), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdc6a));
						// The bell is gray unless the record's status equals either decoded
						// status, the active one or the due one.
						if (!active && !((String) entry.dispatch(1267072)).toString().equals(dueStatus)) {
							alertIcon.setImageDrawable(getDrawable(KeyInputFilter.grayBell));
						} else {
							alertIcon.setImageDrawable(getDrawable(KeyInputFilter.bueBell));
						}
						// A header comes before the first row and before each row whose year or
						// month differs from the row before it.
						if (index == 0) {
							showMonthHeader((Date) entry.dispatch(1135993), Boolean.TRUE);
						} else {
							int year = ((Date) entry.dispatch(1835065)).getYear();
							int previous = index - 1;
							if (year != ((Date) ((Record2) list.get(previous)).dispatch(393229)).getYear()
									|| ((Date) entry.dispatch(808303)).getMonth()
									!= ((Date) ((Record2) list.get(previous)).dispatch(699073)).getMonth()) {
								showMonthHeader((Date) entry.dispatch(1878757), Boolean.FALSE);
							}
						}
						// The first row always shows its date. A row whose date equals the
						// previous row's date shows the empty-date icon instead, so one badge
						// covers all records on the same day.
						if (index == 0) {
							dateView.setTopText(NetworkUtil.formatDate(((Date) entry.dispatch(1529221)).getTime()));
							dateView.setBottomText("" + ((Date) entry.dispatch(152923)).getDate());
							emptyDate.setVisibility(8);
						} else if (index > 0 && ((Date) entry.dispatch(458767))
								.compareTo((Date) ((Record2) list.get(index - 1)).dispatch(1004917)) == 0) {
							dateView.setVisibility(8);
							emptyDate.setVisibility(0);
						} else {
							dateView.setVisibility(0);
							dateView.setTopText(NetworkUtil.formatDate(((Date) entry.dispatch(1398145)).getTime()));
							dateView.setBottomText("" + ((Date) entry.dispatch(1441837)).getDate());
							emptyDate.setVisibility(8);
						}
						// Only rows whose status matches the active or due value raise matchCount.
						if (!((String) entry.dispatch(262156)).toString().equals(activeStatus)
								&& !((String) entry.dispatch(2031682)).toString().equals(dueStatus)) {
							alertText.setTextColor(getResources().getColor(ColorPalette.red));
						} else {
							matchCount++;
							alertText.setTextColor(getResources().getColor(ColorPalette.red));
						}
						// Evaluated on every row, so the button's final state reflects the full
						// count. For example, after a fifth matching row the count is 5, which is
						// over 4, so the button is disabled and its shadow removed.
						if (matchCount > 4) {
							submitButton.setEnabled(false);
							submitButton.setShadowLayer(0.0f, 0.0f, 0.0f, 0);
						} else {
							submitButton.setEnabled(true);
							submitButton.setShadowLayer(1.0f, 0.0f, 1.0f, getResources().getColor(ColorPalette.black));
						}
						// The record id is stored as the close icon's tag so that
						// DialogClickListener53 can tell which record was tapped.
						closeIcon.setTag("" + ((Long) entry.dispatch(2009834)).longValue());
						closeIcon.setOnClickListener(new DialogClickListener53(this));
						// Only the last row sets lastDate, and the background checks below read it
						// on that same row.
						if (index == list.size() - 1) {
							this.lastDate = (Date) ((Record2) list.get(index)).dispatch(742765);
						}
						// Pick the row background from whether the row starts, continues or ends its month group.
						pick: {
							// Reached by falling through when the row starts a month group and
							// either is the last row without a matching lastDate, or has no next
							// row in the same month.
							sameGroup: {
								if (index != 0) {
									int year = ((Date) entry.dispatch(1922449)).getYear();
									int previous = index - 1;
									if (year == ((Date) ((Record2) list.get(previous)).dispatch(1332607)).getYear()
											&& ((Date) entry.dispatch(1638451)).getMonth()
											== ((Date) ((Record2) list.get(previous)).dispatch(2009833)).getMonth()) {
										break sameGroup;
									}
								}
								// On the last row, a lastDate that is null or differs from the
								// model's date in year or month jumps straight to blueBox1.
								single: {
									if (index == list.size() - 1) {
										Date last = this.lastDate;
										if (last == null || last.getYear() != ((Date) this.model.invoke(458786)).getYear()
												|| this.lastDate.getMonth() != ((Date) this.model.invoke(305864)).getMonth()) {
											break single;
										}
									}
									if (index == list.size() - 1) {
										break sameGroup;
									}
									int year = ((Date) entry.dispatch(305845)).getYear();
									int next = index + 1;
									if (year == ((Date) ((Record2) list.get(next)).dispatch(1267069)).getYear()
											&& ((Date) entry.dispatch(1703989)).getMonth()
											== ((Date) ((Record2) list.get(next)).dispatch(1944295)).getMonth()) {
										break sameGroup;
									}
								}
								// blueBox1 marks a row that is alone in its month. For example,
								// with records in January, January and February, the February row
								// gets blueBox1 unless lastDate matches the model's date.
								rowBackground.setBackground(getDrawable(KeyInputFilter.blueBox1));
								break pick;
							}
							// Rows that continue the previous month, or that start a group which
							// goes on, come here. A group start after index 0 that the next row
							// continues, or that is last with a matching lastDate, breaks out to
							// blueBox2.
							groupEnd: {
								if (index != 0) {
									int year = ((Date) entry.dispatch(677227)).getYear();
									int previous = index - 1;
									if (year != ((Date) ((Record2) list.get(previous)).dispatch(939379)).getYear()
											|| ((Date) entry.dispatch(196615)).getMonth()
											!= ((Date) ((Record2) list.get(previous)).dispatch(1572913)).getMonth()) {
										if (index == list.size() - 1) {
											Date last = this.lastDate;
											if (last != null
													&& last.getYear() == ((Date) this.model.invoke(1354472)).getYear()
													&& ((Date) this.model.invoke(2097236)).getMonth()
													== ((Date) this.model.invoke(1551086)).getMonth()) {
												break groupEnd;
											}
										}
										if (index != list.size() - 1) {
											int nextYear = ((Date) entry.dispatch(327691)).getYear();
											int next = index + 1;
											if (nextYear == ((Date) ((Record2) list.get(next)).dispatch(677227)).getYear()
													&& ((Date) entry.dispatch(1)).getMonth()
													== ((Date) ((Record2) list.get(next)).dispatch(1376299)).getMonth()) {
												break groupEnd;
											}
										}
									}
									// Chooses between the middle of a group and its end. In the
									// January, January, February example, the first row's next
									// record is in the same month, giving blueBox3, and the second
									// row ends the group, giving blueBox4.
									middle: {
										if (index == list.size() - 1) {
											Date last = this.lastDate;
											if (last == null
													|| last.getYear() != ((Date) this.model.invoke(1441856)).getYear()
													|| this.lastDate.getMonth()
													!= ((Date) this.model.invoke(1988006)).getMonth()) {
												break middle;
											}
										}
										if (index != list.size() - 1) {
											int nextYear = ((Date) entry.dispatch(546151)).getYear();
											int next = index + 1;
											if (nextYear != ((Date) ((Record2) list.get(next)).dispatch(174769)).getYear()
													|| ((Date) entry.dispatch(808303)).getMonth()
													!= ((Date) ((Record2) list.get(next)).dispatch(502459)).getMonth()) {
												break middle;
											}
										}
										// blueBox3 is used when the next row is in the same month,
										// or when this is the last row and lastDate matches the
										// model's date.
										rowBackground.setBackground(getDrawable(KeyInputFilter.blueBox3));
										break pick;
									}
									// blueBox4 is used when this row has no following row in its
									// month, or when it is the last row without a matching
									// lastDate.
									rowBackground.setBackground(getDrawable(KeyInputFilter.blueBox4));
									break pick;
								}
							}
							// blueBox2 is used when a later group start continues into the next
							// row, or is last with a lastDate that matches.
							rowBackground.setBackground(getDrawable(KeyInputFilter.blueBox2));
						}
						entryContainer.addView(rowView);
					}
				}
				// Runs even when the list was empty, in which case it passes the lastDate kept
				// from an earlier rebuild.
				highlightRange(this.lastDate, (Date) this.model.invoke(1420010));
				break;
			}
			// Handles results from the edit screen (request 1001) and the form screen (request
			// 1002). Both pass 1101 back to this activity's caller when data may have changed.
			case 83: {
				int requestCode = (Integer) args[0];
				int resultCode = (Integer) args[1];
				super.onActivityResult(requestCode, resultCode, (Intent) args[2]);
				String modelKey = StringDecoder22.decodeString("", (short) (SeedTable.initCount() ^ 0xffffcaac));
				if (requestCode == 1001) {
					// Results 1101 and 1104 rule each other out, but 1102 is tested on its own
					// below. Result 1104 also finishes this screen.
					if (resultCode == 1101) {
						setResult(1101);
						this.model = (ScheduleItem) this.mDataCache.get(modelKey);
						Map map = (HashMap) this.mDataCache.get(ChatIntentHandler.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff8be0)));
						if (map != null) {
							// The cached map is keyed by the section id in decimal, so the list
							// shown is the one stored for the reloaded model's section.
							showEntries((List) map.get("" + ((Long) ((SectionModel4) this.model.invoke(1572931)).dispatch(1616606)).longValue()));
						}
					} else if (resultCode == 1104) {
						setResult(1101);
						finish();
					}
					if (resultCode == 1102) {
						this.model = (ScheduleItem) this.mDataCache.get(modelKey);
						if (mode == 4) {
							setResult(1101);
						}
						if (this.model != null) {
							List list = new ArrayList<>();
							for (int index = 0; index < ((ArrayList) this.model.invoke(1922456)).size(); index++) {
								list.add((String) ((ParsedInfo) ((ArrayList) this.model.invoke(1376306)).get(index)).dispatch(1572915));
							}
							// Renders the tags at once with the container's current width, which
							// is already measured by the time a result comes back.
							int width = tagContainer.getWidth();
							NetworkUtil.renderTags(this, tagContainer, width, list);
						}
					}
					break;
				}
				if (requestCode == 1002 && resultCode == 1101) {
					if (this.model != null) {
						// The model is reloaded from the cache only when one was already loaded,
						// and the list is rebuilt either way.
						this.model = (ScheduleItem) this.mDataCache.get(modelKey);
					}
					reloadEntries();
					setResult(1101);
				}
				break;
			}
			// Creation: sets the layout and an up-arrow toolbar, and reads the account id and mode
			// from the extras. It reports an analytics event, then binds the views before loading
			// data, because loading writes into those views.
			case 84: {
				super.onCreate((Bundle) args[0]);
				setContentView(LayoutIds16.clouditDocumentOverview);
				(toolbar = showToolbar()).setHomeButtonEnabled(false);
				toolbar.setDisplayHomeAsUpEnabled(true);
				toolbar.setDisplayShowHomeEnabled(false);
				setTitle(getString(StringIds6.clouditDocOverview));
				if (getIntent().getExtras() != null) {
					accountId = getIntent()
							.getStringExtra(ProgressCallback4.decodeText("",
									(short) (MersenneRandom.nextInt() ^ 0x540e)));
					Intent intent = getIntent();
					short seed = (short) (RuntimeKeys.getCachedHash() ^ 0xf6b);
					int[] codes = new int["".length()];
					CharCursor cursor = new CharCursor("");
					int n = 0;
					while (cursor.hasNext()) {
						int ch = cursor.nextChar();
						CharMapper mapper = CharMapper.select(ch);
						codes[n] = mapper.mapChar(mapper.offset(ch) - (seed + seed + n));
						n++;
					}
					mode = intent.getIntExtra(new String(codes, 0, n), 0);
				}
				MessageBuilder7 handler = (MessageBuilder7) getAnalyticsHandler(AnalyticsKeys.analyticsHandlerKey);
				analyticsHandler = handler;
				if (handler != null) {
					handler.dispatch(677232);
				}
				bindViews();
				loadData();
				break;
			}
			// Inflates the menu and reads the first item's title, so the menu resource must hold
			// at least one item. The content-description update is posted to the main looper, so
			// it runs after this call returns.
			case 85: {
				Menu menu = (Menu) args[0];
				getMenuInflater().inflate(MenuIds.doneCloseMenuId, menu);
				String title = menu.getItem(0).getTitle().toString();
				new Handler(Looper.getMainLooper()).post(new ContentDescriptionUpdater2(this, title));
				result = super.onCreateOptionsMenu(menu);
				break;
			}
			// The done item reports an analytics event, is disabled so it cannot fire again, and
			// resets the selection; the home item acts as back. Both paths return the superclass
			// result.
			case 86: {
				MenuItem item = (MenuItem) args[0];
				if (item.getItemId() == ViewIds2.menuDone) {
					MessageBuilder7 handler = analyticsHandler;
					if (handler != null) {
						String category = EventStrings.decode("", (short) (SeedGenerator2.intSeed() ^ 0x427a),
								(short) (SeedGenerator2.intSeed() ^ 0x16ed));
						short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff89f4);
						short seed1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffaaa4);
						int[] codes = new int["".length()];
						CharCursor cursor = new CharCursor("");
						int n = 0;
						while (cursor.hasNext()) {
							int ch = cursor.nextChar();
							CharMapper mapper = CharMapper.select(ch);
							codes[n] = mapper.mapChar(seed + n + mapper.offset(ch) + seed1);
							n++;
						}
						handler.dispatch(152925, category, new String(codes, 0, n));
					}
					item.setEnabled(false);
					resetSelection();
				} else if (item.getItemId() == android.R.id.home) {
					onBackPressed();
				}
				result = super.onOptionsItemSelected(item);
				break;
			}
			// On each resume the inline error text is hidden again, so an error shown before
			// leaving the screen does not remain.
			case 87:
				super.onResume();
				errorText.setVisibility(8);
				break;
			// Takes a MotionEvent and always returns the superclass dispatch result. Before that,
			// while holding the TouchRecorder class lock, it reads two static flags through
			// reflection.
			case 9678: {
				MotionEvent event = (MotionEvent) args[0];
				// Touches are handed to the recorder only while two flags looked up by reflection are unset.
				synchronized (TouchRecorder.class) {
					int mask = ~-1057225764 & 0x3f03d6ff | ~1057216255 & 0xc0fc03dc;
					int mask1 = ~-272449364 & 0x103d49a5 | ~272452005 & 0xefc2c0ac;
					int value = RandomSource.cachedInt();
					short seed = (short) (~mask & value | ~value & mask);
					int value1 = RandomSource.cachedInt();
					short seed1 = (short) ((value1 | mask1) & (~value1 | ~mask1));
					int[] codes = new int["".length()];
					CharCursor cursor = new CharCursor("");
					int n = 0;
					while (cursor.hasNext()) {
						int ch = cursor.nextChar();
						CharMapper mapper = CharMapper.select(ch);
						int base = mapper.offset(ch);
						// The carry loop adds n to seed one bit at a time: XOR gives the sum
						// without carries, and AND shifted left gives the carries. For example, 5
						// and 3 give 6 with carry 2, then 4 with carry 4, then 0 with carry 8, and
						// finally 8.
						int sum = seed;
						int carry = n;
						while (carry != 0) {
							int partial = sum ^ carry;
							carry = (sum & carry) << 1;
							sum = partial;
						}
						int diff = base - sum;
						// For any ints, (a & b) + (a | b) equals a + b, so this adds seed1 to the
						// difference. The same identity on n1 below adds 1.
						codes[n] = mapper.mapChar((diff & seed1) + (diff | seed1));
						n++;
					}
					String className = new String(codes, 0, n);
					int mask2 = (0x2706d034 | 0x6dc3d0d6) & (~654757940 | ~1841549526) ^ 0xb53aa5da;
					int value2 = RandomSource4.nextInt();
					short seed2 = (short) ((value2 | mask2) & (~value2 | ~mask2));
					int[] codes1 = new int["".length()];
					CharCursor cursor1 = new CharCursor("");
					int n1 = 0;
					while (cursor1.hasNext()) {
						int ch = cursor1.nextChar();
						CharMapper mapper = CharMapper.select(ch);
						int base = mapper.offset(ch);
						int sum = seed2;
						int carry = n1;
						while (carry != 0) {
							int partial = sum ^ carry;
							carry = (sum & carry) << 1;
							sum = partial;
						}
						codes1[n1] = mapper.mapChar((sum & base) + (sum | base));
						n1 = (n1 & 1) + (n1 | 1);
					}
					String fieldName = new String(codes1, 0, n1);
					// Any failure in the class or field lookup is caught, and the flag is set to
					// null.
					Object flag;
					try {
						Class<?> type = Class.forName(className);
						Field field;
						if (0 != 0) {
							field = type.getField(fieldName);
						} else {
							field = type.getDeclaredField(fieldName);
						}
						field.setAccessible(true);
						flag = field.get(null);
					} catch (Throwable e) {
						flag = null;
					}
					// The event is recorded only when both reflected flags read false; the second
					// flag is looked up only after the first one reads false.
					if (!((AtomicBoolean) flag).get()) {
						int mask3 = (0x116a3b2c | 0x116a6110) & (~292174636 | ~292184336);
						int value3 = KeyMixer.secureNextInt();
						String className1 = ApiCheck.decodeString("", (short) (~mask3 & value3 | ~value3 & mask3));
						int mixed = 0x359ffb67 ^ 0x382d01a0;
						int mask4 = ~229803185 & mixed | ~mixed & 0xdb284b1;
						int mask5 = ~1044057134 & 0x20fb9732 | ~553359154 & 0x3e3b0c2e;
						int value4 = MersenneRandom.nextInt();
						short seed3 = (short) ((value4 | mask4) & (~value4 | ~mask4));
						short step3 = (short) (MersenneRandom.nextInt() ^ (~515935212 & mask5 | ~mask5 & 0x1ec08bec));
						int[] codes2 = new int["".length()];
						CharCursor cursor2 = new CharCursor("");
						int n2 = 0;
						while (cursor2.hasNext()) {
							int ch = cursor2.nextChar();
							CharMapper mapper = CharMapper.select(ch);
							int base = mapper.offset(ch);
							int product = n2 * step3;
							// (~s & p) | (~p & s) is s XOR p. The carry loop that follows adds 1
							// to n2.
							codes2[n2] = mapper.mapChar((~seed3 & product | ~product & seed3) + base);
							int carry = 1;
							while (carry != 0) {
								int partial = n2 ^ carry;
								carry = (n2 & carry) << 1;
								n2 = partial;
							}
						}
						String fieldName1 = new String(codes2, 0, n2);
						Object flag1;
						try {
							Class<?> type = Class.forName(className1);
							Field field;
							if (0 != 0) {
								field = type.getField(fieldName1);
							} else {
								field = type.getDeclaredField(fieldName1);
							}
							field.setAccessible(true);
							flag1 = field.get(null);
						} catch (Throwable e) {
							flag1 = null;
						}
						if (!((AtomicBoolean) flag1).get()) {
							TouchRecorder.record(event);
						}
					}
				}
				// The event reaches normal view dispatch whether it was recorded or not.
				result = super.dispatchTouchEvent(event);
				break;
			}
			// Passes the error on to the ServerRequest overload. The third argument must be a
			// ServerRequest or null, or the cast throws ClassCastException.
			case 15723:
				onError((String) args[0], (String) args[1], (ServerRequest) args[2]);
				break;
			// Lets the superclass handle the error first and closes the wait dialog. If the
			// request's type matches a decoded value, the trimmed message is shown inline; every
			// other case, including a null request, goes to showError.
			case 15724: {
				String code = (String) args[0];
				String message = (String) args[1];
				ServerRequest serverRequest = (ServerRequest) args[2];
				super.onError(code, message, serverRequest);
				dismissDialog();
				if (serverRequest != null) {
					if (((String) serverRequest.dispatch(2020463))
							.equalsIgnoreCase(DismissDialogClickListener3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdb6b),
									(short) (SecureRandomSource.nextSeedInt() ^ 0xffffc42e)))) {
						errorText.setVisibility(0);
						errorText.setText(((String) serverRequest.dispatch(1792240)).trim());
						break;
					}
					showError(serverRequest);
					break;
				}
				showError(serverRequest);
				break;
			}
			// Passes the response on to the ServerRequest overload. The second argument must be a
			// ServerRequest or null.
			case 16067:
				onResponseReceived((String) args[0], (ServerRequest) args[1]);
				break;
			// Branches on the request type of a successful response, and with a null response only
			// closes the dialog. The entry type caches the new model and shows that section's
			// stored records, or no results. Two other types open a detail screen or finish with
			// result 1101, and any other type stores and shows the returned list.
			case 16068: {
				String requestType = (String) args[0];
				ServerRequest response = (ServerRequest) args[1];
				if (response != null) {
					short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffac7f);
					short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe847);
					int[] codes = new int["".length()];
					CharCursor cursor = new CharCursor("");
					int n = 0;
					while (cursor.hasNext()) {
						int ch = cursor.nextChar();
						CharMapper mapper = CharMapper.select(ch);
						codes[n] = mapper.mapChar(mapper.offset(ch) - (n * step ^ seed));
						n++;
					}
					boolean isEntry = requestType.equalsIgnoreCase(new String(codes, 0, n));
					String entriesKey = CacheStrings.decode("", (short) (SeedTable.initCount() ^ 0xffffed3d),
							(short) (SeedTable.initCount() ^ 0xffffdc70));
					if (isEntry) {
						ScheduleItem loaded = this.model = (ScheduleItem) response.dispatch(304681);
						HashMap cache = this.mDataCache;
						short seed1 = (short) (KeyMixer.secureNextInt() ^ 0x438d);
						short seed2 = (short) (KeyMixer.secureNextInt() ^ 0x235a);
						int[] codes1 = new int["".length()];
						CharCursor cursor1 = new CharCursor("");
						int n1 = 0;
						while (cursor1.hasNext()) {
							int ch = cursor1.nextChar();
							CharMapper mapper = CharMapper.select(ch);
							codes1[n1] = mapper.mapChar(seed1 + n1 + mapper.offset(ch) - seed2);
							n1++;
						}
						cache.put(new String(codes1, 0, n1), loaded);
						ScheduleItem current = this.model;
						// The stored records are used only when the model has a section and its
						// boolean flag is true; otherwise updateState decides what is shown.
						if (current != null && (SectionModel4) current.invoke(1856929) != null && (Boolean) this.model.invoke(1092325)) {
							Map map = (HashMap) this.mDataCache.get(entriesKey);
							if (map == null) {
								showNoResults();
								break;
							}
							if (map.containsKey("" + ((Long) ((SectionModel4) this.model.invoke(1922467)).dispatch(327692)).longValue())) {
								showEntries((List) map.get(""
										+ ((Long) ((SectionModel4) this.model.invoke(1769545)).dispatch(1267070)).longValue()));
								break;
							}
							showNoResults();
							break;
						}
						updateState();
						break;
					}
					if (requestType.equalsIgnoreCase(RequestStrings.decode("", (short) (RandomSource.cachedInt() ^ 0xffffab22)))) {
						openDetail((String) ((SessionInfo3) response.dispatch(1003753)).dispatch(1551067));
						break;
					}
					if (requestType.equalsIgnoreCase(HeaderClickListener6.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x69d8)))) {
						finishSuccess();
						setResult(1101);
						dismissDialog();
						break;
					}
					Map map = (HashMap) this.mDataCache.get(entriesKey);
					if (map != null) {
						// The cached map is updated only if it already exists and is never created
						// here, but the returned list is shown either way.
						map.put("" + currentKey(), (ArrayList) response.dispatch(108067));
						this.mDataCache.put(entriesKey, map);
					}
					showEntries((ArrayList) response.dispatch(1418827));
					dismissDialog();
					break;
				}
				dismissDialog();
				break;
			}
			default:
				return super.dispatch(key, args);
		}
		return result;
	}

	/**
	 * Handles two codes itself and passes every other reduced key to handle, which reduces it
	 * again using a freshly read divisor.
	 */
	private Object route(int i, Object... args) {
		int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (key) {
			// Takes a list of RemoteConfig3 entries, or null, in which case it only calls
			// updateState. For each entry whose id is in the model's channel map and whose channel
			// text is not empty, it adds a two-column row of label and text.
			case 76: {
				List entries = (List) args[0];
				if (entries == null) {
					updateState();
					break;
				}
				Map channels = (Map) model.invoke(305853);
				View line = findViewById(ViewIds25.infoDivider);
				// -1 is MATCH_PARENT and -2 is WRAP_CONTENT. The weighted parameters, with width 0
				// and weight 1, give the two text views equal halves of each row.
				ViewGroup.LayoutParams params1 = new ViewGroup.LayoutParams(-1, -2);
				LinearLayout.LayoutParams paramsScenario = new LinearLayout.LayoutParams(0, -2, 1.0f);
				listLayout.removeAllViews();
				for (int index = 0; index < entries.size(); index++) {
					if (channels != null && channels.containsKey("" + ((Long) ((RemoteConfig3) entries.get(index)).dispatch(1376301)).longValue())) {
						String infoText = (String) ((ChannelItem) channels.get(""
								+ ((Long) ((RemoteConfig3) entries.get(index)).dispatch(611691)).longValue())).dispatch(1725839);
						if (infoText != null && infoText.length() > 0) {
							LinearLayout layout = new LinearLayout(this);
							layout.setLayoutParams(params1);
							TextView txt = new TextView(this);
							txt.setLayoutParams(paramsScenario);
							StringBuilder builder = new StringBuilder()
									.append((String) ((RemoteConfig3) entries.get(index)).dispatch(699076));
							short seed = (short) (RandomSource.cachedInt() ^ 0xffffaa32);
							short step = (short) (RandomSource.cachedInt() ^ 0xffff9bb4);
							int[] codes = new int["".length()];
							CharCursor cursor = new CharCursor("");
							int n = 0;
							while (cursor.hasNext()) {
								int ch = cursor.nextChar();
								CharMapper mapper = CharMapper.select(ch);
								codes[n] = mapper.mapChar(mapper.offset(ch) - (n * step ^ seed));
								n++;
							}
							txt.setText(builder.append(new String(codes, 0, n)).toString());
							txt.setTextColor(getResources().getColor(ColorPalette.clouditTextGray));
							layout.addView(txt);
							TextView details = new TextView(this);
							details.setLayoutParams(paramsScenario);
							String dteDetail = ((String) ((RemoteConfig3) entries.get(index)).dispatch(677227)).trim();
							short seed1 = (short) (RuntimeKeys.getCachedHash() ^ 0x77a8);
							short seed2 = (short) (RuntimeKeys.getCachedHash() ^ 0x4764);
							int[] codes1 = new int["".length()];
							CharCursor cursor1 = new CharCursor("");
							int n1 = 0;
							while (cursor1.hasNext()) {
								int ch = cursor1.nextChar();
								CharMapper mapper = CharMapper.select(ch);
								codes1[n1] = mapper.mapChar(mapper.offset(ch) - (seed1 + n1) - seed2);
								n1++;
							}
							// When the entry's detail equals the decoded marker, ignoring case,
							// the channel text has a decoded pattern replaced. replaceAll treats
							// that pattern as a regular expression, and $ and \ in the replacement
							// as special.
							if (new String(codes1, 0, n1).equalsIgnoreCase(dteDetail)) {
								String pattern = Attachment29.scrambleText("", (short) (SeedTable.initCount() ^ 0xffffe4de),
										(short) (SeedTable.initCount() ^ 0xffff90f1));
								short seed3 = (short) (SeedTable.initCount() ^ 0xfffffdf0);
								int[] codes2 = new int["".length()];
								CharCursor cursor2 = new CharCursor("");
								int n2 = 0;
								while (cursor2.hasNext()) {
									int ch = cursor2.nextChar();
									CharMapper mapper = CharMapper.select(ch);
									int base = mapper.offset(ch);
									short[] table = DecodeTable.table;
									codes2[n2] = mapper.mapChar(base - (table[n2 % table.length] ^ seed3 + n2));
									n2++;
								}
								infoText = infoText.replaceAll(pattern, new String(codes2, 0, n2));
							}
							details.setText(infoText);
							details.setTextColor(getResources().getColor(ColorPalette.black));
							layout.addView(details);
							listLayout.addView(layout);
							// The divider is made visible once at least one row has been added,
							// and it stays hidden when none qualify.
							if (line.getVisibility() == 8) {
								line.setVisibility(0);
							}
						}
					}
				}
				updateState();
				break;
			}
			// Shows the loaded model: the name, the tags, the section detail and icon when a
			// section exists, and the rebuilt list. It then closes the wait dialog and reveals the
			// content hidden during view binding.
			case 77: {
				nameText.setText((String) model.invoke(2031690));
				List tagNames = new ArrayList<>();
				for (int index = 0; index < ((ArrayList) model.invoke(2140916)).size(); index++) {
					tagNames.add((String) ((ParsedInfo) ((ArrayList) model.invoke(852002)).get(index)).dispatch(2053527));
				}
				ViewTreeObserver observer = tagContainer.getViewTreeObserver();
				if (observer.isAlive()) {
					// The tags need the container's measured width, so they are rendered by a
					// global-layout listener rather than right away; if the observer is no longer
					// alive, no tags are rendered.
					observer.addOnGlobalLayoutListener(new LayoutWidthListener2(this, this, tagNames));
				}
				if ((SectionModel4) model.invoke(1136011) != null) {
					detailText.setText((String) ((SectionModel4) model.invoke(1420009)).dispatch(1791375));
					imageView.setImageDrawable(getDrawable((Integer) NetworkUtil.resolveIcon(808342,
							((Long) ((SectionModel4) model.invoke(1966159)).dispatch(1747682)).longValue())));
				}
				reloadEntries();
				dismissDialog();
				scrollView.setVisibility(0);
				break;
			}
			default:
				return handle(key, args);
		}
		return null;
	}

	/**
	 * Static entry point for helper classes holding the activity in args[0]. It reduces the code
	 * with the same kind of divisor and returns the tag container for one case and null for all
	 * others, including unmatched codes.
	 */
	public static Object dispatchStatic(int modValue, Object... args) {
		LinearLayout layout = null;
		switch (modValue % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 78:
				layout = ((EntryCalendarActivity) args[0]).tagContainer;
				break;
			case 79:
				((EntryCalendarActivity) args[0]).selectedId = (String) args[1];
				break;
			case 80:
				((EntryCalendarActivity) args[0]).refreshContent();
				break;
			case 81:
				((EntryCalendarActivity) args[0]).onSubmitClicked();
				break;
			default:
				return null;
		}
		return layout;
	}

	public final void finishSuccess() {
		route(1900663);
	}

	public final void openDetail(String detailToken) {
		route(73, detailToken);
	}

	public final String currentKey() {
		return (String) route(43756);
	}

	public final void onSubmitClicked() {
		route(458832);
	}

	public final void updateState() {
		route(917609);
	}

	public final void loadData() {
		route(502523);
	}

	/**
	 * Calls that come in through the generic dispatch go into the same route and handle chain as
	 * the named methods.
	 */
	@Override
	public Object dispatch(int i, Object... args) {
		return route(i, args);
	}

	public final void showError(ServerRequest errorRequest) {
		route(1813288, errorRequest);
	}

	public final void showEntries(List sortedRecords) {
		route(1157914, sortedRecords);
	}

	public final void showMonthHeader(Date headerDate, Boolean highlight) {
		route(1332665, headerDate, highlight);
	}

	public final void showNoResults() {
		route(1004983);
	}

	/**
	 * The reduced code must select a case that returns a Boolean; the touch case always does.
	 */
	@Override
	public boolean dispatchTouchEvent(MotionEvent motionEvent) {
		return (Boolean) route(2106894, motionEvent);
	}

	public final void onCancelClicked() {
		route(218532);
	}

	public final void highlightRange(Date startDate, Date endDate) {
		route(1157900, startDate, endDate);
	}

	public final void bindViews() {
		route(830216);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		route(1441919, requestCode, resultCode, data);
	}

	/**
	 * Even creation goes through route, so superclass setup happens inside the case that calls
	 * super.onCreate, not here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		route(655464, savedInstanceState);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		return (Boolean) route(830233, menu);
	}

	/**
	 * The response is forwarded unchanged, so the receiving case has to accept whatever type
	 * arrives as the third argument.
	 */
	@Override
	public void onError(String errorCode, String errorMessage, Dispatcher581 response) {
		route(540027, errorCode, errorMessage, response);
	}

	@Override
	public void onError(String errorCode, String errorMessage, ServerRequest request) {
		route(1064332, errorCode, errorMessage, request);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		return (Boolean) route(174854, item);
	}

	@Override
	public void onResponseReceived(String requestType, Dispatcher581 response) {
		route(1872977, requestType, response);
	}

	@Override
	public void onResponseReceived(String requestType, ServerRequest response) {
		route(1152060, requestType, response);
	}

	@Override
	public void onResume() {
		route(327777);
	}

	public final void reloadEntries() {
		route(1092375);
	}

	/**
	 * Public and taking a single View, the signature that Android's android:onClick layout
	 * attribute requires; the view's id selects the action.
	 */
	public void performAction(View view) {
		route(1791441, view);
	}

	/**
	 * Returns whatever the selected case produces, cast to Spanned; the HTML-format case returns
	 * the result of Html.fromHtml.
	 */
	public final Spanned formatHtml(String left, String right) {
		return (Spanned) route(677289, left, right);
	}

	public final void onCalendarClicked() {
		route(611762);
	}

	public final void refreshContent() {
		route(1747740);
	}

	public final void resetSelection() {
		route(1092371);
	}
}
