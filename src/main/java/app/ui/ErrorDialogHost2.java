package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public class ErrorDialogHost2 extends BaseActivity8 implements ViewHandler {
	public BackAwareEditText pinFirst, pinSecond, pinThird;
	public Button submitButton;
	public TextView prefixView;
	public TextView suffixView;
	public RelativeLayout container;
	public ScrollView scrollView;
	public StepIndicator2 headerBar;
	public View viewToHide;

	public long startTime = 0;

	public TextWatcher textWatcher;

	public ErrorDialogHost2() {
		textWatcher = new PinCodeWatcher(this);
	}

	public InputFilter lengthFilter = new InputFilter.LengthFilter(4);
	public InputFilter pinFilter = new DigitsOnlyFilter(this);

	@Override
	public void onCreate(Bundle pSavedInstanceState) {
		dispatchAction(1594831, pSavedInstanceState);
	}

	public final void bindViews() {
		dispatchAction(1551128);
	}

	public final void applyInputFilters() {
		dispatchAction(284057);
	}

	public final void addTextWatchers() {
		dispatchAction(1507438);
	}

	public final void focusFirstField() {
		dispatchAction(1114209);
	}

	public void submitPinSentry(final View pView) {
		dispatchAction(655445, pView);
	}

	public final void retryAfterError() {
		dispatchAction(1441896);
	}

	@Override
	public void onResume() {
		dispatchAction(1660372);
	}

	@Override
	public void onPause() {
		dispatchAction(65613);
	}

	@Override
	public void onEventAction(KeyedValue2 pEvent) {
		dispatchAction(131354, pEvent);

	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		return (Boolean) dispatchAction(415148, item);
	}

	@Override
	public void onResponseReceived(String pTag, ServerRequest pResponse) {
		dispatchAction(999138, pTag, pResponse);
	}

	@Override
	public void onError(String pTag, String pErrorResponse, ServerRequest pRequest) {
		dispatchAction(59416, pTag, pErrorResponse, pRequest);
	}

	public void handleLoginResult(boolean isSuccess, ServerRequest pRequest) {
		dispatchAction(327751, isSuccess, pRequest);
	}

	@Override
	public void attachView(View pView) {
		dispatchAction(357590, pView);
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		return (boolean) dispatchAction(1298592, ev);
	}

	@Override
	public void onResponseReceived(String tag, Dispatcher581 lhl) {
		dispatchAction(1523441, tag, lhl);
	}

	@Override
	public void onError(String tag, String errorCode, Dispatcher581 lhl) {
		dispatchAction(1763403, tag, errorCode, lhl);
	}

	@Override
	public int getRootViewIdForGlobalLayout() {
		return (int) dispatchAction(305971);
	}

	@Override
	public View getViewToHideForGlobalLayout() {
		return (View) dispatchAction(1747816);
	}

	@Override
	public Object dispatch(int actionId, Object... args) {
		return dispatchAction(actionId, args);
	}

	// Routes an action id to its handler; ids not handled here go to the base class.
	private Object dispatchAction(int actionId, Object... args) {
		Object result = null;
		int KEY = KeyMixer.secureNextInt();
		KEY = 0xc2241a58 ^ KEY;
		int action = actionId % KEY;
		switch (action) {
			case 59:
				pinSecond.setFilters(new InputFilter[]{pinFilter, lengthFilter});
				pinThird.setFilters(new InputFilter[]{pinFilter, lengthFilter});
				pinFirst.setFilters(new InputFilter[]{pinFilter, lengthFilter});
				break;
			case 60: {
				int fromStore = ((Integer) ServiceLocator24.getInstance().dispatch(349558)).intValue();
				if (fromStore == 99) {
					setResult(99, new Intent(this, ErrorListActivity.class));
					finish();
					break;
				}
				this.handleLoginResult(true, null);
				break;
			}
			case 61: {
				boolean isSuccess = (Boolean) args[0];
				ServerRequest request = (ServerRequest) args[1];
				int DEBOUNCE_THRESHOLD = 0;
				if (isSuccess) {
					if (BuildConfig.LOGGING_ENABLED) {
						String s1 = StringCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 0x4743),
								(short) (KeyMixer.secureNextInt() ^ 0x6916));
						ProcessChecker.logMessage(TAG, s1);
					}
					Intent mainIntent;
					startTime = System.currentTimeMillis();
					String PINSentryKey = TextDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffb73f),
							(short) (SeedTable.initCount() ^ 0xffffa6ff));
					this.mSharedPref.dispatch(458773, PINSentryKey, startTime);
					if (getIntent() != null && getIntent().getBooleanExtra(
							ActivityActions.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x27e7), (short) (KeyMixer.secureNextInt() ^ 0xaa5)), false)) {
						DEBOUNCE_THRESHOLD = 1;
					}
					if (DEBOUNCE_THRESHOLD == 0 && (Boolean) ((NfcState) ((SettingsStore24) ResultDispatcher17.dispatchStatic(720930)).invokeCommand(262159))
							.dispatch(764622)) {
						mainIntent = new Intent(this, FormActivity2.class);
						mainIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
						short s = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffa4d);
						short s1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8290);
						int[] codes = new int["".length()];
						CharScanner scanner = new CharScanner("");
						int index = 0;
						while (scanner.hasNext()) {
							int codePoint = scanner.next();
							CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
							codes[index] = mapper.fromIndex(mapper.toIndex(codePoint) - (index * s1 ^ s));
							index++;
						}
						mainIntent.putExtra(new String(codes, 0, index), true);
					}
					else if (DEBOUNCE_THRESHOLD == 0 && ((Boolean) this.getFeatureHelper().dispatch(458915) ||
						(Boolean) new FlagChecker23(this.getFeatureHelper()).dispatch(1157840))) {
						mainIntent = new Intent(this, MainActivity86.class);
					}
					else {
						mainIntent =  new Intent(this, AccountStatusActivity.class);
					}
					try {
						InputTouchHook.beforeInvoke();
					} catch (Exception localException) {
					}
					this.startActivity(mainIntent);
					finish();
					break;
				}
				String errorCode = getErrorTitle(request);
				short s = (short) (RuntimeKeys.getCachedHash() ^ 0x2634);
				short s1 = (short) (RuntimeKeys.getCachedHash() ^ 0x5aee);
				int[] codes = new int["".length()];
				CharScanner scanner = new CharScanner("");
				int index = 0;
				while (scanner.hasNext()) {
					int codePoint = scanner.next();
					CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
					codes[index] = mapper.fromIndex(mapper.toIndex(codePoint) - (s + index) - s1);
					index++;
				}
				if (errorCode.equalsIgnoreCase(new String(codes, 0, index))) {
					this.cleanAppFull();
				}
				this.showOKDialog(this.getErrorTitle(request), this.getErrorMessageBody(request), false,
						new ErrorDialogClickListener(this, request));
				break;
			}
			case 62: {
				pinFirst = (BackAwareEditText) findViewById(ViewIds4.etDebitCardDigits);
				pinSecond = (BackAwareEditText) findViewById(ViewIds4.etPinSentryPart1);
				pinThird = (BackAwareEditText) findViewById(ViewIds4.etPinSentryPart2);
				scrollView = (ScrollView) findViewById(ViewIds4.scrollView1);
				submitButton = (Button) findViewById(ViewIds4.bSubmit);
				prefixView = (TextView) findViewById(ViewIds4.tvPinRegCode1);
				suffixView = (TextView) findViewById(ViewIds4.tvPinRegCode2Id);
				viewToHide = findViewById(ViewIds4.activityRoot);
				container = (RelativeLayout) findViewById(ViewIds4.trNavigation);
				headerBar = (StepIndicator2) findViewById(ViewIds4.stepIndicator);

				int DEBOUNCE_THRESHOLD1 = 0;
				Boolean isDashoard = (Boolean) ((NfcState) ((SettingsStore24) ResultDispatcher17.dispatchStatic(720930)).invokeCommand(196621))
						.dispatch(1856928, this.getSharedPref());
				String s = TextTools.unscramble("", (short) (SaltProvider.nextInt() ^ 0x6d51), (short) (SaltProvider.nextInt() ^ 0x57a));
				if (isDashoard || getIntent() != null && getIntent().getBooleanExtra(s, false)) {
					getToolbar().setStyle(Flags4.COMPACT);
					headerBar.setStepStyle(ThemeColors9.DarkColors);
					headerBar.addStep(3);
				} else {
					headerBar.setStepStyle(ThemeColors9.LightColors);
					headerBar.addStep(3);
				}
				if (getIntent() != null && getIntent().getBooleanExtra(s, false)) {
					ServiceDispatcher registry = new ServiceDispatcher();
					short s1 = (short) (SeedTable.initCount() ^ 0xffff803f);
					int[] codes = new int["".length()];
					CharScanner scanner = new CharScanner("");
					int index = 0;
					while (scanner.hasNext()) {
						int codePoint = scanner.next();
						CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
						int charIndex = mapper.toIndex(codePoint);
						short[] offsets = KeyTable.OFFSETS;
						codes[index] = mapper.fromIndex(charIndex - (offsets[index % offsets.length] ^ s1 + index));
						index++;
					}
					String rName = new String(codes, 0, index);
					short s3 = (short) (RandomSource4.nextInt() ^ 0xffffb668);
					int[] codes2 = new int["".length()];
					CharScanner scanner2 = new CharScanner("");
					int index2 = 0;
					while (scanner2.hasNext()) {
						int codePoint = scanner2.next();
						CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
						codes2[index2] = mapper.fromIndex(s3 + s3 + s3 + index2 + mapper.toIndex(codePoint));
						index2++;
					}
					registry.dispatch(1615348, rName, new String(codes2, 0, index2));
				}
				pinFirst.setPasteEnabled(true);
				int PINSentryKey = pinFirst.getText().toString().trim().length();

				short s4 = (short) (RandomSource4.nextInt() ^ 0xffff8982);
				int[] codes = new int["".length()];
				CharScanner scanner = new CharScanner("");
				int index = 0;
				while (scanner.hasNext()) {
					int codePoint = scanner.next();
					CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
					codes[index] = mapper.fromIndex(mapper.toIndex(codePoint) - (s4 + s4 + s4 + index));
					index++;
				}
				String s1 = new String(codes, 0, index);
				short s5 = (short) (KeyMixer.secureNextInt() ^ 0x6a5f);
				short s6 = (short) (KeyMixer.secureNextInt() ^ 0x6eaa);
				int[] codes2 = new int["".length()];
				CharScanner scanner2 = new CharScanner("");
				int index2 = 0;
				while (scanner2.hasNext()) {
					int codePoint = scanner2.next();
					CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
					codes2[index2] = mapper.fromIndex(mapper.toIndex(codePoint) - (s5 + index2) + s6);
					index2++;
				}
				String s2 = new String(codes2, 0, index2);

				if (PINSentryKey == DEBOUNCE_THRESHOLD1) {
					pinFirst.setContentDescription(StringDecoder25.decode("", (short) (MersenneRandom.nextInt() ^ 0x736e)));
				} else {
					pinFirst.setContentDescription(s2 + pinFirst.getText().toString().replace("", s1));
				}
				pinSecond.setPasteEnabled(true);
				PINSentryKey = pinSecond.getText().toString().trim().length();
				if (PINSentryKey == DEBOUNCE_THRESHOLD1) {
					pinSecond.setContentDescription(StringDecoder5.decodeString("", (short) (SeedTable.initCount() ^ 0xffffbf93)));
				} else {
					pinSecond.setContentDescription(s2 + pinSecond.getText().toString().replace("", s1));
				}
				pinThird.setPasteEnabled(true);
				PINSentryKey = pinThird.getText().toString().trim().length();
				if (PINSentryKey == DEBOUNCE_THRESHOLD1) {
					pinThird.setContentDescription(StringDecoder23.decode("", (short) (MersenneRandom.nextInt() ^ 0x51b0), (short) (MersenneRandom.nextInt() ^ 0x3fcc)));
				}
				else {
					pinThird.setContentDescription(s2 + pinThird.getText().toString().replace("", s1));
				}
				break;
			}
			case 63: {
				String pintext = getIntent().getStringExtra(VideoRecordTask.decodeString("", (short) (RandomSource4.nextInt() ^ 0xfffffb58)));
				prefixView.setText(pintext.substring(0, 4));
				suffixView.setText(pintext.substring(4));
				break;
			}
			case 64:
				pinFirst.addTextChangedListener(this.textWatcher);
				pinSecond.addTextChangedListener(this.textWatcher);
				pinThird.addTextChangedListener(this.textWatcher);
				break;
			case 65: {
				View pView = (View) args[0];
				if (NetworkUtil.isConnected(this)) {
					String s1 = pinSecond.getText().toString().trim() + pinThird.getText().toString().trim();
					String PINSentryKey = pinFirst.getText().toString().trim();
					this.showCustomProgressDialog(this.getString(StringIds6.submitInfoMsg), false);
					HashMap localHashMap = new HashMap();

					short s3 = (short) (RandomSource.nextInt() ^ 0xffffbe7b);
					short s4 = (short) (RandomSource.nextInt() ^ 0xffff9e00);
					int[] codes = new int["".length()];
					CharScanner scanner = new CharScanner("");
					int index = 0;
					while (scanner.hasNext()) {
						int codePoint = scanner.next();
						CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
						codes[index] = mapper.fromIndex(mapper.toIndex(codePoint) - (index * s4 ^ s3));
						index++;
					}
					String s2 = new String(codes, 0, index);
					String s =  FragmentNavigator3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x7ad9), (short) (RuntimeKeys.getCachedHash() ^ 0x4438));
					localHashMap.put(s2, s1);
					localHashMap.put(s, PINSentryKey);
					short s5 = (short) (RandomSource4.nextInt() ^ 0xffffba4b);
					short s6 = (short) (RandomSource4.nextInt() ^ 0xfffffe8a);
					int[] codes2 = new int["".length()];
					CharScanner scanner2 = new CharScanner("");
					int index2 = 0;
					while (scanner2.hasNext()) {
						int codePoint = scanner2.next();
						CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
						codes2[index2] = mapper.fromIndex(s5 + index2 + mapper.toIndex(codePoint) - s6);
						index2++;
					}
					String PINSentry = (String) this.mSharedPref.dispatch(1419994,
							new String(codes2, 0, index2),
							StringDecoder7.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x774c)));
					String pinSentryKey =  HeaderClickListener6.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd39b));
					this.mSharedPref.dispatch(1572919, pinSentryKey, PINSentry);
					SubmitPinCallback callback = new SubmitPinCallback(this);
					ServiceLocator24.sendRequest(RequestTagDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x671f)), localHashMap, callback);
				} else {
					this.showOKDialog(this.getString(StringIds8.sorry), this.getString(StringIds8.strErrConnMsg), true, null);
				}
				break;
			}
			case 73: {
				super.onCreate((Bundle) args[0]);
				setContentView(LayoutIds16.nregBmbAddAccountsConfirmIdentityWithPinsentry);
				this.showToolbar();

				this.getToolbar().setNavigationAction(null);
				this.setTitle(getString(StringIds6.pinSentry));
				this.disableActionBarTitleClick();
				short s = (short) (SeedTable.initCount() ^ 0xfffffb29);
				int[] codes = new int["".length()];
				CharScanner scanner = new CharScanner("");
				int index = 0;
				while (scanner.hasNext()) {
					int codePoint = scanner.next();
					CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
					int charIndex = mapper.toIndex(codePoint);
					short[] offsets = KeyTable.OFFSETS;
					codes[index] = mapper.fromIndex((offsets[index % offsets.length] ^ s + s + index) + charIndex);
					index++;
				}
				String s1 = new String(codes, 0, index);
				String s2 = StringDecoder4.decode("", (short) (KeyMixer.secureNextInt() ^ 0x3584));
				String PINSentry = (String) this.mSharedPref.dispatch(480616, s1, s2);
				short s4 = (short) (SeedTable.initCount() ^ 0xffff842b);
				int[] codes2 = new int["".length()];
				CharScanner scanner2 = new CharScanner("");
				int index2 = 0;
				while (scanner2.hasNext()) {
					int codePoint = scanner2.next();
					CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
					codes2[index2] = mapper.fromIndex(s4 + s4 + index2 + mapper.toIndex(codePoint));
					index2++;
				}
				String PINSentryKey = new String(codes2, 0, index2);
				if (PINSentryKey.equalsIgnoreCase(PINSentry)) {
					this.mSharedPref.dispatch(196621, s1, s2);
				}
				bindViews();
				applyInputFilters();
				addTextWatchers();
				submitButton.setEnabled(false);
				focusFirstField();
				pinFirst.requestFocus();
				pinFirst.clearFocus();
				break;
			}
			case 74: {
				MenuItem item = (MenuItem) args[0];
				if (item.getItemId() == ViewIds2.menuDone) {
					showPopup(findViewById(ViewIds2.menuDone));
				}
				result = super.onOptionsItemSelected(item);
				break;
			}
			case 75:
				super.onPause();
				if (isDialogShowing()) {
					dismissDialog();
				}
				break;
			case 76: {
				super.onResume();
				MessageRouter9 analyticsHandler = (MessageRouter9) this.
						getAnalyticsHandler(AnalyticsKeys.PIN_SENTRY);
				if (analyticsHandler != null) {
					analyticsHandler.dispatch(2053541);
				}
				break;
			}
			case 127:
				result = ViewIds4.activityRoot;
				break;
			case 136:
				result = findViewById(ViewIds4.trNavigation);
				break;
			case 278: {
				KeyedValue2 value = (KeyedValue2) args[0];
				super.onEventAction(value);
				int DEFAULT_RESULT = (int) value.dispatch(415076);
				int BUTTON_ID_SUBMIT = 1;
				int BUTTON_ID_CANCEL = 2;
				int BUTTON_ID_RETRY = 3;
				if (DEFAULT_RESULT == BUTTON_ID_SUBMIT || DEFAULT_RESULT == BUTTON_ID_CANCEL || DEFAULT_RESULT == BUTTON_ID_RETRY) {
					short s = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdfec);
					int[] codes = new int["".length()];
					CharScanner scanner = new CharScanner("");
					int index = 0;
					while (scanner.hasNext()) {
						int codePoint = scanner.next();
						CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
						codes[index] = mapper.fromIndex(mapper.toIndex(codePoint) - (s + s + index));
						index++;
					}
					if (((Integer) this.mSharedPref.dispatch(1288918, new String(codes, 0, index), Integer.valueOf(-1))).intValue() != -1) {
						short s1 = (short) (RuntimeKeys.getCachedHash() ^ 0x30a4);
						short s2 = (short) (RuntimeKeys.getCachedHash() ^ 0x71b);
						int[] codes2 = new int["".length()];
						CharScanner scanner2 = new CharScanner("");
						int index2 = 0;
						while (scanner2.hasNext()) {
							int codePoint = scanner2.next();
							CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
							int charIndex = mapper.toIndex(codePoint);
							short[] offsets = KeyTable.OFFSETS;
							codes2[index2] = mapper.fromIndex((offsets[index2 % offsets.length] ^ s1 + s1 + index2 * s2) + charIndex);
							index2++;
						}
						this.mSharedPref.dispatch(830155, new String(codes2, 0, index2),
								TextDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcccb),
										(short) (SecureRandomSource.nextSeedInt() ^ 0xffff8599)));
					}
				}
				break;
			}
			case 8054: {
				View pView = (View) args[0];
				this.showPopup(pView);
				break;
			}
			case 9678: {
				MotionEvent ev = (MotionEvent) args[0];
				synchronized (InputTouchHook.class) {
					String s30 = StringDecoder22.decodeString("", (short) (SeedTable.initCount() ^ 0xfffff6bc));
					short s1 = (short) (RuntimeKeys.getCachedHash() ^ 0x2c34);
					int[] codes = new int["".length()];
					CharScanner scanner = new CharScanner("");
					int index = 0;
					while (scanner.hasNext()) {
						int codePoint = scanner.next();
						CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
						codes[index] = mapper.fromIndex(mapper.toIndex(codePoint) + (index ^ s1));
						index++;
					}
					String s = new String(codes, 0, index);
					Object touchState = null;
					try {
						Class<?> clas = Class.forName(s30);
						Field field = clas.getDeclaredField(s);
						field.setAccessible(true);
						touchState = field.get(null);
					} catch (Throwable ignored) {
					}
					AtomicBoolean isTouchDisabled = ((AtomicBoolean) touchState);
					if (!isTouchDisabled.get()) {
						short s3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb0de);
						int[] codes2 = new int["".length()];
						CharScanner scanner2 = new CharScanner("");
						int index2 = 0;
						while (scanner2.hasNext()) {
							int codePoint = scanner2.next();
							CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
							codes2[index2] = mapper.fromIndex(s3 + s3 + index2 + mapper.toIndex(codePoint));
							index2++;
						}
						s30 = new String(codes2, 0, index2);
						short s5 = (short) (RandomSource.nextInt() ^ 0xffffe157);
						int[] codes3 = new int["".length()];
						CharScanner scanner3 = new CharScanner("");
						int index3 = 0;
						while (scanner3.hasNext()) {
							int codePoint = scanner3.next();
							CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
							codes3[index3] = mapper.fromIndex(mapper.toIndex(codePoint) - (s5 + s5 + index3));
							index3++;
						}
						s = new String(codes3, 0, index3);
						touchState = null;
						try {
							Class<?> clas = Class.forName(s30);
							Field field = clas.getDeclaredField(s);
							field.setAccessible(true);
							touchState = field.get(null);
						} catch (Throwable ignored) {
						}
						isTouchDisabled = ((AtomicBoolean) touchState);
						if (!isTouchDisabled.get()) {
							InputTouchHook.onTouchEvent(ev);
						}
					}

				}
				result = super.dispatchTouchEvent(ev);
				break;
			}
			case 15723:
				this.onError((String) args[0], (String) args[1], (ServerRequest) (Dispatcher581) args[2]);
				break;
			case 15724: {
				String tag = (String) args[0];
				String errorCode = (String) args[1];
				ServerRequest dispatcher = (ServerRequest) args[2];
				dismissDialog();
				if (errorCode.equalsIgnoreCase(getString(StringIds8.sorry))) {
					if (!isDialogShowing()) {
						this.showOKDialog(this.getString(StringIds8.sorry), this.getString(StringIds8.strErrConnMsg), true, null);
					}
				} else {
					this.handleLoginResult(false, dispatcher);
				}
				break;
			}
			case 16067:
				this.onResponseReceived((String) args[0], (ServerRequest) (Dispatcher581) args[1]);
				break;
			case 16068: {
				String tag = (String) args[0];
				ServerRequest pRequest = (ServerRequest) args[1];
				super.onResponseReceived(tag, pRequest);
				dismissDialog();
				short s1 = (short) (SeedTable.initCount() ^ 0xffffa852);
				short s2 = (short) (SeedTable.initCount() ^ 0xffffcf6d);
				int[] codes = new int["".length()];
				CharScanner scanner = new CharScanner("");
				int index = 0;
				while (scanner.hasNext()) {
					int codePoint = scanner.next();
					CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
					codes[index] = mapper.fromIndex(s1 + index + mapper.toIndex(codePoint) + s2);
					index++;
				}
				String s112 = new String(codes, 0, index);
				if (tag.equalsIgnoreCase(s112)) {
					this.retryAfterError();
				}
				break;
			}
			default:
				return super.dispatch(action, args);
		}
		return result;
	}

	public static Object dispatchStatic(int actionId , Object... args) {
		Object result = null;
		int KEY = KeyMixer.secureNextInt();
		KEY = 0xc2241a58 ^ KEY;
		switch (actionId % KEY) {
			case 66:
				ErrorDialogHost2 instance = (ErrorDialogHost2) args[0];
				result = instance.pinFirst;
				break;
			case 67:
				instance = (ErrorDialogHost2) args[0];
				result = instance.pinSecond;
				break;
			case 68:
				instance = (ErrorDialogHost2) args[0];
				result = instance.pinThird;
				break;
			case 69:
				instance = (ErrorDialogHost2) args[0];
				result = instance.submitButton;
				break;
			case 70:
				instance = (ErrorDialogHost2) args[0];
				result = instance.scrollView;
				break;
			case 71:
				instance = (ErrorDialogHost2) args[0];
				instance.retryAfterError();
				break;
			default:
				return null;
		}
		return result;
	}
}
