/*
 * Shows a payment review screen built from a bundle carried by the launching intent, and handles
 * confirm, cancel, back and service-response events. Almost every public method passes an integer
 * code to handleCall, which picks a case from the remainder of that code modulo a key-derived
 * value. Codes it does not handle go on to the superclass dispatch. The case that calls
 * super.onCreate copies bundle values into the String and boolean fields and fills the views from
 * them. Later cases read those same fields to write records into the cache map, to move to another
 * screen, or to show response items. dispatchStatic lets a caller that holds an instance read
 * chosen fields, set pageKey, or call setPageKey and hideDialog.
 */
package app.ui;

import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

/**
 * The onError, onFatal and onResponseReceived overloads below implement ActivtyCallback for both
 * ServerRequest and ServiceResponse arguments. All other behaviour comes from FrString through
 * super calls and the default dispatch.
 */
public class DetailActivity extends FrString implements ActivtyCallback {

	/**
	 * Set from the formatted totalAmount in the creation case. In edit mode its text is replaced
	 * by a composite string.
	 */
	public TextView amountView;
	/**
	 * Read from the bundle with a false default. It selects the header, title, button label and
	 * whether content descriptions are built.
	 */
	public boolean isCreate;
	public String cardNumber;
	public String dueDate;
	/**
	 * Filled from a response result. A non-empty list is joined and passed to showItems instead of
	 * the success path.
	 */
	public Vector itemList;
	public TextView noteView;
	public String payerName;
	public TextView subtitleView;
	/**
	 * Created in the creation case. Other cases check it for null before sending it codes.
	 */
	public ProgressAlert progressDialog;
	/**
	 * Read from the bundle. When it is true together with isCreate, create takes precedence for
	 * the header, but edit mode still controls the amount text and the navigation target.
	 */
	public boolean isEditMode;
	public String totalAmount;
	public String statusCode;
	public String contactEmail;
	/**
	 * Holds the string form of a bundle boolean after formatFlag. Boolean.parseBoolean ignores
	 * case, so later parsing reads it as it was stored.
	 */
	public String pendingValue;
	/**
	 * Stored the same way as pendingValue and parsed back when the records are built.
	 */
	public String isSaved;
	public String currency;
	public String transactionId;
	public Button submitButton;
	public TextView scheduleView;
	public TextView dateView;
	/**
	 * Uses an explicit false default when its bundle key is absent.
	 */
	public boolean isReadOnly;
	public String recipientName;
	public String accountType;
	public String ownerName;
	/**
	 * False when its cache entry is missing, otherwise the stored Boolean.
	 */
	public boolean hasCache;
	public TextView labelView;
	public DialogHelper dialogHelper;
	public TextView detailView;
	public String serviceName;
	public String accountName;
	public String footerText;
	public String description;
	public String referenceCode;
	public DetailAdapter adapter;
	public String reason;
	public String referenceId;
	public TextView infoView;
	public TextView summaryView;
	public String dateText;
	public TextView headerView;
	public String label;
	public boolean isPaid = false;
	/**
	 * Assigned in the constructor. dispatchStatic can read it or overwrite it.
	 */
	public String pageKey;
	public String pageTitle;
	/**
	 * Guards the accessibility case. While it is true, that case returns true without delegating.
	 */
	public boolean isPopulating;
	/**
	 * Set from response results. Stored under syncKey only when a preference check passes.
	 */
	public boolean hasPendingSync;
	/**
	 * Obtained from the SessionStore instance. The cases read entries from it and write records,
	 * flags and nulls into it under keys built at run time.
	 */
	public final Map cache;
	/**
	 * Returned unchanged by one handleCall case. Feature checks elsewhere go through
	 * getPreferences().dispatch and unbox a Boolean result.
	 */
	public final AppPreferences preferences;
	public final RequestClient requestClient;

	/**
	 * All three final fields must be assigned here, so cache and requestClient exist before
	 * onCreate runs.
	 */
	public DetailActivity() {
		// Each string below is rebuilt character by character from an encoded source.
		short key = (short) (AlphaKey.value() ^ 0xffff8ad9);
		// The array is sized from the source string's length. n counts the slots actually written
		// and bounds the String built below.
		int[] codes = new int["".length()];
		CharScanner scanner = new CharScanner("");
		int n = 0;
		while (scanner.hasNext()) {
			int ch = scanner.next();
			CharCodec codec = CharCodec.forChar(ch);
			// The subtracted shift is key plus the position. With key 5, position 0 shifts by 5
			// and position 3 by 8, so equal input characters give different outputs.
			codes[n] = codec.fromCode(codec.toCode(ch) - (key + n));
			n++;
		}
		// new String(int[], offset, count) reads the ints as code points, using only the first n
		// slots.
		pageKey = new String(codes, 0, n);
		pageTitle = AlphaDecoder.decode("", (short) (BetaKey.value() ^ 0xffffe1b8));
		isPopulating = false;
		hasPendingSync = false;
		cache = (Map) SessionStore.getInstance().dispatch(1092301);
		preferences = new AppPreferences();
		requestClient = (RequestClient) new RequestClientFactory().dispatch(458767);
	}

