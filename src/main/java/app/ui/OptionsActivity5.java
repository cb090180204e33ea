/*
 * Screen where the user picks one entry from a radio group and submits it. onCreate sets the
 * layout, looks up the views, wires click and selection listeners, sets up the toolbar and reads
 * two boolean extras from the launch intent. It then builds a CardSolusNavigator and a
 * RequestPresenter from app services and starts the presenter. The presenter switches the submit
 * button on or off through onFlagChanged and receives the index of the checked radio button. Every
 * lifecycle and interface method funnels into the private handle router.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class OptionsActivity5 extends BaseActivity8 implements ClickEventHandler4, FlagListener4 {
    /**
     * Set when the listeners are wired, and kept so the same handler instance stays reachable from
     * the activity.
     */
    public ClickHandler20 clickHandler;
    public RadioGroup optionGroup;
    public ActivityRef2 presenter;
    public Button submitButton;
    /**
     * Both flags default to false and are only filled from intent extras; onCreate copies them
     * into the navigator.
     */
    public boolean initialFlag, secondaryFlag;

    private Object handle(int ii, Object... objArray) {
        int i1 = ii % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            // Wiring listeners needs optionGroup and submitButton, which stay null until the view
            // lookup case has run after setContentView.
            case 59:
                ClickHandler20 handler;
                handler = new ClickHandler20(this);
                this.clickHandler = handler;
                this.submitButton.setOnClickListener(handler);
                this.optionGroup.setOnCheckedChangeListener(new RadioGroupListener2(this));
                return null;
            case 60:
                showToolbar();
                removeBackArrow();
                // The title and subtitle come from the item currently held in
                // DialogHost26.selectedItem, so that item must be set before this screen opens.
                setTitle((String) DialogHost26.selectedItem.dispatch(174775));
                getToolbar().setSubtitle((String) DialogHost26.selectedItem.dispatch(1709073));
                // The toolbar gets a cancel button in place of the back arrow removed above;
                // ClickHandler84 handles its clicks.
                setCustomActionBarButton(true, StringIds8.cancel, new ClickHandler84(this));
                return null;
            case 61:
                this.optionGroup = (RadioGroup) findViewById(ViewIds4.radioGroupSelection);
                this.submitButton = (Button) findViewById(ViewIds4.buttonActivateCard);
                return null;
            case 62:
                this.presenter = (ActivityRef2) objArray[0];
                return null;
            case 66:
                Intent intent;
                intent = (Intent) objArray[0];
                // A missing extra reads as false for either flag.
                this.initialFlag = intent.getBooleanExtra(StringDecoder5.decode("", (short) (SeedTable.initCount() ^ 0xffff8ba1)), false);
                this.secondaryFlag = intent.getBooleanExtra(ActionClickListener235.decode("", (short) (SeedGenerator2.intSeed() ^ 24796), (short) (SeedGenerator2.intSeed() ^ 26615)), false);
                return null;
            case 67:
                // The view setup has to follow super.onCreate and setContentView, because
                // findViewById can only find views once the layout is inflated.
                super.onCreate((Bundle) objArray[0]);
                setContentView(LayoutIds16.activityBcardPcliSelection);
                bindViews();
                loadContent();
                setupToolbar();
                // The app component is looked up twice and ResourceWrapper is created twice. One
                // of each goes to the navigator; the other resource wrapper goes to the presenter
                // and the first component supplies the list.
                AppComponent2 appComponent = (AppComponent2) ComponentRegistry5.lookup(524307, getAppController());
                TaskRunner9.run(getIntent(), new IntentHandler18(this));
                DelegatingCallback24 delegatingCallback = (DelegatingCallback24) ServiceLocator27.get(1092302);
                ResourceWrapper resources = (ResourceWrapper) ActivityFactory.create(808305, this);
                ResourceWrapper resources2 = (ResourceWrapper) ActivityFactory.create(808305, this);
                AppComponent2 appComponent2 = (AppComponent2) ComponentRegistry5.lookup(524307, getAppController());
                // The flags are read from the fields right after the intent task, so whatever
                // fills them from the intent must have done so by now; otherwise both stay false.
                boolean initialFlag = this.initialFlag;
                boolean secondaryFlag = this.secondaryFlag;
                FeatureFlags13 featureFlags = new FeatureFlags13();
                List list = (List) appComponent.dispatch(1376302);
                RequestHandler64 requestHandler = (RequestHandler64) TextFilter4.create(1485530, this);
                LaunchRouter launchRouter = new LaunchRouter(this);
                CardSolusNavigator navigator = new CardSolusNavigator(this, resources2, appComponent2, initialFlag, secondaryFlag, featureFlags, list, requestHandler, launchRouter);
                DialogPresenter28 dialogPresenter = (DialogPresenter28) ConfigStore8.createAdapter(109232, this);
                Tracker10 tracker = (Tracker10) DatePickerHandler.create(1856912);
                CheckoutStep checkoutStep = (CheckoutStep) SingletonHolder7.getInstance(2075374, this);
                // The RequestPresenter receives this activity as its view and is not stored in a
                // field here.
                new RequestPresenter(delegatingCallback, resources, navigator, dialogPresenter, tracker, checkoutStep).dispatch(436921, this);
                // presenter is assigned by the ActivityRef2 case; if the presenter construction
                // above has not set it by now, start throws NullPointerException.
                this.presenter.start();
                return null;
            case 68:
                // The presenter is unbound before the platform teardown in super.onDestroy, so it
                // stops calling back into an activity that is being destroyed.
                this.presenter.unbind();
                super.onDestroy();
                return null;
            case 1242:
                // The boolean argument decides whether the submit button can be pressed.
                this.submitButton.setEnabled(((Boolean) objArray[0]).booleanValue());
                return null;
            case 9678:
                // Touch dispatch takes the InputTouchHook class lock and reads a static
                // AtomicBoolean by reflection. If it is false, it reads a second one, and the
                // event goes to InputTouchHook.onTouchEvent only when both are false. The event is
                // then passed on to the normal dispatch.
                MotionEvent motionEvent;
                motionEvent = (MotionEvent) objArray[0];
                synchronized (InputTouchHook.class) {
                    int mask = ~555997151 & 0x4f80f43 | ~83365699 & 0x2123d7df;
                    int key = (mask | 0x25dbf5a3) & (~mask | ~635172259);
                    int seed = Keys.nextInt();
                    String className = VideoRecordTask.decodeString("", (short) (~key & seed | ~seed & key));
                    int base = 0x7cf3c8b ^ 0x31354dbe;
                    int i = ~922366891 & base | ~base & 0x36fa33ab;
                    int intSeed = SeedGenerator2.intSeed();
                    short s = (short) (~i & intSeed | ~intSeed & i);
                    int[] iArr = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i2 = "".length();
                    while (cursor.hasNext()) {
                        int c = cursor.nextChar();
                        CharMapper forWrapping = CharMapper.select(c);
                        int offset = forWrapping.offset(c);
                        short[] sArr = DecodeTable.table;
                        iArr[i2] = forWrapping.mapChar(offset + (sArr[i2 % sArr.length] ^ (s & s) + (s | s) + i2));
                        i2 += 1;
                    }
                    String fieldName = new String(iArr, "".length(), i2);
                    Object obj = null;
                    try {
                        Class<?> cls = Class.forName(className);
                        if (0 != 0) {
                            Field field = cls.getField(fieldName);
                            field.setAccessible(true);
                            obj = field.get(null);
                        } else {
                            Field declaredField = cls.getDeclaredField(fieldName);
                            declaredField.setAccessible(true);
                            obj = declaredField.get(null);
                        }
                    } catch (Throwable th) {
                    }
                    if (!((AtomicBoolean) obj).get()) {
                        short hashCode = (short) (RuntimeKeys.getCachedHash() ^ (0x619348a5 | 0x61930810) & (~1637042341 | ~1637025808));
                        int[] iArr2 = new int["".length()];
                        CharCursor cursor2 = new CharCursor("");
                        int i3 = "".length();
                        while (cursor2.hasNext()) {
                            int c2 = cursor2.nextChar();
                            CharMapper forWrapping2 = CharMapper.select(c2);
                            int offset2 = forWrapping2.offset(c2);
                            int i4 = hashCode ^ i3;
                            iArr2[i3] = forWrapping2.mapChar((i4 & offset2) + (i4 | offset2));
                            i3++;
                        }
                        String hookClassName = new String(iArr2, "".length(), i3);
                        int mask2 = (0x26973e3f | 0x2697570c) & (~647446079 | ~647452428);
                        int seed2 = Keys.nextInt();
                        String hookFieldName = ProgressCallback4.decode("", (short) (~mask2 & seed2 | ~seed2 & mask2));
                        Object obj2 = null;
                        try {
                            Class<?> cls2 = Class.forName(hookClassName);
                            if (0 != 0) {
                                Field field2 = cls2.getField(hookFieldName);
                                field2.setAccessible(true);
                                obj2 = field2.get(null);
                            } else {
                                Field declaredField2 = cls2.getDeclaredField(hookFieldName);
                                declaredField2.setAccessible(true);
                                obj2 = declaredField2.get(null);
                            }
                        } catch (Throwable th2) {
                        }
                        if (!((AtomicBoolean) obj2).get()) {
                            InputTouchHook.onTouchEvent(motionEvent);
                        }
                    }
                }
                // The result of super.dispatchTouchEvent is boxed here so that dispatchTouchEvent
                // can unbox it.
                return Boolean.valueOf(super.dispatchTouchEvent(motionEvent));
            case 12564:
                // The checked button's position is found in three steps: getCheckedRadioButtonId
                // gives its id, findViewById the view and indexOfChild the index, so the third
                // button gives 2. With nothing checked the id is -1, findViewById returns null and
                // the index sent is -1.
                RadioGroup radioGroup = this.optionGroup;
                this.presenter.dispatch(878909, Integer.valueOf(radioGroup.indexOfChild(findViewById(radioGroup.getCheckedRadioButtonId()))));
                return null;
            case 15527:
                return null;
            case 18348:
                attachPresenter((ActivityRef2) objArray[0]);
                return null;
            default:
                return super.dispatch(i1, objArray);
        }
    }

    /**
     * Static entry points for helper objects: one passes an Intent into an instance's handle, the
     * other returns that instance's presenter.
     */
    public static Object dispatchStatic(int ii, Object... objArray) {
        switch (ii % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 63:
                ((OptionsActivity5) objArray[0]).handle(458832, (Intent) objArray[1]);
                return null;
            case 64:
                return ((OptionsActivity5) objArray[0]).presenter;
            default:
                return null;
        }
    }

    @Override
    public void onFlagChanged(boolean z) {
        handle(2120304, Boolean.valueOf(z));
    }

    public void attachPresenter(ActivityRef2 presenter) {
        handle(852056, presenter);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        // handle must return a Boolean for this selector; if it returned null, unboxing would
        // throw.
        return ((Boolean) handle(1451514, motionEvent)).booleanValue();
    }

    public void bindViews() {
        handle(1048668);
    }

    @Override
    public void handleOnClickEvents(View view) {
        handle(602406, view);
    }

    public void setupToolbar() {
        handle(1310819);
    }

    @Override
    public void onBackPressed() {
        handle(1107827);
    }

    @Override
    public void onCreate(Bundle bundle) {
        handle(327757, bundle);
    }

    @Override
    public void onDestroy() {
        handle(87452);
    }

    @Override
    public void setPresenter(Object obj) {
        handle(1132494, obj);
    }

    public void loadContent() {
        handle(786517);
    }
}
