package app.ui;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.lifecycle.Lifecycle;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Drives a re-authentication screen. onCreate inflates the layout, binds the login button, builds
 * a SignInPresenter4 with its collaborators and starts the presenter, which then pushes text,
 * visibility, messages and progress back through the view methods. Each public method forwards a
 * fixed key to handle, which reduces it modulo (0xc2241a58 ^ SeedTable.value()) and passes
 * unmatched cases to BaseActivity8.dispatch. One alert dialog and one progress dialog are held in
 * fields, and each is dismissed before its replacement is built. Touch events go through a flag
 * check under a class-wide lock before reaching the superclass.
 */
public class AlertScreen extends BaseActivity8 implements ActionSink8, PresenterView {
    /**
     * Current progress dialog. It is null until the first show and is replaced on each later show.
     */
    public DialogBuilder progressDialog;
    public TextView titleView;
    public Group contentGroup;
    /**
     * Current alert dialog, kept so that a later show or dismiss can close it.
     */
    public DialogBuilder alertDialog;
    /**
     * Receives lifecycle and user events. It must be non-null before start, stop or any forwarded
     * event reaches it.
     */
    public StoppableComponent presenter;

    private Object handle(int key, Object... args) {
        Boolean result = null;
        int caseKey = key % (0xc2241a58 ^ SeedTable.value());
        switch (caseKey) {
            case 59:
                {
                    // Views are looked up here, after setContentView in the create case, because
                    // findViewById searches the inflated layout.
                    this.contentGroup = (Group) findViewById(ViewIds25.clSfReauth);
                    this.titleView = (TextView) findViewById(ViewIds25.tvLogInInfo);
                    // Login button clicks are bound through SafeClickBinder with a
                    // ViewClickListener84 that holds this screen.
                    SafeClickBinder.dispatchStatic(2053526, (CustomButton) findViewById(ViewIds25.btnLogin2), new ViewClickListener84(this));
                    break;
                }
            case 60:
                // This is the only assignment of presenter in the class. The start, stop and event
                // cases all read this field.
                this.presenter = (StoppableComponent) args[0];
                break;
            case 64:
                this.presenter.dispatch(984355);
                break;
            case 65:
                this.presenter.dispatch(90629);
                break;
            case 66:
                {
                    // super.onCreate runs first so the activity is initialized before the layout
                    // is set and the views are bound.
                    super.onCreate((Bundle) args[0]);
                    setContentView(LayoutIds16.activityReauthHandler);
                    showToolbar();
                    removeBackArrow();
                    setTitle(StringIds5.PlanAndInvest);
                    setupViews();
                    InputSource inputSource = (InputSource) CaptchaFragment2.getInstance(65541);
                    FeatureFlags13 featureFlags = new FeatureFlags13();
                    ListScreenLauncher launcher = new ListScreenLauncher(this);
                    NumPadView numPadView = new NumPadView(this, inputSource, featureFlags, launcher);
                    ActivityNavigator33 navigator = new ActivityNavigator33(this);
                    ScreenNavigator5 screenNavigator = new ScreenNavigator5(navigator);
                    SummaryCardView summaryCard = (SummaryCardView) ItemClickListener90.lazyInstance(1747682, new FeatureFlags13());
                    StateStoreImpl stateStore = (StateStoreImpl) CheckChangeListener12.getInstance(764612);
                    FeatureFlags13 featureHelper = getFeatureHelper();
                    ActivityNavigator33 navigator2 = new ActivityNavigator33(this);
                    NavigationHelper17 navigationHelper = new NavigationHelper17(navigator2);
                    AppConfig appConfig = new AppConfig();
                    DialogController19 dialogController = new DialogController19(appConfig);
                    Resources resources = getResources();
                    ResourceWrapper resourceWrapper = new ResourceWrapper(resources);
                    // The new presenter is not stored here, so presenter.start() below relies on
                    // the field having been set through the presenter case.
                    new SignInPresenter4(this, numPadView, screenNavigator, summaryCard, stateStore, featureHelper, navigationHelper, dialogController, resourceWrapper);
                    this.presenter.start();
                    break;
                }
            case 67:
                // The presenter stops before the activity's own onStop runs.
                this.presenter.onStop();
                super.onStop();
                break;
            case 387:
                {
                    String text = (String) args[0];
                    String text1 = (String) args[1];
                    // Both strings are forwarded to the presenter unchanged.
                    this.presenter.dispatch(1869551, text, text1);
                    break;
                }
            case 1508:
                {
                    String title = (String) args[0];
                    String message = (String) args[1];
                    // Closing any existing alert first keeps the field pointing at the only alert.
                    // Without it, the old dialog would lose its reference and stay open.
                    dismissAlertDialog();
                    Lifecycle lifecycle = getLifecycle();
                    ((DialogBuilder) ((DialogBuilder) (this.alertDialog = new DialogBuilder(this, lifecycle, 0)).dispatch(1747695, title))
                            .dispatch(1136003, message)).dispatch(939385, false);
                    // The single button uses the ok string, an empty secondary text and a
                    // CallbackClickListener5 bound to this screen.
                    String text2 = getString(StringIds8.ok);
                    String empty = getString(StringIds3.emptyString);
                    CallbackClickListener5 clickListener = new CallbackClickListener5(this);
                    ClickableItem clickableItem = new ClickableItem(text2, true, empty, clickListener);
                    this.alertDialog.dispatch(436921, clickableItem);
                    // Final call on the builder, made only after the title, message, flag and
                    // button are all set.
                    this.alertDialog.dispatch(415091);
                    break;
                }
            case 3150:
                {
                    DialogBuilder builder = this.alertDialog;
                    // The field is null when no alert has been shown yet, so dismiss is skipped.
                    if (builder != null) {
                        builder.dismiss();
                    }
                    break;
                }
            case 4059:
                {
                    DialogBuilder builder2 = this.progressDialog;
                    // The field is null before the first progress dialog, so dismiss is skipped.
                    if (builder2 != null) {
                        builder2.dismiss();
                    }
                    break;
                }
            case 5405:
                // This case does nothing and returns null.
                break;
            case 9678:
                {
                    MotionEvent event = (MotionEvent) args[0];
                    // Runtime integrity check: reads guard flags by reflection before forwarding the touch.
                    synchronized (ActivitySecurityGate.class) {
                        // The class name comes from DismissDialogClickListener3.decodeText with
                        // two shorts mixed from CheckSeed.value() and constant masks. Forms such
                        // as (~a & b | ~b & a) and (a | b) & (~a | ~b) are bitwise XOR written
                        // out.
                        int classMask = (~540668917 & 0x5f15893c | ~1595246908 & 0x2039f3f5) ^ 0x7f2c3766;
                        int classSeed = CheckSeed.value();
                        String className = DismissDialogClickListener3.decodeText("", (short) (~classMask & classSeed | ~classSeed & classMask),
                                (short) (CheckSeed.value() ^ ((0x7ee372d1 | 0x314a7335) & (~2128835281 | ~826962741) ^ 0x4fa9230a)));
                        int baseMask = ~534422337 & 0x1fdaee34 | ~534441524 & 0x1fdaa341;
                        int stepPart = (0x778b0e6d | 0xe311f4d) & (~2005601901 | ~238100301);
                        int stepMask = (stepPart | 0x79ba14e8) & (~stepPart | ~2042238184);
                        int baseSeed = CheckSeed.value();
                        short base = (short) ((baseSeed | baseMask) & (~baseSeed | ~baseMask));
                        int stepSeed = CheckSeed.value();
                        short step = (short) (~stepMask & stepSeed | ~stepSeed & stepMask);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharCodec codec = CharCodec.of(ch);
                            int code = codec.toCode(ch);
                            short[] keys = DecodeTable.KEYS;
                            // Each code point is lowered by KEYS[index % KEYS.length] ^ (index *
                            // step + base). In Java, * and + bind tighter than ^, so the key is
                            // XORed with the whole sum.
                            codes[index] = codec.fromCode(code - (keys[index % keys.length] ^ index * step + base));
                            // Advances index by exactly one. For index 2, (2 & 1) + (2 | 1) = 0 +
                            // 3 = 3, and for index 3 it is 1 + 3 = 4.
                            index = (index & 1) + (index | 1);
                        }
                        String fieldName = new String(codes, 0, index);
                        Object flag = null;
                        try {
                            // Looks up a declared static field of any access on the named class
                            // and reads it with a null receiver.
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
                        // The second flag is checked only when the first AtomicBoolean is false.
                        if (!((AtomicBoolean) flag).get()) {
                            int firstMask = 0x17ef7f70 ^ 0x1c483353;
                            int secondPart = ~1292820187 & 0x158133cf | ~360788943 & 0x4d0ededb;
                            int secondMask = (secondPart | 0xa7702a3a) & (~secondPart | ~-1485821382);
                            short first = (short) (FlagSeed.value() ^ (firstMask | 0xf458afc6) & (~firstMask | ~-195514426));
                            int secondSeed = FlagSeed.value();
                            // The second class name comes from TextDecoder.decode with shorts from
                            // FlagSeed.value(), again XORed with masks.
                            String holderName = TextDecoder.decode("", first, (short) ((secondSeed | secondMask) & (~secondSeed | ~secondMask)));
                            int offsetMask = 0x513e4053 ^ 0x513e4e58;
                            int factorMask = ~1908508078 & 0x71c1d54d | ~1908528461 & 0x71c185ae;
                            int offsetSeed = SeedTable.value();
                            short offset = (short) ((offsetSeed | offsetMask) & (~offsetSeed | ~offsetMask));
                            int factorSeed = SeedTable.value();
                            short factor = (short) (~factorMask & factorSeed | ~factorSeed & factorMask);
                            int[] codes1 = new int["".length()];
                            CharCursor cursor1 = new CharCursor("");
                            int index1 = 0;
                            while (cursor1.hasNext()) {
                                int ch = cursor1.next();
                                CharCodec codec = CharCodec.of(ch);
                                // Each code point is lowered by (index1 * factor ^ offset), where
                                // offset and factor come from SeedTable.value().
                                codes1[index1] = codec.fromCode(codec.toCode(ch) - (index1 * factor ^ offset));
                                index1++;
                            }
                            String flagName = new String(codes1, 0, index1);
                            Object flag1 = null;
                            try {
                                Class<?> holder = Class.forName(holderName);
                                Field field;
                                if (0 != 0) {
                                    field = holder.getField(flagName);
                                } else {
                                    field = holder.getDeclaredField(flagName);
                                }
                                field.setAccessible(true);
                                flag1 = field.get(null);
                            } catch (Throwable e) {}
                            if (!((AtomicBoolean) flag1).get()) {
                                // The touch is recorded only when both flags are false.
                                ActivitySecurityGate.recordTouch(event);
                            }
                        }
                    }
                    // The event reaches the superclass whatever the flags hold, and its Boolean
                    // becomes the value that dispatchTouchEvent returns.
                    result = super.dispatchTouchEvent(event);
                    break;
                }
            case 13722:
                {
                    String message = (String) args[0];
                    dismissProgressDialog();
                    Lifecycle lifecycle = getLifecycle();
                    // The builder is created with 2 as its third argument, where the alert passes
                    // 0. The message and a false flag are set before the dialog is shown on the
                    // next line.
                    this.progressDialog = (DialogBuilder) ((DialogBuilder) new DialogBuilder(this, lifecycle, 2).dispatch(1944305, message)).dispatch(1682149, false);
                    this.progressDialog.dispatch(1725851);
                    break;
                }
            case 15527:
                // Back navigation is ignored on this screen.
                break;
            case 18348:
                attachPresenter((StoppableComponent) args[0]);
                break;
            case 18606:
                {
                    boolean visible = (Boolean) args[0];
                    // 0 and 8 are View.VISIBLE and View.GONE, so hiding the group also removes it
                    // from layout.
                    this.contentGroup.setVisibility(visible ? 0 : 8);
                    break;
                }
            case 20803:
                {
                    String message = (String) args[0];
                    this.titleView.setText(message);
                    break;
                }
            default:
                // Unmatched cases go to BaseActivity8 with the reduced key, not the original key.
                return super.dispatch(caseKey, args);
        }
        return result;
    }

