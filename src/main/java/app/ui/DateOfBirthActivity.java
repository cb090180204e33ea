/*
 * Collects a date of birth on a login step and submits it with identifiers handed over by the
 * launching screen. onCreate sets up the toolbar, fetches an analytics handler and reads intent
 * extras into fields, then inflates the layout and wires the date field and continue button to
 * onClick. The date picker's listener stores the chosen text through accessDispatch, and continue
 * builds a request for AccountFlow, whose callbacks land in onResponseReceived or onError. A
 * success passes through handleSuccess to proceedLogin, which routes by account status or error
 * title to dialogs, further screens, or result 99 and finish.
 */
package app.ui;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.ActionBar;

import java.lang.reflect.Field;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * One onClick serves both the date field and the continue button, while dispatch and
 * accessDispatch reach methods and fields by numeric code.
 */
public class DateOfBirthActivity extends BaseActivity8 implements View.OnClickListener {

	public SearchBox inputField;
	public CustomButton submitButton;
	public AnalyticsHandler analyticsHandler;

	/**
	 * Set in onPause and cleared only when request 1 comes back with result 88 and a false flag;
	 * while it is true, handleSuccess dismisses the dialog and returns without routing.
	 */
	public boolean paused;

	/**
	 * These values come from intent extras in readExtras and go into the request built by
	 * submitLogin; each stays null when its extra is absent.
	 */
	public String userId;
	/**
	 * Written through accessDispatch case 69; showDatePicker reads it to preset the picker and
	 * submitLogin sends it with the request.
	 */
	public String birthDateText;
	public String sessionId;
	public String authToken;
	public String userChannel;
	public String sourceChannel;
	public String planCode;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// readExtras only touches fields, so it can run before the layout exists, but initViews
		// must follow setContentView because it looks views up by id.
		initBase();
		this.analyticsHandler = (AnalyticsHandler) getAnalyticsHandler(AnalyticsKeys.loginEvent);
		readExtras();
		setContentView(LayoutIds.dateOfBirthBdl);
		initViews();
	}

	public final void initViews() {
		// With the keyboard hidden, the cursor off and a null input type, the field cannot be
		// typed into, so a date can only come from the picker opened on click.
		getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
		inputField = findViewById(ViewIds.txtDateOfBirthBdl);
		inputField.getEditText().setCursorVisible(false);
		inputField.getEditText().setInputType(InputType.TYPE_NULL);
		inputField.setOnClickListener(this);
		submitButton = findViewById(ViewIds.btnDobContinueBdl);
		submitButton.setOnClickListener(this);
	}

	@Override
	public void onBackPressed() {
		// super is not called, so back shows the exit dialog instead of closing the screen.
		exitAppDialog();
	}

	/**
	 * Each extra key is built at runtime: every character of a source string is turned into a
	 * code, shifted by a seed-derived amount that depends on its index, and turned back, and the
	 * result is used as the Bundle key.
	 */
	public final void readExtras() {
		Bundle extras = getIntent().getExtras();
		if (extras != null) {
			// the extra keys are decoded at runtime
			short sessionKeyBase = (short) (XorSeed.get() ^ 0xffffd7d1);
			// The array has one slot per source character, and the length counter marks how many
			// slots new String should read.
			int[] sessionKeyCodes = new int["".length()];
			CharCursor sessionKeyCursor = new CharCursor("");
			int sessionKeyLength = 0;
			while (sessionKeyCursor.hasNext()) {
				int ch = sessionKeyCursor.next();
				CharCodec codec = CharCodec.of(ch);
				int code = codec.toCode(ch);
				short[] table = KeyTable.VALUES;
				// Addition binds tighter than XOR, so the table entry is XORed with base + base +
				// index; for example base 3 at index 1 gives table[1] ^ 7, which is then added to
				// the character code.
				sessionKeyCodes[sessionKeyLength] = codec.fromCode((table[sessionKeyLength % table.length] ^ sessionKeyBase + sessionKeyBase + sessionKeyLength) + code);
				sessionKeyLength++;
			}
			sessionId = extras.getString(new String(sessionKeyCodes, 0, sessionKeyLength));

			short userKeyBase = (short) (ShiftSeed.get() ^ 0x1990);
			int[] userKeyCodes = new int["".length()];
			CharCursor userKeyCursor = new CharCursor("");
			int userKeyLength = 0;
			while (userKeyCursor.hasNext()) {
				int ch = userKeyCursor.next();
				CharCodec codec = CharCodec.of(ch);
				// The shift is base XOR index plus the code; for example base 5 at index 2 adds 7.
				userKeyCodes[userKeyLength] = codec.fromCode((userKeyBase ^ userKeyLength) + codec.toCode(ch));
				userKeyLength++;
			}
			userId = extras.getString(new String(userKeyCodes, 0, userKeyLength));

			userChannel = extras.getString(MaskDecoder.decode("", (short) (OffsetSeed.get() ^ 0xffffec9c)));
			planCode = extras.getString(RotDecoder.decode("", (short) (DispatchKey.get() ^ 0x25a)));

			short tokenKeyBase = (short) (MaskSeed.get() ^ 0xfffff314);
			short tokenKeyStep = (short) (MaskSeed.get() ^ 0xffffd104);
			int[] tokenKeyCodes = new int["".length()];
			CharCursor tokenKeyCursor = new CharCursor("");
			int tokenKeyLength = 0;
			while (tokenKeyCursor.hasNext()) {
				int ch = tokenKeyCursor.next();
				CharCodec codec = CharCodec.of(ch);
				int code = codec.toCode(ch);
				short[] table = KeyTable.VALUES;
				// Multiplication binds first here, so the table entry is XORed with 2 * base +
				// index * step.
				tokenKeyCodes[tokenKeyLength] = codec.fromCode((table[tokenKeyLength % table.length] ^ tokenKeyBase + tokenKeyBase + tokenKeyLength * tokenKeyStep) + code);
				tokenKeyLength++;
			}
			authToken = extras.getString(new String(tokenKeyCodes, 0, tokenKeyLength));

			sourceChannel = extras.getString(SwapDecoder.decode("", (short) (MaskSeed.get() ^ 0xffff8fb6), (short) (MaskSeed.get() ^ 0xffff8bed)));
		}
	}

	/**
	 * The navigation icon is removed while display-home-as-up stays enabled, and the title click
	 * is disabled even when no action bar is returned.
	 */
	public final void initBase() {

		ActionBar actionBar = showToolbar();
		if (actionBar != null) {
			getToolbar().setNavigationIcon(null);
			actionBar.setHomeButtonEnabled(false);
			actionBar.setDisplayHomeAsUpEnabled(true);
			actionBar.setDisplayShowHomeEnabled(false);
			setTitle(getString(StringIds.enterDetails));
		}
		disableActionBarTitleClick();

	}

	@Override
	public void onResume() {
		super.onResume();
		// The event is skipped when onCreate obtained no handler.
		if (analyticsHandler != null) {
			analyticsHandler.dispatch(699078);
		}
	}

	@Override
	public void onPause() {
		paused = true;
		super.onPause();
	}

	/**
	 * Result 88 carries a boolean extra: when it is true for request 1 (the youth-customer screen)
	 * login continues with proceedLogin(true, null), and when it is false it clears paused so a
	 * later success can act again. Result 99 from any request is passed up with setResult and
	 * finish, so a chain of screens closes together.
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		if (resultCode == 88) {
			if (data.getExtras().getBoolean(TwinDecoder.decode("", (short) (TableSeed.get() ^ 0xab5), (short) (TableSeed.get() ^ 0x637c)))) {
				if (requestCode == 1) {
					showCustomProgressDialog(getString(CommonStrings.strPleaseWait), false);
					proceedLogin(true, null);
				}
			} else {
				if (requestCode == 1)
					paused = false;
			}
		}
		if (resultCode == 99) {
			setResult(99);
			finish();
		}

	}

	/**
	 * Compares a string policy, looked up by a runtime-built key, with a runtime-built expected
	 * value and stores the match and the youth flag through mSharedPref. It then either opens
	 * YouthCustomerActivity for request 1 or goes straight to proceedLogin(true, null).
	 */
	public final void handleSuccess() {

		dismissDialog();
		if (paused) {
			return;
		}

		short policyKeyBase = (short) (CharSeed.get() ^ 0x3479);
		short policyKeyOffset = (short) (CharSeed.get() ^ 0x2b06);
		int[] policyKeyCodes = new int["".length()];
		CharCursor policyKeyCursor = new CharCursor("");
		int policyKeyLength = 0;
		while (policyKeyCursor.hasNext()) {
			int ch = policyKeyCursor.next();
			CharCodec codec = CharCodec.of(ch);
			// Each code has base + index subtracted and the offset added; with base 10 and offset
			// 4 at index 2, that is code - 12 + 4, or code - 8.
			policyKeyCodes[policyKeyLength] = codec.fromCode(codec.toCode(ch) - (policyKeyBase + policyKeyLength) + policyKeyOffset);
			policyKeyLength++;
		}
		String policyKey = new String(policyKeyCodes, 0, policyKeyLength);
		String stringPolicy = getStringPolicy(policyKey);

		boolean policyMatches;
		// A blank policy counts as no match, and the expected string is then never built.
		if (!TextChecks.isBlank(stringPolicy)) {
			short expectedBase = (short) (MaskSeed.get() ^ 0xffffd3b8);
			int[] expectedCodes = new int["".length()];
			CharCursor expectedCursor = new CharCursor("");
			int expectedLength = 0;
			while (expectedCursor.hasNext()) {
				int ch = expectedCursor.next();
				CharCodec codec = CharCodec.of(ch);
				expectedCodes[expectedLength] = codec.fromCode(expectedBase + expectedLength + codec.toCode(ch));
				expectedLength++;
			}
			policyMatches = new String(expectedCodes, 0, expectedLength).equalsIgnoreCase(stringPolicy);
		} else {
			policyMatches = false;
		}
		if (LogConfig.enabled) {
			AppLog.debug(TAG, SimpleDecoder.decode("", (short) (CharSeed.get() ^ 0x1492)) + policyMatches);
		}
		// The match result is stored under policyKey itself.
		mSharedPref.dispatch(1114153, policyKey, policyMatches);
		Boolean youthCustomer = getLoginData().isYouthCustomer();
		mSharedPref.dispatch(1878763, PairDecoder.decode("", (short) (ShiftSeed.get() ^ 0x5376), (short) (ShiftSeed.get() ^ 0x190b)), youthCustomer);

		// The youth flag is read again from getLoginData rather than from the Boolean stored
		// above.
		if (getLoginData().isYouthCustomer()) {
			dismissDialog();
			Intent intent = new Intent(this, YouthCustomerActivity.class);
			intent.putExtra(CharDecoder.decode("", (short) (ShiftSeed.get() ^ 0x583)), 0);
			try {
				LaunchHook.run();
			} catch (Exception e) {
				// failures of the launch hook are ignored
			}
			// Request code 1 is the one that onActivityResult matches to resume or to clear
			// paused.
			startActivityForResult(intent, 1);
			return;
		}
		proceedLogin(true, null);
	}

	/**
	 * The success flag is stored in mDataCache first. On success, status 0 returns result 99 and
	 * finishes, statuses 1 to 3 show their dialogs, and any other nonzero status only logs. On
	 * failure the error title picks between LinkActivity and one of three dialog listeners.
	 */
	public void proceedLogin(boolean bIsSuccess, ResponseData body) {

		mDataCache.put(KeyedDecoder.decode("", (short) (SaltSeed.get() ^ 0xffffb653), (short) (SaltSeed.get() ^ 0xffff857b)), bIsSuccess);
		// This local handler shadows the field and is fetched fresh with the same key.
		AnalyticsHandler analyticsHandler = (AnalyticsHandler) getAnalyticsHandler(AnalyticsKeys.loginEvent);
		if (bIsSuccess) {
			int accountStatus = getAppController().getAccountStatus();
			if (LogConfig.enabled) {
				short logBase = (short) (TableSeed.get() ^ 0x1cb6);
				short logStep = (short) (TableSeed.get() ^ 0x1cb6);
				int[] logCodes = new int["".length()];
				CharCursor logCursor = new CharCursor("");
				int logLength = 0;
				while (logCursor.hasNext()) {
					int ch = logCursor.next();
					CharCodec codec = CharCodec.of(ch);
					int code = codec.toCode(ch);
					short[] table = KeyTable.VALUES;
					// Each code has the table entry XOR (index * step + base) subtracted from it.
					logCodes[logLength] = codec.fromCode(code - (table[logLength % table.length] ^ logLength * logStep + logBase));
					logLength++;
				}
				AppLog.debug(TAG, new String(logCodes, 0, logLength) + accountStatus);
			}
			// Any nonzero status keeps the user on this screen and returns after its dialog or
			// log.
			if (accountStatus != 0) {
				short replacementBase = (short) (ShiftSeed.get() ^ 0x734d);
				short replacementOffset = (short) (ShiftSeed.get() ^ 0x6f1d);
				int[] replacementCodes = new int["".length()];
				CharCursor replacementCursor = new CharCursor("");
				int replacementLength = 0;
				while (replacementCursor.hasNext()) {
					int ch = replacementCursor.next();
					CharCodec codec = CharCodec.of(ch);
					replacementCodes[replacementLength] = codec.fromCode(replacementBase + replacementLength + codec.toCode(ch) + replacementOffset);
					replacementLength++;
				}
				String replacement = new String(replacementCodes, 0, replacementLength);
				// The placeholder is swapped for the replacement in the status 1 and 2 messages
				// only; the status 3 message is shown unchanged.
				String placeholder = ShiftDecoder.decode("", (short) (OffsetSeed.get() ^ 0xffff91af), (short) (OffsetSeed.get() ^ 0xffff9877));

				if (accountStatus == 1) {
					short policyBase = (short) (OffsetSeed.get() ^ 0xffffc56c);
					int[] policyCodes = new int["".length()];
					CharCursor policyCursor = new CharCursor("");
					int policyLength = 0;
					while (policyCursor.hasNext()) {
						int ch = policyCursor.next();
						CharCodec codec = CharCodec.of(ch);
						// Here the shift is three times the base plus the index; for example base
						// 2 at index 1 subtracts 7.
						policyCodes[policyLength] = codec.fromCode(codec.toCode(ch) - (policyBase + policyBase + policyBase + policyLength));
						policyLength++;
					}
					String policyValue = (String) getPolicyValue(new String(policyCodes, 0, policyLength));
					// The policy text takes priority, and the resource string is used only when
					// the policy value is null.
					String message = (policyValue == null ? getResources().getString(StringIds.statusOneMessage) : policyValue)
							.replace(placeholder, replacement);
					showOKDialog(getResources().getString(StringIds.statusOneTitle), message, false, new StatusOneDialogListener(this));
				} else if (accountStatus == 2) {
					String policyValue = (String) getPolicyValue(TextDecoder.decode("", (short) (XorSeed.get() ^ 0xfffff83a)));
					String message = (policyValue == null ? getResources().getString(StringIds.statusTwoMessage) : policyValue)
							.replace(placeholder, replacement);
					// Each chained dispatch returns the builder, which is cast back, and the
					// button listener is given this same dialog instance.
					DialogBuilder dialog = new DialogBuilder(this, getLifecycle(), 0);
					((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) dialog.dispatch(1769541,
							getResources().getString(CommonStrings.statusTwoTitle))).dispatch(720929, message)).dispatch(436927, false))
							.dispatch(371383, new DialogButton(getString(CommonStrings.statusTwoTitle), false, new StatusTwoButtonListener(this, dialog)))).dispatch(218477);
				} else if (accountStatus == 3) {
					short policyBase = (short) (CharSeed.get() ^ 0x17e6);
					int[] policyCodes = new int["".length()];
					CharCursor policyCursor = new CharCursor("");
					int policyLength = 0;
					while (policyCursor.hasNext()) {
						int ch = policyCursor.next();
						CharCodec codec = CharCodec.of(ch);
						int code = codec.toCode(ch);
						short[] table = KeyTable.VALUES;
						policyCodes[policyLength] = codec.fromCode(code - (table[policyLength % table.length] ^ policyBase + policyLength));
						policyLength++;
					}
					String policyValue = (String) getPolicyValue(new String(policyCodes, 0, policyLength));
					String message = policyValue == null ? getResources().getString(StringIds.statusThreeMessage) : policyValue;
					showOKDialog(getResources().getString(StringIds.statusThreeTitle), message, false, new StatusThreeDialogListener(this));
				} else if (LogConfig.enabled) {
					AppLog.debug(MixDecoder.decode("", (short) (TableSeed.get() ^ 0x275a), (short) (TableSeed.get() ^ 0x621c)),
							BlendDecoder.decode("", (short) (TableSeed.get() ^ 0x7c79), (short) (TableSeed.get() ^ 0x635d)));
				}
				return;
			}

			// The SetupActivity intent is not started here; it goes back to the caller as result
			// data with code 99.
			Intent intent = new Intent(this, SetupActivity.class);
			intent.putExtra(CrossDecoder.decode("", (short) (DispatchKey.get() ^ 0x64d4), (short) (DispatchKey.get() ^ 0x71a6)), 2);
			setResult(99, intent);
			finish();
			return;
		}

		// Either of two error titles opens LinkActivity as request 2, and onActivityResult handles
		// that request only through the shared result-99 branch.
		if (getErrorTitle(body).equalsIgnoreCase(CodeDecoder.decode("", (short) (SaltSeed.get() ^ 0xffffcca9))) || getErrorTitle(body).equalsIgnoreCase(SimpleDecoder.decode("", (short) (CharSeed.get() ^ 0x5c02)))) {
			Intent intent = new Intent(this, LinkActivity.class);
			try {
				LaunchHook.run();
			} catch (Exception e) {
				// failures of the launch hook are ignored
			}
			startActivityForResult(intent, 2);
			return;
		}

		String errorTitle = getErrorTitle(body);
		short titleBase = (short) (ShiftSeed.get() ^ 0x4a3b);
		short titleStep = (short) (ShiftSeed.get() ^ 0x57d3);
		int[] titleCodes = new int["".length()];
		CharCursor titleCursor = new CharCursor("");
		int titleLength = 0;
		while (titleCursor.hasNext()) {
			int ch = titleCursor.next();
			CharCodec codec = CharCodec.of(ch);
			// Multiplication runs before XOR: (index * step) XOR base is added to each code.
			titleCodes[titleLength] = codec.fromCode((titleLength * titleStep ^ titleBase) + codec.toCode(ch));
			titleLength++;
		}
		// The first known title records one analytics event before its dialog, the second title
		// records a different event, and any other error passes the body to its dialog listener.
		if (errorTitle.equalsIgnoreCase(new String(titleCodes, 0, titleLength))) {

			if (analyticsHandler != null)
				analyticsHandler.dispatch(43705);

			showOKDialog(getErrorTitle(body), getErrorMessageBody(body), false, new DialogDismissListener(this));

		}
		else if (getErrorTitle(body).equalsIgnoreCase(CharDecoder.decode("", (short) (MaskSeed.get() ^ 0xffff9c9a)))) {

			if (analyticsHandler != null)
				analyticsHandler.dispatch(1900630);

			showOKDialog(getErrorTitle(body), getErrorMessageBody(body), false, new ErrorDismissListener(this));

		}
		else {
			showOKDialog(getErrorTitle(body), getErrorMessageBody(body), false, new ErrorDialogClickListener(this, body));

		}
	}


	/**
	 * Reached through dispatch code 71 and accessDispatch code 66; it closes the dialog, fires a
	 * screen event, returns result 99 and finishes.
	 */
	private void dialogOnDismiss(DialogBuilder dialog, View view) {
		dialog.dismiss();
		ScreenEvents.dispatch(852038, this);
		setResult(99);
		finish();
	}


	/**
	 * Under a lock on InputTouchHook.class, two static AtomicBoolean fields are read by
	 * reflection, using class and field names built at runtime. The event always goes on to super
	 * afterwards.
	 */
	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		synchronized (InputTouchHook.class) {
			// the touch hook runs only while both runtime flags are cleared
			short classBase = (short) (DispatchKey.get() ^ 0x2ce2);
			int[] classCodes = new int["".length()];
			CharCursor classCursor = new CharCursor("");
			int classLength = 0;
			while (classCursor.hasNext()) {
				int ch = classCursor.next();
				CharCodec codec = CharCodec.of(ch);
				int code = codec.toCode(ch);
				short[] table = KeyTable.VALUES;
				short tableValue = table[classLength % table.length];
				// The shift is (base + base + index) XOR the table entry, added to the code.
				classCodes[classLength] = codec.fromCode(((classBase + classBase + classLength) ^ tableValue) + code);
				classLength++;
			}
			String cls = new String(classCodes, 0, classLength);

			short fieldBase = (short) (ShiftSeed.get() ^ 0x42cf);
			int[] fieldCodes = new int["".length()];
			CharCursor fieldCursor = new CharCursor("");
			int fieldLength = 0;
			while (fieldCursor.hasNext()) {
				int ch = fieldCursor.next();
				CharCodec codec = CharCodec.of(ch);
				fieldCodes[fieldLength] = codec.fromCode((fieldLength ^ fieldBase) + codec.toCode(ch));
				fieldLength++;
			}
			String fld = new String(fieldCodes, 0, fieldLength);

			Object flag = null;
			try {
				Class<?> klass = Class.forName(cls);
				Field f;
				// 0 != 0 is always false, so getDeclaredField is used, which finds fields declared
				// on that class (private ones included) but not inherited ones.
				if (0 != 0) {
					f = klass.getField(fld);
				} else {
					f = klass.getDeclaredField(fld);
				}
				// setAccessible allows reading a private field, and get(null) reads it as a static
				// field.
				f.setAccessible(true);
				flag = f.get(null);
			} catch (Throwable t) {
				// the flag stays unset when it cannot be read
			}
			if (!((AtomicBoolean) flag).get()) {
				String secondCls = MaskDecoder.decode("", (short) (SaltSeed.get() ^ 0xffffa583));
				String secondFld = RotDecoder.decode("", (short) (XorSeed.get() ^ 0xffff9724));
				Object secondFlag = null;
				try {
					Class<?> klass = Class.forName(secondCls);
					Field f;
					if (0 != 0) {
						f = klass.getField(secondFld);
					} else {
						f = klass.getDeclaredField(secondFld);
					}
					f.setAccessible(true);
					secondFlag = f.get(null);
				} catch (Throwable t) {
					// the flag stays unset when it cannot be read
				}
				if (!((AtomicBoolean) secondFlag).get()) {
					InputTouchHook.handle(ev);
				}
			}
		}
		return super.dispatchTouchEvent(ev);
	}

	/**
	 * Records an analytics event, then either builds the request and hands it, with birthDateText
	 * and this activity as the callback, to AccountFlow, or shows a connection error dialog when
	 * offline.
	 */
	public final void submitLogin() {

		if (analyticsHandler != null) {
			analyticsHandler.dispatch(677231);
		}
		if (NetworkUtil.isOnline(this)) {
			RequestData body = new RequestData();
			body.dispatch(830157, userId);
			body.dispatch(2075382, userChannel);
			body.dispatch(2009845, sessionId);
			body.dispatch(1725844, sourceChannel);
			// The Profile attached here is read back through body.dispatch so the token and plan
			// code can be set on it.
			body.dispatch(1703996, new Profile());
			((Profile) body.dispatch(786457)).dispatch(43695, authToken);
			((Profile) body.dispatch(458767)).dispatch(2162758, planCode.replace(SymbolDecoder.decode("\f", (short) (OffsetSeed.get() ^ 0xffffca15)), ""));

			showCustomProgressDialog(getString(CommonStrings.strPleaseWait), false);
			AccountFlow accountManager = new AccountFlow(this, mDataCache);
			accountManager.dispatch(1420021, body, birthDateText, false, this);

		} else {
			showOKDialog(getString(CommonStrings.sorry), getString(CommonStrings.strErrConnMsg), true, new DialogClickListener(this));
		}

	}

	@Override
	public void onClick(View v) {

		int id = v.getId();
		// Both the plain ids and the Bdl ids are handled, while initViews binds only the Bdl
		// views.
		if (id == ViewIds.txtDateOfBirth) {
			showDatePicker();
		} else if (id == ViewIds.btnDobContinue) {
			submitLogin();
		} else if (id == ViewIds.txtDateOfBirthBdl) {
			showDatePicker();
		} else if (id == ViewIds.btnDobContinueBdl) {
			submitLogin();
		}

	}

	/**
	 * Presets the picker from birthDateText when the field has text: that text is split into day,
	 * month and year parts. The month part is parsed with one format and reformatted with the
	 * other, which must yield digits for parseInt, then reduced by 1 because Calendar months start
	 * at 0.
	 */
	public void showDatePicker() {

		Calendar calendar = Calendar.getInstance();
		int mYear = 0;
		int mMonth = 0;
		int mDay = 0;

		if (!TextChecks.isBlank(inputField.getEditText().getText().toString())) {

			SimpleDateFormat input = new SimpleDateFormat(StepDecoder.decode("", (short) (TableSeed.get() ^ 0x4489)));
			SimpleDateFormat output = new SimpleDateFormat(TextDecoder.decode("", (short) (MaskSeed.get() ^ 0xffffba5e)));

			String dobArray[] = birthDateText.split(BlendDecoder.decode("", (short) (XorSeed.get() ^ 0xffffa12e), (short) (XorSeed.get() ^ 0xffffec8b)));
			try {

				mDay = Integer.parseInt(dobArray[0]);
				mMonth = Integer.parseInt(input.format(output.parse(String.valueOf(dobArray[1])))) - 1;
				mYear = Integer.parseInt(dobArray[2]);
			} catch (ParseException e) {
				ErrorReporter.log(e);
			}

		} else {
			// With no date entered yet, the picker opens on today's month and day, eighteen years
			// back.
			mYear = calendar.get(Calendar.YEAR) - 18;
			mMonth = calendar.get(Calendar.MONTH);
			mDay = calendar.get(Calendar.DAY_OF_MONTH);
		}

		DatePickerDialog datePickerDialog = new DatePickerDialog(this, new DatePickerListener(this), mYear, mMonth, mDay);
		datePickerDialog.show();

	}

	/**
	 * handleSuccess runs only when the response's status field (dispatch 458112) matches a
	 * runtime-built value, ignoring case; any other response stops after super.
	 */
	@Override
	public void onResponseReceived(String requestTag, ResponseData responseData) {

		super.onResponseReceived(requestTag, responseData);

		if (responseData != null && ((String) responseData.dispatch(458112)).equalsIgnoreCase(MixDecoder.decode("", (short) (ShiftSeed.get() ^ 0x375e), (short) (ShiftSeed.get() ^ 0x387e)))) {
			handleSuccess();
		}

	}

	/**
	 * One specific error code keeps the user on the screen: the field is marked as an error and
	 * shows the server text (dispatch 348337), and continue is disabled. Any other code clears the
	 * field, disables continue and shows a dialog.
	 */
	@Override
	public void onError(String requestTag, String errorTitle, ResponseData responseData) {

		super.onError(requestTag, errorTitle, responseData);
		String strErrorCode = (String) responseData.dispatch(1168469);

		short codeBase = (short) (OffsetSeed.get() ^ 0xfffffbf1);
		short codeStep = (short) (OffsetSeed.get() ^ 0xffff9897);
		int[] codeCodes = new int["".length()];
		CharCursor codeCursor = new CharCursor("");
		int codeLength = 0;
		while (codeCursor.hasNext()) {
			int ch = codeCursor.next();
			CharCodec codec = CharCodec.of(ch);
			// Each code has (index * step) XOR base subtracted from it.
			codeCodes[codeLength] = codec.fromCode(codec.toCode(ch) - (codeLength * codeStep ^ codeBase));
			codeLength++;
		}

		if (strErrorCode.equalsIgnoreCase(new String(codeCodes, 0, codeLength))) {
			dismissDialog();
			inputField.setState(FieldState.ERROR);
			inputField.setText((String) responseData.dispatch(348337));
			submitButton.setEnabled(false);
		} else {
			inputField.setState(FieldState.ERROR);
			inputField.setText("");
			submitButton.setEnabled(false);
			showOKDialog(getErrorTitle(responseData), getErrorMessageBody(responseData), false, new DobErrorListener(this));
		}
	}


	/**
	 * The ResponseBase overloads cast the body and forward it, so both callback kinds end in the
	 * ResponseData versions; a body of another type throws ClassCastException.
	 */
	@Override
	public void onError(String requestTag, String strError, ResponseBase body) {
		onError(requestTag, strError, (ResponseData) body);
	}

	@Override
	public void onResponseReceived(String requestTag, ResponseBase body) {
		onResponseReceived(requestTag, (ResponseData) body);
	}

	/**
	 * The code is reduced modulo a seed-derived value before the switch; with a modulus of 1000,
	 * for example, code 2059 becomes 59 and runs handleSuccess. Java's % keeps the sign of the
	 * dividend, so a negative code gives a negative key, and unmatched keys go to super as the
	 * reduced key, not the original code.
	 */
	@Override
	public Object dispatch(int code, Object... args) {
		int key = code % (0xc2241a58 ^ DispatchKey.get());
		switch (key) {
			case 59:
				handleSuccess();
				return null;
			case 60:
				proceedLogin((Boolean) args[0], (ResponseData) args[1]);
				return null;
			case 61:
				initViews();
				return null;
			case 62:
				readExtras();
				return null;
			case 63:
				showDatePicker();
				return null;
			case 64:
				initBase();
				return null;
			case 65:
				submitLogin();
				return null;
			case 71:
				dialogOnDismiss((DialogBuilder) args[0], (View) args[1]);
				return null;
			case 72:
				onActivityResult((Integer) args[0], (Integer) args[1], (Intent) args[2]);
				return null;
			case 73:
				onCreate((Bundle) args[0]);
				return null;
			case 74:
				onPause();
				return null;
			case 75:
				onResume();
				return null;
			case 9678:
				return dispatchTouchEvent((MotionEvent) args[0]);
			case 15527:
				onBackPressed();
				return null;
			case 15602:
				onClick((View) args[0]);
				return null;
			case 15723:
				onError((String) args[0], (String) args[1], (ResponseBase) args[2]);
				return null;
			case 15724:
				onError((String) args[0], (String) args[1], (ResponseData) args[2]);
				return null;
			case 16067:
				onResponseReceived((String) args[0], (ResponseBase) args[1]);
				return null;
			case 16068:
				onResponseReceived((String) args[0], (ResponseData) args[1]);
				return null;
			default:
				return super.dispatch(key, args);
		}
	}

	// accessors used by the dialog and date picker listeners
	public static Object accessDispatch(int code, Object... args) {
		// view stays null for cases 66 and 69, so only the field and button lookups (67 and 68)
		// return a non-null value.
		View view = null;
		switch (code % (0xc2241a58 ^ DispatchKey.get())) {
			case 66:
				((DateOfBirthActivity) args[0]).dialogOnDismiss((DialogBuilder) args[1], (View) args[2]);
				break;
			case 67:
				view = ((DateOfBirthActivity) args[0]).submitButton;
				break;
			case 68:
				view = ((DateOfBirthActivity) args[0]).inputField;
				break;
			case 69:
				((DateOfBirthActivity) args[0]).birthDateText = (String) args[1];
				break;
			default:
				return null;
		}
		return view;
	}
}
