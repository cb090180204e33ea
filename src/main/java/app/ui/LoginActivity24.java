package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver$$ExternalSyntheticThrowCCEIfNotNull0;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TableRow;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

public class LoginActivity24 extends BaseActivity8 {

	public Button btnSubmit = null;
	public Button btnClose = null;
	public CheckBox accTermsCheckBox = null;
	public CheckBox cbEmailOpt = null;
	public boolean menuOpen = false;
	public String token;
	public String refCode;
	public ScrollView scrollView1 = null;
	public TextView nameTV;
	public TextView nameInfoV;
	public TextView accountStatusV;
	public TextView accountUsernameV;
	public TextView tvToken;
	public TextView tvBlank;

	public View.OnClickListener clickListener = new LoginClickListener(this);

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(LayoutIds16.linkedRegConfirm);
		bindViews();
		bindListeners();
		refreshLoginState();
		btnSubmit.setEnabled(false);

	}

	public final void bindViews() {
		scrollView1 = (ScrollView) findViewById(ViewIds25.scrollView1);
		nameTV = (TextView) findViewById(ViewIds25.tvName);
		nameInfoV = (TextView) findViewById(ViewIds25.tvNameInfo);
		accountStatusV = (TextView) findViewById(ViewIds25.tvAccountStatus);
		accountUsernameV = (TextView) findViewById(ViewIds25.tvAccountUsername);
		tvToken = (TextView) findViewById(ViewIds25.tvToken);
		TextView termsView = (TextView) findViewById(ViewIds25.tvTerms);
		String termsText = getString(StringIds5.acceptTerms);
		String linkText = getString(StringIds5.termsLink);
		int termsLength = termsText.length();
		int linkLength = linkText.length();
		SpannableStringBuilder builder = new SpannableStringBuilder(termsText
				+ SeparatorDecoder.decode("", (short) (TextKeySource.key() ^ 0x3870), (short) (TextKeySource.key() ^ 0x7571)) + linkText);
		builder.setSpan(new ForegroundColorSpan(-16777216), 0, termsLength, 33);
		builder.setSpan(new ForegroundColorSpan(getResources().getColor(ColorIds.linkColor)), termsLength, linkLength, 18);
		builder.setSpan(new StyleSpan(1), 0, termsLength, 18);
		termsView.setText(builder);
		tvBlank = (TextView) findViewById(ViewIds25.tvclick);
		btnSubmit = (Button) findViewById(ViewIds25.btnSubmit);
		btnClose = (Button) findViewById(ViewIds25.btnDifferentId);
		accTermsCheckBox = (CheckBox) findViewById(ViewIds25.checkBox);
		cbEmailOpt = (CheckBox) findViewById(ViewIds25.checkBoxEmailOpt);
	}

	public final void bindListeners() {
		tvBlank.setOnClickListener(clickListener);
		accTermsCheckBox.setOnClickListener(clickListener);
		btnSubmit.setOnClickListener(clickListener);
		btnClose.setOnClickListener(clickListener);
		cbEmailOpt.setOnClickListener(clickListener);
	}
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(MenuIds.optionsMenu, menu);
        return true;
    }

    @Override
    public boolean onPrepareOptionsMenu (Menu menu) {
        menuOpen = true;
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    public void onOptionsMenuClosed(Menu menu) {
        menuOpen = false;
        super.onOptionsMenuClosed(menu);
    }
	public final void setLoginButtonState() {
		if (accTermsCheckBox.isChecked()) {
			btnSubmit.setEnabled(true);
		}
		else {
			btnSubmit.setEnabled(false);
		}
	}

	public final void refreshLoginState() {
		ServerRequest loginData = (ServerRequest) getLoginData();
		if (null != loginData) {

			nameTV.setText((String) loginData.dispatch(830228));
			TextView infoView = this.nameInfoV;
			StringBuilder builder = new StringBuilder().append((String) loginData.dispatch(983149));
			short key = (short) (TextKeySource.key() ^ 0x6e53);
			short step = (short) (TextKeySource.key() ^ 0x74e0);
			int[] codes = new int["".length()];
			CodePointReader reader = new CodePointReader("");
			int index = 0;
			while (reader.hasNext()) {
				int codePoint = reader.next();
				CharCodec codec = CharCodec.of(codePoint);
				int value = codec.toValue(codePoint);
				short[] table = KeyTable.KEYS;
				codes[index] = codec.fromValue((table[index % table.length] ^ key + key + index * step) + value);
				index++;
			}
			infoView.setText(builder.append(new String(codes, 0, index)).append((String) loginData.dispatch(1026843))
					.toString());
			accountUsernameV.setText((String) loginData.dispatch(1704070));
			accountStatusV.setText((String) loginData
					.dispatch(1245298));

			token = (String) loginData.dispatch(2097293);
			refCode = (String) loginData.dispatch(742842);
			/* Show the email row only if the user provides a token */
			if (null == token || token.length() <= 0) {
				TableRow emailRow = (TableRow) findViewById(ViewIds25.accEmailRow);
				emailRow.setVisibility(View.GONE);

				RelativeLayout emailEdittext = (RelativeLayout) findViewById(ViewIds25.emailEdit);
				emailEdittext.setVisibility(View.VISIBLE);
			}
			else {
				tvToken.setText(token);
			}
		}
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		switch (requestCode) {
		case 1:
			if (resultCode == 1) {
				accTermsCheckBox.setChecked(true);

			} else {
				accTermsCheckBox.setChecked(false);
			}
			setLoginButtonState();
			break;
		}

	}

	public final void showPasscodeActivity() {
		getAppContainer().dispatch(1616647);
		Intent intent = new Intent(LoginActivity24.this, PasscodeActivity5.class);

		// forcibly execute any pending tasks before moving to the passcode
		// activity
		try {
			InputTouchHook.beforeInvoke();
		} catch (final Exception e) {
		}
		startActivity(intent);
		this.finish();
	}

	@Override
	public void onError(String tag, String message, ServerResponse response) {

		super.onError(tag, message, response);
		showOKDialog(((String) response.dispatch(119861)),
				((String) response.dispatch(1267936)), false, new ErrorDialogListener(this));
	}

	@Override
	public void onError(String tag, String message,
			Dispatcher581 request) {
		onError(tag, message, (ServerResponse) request);
	}

	@Override
	public void onResponseReceived(String tag, Dispatcher581 response) {
		onResponseReceived(tag, (ServerResponse) response);
	}

	@Override
	public void onResponseReceived(String tag, ServerResponse response) {
		super.onResponseReceived(tag, response);
		short tagKey = (short) (ResponseKeySource.key() ^ 0xffff8a3f);
		int[] tagCodes = new int["".length()];
		CodePointReader tagReader = new CodePointReader("");
		int tagIndex = 0;
		while (tagReader.hasNext()) {
			int codePoint = tagReader.next();
			CharCodec codec = CharCodec.of(codePoint);
			int value = codec.toValue(codePoint);
			short[] table = KeyTable.KEYS;
			tagCodes[tagIndex] = codec.fromValue(value - (table[tagIndex % table.length] ^ tagKey + tagIndex));
			tagIndex++;
		}
		if (new String(tagCodes, 0, tagIndex).equalsIgnoreCase(tag)) {
			dismissDialog();
			MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver$$ExternalSyntheticThrowCCEIfNotNull0.m((Object) response.dispatch(1484365));
			throw null;
		}
		short nextTagKey = (short) (FieldKeySource.key() ^ 0x7ed1);
		int[] nextTagCodes = new int["".length()];
		CodePointReader nextTagReader = new CodePointReader("");
		int nextTagIndex = 0;
		while (nextTagReader.hasNext()) {
			int codePoint = nextTagReader.next();
			CharCodec codec = CharCodec.of(codePoint);
			nextTagCodes[nextTagIndex] = codec.fromValue(nextTagKey + nextTagKey + nextTagKey + nextTagIndex + codec.toValue(codePoint));
			nextTagIndex++;
		}
		if (new String(nextTagCodes, 0, nextTagIndex).equalsIgnoreCase(tag)) {
			ServerRequest contentInfo = (ServerRequest) response.dispatch(1069291);
			getAppContainer().dispatch(2078629,
					contentInfo);

			boolean verificationNeeded = (Boolean) getFeatureHelper().dispatch(1682291);
			if (!verificationNeeded) {
				verificationNeeded = (Boolean) new FlagChecker23(getFeatureHelper()).dispatch(1529222);
			}

			Intent intent;
			if (!verificationNeeded) {
				intent = new Intent(LoginActivity24.this, AccountStatusActivity.class);
				short extraKey = (short) (ResponseKeySource.key() ^ 0xffff8e3d);
				int[] extraCodes = new int["".length()];
				CodePointReader extraReader = new CodePointReader("");
				int extraIndex = 0;
				while (extraReader.hasNext()) {
					int codePoint = extraReader.next();
					CharCodec codec = CharCodec.of(codePoint);
					extraCodes[extraIndex] = codec.fromValue(codec.toValue(codePoint) - (extraKey + extraKey + extraKey + extraIndex));
					extraIndex++;
				}
				intent.putExtra(new String(extraCodes, 0, extraIndex), 1);
			} else {

				intent = new Intent(LoginActivity24.this, MainActivity86.class);
			}

			// forcibly execute any pending tasks before moving to the
			// next activity
			try {
				InputTouchHook.beforeInvoke();
			} catch (final Exception e) {
			}
			startActivity(intent);
			finish();
		}
	}

	public void callContact(View view) {
		if (menuOpen) {
			closeOptionsMenu();
		} else {
			openOptionsMenu();
		}
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		synchronized (InputTouchHook.class) {
			int classMask = (0x8c5f705 | 0x272f2b8) & (~147191557 | ~41087672);
			int classMix = ~-179776745 & classMask | ~classMask & 0xf548d317;
			short classKey = (short) (TouchKeySource.key() ^ (0x3f150f0d | 0xc0ea8294) & (~1058344717 | ~-1058372972));
			int touchKey = TouchKeySource.key();
			String className = ClassNameDecoder.decode("", classKey, (short) ((touchKey | classMix) & (~touchKey | ~classMix)));
			int fieldMix = 0x3b6271ec ^ 0x4644a9c8;
			int stepMix = (0xf35826e | 0x6742b1bd) & (~255165038 | ~1732424125);
			short fieldKey = (short) (FieldKeySource.key() ^ (fieldMix | 0x7d268946) & (~fieldMix | ~2099677510));
			short fieldStep = (short) (FieldKeySource.key() ^ (stepMix | 0x68776fb1) & (~stepMix | ~1752657841));
			int[] fieldCodes = new int["".length()];
			CodePointReader fieldReader = new CodePointReader("");
			int fieldIndex = 0;
			while (fieldReader.hasNext()) {
				int codePoint = fieldReader.next();
				CharCodec codec = CharCodec.of(codePoint);
				fieldCodes[fieldIndex] = codec.fromValue((fieldKey & fieldIndex) + (fieldKey | fieldIndex) + codec.toValue(codePoint) + fieldStep);
				fieldIndex++;
			}
			String fieldName = new String(fieldCodes, 0, fieldIndex);
			Object flag = null;
			try {
				Class<?> cls = Class.forName(className);
				Field f;
				if (0 != 0) {
					f = cls.getField(fieldName);
				} else {
					f = cls.getDeclaredField(fieldName);
				}
				f.setAccessible(true);
				flag = f.get(null);
			}
			catch (Throwable thr) {
			}

			// Pass the event to the touch hook unless either guard flag is set
			if(!((AtomicBoolean) flag).get()) {
				int guardClassMask = (0x3e0b8031 | 0x72bce92e) & (~1040941105 | ~1924983086) ^ 0x4cb70a7b;
				int guardStepMask = (0x3c060c17 | 0x3c060eb8) & (~1007029271 | ~1007029944);
				int receiverKey = ReceiverHolder.key();
				short guardClassKey = (short) (~guardClassMask & receiverKey | ~receiverKey & guardClassMask);
				int nextReceiverKey = ReceiverHolder.key();
				short guardClassStep = (short) (~guardStepMask & nextReceiverKey | ~nextReceiverKey & guardStepMask);
				int[] guardClassCodes = new int["".length()];
				CodePointReader guardClassReader = new CodePointReader("");
				int guardClassIndex = 0;
				while (guardClassReader.hasNext()) {
					int codePoint = guardClassReader.next();
					CharCodec codec = CharCodec.of(codePoint);
					int value = codec.toValue(codePoint);
					int offset = guardClassIndex * guardClassStep;
					guardClassCodes[guardClassIndex] = codec.fromValue(value - (~guardClassKey & offset | ~offset & guardClassKey));
					guardClassIndex++;
				}
				String guardClassName = new String(guardClassCodes, 0, guardClassIndex);
				int guardFieldMask = ~234175673 & 0x2d89c7a7 | ~764004263 & 0xdf53cb9;
				int guardFieldMix = 0x51b963f0 ^ 0xae46c4e7;
				short guardFieldKey = (short) (GuardKeySource.key() ^ (~-545061694 & guardFieldMask | ~guardFieldMask & 0xdf8304c2));
				int guardKey = GuardKeySource.key();
				String guardFieldName = FieldNameDecoder.decode("", guardFieldKey, (short) (~guardFieldMix & guardKey | ~guardKey & guardFieldMix));
				Object guardFlag = null;
				try {
					Class<?> cls1 = Class.forName(guardClassName);
					Field f1;
					if (0 != 0) {
						f1 = cls1.getField(guardFieldName);
					} else {
						f1 = cls1.getDeclaredField(guardFieldName);
					}
					f1.setAccessible(true);
					guardFlag = f1.get(null);
				}
				catch (Throwable thr1) {
				}

				if(!((AtomicBoolean) guardFlag).get()) {
					InputTouchHook.onTouchEvent(ev);
				}
			}
		}
		return super.dispatchTouchEvent(ev);
	}

	@Override
	public Object dispatch(final int wrapper, final Object... qualifierRef) {
		int caseId = wrapper % (0xc2241a58 ^ ReceiverHolder.key());
		switch (caseId) {
		case 59:
			bindListeners();
			return null;
		case 60:
			callContact((View) qualifierRef[0]);
			return null;
		case 61:
			setLoginButtonState();
			return null;
		case 62:
			refreshLoginState();
			return null;
		case 63:
			bindViews();
			return null;
		case 64:
			showPasscodeActivity();
			return null;
		case 75:
			onActivityResult((Integer) qualifierRef[0], (Integer) qualifierRef[1], (Intent) qualifierRef[2]);
			return null;
		case 76:
			onCreate((Bundle) qualifierRef[0]);
			return null;
		case 77:
			return onCreateOptionsMenu((Menu) qualifierRef[0]);
		case 78:
			onOptionsMenuClosed((Menu) qualifierRef[0]);
			return null;
		case 79:
			return onPrepareOptionsMenu((Menu) qualifierRef[0]);
		case 9678:
			return dispatchTouchEvent((MotionEvent) qualifierRef[0]);
		case 15723:
		case 15724:
			onError((String) qualifierRef[0], (String) qualifierRef[1],
					(ServerResponse) qualifierRef[2]);
			return null;
		case 16067:
		case 16068:
			onResponseReceived((String) qualifierRef[0], (ServerResponse) qualifierRef[1]);
			return null;
		default:
			return super.dispatch(caseId, qualifierRef);
		}
	}

	public static Object runStatic(final int wrapper, final Object... qualifierRef) {
		Object result = null;
		switch (wrapper % (0xc2241a58 ^ ReceiverHolder.key())) {
		case 65:
			result = ((LoginActivity24) qualifierRef[0]).token;
			break;
		case 66:
			result = ((LoginActivity24) qualifierRef[0]).refCode;
			break;
		case 67:
			result = ((LoginActivity24) qualifierRef[0]).accTermsCheckBox;
			break;
		case 68:
			result = ((LoginActivity24) qualifierRef[0]).cbEmailOpt;
			break;
		case 69:
			result = ((LoginActivity24) qualifierRef[0]).scrollView1;
			break;
		case 70:
			((LoginActivity24) qualifierRef[0]).refCode = (String) qualifierRef[1];
			break;
		case 71:
			((LoginActivity24) qualifierRef[0]).setLoginButtonState();
			break;
		case 72:
			((LoginActivity24) qualifierRef[0]).showPasscodeActivity();
			break;
		case 74:
			result = ((LoginActivity24) qualifierRef[0]).mDataCache;
			break;
		default:
			return null;
		}
		return result;
	}
}
