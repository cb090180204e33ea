package app.ui;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

public class HomeActivity38 extends BaseActivity8 implements PresenterView7 {

    public Dispatchable339 presenter;

    public PinInputView3 toolbarHost;
    public ActionPanelView viewHost;
    public TextView messageView;
    public Button actionButton;

    public void bindPresenter(Dispatchable339 presenter) {
        dispatchAction(633596, presenter);
    }

    public final void setupListeners() {
        dispatchAction(1157899);
    }

    public final void setupToolbar() {
        dispatchAction(1747740);
    }

    public final void setupObservers() {
        dispatchAction(1791431);
    }

    private Object dispatchAction(int code, Object... args) {
        Object result = null;

        int caseIndex = code % (0xc2241a58 ^ KeyMixer.secureNextInt());

        switch (caseIndex) {

            case 59: {
                actionButton.setOnClickListener(new ViewClickListener86(this));

                ViewBinder19 binder = new ViewBinder19(viewHost, toolbarHost);

                ((ViewModelContract2) binder.dispatch(1878758))
                        .getSubtitle()
                        .addOnPropertyChangedCallback(new PropertyObserver8(this));

                ((ViewModelContract2) binder.dispatch(1813220))
                        .getBody()
                        .addOnPropertyChangedCallback(new PropertyObserver4(this, binder));

                ((ViewModelContract2) binder.dispatch(65540))
                        .getVisibleFlag()
                        .addOnPropertyChangedCallback(new AccessibilityCallback(this));

                toolbarHost.setCallback(new ResolverAdapter(this));

                ((ViewModelContract) binder.dispatch(1922449))
                        .getEnabled()
                        .set(true);

                break;
            }

            case 60: {
                setTitle(getString(StringIds6.enterDobTitle));

                getToolbar().setStyle(Spacing17.COMPACT);
                getToolbar().setNavigationClickListener(new ClickHandler217(this));

                showToolbar();
                break;
            }

            case 61: {
                messageView = (TextView) findViewById(ViewIds25.tvEnterDobSteps);
                actionButton = (Button) findViewById(ViewIds25.btnEnterDobContinue);
                toolbarHost = (PinInputView3) findViewById(ViewIds25.dvEnterDob);
                viewHost = (ActionPanelView) findViewById(ViewIds25.keypad);
                break;
            }

            case 62: {
                this.presenter = (Dispatchable339) args[0];
                break;
            }

            case 69: {
                View v = (View) args[0];
                presenter.dispatch(31718);
                break;
            }

            case 70: {
                String input = (String) args[0];
                result = (InputResult) presenter.dispatch(1193702, input);
                break;
            }

            case 71: {
                View v = (View) args[0];
                presenter.dispatch(957044);
                break;
            }

            case 72: {
                Bundle savedInstanceState = (Bundle) args[0];

                super.onCreate(savedInstanceState);
                setContentView(LayoutIds16.activityEnterDob);

                setupToolbar();
                setupListeners();
                setupObservers();

                DatePresenter2 datePicker =
                        new DatePresenter2(
                                new ResourceWrapper(getResources()),
                                new IntentRouter9(this),
                                new ServiceDispatcher()
                        );

                datePicker.dispatch(1813219, this);
                presenter.start();
                break;
            }

            case 6692: {
                actionButton.requestFocus();
                break;
            }

            case 9678: {
                MotionEvent event = (MotionEvent) args[0];

                // The touch hook only runs while both reflected flags are unset
                synchronized (InputTouchHook.class) {

                    String className =
                            ActivityActions.decodeString(
                                    "6qL\u000en;",
                                    (short) (KeyProvider.key() ^ (0x4e0f99c6 ^ 0xb1f0015f)),
                                    (short) (KeyProvider.key() ^ (0x7ce4ffe ^ 0x99734bb ^ 0xf1a6e800))
                            );

                    String fieldName =
                            TextDecoder.decode(
                                    "qL",
                                    (short) (MersenneRandom.nextInt() ^ (0x456ae0c1 ^ 0x456a9bde)),
                                    (short) (MersenneRandom.nextInt() ^ (0x79227796 ^ 0x79227cfd))
                            );

                    boolean accessible = (0 != 0);

                    Object enabled = null;

                    try {
                        Class<?> clazz = Class.forName(className);
                        Field field;

                        if (accessible) {
                            field = clazz.getField(fieldName);
                        } else {
                            field = clazz.getDeclaredField(fieldName);
                        }

                        field.setAccessible(true);
                        enabled = field.get(null);
                    } catch (Throwable ignored) {}

                    if (!((AtomicBoolean) enabled).get()) {

                        String className2 =
                                StringDecoderC.decodeLookup(
                                        "xn,\u007f`@",
                                        (short) (RandomSource4.nextInt() ^ (0x4095848e ^ 0xbf6a1e83)),
                                        (short) (RandomSource4.nextInt() ^ (0x69988af5 ^ 0x70be7066 ^ 0xe6d93ca2))
                                );

                        String fieldName2 =
                                FragmentNavigator3.decodeText(
                                        "Z5",
                                        (short) (SeedGenerator2.intSeed() ^ (0xcb8e8f5 ^ 0xcb8f7ac)),
                                        (short) (SeedGenerator2.intSeed() ^ (0x6bcb7e2e ^ 0x6bcb5501))
                                );

                        boolean accessible2 = (0 != 0);

                        Object enabledViaReflection = null;

                        try {
                            Class<?> clazz2 = Class.forName(className2);
                            Field field2;

                            if (accessible2) {
                                field2 = clazz2.getField(fieldName2);
                            } else {
                                field2 = clazz2.getDeclaredField(fieldName2);
                            }

                            field2.setAccessible(true);
                            enabledViaReflection = field2.get(null);
                        } catch (Throwable ignored) {}

                        if (!((AtomicBoolean) enabledViaReflection).get()) {
                            InputTouchHook.onTouchEvent(event);
                        }
                    }
                }

                result = super.dispatchTouchEvent(event);
                break;
            }

            case 18348: {
                bindPresenter((Dispatchable339) (Object) args[0]);
                break;
            }

            case 18613: {
                messageView.setText((String) args[0]);
                break;
            }

            default:
                return super.dispatch(caseIndex, args);
        }

        return result;
    }

    public static Object dispatchStatic(int code, Object... args) {
        Object result = null;

        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 63: {
                HomeActivity38 activity = (HomeActivity38) args[0];
                activity.dispatchAction(1420059, (View) args[1]);
                break;
            }

            case 64: {
                HomeActivity38 activity = (HomeActivity38) args[0];
                String input = (String) args[1];

                result = (InputResult) activity.dispatchAction(1398214, input);
                break;
            }

            case 65: {
                HomeActivity38 activity = (HomeActivity38) args[0];
                View v = (View) args[1];

                activity.dispatchAction(1769597, v);
                break;
            }

            case 66: {
                HomeActivity38 activity = (HomeActivity38) args[0];
                result = activity.actionButton;
                break;
            }

            case 67: {
                HomeActivity38 activity = (HomeActivity38) args[0];
                result = activity.toolbarHost;
                break;
            }

            default:
                return null;
        }

        return result;
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return dispatchAction(action, args);
    }

    @Override
    public void refresh() {
        dispatchAction(2147600);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        return (boolean) dispatchAction(1691820, ev);
    }

    @Override
    public void setPresenter(Object presenter) {
        dispatchAction(389730, presenter);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        dispatchAction(1092372, savedInstanceState);
    }

    @Override
    public void showMessage(String message) {
        dispatchAction(1613371, message);
    }
}