    public static Object handleStatic(int key, Object... args) {
        switch (key % (0xc2241a58 ^ SeedTable.value())) {
            case 61:
                {
                    ((AlertScreen) args[0]).handle(502522, (View) args[1]);
                    break;
                }
            case 62:
                {
                    ((AlertScreen) args[0]).handle(1660361, (View) args[1]);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void updateField(String fieldId, String text) {
        handle(896073, fieldId, text);
    }

    @Override
    public void showMessage(String title, String message) {
        handle(1203038, title, message);
    }

    @Override
    public void dismissAlertDialog() {
        handle(483762);
    }

    @Override
    public void dismissProgressDialog() {
        handle(2144967);
    }

    @Override
    public void onCode(int code) {
        handle(464171, code);
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Unboxes the Boolean that the touch case stores in result.
        return (Boolean) handle(206292, event);
    }

    public final void setupViews() {
        handle(633593);
    }

    public void attachPresenter(StoppableComponent presenter) {
        handle(1966200, presenter);
    }

    @Override
    public void showProgressDialog(String message) {
        handle(1914324, message);
    }

    @Override
    public void onBackPressed() {
        handle(517985);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        handle(262218, savedInstanceState);
    }

    @Override
    public void onStop() {
        handle(961291);
    }

    @Override
    public void setPresenter(Object presenter) {
        handle(1613106, presenter);
    }

    @Override
    public void setGroupVisible(boolean visible) {
        handle(805062, visible);
    }

    @Override
    public void setInfoText(String text) {
        handle(1965097, text);
    }
}
