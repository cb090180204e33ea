/*
 * Drives a keypad screen whose lifecycle callbacks, view setup, dialogs, step indicator and touch
 * handling all run through one private handle method keyed by operation code. The public overrides
 * and the static dispatcher are thin entry points into it. Keypad input and button clicks reach a
 * SecretStore presenter. Entered chars are submitted while a progress dialog shows and a shared
 * LiveData is observed until it reports READY. Layout changes animate between two ConstraintSets,
 * and one toggle shows or dismisses the bottom sheet.
 */
package app.ui;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.transition.ChangeBounds;
import android.transition.Transition;
import android.transition.TransitionManager;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.MutableLiveData;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

public class ScreenActivity5 extends BaseActivity8 implements DialogHost15 {

    /**
     * Built by the message-dialog case and dismissed by the close-click case; null until a message
     * dialog has been shown.
     */
    public DialogBuilder messageDialog;
    /**
     * Created by createSheetDialog and reused by the toggle case, which shows or dismisses this
     * one instance.
     */
    public SheetDialog sheetDialog;
    public ConstraintLayout rootLayout;
    public AccessibilityHelper accessibilityHelper;
    public StepIndicatorLayout stepIndicator;
    public KeypadView keypad;
    /**
     * Reassigned each time the progress-dialog case runs, so a later call replaces the reference
     * to an earlier dialog.
     */
    public DialogBuilder progressDialog;
    /**
     * Receives keypad and button events and the entered chars. Case 63 is the only place in this
     * class that assigns it, so it has to be set before onCreate reaches presenter.start().
     */
    public SecretStore presenter;

