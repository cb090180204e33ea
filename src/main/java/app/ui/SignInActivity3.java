package app.ui;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Activity showing a header, a message and an action button whose texts are
 * supplied by its presenter, with a navigation button in the toolbar.
 */
public class SignInActivity3 extends BaseActivity8 implements StatefulCallback {

    public CompositeCallback presenter;
    public Button submitButton;
    public TextView messageText;
    public TextView titleText;

    private Object handle(int op, Object... args) {
        int n = 0xc2241a58 ^ KeyMixer.secureNextInt();
        switch (op % n) {
            case 59:
                setTitle("");
                getToolbar().setNavigationIcon(Spacing17.COMPACT);
                getToolbar().setNavigationListener(new ClickListener66(this));
                showToolbar();

                return null;
            case 60:
                titleText = (TextView) findViewById(ViewIds25.physicalPinsentryBdlTvOrderPinsentryHeader);
                messageText = (TextView) findViewById(ViewIds25.physicalPinsentryBdlTvOrderPinsentryMessage);
                submitButton = (Button) findViewById(ViewIds25.physicalPinsentryBdlBtnOrderPinsentry);

                return null;
            case 61:
                presenter = (CompositeCallback) args[0];

                return null;
            case 65:
                View v = (View) args[0];
                presenter.dispatch(1000736);

                return null;
            case 66:
                String title = (String) args[0];
                View v0 = (View) args[1];
                presenter.dispatch(741765, title);

                return null;
            case 67:
                super.onCreate((Bundle) args[0]);
                setContentView(LayoutIds16.activityOrderPinsentry);
                bindViews();
                initPresenter();
                new MainPresenter47(new ResourceWrapper(getResources()), new IntentRouter9(this), (DataService) ServiceLocator32.getInstance(546153), new ServiceDispatcher()).dispatch(961225, this);
                presenter.start();

                return null;
            case 68:
                presenter.release();
                super.onDestroy();

                return null;
            case 9678:
                MotionEvent tv = (MotionEvent) args[0];
                // Two flags are read by reflection; the event goes to the hook only when both are clear.
                synchronized (InputTouchHook.class) {
                    String className = HeaderClickListener6.decodeString("",
                            (short) (RandomSource.cachedInt() ^ (~-1411523522 & 0x542226c2 | ~1411524290 & 0xabdddc3e)));
                    int fieldKey = 0x7a6192da ^ 0x7a61a7ae;
                    int seed = SeedGenerator2.intSeed();
                    String fieldName = TextDecoder.decode("", (short) (~fieldKey & seed | ~seed & fieldKey));
                    Object flag = null;
                    try {
                        Class<?> holder = Class.forName(className);
                        Field field;
                        if (0 != 0) {
                            field = holder.getField(fieldName);
                        } else {
                            field = holder.getDeclaredField(fieldName);
                        }
                        field.setAccessible(true);
                        flag = field.get(null);
                    } catch (Throwable e) {}
                    if (!((AtomicBoolean) flag).get()) {
                        int mask = (0x95530a5 | 0xf6aad6af) & (~156577957 | ~-156576081);
                        int shift = KeyShift.current();
                        String otherClassName = TextFormatter11.decode("", (short) ((shift | mask) & (~shift | ~mask)),
                                (short) (KeyShift.current()
                                ^ ((0x2f6db2cd | 0x56e62813) & (~795718349 | ~1457924115) ^ 0x86746d61)));
                        int base = ~1247667524 & 0xfd08f67 | ~265326439 & 0x4a5de544;
                        short key = (short) (RuntimeKeys.getCachedHash() ^ (~1166872885 & base | ~base & 0x458d1135));
                        int[] codePoints = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            codePoints[count] = codec.fromValue(key + count + codec.toValue(codePoint));
                            count++;
                        }
                        String otherFieldName = new String(codePoints, 0, count);
                        Object otherFlag = null;
                        try {
                            Class<?> holder = Class.forName(otherClassName);
                            Field field;
                            if (0 != 0) {
                                field = holder.getField(otherFieldName);
                            } else {
                                field = holder.getDeclaredField(otherFieldName);
                            }
                            field.setAccessible(true);
                            otherFlag = field.get(null);
                        } catch (Throwable e) {}
                        if (!((AtomicBoolean) otherFlag).get()) {
                            InputTouchHook.onTouchEvent(tv);
                        }
                    }
                }
                return Boolean.valueOf(super.dispatchTouchEvent(tv));
            case 13893:
                String s = (String) args[0];
                String s1 = (String) args[1];
                String s2 = (String) args[2];
                titleText.setText(s);
                messageText.setText(s1);
                submitButton.setText(s2);
                SafeClickBinder.bindClick(2053526, submitButton, new TagClickListener7(this, s2));

                return null;
            case 18348:
                attachPresenter((CompositeCallback) args[0]);

                return null;
            default:
                return super.dispatch(op % n, args);
        }
    }

    public static Object dispatchStatic(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 62:
                ((SignInActivity3) args[0]).handle(174834, (String) args[1], (View) args[2]);

                return null;
            case 63:
                ((SignInActivity3) args[0]).handle(1747745, (View) args[1]);

                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        return ((Boolean) handle(577674, event)).booleanValue();
    }

    public final void bindViews() {
        handle(1267127);
    }

    @Override
    public void showDetails(final String title, final String message, final String actionLabel) {
        handle(35739, title, message, actionLabel);
    }

    public void attachPresenter(final CompositeCallback presenter) {
        handle(633595, presenter);
    }

    public final void initPresenter() {
        handle(43752);
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        handle(1529287, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        handle(1682210);
    }

    @Override
    public void setPresenter(Object presenter) {
        handle(1940796, presenter);
    }
}
