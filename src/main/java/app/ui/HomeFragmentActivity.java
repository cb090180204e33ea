/*
 * Runs one step of a credit-limit change flow inside a single fragment container, swapping in
 * fragments or dialogs based on server replies. On a fresh start onCreate reads intent extras and
 * calls initialise, which shows a progress dialog and sends the first request with this activity
 * as listener. Replies arrive in onResponseReceived and failures in onError; both dismiss the
 * dialog, then pick a fragment or dialog by request code and, for detail replies, by the reply's
 * status code. Fragments call back through the listener methods, and the integer-coded access and
 * dispatch methods let other classes read fields or invoke handlers. Arguments from launchScreen
 * and reply values are kept in fields so reload2 can resend the same detail request.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.MenuItem;
import android.view.MotionEvent;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.cyterex.bmb.ui.screens.homepage.HomepageActivity;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class HomeFragmentActivity extends BaseActivity8 implements
		PassCodeInterface, NotificationCallBack, InfoDialogClickListener,
		DetailNavigationListener, ResponseListener, HomeNavigationListener,
		HelpDialogListener {

	/**
	 * Set by launchScreen from its accessArrangementId argument; reload2 passes it back as the
	 * third argument of viewDetail.
	 */
	public String productCode;

	/**
	 * Last status fragment created by onResponseReceived when a detail reply falls into the status
	 * group of codes.
	 */
	public BatteryStatsLogger2 statusFragment;

	/**
	 * Only written through access case 66 in this class; onBackPressed tests the container's
	 * fragment type, not this field.
	 */
	public InfoFragment9 infoFragment;

	/**
	 * Set by launchScreen from changeRequestCode and replayed by reload2.
	 */
	public String reference;

	/**
	 * Action bar returned by showToolbar in onCreate; null until onCreate has run.
	 */
	public ActionBar toolbar;

	/**
	 * Most recent transaction begun by showInfoFragment, showDetails or a detail reply; each of
	 * those begins, fills and commits it in the same call, so a stored value is already committed.
	 */
	public FragmentTransaction transaction;

	/**
	 * Set by launchScreen from maximumCreditLimit and replayed by reload2.
	 */
	public String channel;

	/**
	 * Comes from an intent extra in onCreate or from loadPage; reload2 sends it and the result
	 * fragment receives it for multi-reward replies.
	 */
	public String pageId;

	/**
	 * Result fragment shown by onError or the rewards branch of onResponseReceived; replaced
	 * without a back stack entry.
	 */
	public BatteryStatsLogger29 resultFragment;

	/**
	 * Status code of the last detail reply; reload2 sends it as the narrative argument.
	 */
	public String responseCode;

	/**
	 * Info dialog fragment created either by showInfoFragment from title or by a detail reply from
	 * its info message.
	 */
	public InfoDialogFragment2 infoDialogFragment;

	/**
	 * Set by launchScreen from noMonthsAtSameLimit and replayed by reload2.
	 */
	public String token;

	/**
	 * Set by launchScreen from cardName; showInfoFragment passes it to the info dialog fragment.
	 */
	public String title;

	/**
	 * Only set from a detail reply on the customer branch; reload2 sends whatever value it last
	 * held, which is null before such a reply.
	 */
	public String customerName;

	/**
	 * Shown when exactly one matching reward passes the policy check and its flag is true.
	 */
	public html5VerifiedByFragment7 verifiedFragment;

	/**
	 * Shown for the customer group of detail status codes, with the reply message and customerName
	 * as arguments.
	 */
	public BatteryStatsLogger206 customerFragment;

	/**
	 * Detail fragment built by showDetails from its seven arguments.
	 */
	public ItemDetailFragment itemDetailFragment;

	/**
	 * Read once from the launching intent, false when the extra is missing, and forwarded to
	 * result fragments.
	 */
	public boolean fromNotification = false;

	// Reads or writes this activity's fields on behalf of collaborating classes
	public static Object access(int code, Object... args) {
		// Stays null for the setter cases, so callers get null back from writes as well as from
		// unknown codes.
		Object result = null;
		// The case label is code reduced modulo a divisor built from SeedProvider at run time, so
		// callers must use codes that reduce to these labels; args[0] must be a
		// HomeFragmentActivity or the cast fails.
		switch (code % (0xc2241a58 ^ SeedProvider.get())) {
		case 62:
			result = ((HomeFragmentActivity) args[0]).pageId;
			break;
		case 63:
			result = ((HomeFragmentActivity) args[0]).infoFragment;
			break;
		case 64:
			result = ((HomeFragmentActivity) args[0]).transaction;
			break;
		case 65:
			result = ((HomeFragmentActivity) args[0]).title;
			break;
		// Setter cases expect the new value in args[1] with the exact field type.
		case 66:
			((HomeFragmentActivity) args[0]).infoFragment = (InfoFragment9) args[1];
			break;
		case 67:
			((HomeFragmentActivity) args[0]).transaction = (FragmentTransaction) args[1];
			break;
		// Exposes the base class cache that onDestroy and onResponseReceived write to.
		case 69:
			result = ((HomeFragmentActivity) args[0]).mDataCache;
			break;
		default:
			return null;
		}
		return result;
	}

	// Routes action codes to the handlers below; unknown codes go to the base class
	@Override
	public Object dispatch(int code, Object... args) {
		// Only the options-item and touch cases yield a Boolean; every other handler leaves the
		// result null.
		Boolean result = null;
		// Uses the same reduction as access, so one code scheme serves both methods.
		int action = code % (0xc2241a58 ^ SeedProvider.get());
		switch (action) {
		case 59:
			showHome();
			break;
		case 60:
			initialise();
			break;
		case 61:
			// Needs nine arguments; args[7] is unboxed to boolean, so it must be a non-null
			// Boolean.
			viewDetail((String) args[0], (String) args[1], (String) args[2],
					(String) args[3], (String) args[4], (String) args[5],
					(String) args[6], (Boolean) args[7], (String) args[8]);
			break;
		case 70:
			onCreate((Bundle) args[0]);
			break;
		case 71:
			onDestroy();
			break;
		case 72:
			result = onOptionsItemSelected((MenuItem) args[0]);
			break;
		case 889:
			showDetails((String) args[0], (String) args[1], (String) args[2],
					(String) args[3], (String) args[4], (String) args[5],
					(String) args[6]);
			break;
		case 5232:
			homeFragment();
			break;
		case 7363:
			showInfoFragment();
			break;
		case 8426:
			launchScreen((String) args[0], (String) args[1], (String) args[2],
					(String) args[3], (String) args[4], (String) args[5],
					(String) args[6], (Boolean) args[7], (String) args[8]);
			break;
		case 8470:
			reload2();
			break;
		case 8682:
			loadPage((String) args[0]);
			break;
		case 9678:
			result = dispatchTouchEvent((MotionEvent) args[0]);
			break;
		case 12432:
			dialogDismissListener();
			break;
		case 14212:
			showHelpDialog();
			break;
		case 15527:
			onBackPressed();
			break;
		case 15723:
		// Two codes share a handler; casting args[2] to Request selects the Request overload of
		// onError directly.
		case 15724:
			onError((String) args[0], (String) args[1], (Request) args[2]);
			break;
		case 16067:
		// Likewise two codes reach the Request overload of onResponseReceived.
		case 16068:
			onResponseReceived((String) args[0], (Request) args[1]);
			break;
		default:
			// Hands the already reduced action, not the original code, to the base class.
			return super.dispatch(action, args);
		}
		return result;
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent event) {
		// Locks on the InputTouchHook class, so both flag checks and the hook call run one touch
		// at a time and in step with any other code holding that lock.
		synchronized (InputTouchHook.class) {
			// The class and field names for the first flag come from TextDecoder and NameDecoder
			// with keys mixed from constants and provider values at run time.
			int classMix = ~2071861185 & 0x3c8d6577 | ~1015899511 & 0x7b7e17c1;
			int classMask = ~1207129361 & classMix | ~classMix & 0x47f35511;
			short classKey = (short) (ShiftProvider.get() ^ (~1884054810 & 0x704c3a34 | ~1884043828 & 0x704c651a));
			int shiftValue = ShiftProvider.get();
			String className = TextDecoder.decode("", classKey, (short) (~classMask & shiftValue | ~shiftValue & classMask));
			int fieldMix = ~392462856 & 0x4fe2985a | ~1340250202 & 0x17648208;
			int fieldMask = ~1485201746 & fieldMix | ~fieldMix & 0x58866152;
			int maskValue = MaskProvider.get();
			String fieldName = NameDecoder.decode("", (short) (~fieldMask & maskValue | ~maskValue & fieldMask));
			Object disabledFlag = null;
			try {
				Class<?> targetClass = Class.forName(className);
				Field field;
				// The condition is constant false, so getDeclaredField is used: the field must be
				// declared on that class itself, at any access level.
				if (0 != 0) {
					field = targetClass.getField(fieldName);
				} else {
					field = targetClass.getDeclaredField(fieldName);
				}
				// setAccessible lets a private field be read; get(null) reads it as a static
				// field.
				field.setAccessible(true);
				disabledFlag = field.get(null);
			} catch (Throwable e) {}
			// The flag is read as an AtomicBoolean; the second check and the hook run only while
			// it is false.
			if (!((AtomicBoolean) disabledFlag).get()) {
				int seedMix = 0x267e9df6 ^ 0x3d5770d3;
				int seedMask = (seedMix | 0xe4d60a70) & (~seedMix | ~-455734672);
				int offsetValue = OffsetProvider.get();
				short hookClassKey = (short) ((offsetValue | seedMask) & (~offsetValue | ~seedMask));
				// Each character is mapped through CharMapper, shifted by a KeyTable entry chosen
				// by position, and written back; the array is sized from the scanned source.
				int[] chars = new int["".length()];
				CharScanner scanner = new CharScanner("");
				int length = 0;
				while (scanner.hasNext()) {
					int c = scanner.next();
					CharMapper mapper = CharMapper.of(c);
					int value = mapper.codeOf(c);
					short[] keys = KeyTable.KEYS;
					short tableKey = keys[length % keys.length];
					// (a & b) + (a | b) equals a + b, so doubled is twice hookClassKey and offset
					// is doubled plus the index; for a = 5, b = 3 that is 1 + 7 = 8.
					int doubled = (hookClassKey & hookClassKey) + (hookClassKey | hookClassKey);
					int offset = (doubled & length) + (doubled | length);
					// (a | b) & (~a | ~b) is a XOR b, so mixed is the table key XORed with the
					// offset.
					int mixed = (tableKey | offset) & (~tableKey | ~offset);
					chars[length] = mapper.charOf((mixed & value) + (mixed | value));
					int carry = 1;
					// This carry loop adds one to length with bit operations: from 2 with carry 1,
					// sum 3 and carry 0 end it at once; from 3, the steps go 2 with carry 2, then
					// 0 with carry 4, then 4 with carry 0, giving 4.
					while (carry != 0) {
						int sum = length ^ carry;
						carry = (length & carry) << 1;
						length = sum;
					}
				}
				String hookClassName = new String(chars, 0, length);
				int biasMix = (0x3eded052 | 0x55de4f5a) & (~1054789714 | ~1440632666);
				int biasMask = ~-1795195390 & biasMix | ~biasMix & 0x94ff7e02;
				int biasValue = BiasProvider.get();
				short hookFieldKey = (short) (~biasMask & biasValue | ~biasValue & biasMask);
				int[] chars2 = new int["".length()];
				CharScanner scanner2 = new CharScanner("");
				int length2 = 0;
				while (scanner2.hasNext()) {
					int c = scanner2.next();
					CharMapper mapper = CharMapper.of(c);
					int value = mapper.codeOf(c);
					// ~a & b | ~b & a is again a XOR b, here the index XORed with hookFieldKey.
					int mixed = ~length2 & hookFieldKey | ~hookFieldKey & length2;
					chars2[length2] = mapper.charOf((mixed & value) + (mixed | value));
					int carry = 1;
					while (carry != 0) {
						int sum = length2 ^ carry;
						carry = (length2 & carry) << 1;
						length2 = sum;
					}
				}
				String hookFieldName = new String(chars2, 0, length2);
				Object hookDisabledFlag = null;
				// Same reflective read as above, for the second flag named by the two strings
				// built in the loops.
				try {
					Class<?> targetClass = Class.forName(hookClassName);
					Field field;
					if (0 != 0) {
						field = targetClass.getField(hookFieldName);
					} else {
						field = targetClass.getDeclaredField(hookFieldName);
					}
					field.setAccessible(true);
					hookDisabledFlag = field.get(null);
				} catch (Throwable e) {}
				// The event reaches InputTouchHook only when both flags read false.
				if (!((AtomicBoolean) hookDisabledFlag).get()) {
					InputTouchHook.onTouchEvent(event);
				}
			}
		}
		// The normal dispatch always runs and supplies the return value, whatever the flags say.
		return super.dispatchTouchEvent(event);
	}

	@Override
	public void reload2() {
		// Resends the last detail request from stored fields, forcing isCharityRoundUp to true and
		// passing responseCode as the narrative; fields left unset by launchScreen or a reply go
		// as null.
		viewDetail(pageId, customerName, productCode, title, channel, token,
				reference, true, responseCode);

	}

	public final void viewDetail(String pageName, String customerName,
			String accessArrangementId, String cardName,
			String maximumCreditLimit, String noMonthsAtSameLimit,
			String changeRequestCode, boolean isCharityRoundUp,
			String narrative) {

		// The dialog stays up until onResponseReceived or onError calls dismissDialog.
		showCustomProgressDialog(getString(R.string.strPleaseWait), false);
		// RequestSender gets this activity, which implements ResponseListener, and the nine values
		// as arguments to its action.
		new RequestSender(this).dispatch(961242, pageName, customerName,
				accessArrangementId, cardName, maximumCreditLimit,
				noMonthsAtSameLimit, changeRequestCode, isCharityRoundUp,
				narrative);

	}

	@Override
	public void launchScreen(String pageName, String customerName,
			String accessArrangementId, String cardName,
			String maximumCreditLimit, String noMonthsAtSameLimit,
			String changeRequestCode, boolean isCharityRoundUp,
			String narrative) {

		// The request goes out before the fields are stored, and only five of the nine arguments
		// are kept; pageName, customerName, isCharityRoundUp and narrative are not saved here.
		viewDetail(pageName, customerName, accessArrangementId, cardName,
				maximumCreditLimit, noMonthsAtSameLimit, changeRequestCode,
				isCharityRoundUp, narrative);
		this.title = cardName;
		this.productCode = accessArrangementId;
		this.channel = maximumCreditLimit;
		this.token = noMonthsAtSameLimit;
		this.reference = changeRequestCode;

	}

	@Override
	public void dialogDismissListener() {

		// Dismissing the info dialog leaves the flow for the home screen.
		showHome();

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must contain frameFragmentHolder, the container every fragment transaction
		// here replaces.
		setContentView(R.layout.activityFragmentHolderLayout);

		toolbar = showToolbar();
		setTitle(getString(R.string.changeCreditLimitText));
		toolbar.setHomeButtonEnabled(true);
		toolbar.setDisplayHomeAsUpEnabled(true);
		// Enables the up arrow, which onOptionsItemSelected treats as back.
		toolbar.setDisplayShowHomeEnabled(false);
		// Only a fresh start reads extras and sends the first request; on recreation the fragment
		// manager restores the container and this method does not restore the fields.
		if (savedInstanceState == null) {

			Intent intent = getIntent();
			// The extra's key is built at run time from MaskProvider through CharMapper.
			short key = (short) (MaskProvider.get() ^ 0x2bea);
			int[] chars = new int["".length()];
			CharScanner scanner = new CharScanner("");
			int length = 0;
			while (scanner.hasNext()) {
				int c = scanner.next();
				CharMapper mapper = CharMapper.of(c);
				chars[length] = mapper.charOf(key + key + length + mapper.codeOf(c));
				length++;
			}
			String pageKey = new String(chars, 0, length);
			// pageId changes only when the extra is present, so it stays null otherwise.
			if (intent.getStringExtra(pageKey) != null) {
				this.pageId = getIntent().getStringExtra(pageKey);

			}

			Intent notificationIntent = getIntent();
			short key2 = (short) (SaltProvider.get() ^ 0x69ec);
			int[] chars2 = new int["".length()];
			CharScanner scanner2 = new CharScanner("");
			int length2 = 0;
			while (scanner2.hasNext()) {
				int c = scanner2.next();
				CharMapper mapper = CharMapper.of(c);
				chars2[length2] = mapper.charOf(mapper.codeOf(c) - (key2 + key2 + length2));
				length2++;
			}
			// The boolean extra's key is built the same way from SaltProvider; a missing extra
			// gives false.
			this.fromNotification = notificationIntent.getBooleanExtra(
					new String(chars2, 0, length2), false);

			// Must run after pageId and fromNotification are set, since later replies forward
			// both.
			initialise();
		}

	}

	public void initialise() {

		// Shows the wait dialog and sends the initial request with no arguments; its reply arrives
		// in onResponseReceived.
		showCustomProgressDialog(getString(R.string.strPleaseWait), false);
		new RequestSender(this).dispatch(1878773);

	}

	@Override
	public void loadPage(String pageName) {

		// Stored before sending so the result fragment built from the reply can carry the same
		// page.
		this.pageId = pageName;
		showCustomProgressDialog(getString(R.string.strPleaseWait), false);
		// Uses PageRequestSender rather than RequestSender; the wait dialog is dismissed by the
		// same callbacks.
		new PageRequestSender(this).dispatch(262188, pageName);

	}

	@Override
	public void onBackPressed() {

		// When the container holds an InfoFragment9, back leaves for the home screen instead of
		// popping the back stack.
		if (getSupportFragmentManager().findFragmentById(R.id.frameFragmentHolder) instanceof InfoFragment9) {
			showHome();

		} else {
			super.onBackPressed();
		}
	}

	@Override
	public void onDestroy() {
		// Two cache entries, whose keys are built at run time from OffsetProvider and KeyTable,
		// are set to null before the base class tears down.
		short key = (short) (OffsetProvider.get() ^ 0xfffff6b1);
		short step = (short) (OffsetProvider.get() ^ 0xffffa0cf);
		int[] chars = new int["".length()];
		CharScanner scanner = new CharScanner("");
		int length = 0;
		while (scanner.hasNext()) {
			int c = scanner.next();
			CharMapper mapper = CharMapper.of(c);
			int value = mapper.codeOf(c);
			short[] keys = KeyTable.KEYS;
			chars[length] = mapper.charOf((keys[length % keys.length] ^ key + key + length * step) + value);
			length++;
		}
		mDataCache.put(new String(chars, 0, length), null);
		short key2 = (short) (OffsetProvider.get() ^ 0xffffcb73);
		short step2 = (short) (OffsetProvider.get() ^ 0xffffe1d4);
		int[] chars2 = new int["".length()];
		CharScanner scanner2 = new CharScanner("");
		int length2 = 0;
		while (scanner2.hasNext()) {
			int c = scanner2.next();
			CharMapper mapper = CharMapper.of(c);
			int value = mapper.codeOf(c);
			short[] keys = KeyTable.KEYS;
			chars2[length2] = mapper.charOf(value - (keys[length2 % keys.length] ^ length2 * step2 + key2));
			length2++;
		}
		mDataCache.put(new String(chars2, 0, length2), null);
		super.onDestroy();

	}

	@Override
	public void onError(String requestCode, String error, BaseRequest request) {

		// Casts to Request and delegates; a BaseRequest of any other type throws
		// ClassCastException.
		onError(requestCode, error, (Request) request);

	}

	@Override
	public void onError(String requestCode, String error, Request request) {

		// Dismissed first so the wait dialog goes on every path below.
		dismissDialog();
		// The first matching code shows an OK dialog with two strings read from the request and an
		// ErrorDialogListener holding the error text; a null request shows nothing.
		if (requestCode.equalsIgnoreCase(CodeDecoder.decode("",
				(short) (MaskProvider.get() ^ 0x2354),
				(short) (MaskProvider.get() ^ 0x5ac4)))) {

			if (request != null) {
				showOKDialog((String) request.dispatch(993701),
						(String) request.dispatch(1814086), true,
						new ErrorDialogListener(this, error));
			}
			return;
		}

		// The second code shows a result fragment with one string from the request under a key
		// built by ArgDecoder.
		if (requestCode.equalsIgnoreCase(ValueDecoder.decode("",
				(short) (TweakProvider.get() ^ 0xffffcc23),
				(short) (TweakProvider.get() ^ 0xfffff159)))) {

			if (request != null) {
				Bundle bundle = new Bundle();
				bundle.putString(ArgDecoder.decode("",
						(short) (BiasProvider.get() ^ 0xffffcfb0),
						(short) (BiasProvider.get() ^ 0xffff83d8)),
						(String) request.dispatch(239107));
				resultFragment = new BatteryStatsLogger29();
				resultFragment.setArguments(bundle);
				FragmentManager fragmentManager = getSupportFragmentManager();
				try {
					// Any exception from RuntimeGuard.check is swallowed, so the transaction goes
					// ahead either way.
					RuntimeGuard.check();
				} catch (Exception e) {}
				FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
				try {
					RuntimeGuard.check();
				} catch (Exception e) {}
				// Replaced without a back stack entry, so back does not return to the previous
				// fragment.
				fragmentTransaction.replace(R.id.frameFragmentHolder, resultFragment).commit();
			}
			return;
		}

		// Other codes show an OK dialog from the request's own strings with no click listener.
		showOKDialog((String) request.dispatch(1889387),
				(String) request.dispatch(634402), true, null);

	}

	@Override
	public void onResponseReceived(String requestCode, BaseRequest request) {

		// Casts to Request and delegates, with the same cast rule as the onError overload.
		onResponseReceived(requestCode, (Request) request);

	}

	@Override
	public void onResponseReceived(String requestCode, Request request) {

		// Dismissed before any branch so every reply clears the wait dialog.
		dismissDialog();

		short key0 = (short) (TweakProvider.get() ^ 0xffffee50);
		short step0 = (short) (TweakProvider.get() ^ 0xfffff56b);
		int[] chars0 = new int["".length()];
		CharScanner scanner0 = new CharScanner("");
		int length0 = 0;
		while (scanner0.hasNext()) {
			int c = scanner0.next();
			CharMapper mapper = CharMapper.of(c);
			chars0[length0] = mapper.charOf(key0 + length0 + mapper.codeOf(c) - step0);
			length0++;
		}

		// The first branch handles detail replies; its key is built from TweakProvider.
		if (requestCode.equalsIgnoreCase(new String(chars0, 0, length0))) {

			LoginModel45 details = (LoginModel45) request.dispatch(916369);
			// A null details model leaves the screen unchanged apart from the dismissed dialog.
			if (details != null) {
				// Kept in a field so reload2 can send it back later.
				responseCode = ((String) details.dispatch(2162758)).toString();
				String message = ((String) details.dispatch(1660299)).toString();

				// Status codes route as follows: a match on this or the next code reaches the
				// toast below; the next two reach the customer fragment; the group after that and
				// each later code up to the one at chars12 reach the info dialog; beyond that,
				// four more codes reach the status fragment and any code matching none of them
				// returns with nothing shown.
				if (!LabelDecoder.decode("\f", (short) (OffsetProvider.get() ^ 0xffff95f3)).equalsIgnoreCase(responseCode)) {
					short key1 = (short) (MaskProvider.get() ^ 0x2ae9);
					int[] chars1 = new int["".length()];
					CharScanner scanner1 = new CharScanner("");
					int length1 = 0;
					while (scanner1.hasNext()) {
						int c = scanner1.next();
						CharMapper mapper = CharMapper.of(c);
						chars1[length1] = mapper.charOf(key1 + key1 + key1 + length1 + mapper.codeOf(c));
						length1++;
					}
					if (!new String(chars1, 0, length1).equalsIgnoreCase(responseCode)) {
						// A match here or at the next test skips to the customer fragment.
						if (!TermDecoder.decode("", (short) (SaltProvider.get() ^ 0x3383)).equalsIgnoreCase(responseCode)) {
							short key2 = (short) (SeedProvider.get() ^ 0x7c1c);
							short step2 = (short) (SeedProvider.get() ^ 0x6c95);
							int[] chars2 = new int["".length()];
							CharScanner scanner2 = new CharScanner("");
							int length2 = 0;
							while (scanner2.hasNext()) {
								int c = scanner2.next();
								CharMapper mapper = CharMapper.of(c);
								chars2[length2] = mapper.charOf(mapper.codeOf(c) - (key2 + length2) + step2);
								length2++;
							}
							if (!new String(chars2, 0, length2).equalsIgnoreCase(responseCode)) {
								short key3 = (short) (OffsetProvider.get() ^ 0xfffff7a0);
								int[] chars3 = new int["".length()];
								CharScanner scanner3 = new CharScanner("");
								int length3 = 0;
								while (scanner3.hasNext()) {
									int c = scanner3.next();
									CharMapper mapper = CharMapper.of(c);
									chars3[length3] = mapper.charOf(key3 + length3 + mapper.codeOf(c));
									length3++;
								}
								// A match on any code in this group skips to the info dialog.
								if (!new String(chars3, 0, length3).equalsIgnoreCase(responseCode)
										&& !EntryDecoder.decode("", (short) (OffsetProvider.get() ^ 0xffff969a)).equalsIgnoreCase(responseCode)
										&& !TextDecoder.decode("", (short) (TweakProvider.get() ^ 0xffffcf03),
												(short) (TweakProvider.get() ^ 0xffffe211)).equalsIgnoreCase(responseCode)
										&& !NameDecoder.decode("", (short) (SaltProvider.get() ^ 0x3377)).equalsIgnoreCase(responseCode)
										&& !TokenDecoder.decode("", (short) (TweakProvider.get() ^ 0xffff90b3)).equalsIgnoreCase(responseCode)) {
									short key4 = (short) (SaltProvider.get() ^ 0x3762);
									int[] chars4 = new int["".length()];
									CharScanner scanner4 = new CharScanner("");
									int length4 = 0;
									while (scanner4.hasNext()) {
										int c = scanner4.next();
										CharMapper mapper = CharMapper.of(c);
										chars4[length4] = mapper.charOf((key4 ^ length4) + mapper.codeOf(c));
										length4++;
									}
									if (!new String(chars4, 0, length4).equalsIgnoreCase(responseCode)) {
										short key5 = (short) (TweakProvider.get() ^ 0xffffdf37);
										int[] chars5 = new int["".length()];
										CharScanner scanner5 = new CharScanner("");
										int length5 = 0;
										while (scanner5.hasNext()) {
											int c = scanner5.next();
											CharMapper mapper = CharMapper.of(c);
											chars5[length5] = mapper.charOf(key5 + key5 + length5 + mapper.codeOf(c));
											length5++;
										}
										if (!new String(chars5, 0, length5).equalsIgnoreCase(responseCode)) {
											short key6 = (short) (TweakProvider.get() ^ 0xffffed9f);
											int[] chars6 = new int["".length()];
											CharScanner scanner6 = new CharScanner("");
											int length6 = 0;
											while (scanner6.hasNext()) {
												int c = scanner6.next();
												CharMapper mapper = CharMapper.of(c);
												chars6[length6] = mapper.charOf(mapper.codeOf(c) - (key6 + key6 + length6));
												length6++;
											}
											if (!new String(chars6, 0, length6).equalsIgnoreCase(responseCode)
													&& !WordDecoder.decode("", (short) (MaskProvider.get() ^ 0x664f),
															(short) (MaskProvider.get() ^ 0xe0b)).equalsIgnoreCase(responseCode)
													&& !SymbolDecoder.decode("", (short) (ShiftProvider.get() ^ 0x6475),
															(short) (ShiftProvider.get() ^ 0x7f95)).equalsIgnoreCase(responseCode)) {
												short key7 = (short) (OffsetProvider.get() ^ 0xffffb43b);
												short step7 = (short) (OffsetProvider.get() ^ 0xffffd859);
												int[] chars7 = new int["".length()];
												CharScanner scanner7 = new CharScanner("");
												int length7 = 0;
												while (scanner7.hasNext()) {
													int c = scanner7.next();
													CharMapper mapper = CharMapper.of(c);
													chars7[length7] = mapper.charOf(key7 + length7 + mapper.codeOf(c) + step7);
													length7++;
												}
												if (!new String(chars7, 0, length7).equalsIgnoreCase(responseCode)) {
													short key8 = (short) (BiasProvider.get() ^ 0xffffd465);
													short step8 = (short) (BiasProvider.get() ^ 0xfffffcf1);
													int[] chars8 = new int["".length()];
													CharScanner scanner8 = new CharScanner("");
													int length8 = 0;
													while (scanner8.hasNext()) {
														int c = scanner8.next();
														CharMapper mapper = CharMapper.of(c);
														chars8[length8] = mapper.charOf(mapper.codeOf(c) - (length8 * step8 ^ key8));
														length8++;
													}
													if (!new String(chars8, 0, length8).equalsIgnoreCase(responseCode)) {
														short key9 = (short) (PadProvider.get() ^ 0xffffe174);
														short step9 = (short) (PadProvider.get() ^ 0xffffc801);
														int[] chars9 = new int["".length()];
														CharScanner scanner9 = new CharScanner("");
														int length9 = 0;
														while (scanner9.hasNext()) {
															int c = scanner9.next();
															CharMapper mapper = CharMapper.of(c);
															chars9[length9] = mapper.charOf(mapper.codeOf(c) - (key9 + length9)
																	- step9);
															length9++;
														}
														// Each grouped test acts like a single one: any code
														// of the group matching ends the chain at the info
														// dialog.
														if (!new String(chars9, 0, length9).equalsIgnoreCase(responseCode)
																&& !FieldDecoder.decode("", (short) (SeedProvider.get() ^ 0xab3),
																		(short) (SeedProvider.get() ^ 0x476d)).equalsIgnoreCase(responseCode)
																&& !LabelDecoder.decode("", (short) (ShiftProvider.get() ^ 0x5c1a))
																		.equalsIgnoreCase(responseCode)
																&& !TagDecoder.decode("", (short) (SeedProvider.get() ^ 0x6724))
																		.equalsIgnoreCase(responseCode)
																&& !TermDecoder.decode("", (short) (MaskProvider.get() ^ 0x77d3))
																		.equalsIgnoreCase(responseCode)) {
															short key10 = (short) (TweakProvider.get() ^ 0xffffb6da);
															short step10 = (short) (TweakProvider.get() ^ 0xffffa2cd);
															int[] chars10 = new int["".length()];
															CharScanner scanner10 = new CharScanner("");
															int length10 = 0;
															while (scanner10.hasNext()) {
																int c = scanner10.next();
																CharMapper mapper = CharMapper.of(c);
																chars10[length10] = mapper.charOf(mapper.codeOf(c) - (key10 + length10)
																		+ step10);
																length10++;
															}
															if (!new String(chars10, 0, length10).equalsIgnoreCase(responseCode)
																	&& !KeyDecoder.decode("\n\r", (short) (MaskProvider.get() ^ 0x1414))
																			.equalsIgnoreCase(responseCode)
																	&& !EntryDecoder.decode("", (short) (OffsetProvider.get() ^ 0xffffea00))
																			.equalsIgnoreCase(responseCode)
																	&& !TextDecoder.decode("", (short) (ShiftProvider.get() ^ 0x3d1),
																			(short) (ShiftProvider.get() ^ 0x7da7)).equalsIgnoreCase(responseCode)) {
																short key11 = (short) (SeedProvider.get() ^ 0x6c48);
																int[] chars11 = new int["".length()];
																CharScanner scanner11 = new CharScanner("");
																int length11 = 0;
																while (scanner11.hasNext()) {
																	int c = scanner11.next();
																	CharMapper mapper = CharMapper.of(c);
																	chars11[length11] = mapper.charOf(mapper.codeOf(c) - (key11 + length11));
																	length11++;
																}
																if (!new String(chars11, 0, length11).equalsIgnoreCase(responseCode)
																		&& !TokenDecoder.decode("", (short) (SaltProvider.get() ^ 0x7756))
																				.equalsIgnoreCase(responseCode)) {
																	short key12 = (short) (BiasProvider.get() ^ 0xffffa40d);
																	int[] chars12 = new int["".length()];
																	CharScanner scanner12 = new CharScanner("");
																	int length12 = 0;
																	while (scanner12.hasNext()) {
																		int c = scanner12.next();
																		CharMapper mapper = CharMapper.of(c);
																		chars12[length12] = mapper.charOf((key12 ^ length12) + mapper.codeOf(c));
																		length12++;
																	}
																	// A match here falls out of every enclosing block to
																	// the info dialog.
																	if (!new String(chars12, 0, length12).equalsIgnoreCase(responseCode)) {
																		// From here a match on any code leads to the status
																		// fragment, and only a miss on all of them reaches
																		// the return.
																		if (!FlagDecoder.decode("", (short) (SaltProvider.get() ^ 0x6ba6))
																				.equalsIgnoreCase(responseCode)) {
																			short key13 = (short) (ShiftProvider.get() ^ 0x7858);
																			int[] chars13 = new int["".length()];
																			CharScanner scanner13 = new CharScanner("");
																			int length13 = 0;
																			while (scanner13.hasNext()) {
																				int c = scanner13.next();
																				CharMapper mapper = CharMapper.of(c);
																				chars13[length13] = mapper.charOf(mapper.codeOf(c)
																						- (key13 + key13 + length13));
																				length13++;
																			}
																			if (!new String(chars13, 0, length13).equalsIgnoreCase(responseCode)
																					&& !WordDecoder.decode("",
																							(short) (PadProvider.get() ^ 0xffffdd76),
																							(short) (PadProvider.get() ^ 0xffff9529))
																							.equalsIgnoreCase(responseCode)) {
																				short key14 = (short) (BiasProvider.get() ^ 0xffff84d4);
																				short step14 = (short) (BiasProvider.get() ^ 0xffffb5cf);
																				int[] chars14 = new int["".length()];
																				CharScanner scanner14 = new CharScanner("");
																				int length14 = 0;
																				while (scanner14.hasNext()) {
																					int c = scanner14.next();
																					CharMapper mapper = CharMapper.of(c);
																					int value = mapper.codeOf(c);
																					short[] keys = KeyTable.KEYS;
																					chars14[length14] = mapper.charOf(value - (keys[length14 % keys.length]
																							^ length14 * step14 + key14));
																					length14++;
																				}
																				if (!new String(chars14, 0, length14).equalsIgnoreCase(responseCode)) {
																					short key15 = (short) (PadProvider.get() ^ 0xffffb64a);
																					short step15 = (short) (PadProvider.get() ^ 0xffffba48);
																					int[] chars15 = new int["".length()];
																					CharScanner scanner15 = new CharScanner("");
																					int length15 = 0;
																					while (scanner15.hasNext()) {
																						int c = scanner15.next();
																						CharMapper mapper = CharMapper.of(c);
																						chars15[length15] = mapper.charOf(key15 + length15 + mapper.codeOf(c) + step15);
																						length15++;
																					}
																					if (!new String(chars15, 0, length15).equalsIgnoreCase(responseCode)) {
																						// No listed code matched, so nothing is shown.
																						return;
																					}
																				}
																			}
																		}
																		// The status message is passed to the status
																		// fragment under a key built from PadProvider.
																		String statusMessage = ((String) details.dispatch(349537)).toString();
																		FragmentManager fragmentManager = getSupportFragmentManager();
																		try {
																			RuntimeGuard.check();
																		} catch (Exception e) {}
																		transaction = fragmentManager.beginTransaction();
																		transaction
																				.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
																		Bundle bundle = new Bundle();
																		short key16 = (short) (PadProvider.get() ^ 0xffffd184);
																		short step16 = (short) (PadProvider.get() ^ 0xffff9780);
																		int[] chars16 = new int["".length()];
																		CharScanner scanner16 = new CharScanner("");
																		int length16 = 0;
																		while (scanner16.hasNext()) {
																			int c = scanner16.next();
																			CharMapper mapper = CharMapper.of(c);
																			chars16[length16] = mapper.charOf(mapper.codeOf(c)
																					- (length16 * step16 ^ key16));
																			length16++;
																		}
																		bundle.putString(new String(chars16, 0, length16), statusMessage);
																		statusFragment = new BatteryStatsLogger2();
																		statusFragment.setArguments(bundle);
																		try {
																			RuntimeGuard.check();
																		} catch (Exception e) {}
																		transaction.replace(R.id.frameFragmentHolder, statusFragment);
																		// Unlike the result fragment, this one is added to
																		// the back stack, so back returns to the previous
																		// fragment.
																		transaction.addToBackStack(ArgDecoder.decode("",
																				(short) (PadProvider.get() ^ 0xffffe0b9),
																				(short) (PadProvider.get() ^ 0xffffe9bc)));
																		transaction.commit();
																		return;
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
								// Reads the info message, not the general message, for the info
								// dialog fragment.
								String infoMessage = ((String) details.dispatch(305845)).toString();
								FragmentManager fragmentManager = getSupportFragmentManager();
								try {
									RuntimeGuard.check();
								} catch (Exception e) {}
								transaction = fragmentManager.beginTransaction();
								transaction
										.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
								Bundle bundle = new Bundle();
								bundle.putString(FieldDecoder.decode("",
										(short) (PadProvider.get() ^ 0xffffae65),
										(short) (PadProvider.get() ^ 0xffff812c)), infoMessage);
								infoDialogFragment = new InfoDialogFragment2();
								infoDialogFragment.setArguments(bundle);
								try {
									RuntimeGuard.check();
								} catch (Exception e) {}
								transaction.replace(R.id.frameFragmentHolder, infoDialogFragment);
								transaction.addToBackStack(LabelDecoder.decode("",
										(short) (BiasProvider.get() ^ 0xffff9165)));
								transaction.commit();
								return;
							}
						}
						// The customer name is stored in the field and passed with the reply
						// message.
						customerName = ((String) details.dispatch(1092302)).toString();
						FragmentManager fragmentManager = getSupportFragmentManager();
						try {
							RuntimeGuard.check();
						} catch (Exception e) {}
						transaction = fragmentManager.beginTransaction();
						transaction
								.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
						Bundle bundle = new Bundle();
						bundle.putString(TagDecoder.decode("",
								(short) (SaltProvider.get() ^ 0xc9e)), message);
						bundle.putString(TermDecoder.decode("",
								(short) (BiasProvider.get() ^ 0xffffe26b)), customerName);
						customerFragment = new BatteryStatsLogger206();
						customerFragment.setArguments(bundle);
						try {
							RuntimeGuard.check();
						} catch (Exception e) {}
						transaction.replace(R.id.frameFragmentHolder, customerFragment);
						transaction.addToBackStack(PairDecoder.decode("",
								(short) (BiasProvider.get() ^ 0xfffffe7c),
								(short) (BiasProvider.get() ^ 0xffffe16b)));
						transaction.commit();
						return;
					}
				}
				// Shows a toast dialog with a fixed image size of 160 by 160, then posts
				// DelayedMessageTask with the message to run on the main thread after 3000 ms.
				showToastDialog(
						getString(R.string.creditLimitChangeMsg11),
						R.drawable.ic_change, 160, 160);
				new Handler(Looper.getMainLooper()).postDelayed(
						new DelayedMessageTask(this, message), 3000L);
			}

		} else if (request != null && requestCode.equalsIgnoreCase(KeyDecoder.decode("",
				(short) (MaskProvider.get() ^ 0x4807)))) {

			// The nominated offers must already be in the cache under this key.
			Directory nominatedOffers = (Directory) mDataCache
					.get(EntryDecoder.decode("", (short) (SeedProvider.get() ^ 0x7847)));

			ConfigLoader30 rewardsDetails = (ConfigLoader30) request.dispatch(1025599);

			List<ReportForm> rewards = (ArrayList<ReportForm>) rewardsDetails
					.dispatch(961226);
			List<ReportForm> updatedRewardsDetails = new ArrayList<>();
			List<Document> nominations = (List<Document>) nominatedOffers
					.dispatch(1267071);

			// Every nomination is compared with every reward, so a reward that matches several
			// nominations is updated by each and added to the list once per match.
			for (Document i : nominations) {

				for (ReportForm j : rewards) {

					// A reward qualifies only when its value at 218521 is not null and the
					// nomination's identifier has the same content as the reward's StringBuffer.
					if ((StringBuffer) j.dispatch(218521) != null
							&& ((String) i.dispatch(1421200)).contentEquals(
									(StringBuffer) j.dispatch(1026823))) {

						j.dispatch(1070523, (String) i.dispatch(830151));

						j.dispatch(1988061, (String) i.dispatch(922617));

						j.dispatch(2162824, (String) i.dispatch(1354459));

						String colorText;
						// When the nomination has no value there, a default built from PadProvider
						// is used instead.
						if ((String) i.dispatch(1660305) == null) {
							short key17 = (short) (PadProvider.get() ^ 0xffffe8b2);
							short step17 = (short) (PadProvider.get() ^ 0xffffec11);
							int[] chars17 = new int["".length()];
							CharScanner scanner17 = new CharScanner("");
							int length17 = 0;
							while (scanner17.hasNext()) {
								int c = scanner17.next();
								CharMapper mapper = CharMapper.of(c);
								chars17[length17] = mapper.charOf((length17 * step17 ^ key17) + mapper.codeOf(c));
								length17++;
							}
							colorText = new String(chars17, 0, length17);
						} else {
							colorText = (String) i.dispatch(895695);
						}
						j.dispatch(1747752, colorText);

						j.dispatch(1660370, (String) i.dispatch(240316));

						j.dispatch(240374, (String) i.dispatch(2097249));

						j.dispatch(480679, ((Boolean) i.dispatch(1507403)).booleanValue());

						updatedRewardsDetails.add(j);
					}

				}
			}

			// The full rewards model and the filtered list are both cached, under separate keys.
			mDataCache.put(NameDecoder.decode("", (short) (OffsetProvider.get() ^ 0xffffe6fb)), rewardsDetails);

			short key18 = (short) (MaskProvider.get() ^ 0x6b7b);
			int[] chars18 = new int["".length()];
			CharScanner scanner18 = new CharScanner("");
			int length18 = 0;
			while (scanner18.hasNext()) {
				int c = scanner18.next();
				CharMapper mapper = CharMapper.of(c);
				int value = mapper.codeOf(c);
				short[] keys = KeyTable.KEYS;
				chars18[length18] = mapper.charOf((keys[length18 % keys.length] ^ key18 + key18 + length18) + value);
				length18++;
			}
			mDataCache.put(new String(chars18, 0, length18), updatedRewardsDetails);

			int size = updatedRewardsDetails.size();

			short key19 = (short) (PadProvider.get() ^ 0xffffd7c3);
			int[] chars19 = new int["".length()];
			CharScanner scanner19 = new CharScanner("");
			int length19 = 0;
			while (scanner19.hasNext()) {
				int c = scanner19.next();
				CharMapper mapper = CharMapper.of(c);
				chars19[length19] = mapper.charOf((key19 ^ length19) + mapper.codeOf(c));
				length19++;
			}
			String notificationKey = new String(chars19, 0, length19);

			// The single-reward path needs exactly one matched reward whose value equals the
			// current policy's value, compared ignoring case.
			if (size == 1 && ((String) updatedRewardsDetails.get(0)
					.dispatch(415134))
					.equalsIgnoreCase((String) getPolicy()
							.dispatch(1728951))) {

				// The reward's flag picks the verified fragment; otherwise the result fragment is
				// shown with fromNotification.
				if ((Boolean) updatedRewardsDetails.get(0)
						.dispatch(1704054)) {
					Bundle bundle = new Bundle();
					bundle.putBoolean(FlagDecoder.decode("",
							(short) (MaskProvider.get() ^ 0x446f)), true);

					verifiedFragment = new html5VerifiedByFragment7();

					verifiedFragment.setArguments(bundle);

					FragmentManager fragmentManager = getSupportFragmentManager();
					try {
						RuntimeGuard.check();
					} catch (Exception e) {}
					FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
					try {
						RuntimeGuard.check();
					} catch (Exception e) {}
					fragmentTransaction.replace(R.id.frameFragmentHolder, verifiedFragment).commit();

				} else {
					Bundle bundle = new Bundle();
					bundle.putBoolean(notificationKey, fromNotification);

					resultFragment = new BatteryStatsLogger29();

					resultFragment.setArguments(bundle);

					FragmentManager fragmentManager = getSupportFragmentManager();
					try {
						RuntimeGuard.check();
					} catch (Exception e) {}
					FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
					try {
						RuntimeGuard.check();
					} catch (Exception e) {}
					fragmentTransaction.replace(R.id.frameFragmentHolder, resultFragment).commit();

				}

			} else {

				// Zero or several matches, or a policy mismatch, show the result fragment with
				// fromNotification and the current pageId.
				Bundle bundle = new Bundle();
				bundle.putBoolean(notificationKey, fromNotification);

				short key20 = (short) (OffsetProvider.get() ^ 0xffffdd5c);
				int[] chars20 = new int["".length()];
				CharScanner scanner20 = new CharScanner("");
				int length20 = 0;
				while (scanner20.hasNext()) {
					int c = scanner20.next();
					CharMapper mapper = CharMapper.of(c);
					chars20[length20] = mapper.charOf(mapper.codeOf(c) - (key20 + key20 + length20));
					length20++;
				}
				bundle.putString(new String(chars20, 0, length20), pageId);

				resultFragment = new BatteryStatsLogger29();

				resultFragment.setArguments(bundle);

				FragmentManager fragmentManager = getSupportFragmentManager();
				try {
					RuntimeGuard.check();
				} catch (Exception e) {}
				FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
				try {
					RuntimeGuard.check();
				} catch (Exception e) {}
				fragmentTransaction.replace(R.id.frameFragmentHolder, resultFragment).commit();

			}

		} else if (requestCode.equalsIgnoreCase(WordDecoder.decode("",
				(short) (MaskProvider.get() ^ 0x2aaf),
				(short) (MaskProvider.get() ^ 0x471e)))) {

			// The third branch runs DetailsTask on the details model from the request through
			// TaskRunner, with an empty argument array.
			new TaskRunner().dispatch(1966142, new DetailsTask(this,
					(DetailsModel) request.dispatch(1724671)), new Void[0]);

		}

	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The up arrow calls the base back handling directly, so the InfoFragment9 check in this
		// class's onBackPressed is skipped.
		if (item.getItemId() == android.R.id.home) {
			super.onBackPressed();
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	public void homeFragment() {
		showHome();
	}

	public final void showHome() {
		// CLEAR_TOP with SINGLE_TOP reuses a running HomepageActivity in the task and removes
		// activities above it, this one included.
		Intent intent = new Intent().setFlags(
				Intent.FLAG_ACTIVITY_CLEAR_TOP
						| Intent.FLAG_ACTIVITY_SINGLE_TOP);
		intent.setClass(this, HomepageActivity.class);
		try {
			// As elsewhere, a failing check is swallowed and the activity still starts.
			RuntimeGuard.check();
		} catch (Exception e) {}
		startActivity(intent);
	}

	@Override
	public void showInfoFragment() {

		FragmentManager fragmentManager = getSupportFragmentManager();
		try {
			RuntimeGuard.check();
		} catch (Exception e) {}
		// Shows the info dialog fragment for the current title and adds it to the back stack, so
		// back returns to the previous fragment.
		transaction = fragmentManager.beginTransaction();
		transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);

		Bundle bundle = new Bundle();
		bundle.putString(KeyDecoder.decode("",
				(short) (SeedProvider.get() ^ 0x257c)), title);

		infoDialogFragment = new InfoDialogFragment2();
		infoDialogFragment.setArguments(bundle);
		try {
			RuntimeGuard.check();
		} catch (Exception e) {}
		transaction.replace(R.id.frameFragmentHolder, infoDialogFragment);
		// The back stack entry's name is built at run time from SeedProvider.
		short key = (short) (SeedProvider.get() ^ 0x5161);
		int[] chars = new int["".length()];
		CharScanner scanner = new CharScanner("");
		int length = 0;
		while (scanner.hasNext()) {
			int c = scanner.next();
			CharMapper mapper = CharMapper.of(c);
			chars[length] = mapper.charOf(mapper.codeOf(c) - (key ^ length));
			length++;
		}
		transaction.addToBackStack(new String(chars, 0, length));
		transaction.commit();

	}

	@Override
	public void showDetails(String pageName, String customerName,
			String accessArrangementId, String cardName,
			String maximumCreditLimit, String noMonthsAtSameLimit,
			String changeRequestCode) {

		FragmentManager fragmentManager = getSupportFragmentManager();
		try {
			RuntimeGuard.check();
		} catch (Exception e) {}
		// Packs all seven arguments plus a true flag into one bundle for ItemDetailFragment, under
		// keys built at run time from provider values and KeyTable.
		transaction = fragmentManager.beginTransaction();
		transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);

		Bundle bundle = new Bundle();
		short key = (short) (ShiftProvider.get() ^ 0x3b35);
		short step = (short) (ShiftProvider.get() ^ 0x1f8b);
		int[] chars = new int["".length()];
		CharScanner scanner = new CharScanner("");
		int length = 0;
		while (scanner.hasNext()) {
			int c = scanner.next();
			CharMapper mapper = CharMapper.of(c);
			int value = mapper.codeOf(c);
			short[] keys = KeyTable.KEYS;
			chars[length] = mapper.charOf(value - (keys[length % keys.length] ^ length * step + key));
			length++;
		}
		bundle.putString(new String(chars, 0, length), pageName);
		short key2 = (short) (SaltProvider.get() ^ 0xaa9);
		short step2 = (short) (SaltProvider.get() ^ 0x579c);
		int[] chars2 = new int["".length()];
		CharScanner scanner2 = new CharScanner("");
		int length2 = 0;
		while (scanner2.hasNext()) {
			int c = scanner2.next();
			CharMapper mapper = CharMapper.of(c);
			chars2[length2] = mapper.charOf(key2 + length2 + mapper.codeOf(c) + step2);
			length2++;
		}
		// The flag is always true when the detail fragment is opened from here.
		bundle.putBoolean(new String(chars2, 0, length2), true);
		short key3 = (short) (SaltProvider.get() ^ 0xc12);
		short step3 = (short) (SaltProvider.get() ^ 0x7691);
		int[] chars3 = new int["".length()];
		CharScanner scanner3 = new CharScanner("");
		int length3 = 0;
		while (scanner3.hasNext()) {
			int c = scanner3.next();
			CharMapper mapper = CharMapper.of(c);
			chars3[length3] = mapper.charOf(mapper.codeOf(c) - (length3 * step3 ^ key3));
			length3++;
		}
		bundle.putString(new String(chars3, 0, length3), customerName);
		short key4 = (short) (OffsetProvider.get() ^ 0xffff8f17);
		short step4 = (short) (OffsetProvider.get() ^ 0xffff8bfa);
		int[] chars4 = new int["".length()];
		CharScanner scanner4 = new CharScanner("");
		int length4 = 0;
		while (scanner4.hasNext()) {
			int c = scanner4.next();
			CharMapper mapper = CharMapper.of(c);
			chars4[length4] = mapper.charOf(mapper.codeOf(c) - (key4 + length4) - step4);
			length4++;
		}
		bundle.putString(new String(chars4, 0, length4), accessArrangementId);
		short key5 = (short) (PadProvider.get() ^ 0xffffa0ab);
		short step5 = (short) (PadProvider.get() ^ 0xfffffcbf);
		int[] chars5 = new int["".length()];
		CharScanner scanner5 = new CharScanner("");
		int length5 = 0;
		while (scanner5.hasNext()) {
			int c = scanner5.next();
			CharMapper mapper = CharMapper.of(c);
			chars5[length5] = mapper.charOf(key5 + length5 + mapper.codeOf(c) - step5);
			length5++;
		}
		bundle.putString(new String(chars5, 0, length5), cardName);
		bundle.putString(LabelDecoder.decode("",
				(short) (SaltProvider.get() ^ 0x7bd0)), maximumCreditLimit);
		bundle.putString(TagDecoder.decode("",
				(short) (BiasProvider.get() ^ 0xffffc26a)), noMonthsAtSameLimit);
		short key6 = (short) (MaskProvider.get() ^ 0x19ba);
		int[] chars6 = new int["".length()];
		CharScanner scanner6 = new CharScanner("");
		int length6 = 0;
		while (scanner6.hasNext()) {
			int c = scanner6.next();
			CharMapper mapper = CharMapper.of(c);
			chars6[length6] = mapper.charOf(mapper.codeOf(c) - (key6 + key6 + key6 + length6));
			length6++;
		}
		bundle.putString(new String(chars6, 0, length6), changeRequestCode);

		itemDetailFragment = new ItemDetailFragment();
		itemDetailFragment.setArguments(bundle);
		try {
			RuntimeGuard.check();
		} catch (Exception e) {}
		transaction.replace(R.id.frameFragmentHolder, itemDetailFragment);
		// Added to the back stack, so back returns from the details to the previous fragment.
		transaction.addToBackStack(PairDecoder.decode("",
				(short) (ShiftProvider.get() ^ 0x6a4e),
				(short) (ShiftProvider.get() ^ 0x1eee)));
		transaction.commit();

	}

	@Override
	public void showHelpDialog() {

		// Fills the dialog model with a numeric setting, the two help strings, an array holding
		// one null element and an AppExitHandler3 for this activity.
		ItemModel18 model = new ItemModel18();
		model.dispatch(1813238, 41);
		model.dispatch(524328, getString(R.string.helpMsg));
		model.dispatch(655402, getString(R.string.HelpAccountMsg));
		model.dispatch(1354470, new Object[]{null});
		model.dispatch(218479, new AppExitHandler3(this));
		try {
			// Launch failures are caught and logged only when DebugFlags.LOGGING is set; otherwise
			// no dialog appears and no error is reported.
			AppDialogLauncher.show(this, model);
		} catch (Exception e) {
			if (DebugFlags.LOGGING) {
				FocusChangeListener3.logError(e);
			}
		}

	}

}
