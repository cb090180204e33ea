package app.ui;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

import androidx.core.content.ContextCompat;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class HomeActivity56 extends BaseActivity8 implements ConfirmationView, View.OnClickListener {

    public BackAwareCallback presenter;
    public Button primaryButton;
    public Button secondaryButton;

    public final void initDependencies() {
        dispatch602(1092361);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        dispatch602(1376364, savedInstanceState);
    }

    @Override
    public void onClick(View v) {
        dispatch602(1348208, v);
    }

    @Override
    public void setPresenter(Object presenter) {
        dispatch602(1045110, presenter);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        return (boolean) dispatch602(861672, ev);
    }

    @Override
    public void onBackPressed() {
        dispatch602(954905);
    }

    @Override
    public void onDestroy() {
        dispatch602(1332673);
    }

    public final void setupListeners() {
        dispatch602(1638509);
    }

    public void attachPresenter(BackAwareCallback presenter) {
        dispatch602(961286, presenter);
    }

    public final void bindViews() {
        dispatch602(1136052);
    }

    @Override
    public Object handle(int i, Object... o) {
        return dispatch602(i, o);
    }

    // Static entry point that forwards a view to the instance dispatcher.
    public static Object dispatchStatic(int i, Object... o) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 63:
                ((HomeActivity56) o[0]).dispatch602(895751, (View) o[1]);
                return null;
            default:
                return null;
        }
    }

    private Object dispatch602(int i, Object... o) {
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 59:
                SafeClickBinder.dispatchStatic(2053526, primaryButton, this);
                SafeClickBinder.dispatchStatic(2053526, secondaryButton, this);
                break;
            case 60:
                showToolbar();
                setTitle(StringIds6.bcardLsCheckTransactionText);
                setCustomActionBarButton(true, StringIds8.cancel, new ButtonClickListener79(this));
                break;
            case 61:
                primaryButton = findViewById(ViewIds25.btnDirectCall);
                secondaryButton = findViewById(ViewIds25.btnFinishedChecking2);
                break;
            case 62:
                presenter = (BackAwareCallback) o[0];
                break;
            case 65:
                View view1 = (View) o[0];
                presenter.onCancelClicked();
                break;
            case 66:
                Bundle savedInstanceState = (Bundle) o[0];
                super.onCreate(savedInstanceState);
                setContentView(LayoutIds16.activityBcardLsAreYouSure);
                bindViews();
                initDependencies();
                setupListeners();
                ConfigRegistry3 registry = (ConfigRegistry3) InstanceProvider16.resolveInstance(524307, getAppController());
                List specs = (List) registry.dispatch(524308);
                ResourceWrapper resourceWrapper = (ResourceWrapper) ViewFactory14.create(808305, this);
                FlowRouter2 router = (FlowRouter2) RenderConfig2.create(983077, this);
                CodeDispatcher analytics = (CodeDispatcher) registry.dispatch(851995, AnalyticsKeys.dispatcherKey, CodeDispatcher.class);
                DialogController7 dialogController = (DialogController7) EventForwarder97.createAdapter(1354455, this);
                CheckoutFlow checkoutFlow = (CheckoutFlow) ScreenFactory16.create(1878764, this, (FlowRouter2) RenderConfig2.create(983077, this), (DialogController7) EventForwarder97.createAdapter(1354455, this));
                ScreenPresenter44 screenPresenter = new ScreenPresenter44(specs, resourceWrapper, router, analytics, dialogController, checkoutFlow);
                ((ScreenPresenter44) screenPresenter).handle(1398145, this);
                presenter.start();
                break;
            case 67:
                presenter.onViewDestroyed();
                super.onDestroy();
                break;
            case 9678:
                android.view.MotionEvent ev = (android.view.MotionEvent) o[0];
                // Forwards the event to the touch hook unless one of the two reflected flags is set.
                synchronized (InputTouchHook.class) {
                    int classMask = ~607311371 & 0x24328fbd | ~607293373 & 0x2432d60b;
                    int classSalt = (~937044138 & 0x716d23bb | ~1902977979 & 0x37da28aa) ^ 0x46b76073;
                    int firstSeed = KeyMixer.secureNextInt();
                    int secondSeed = KeyMixer.secureNextInt();
                    String flagClassName = TextPayload.decodeText("", (short) (~classMask & firstSeed | ~firstSeed & classMask),
                            (short) ((secondSeed | classSalt) & (~secondSeed | ~classSalt)));
                    String flagFieldName = StringUnmasker.unmask("",
                            (short) (KeySeed.value() ^ (~-424737031 & 0x19508567 | ~424707431 & 0xe6af06f9)));
                    Object firstFlag = null;
                    try {
                        Class<?> flagClass = Class.forName(flagClassName);
                        Field field;
                        if (0 != 0) {
                            field = flagClass.getField(flagFieldName);
                        } else {
                            field = flagClass.getDeclaredField(flagFieldName);
                        }
                        field.setAccessible(true);
                        firstFlag = field.get(null);
                    } catch (Throwable e) {}
                    if (!((AtomicBoolean) firstFlag).get()) {
                        int secondMask = ~1325676530 & 0xead418b | ~246235531 & 0x4f0437f2;
                        int secondKey = (secondMask | 0xbe56eba5) & (~secondMask | ~-1101599835);
                        int thirdSeed = RandomSource4.nextInt();
                        String secondClassName = StringUnscrambler.unscramble("", (short) ((thirdSeed | secondKey) & (~thirdSeed | ~secondKey)));
                        int stepMask = (0x2a66f20 | 0xfd59d730) & (~44461856 | ~-44443856);
                        short offset = (short) (KeySeed.value() ^ (0x683e654e ^ 0x60c24cc3 ^ 0xf703977f));
                        int fourthSeed = KeySeed.value();
                        short step = (short) (~stepMask & fourthSeed | ~fourthSeed & stepMask);
                        int[] codePoints = new int["".length()];
                        CodePointCursor cursor = new CodePointCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.next();
                            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                            codePoints[index] = codec.fromValue((index * step ^ offset) + codec.toValue(codePoint));
                            index = (index & 1) + (index | 1);
                        }
                        String secondFieldName = new String(codePoints, 0, index);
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
                            InputTouchHook.onTouchEvent(ev);
                        }
                    }
                }
                return super.dispatchTouchEvent(ev);
            case 15527:
                super.onBackPressed();
                presenter.onBackPressed();
                break;
            case 15602:
                View view = (View) o[0];
                if (view.getId() == ViewIds25.btnFinishedChecking2) {
                    presenter.handle(1976137);
                } else if (view.getId() == ViewIds25.btnDirectCall) {
                    String perm = VideoRecordTask.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x6d3e));
                    if (ContextCompat.checkSelfPermission(this, perm) == PackageManager.PERMISSION_GRANTED) {
                        presenter.handle(45175);
                    } else {
                        getPermissionManager().dispatch(65540, this, new String[]{perm}, this);
                    }
                }
                break;
            case 18348:
                BackAwareCallback cb = (BackAwareCallback) o[0];
                attachPresenter(cb);
                break;
            default:
                return super.handle(key, o);
        }
        return null;
    }

}
