/*
 * Screen activity that shows a message and two buttons and forwards button clicks to a presenter.
 * Every lifecycle callback, view-interface method and click goes through dispatchMessage with a
 * fixed id. dispatchMessage reduces the id modulo a KeyMixer-mixed mask and switches on the
 * result; unmatched codes fall back to BaseActivity8.dispatch. Setup inflates the layout, finds
 * views and binds listeners, then builds an AppStartPresenter from configuration, resources and
 * trackers, hands it this activity and starts the presenter field. Pause and destroy notify that
 * presenter before the superclass runs.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class MainActivity108 extends BaseActivity8 implements LoginView5, View.OnClickListener {

    /**
     * These views are filled in by the view-lookup case; until it has run they are null, so the
     * text, visibility and styling cases depend on it.
     */
    public TextView messageView;
    public Button primaryButton;
    public Button secondaryButton;
    /**
     * Set by the presenter-assignment case from args[0]; the create, pause, destroy and click
     * cases call it with no null check.
     */
    public ScreenCallback10 presenter;
    /**
     * Both flags come from boolean extras of an intent and are copied into the navigator built
     * during setup.
     */
    public boolean secondLaunch, firstLaunch;

    private Object dispatchMessage(int code, Object... args) {
        // The switch key is code modulo 0xc2241a58 XORed with KeyMixer.secureNextInt(), so the
        // case a given id reaches depends on that value at call time.
        int action = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Boolean bool = null;
        switch (action) {
            case 59:
                // One listener, this activity, serves both buttons; the click case tells them
                // apart by view id.
                ClickBinder.attachClickListener(2053526, this.primaryButton, this);
                ClickBinder.attachClickListener(2053526, this.secondaryButton, this);
                return null;
            case 60:
                showToolbar();
                removeBackArrow();
                setTitle(getString(StringResIds.bcardPcliCard));
                return null;
            case 61:
                this.messageView = (TextView) findViewById(ViewCommonPool.messageText);
                this.primaryButton = (Button) findViewById(ViewCommonPool.primaryButton);
                this.secondaryButton = (Button) findViewById(ViewCommonPool.secondaryButton);
                return null;
            case 62:
                this.presenter = (ScreenCallback10) args[0];
                return null;
            case 65:
                Intent intent = (Intent) args[0];
                // getBooleanExtra returns false when the key is absent, so an intent without these
                // extras leaves both flags false.
                this.secondLaunch = intent.getBooleanExtra(ActionClickListener162.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x3119)), false);
                short intCount = (short) (SeedTable.initCount() ^ 0xffff9aa5);
                short intCount2 = (short) (SeedTable.initCount() ^ 0xffffa112);
                int[] keyChars = new int["".length()];
                CharCursor keyCursor = new CharCursor("");
                int keyLength = 0;
                while (keyCursor.hasNext()) {
                    int codePoint = keyCursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    int offset = mapper.offset(codePoint);
                    short[] table = DecodeTable.table;
                    // The DecodeTable entry for this position is XORed with twice intCount plus
                    // the position times intCount2, because + and * bind tighter than ^. The code
                    // point's mapper offset is then added.
                    keyChars[keyLength] = mapper.mapChar((table[keyLength % table.length] ^ intCount + intCount + keyLength * intCount2) + offset);
                    keyLength++;
                }
                this.firstLaunch = intent.getBooleanExtra(new String(keyChars, 0, keyLength), false);
                return null;
            case 66:
                // super.onCreate runs before setContentView, and findViews runs before
                // bindClickListeners, because the listener case reads the button fields.
                super.onCreate((Bundle) args[0]);
                setContentView(LayoutIds16.activityBcardPcliThankyou);
                configureToolbar();
                findViews();
                bindClickListeners();
                // configRegistry and configRegistry2 are resolved separately from the same app
                // controller: the first supplies the list and the boolean flag, the second goes to
                // the navigator.
                ConfigRegistry3 configRegistry = (ConfigRegistry3) InstanceProvider16.resolveInstance(524307, getAppController());
                ResultDispatcher15.deliver(getIntent(), new FragmentBinder5(this));
                ResourceWrapper wrapResources = (ResourceWrapper) ViewFactory14.create(808305, this);
                ResourceWrapper stringResources = (ResourceWrapper) ViewFactory14.create(808305, this);
                ConfigRegistry3 configRegistry2 = (ConfigRegistry3) InstanceProvider16.resolveInstance(524307, getAppController());
                // The launch flags are copied at this point; if the intent-reading case has not
                // run yet, both are still false.
                boolean secondLaunch = this.secondLaunch;
                boolean firstLaunch = this.firstLaunch;
                FeatureFlags13 featureFlags = new FeatureFlags13();
                List list = (List) configRegistry.dispatch(611692);
                RequestHandler64 requestHandler = (RequestHandler64) TextFilter4.dispatchStatic(1485530, this);
                LaunchRouter deepLinkNavigation = new LaunchRouter(this);
                CardSolusNavigator cardSolusNavigation = new CardSolusNavigator(this, stringResources, configRegistry2, secondLaunch, firstLaunch, featureFlags, list, requestHandler, deepLinkNavigation);
                boolean configFlag = (Boolean) configRegistry.dispatch(1682150);
                AppConfig appConfig = new AppConfig();
                FeatureFlags13 featureFlags2 = new FeatureFlags13();
                UserProfile12 userProfile = getLoginData();
                // These dependencies come from static factory calls with fixed ids, and each
                // result is cast without a check.
                Dispatcher299 dispatcher = (Dispatcher299) BatchProcessor33.createDefault(1398146);
                FlagChecker25 flagChecker = (FlagChecker25) DatePickerHandler.createDependency(1856912);
                BcardJourneyTracker bcardJourneyTracker = (BcardJourneyTracker) JourneyTrackers.forActivity(2075374, this);
                ServiceLocator serviceLocator = (ServiceLocator) MembershipAnalytics13.getAppScopedServiceLocator(2097218);
                AppStartPresenter myPresenter = new AppStartPresenter(wrapResources, cardSolusNavigation, configFlag, appConfig, featureFlags2, userProfile, dispatcher, flagChecker, bcardJourneyTracker, serviceLocator);
                // The new presenter is handed this activity. this.presenter is read on the next
                // line with no null check, so it must be set before start() runs.
                myPresenter.dispatch(939379, this);
                this.presenter.start();
                return null;
            case 67:
                // The presenter is unbound before super.onDestroy, just as it is notified before
                // super.onPause.
                this.presenter.unbind();
                super.onDestroy();
                return null;
            case 68:
                this.presenter.dispatch(1568333);
                super.onPause();
                return null;
            case 4086:
                this.primaryButton.setText(((String) args[0]));
                return null;
            case 7712:
                this.primaryButton.setVisibility(View.VISIBLE);
                return null;
            case 8427:
                this.primaryButton.setVisibility(View.GONE);
                return null;
            case 8538:
                this.secondaryButton.setText(((String) args[0]));
                return null;
            case 9678:
                MotionEvent motionEvent = (MotionEvent) args[0];
                // The event goes to the touch hook only while both reflected AtomicBoolean flags are unset.
                synchronized (InputTouchHook.class) {
                    // Each short passed to StringCodec.decode is a RandomSource4 value combined
                    // with a fixed mask; (~m & s | ~s & m) is s XOR m.
                    int classKeyMask = (0x5bd6ba0b | 0x4c4b00df) & (~1540798987 | ~1279983839) ^ 0xe862215b;
                    int classShiftMask = ~-1089022908 & 0x40e9363e | ~1089025598 & 0xbf16d444;
                    int classKeySeed = RandomSource4.nextInt();
                    int classShiftSeed = RandomSource4.nextInt();
                    String className = StringCodec.decode("", (short) (~classKeyMask & classKeySeed | ~classKeySeed & classKeyMask), (short) (~classShiftMask & classShiftSeed | ~classShiftSeed & classShiftMask));
                    int fieldKeyBase = ~2136068893 & 0x5f0b6745 | ~1594582853 & 0x7f51d31d;
                    int fieldKeyMask = (fieldKeyBase | 0x205aa594) & (~fieldKeyBase | ~542811540);
                    int fieldShiftMask = (0x5bcc9fbf | 0x5bcce3d6) & (~1540136895 | ~1540154326);
                    int fieldKeySeed = RuntimeKeys.getCachedHash();
                    short fieldKey = (short) (~fieldKeyMask & fieldKeySeed | ~fieldKeySeed & fieldKeyMask);
                    int fieldShiftSeed = RuntimeKeys.getCachedHash();
                    // (s | m) & (~s | ~m) is another way of writing s XOR m.
                    short fieldShift = (short) ((fieldShiftSeed | fieldShiftMask) & (~fieldShiftSeed | ~fieldShiftMask));
                    int[] fieldChars = new int["".length()];
                    CharCursor fieldCursor = new CharCursor("");
                    int fieldLength = 0;
                    while (fieldCursor.hasNext()) {
                        int codePoint = fieldCursor.nextChar();
                        CharMapper mapper = CharMapper.select(codePoint);
                        int sum = fieldKey + fieldLength + mapper.offset(codePoint);
                        // (sum & fieldShift) + (sum | fieldShift) equals sum + fieldShift.
                        fieldChars[fieldLength] = mapper.mapChar((sum & fieldShift) + (sum | fieldShift));
                        // The inner loop adds 1 to fieldLength by repeated XOR and carry. Example:
                        // 3 with carry 1 gives 2 (carry 2), then 0 (carry 4), then 4 (carry 0),
                        // the same as fieldLength++.
                        int carry = 1;
                        while (carry != 0) {
                            int next = fieldLength ^ carry;
                            carry = (fieldLength & carry) << 1;
                            fieldLength = next;
                        }
                    }
                    String fieldName = new String(fieldChars, 0, fieldLength);
                    Object flag = null;
                    // Any exception from the class or field lookup is caught and ignored, leaving
                    // flag as null.
                    try {
                        Class<?> holder = Class.forName(className);
                        Field field;
                        // 0 != 0 is false, so getDeclaredField is always used; it finds fields of
                        // any visibility declared on that class itself.
                        if (0 != 0) {
                            field = holder.getField(fieldName);
                        } else {
                            field = holder.getDeclaredField(fieldName);
                        }
                        // setAccessible lets a private field be read, and get(null) reads it as a
                        // static field.
                        field.setAccessible(true);
                        flag = field.get(null);
                    } catch (Throwable th) {
                    }
                    if (!((AtomicBoolean) flag).get()) {
                        int guardMaskBase = ~1536866199 & 0x670cd95f | ~1728895327 & 0x5b9ab797;
                        int guardClassKeyMask = ~-1016484842 & guardMaskBase | ~guardMaskBase & 0xc369ac16;
                        int guardClassShiftMask = (~1863490576 & 0xc63cf55 | ~207867733 & 0x6f129c10) ^ 0x9c8ed8a3;
                        int guardClassKeySeed = SeedTable.initCount();
                        int guardClassShiftSeed = SeedTable.initCount();
                        String guardClassName = BaseRequestNode.decryptString("", (short) ((guardClassKeySeed | guardClassKeyMask) & (~guardClassKeySeed | ~guardClassKeyMask)),
                                (short) ((guardClassShiftSeed | guardClassShiftMask) & (~guardClassShiftSeed | ~guardClassShiftMask)));
                        // guardKey and guardShift are RandomSource.cachedInt() values XORed with
                        // fixed masks and narrowed to short.
                        short guardKey = (short) (RandomSource.cachedInt() ^ (0x3bb21cbe | 0xc44dfbfc) & (~1001528510 | ~-1001522180));
                        short guardShift = (short) (RandomSource.cachedInt() ^ (0x5f3ac2dc ^ 0x4411bdc6 ^ 0xe4d4f99a));
                        int[] guardChars = new int["".length()];
                        CharCursor guardCursor = new CharCursor("");
                        int guardLength = 0;
                        while (guardCursor.hasNext()) {
                            int codePoint = guardCursor.nextChar();
                            CharMapper mapper = CharMapper.select(codePoint);
                            int offset = mapper.offset(codePoint);
                            // sum becomes guardKey plus guardLength through the same XOR-and-carry
                            // addition; the mapped value is the offset minus that sum minus
                            // guardShift.
                            int sum = guardKey;
                            int carry = guardLength;
                            while (carry != 0) {
                                int next = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = next;
                            }
                            guardChars[guardLength] = mapper.mapChar(offset - sum - guardShift);
                            guardLength++;
                        }
                        String guardFieldName = new String(guardChars, 0, guardLength);
                        Object guardFlag = null;
                        try {
                            Class<?> guardHolder = Class.forName(guardClassName);
                            Field guardField;
                            if (0 != 0) {
                                guardField = guardHolder.getField(guardFieldName);
                            } else {
                                guardField = guardHolder.getDeclaredField(guardFieldName);
                            }
                            guardField.setAccessible(true);
                            guardFlag = guardField.get(null);
                        } catch (Throwable th) {
                        }
                        if (!((AtomicBoolean) guardFlag).get()) {
                            InputTouchHook.onTouchEvent(motionEvent);
                        }
                    }
                }
                // Whatever the flags say, the event is then passed to the superclass, and its
                // boxed result is returned.
                bool = (Boolean) super.dispatchTouchEvent(motionEvent);
                return bool;
            case 15047:
                this.messageView.setText(((String) args[0]));
                return null;
            case 15527:
                return null;
            case 15602:
                View view = (View) args[0];
                // Ids other than the two buttons are ignored and return null.
                if (view.getId() == ViewCommonPool.primaryButton) {
                    this.presenter.dispatch(2013217);
                    return null;
                } else if (view.getId() == ViewCommonPool.secondaryButton) {
                    this.presenter.dispatch(620425);
                    return null;
                } else {
                    return null;
                }
            case 16544:
                this.messageView.setText("");
                return null;
            case 18348:
                attachPresenter((ScreenCallback10) args[0]);
                return null;
            case 20750:
                this.messageView.setText(((String) args[0]));
                return null;
            case 21413:
                // Restyles the secondary button with the white-text selector color and the primary
                // background selector.
                this.secondaryButton.setTextColor(getResources().getColor(ColorPalette.bdlButtonSelectorWhiteText));
                this.secondaryButton.setBackgroundResource(DrawableIds.buttonPrimaryBackgroundSelector);
                return null;
            default:
                // Codes not handled here go to BaseActivity8.dispatch with the already reduced
                // code.
                return super.dispatch(action, args);
        }
    }

    /**
     * Static entry point: its one case sends args[1], cast to Intent, to dispatchMessage on the
     * MainActivity108 in args[0]. Every other code returns null.
     */
    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 63:
                ((MainActivity108) args[0]).dispatchMessage(1179749, (Intent) args[1]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void showError(String text) {
        dispatchMessage(1205616, text);
    }

    public void attachPresenter(ScreenCallback10 screenCallback) {
        dispatchMessage(371444, screenCallback);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchMessage(code, args);
    }

    @Override
    public void clearFields() {
        dispatchMessage(1864622);
    }

    @Override
    public void showProgress() {
        dispatchMessage(2105643);
    }

    @Override
    public void showInfo(String text) {
        dispatchMessage(2171292, text);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        // The touch case returns the superclass's Boolean result, which is unboxed here.
        return ((Boolean) dispatchMessage(599520, motionEvent)).booleanValue();
    }

    public void bindClickListeners() {
        dispatchMessage(43751);
    }

    @Override
    public void showWarning(String text) {
        dispatchMessage(2003033, text);
    }

    @Override
    public void onBackPressed() {
        dispatchMessage(124757);
    }

    @Override
    public void onClick(View view) {
        dispatchMessage(780212, view);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // onCreate, onDestroy and onPause make their superclass calls inside dispatchMessage, so
        // the superclass call happens only when the matching case is reached.
        dispatchMessage(742830, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        dispatchMessage(2140975);
    }

    @Override
    public void onPause() {
        dispatchMessage(2053592);
    }

    public void findViews() {
        dispatchMessage(436981);
    }

    @Override
    public void hideProgress() {
        dispatchMessage(737462);
    }

    @Override
    public void setPresenter(Object presenter) {
        dispatchMessage(1088802, presenter);
    }

    public void configureToolbar() {
        dispatchMessage(633594);
    }

    @Override
    public void showMessage(String text) {
        dispatchMessage(1702892, text);
    }

    @Override
    public void resetForm() {
        dispatchMessage(196181);
    }

}