    // Routes an operation code to the matching handler; unknown codes go to the base activity.
    private Object handle(int code, Object... args) {
        Boolean result = null;
        // The case is the remainder of code modulo a value mixed from KeyMixer.seed(). The public
        // methods and dispatchStatic depend on their fixed codes reducing to one of the labels
        // below.
        int caseId = code % (0xc2241a58 ^ KeyMixer.seed());
        switch (caseId) {
            case 59:
                {
                    SheetDialogOptions options = new SheetDialogOptions();
                    (sheetDialog = (SheetDialog) new SheetDialog().dispatch(1201718, options)).setCancelable(false);
                    sheetDialog.dispatch(87576, 3);
                    break;
                }
            case 60:
                {
                    rootLayout = (ConstraintLayout) findViewById(R.id.root_layout);
                    findViewById(R.id.close_button).setOnClickListener(new CloseClickListener(this));
                    findViewById(R.id.close_button).setContentDescription(getString(R.string.close_description));
                    hideToolbar();
                    View helpButton = findViewById(R.id.help_button);
                    helpButton.setContentDescription(getString(R.string.help_description));
                    helpButton.setOnClickListener(new HelpClickListener(this));
                    stepIndicator = (StepIndicatorLayout) findViewById(R.id.step_indicator);
                    (keypad = (KeypadView) findViewById(R.id.keypad)).setKeypadListener(new KeypadListener(this));
                    break;
                }
            case 61:
                {
                    // Defers LayoutRunnable6 by 800 ms on the main looper instead of running it
                    // inside onCreate.
                    new Handler(Looper.getMainLooper()).postDelayed(new LayoutRunnable6(this), 800L);
                    break;
                }
            case 62:
                ((MutableLiveData) SharedState.INSTANCE.dispatch(1114149)).removeObservers(this);
                break;
            case 63:
                presenter = (SecretStore) args[0];
                break;
            case 64:
                {
                    String title = (String) args[0];
                    String message = (String) args[1];
                    ClickableItem button = (ClickableItem) args[2];
                    DialogBuilder builder = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) (messageDialog = new DialogBuilder(this, getLifecycle(), 0)).dispatch(2162769, title))
                            .dispatch(1092311, message)).dispatch(1004923, false)).dispatch(1114147, button)).dispatch(17);
                    break;
                }
            case 65:
                // The session is stopped only when ClickHandler401 reports true; otherwise
                // resuming does nothing more.
                if ((Boolean) ClickHandler401.defaultInstance(1835066)) {
                    ProgressDialogController4.stopSession(131080);
                }
                break;
            case 66:
                {
                    Fragment fragment = sheetDialog;
                    // Before createSheetDialog has run there is no sheet, and the toggle does
                    // nothing.
                    if (fragment == null) {
                        break;
                    }
                    // A visible sheet is dismissed with state loss allowed, so it can close even
                    // after onSaveInstanceState. A hidden sheet is shown through the fragment
                    // manager under the decoded tag.
                    if (fragment.isVisible()) {
                        sheetDialog.dismissAllowingStateLoss();
                        break;
                    }
                    SheetDialog dialog = sheetDialog;
                    FragmentManager supportFragmentManager = getSupportFragmentManager();
                    // Decodes the tag under which the sheet is shown.
                    short base = (short) (TagKey.value() ^ 0x6f02);
                    short offset = (short) (TagKey.value() ^ 0x420e);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codes[index] = codec.fromIndex(base + index + codec.toIndex(codePoint) - offset);
                        index++;
                    }
                    dialog.dispatch(721112, supportFragmentManager, new String(codes, 0, index));
                    break;
                }
            case 77:
                {
                    char[] chars = (char[]) args[0];
                    AppState state = (AppState) args[1];
                    // Chars are stored and observers removed only on READY. Other states leave the
                    // observer attached, so a later emission can still complete the submission.
                    if (AppState.READY.equals(state)) {
                        presenter.storeChars(chars);
                        removeStateObservers();
                    }
                    break;
                }
            case 78:
                {
                    View view = (View) args[0];
                    presenter.dispatch(197428);
                    // After notifying the presenter, the same click also shows or dismisses the
                    // bottom sheet.
                    toggleSheetDialog();
                    break;
                }
            case 79:
                {
                    View view = (View) args[0];
                    presenter.dispatch(2103282);
                    break;
                }
            case 80:
                {
                    int step = (Integer) args[0];
                    stepIndicator.setStep(step);
                    break;
                }
            case 81:
                {
                    View view = (View) args[0];
                    // messageDialog is assigned only by the message-dialog case, so this click
                    // assumes that dialog was shown first.
                    messageDialog.dismiss();
                    closeApplication();
                    break;
                }
            case 82:
                {
                    int value = (Integer) args[0];
                    View view = (View) args[1];
                    presenter.dispatch(505399, value);
                    break;
                }
            case 83:
                {
                    // super.onCreate comes first, and setContentView must precede initViews, whose
                    // findViewById calls need the inflated screen layout.
                    super.onCreate((Bundle) args[0]);
                    setContentView(R.layout.screen_activity);
                    setTitle("");
                    initViews();
                    createSheetDialog();
                    scheduleLayout();
                    accessibilityHelper = new AccessibilityHelper(this);
                    // Builds the screen's dependencies before the presenter starts.
                    ScreenComponent component = (ScreenComponent) ScreenInjector.dispatchStatic(2140911, this, new ScreenModule(this), new ScreenHandler(this),
                            new CachedRepository(getDataCache(), (CacheSource) CacheSource.dispatchStatic(218463)), new ScreenScheduler());
                    // Needs presenter to be non-null by now, or start() throws a
                    // NullPointerException.
                    presenter.start();
                    break;
                }
            case 84:
                super.onDestroy();
                presenter.destroy();
                break;
            case 85:
                super.onResume();
                // The session check runs on every resume, after the base class has resumed.
                stopSessionIfNeeded();
                break;
            case 1404:
                {
                    char[] chars = (char[]) args[0];
                    // The non-cancelable progress dialog is created before observing, so it is up
                    // while the submission is pending. ObserverAdapter23 is given this activity
                    // and the chars.
                    createProgressDialog(getString(R.string.submit_progress), false);
                    ((MutableLiveData) SharedState.INSTANCE.dispatch(524307)).observe(this, new ObserverAdapter23(this, chars));
                    break;
                }
            case 1564:
                onEventAction(new ScreenEvent(EventType.ACTION, null, null));
                break;
            case 3197:
                // Connectivity is checked against the application context, and the unboxed value
                // becomes the result.
                result = ((Boolean) NetworkUtil.isConnectedToInternet(1638455, getApplicationContext())).booleanValue();
                break;
            case 4438:
                // Shows an alert whose only button is an OK item handled by DialogActionCallback.
                showDialog((String) args[0], (String) args[1], new ClickableItem(getString(R.string.ok_action), true, new DialogActionCallback(this)));
                break;
            case 6529:
                {
                    boolean collapsed = (Boolean) args[0];
                    ConstraintSet set = new ConstraintSet();
                    // Collapsing hides the close button (8 is View.GONE) and takes constraints
                    // from the collapsed layout. Expanding takes them from the normal layout.
                    // Cloning from a layout resource reads its constraints without inflating it.
                    if (collapsed) {
                        findViewById(R.id.close_button).setVisibility(8);
                        set.clone(this, R.layout.screen_activity_collapsed);
                    } else {
                        set.clone(this, R.layout.screen_activity);
                    }
                    Transition transition = new ChangeBounds();
                    transition.setInterpolator(new LinearInterpolator());
                    transition.setDuration(500L);
                    transition.addListener(new TransitionToggleListener(this));
                    // beginDelayedTransition must run before applyTo, so the constraint change
                    // animates as a 500 ms linear ChangeBounds on the root layout.
                    TransitionManager.beginDelayedTransition(rootLayout, transition);
                    set.applyTo(rootLayout);
                    break;
                }
            case 6638:
                // Hands the progress dialog to ResultDispatcher15 with a new StateObserver15.
                // progressDialog is null until the progress-dialog case has run.
                ResultDispatcher15.deliver(progressDialog, new StateObserver15());
                break;
            case 9678:
                {
                    MotionEvent event = (MotionEvent) args[0];
                    // Records the touch unless either flag read by reflection is set.
                    synchronized (TouchTracker.class) {
                        // Holding the TouchTracker class lock makes the flag reads and the record
                        // call one step for any other code that synchronizes on that class.
                        int firstMask = 0x4332d2be ^ 0x75f59be7 ^ 0xc938de78;
                        int secondMask = ~-1248487464 & 0x4a6a0fca | ~1248464842 & 0xb59597d8;
                        int firstKey = FieldKey.value();
                        short base = (short) (~firstMask & firstKey | ~firstKey & firstMask);
                        int secondKey = FieldKey.value();
                        short step = (short) (~secondMask & secondKey | ~secondKey & secondMask);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int decoded = codec.toIndex(codePoint);
                            short[] table = KeyTable.values;
                            short tableValue = table[index % table.length];
                            int shift = index * step;
                            int mixed = (shift & base) + (shift | base);
                            codes[index] = codec.fromIndex(decoded - ((tableValue | mixed) & (~tableValue | ~mixed)));
                            index = (index & 1) + (index | 1);
                        }
                        String className = new String(codes, 0, index);
                        int fieldMaskA = ~-1741351074 & 0x67caa4e8 | ~1741333736 & 0x9835175e;
                        int fieldMaskB = ~774583675 & 0x712d2bce | ~1898785742 & 0x2e2b357b;
                        int fieldMaskC = ~-1594233149 & fieldMaskB | ~fieldMaskB & 0xa0f9eec3;
                        int keyA = FieldKey.value();
                        int keyB = FieldKey.value();
                        String fieldName = TextDecoder.decode("", (short) ((keyA | fieldMaskA) & (~keyA | ~fieldMaskA)),
                                (short) ((keyB | fieldMaskC) & (~keyB | ~fieldMaskC)));
                        // Each flag is a static AtomicBoolean located by a class name and field
                        // name derived from FieldKey values. Lookup errors are swallowed and leave
                        // the flag null.
                        Object flag = null;
                        try {
                            Class<?> type = Class.forName(className);
                            Field field;
                            if (0 != 0) {
                                field = type.getField(fieldName);
                            } else {
                                field = type.getDeclaredField(fieldName);
                            }
                            // setAccessible is needed because getDeclaredField can return a
                            // non-public member. get(null) then reads the static value.
                            field.setAccessible(true);
                            flag = field.get(null);
                        } catch (Throwable e) {}
                        if (!((AtomicBoolean) flag).get()) {
                            // The second flag is read only when the first is clear, using its own
                            // class and field names derived from ClassKey and NameKey values.
                            String otherClassName = NameDecoder.decode("", (short) (ClassKey.value() ^ (0x402660a4 ^ 0xbfd9d507)),
                                    (short) (ClassKey.value() ^ (0x1ac2985e ^ 0x41916f9 ^ 0xe1246bdf)));
                            int nameMaskA = (0x29959f3d | 0x74f79a74) & (~697671485 | ~1962383988);
                            int nameMaskB = 0x48a4ec44 ^ 0xb75b157b;
                            short nameBase = (short) (NameKey.value() ^ (nameMaskA | 0xa29df44f) & (~nameMaskA | ~-1566706609));
                            int nameKey = NameKey.value();
                            String otherFieldName = LabelDecoder.decode("", nameBase, (short) ((nameKey | nameMaskB) & (~nameKey | ~nameMaskB)));
                            Object otherFlag = null;
                            try {
                                Class<?> type = Class.forName(otherClassName);
                                Field field;
                                if (0 != 0) {
                                    field = type.getField(otherFieldName);
                                } else {
                                    field = type.getDeclaredField(otherFieldName);
                                }
                                field.setAccessible(true);
                                otherFlag = field.get(null);
                            } catch (Throwable e) {}
                            if (!((AtomicBoolean) otherFlag).get()) {
                                TouchTracker.record(event);
                            }
                        }
                    }
                    // The event goes on to the base dispatch whether or not it was recorded, and
                    // the base's return value becomes the result.
                    result = super.dispatchTouchEvent(event);
                    break;
                }
            case 10508:
                {
                    String text = (String) args[0];
                    boolean cancelable = (Boolean) args[1];
                    DialogBuilder builder = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) (progressDialog = new DialogBuilder(this, getLifecycle(), 2)).dispatch(852005, text))
                            .dispatch(873847, cancelable)).dispatch(939395);
                    break;
                }
            case 12334:
                ResultDispatcher15.deliver(messageDialog, new StateObserver15());
                break;
            case 14285:
                {
                    String text = (String) args[0];
                    // Forwards the text to the accessibility helper, which exists only after
                    // onCreate has created it.
                    accessibilityHelper.dispatch(461498, text);
                    break;
                }
            case 15527:
                {
                    presenter.dispatch(1032828);
                    break;
                }
            case 17884:
                {
                    ScreenActions.dispatchStatic(852038, this);
                    break;
                }
            case 18348:
                attachPresenter((SecretStore) args[0]);
                break;
            case 18706:
                {
                    String title = (String) args[0];
                    String message = (String) args[1];
                    String buttonText = (String) args[2];
                    int requestCode = (Integer) args[3];
                    // The request code is handed to OneButtonCallback along with this activity.
                    showDialog(title, message, new ClickableItem(buttonText, true, new OneButtonCallback(this, requestCode)));
                    break;
                }
            case 19046:
                exitAppDialog();
                break;
            case 20379:
                {
                    int step = (Integer) args[0];
                    // A delayed update posts an AnnouncementRunnable on the indicator for 500 ms
                    // later. An immediate one sets the step now. For example, (3, false) sets step
                    // 3 at once, while (3, true) leaves the indicator unchanged here and posts a
                    // runnable holding 3.
                    if ((Boolean) args[1]) {
                        stepIndicator.postDelayed(new AnnouncementRunnable(this, step), 500L);
                        break;
                    }
                    stepIndicator.setStep(step);
                    break;
                }
            default:
                return super.dispatch(caseId, args);
        }
        return result;
    }

    public static Object dispatchStatic(int code, Object... args) {
        // Lets other objects reach this activity's private handle and fields. Each matched case
        // treats args[0] as the activity and either forwards the remaining args to handle under a
        // fixed code or returns a field.
        Object result = null;
        switch (code % (0xc2241a58 ^ KeyMixer.seed())) {
            case 67:
                {
                    ((ScreenActivity5) args[0]).handle(1769605, (View) args[1]);
                    break;
                }
            case 68:
                ((ScreenActivity5) args[0]).toggleSheetDialog();
                break;
            case 69:
                {
                    ScreenActivity5 activity = (ScreenActivity5) args[0];
                    int value = (Integer) args[1];
                    View view = (View) args[2];
                    activity.handle(371464, value, view);
                    break;
                }
            case 70:
                {
                    ((ScreenActivity5) args[0]).handle(1179765, (View) args[1]);
                    break;
                }
            case 71:
                {
                    ((ScreenActivity5) args[0]).handle(524382, (View) args[1]);
                    break;
                }
            case 72:
                {
                    ((ScreenActivity5) args[0]).handle(43772, ((Integer) args[1]).intValue());
                    break;
                }
            case 73:
                {
                    ((ScreenActivity5) args[0]).handle(808379, (char[]) args[1], (AppState) args[2]);
                    break;
                }
            case 74:
                // Returns the keypad view, which is null before initViews has run.
                result = ((ScreenActivity5) args[0]).keypad;
                break;
            case 75:
                result = ((ScreenActivity5) args[0]).presenter;
                break;
            // Unmatched codes return null here instead of reaching the base dispatcher.
            default:
                return null;
        }
        return result;
    }

    public final void createSheetDialog() {
        // Each public method below only forwards a fixed code and its arguments to handle; the
        // code's remainder picks the case.
        handle(218519);
    }

    @Override
    public void submitChars(char[] chars) {
        // The explicit Object[] passes chars to handle as args[0].
        handle(1355856, new Object[]{chars});
    }

    @Override
    public void postActionEvent() {
        handle(1945858);
    }

    @Override
    public boolean isOnline() {
        // The result is unboxed, so the selected case must set result: a null Boolean throws a
        // NullPointerException here.
        return (Boolean) handle(833345);
    }

    public final void toggleSheetDialog() {
        handle(699138);
    }

    public final void stopSessionIfNeeded() {
        handle(1245287);
    }

    @Override
    public void showAlert(String title, String message) {
        handle(2123500, title, message);
    }

    public void attachPresenter(SecretStore secretStore) {
        handle(1878819, secretStore);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public void toggleLayout(boolean collapsed) {
        handle(1295443, collapsed);
    }

    @Override
    public void deliverProgressDialog() {
        handle(246944);
    }

    public final void showDialog(String title, String message, ClickableItem button) {
        handle(1813282, title, message, button);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The touch case's result is unboxed here; a case that left result null would throw a
        // NullPointerException.
        return (Boolean) handle(2019510, event);
    }

    @Override
    public void createProgressDialog(String text, boolean cancelable) {
        handle(163430, text, cancelable);
    }

    @Override
    public void deliverMessageDialog() {
        handle(1388632);
    }

    public final void initViews() {
        handle(2097276);
    }

    @Override
    public void announce(String text) {
        handle(1084739, text);
    }

    public final void scheduleLayout() {
        handle(1900663);
    }

    @Override
    public void onBackPressed() {
        // Back presses also go through handle, so the selected case decides whether the base back
        // behaviour runs.
        handle(233987);
    }

    @Override
    public void onCreate(Bundle bundle) {
        handle(218543, bundle);
    }

    @Override
    public void onDestroy() {
        handle(633618);
    }

    @Override
    public void onResume() {
        handle(2162839);
    }

    public final void removeStateObservers() {
        handle(1704050);
    }

    @Override
    public void runScreenAction() {
        handle(1656334);
    }

    @Override
    public void setPresenter(Object obj) {
        handle(83886, obj);
    }

    @Override
    public void showOneButtonDialog(String title, String message, String buttonText, int requestCode) {
        handle(564856, title, message, buttonText, requestCode);
    }

    @Override
    public void showExitDialog() {
        handle(2050724);
    }

    @Override
    public void updateStep(int step, boolean delayed) {
        handle(566529, step, delayed);
    }
}
