package app.ui;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class ScreenActivity19 extends BaseActivity8 implements EventSink23, View.OnClickListener {
    public Button firstButton;
    public Button secondButton;
    public TextView captionView;
    public TextView bodyView;
    public DispatchingChannel presenter;

    private Object dispatchActivity(int messageType, Object... args) {
        boolean dispatchTouchEvent;
        int code = messageType % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 59:
                SafeClickBinder.bindClick(2053526, this.firstButton, this);
                SafeClickBinder.bindClick(2053526, this.secondButton, this);
                return null;
            case 60:
                showToolbar();
                showBackArrow();
                setTitle(StringIds5.coaEditHomeAddressTitle);
                return null;
            case 61:
                this.firstButton = (Button) findViewById(ViewIds25.btnFirstButton);
                this.secondButton = (Button) findViewById(ViewIds25.btnSecondButton);
                this.captionView = (TextView) findViewById(ViewIds25.txtErrorMessage2);
                this.bodyView = (TextView) findViewById(ViewIds25.txtErrorTitle);
                return null;
            case 62:
                this.presenter = (DispatchingChannel) args[0];
                return null;
            case 64: {
                super.onCreate((Bundle) args[0]);
                setContentView(LayoutIds16.activityBcardNotEligible);
                setupToolbar();
                setupViews();
                bindClickListeners();
                ConfigRegistry3 registry = (ConfigRegistry3) InstanceProvider16.resolveInstance(524307, getAppController());
                Resources resources = getResources();
                ResourceWrapper resourceWrapper = new ResourceWrapper(resources);
                ScreenRouter20 router = new ScreenRouter20(this);
                List items = (List) ((ConfigRegistry3) InstanceProvider16.resolveInstance(524307, getAppController())).dispatch(1747684);
                CheckoutFlow checkoutFlow = (CheckoutFlow) CheckoutFlowFactory.create(1878764, this, new ScreenRouter20(this), (WeakDialogController) DialogControllerFactory.create(1463684, this));
                AnalyticsTracker4 tracker = (AnalyticsTracker4) registry.dispatch(1529221, AnalyticsKeys.screenKey, AnalyticsTracker4.class);
                CustomerInfo policy = getPolicy();
                new AuthPresenter18(resourceWrapper, router, items, checkoutFlow, tracker, policy).dispatch(546151, this);
                this.presenter.start();
                return null;
            }
            case 65:
                this.presenter.stop();
                super.onDestroy();
                return null;
            case 66:
                super.onResume();
                this.presenter.dispatch(263951);
                return null;
            case 9678: {
                MotionEvent motionEvent = (MotionEvent) args[0];
                synchronized (InputTouchHook.class) {
                    int classMask = (0x4fcd87c9 | 0x312bb771) & (~1338869705 | ~824948593);
                    int classKey = (classMask | 0x7ee65970) & (~classMask | ~2129025392);
                    int classSeed = KeyMixer.secureNextInt();
                    String className = ClassNameDecoder.decode("", (short) (~classKey & classSeed | ~classSeed & classKey));
                    int fieldKey = (0x611ddfd | 0xf9ee64a1) & (~101834237 | ~-101817183);
                    int fieldSeed = DigestSource2.getCachedInt();
                    String fieldName = StringCodec.decode("", (short) (~fieldKey & fieldSeed | ~fieldSeed & fieldKey));
                    Object firstFlag = null;
                    try {
                        Class<?> cls = Class.forName(className);
                        Field declaredField;
                        if (0 != 0) {
                            declaredField = cls.getField(fieldName);
                        } else {
                            declaredField = cls.getDeclaredField(fieldName);
                        }
                        declaredField.setAccessible(true);
                        firstFlag = declaredField.get(null);
                    } catch (Throwable ignored) {
                    }
                    if (!((AtomicBoolean) firstFlag).get()) {
                        int baseKey = 0x7666bfc7 ^ 0x26e9dc67;
                        int offsetKey = (baseKey | 0xaf70e64c) & (~baseKey | ~-1351555508);
                        int stepKey = 0x39a39735 ^ 0x20471770 ^ 0xe61b558b;
                        int offsetSeed = RandomSource4.nextInt();
                        short offset = (short) ((offsetSeed | offsetKey) & (~offsetSeed | ~offsetKey));
                        int stepSeed = RandomSource4.nextInt();
                        short step = (short) ((stepSeed | stepKey) & (~stepSeed | ~stepKey));
                        int[] classCodes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.nextChar();
                            CharMapper charMapper = CharMapper.select(codePoint);
                            int value = charMapper.offset(codePoint);
                            int product = index * step;
                            int sum = (product | offset) & (~product | ~offset);
                            // Adds value to sum using xor and carry.
                            while (value != 0) {
                                int partial = sum ^ value;
                                value = (sum & value) << 1;
                                sum = partial;
                            }
                            classCodes[index] = charMapper.mapChar(sum);
                            index++;
                        }
                        String secondClassName = new String(classCodes, 0, index);
                        int nameKey = (0x7c030316 | 0x83fcc956) & (~2080572182 | ~-2080585386);
                        int nameSeed = SecureRandomSource.nextSeedInt();
                        short nameShift = (short) (~nameKey & nameSeed | ~nameSeed & nameKey);
                        int[] fieldCodes = new int["".length()];
                        CharCursor cursor2 = new CharCursor("");
                        int index2 = 0;
                        while (cursor2.hasNext()) {
                            int codePoint2 = cursor2.nextChar();
                            CharMapper charMapper2 = CharMapper.select(codePoint2);
                            fieldCodes[index2] = charMapper2.mapChar(charMapper2.offset(codePoint2) - ((nameShift & index2) + (nameShift | index2)));
                            index2 = (index2 & 1) + (index2 | 1);
                        }
                        String secondFieldName = new String(fieldCodes, 0, index2);
                        Object secondFlag = null;
                        try {
                            Class<?> cls = Class.forName(secondClassName);
                            Field declaredField;
                            if (0 != 0) {
                                declaredField = cls.getField(secondFieldName);
                            } else {
                                declaredField = cls.getDeclaredField(secondFieldName);
                            }
                            declaredField.setAccessible(true);
                            secondFlag = declaredField.get(null);
                        } catch (Throwable ignored) {
                        }
                        if (!((AtomicBoolean) secondFlag).get()) {
                            InputTouchHook.onTouchEvent(motionEvent);
                        }
                    }
                }
                dispatchTouchEvent = super.dispatchTouchEvent(motionEvent);
                return Boolean.valueOf(dispatchTouchEvent);
            }
            case 13922:
                setTitle((String) args[0]);
                this.bodyView.setText((String) args[1]);
                this.captionView.setText((String) args[2]);
                this.firstButton.setText((String) args[3]);
                this.secondButton.setText((String) args[4]);
                return null;
            case 15527:
                this.presenter.dispatch(1910913);
                super.onBackPressed();
                return null;
            case 15602:
                int id = ((View) args[0]).getId();
                if (id == ViewIds25.btnFirstButton) {
                    this.presenter.dispatch(1526521);
                } else if (id == ViewIds25.btnSecondButton) {
                    this.presenter.dispatch(2131809);
                }
                return null;
            case 18348:
                attachPresenter((DispatchingChannel) args[0]);
                return null;
            default:
                return super.dispatch(code, args);
        }
    }

    public final void bindClickListeners() {
        dispatchActivity(939437);
    }

    @Override
    public Object dispatch(int messageType, Object... args) {
        return dispatchActivity(messageType, args);
    }

    public void attachPresenter(DispatchingChannel channel) {
        dispatchActivity(2053586, channel);
    }

    public final void setupViews() {
        dispatchActivity(546211);
    }

    public final void setupToolbar() {
        dispatchActivity(1878816);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        return ((Boolean) dispatchActivity(53370, motionEvent)).booleanValue();
    }

    @Override
    public void reportEvent(String title, String body, String caption, String firstLabel, String secondLabel) {
        dispatchActivity(822224, title, body, caption, firstLabel, secondLabel);
    }

    @Override
    public void onBackPressed() {
        dispatchActivity(233987);
    }

    @Override
    public void onClick(View view) {
        dispatchActivity(1981742, view);
    }

    @Override
    public void onCreate(Bundle bundle) {
        dispatchActivity(1288978, bundle);
    }

    @Override
    public void onDestroy() {
        dispatchActivity(742829);
    }

    @Override
    public void onResume() {
        dispatchActivity(1813284);
    }

    @Override
    public void setPresenter(Object obj) {
        dispatchActivity(673728, obj);
    }
}
