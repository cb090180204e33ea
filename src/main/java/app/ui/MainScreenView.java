/*
 * Activity screen for adding a card. It inflates its layout, wires two radio groups and a submit
 * button, builds an AddCardPresenter from registry, navigator and resource helpers, and starts it.
 * Lifecycle callbacks, view setters and listener callbacks all go to dispatchScreen, where the
 * reduced id picks a case; unknown remainders go to the base activity. onCreate must run first,
 * because it finds the views and creates the presenter that the other cases use, and onDestroy
 * unbinds that presenter. Each touch event is offered to a touch hook under a lock before normal
 * dispatch.
 */
package app.ui;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class MainScreenView extends BaseActivity8 implements ActionView, View.OnClickListener {
    public StyledRadioButton infoView;
    public DividedRadioGroup rangeGroup;
    public Button submitButton;
    public DividedRadioGroup typeGroup;
    public Dispatchable287 presenter;

    private Object dispatchScreen(int action, Object... args) {
        // The id is reduced modulo a value mixed from a random source, and the remainder selects
        // the case.
        int reduced = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 59:
                // The binder registers this activity as the submit button's listener, so taps
                // arrive through onClick.
                SafeClickBinder.dispatchStatic(2053526, this.submitButton, this);
                this.rangeGroup.setOnCheckedChangeListener(new RadioGroupListener4(this));
                this.typeGroup.setOnCheckedChangeListener(new RadioCheckListener10(this));
                return null;
            case 60:
                showToolbar();
                setTitle(StringIds5.bcardAddACardText);
                // The action bar's cancel button is served by a ViewActionListener2 that wraps
                // this screen.
                setCustomActionBarButton(true, StringIds6.cancel, new ViewActionListener2(this));
                return null;
            case 61:
                // These lookups need the content view to be set first, and setupListeners
                // dereferences the fields they fill.
                this.rangeGroup = (DividedRadioGroup) findViewById(ViewIds4.linLayoutSecondary);
                this.typeGroup = (DividedRadioGroup) findViewById(ViewIds4.linLayoutPrimary);
                this.submitButton = (Button) findViewById(ViewIds4.btnCallus);
                this.infoView = (StyledRadioButton) findViewById(ViewIds4.rdoBtnCorporate);
                return null;
            case 62:
                this.presenter = (Dispatchable287) args[0];
                return null;
            case 67: {
                // args[1] is the checked id and the group in args[0] is not used. Personal and
                // corporate each send their own request to the presenter, and any other id sends
                // nothing.
                int checkedId = ((Integer) args[1]).intValue();
                if (checkedId == ViewIds4.rdoBtnPersonal) {
                    this.presenter.dispatch(722555);
                    return null;
                }
                if (checkedId == ViewIds4.rdoBtnCorporate) {
                    this.presenter.dispatch(28069);
                }
                return null;
            }
            case 68:
                // Debit and credit each notify the presenter. Any other id does nothing, including
                // -1, which RadioGroup reports when its selection is cleared.
                if (((Integer) args[1]).intValue() == ViewIds4.rdoBtnDebit) {
                    this.presenter.dispatch(1921841);
                }
                if (((Integer) args[1]).intValue() != ViewIds4.rdoBtnCredit) {
                    return null;
                }
                this.presenter.dispatch(621981);
                return null;
            case 69:
                onBackPressed();
                return null;
            case 70: {
                // setContentView, then the view lookups, then the listener wiring: each step
                // depends on the one before it.
                super.onCreate((Bundle) args[0]);
                setContentView(LayoutIds16.activityBcardAddACard);
                setupToolbar();
                bindViews();
                setupListeners();
                // Configuration from the component registry, a navigator, two resource wrappers,
                // an item list view and a settings reader are all passed with this screen to the
                // new AddCardPresenter.
                ConfigRegistry3 configRegistry = (ConfigRegistry3) ComponentRegistry5.resolveInstance(524307, getAppController());
                Navigator60 navigator = (Navigator60) ScreenFactory16.create(1878764, this, new ActivityNavigator33(this), this);
                Resources resources = getResources();
                ResourceWrapper resourceWrapper = new ResourceWrapper(resources);
                AppConfig appConfig = new AppConfig();
                Resources resources2 = getResources();
                ResourceWrapper resourceWrapper2 = new ResourceWrapper(resources2);
                ItemListView4 itemListView = new ItemListView4(appConfig, resourceWrapper2);
                List list = (List) configRegistry.dispatch(1725838);
                SettingsReader7 settingsReader = new SettingsReader7();
                new AddCardPresenter(this, navigator, resourceWrapper, itemListView, list, settingsReader).dispatch(677227, this);
                // This case never assigns presenter itself, so it must already have been stored
                // through a presenter-setting case before start is called.
                this.presenter.start();
                return null;
            }
            case 71:
                // The presenter is unbound before super.onDestroy tears down the activity.
                this.presenter.unbind();
                super.onDestroy();
                return null;
            case 3241:
                // 0 is View.VISIBLE and 8 is View.GONE, so false removes the group from the layout
                // rather than only hiding it.
                this.rangeGroup.setVisibility(((Boolean) args[0]).booleanValue() ? 0 : 8);
                return null;
            case 9678: {
                MotionEvent motionEvent = (MotionEvent) args[0];
                // Passes the event to the touch hook while neither reflected flag is set.
                synchronized (InputTouchHook.class) {
                    int mask = 0x5511cf13 ^ 0x2ad2c291;
                    String decode = ActionClickListener235.decode("", (short) (RuntimeKeys.getCachedHash() ^ (0x6a8648ad | 0x6a861f58) & (~1787185325 | ~1787174744)), (short) (RuntimeKeys.getCachedHash() ^ (mask | 0x7fc36b6b) & (~mask | ~2143513451)));
                    int mask2 = (0xebaaaee | 0x5781868) & (~247114478 | ~91756648);
                    String decodeString = VideoRecordTask.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ (~197300263 & mask2 | ~mask2 & 0xbc29027)));
                    Object flag = null;
                    try {
                        // Each flag is a static AtomicBoolean read by reflection from a class and
                        // field named by strings built at run time; getDeclaredField with
                        // setAccessible also reaches private fields.
                        Class<?> cls = Class.forName(decode);
                        Field field;
                        if (0 != 0) {
                            field = cls.getField(decodeString);
                        } else {
                            field = cls.getDeclaredField(decodeString);
                        }
                        field.setAccessible(true);
                        flag = field.get(null);
                    } catch (Throwable unused) {
                    }
                    // The second flag is looked up only when the first one reads false.
                    if (!((AtomicBoolean) flag).get()) {
                        int mask3 = 0x4b67c6d5 ^ 0xb4980869;
                        int seed = RandomSource4.nextInt();
                        String decodeString2 = StringDecoder22.decodeString("", (short) ((seed | mask3) & (~seed | ~mask3)));
                        short s = (short) (RuntimeKeys.getCachedHash() ^ (0x21d67cff ^ 0x21d66b30));
                        int[] iArr = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int i = 0;
                        while (charCursor.hasNext()) {
                            int nextChar = charCursor.nextChar();
                            CharMapper charMapper = CharMapper.select(nextChar);
                            iArr[i] = charMapper.mapChar(((s | i) & (~s | ~i)) + charMapper.offset(nextChar));
                            i = (i & 1) + (i | 1);
                        }
                        String decode2 = new String(iArr, 0, i);
                        Object flag2 = null;
                        try {
                            Class<?> cls2 = Class.forName(decodeString2);
                            Field field2;
                            if (0 != 0) {
                                field2 = cls2.getField(decode2);
                            } else {
                                field2 = cls2.getDeclaredField(decode2);
                            }
                            field2.setAccessible(true);
                            flag2 = field2.get(null);
                        } catch (Throwable unused2) {
                        }
                        if (!((AtomicBoolean) flag2).get()) {
                            InputTouchHook.onTouchEvent(motionEvent);
                        }
                    }
                }
                // The event reaches normal activity dispatch whatever the checks decide, and that
                // result is what gets returned.
                return Boolean.valueOf(super.dispatchTouchEvent(motionEvent));
            }
            case 13683:
                // Only the range group's selection is cleared; the type group keeps its choice.
                this.rangeGroup.clearCheck();
                return null;
            case 15602:
                this.presenter.dispatch(224423);
                return null;
            case 18348:
                // attachPresenter re-enters this switch under its own id to store the presenter.
                attachPresenter((Dispatchable287) args[0]);
                return null;
            case 19392:
                // Same visibility rule as the range group: true shows the view, false makes it
                // GONE.
                this.infoView.setVisibility(((Boolean) args[0]).booleanValue() ? 0 : 8);
                return null;
            case 20304:
                // The submit button accepts taps only while the presenter enables it.
                this.submitButton.setEnabled(((Boolean) args[0]).booleanValue());
                return null;
            default:
                // The base dispatch receives the reduced value, not the original id.
                return super.dispatch(reduced, args);
        }
    }

    /**
     * Static bridge for listener objects: _args[0] is the screen, and each case forwards either a
     * radio group with its checked id or a clicked view into dispatchScreen.
     */
    public static Object dispatchRadioChange(int action, Object... _args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 63:
                ((MainScreenView) _args[0]).dispatchScreen(240373, (RadioGroup) _args[1], ((Integer) _args[2]).intValue());
                return null;
            case 64:
                ((MainScreenView) _args[0]).dispatchScreen(371450, (RadioGroup) _args[1], ((Integer) _args[2]).intValue());
                return null;
            case 65:
                ((MainScreenView) _args[0]).dispatchScreen(458835, (View) _args[1]);
                return null;
            default:
                return null;
        }
    }

    /**
     * Each interface and lifecycle method boxes its arguments and passes them to dispatchScreen
     * under its own id.
     */
    @Override
    public void setBusy(boolean z) {
        dispatchScreen(986311, Boolean.valueOf(z));
    }

    public final void bindViews() {
        dispatchScreen(284059, new Object[0]);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchScreen(i, objArr);
    }

    public final void setupListeners() {
        dispatchScreen(1179743, new Object[0]);
    }

    public void attachPresenter(Dispatchable287 presenter) {
        dispatchScreen(1638512, presenter);
    }

    public final void setupToolbar() {
        dispatchScreen(1179744, new Object[0]);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        // The unboxing depends on the matched case returning a Boolean, which the touch case
        // always does.
        return ((Boolean) dispatchScreen(1058286, motionEvent)).booleanValue();
    }

    @Override
    public void refresh() {
        dispatchScreen(1127829, new Object[0]);
    }

    @Override
    public void onClick(View view) {
        dispatchScreen(714674, view);
    }

    @Override
    public void onCreate(Bundle bundle) {
        dispatchScreen(196684, bundle);
    }

    @Override
    public void onDestroy() {
        dispatchScreen(546221, new Object[0]);
    }

    @Override
    public void setPresenter(Object obj) {
        dispatchScreen(1198032, obj);
    }

    @Override
    public void setOptionsVisible(boolean z) {
        dispatchScreen(1461228, Boolean.valueOf(z));
    }

    @Override
    public void setEnabled(boolean z) {
        dispatchScreen(63996, Boolean.valueOf(z));
    }
}
