package app.ui;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

public class ScanActivity3 extends BaseActivity8 implements ScreenController39 {
	public ScreenLifecycle2 presenter;

	public TextView statusView;
	public TextView firstButton;
	public TextView secondButton;

	private Object handle(int methodId, Object... args) {
		Boolean result = null;
		int caseId = methodId % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (caseId) {
			case 59:
				presenter = (ScreenLifecycle2) args[0];
				break;

			case 64:
				super.onCreate((Bundle) args[0]);
				setContentView(LayoutIds16.trustAnchorRequestReport);

				showToolbar();
				setTitle(StringIds5.requestReport);

				//获取界面控件
				statusView = (TextView) findViewById(ViewIds2.message);
				firstButton = (TextView) findViewById(ViewIds25.callUs);
				firstButton.setOnClickListener(new TextSubmitListener4(this));
				secondButton = (TextView) findViewById(ViewIds25.close);
				secondButton.setOnClickListener(new SubmitClickListener32(this));

				new ActionStore(((BitmapHolder4) EventRouter6.provideSingleton(1900605)), new TextProcessor2(), new PushActivity(this), this);

				presenter.start();
				break;

			case 65:
				super.onDestroy();
				presenter.destroy();
				break;

			case 4250: {
				String text = (String) args[0];

				statusView.setText(text);
				break;
			}

			case 7105:
				findViewById(ViewIds25.callUs).setVisibility(View.VISIBLE);
				break;

			case 9678: {
				MotionEvent ev = (MotionEvent) args[0];
				synchronized (InputTouchHook.class) {
					int classMask = ~838825677 & 0x31ff697f | ~838822271 & 0x31ff76cd;
					int classSeed = KeyMixer.secureNextInt();
					String className = TextUnmasker.unmask("", (short) (~classMask & classSeed | ~classSeed & classMask));
					int mixed = (0x6b64e64e | 0x21e20356) & (~1801774670 | ~568460118);
					int fieldMask = ~-1250338183 & mixed | ~mixed & 0xb5795a79;
					int fieldSeed = SeedRegister.read();
					String fieldName = TextUnscrambler.unscramble("", (short) (~fieldMask & fieldSeed | ~fieldSeed & fieldMask));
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
					if (!((AtomicBoolean) flag).get()) {
						int otherClassMask = ~-1957879167 & 0x74b2b722 | ~1957869346 & 0x8b4d2281;
						int otherClassSeed = RandomSource4.nextInt();
						String otherClassName = PairDecoder.decode("", (short) (~otherClassMask & otherClassSeed | ~otherClassSeed & otherClassMask),
								(short) (RandomSource4.nextInt() ^ ((~831877250 & 0x30d5d8e | ~51207566 & 0x31957082) ^ 0xcd67ef5e)));
						int partialMask = ~997703742 & 0x60998a84 | ~1620675204 & 0x3b77c03e;
						int otherFieldMask = ~-1542332361 & partialMask | ~partialMask & 0xa411e037;
						int otherFieldSeed = RandomSource.cachedInt();
						short key = (short) ((otherFieldSeed | otherFieldMask) & (~otherFieldSeed | ~otherFieldMask));
						int[] codePoints = new int["".length()];
						CharCursor cursor = new CharCursor("");
						int position = 0;
						while (cursor.hasNext()) {
							int codePoint = cursor.next();
							GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
							int value = codec.toValue(codePoint);
							// Adds key, position and value using carry loops
							int sum = key;
							int carry = position;
							while (carry != 0) {
								int partial = sum ^ carry;
								carry = (sum & carry) << 1;
								sum = partial;
							}
							while (value != 0) {
								int partial = sum ^ value;
								value = (sum & value) << 1;
								sum = partial;
							}
							codePoints[position] = codec.fromValue(sum);
							int increment = 1;
							while (increment != 0) {
								int partial = position ^ increment;
								increment = (position & increment) << 1;
								position = partial;
							}
						}
						String otherFieldName = new String(codePoints, 0, position);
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
							InputTouchHook.onTouchEvent(ev);
						}
					}
				}
				result = super.dispatchTouchEvent(ev);
				break;
			}

			case 18348:
				attachPresenter((ScreenLifecycle2) args[0]);
				break;

			default:
				return super.dispatch(caseId, args);
		}
		return result;
	}

	public void attachPresenter(ScreenLifecycle2 presenter) {
		handle(436979, presenter);
	}

	@Override
	public void navigateTo(String screen) {
		handle(26096, screen);
	}

	@Override
	public Object dispatch(int methodId, Object... args) {
		return handle(methodId, args);
	}

	@Override
	public void dismiss() {
		handle(1842169);
	}

	public static Object peekField(int subOp, Object... args) {
		switch (subOp % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 60: {
				ScanActivity3 targetView3 = (ScanActivity3) args[0];
				return targetView3.firstButton;
			}

			case 61:
				return ((ScanActivity3) args[0]).secondButton;

			case 62:
				return ((ScanActivity3) args[0]).presenter;
		}
		return null;
	}

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        return (Boolean) handle(1669974, ev);
    }

    @Override
    public void onCreate(Bundle arg0) {
    	handle(655444, arg0);
    }

    @Override
    public void onDestroy() {
    	handle(1813283);
    }

	@Override
	public void setPresenter(Object presenter) {
		handle(2093718, presenter);
	}
}
