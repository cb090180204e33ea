package app.ui;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

public class HomeActivity27 extends BaseActivity8 implements AccountView4 {

	public TextView titleView;
	public Button confirmButton;
	public TextView subtitleView;
	public TextView messageView;
	public BackPressHandler7 presenter;
	public SettingsRowView2 loadingView;

	private Object handleEvent(int op, Object... args) {
		Boolean handled = null;
		int opcode = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (opcode) {
		case 59:
			ClickBinder.bindStatic(2053526, confirmButton, new ViewClickAction(this));
			break;
		case 60:
			titleView = (TextView) findViewById(ViewIds25.wjWelcomeTitle);
			messageView = (TextView) findViewById(ViewIds25.wjWelcomeSubtitleHeader);
			subtitleView = (TextView) findViewById(ViewIds25.wjWelcomeSubtitleFooter);
			confirmButton = (Button) findViewById(ViewIds25.btnWjContinue);
			loadingView = (SettingsRowView2) findViewById(ViewIds25.bdlinfoBcardWjWelcomeInfo);
			break;
		case 61:
			presenter = (BackPressHandler7) args[0];
			break;
		case 64: {
			View view = (View) args[0];
			presenter.dispatch(986101);
			break;
		}
		case 65:
			super.onCreate((Bundle) args[0]);
			setContentView(LayoutIds16.activityBcardWelcomeJourneyHome);
			initViews();
			setupServices();
			new LoginPresenter42(new ResourceWrapper(getResources()),
					new ActivityRouter(this, (OptionList) JobDispatcher.getInstance(1485541)),
					(OptionList) JobDispatcher.getInstance(1485541), new PrefsStore(getApplicationContext()),
					new SettingsReader7()).dispatch(895687, this);
			presenter.start();
			break;
		case 66:
			presenter.unbind();
			super.onDestroy();
			break;
		case 6838: {
			boolean hidden = (Boolean) args[0];
			loadingView.setVisibility(hidden ? View.GONE : View.VISIBLE);
			break;
		}
		case 8051: {
			String title = (String) args[0];
			String message = (String) args[1];
			String subtitle = (String) args[2];
			titleView.setText(title);
			messageView.setText(message);
			subtitleView.setText(subtitle);
			break;
		}
		case 9678: {
			MotionEvent event = (MotionEvent) args[0];
			synchronized (InputTouchHook.class) {
				int classKey = 0x1d27870c ^ 0x1d27f875;
				int classSeed = MersenneRandom.nextInt();
				String className = StringDecoder6.decryptString("",
						(short) ((classSeed | classKey) & (~classSeed | ~classKey)));
				int baseKey = ~86292079 & 0x5248d18 | ~86281496 & 0x524b66f;
				int stepKey = (0x1135889e | 0x1135d28d) & (~288721054 | ~288739981);
				int baseSeed = ClockSeed.currentSeed();
				short base = (short) ((baseSeed | baseKey) & (~baseSeed | ~baseKey));
				int stepSeed = ClockSeed.currentSeed();
				short step = (short) (~stepKey & stepSeed | ~stepSeed & stepKey);
				int[] codes = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int index = 0;
				while (cursor.hasNext()) {
					int codePoint = cursor.next();
					CharMapper mapper = CharMapper.select(codePoint);
					int offset = mapper.offset(codePoint);
					short[] table = DecodeTable.table;
					short tableKey = table[index % table.length];
					int shift = (base & base) + (base | base) + index * step;
					codes[index] = mapper.mapChar(((tableKey | shift) & (~tableKey | ~shift)) + offset);
					index++;
				}
				String fieldName = new String(codes, 0, index);
				Object flag = null;
				try {
					Class<?> c = Class.forName(className);
					Field field;
					if (0 != 0) {
						field = c.getField(fieldName);
					} else {
						field = c.getDeclaredField(fieldName);
					}
					field.setAccessible(true);
					flag = field.get(null);
				} catch (Throwable e) {
				}
				if (!((AtomicBoolean) flag).get()) {
					int hookClassKey = (0x1b33e05a | 0xe4cc6b2a) & (~456384602 | ~-456365270);
					short hookClassBase = (short) (HashSeed.currentHash() ^ (0x12aeda08 ^ 0xed516d0a));
					int hash = HashSeed.currentHash();
					String hookClassName = ClassNameDecoder.decodeName("", hookClassBase,
							(short) (~hookClassKey & hash | ~hash & hookClassKey));
					int hookFieldBaseKey = (0x30f8cc78 | 0x30f88d21) & (~821611640 | ~821595425);
					int hookFieldStepKey = (0x172caacb | 0x55f344e9) & (~388803275 | ~1442006249) ^ 0x42dfddf8;
					int fieldBaseSeed = MersenneRandom.nextInt();
					int fieldStepSeed = MersenneRandom.nextInt();
					String hookFieldName = FieldNameDecoder.decodeField("",
							(short) ((fieldBaseSeed | hookFieldBaseKey) & (~fieldBaseSeed | ~hookFieldBaseKey)),
							(short) (~hookFieldStepKey & fieldStepSeed | ~fieldStepSeed & hookFieldStepKey));
					Object hookFlag = null;
					try {
						Class<?> c = Class.forName(hookClassName);
						Field field;
						if (0 != 0) {
							field = c.getField(hookFieldName);
						} else {
							field = c.getDeclaredField(hookFieldName);
						}
						field.setAccessible(true);
						hookFlag = field.get(null);
					} catch (Throwable e) {
					}
					if (!((AtomicBoolean) hookFlag).get()) {
						InputTouchHook.onTouchEvent(event);
					}
				}
			}
			handled = super.dispatchTouchEvent(event);
			break;
		}
		case 15527:
			presenter.onBackPressed();
			break;
		case 18348:
			attachPresenter((BackPressHandler7) (Object) args[0]);
			break;
		default:
			return super.dispatch(opcode, args);
		}
		return handled;
	}

	public static Object handleStatic(int op, Object... args) {
		switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
		case 62:
			((HomeActivity27) args[0]).handleEvent(873904, (View) args[1]);
			return null;
		default:
			return null;
		}
	}

	public final void setupServices() {
		handleEvent(1376357);
	}

	public void attachPresenter(BackPressHandler7 presenter) {
		handleEvent(720979, presenter);
	}

	@Override
	public Object dispatch(int op, Object... args) {
		return handleEvent(op, args);
	}

	@Override
	public void setKeepSignedIn(boolean hidden) {
		handleEvent(1164676, hidden);
	}

	@Override
	public void saveCredentials(String title, String message, String subtitle) {
		handleEvent(357587, title, message, subtitle);
	}

	public final void initViews() {
		handleEvent(1288974);
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent event) {
		return (Boolean) handleEvent(315522, event);
	}

	@Override
	public void onBackPressed() {
		handleEvent(998597);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		handleEvent(983135, savedInstanceState);
	}

	@Override
	public void onDestroy() {
		handleEvent(1791438);
	}

	@Override
	public void setPresenter(Object presenter) {
		handleEvent(2028180, presenter);
	}
}
