/*
 * Activity that shows a completion layout with a done button and then moves on to the homepage,
 * showing progress, error and OK dialogs along the way. Every lifecycle callback, error hook and
 * public helper sends a fixed opcode and its arguments into handleActivity, which reduces the
 * opcode and switches on the result. Values with no local case go to the parent's dispatch. The
 * case marked dispatchTouchEvent reads two AtomicBoolean flags through reflection, calls
 * InputTouchHook only when both are false, and returns the parent's result in every path.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.widget.Button;

import androidx.appcompat.app.ActionBar;

import com.cyterex.bmb.ui.screens.homepage.HomepageActivity;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * This Activity class will invoke the <code>HomepageActivity</code> and show the information messages and dialogs.
 */
public class HomepageLauncherActivity extends BaseActivity8 {

	public final void showError(final ServerRequest errorHandler, boolean isErrorScreen) {
		handleActivity(1332665, errorHandler, isErrorScreen);
	}

	public Button actionButton;

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		handleActivity(1288977, savedInstanceState);
	}

	private Object handleActivity(int opCode, Object... args) {
		// The divisor mixes a constant with KeyMixer's current value, so the case reached depends
		// on both. The default path hands the reduced value, not the original opcode, to the
		// parent.
		int reduced = opCode % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (reduced) {
		case 63:
			super.onCreate((Bundle) args[0]);
			setContentView(LayoutIds16.linkedRegComplete);

			final ActionBar actionBar = showToolbar();
			// The toolbar shows an up arrow but no home icon or home-button click. Up presses
			// reach the options case, which turns them into onBackPressed.
			actionBar.setHomeButtonEnabled(false);
			actionBar.setDisplayHomeAsUpEnabled(true);
			actionBar.setDisplayShowHomeEnabled(false);
			setTitle(getString(StringIds6.linkedRegCompleteTitle));
			actionButton = ((Button) findViewById(ViewIds25.btnDone3));

			actionButton.setOnClickListener(new ToggleClickListener30(
					HomepageLauncherActivity.this));
			return null;
		case 15724:
			// onError
			{
				final String BUUID = (String) args[0];
				final String message = (String) args[1];
				final ServerRequest errorHandler = (ServerRequest) args[2];
				// Parent error handling runs first. A dialog follows only if the code matches one
				// of two decoded identifiers, ignoring case, and either match shows the same error
				// screen.
				super.onError(BUUID, message, errorHandler);

				short key = (short) (RandomSource.cachedInt() ^ 0xb8d4);
				int[] codes = new int["".length()];
				CodePointReader reader = new CodePointReader("");
				int length = 0;
				while (reader.hasNext()) {
					int codePoint = reader.next();
					GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
					codes[length] = codec.fromValue(key + key + length + codec.toValue(codePoint));
					length++;
				}
				if (BUUID.equalsIgnoreCase(new String(codes, 0, length))) {
					showError(errorHandler, true);
				} else if (BUUID.equalsIgnoreCase(InputWrapper6.decodeString(
						"", (short) (SeedGenerator2.intSeed() ^ 0x57f2)))) {
					showError(errorHandler, true);
				}
				return null;
			}
		case 15527:
			// onBackPressed
			exitAppDialog();
			return null;
		case 64:
			// onOptionsItemSelected
			MenuItem item = (MenuItem) args[0];
			final int id = item.getItemId();
			// Only the toolbar's home item becomes a back press; the parent still receives every
			// item and supplies the returned Boolean.
			if (id == android.R.id.home) {
				onBackPressed();
			}
			return super.onOptionsItemSelected(item);
		case 61:
			// The target class comes from the feature helper. CLEAR_TOP removes any activities
			// above an existing instance of it before this screen finishes.
			final Intent intent = new Intent(HomepageLauncherActivity.this,
					(Class) getFeatureHelper().dispatch(1485532))
					.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			try {
				// Any exception from the hook is swallowed, so the activity start still goes
				// ahead.
				InputTouchHook.beforeInvoke();
			} catch (final Exception exception) {
			}
			startActivity(intent);
			finish();
			return null;
		case 60:
			showCustomProgressDialog(
					getString(StringIds8.strPleaseWait), false);
			return null;
		case 59:
			// Any open dialog is closed first. args[1] then chooses between going on to the
			// homepage and showing a failure dialog; args[0] is logged as text on success but read
			// as a ServerRequest on failure.
			dismissDialog();
			if ((Boolean) args[1]) {
				if (DebugFlags.enabled) {
					short key = (short) (RandomSource4.nextInt() ^ 0x804c);
					int[] codes = new int["".length()];
					CodePointReader reader = new CodePointReader("");
					int length = 0;
					while (reader.hasNext()) {
						int codePoint = reader.next();
						GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
						codes[length] = codec.fromValue(codec.toValue(codePoint) - (key ^ length));
						length++;
					}
					LogSinkDelegate.logInfo(TAG,
							new String(codes, 0, length)
									+ args[0]);
				}
				final Intent intent1 = new Intent(
						HomepageLauncherActivity.this,
						HomepageActivity.class);
				try {
					InputTouchHook.beforeInvoke();
				} catch (final Exception exception) {
				}
				startActivity(intent1);
				finish();
			} else {
				// The generic title and body are the defaults. They are replaced with the
				// request's own title and message only when its dispatched text equals the
				// localized sorry string, ignoring case.
				String contentTitle = getString(StringIds8.sorry);
				String contentBody = getString(StringIds6.strErrMsgBodyUnableToConnectLogin);
				if (((String) ((ServerRequest) args[0]).dispatch(1604228))
						.equalsIgnoreCase(getString(
								StringIds8.sorry))) {
					contentTitle = getErrorTitle((ServerRequest) args[0]);
					contentBody = getErrorMessageBody((ServerRequest) args[0]);
				}
				showOKDialog(contentTitle, contentBody, false,
						new DialogDismissListener37(
								HomepageLauncherActivity.this));
			}
			return null;
		case 15723:
			// Re-enters onError with the third argument cast to ServerRequest, so it must actually
			// be one or the cast throws ClassCastException.
			onError((String) args[0], (String) args[1],
					(ServerRequest) (Dispatcher581) args[2]);
			return null;
		case 9678: {
			// dispatchTouchEvent
			final MotionEvent event1 = (MotionEvent) args[0];
			// Locking on the InputTouchHook class keeps concurrent touch dispatches from reading
			// the flags and calling the hook at the same time.
			synchronized (InputTouchHook.class) {
				// the touch goes to InputTouchHook only while neither reflected flag is set
				int classKeyBase = 0x147ec362 ^ 0x147ea9b6;
				int stepKeyBase = 0x6ccd3e6b ^ 0xc254193;
				int touchKey = TouchStringKey.value();
				short classKey = (short) (classKeyBase ^ touchKey);
				short stepKey = (short) (TouchStringKey.value() ^ (stepKeyBase ^ 0x60e86980));
				int[] codes = new int["".length()];
				CodePointReader reader = new CodePointReader("");
				int length = 0;
				while (reader.hasNext()) {
					int codePoint = reader.next();
					GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
					codes[length] = codec.fromValue((length * stepKey ^ classKey) + codec.toValue(codePoint));
					length++;
				}
				String hookClassName = new String(codes, 0, length);
				int fieldKeyBase = 0x3d0887f5 ^ 0x3d08b75a;
				String hookFieldName = FieldNameDecoder.decode("",
						(short) (KeyMixer.secureNextInt() ^ fieldKeyBase));
				Object hookFlag = null;
				try {
					Class<?> hookClass = Class.forName(hookClassName);
					Field field;
					// The condition is a constant false, so getDeclaredField is the lookup used
					// every time: it finds fields declared in that class at any access level, but
					// not inherited ones.
					if (0 != 0) {
						field = hookClass.getField(hookFieldName);
					} else {
						field = hookClass.getDeclaredField(hookFieldName);
					}
					field.setAccessible(true);
					hookFlag = field.get(null);
				} catch (Throwable e) {
				}
				// The second flag is read only when the first is false; a true first flag skips
				// the hook entirely.
				if (!((AtomicBoolean) hookFlag).get()) {
					int tableKeyBase = (0x303e91ff ^ 0x55456ea4) ^ 0x657bfe4f;
					short tableKey = (short) (tableKeyBase ^ FlagStringKey.value());
					int[] flagCodes = new int["".length()];
					CodePointReader flagReader = new CodePointReader("");
					int flagLength = 0;
					while (flagReader.hasNext()) {
						int codePoint = flagReader.next();
						GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
						int value = codec.toValue(codePoint);
						short[] table = KeyTable.values;
						short tableValue = table[flagLength % table.length];
						// For example, at index 1 with table entry 9, key 4 and value 70, the
						// result is (9 ^ (4 + 4 + 1)) + 70 = 70.
						flagCodes[flagLength] = codec.fromValue((tableValue ^ (tableKey + tableKey + flagLength)) + value);
						flagLength++;
					}
					String flagClassName = new String(flagCodes, 0, flagLength);
					int flagFieldKeyBase = 0x2045c81b ^ 0xdfba681d;
					String flagFieldName = FlagNameDecoder.decode("",
							(short) (flagFieldKeyBase ^ RandomSource4.nextInt()));
					Object flagValue = null;
					try {
						Class<?> flagClass = Class.forName(flagClassName);
						Field field;
						if (0 != 0) {
							field = flagClass.getField(flagFieldName);
						} else {
							field = flagClass.getDeclaredField(flagFieldName);
						}
						field.setAccessible(true);
						flagValue = field.get(null);
					} catch (Throwable e) {
					}
					if (!((AtomicBoolean) flagValue).get()) {
						InputTouchHook.onTouchEvent(event1);
					}
				}
			}
			// The parent's result is returned whether or not the hook ran, so the hook never
			// consumes the event.
			return super.dispatchTouchEvent(event1);
		}
		}
		return super.dispatch(reduced, args);
	}

	public void refresh() {
		handleActivity(611749);
	}

	public void resetState() {
		handleActivity(1223436);
	}

	@Override
	public Object dispatch(int opCode, Object... args) {
		return handleActivity(opCode, args);
	}

	@Override
	public void onError(String errorCode, String message,
			ServerRequest errorHandler) {
		handleActivity(146800, errorCode, message,
				errorHandler);
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent event) {
		return (Boolean) handleActivity(1604436, event);
	}

	@Override
	public void onError(String errorCode, String message,
			Dispatcher581 errorHandler) {
		handleActivity(911409, errorCode, message,
				errorHandler);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		return (Boolean) handleActivity(2075434, item);
	}

	@Override
	public void onBackPressed() {
		handleActivity(1020443);
	}
}
