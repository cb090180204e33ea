/*
 * Runs a passcode change screen in which every shown callback calls handle with a numeric id, and
 * handle picks a case from that id, with unknown cases going to the base class dispatch. One case
 * reads the stored passcode, the confirmation value and an optional extra request from the
 * launching intent. Case 60 checks the entered code through checkers fetched from ServiceLocator24
 * and reports back through onVerificationResult. Case 66 compares the entered code with the
 * confirmation value and then either starts a TaskRunner30 thread or takes the mismatch path.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicBoolean;

public class BackgroundTask extends PasscodeActivityBase {

	/**
	 * Passcode read from the launch intent; it is checked against the entered code during
	 * verification and passed on to the next screen.
	 */
	public String passcode;
	/**
	 * Value the entered code must equal; Arrays.equals compares the two char by char before the
	 * background task starts.
	 */
	public String confirmPasscode;
	/**
	 * Stays null when the intent has no such extra; otherwise it is handed to the checker and sent
	 * to the next screen as text.
	 */
	public Request15 extraData = null;

	/**
	 * Routes straight into handle, so generic callers and the typed overrides share one case
	 * table.
	 */
	@Override
	public Object dispatch(int what, Object... args) {
		return handle(what, args);
	}

	/**
	 * Only the touch and menu cases set returnValue; other cases return null, so
	 * dispatchTouchEvent and onOptionsItemSelected depend on reaching those cases.
	 */
	private Object handle(int what, Object... args) {
		Boolean returnValue = null;
		// method ids are reduced to case numbers
		int caseId = what % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (caseId) {
		case 63:
			Intent intent = getIntent();
			passcode = intent.getStringExtra(StringDecoder22.decodeString("",(short) (RandomSource4.nextInt() ^ 0xffffbc75)));
			confirmPasscode = intent.getStringExtra(ChatIntentHandler.decodeString("",(short) (SecureRandomSource.nextSeedInt() ^ 0xffffd31c)));
			String encExtraData = ProgressCallback4.decodeText("",(short) (RuntimeKeys.getCachedHash() ^ 0x2d1e));
			// The extra is read twice with the same key, once to test for null and once to build
			// the request.
			extraData = (intent.getStringExtra(encExtraData) != null) ? 
					new Request15(intent.getStringExtra(encExtraData)) : null;
			break;
		case 59:
			TextView spanWord = (TextView) findViewById(ViewIds.tvSpanWord);
			Spannable wordtoSpan = new SpannableString(
					getResources().getString(TextIds.changePasscodeMsg3));
			// Colors characters 7 through 14 of the message blue, because the end index 15 is
			// exclusive; setSpan throws if the message is shorter than 15 characters.
			wordtoSpan.setSpan(new ForegroundColorSpan(getResources().getColor(ColorIds.blue)), 
					7, 15, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);			
			spanWord.setText(wordtoSpan);
			break;
		case 61:
			boolean verified = (Boolean) args[0];
			// DismissTask is posted to the UI thread, so this case can be reached from any thread.
			runOnUiThread(new DismissTask(this, verified));
			break;
		case 79:
			// The base onCreate runs before the toolbar and views are set up, because they need
			// the activity's window.
			super.onCreate((Bundle) args[0]);
			ActionBar sa = showToolbar();
			sa.setHomeButtonEnabled(false);
			sa.setDisplayHomeAsUpEnabled(false);
			sa.setDisplayShowHomeEnabled(false);
			setTitle(getString(TextIds.helpChangePasscode));
			setupViews();
			initLayout();
			// Re-enters dispatch with the clear-title text as the only argument.
			dispatch(742834, getString(StringIds8.clearTitle));
			break;
		case 62:
			// The wait dialog is shown before a ReloadAction4 holding this activity is handed to
			// the locator.
			showCustomProgressDialog(getString(StringIds8.strPleaseWait), false);
			ServiceLocator24.getInstance();
			ServiceLocator24.dispatchStatic(961291, new ReloadAction4(this));
			break;
		case 15527:
			// 0x4000000 is Intent.FLAG_ACTIVITY_CLEAR_TOP, so an existing Callback34 is brought
			// forward and the activities above it are closed.
			Intent newIntent = new Intent(this, Callback34.class).setFlags(0x4000000);
			newIntent.putExtra(StringDecoder12.decodeLookup("", (short) (RandomSource4.nextInt() ^ 0xffffb674),(short) (RandomSource4.nextInt() ^ 0xffffecd1)), passcode);
			
			String encData = extraData.toString();
			newIntent.putExtra(FragmentNavigator3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xfffff3d8), (short) (RandomSource.cachedInt() ^ 0xffffa587) ), encData );			
			try {
				// Exceptions from the hook are swallowed so that the screen switch still happens.
				InputTouchHook.beforeInvoke();
			} catch (Exception e1) {}
			
			startActivity(newIntent);
			// Finishing removes this screen, so back does not return to it.
			finish();
			break;
		case 60:
			ServiceLocator24 sm = ServiceLocator24.getInstance();
			// Verification runs only when the stored passcode and the entered code are both
			// non-blank; otherwise only a debug log is written.
			if ((!StringUtils3.isBlank(passcode))
					&& (!StringUtils3.isBlank(ResultParser7.getEnteredCode()))) {
				// When the first lookup returns null, no verification result reaches the screen
				// and only a debug error is logged.
				IntegrityChecker2 scr = (IntegrityChecker2) sm.dispatch(133850);
				if (scr != null) {
					IntegrityChecker2 locator = (IntegrityChecker2) sm
							.dispatch(658154);
					// Both codes go to the checker as char arrays, together with extraData, which
					// may be null.
					boolean result = (Boolean) locator
							.dispatch(1223386, 
									passcode.toCharArray(), ResultParser7.getEnteredCode().toCharArray(), extraData);
					if (DebugFlags.enabled)
						ProcessChecker
								.logMessage(
										TAG,
										ApiCheck.decodeString("",(short) (RandomSource.cachedInt() ^ 0xffffc720)) + result);
					onVerificationResult(result);
				} else if (DebugFlags.enabled) {
					String tag = TAG;
					short base = (short) (SeedTable.initCount() ^ 0xffffb8e5);
					short step = (short) (SeedTable.initCount() ^ 0xffffbe56);
					int[] codes = new int["".length()];
					CharCursor cursor = new CharCursor("");
					int count = 0;
					while (cursor.hasNext()) {
						int ch = cursor.next();
						CharCodec codec = CharCodec.forChar(ch);
						codes[count] = codec.fromIndex((count * step ^ base) + codec.toIndex(ch));
						count++;
					}
					ReedSolomonDecoder2.logError(tag, new String(codes, 0, count));
				}
			} else if (DebugFlags.enabled) {
				String tag = TAG;
				short base = (short) (SeedTable.initCount() ^ 0xffff92b0);
				int[] codes = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int count = 0;
				while (cursor.hasNext()) {
					int ch = cursor.next();
					CharCodec codec = CharCodec.forChar(ch);
					codes[count] = codec.fromIndex(codec.toIndex(ch) - (base + count));
					count++;
				}
				ReedSolomonDecoder2.logError(tag, new String(codes, 0, count));
			}
			break;
		case 66:
			// The match is exact, so case and length both count.
			if (Arrays.equals(confirmPasscode.toCharArray(), ResultParser7.getEnteredCode().toCharArray())) {
				showCustomProgressDialog(getString(StringIds8.strPleaseWait), false);
				// The change runs on a new thread while the wait dialog is shown.
				new Thread(new TaskRunner30(this)).start();
			} else {
				onPasscodeMismatch();
			}
			break;
		case 65:
			dispatch(1725902);
			break;
		case 67:
			// This case has no effect.
			break;
		case 75:
			// The listener holds this activity so it can act after the dialog is dismissed.
			showOKDialog(getString(TextIds.mismatchTitle), getString(TextIds.mismatchMessage), false, new MismatchDialogListener(this));
			break;
		case 80: {
			MenuItem item = (MenuItem) args[0];
			// A home press also goes through onBackPressed, and the item is still passed to the
			// base class for the boolean result.
			if (item.getItemId() == android.R.id.home) {
				onBackPressed();
			}
			returnValue = super.onOptionsItemSelected(item);
			break;
		}
		case 9678: {
			MotionEvent event = (MotionEvent) args[0];
			// the event is forwarded to the tracker only while both looked-up flags are unset
			synchronized (TouchTracker.class) {
				int maskA = ~1918489415 & 0x39645493 | ~962876563 & 0x7259d347;
				int keyA = (maskA | 0x4b3dcf21) & (~maskA | ~1262341921);
				int seedA = HashSeed.get();
				// The class name is decoded with a key built from fixed constants and a seed
				// value.
				String className = NameDecoder.decode("", (short) ((seedA | keyA) & (~seedA | ~keyA)));
				int keyB = ~-731303439 & 0x2b96fd64 | ~731315556 & 0xd46931f1;
				int keyC = 0x1a07c4a6 ^ 0xe5f83a10;
				int seedB = RandomSource4.nextInt();
				short shift = (short) ((seedB | keyB) & (~seedB | ~keyB));
				int seedC = RandomSource4.nextInt();
				short step = (short) (~keyC & seedC | ~seedC & keyC);
				int[] codes = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int count = 0;
				while (cursor.hasNext()) {
					int ch = cursor.next();
					CharCodec codec = CharCodec.forChar(ch);
					int value = codec.toIndex(ch);
					short[] table = KeyTable.SHIFTS;
					short tableShift = table[count % table.length];
					int doubled = shift + shift;
					int offset = count * step;
					int sum = (doubled & offset) + (doubled | offset);
					int mixed = ~sum & tableShift | ~tableShift & sum;
					codes[count] = codec.fromIndex((mixed & value) + (mixed | value));
					count = (count & 1) + (count | 1);
				}
				String fieldName = new String(codes, 0, count);
				Object flag = null;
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
				} catch (Throwable e) {}
				// A second class and field are looked up the same way, and the event is tracked
				// only if that flag is also unset.
				if (!((AtomicBoolean) flag).get()) {
					int maskD = (0x233f0d43 | 0xb48ff52) & (~591334723 | ~189333330);
					int keyD = (maskD | 0xd7885cb9) & (~maskD | ~-678929223);
					int keyE = ~-236966075 & 0xe1fe2e8 | ~236970728 & 0xf1e02f45;
					int seedD = RandomSource.cachedInt();
					short base = (short) ((seedD | keyD) & (~seedD | ~keyD));
					int seedE = RandomSource.cachedInt();
					short stepE = (short) ((seedE | keyE) & (~seedE | ~keyE));
					int[] otherCodes = new int["".length()];
					CharCursor otherCursor = new CharCursor("");
					int otherCount = 0;
					while (otherCursor.hasNext()) {
						int ch = otherCursor.next();
						CharCodec codec = CharCodec.forChar(ch);
						int value = codec.toIndex(ch);
						short[] table = KeyTable.SHIFTS;
						short tableShift = table[otherCount % table.length];
						int offset = otherCount * stepE;
						otherCodes[otherCount] = codec.fromIndex(value - (tableShift ^ (offset & base) + (offset | base)));
						otherCount++;
					}
					String otherClassName = new String(otherCodes, 0, otherCount);
					int keyF = (0x423169d7 | 0x423128b4) & (~1110534615 | ~1110517940);
					int keyG = (~501009265 & 0x24ad3914 | ~615332116 & 0x1ddccb71) ^ 0x3971fab2;
					int seedF = HashSeed.get();
					int seedG = HashSeed.get();
					String otherFieldName = FieldNameDecoder.decode("", (short) ((seedF | keyF) & (~seedF | ~keyF)),
							(short) ((seedG | keyG) & (~seedG | ~keyG)));
					Object otherFlag = null;
					try {
						Class<?> type = Class.forName(otherClassName);
						Field field;
						if (0 != 0) {
							field = type.getField(otherFieldName);
						} else {
							field = type.getDeclaredField(otherFieldName);
						}
						field.setAccessible(true);
						otherFlag = field.get(null);
					} catch (Throwable e) {}
					if (!((AtomicBoolean) otherFlag).get()) {
						TouchTracker.track(event);
					}
				}
			}
			// The event reaches the base dispatch whether or not it was tracked, and that result
			// is returned.
			returnValue = super.dispatchTouchEvent(event);
			break;
		}
		default:
			// The base class receives the reduced case id, not the original id.
			return super.dispatch(caseId, args);
		}
		return returnValue;
	}

	/**
	 * Lets other classes call startVerification or onEventAction on the instance passed as
	 * args[0]; any other id returns null.
	 */
	public static Object invokeStatic(int methodId, Object... args) {
		switch (methodId 
				% (0xc2241a58
				^ KeyMixer.secureNextInt())) {
		case 76:
			((BackgroundTask) args[0]).startVerification();
			return null;
		case 78:
			((BackgroundTask) args[0]).onEventAction(
					(KeyedValue2) args[1]);
			return null;

		}
		return null;
	}

	public void onVerificationResult(boolean verified) {
		handle(1485589, verified);
	}

	public final void setupViews() {
		handle(1551129);
	}

	@Override
	public void onPasscodeEntered() {
		handle(240372);
	}

	@Override
	public void onPasscodeKeypadUsed() {
		handle(1004983);
	}

	@Override
	public void onBottomLeftKeyClicked() {
		handle(1900667);
	}

	public final void startVerification() {
		handle(43754);
	}

	public void resetPasscodeEntry() {
		handle(1878816);
	}

	public final void onPasscodeMismatch() {
		handle(546225);
	}

	public final void initLayout() {
		handle(1288973);
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent event) {
		 // Unboxes the result that the touch case takes from the base dispatch.
		 return (Boolean) handle(817980,event);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		return (Boolean) handle(1747760,item);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		 // Passes the saved state through handle so that the base onCreate runs before setup.
		 handle(1354531,savedInstanceState);
	}

	@Override
	public void onBackPressed() {
		handle(212141);
	}
}
