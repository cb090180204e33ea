package app.ui;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

public class ErrorActivity extends BaseActivity8 implements ErrorScreenView {
    public ErrorPresenter presenter;

    private Object dispatchInternal(int code, Object... args) {
        int caseCode = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseCode) {
            case 59:
                showToolbar();
                setTitle(getString(R.string.idscanInfoTitle));
                getToolbar().resetActions();
                getToolbar().setSpacing(Spacing.COMPACT);
                CustomButton customButton = (CustomButton) findViewById(R.id.leaveButton);
                SafeClickBinder.bindClick(2053526, customButton, new ButtonClickListener(this, customButton));
                return null;
            case 60:
                this.presenter = (ErrorPresenter) args[0];
                return null;
            case 63:
                TextView clickedButton = (CustomButton) args[0];
                View view = (View) args[1];
                this.presenter.dispatch(2105075, clickedButton.getText().toString());
                return null;
            case 64:
                super.onCreate((Bundle) args[0]);
                setContentView(R.layout.technicalError);
                new SignInPresenter(this, new Navigator(new ActivityNavigator(this)), new MessageFormatter(), (SettingsStore) ResultDispatcher.dispatchStatic(720930), new PrefsStore(this));
                initViews();
                this.presenter.start();
                return null;
            case 9678: {
                MotionEvent motionEvent = (MotionEvent) args[0];
                // Records the touch event unless one of the two runtime flags is set
                synchronized (TouchRecorder.class) {
                    int classMask = (0x40b16a6c | 0xbf4ece73) & (~1085368940 | ~-1085354381);
                    int classSeed = MaskProvider.current();
                    String className = StringDecoder.decode("", (short) (~classMask & classSeed | ~classSeed & classMask));
                    String fieldName = StringDeshifter.deshift("",
                            (short) (OffsetProvider.current()
                            ^ ((0x567bab41 | 0x6dff7e49) & (~1450945345 | ~1845460553) ^ 0x3b84e6f9)));
                    Object flag = null;
                    try {
                        Class<?> flagClass = Class.forName(className);
                        Field field;
                        if (0 != 0) {
                            field = flagClass.getField(fieldName);
                        } else {
                            field = flagClass.getDeclaredField(fieldName);
                        }
                        field.setAccessible(true);
                        flag = field.get(null);
                    } catch (Throwable e) {}
                    if (!((AtomicBoolean) flag).get()) {
                        int ownerMask = 0x3f6d067b ^ 0x2163f9ff ^ 0x1e0ee1e4;
                        int ownerSeed = KeyMixer.secureNextInt();
                        String ownerClassName = StringRestorer.restore("", (short) ((ownerSeed | ownerMask) & (~ownerSeed | ~ownerMask)));
                        int baseMask = (0x5a93e5f5 | 0x5159fd76) & (~1519642101 | ~1364852086);
                        int offsetMask = ~-197792618 & baseMask | ~baseMask & 0xf435ec96;
                        int stepMask = 0x6a7411e9 ^ 0x77847e7f ^ 0xe20fd7c6;
                        int offsetSeed = SeedProvider.current();
                        short offset = (short) (~offsetMask & offsetSeed | ~offsetSeed & offsetMask);
                        int stepSeed = SeedProvider.current();
                        short step = (short) ((stepSeed | stepMask) & (~stepSeed | ~stepMask));
                        int[] codePoints = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                            int charIndex = codec.toIndex(codePoint);
                            short[] keys = KeyTable.KEYS;
                            short key = keys[index % keys.length];
                            int shift = offset + offset + index * step;
                            int mixed = (key | shift) & (~key | ~shift);
                            codePoints[index] = codec.fromIndex((mixed & charIndex) + (mixed | charIndex));
                            index++;
                        }
                        String ownerFieldName = new String(codePoints, 0, index);
                        Object ownerFlag = null;
                        try {
                            Class<?> ownerClass = Class.forName(ownerClassName);
                            Field field;
                            if (0 != 0) {
                                field = ownerClass.getField(ownerFieldName);
                            } else {
                                field = ownerClass.getDeclaredField(ownerFieldName);
                            }
                            field.setAccessible(true);
                            ownerFlag = field.get(null);
                        } catch (Throwable e) {}
                        if (!((AtomicBoolean) ownerFlag).get()) {
                            TouchRecorder.record(motionEvent);
                        }
                    }
                }
                return Boolean.valueOf(super.dispatchTouchEvent(motionEvent));
            }
            case 15527:
                exitAppDialog();
                return null;
            case 16551:
                closeApplication();
                return null;
            case 18348:
                setController((ErrorPresenter) args[0]);
                return null;
            case 20851:
                Object[] formatArgs = {(String) args[0]};
                ((TextView) findViewById(R.id.errorCode)).setText(String.format(getString(R.string.errorCodeLabel), formatArgs));
                return null;
            default:
                return super.dispatch(caseCode, args);
        }
    }

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 61:
                ((ErrorActivity) args[0]).dispatchInternal(393291, (CustomButton) args[1], (View) args[2]);
                return null;
            default:
                return null;
        }
    }

    public void setController(ErrorPresenter errorPresenter) {
        dispatchInternal(2119122, errorPresenter);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchInternal(code, args);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        return ((Boolean) dispatchInternal(381060, ev)).booleanValue();
    }

    @Override
    public void onBackPressed() {
        dispatchInternal(1959821, new Object[0]);
    }

    @Override
    public void onCreate(Bundle bundle) {
        dispatchInternal(1551130, bundle);
    }

    @Override
    public void closeApp() {
        dispatchInternal(890391, new Object[0]);
    }

    @Override
    public void setPresenter(Object presenter) {
        dispatchInternal(2006334, presenter);
    }

    public final void initViews() {
        dispatchInternal(1900661, new Object[0]);
    }

    @Override
    public void showErrorCode(String errorCode) {
        dispatchInternal(1091305, errorCode);
    }
}
