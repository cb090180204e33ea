package app.ui;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Confirmation screen that forwards its lifecycle and view calls to the presenter.
 */
public class HomeActivity24 extends BaseActivity8 implements FormView {

    public AccessibleTextView subtitleView;
    public ScreenListener3 presenter;
    public CustomButton messageView;

    private Object handleEvent(int operationCode, Object... args) {
        Boolean handled = null;
        int remainder = operationCode % (0xc2241a58 ^ SwitchKey.get());
        switch (remainder) {
            case 59:
                presenter = (ScreenListener3) args[0];
                break;
            case 62: {
                View view = (View) args[0];
                presenter.dispatch(441888);
                break;
            }
            case 63: {
                super.onCreate((Bundle) args[0]);
                setContentView(LayoutIds16.blueRewardConfirmRegistration);
                setTitle(getString(StringIds5.congratulations4));
                showToolbar();
                messageView = (CustomButton) findViewById(ViewIds25.startEarningButton);

                SafeClickBinder.dispatchStatic(2053526, messageView, new ClickHandler407(this));
                subtitleView = (AccessibleTextView) findViewById(ViewIds25.tvConfirmationMessage);

                ActivityNavigator33 activityNavigator = new ActivityNavigator33(this);
                DeepLinkRouter2 deepLinkRouter = (DeepLinkRouter2) DeepLinkRouter2.dispatchStatic(655399);
                Navigator24 navigator = new Navigator24(activityNavigator, deepLinkRouter);

                ConfirmationPresenter createdPresenter = (ConfirmationPresenter) PresenterBinder11.createPresenter(2,
                        this,
                        navigator,
                        new ClientWrapper3(),
                        new ListItemRenderer(new AppConfig()),
                        new StringLoader(new ResourceWrapper(getResources()), new ConfigWrapper3()));

                presenter.start();
                break;
            }
            case 598: {
                String text = (String) args[0];
                messageView.setText(text);
                break;
            }
            case 1697: {
                String text = (String) args[0];
                subtitleView.setText(text);
                break;
            }
            case 9678: {
                MotionEvent event = (MotionEvent) args[0];
                synchronized (TouchRecorder.class) {
                    int classMask = ~1473225822 & 0x57cf84fb | ~1473217787 & 0x57cfa45e;
                    int classKey = TextKey.get();
                    String className = ClassNameDecoder.decode("", (short) (~classMask & classKey | ~classKey & classMask));
                    int fieldMask = (~2021431482 & 0x5ccfe419 | ~1557128217 & 0x787c98ba) ^ 0x24b356f9;
                    int fieldKey = FieldKey.get();
                    String fieldName = FieldNameDecoder.decode("", (short) (~fieldMask & fieldKey | ~fieldKey & fieldMask));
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
                    // The touch is recorded only while both reflected flags are off.
                    if (!((AtomicBoolean) flag).get()) {
                        short key = (short) (ReflectionKey.get() ^ (0x1e953cd2 | 0x1e95778c) & (~513096914 | ~513111948));
                        int[] chars = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int decoded = codec.decode(codePoint);
                            int sum = key;
                            int carry = key;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            int offset = index;
                            while (offset != 0) {
                                int partial = sum ^ offset;
                                offset = (sum & offset) << 1;
                                sum = partial;
                            }
                            chars[index] = codec.encode(sum + decoded);
                            index = (index & 1) + (index | 1);
                        }
                        String secondClassName = new String(chars, 0, index);
                        int secondMask = 0x2efdfe42 ^ 0x2efd8626;
                        int secondKey = SwitchKey.get();
                        String secondFieldName = FlagFieldDecoder.decode("", (short) (~secondMask & secondKey | ~secondKey & secondMask));
                        Object secondFlag = null;
                        try {
                            Class<?> flagClass = Class.forName(secondClassName);
                            Field field;
                            if (0 != 0) {
                                field = flagClass.getField(secondFieldName);
                            } else {
                                field = flagClass.getDeclaredField(secondFieldName);
                            }
                            field.setAccessible(true);
                            secondFlag = field.get(null);
                        } catch (Throwable e) {}
                        if (!((AtomicBoolean) secondFlag).get()) {
                            TouchRecorder.record(event);
                        }
                    }
                }
                handled = super.dispatchTouchEvent(event);
                break;
            }
            case 15527:
                super.onBackPressed();
                presenter.onScreenReady();
                break;
            case 18348:
                attachPresenter((ScreenListener3) args[0]);
                break;
            default:
                return super.dispatch(remainder, args);
        }
        return handled;
    }

    public static Object dispatchStatic(int operationCode, Object... args) {
        switch (operationCode % (0xc2241a58 ^ SwitchKey.get())) {
            case 60: {
                ((HomeActivity24) args[0]).handleEvent(1725896, (View) args[1]);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public void showWarning(String message) {
        handleEvent(87982, message);
    }

    @Override
    public void showError(String error) {
        handleEvent(919229, error);
    }

    @Override
    public Object dispatch(int operationCode, Object... args) {
        return handleEvent(operationCode, args);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        return (Boolean) handleEvent(1407822, ev);
    }

    public void attachPresenter(ScreenListener3 presenterInstance) {
        handleEvent(1572971, presenterInstance);
    }

    @Override
    public void onBackPressed() {
        handleEvent(102911);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        handleEvent(720981, savedInstanceState);
    }

    @Override
    public void setPresenter(Object presenter) {
        handleEvent(673728, presenter);
    }
}