	// Routes every call through one switch keyed by the operation code.
	private Object handleCall(int code, Object... args) {
		// Only the remainder matters, so different wrapper codes can reach the same case. Every
		// wrapper passes a positive literal, so the remainder is never negative whatever the
		// divisor's sign. The default branch forwards this remainder, not the original code.
		int caseId = code % (0xc2241a58 ^ DeltaKey.value());
		switch (caseId) {
		case 59: {
			final String value = (String) args[0];
			// Null and empty input are returned unchanged. Otherwise only the first character is
			// upper-cased, so "true" becomes "True" and "x" becomes "X".
			return (value == null || value.length() == 0) ? value : (Character.toUpperCase(value.charAt(0)) + ((value.length() > 1) ? value.substring(1) : ""));
		}
		case 60: {
			String value = (String) args[0];
			// args[1] must be a non-null Boolean, because the cast unboxes it.
			boolean flag = (Boolean) args[1];
			short key1 = (short) (AlphaKey.value() ^ 0xffff9d1b);
			int[] codes1 = new int["".length()];
			CharScanner scanner1 = new CharScanner("");
			int n1 = 0;
			while (scanner1.hasNext()) {
				int ch = scanner1.next();
				CharCodec codec = CharCodec.forChar(ch);
				// Here the shift is key XOR position, not a sum. With key 6, position 1 adds 7 and
				// position 2 adds 4.
				codes1[n1] = codec.fromCode((key1 ^ n1) + codec.toCode(ch));
				n1++;
			}
			// The String argument and the boolean flag go under two run-time keys, and a third key
			// is set to TRUE. Only after that are the client, the refresh trigger and the router
			// called, so whatever they trigger can find these entries.
			cache.put(new String(codes1, 0, n1), value);
			short key2 = (short) (GammaKey.value() ^ 0x32a7);
			int[] codes2 = new int["".length()];
			CharScanner scanner2 = new CharScanner("");
			int n2 = 0;
			while (scanner2.hasNext()) {
				int ch = scanner2.next();
				CharCodec codec = CharCodec.forChar(ch);
				// The shift is twice the key plus the position.
				codes2[n2] = codec.fromCode(key2 + key2 + n2 + codec.toCode(ch));
				n2++;
			}
			cache.put(new String(codes2, 0, n2), flag);
			cache.put(BetaDecoder.decode("", (short) (GammaKey.value() ^ 0x17fc)), Boolean.TRUE);
			requestClient.dispatch(1570286);
			((RefreshTrigger) Components.get().dispatch(1660302, RefreshTrigger.class)).dispatch(275096, true);
			((Router) Modules.registry().dispatch(1332612, Router.class)).dispatch(187307, this,
					(Route) ((RouteBuilder) ((RouteBuilder) new RouteBuilder().dispatch(1638452)).dispatch(284004, false)).dispatch(174769));
			break;
		}
		case 61: {
			// In edit mode the progress dialog gets one code before the cancel dialog appears.
			if (isEditMode && progressDialog != null) {
				progressDialog.dispatch(1551074);
			}
			DialogHelper helper = this.dialogHelper;
			String title = getString(CommonText.cancel_title);
			String message = getString(PaymentText.cancel_message);
			String positiveText = getString(PaymentText.cancel_yes);
			String negativeText = getString(PaymentText.cancel_no);
			CancelConfirmListener positiveButton = new CancelConfirmListener(this);
			CancelDismissListener negativeButton = new CancelDismissListener(this);
			// Both listeners receive this activity. The true argument sits where the notice case
			// passes false.
			helper.dispatch(1704657, this, title, message, positiveText, negativeText, true, positiveButton, negativeButton);
			break;
		}
		case 62: {
			return preferences;
		}
		case 63: {
			// finish runs first. SINGLE_TOP with CLEAR_TOP reuses an existing home activity on the
			// back stack and removes the activities above it.
			finish();
			((HomeNavigator) Modules.registry().dispatch(764616, HomeNavigator.class))
					.dispatch(1028856, this, Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
			break;
		}
		case 64: {
			// Entries keyed by the trimmed payerName and contactEmail are removed from a nested
			// map only when pendingValue parses as true. Each removal is skipped if the key maps
			// to nothing.
			if (Boolean.parseBoolean(pendingValue)) {
				Map savedEntries = (HashMap) cache.get(GammaDecoder.decode("",
						(short) (EpsilonKey.value() ^ 0xffff905d), (short) (EpsilonKey.value() ^ 0xffffbf44)));
				if (savedEntries.get(payerName.trim()) != null) {
					savedEntries.remove(payerName.trim());
				}
				if (savedEntries.get(contactEmail.trim()) != null) {
					savedEntries.remove(contactEmail.trim());
				}
			}
			// Three cache entries are set to null before navigation so the next screen does not
			// see them.
			cache.put(DeltaDecoder.decode("", (short) (AlphaKey.value() ^ 0xfffff9f7),
					(short) (AlphaKey.value() ^ 0xffffaabc)), null);
			cache.put(EpsilonDecoder.decode("", (short) (AlphaKey.value() ^ 0xfffff623),
					(short) (AlphaKey.value() ^ 0xffffdfa5)), null);
			short key = (short) (ZetaKey.value() ^ 0x5188);
			short step = (short) (ZetaKey.value() ^ 0x5ca4);
			int[] codes = new int["".length()];
			CharScanner scanner = new CharScanner("");
			int n = 0;
			while (scanner.hasNext()) {
				int ch = scanner.next();
				CharCodec codec = CharCodec.forChar(ch);
				// Multiplication binds tighter than XOR, so the shift is (n times step) XOR key.
				codes[n] = codec.fromCode(codec.toCode(ch) - (n * step ^ key));
				n++;
			}
			cache.put(new String(codes, 0, n), null);
			requestClient.dispatch(1657670);
			ModuleRegistry util = Modules.registry();
			// The details object carries the mode flags and amount fields that the next screen
			// receives.
			PaymentDetails emi = new PaymentDetails(isPaid, totalAmount,
					pageTitle, pendingValue, accountType,
					currency, cardNumber, isEditMode);
			// Edit mode is tested before read-only, so when both are true the edit flow wins. Each
			// branch finishes this activity after handing off.
			if (isEditMode) {
				((EditFlowNavigator) util.dispatch(677232, EditFlowNavigator.class)).dispatch(1008618, this, emi);
				finish();
			} else if (isReadOnly) {
				((ReadOnlyFlowNavigator) util.dispatch(1201536, ReadOnlyFlowNavigator.class)).dispatch(698602, this, emi);
				finish();
			} else {
				final Intent intent = new Intent(this, PayeeSelectActivity.class);
				// The extras come from the details object's own Bundle form.
				intent.putExtras((Bundle) emi.invokeDispatch(131077));
				try {
					// Any exception from pending tasks is swallowed, so startActivity still runs.
					PendingTasks.runPending();
				} catch (Exception e) {
				}
				startActivity(intent);
				finish();
			}
			break;
		}
		case 65: {
			String sourceTypeKey = DeltaDecoder.decode("", (short) (GammaKey.value() ^ 0x58fe),
					(short) (GammaKey.value() ^ 0x4c03));
			// complete becomes 1 only when all five keys are present with non-empty strings. It is
			// 0 when any is missing or empty.
			boolean hasSourceType = cache.containsKey(sourceTypeKey);
			String targetAltKey = EpsilonDecoder.decode("", (short) (EtaKey.value() ^ 0xfffff3b7),
					(short) (EtaKey.value() ^ 0xffffa4cb));
			String targetKey = ZetaDecoder.decode("", (short) (ThetaKey.value() ^ 0x533), (short) (ThetaKey.value() ^ 0xca4));
			short key1 = (short) (AlphaKey.value() ^ 0xffffa690);
			short offset1 = (short) (AlphaKey.value() ^ 0xffff9c32);
			int[] codes1 = new int["".length()];
			CharScanner scanner1 = new CharScanner("");
			int n1 = 0;
			while (scanner1.hasNext()) {
				int ch = scanner1.next();
				CharCodec codec = CharCodec.forChar(ch);
				codes1[n1] = codec.fromCode(codec.toCode(ch) - (key1 + n1) - offset1);
				n1++;
			}
			String sourceKey = new String(codes1, 0, n1);
			short key2 = (short) (GammaKey.value() ^ 0x5aa6);
			short offset2 = (short) (GammaKey.value() ^ 0x4c67);
			int[] codes2 = new int["".length()];
			CharScanner scanner2 = new CharScanner("");
			int n2 = 0;
			while (scanner2.hasNext()) {
				int ch = scanner2.next();
				CharCodec codec = CharCodec.forChar(ch);
				codes2[n2] = codec.fromCode(key2 + n2 + codec.toCode(ch) - offset2);
				n2++;
			}
			String targetTypeKey = new String(codes2, 0, n2);
			int complete;
			if (hasSourceType && !TextChecks.isEmpty((String) cache.get(sourceTypeKey)) && cache.containsKey(targetTypeKey)
					&& !TextChecks.isEmpty((String) cache.get(targetTypeKey))
					&& cache.containsKey(sourceKey) && !TextChecks.isEmpty((String) cache.get(sourceKey)) && cache.containsKey(targetKey)
					&& !TextChecks.isEmpty((String) cache.get(targetKey)) && cache.containsKey(targetAltKey)
					&& !TextChecks.isEmpty((String) cache.get(targetAltKey))) {
				complete = 1;
			} else {
				complete = 0;
			}
			boolean create = isCreate;
			String secondaryType = EtaDecoder.decode("", (short) (ThetaKey.value() ^ 0x8d3));
			String primaryType = ThetaDecoder.decode("", (short) (AlphaKey.value() ^ 0xffff9d34));
			String payeeName = null;
			String payeeReference;
			// In create mode a reference is shown only when the source type equals primaryType,
			// ignoring case. Otherwise it stays null.
			if (create && complete != 0) {
				if (((String) cache.get(sourceTypeKey)).equalsIgnoreCase(primaryType)) {
					payeeReference = (String) cache.get(sourceKey);
				} else {
					payeeReference = null;
				}
			} else if (complete != 0) {
				// Outside create mode the alternative source key must also be filled. A primary
				// type reads sourceKey, a secondary type reads sourceAltKey, and any other type
				// gives null.
				String sourceAltKey = IotaDecoder.decode("", (short) (ZetaKey.value() ^ 0x2858));
				if (cache.containsKey(sourceAltKey) && !TextChecks.isEmpty((String) cache.get(sourceAltKey))) {
					if (((String) cache.get(sourceTypeKey)).equalsIgnoreCase(primaryType)) {
						payeeReference = (String) cache.get(sourceKey);
					} else if (((String) cache.get(sourceTypeKey)).equalsIgnoreCase(secondaryType)) {
						payeeReference = (String) cache.get(sourceAltKey);
					} else {
						payeeReference = null;
					}
				} else {
					payeeReference = null;
				}
			} else {
				payeeReference = null;
			}
			// Read-only mode replaces the reference with the stored source type value itself,
			// whether or not the data is complete.
			if (isReadOnly) {
				payeeReference = (String) cache.get(sourceTypeKey);
			}
			// With incomplete data outside read-only mode, the views are neither shown nor
			// written.
			if (complete == 0 && !isReadOnly) {
				break;
			}
			// The payee comes from targetKey for a primary target type or from targetAltKey for a
			// secondary one. It stays null otherwise.
			if (((String) cache.get(targetTypeKey)).equalsIgnoreCase(primaryType)) {
				payeeName = (String) cache.get(targetKey);
			} else if (((String) cache.get(targetTypeKey)).equalsIgnoreCase(secondaryType)) {
				payeeName = (String) cache.get(targetAltKey);
			}
			final TextView referenceView = ((TextView) findViewById(Ids.reference_text));
			// Both views are made visible before their text is set.
			referenceView.setVisibility(View.VISIBLE);
			final TextView payeeView = ((TextView) findViewById(Ids.payee_text));
			payeeView.setVisibility(View.VISIBLE);
			referenceView.setText(payeeReference);
			payeeView.setText(payeeName);
			break;
		}
		case 66: {
			String message = (String) args[0];
			DialogHelper helper = this.dialogHelper;
			String title = getString(PaymentText.notice_title);
			String positiveText = getString(CommonText.notice_ok);
			String negativeText = getString(CommonText.notice_cancel);
			NoticeConfirmListener positiveButton = new NoticeConfirmListener(this);
			NoticeDismissListener negativeButton = new NoticeDismissListener(this);
			// The false argument differs from the cancel dialog's true. Both listeners hold this
			// activity.
			helper.dispatch(1245891, this, title, message, positiveText, negativeText, false, positiveButton, negativeButton);
			break;
		}
		case 82: {
			// Android requires an onCreate override to call the superclass first, and every view
			// lookup below depends on that.
			super.onCreate((Bundle) args[0]);
			final ToolbarHelper toolbar = new ToolbarHelper();
			toolbar.dispatch(1891745, this, ToolbarStyles.STANDARD);
			// The progress dialog, adapter and dialog helper are created before any listener is
			// attached, so callbacks that read them through dispatchStatic see non-null values.
			progressDialog = new ProgressAlert();
			adapter = new DetailAdapter(this);
			dialogHelper = (DialogHelper) ((Injector) Injection.get().dispatch(1769528, this)).dispatch(1725840, DialogHelper.class);
			toolbar.dispatch(2006953);
			toolbar.removeBackArrow();
			final int actionText = PaymentText.toolbar_action;
			final ToolbarActionListener actionListener = new ToolbarActionListener(this);
			final String string = getString(AmendText.toolbar_action_description);
			// Adds a toolbar action whose listener holds this activity, with its own accessibility
			// description.
			toolbar.dispatch(531063, true, actionText, actionListener, string);
			String cacheFlagKey = KappaDecoder.decode("", (short) (ZetaKey.value() ^ 0x3d0b));
			hasCache = (cache.get(cacheFlagKey) == null) ? false : ((Boolean) cache.get(cacheFlagKey)).booleanValue();
			TextView headerText = (TextView) findViewById(Ids.header_text);
			Intent intent = getIntent();
			short key1 = (short) (BetaKey.value() ^ 0xffffc32f);
			short step1 = (short) (BetaKey.value() ^ 0xfffff36f);
			int[] codes1 = new int["".length()];
			CharScanner scanner1 = new CharScanner("");
			int n1 = 0;
			while (scanner1.hasNext()) {
				int ch = scanner1.next();
				CharCodec codec = CharCodec.forChar(ch);
				codes1[n1] = codec.fromCode((n1 * step1 ^ key1) + codec.toCode(ch));
				n1++;
			}
			// The launching intent must carry this bundle, because every field below is read from
			// it without a null check.
			BaseBundle bundleExtra = intent.getBundleExtra(new String(codes1, 0, n1));
			// BaseBundle.getBoolean returns false for a missing key.
			isCreate = bundleExtra.getBoolean(LambdaDecoder.decode("", (short) (BetaKey.value() ^ 0xffffd5ff)));
			short key2 = (short) (ThetaKey.value() ^ 0x1f5e);
			int[] codes2 = new int["".length()];
			CharScanner scanner2 = new CharScanner("");
			int n2 = 0;
			while (scanner2.hasNext()) {
				int ch = scanner2.next();
				CharCodec codec = CharCodec.forChar(ch);
				int base = codec.toCode(ch);
				short[] table = KeyTable.VALUES;
				// The table is cycled by position, so position n uses entry n % length. With four
				// entries, position 5 reads entry 1.
				codes2[n2] = codec.fromCode((table[n2 % table.length] ^ key2 + key2 + n2) + base);
				n2++;
			}
			isEditMode = bundleExtra.getBoolean(new String(codes2, 0, n2));
			short key3 = (short) (AlphaKey.value() ^ 0xffffea36);
			int[] codes3 = new int["".length()];
			CharScanner scanner3 = new CharScanner("");
			int n3 = 0;
			while (scanner3.hasNext()) {
				int ch = scanner3.next();
				CharCodec codec = CharCodec.forChar(ch);
				codes3[n3] = codec.fromCode((key3 ^ n3) + codec.toCode(ch));
				n3++;
			}
			isReadOnly = bundleExtra.getBoolean(new String(codes3, 0, n3), false);
			// Create mode sets both header and title. Edit mode sets its own pair. Otherwise only
			// the title changes, and the header keeps its layout text.
			if (isCreate) {
				headerText.setText(PaymentText.create_header);
				setTitle(PaymentText.review_title);

			} else if (isEditMode) {
				headerText.setText(AmendText.amend_header);
				setTitle(AmendText.amend_title);
			} else {
				setTitle(PaymentText.review_title);
			}
			short key4 = (short) (EpsilonKey.value() ^ 0xffff97d7);
			int[] codes4 = new int["".length()];
			CharScanner scanner4 = new CharScanner("");
			int n4 = 0;
			while (scanner4.hasNext()) {
				int ch = scanner4.next();
				CharCodec codec = CharCodec.forChar(ch);
				codes4[n4] = codec.fromCode(key4 + key4 + n4 + codec.toCode(ch));
				n4++;
			}
			Boolean paid = bundleExtra.getBoolean(new String(codes4, 0, n4));
			// getBoolean already gives a primitive, so boxing never yields null here, and paid is
			// the bundle value with a false default.
			isPaid = paid == null ? false : paid.booleanValue();
			short key5 = (short) (EtaKey.value() ^ 0xffffa387);
			int[] codes5 = new int["".length()];
			CharScanner scanner5 = new CharScanner("");
			int n5 = 0;
			while (scanner5.hasNext()) {
				int ch = scanner5.next();
				CharCodec codec = CharCodec.forChar(ch);
				codes5[n5] = codec.fromCode(codec.toCode(ch) - (key5 + key5 + n5));
				n5++;
			}
			// getString returns null for a missing key, and several of these strings go into
			// setText and concatenation unchecked.
			referenceId = bundleExtra.getString(new String(codes5, 0, n5));
			reason = bundleExtra.getString(GammaDecoder.decode("",
					(short) (EtaKey.value() ^ 0xffffe5b6), (short) (EtaKey.value() ^ 0xffff84d8)));
			serviceName = bundleExtra.getString(DeltaDecoder.decode("", (short) (AlphaKey.value() ^ 0xffffbbe8),
					(short) (AlphaKey.value() ^ 0xffffdcb9)));
			short key6 = (short) (DeltaKey.value() ^ 0x6336);
			short offset6 = (short) (DeltaKey.value() ^ 0xaa7);
			int[] codes6 = new int["".length()];
			CharScanner scanner6 = new CharScanner("");
			int n6 = 0;
			while (scanner6.hasNext()) {
				int ch = scanner6.next();
				CharCodec codec = CharCodec.forChar(ch);
				codes6[n6] = codec.fromCode(key6 + n6 + codec.toCode(ch) + offset6);
				n6++;
			}
			description = bundleExtra.getString(new String(codes6, 0, n6));
			dateText = bundleExtra.getString(ZetaDecoder.decode("",
					(short) (DeltaKey.value() ^ 0x27ce), (short) (DeltaKey.value() ^ 0x6373)));
			short key7 = (short) (EpsilonKey.value() ^ 0xffffe6be);
			short offset7 = (short) (EpsilonKey.value() ^ 0xffffdd2d);
			int[] codes7 = new int["".length()];
			CharScanner scanner7 = new CharScanner("");
			int n7 = 0;
			while (scanner7.hasNext()) {
				int ch = scanner7.next();
				CharCodec codec = CharCodec.forChar(ch);
				codes7[n7] = codec.fromCode(codec.toCode(ch) - (key7 + n7) - offset7);
				n7++;
			}
			dueDate = bundleExtra.getString(new String(codes7, 0, n7));
			transactionId = bundleExtra.getString(MuDecoder.decode("", (short) (EtaKey.value() ^ 0xffffcad4),
					(short) (EtaKey.value() ^ 0xffffbca2)));
			recipientName = bundleExtra.getString(EtaDecoder.decode("", (short) (GammaKey.value() ^ 0x4288)));
			payerName = bundleExtra.getString(ThetaDecoder.decode("", (short) (DeltaKey.value() ^ 0x5225)));
			contactEmail = bundleExtra.getString(IotaDecoder.decode("",
					(short) (EpsilonKey.value() ^ 0xffffd117)));
			// The saved flag becomes a string through Boolean.toString and then formatFlag, and is
			// parsed back in the back-press case.
			isSaved = formatFlag(Boolean.toString(bundleExtra.getBoolean(NuDecoder.decode("",
					(short) (AlphaKey.value() ^ 0xfffffdd5), (short) (AlphaKey.value() ^ 0xffffd53f)))));
			totalAmount = bundleExtra.getString(XiDecoder.decode("",
					(short) (AlphaKey.value() ^ 0xffffcbee)));
			short key8 = (short) (ThetaKey.value() ^ 0x2990);
			int[] codes8 = new int["".length()];
			CharScanner scanner8 = new CharScanner("");
			int n8 = 0;
			while (scanner8.hasNext()) {
				int ch = scanner8.next();
				CharCodec codec = CharCodec.forChar(ch);
				codes8[n8] = codec.fromCode(codec.toCode(ch) - (key8 ^ n8));
				n8++;
			}
			accountType = bundleExtra.getString(new String(codes8, 0, n8));
			short key9 = (short) (AlphaKey.value() ^ 0xffff9535);
			short step9 = (short) (AlphaKey.value() ^ 0xffffe715);
			int[] codes9 = new int["".length()];
			CharScanner scanner9 = new CharScanner("");
			int n9 = 0;
			while (scanner9.hasNext()) {
				int ch = scanner9.next();
				CharCodec codec = CharCodec.forChar(ch);
				codes9[n9] = codec.fromCode((n9 * step9 ^ key9) + codec.toCode(ch));
				n9++;
			}
			currency = bundleExtra.getString(new String(codes9, 0, n9));
			short key10 = (short) (EtaKey.value() ^ 0xffffefc6);
			int[] codes10 = new int["".length()];
			CharScanner scanner10 = new CharScanner("");
			int n10 = 0;
			while (scanner10.hasNext()) {
				int ch = scanner10.next();
				CharCodec codec = CharCodec.forChar(ch);
				codes10[n10] = codec.fromCode(codec.toCode(ch) - (key10 + n10));
				n10++;
			}
			// pendingValue is built the same way as isSaved. The schedule and navigation logic
			// compare or parse it later.
			pendingValue = formatFlag(Boolean.toString(bundleExtra.getBoolean(new String(codes10, 0, n10))));
			ownerName = bundleExtra.getString(AlphaDecoder.decode("", (short) (EtaKey.value() ^ 0xffffb075)));
			short key11 = (short) (EpsilonKey.value() ^ 0xffff87e1);
			int[] codes11 = new int["".length()];
			CharScanner scanner11 = new CharScanner("");
			int n11 = 0;
			while (scanner11.hasNext()) {
				int ch = scanner11.next();
				CharCodec codec = CharCodec.forChar(ch);
				codes11[n11] = codec.fromCode((key11 ^ n11) + codec.toCode(ch));
				n11++;
			}
			statusCode = bundleExtra.getString(new String(codes11, 0, n11));
			footerText = bundleExtra.getString(OmicronDecoder.decode("", (short) (GammaKey.value() ^ 0x7ca3)));
			accountName = bundleExtra.getString(BetaDecoder.decode("", (short) (ZetaKey.value() ^ 0x47c)));
			cardNumber = bundleExtra.getString(GammaDecoder.decode("",
					(short) (AlphaKey.value() ^ 0xffffb6a8), (short) (AlphaKey.value() ^ 0xffffe40c)));
			label = bundleExtra.getString(DeltaDecoder.decode("", (short) (GammaKey.value() ^ 0x6aae),
					(short) (GammaKey.value() ^ 0x6b19)));
			View detailHead = (LinearLayout) findViewById(Ids.from_section);
			View detailContent = (LinearLayout) findViewById(Ids.to_section);
			headerView = (TextView) findViewById(Ids.from_name);
			// The from section shows serviceName, dateText and dueDate in that order.
			headerView.setText(serviceName);
			infoView = (TextView) findViewById(Ids.from_account);
			infoView.setText(dateText);
			summaryView = (TextView) findViewById(Ids.from_detail);
			summaryView.setText(dueDate);
			// The edit style is applied only when a preference flag is on and edit mode is off.
			if ((Boolean) getPreferences().dispatch(786613) && !isEditMode) {
				applyEditStyle();
			}
			// Read-only mode swaps the panel background, sets side and bottom padding with zero
			// top padding, and hides the header panel completely.
			if (isReadOnly) {
				findViewById(Ids.content_panel).setBackground(
						getDrawable(Drawables.readonly_background));
				findViewById(Ids.content_panel).setPadding((int) getResources().getDimension(Dimens.side_padding), 0,
						(int) getResources().getDimension(Dimens.side_padding), (int) getResources().getDimension(Dimens.bottom_padding));
				findViewById(Ids.header_panel).setVisibility(View.GONE);
			}

			String amount_value = dueDate;
			String replacement = EpsilonDecoder.decode("", (short) (DeltaKey.value() ^ 0x3cf3), (short) (DeltaKey.value() ^ 0x1e05));
			String pattern = ZetaDecoder.decode("", (short) (AlphaKey.value() ^ 0xffffcb1e), (short) (AlphaKey.value() ^ 0xffffdeb7));

			// replaceAll treats pattern as a regular expression. The spoken form is changed only
			// outside create mode, and only for a non-null value.
			if (amount_value != null && !isCreate)
			{
				summaryView.setContentDescription(amount_value.replaceAll(pattern, replacement));
			}
			short key12 = (short) (DeltaKey.value() ^ 0x7e55);
			short offset12 = (short) (DeltaKey.value() ^ 0x46af);
			int[] codes12 = new int["".length()];
			CharScanner scanner12 = new CharScanner("");
			int n12 = 0;
			while (scanner12.hasNext()) {
				int ch = scanner12.next();
				CharCodec codec = CharCodec.forChar(ch);
				codes12[n12] = codec.fromCode(codec.toCode(ch) - (key12 + n12) - offset12);
				n12++;
			}
			referenceCode = bundleExtra.getString(new String(codes12, 0, n12));
			detailView = (TextView) findViewById(Ids.to_name);
			// The to section shows description, transactionId and recipientName.
			detailView.setText(description);

			dateView = (TextView) findViewById(Ids.to_account);
			dateView.setText(transactionId);
			subtitleView = (TextView) findViewById(Ids.to_detail);
			subtitleView.setText(recipientName);

			String recipient = recipientName;
			if (recipient != null && !isCreate)
			{
				subtitleView.setContentDescription(recipient.replaceAll(pattern, replacement));
			}
			boolean create = isCreate;
			short key13 = (short) (BetaKey.value() ^ 0xffffcaa0);
			short offset13 = (short) (BetaKey.value() ^ 0xffffb0a4);
			int[] codes13 = new int["".length()];
			CharScanner scanner13 = new CharScanner("");
			int n13 = 0;
			while (scanner13.hasNext()) {
				int ch = scanner13.next();
				CharCodec codec = CharCodec.forChar(ch);
				codes13[n13] = codec.fromCode(key13 + n13 + codec.toCode(ch) - offset13);
				n13++;
			}
			String separator = new String(codes13, 0, n13);
			// In create mode the from section gets one combined description. It is built only when
			// dueDate and dateText are both non-null.
			if (create && dueDate != null && dateText != null) {
				String fromPrefix = EtaDecoder.decode("", (short) (EtaKey.value() ^ 0xffffcae2));
				detailHead.setContentDescription(fromPrefix + serviceName + separator + dateText + dueDate);
			}
			// The to section's combined description needs recipientName and transactionId, and
			// uses the same separator.
			if (isCreate && recipientName != null && transactionId != null)
			{
				StringBuilder builder = new StringBuilder();
				short key14 = (short) (BetaKey.value() ^ 0xfffff59d);
				int[] codes14 = new int["".length()];
				CharScanner scanner14 = new CharScanner("");
				int n14 = 0;
				while (scanner14.hasNext()) {
					int ch = scanner14.next();
					CharCodec codec = CharCodec.forChar(ch);
					codes14[n14] = codec.fromCode(key14 + key14 + key14 + n14 + codec.toCode(ch));
					n14++;
				}
				detailContent.setContentDescription(builder.append(new String(codes14, 0, n14)).append(description).append(separator)
						.append(transactionId).append(recipientName).toString());
			}
			amountView = (TextView) findViewById(Ids.amount_text);
			// The content description copies the displayed formatted text, so both change
			// together.
			amountView.setText(AmountFormatter.formatWithPoundPerfix(totalAmount));
			amountView.setContentDescription(amountView.getText());
			boolean editMode = isEditMode;
			short key15 = (short) (DeltaKey.value() ^ 0x59d3);
			int[] codes15 = new int["".length()];
			CharScanner scanner15 = new CharScanner("");
			int n15 = 0;
			while (scanner15.hasNext()) {
				int ch = scanner15.next();
				CharCodec codec = CharCodec.forChar(ch);
				codes15[n15] = codec.fromCode(codec.toCode(ch) - (key15 + key15 + key15 + n15));
				n15++;
			}
			String flagValue = new String(codes15, 0, n15);
			if (editMode) {
				// equalsIgnoreCase returns false for a null ownerName, so a missing owner takes
				// the accountName branch.
				boolean ownerMatches = flagValue.equalsIgnoreCase(ownerName);
				String joiner = NuDecoder.decode("", (short) (EtaKey.value() ^ 0xffffcd3b), (short) (EtaKey.value() ^ 0xffff8cd1));
				if (ownerMatches) {
					// When the owner matches, the not-set text sits in the middle and footerText
					// ends the line. Otherwise accountName leads and the not-set text ends it.
					amountView.setText(AmountText.plain(totalAmount) + separator + getString(PaymentText.not_set) + joiner + statusCode + separator + footerText);
				} else {
					amountView.setText(AmountText.plain(totalAmount) + separator + accountName + joiner + statusCode + separator + getString(PaymentText.not_set));
				}
				View topRow = (LinearLayout) findViewById(Ids.extra_row_top);
				View bottomRow = (LinearLayout) findViewById(Ids.extra_row_bottom);
				// The two extra rows appear only in edit mode. Their values use the same owner
				// test as the amount text.
				topRow.setVisibility(View.VISIBLE);
				bottomRow.setVisibility(View.VISIBLE);
				noteView = (TextView) findViewById(Ids.extra_value_bottom);
				labelView = (TextView) findViewById(Ids.extra_value_top);
				if (flagValue.equalsIgnoreCase(ownerName)) {
					TextView topValue = labelView;
					short key16 = (short) (EpsilonKey.value() ^ 0xffffd47e);
					int[] codes16 = new int["".length()];
					CharScanner scanner16 = new CharScanner("");
					int n16 = 0;
					while (scanner16.hasNext()) {
						int ch = scanner16.next();
						CharCodec codec = CharCodec.forChar(ch);
						codes16[n16] = codec.fromCode(key16 + n16 + codec.toCode(ch));
						n16++;
					}
					topValue.setText(new String(codes16, 0, n16));
				} else {
					labelView.setText(accountName);
				}
				noteView = (TextView) findViewById(Ids.extra_value_bottom);
				// The bottom value joins a prefix, label, separator and accountName, and null
				// parts appear as "null" under string concatenation.
				noteView.setText(KappaDecoder.decode("", (short) (DeltaKey.value() ^ 0x39cd)) + label + separator + accountName);
			}
			scheduleView = (TextView) findViewById(Ids.schedule_text);
			// A pending value equal to flagValue, ignoring case, shows recurring text in the
			// variant for the current mode. Otherwise currency is shown.
			if (flagValue.equalsIgnoreCase(pendingValue)) {
				if (!isEditMode) {
					scheduleView.setText(getString(CommonText.recurring_text));
				} else {
					scheduleView.setText(getString(AmendText.amend_recurring_text));
				}
			} else {
				scheduleView.setText(currency);
			}
			Button button = submitButton = (Button) findViewById(Ids.submit_button);
			// The confirm label replaces the layout text only in create or edit mode.
			if (isCreate || isEditMode) {
				button.setText(PaymentText.confirm_label);
			}
			short key17 = (short) (EtaKey.value() ^ 0xffffb1ce);
			short step17 = (short) (EtaKey.value() ^ 0xffffcf33);
			int[] codes17 = new int["".length()];
			CharScanner scanner17 = new CharScanner("");
			int n17 = 0;
			while (scanner17.hasNext()) {
				int ch = scanner17.next();
				CharCodec codec = CharCodec.forChar(ch);
				codes17[n17] = codec.fromCode((n17 * step17 ^ key17) + codec.toCode(ch));
				n17++;
			}
			String pay_confirm_txt = bundleExtra.getString(new String(codes17, 0, n17));
			// The confirm note shows only when a preference flag is on, the text is non-empty, and
			// none of edit, read-only or create mode applies.
			if ((Boolean) getPreferences().dispatch(178) && !TextChecks.isEmpty(pay_confirm_txt) && !isEditMode && !isReadOnly && !isCreate) {
				((LinearLayout) findViewById(Ids.confirm_note_row)).setVisibility(View.VISIBLE);
				((StyledTextView) findViewById(Ids.confirm_note_text)).setText(pay_confirm_txt);
			}
			// The submit listener is attached last, after every field it might read has been set.
			submitButton.setOnClickListener(new SubmitClickListener(this));
			break;
		}
		case 83: {
			super.onResume();
			// After super.onResume, the progress dialog gets a code only in plain review mode,
			// meaning neither create nor edit.
			if (!isCreate && !isEditMode) {
				if (progressDialog != null) {
					progressDialog.dispatch(371388);
				}
			}
			break;
		}
		case 9675: {
			final AccessibilityEvent event = (AccessibilityEvent) args[0];
			boolean populating = this.isPopulating;
			boolean hasResult = true;
			// The first call clears the event text and delegates to the superclass, then sets
			// isPopulating. While the flag stays true, calls return true and leave the event
			// untouched.
			if (!populating) {
				this.isPopulating = true;
				event.getText().clear();
				hasResult = super.dispatchPopulateAccessibilityEvent(event);
			}
			return hasResult;
		}
		case 15527: {
			// The back-press path stores snapshots of the screen fields as three records plus
			// loose values, so the previous screen can rebuild from the cache.
			final PaymentRecord paymentRecord = new PaymentRecord();
			paymentRecord.dispatch(1398145, referenceId);
			paymentRecord.dispatch(393235, reason);
			paymentRecord.dispatch(1485533, referenceCode);
			paymentRecord.dispatch(240309, payerName);
			paymentRecord.dispatch(1288918, serviceName);
			paymentRecord.dispatch(131082, dateText);
			paymentRecord.dispatch(371384, dueDate);
			paymentRecord.dispatch(2053533, contactEmail);
			paymentRecord.dispatch(1769536, description);
			paymentRecord.dispatch(1048619, transactionId);
			paymentRecord.dispatch(1725842, recipientName);
			// String flags are turned back into booleans with Boolean.parseBoolean, which ignores
			// case and treats null as false.
			paymentRecord.dispatch(830160, Boolean.parseBoolean(pendingValue));
			paymentRecord.dispatch(1310774, totalAmount);
			paymentRecord.dispatch(1966155, accountType);
			paymentRecord.dispatch(2119075, currency);
			paymentRecord.dispatch(480628, Boolean.parseBoolean(isSaved));
			short key = (short) (DeltaKey.value() ^ 0x3973);
			short offset = (short) (DeltaKey.value() ^ 0x230a);
			int[] codes = new int["".length()];
			CharScanner scanner = new CharScanner("");
			int n = 0;
			while (scanner.hasNext()) {
				int ch = scanner.next();
				CharCodec codec = CharCodec.forChar(ch);
				codes[n] = codec.fromCode(codec.toCode(ch) - (key + n) - offset);
				n++;
			}
			this.cache.put(new String(codes, 0, n), paymentRecord);

			final PayeeRecord b2 = new PayeeRecord();
			b2.dispatch(43693, referenceId);
			b2.dispatch(1026767, referenceCode);
			b2.dispatch(436924, payerName);
			b2.dispatch(262155, serviceName);
			b2.dispatch(1725840, dateText);
			b2.dispatch(1114148, dueDate);
			this.cache.put(MuDecoder.decode("", (short) (EtaKey.value() ^ 0xffffd05c),
					(short) (EtaKey.value() ^ 0xffffd09a)), b2);

			final TransferRecord b3 = new TransferRecord();
			b3.dispatch(1419993, reason);
			b3.dispatch(699078, contactEmail);
			b3.dispatch(1092305, description);
			b3.dispatch(1900609, transactionId);
			b3.dispatch(502462, recipientName);
			b3.dispatch(1419992, Boolean.parseBoolean(isSaved));
			b3.dispatch(196615, isPaid);
			this.cache.put(EtaDecoder.decode("", (short) (EtaKey.value() ^ 0xffffb8ce)), b3);

			this.cache.put(ThetaDecoder.decode("", (short) (ZetaKey.value() ^ 0x53d6)), totalAmount);
			this.cache.put(IotaDecoder.decode("", (short) (DeltaKey.value() ^ 0x14b8)), accountType);
			this.cache.put(NuDecoder.decode("", (short) (ThetaKey.value() ^ 0xd3a), (short) (ThetaKey.value() ^ 0x3ccd)), currency);
			this.cache.put(XiDecoder.decode("", (short) (EtaKey.value() ^ 0xffffb0e4)), Boolean.parseBoolean(pendingValue));

			// super.onBackPressed runs only after every cache write, so all records are in place
			// when the activity leaves.
			super.onBackPressed();
			break;
		}
		case 15723: {
			// The cast to ServiceResponse makes Java pick the ServiceResponse overload of onError
			// at compile time. The same holds for the onFatal and onResponseReceived forwards.
			onError((String) args[0], (String) args[1], (ServiceResponse) args[2]);
			break;
		}
		case 15724: {
			final String tag = (String) args[0];
			final String message = (String) args[1];
			final ServiceResponse response = (ServiceResponse) args[2];
			// The error handler runs before the dialog. The dialog's title and text are both
			// derived from the same response.
			ErrorHandler.create(this, dialogHelper).dispatch(2037667, this, tag, message, response);
			ErrorMessages errorMessages = new ErrorMessages(ErrorContext.from(this));
			DialogHelper helper = this.dialogHelper;
			String title = (String) errorMessages.dispatch(327692, response);
			String text = (String) errorMessages.dispatch(742765, response);
			ErrorDialogListener listener = new ErrorDialogListener(this);
			helper.dispatch(969234, this, title, text, false, listener);
			break;
		}
		case 15754: {
			onFatal((String) args[0], (String) args[1], (ServiceResponse) args[2]);
			break;
		}
		case 15755: {
			final String tag = (String) args[0];
			final String message = (String) args[1];
			final ServiceResponse response = (ServiceResponse) args[2];
			// The fatal path only delegates to a new FatalHandler and shows no dialog of its own.
			new FatalHandler().dispatch(441877, this, tag, message, response);
			break;
		}
		case 16067: {
			onResponseReceived((String) args[0], (ServiceResponse) args[1]);
			break;
		}
		case 16068: {
			final String s = (String) args[0];
			final ServiceResponse response = (ServiceResponse) args[1];
			// The response is reported and any open dialog is dismissed before the result is
			// examined.
			ResponseTracker.create(this, this.dialogHelper).dispatch(1689467, this, s, response);
			this.dialogHelper.dismissDialog();
			final String responseType = (String) response.dispatch(873186);
			final String expectedType = LambdaDecoder.decode("", (short) (GammaKey.value() ^ 0x24b1));
			boolean typeMatches = responseType.equalsIgnoreCase(expectedType);
			final String separator = AlphaDecoder.decode("", (short) (ThetaKey.value() ^ 0x231a));
			final String syncKey = PiDecoder.decode("", (short) (ZetaKey.value() ^ 0x263));
			int i = 0;
			String s4 = "";
			// A type mismatch leads to a subtype check. If the subtype also differs, this block
			// handles only the matching operation and always breaks afterward, so the later block
			// never runs on this path.
			if (!typeMatches) {
				String subType = (String) response.dispatch(392574);
				short key1 = (short) (GammaKey.value() ^ 0x441f);
				int[] codes1 = new int["".length()];
				CharScanner scanner1 = new CharScanner("");
				int n1 = 0;
				while (scanner1.hasNext()) {
					int ch = scanner1.next();
					CharCodec codec = CharCodec.forChar(ch);
					codes1[n1] = codec.fromCode(key1 + key1 + n1 + codec.toCode(ch));
					n1++;
				}
				if (!subType.equalsIgnoreCase(new String(codes1, 0, n1))) {
					String operation = (String) response.dispatch(1834410);
					short key2 = (short) (EtaKey.value() ^ 0xffffd078);
					int[] codes2 = new int["".length()];
					CharScanner scanner2 = new CharScanner("");
					int n2 = 0;
					while (scanner2.hasNext()) {
						int ch = scanner2.next();
						CharCodec codec = CharCodec.forChar(ch);
						codes2[n2] = codec.fromCode(codec.toCode(ch) - (key2 + key2 + n2));
						n2++;
					}
					if (operation.equalsIgnoreCase(new String(codes2, 0, n2))) {
						SubmitResult result = (SubmitResult) response.dispatch(1462519);
						itemList = (Vector) result.dispatch(480613);
						hasPendingSync = (Boolean) result.dispatch(2009834);
						cache.remove(GammaDecoder.decode("", (short) (EpsilonKey.value() ^ 0xffffeb1b),
								(short) (EpsilonKey.value() ^ 0xffffb6f5)));
						Vector items = itemList;
						if (items != null && !items.isEmpty()) {
							// Each item is trimmed and followed by the separator, including the
							// last one. With items " A " and "B" and separator s, the result is
							// "A" + s + "B" + s.
							for (; i < itemList.size(); i++) {
								String item = ((String) itemList.get(i)).toString().trim() + separator;
								s4 = s4 + item;
							}
							showItems(s4);
							break;
						}
						// The success dialog uses an icon with 160 and 160 as its sizes. The sync
						// flag may be stored, and then a delay thread that holds this activity
						// starts.
						dialogHelper.dispatch(657938, this, getString(AmendText.amend_success), Drawables.success_icon, 160, 160);
						if ((Boolean) getPreferences().dispatch(1157995)) {
							cache.put(syncKey, hasPendingSync);
						}
						new SuccessDelayThread(this).start();
					}
					break;
				}
			}
			// This path is reached when the response type matches or the subtype matches. A
			// confirm result supplies both the list and the sync flag, and otherwise only the list
			// is read.
			if (((String) response.dispatch(239652)).equalsIgnoreCase(expectedType)) {
				final ConfirmResult li = (ConfirmResult) response.dispatch(392065);
				hasPendingSync = (Boolean) li.dispatch(1114149);
				itemList = (Vector) li.dispatch(1638452);
			} else {
				itemList = (Vector) response.dispatch(1025599);
			}
			Vector items = itemList;
			if (items != null && !items.isEmpty()) {
				for (; i < itemList.size(); i++) {
					String item = ((String) itemList.get(i)).toString().trim() + separator;
					s4 = s4 + item;
				}
				showItems(s4);
				break;
			}
			// With no items, edit mode sends the progress dialog a code, the sync flag may be
			// stored, and showEmptyState runs.
			if (isEditMode) {
				if (progressDialog != null) {
					progressDialog.dispatch(655393);
				}
			}
			if ((Boolean) getPreferences().dispatch(633691)) {
				cache.put(syncKey, hasPendingSync);
			}
			showEmptyState();
			break;
		}
		default:
			// Unhandled remainders go to the superclass together with the original arguments.
			return super.dispatch(caseId, args);
		}
		// Cases that break instead of returning give null, which the void wrappers ignore.
		return null;
	}

	public static Object dispatchStatic(int code, Object... args) {
		// Uses the same modulus as handleCall. args[0] must be a DetailActivity, and cases that
		// break, as well as unknown codes, return null.
		switch (code % (0xc2241a58 ^ DeltaKey.value())) {
		case 67: {
			return ((DetailActivity) args[0]).adapter;
		}
		case 68: {
			return ((DetailActivity) args[0]).dialogHelper;
		}
		case 69: {
			return ((DetailActivity) args[0]).isReadOnly;
		}
		case 70: {
			return ((DetailActivity) args[0]).hasCache;
		}
		case 71: {
			return ((DetailActivity) args[0]).isCreate;
		}
		case 72: {
			return ((DetailActivity) args[0]).pendingValue;
		}
		case 73: {
			return ((DetailActivity) args[0]).isEditMode;
		}
		case 74: {
			return ((DetailActivity) args[0]).cache;
		}
		case 75: {
			return ((DetailActivity) args[0]).totalAmount;
		}
		case 76: {
			return ((DetailActivity) args[0]).pageKey;
		}
		case 77: {
			return ((DetailActivity) args[0]).requestClient;
		}
		case 78: {
			((DetailActivity) args[0]).pageKey = (String) args[1];
			break;
		}
		case 79: {
			((DetailActivity) args[0]).setPageKey((String) args[1], (Boolean) args[2]);
			break;
		}
		case 80: {
			((DetailActivity) args[0]).hideDialog();
			break;
		}
		default:
			return null;
		}
		return null;
	}

	public final void setPageKey(final String status, final boolean updateButton) {
		// Passes status and updateButton as args[0] and args[1]. The case reached depends only on
		// the code's remainder.
		handleCall(327750, status, updateButton);
	}

	public final String formatFlag(final String flag) {
		// The reached case must return a String or null, or the cast throws ClassCastException.
		return (String) handleCall(1638509, flag);
	}

	@Override
	public Object dispatch(int code, Object... args) {
		// The public entry passes the caller's code unchanged, so outside callers get the same
		// case selection as the wrappers.
		return handleCall(code, args);
	}

	@Override
	public boolean dispatchPopulateAccessibilityEvent(final AccessibilityEvent event) {
		// The reached case must return a non-null Boolean, because the result is unboxed.
		return (Boolean) handleCall(31521, event);
	}

	public final void hideDialog() {
		handleCall(1245285);
	}

	public final void applyEditStyle() {
		handleCall(1026827);
	}

	public final void showEmptyState() {
		handleCall(415138);
	}

	public final AppPreferences getPreferences() {
		// The cast requires the reached case to return the AppPreferences instance.
		return (AppPreferences) handleCall(830210);
	}

	public void submit() {
		handleCall(1048669);
	}

	@Override
	public void onBackPressed() {
		handleCall(474293);
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		handleCall(1900684, savedInstanceState);
	}

	@Override
	public void onError(String tag, String message, ServerRequest response) {
		// The ServerRequest overloads use their own codes and do not convert to the
		// ServiceResponse path.
		handleCall(2178477, tag, message, response);
	}

	@Override
	public void onError(String tag, String message, ServiceResponse response) {
		handleCall(1763404, tag, message, response);
	}

	@Override
	public void onFatal(String tag, String message, ServerRequest response) {
		handleCall(474520, tag, message, response);
	}

	@Override
	public void onFatal(String tag, String message, ServiceResponse response) {
		handleCall(1916357, tag, message, response);
	}

	@Override
	public void onResponseReceived(String tag, ServerRequest response) {
		handleCall(2091437, tag, response);
	}

	@Override
	public void onResponseReceived(String tag, ServiceResponse response) {
		handleCall(1588980, tag, response);
	}

	@Override
	public void onResume() {
		handleCall(305927);
	}

	public void showItems(String payment) {
		// Receives the joined item string built in the response case.
		handleCall(742830, payment);
	}
}
