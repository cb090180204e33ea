/*
 * Runs an employment-details form: it finds the status, occupation, employer-name, start-date and
 * save views, gives them accessibility descriptions, and reports clicks and text edits to a
 * Destroyable10 presenter. The presenter drives the screen back through the SyncView methods,
 * which set field values, toggle progress, the save button and toolbar actions, and open dialogs
 * through a DialogPresenter41. Every override and helper forwards to dispatch2 with a selector,
 * and dispatchStatic lets listener objects reach the same private dispatcher. Creation must come
 * first, since it inflates the layout and assigns the views, presenter and navigator that later
 * cases use without null checks.
 */
package app.ui;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.InputFilter;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

public class SignInActivity2 extends BaseActivity8 implements SyncView, View.OnClickListener {
    /**
     * Bound in case 59 to the txtStartDate view; its prefix text shows the start date, and its
     * hint view's text is sent on save.
     */
    public InputHolder2 confirmField;
    /**
     * Shown or hidden as one unit by case 907.
     */
    public Group contentGroup;
    /**
     * Bound in case 59 to the tvOccupation view; case 6193 fills its prefix and description.
     */
    public InputHolder2 passwordField;
    /**
     * Receives every user action; only case 61 assigns it, and case 72 destroys it before the
     * superclass teardown.
     */
    public Destroyable10 presenter;
    /**
     * Edit text inside the txtEmployerName layout; capped at 30 characters and watched for
     * changes.
     */
    public EditText inputText;
    /**
     * Assigned only at the end of the creation case; cases 759, 18668 and 18806 send dialogs and
     * messages through it.
     */
    public DialogPresenter41 navigator;
    public Button submitButton;
    /**
     * Bound in case 59 to the tvEmploymentStatus view; case 2791 fills its prefix and description.
     */
    public InputHolder2 usernameField;
    /**
     * Layout around inputText whose clear listener and accessibility description are managed here.
     */
    public ClearableEditText inputLayout;
    /**
     * Progress indicator: segments are set in case 2820 and it is made visible in case 8806.
     */
    public ContentPanel progressView;

    // Every callback of this screen is routed through this key-based dispatcher.
    private Object dispatch2(int n, Object... args) {
        Boolean result = null;
        int key = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 59:
                {
                    // This binding case needs the layout already inflated, because findViewById
                    // returns null for ids missing from the content view.
                    this.contentGroup = (Group) findViewById(ViewIds.visibilityGroup);
                    Object[] statusArgs = new Object[4];
                    InputHolder2 statusField = (InputHolder2) findViewById(ViewIds.tvEmploymentStatus);
                    usernameField = statusField;
                    // The arguments are the field's current label text, a shared decoded piece,
                    // the hint and a button suffix, in the order the format built below expects.
                    statusArgs[0] = ((TextView) statusField.dispatch(131090)).getText();
                    String statusHint = getString(StringIds6.employmentStatusHint);
                    String buttonSuffix = getString(CommonStrings.buttonSuffix);
                    String decoded = TextDecoder.decode("", (short) (HashSeed.current() ^ 0x39d8));
                    statusArgs[1] = decoded;
                    statusArgs[2] = statusHint;
                    statusArgs[3] = buttonSuffix;
                    short formatKey = (short) (RandomSource.cachedInt() ^ 0xffffdcbf);
                    int[] chars = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int index = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper charMapper = CharMapper.select(nextChar);
                        chars[index] = charMapper.mapChar((formatKey ^ index) + charMapper.offset(nextChar));
                        index++;
                    }
                    // Built once and reused for the occupation field, so both descriptions follow
                    // the same pattern.
                    String descriptionFormat = new String(chars, 0, index);
                    statusField.setContentDescription(String.format(descriptionFormat, statusArgs));
                    Object[] occupationArgs = new Object[4];
                    InputHolder2 occupationField = (InputHolder2) findViewById(ViewIds.tvOccupation);
                    this.passwordField = occupationField;
                    occupationArgs[0] = ((TextView) occupationField.dispatch(1594772)).getText();
                    occupationArgs[1] = decoded;
                    occupationArgs[2] = getString(StringIds6.occupationHint);
                    occupationArgs[3] = getString(CommonStrings.buttonSuffix);
                    occupationField.setContentDescription(String.format(descriptionFormat, occupationArgs));
                    progressView = (ContentPanel) findViewById(ViewIds.progressIndicator);
                    Luj.bindClick(2053526, (ImageView) findViewById(ViewIds.icInfo), this);
                    this.inputLayout = (ClearableEditText) findViewById(ViewIds.txtEmployerName);
                    (inputText = ((ClearableEditText) findViewById(ViewIds.txtEmployerName)).getEditText()).setInputType(1);
                    // TextWatcherAdapter5 is given this activity and wrapped through Holder18
                    // before it is attached as the watcher.
                    inputText.addTextChangedListener((TextWatcherWrapper) ((Holder18) new Holder18().dispatch(305848, new TextWatcherAdapter5(this))).dispatch(1660297));
                    this.inputLayout.setClearListener(new ClickListenerAdapter10(this));
                    ((TextView) this.inputLayout.dispatch(1725848)).setImportantForAccessibility(2);
                    // The filter rejects characters beyond 30, typed or pasted.
                    inputText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(30)});
                    InputHolder2 startDateField = confirmField = (InputHolder2) findViewById(ViewIds.txtStartDate);
                    Object[] startDateArgs = {getString(StringIds6.startDateHint), decoded, getString(CommonStrings.actionSuffix)};
                    startDateField.setContentDescription(String.format(commandUndo4.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x4773)), startDateArgs));
                    submitButton = (Button) findViewById(ViewIds.btnSaveDetails);
                    // These four views, plus the info icon bound above, share this activity as
                    // click listener; case 15602 tells them apart by view id.
                    Luj.bindClick(2053526, usernameField, this);
                    Luj.bindClick(2053526, this.passwordField, this);
                    Luj.bindClick(2053526, submitButton, this);
                    Luj.bindClick(2053526, confirmField, this);
                    // The ImageView taken from inputLayout gets the size limits and padding of
                    // case 60.
                    setupAvatar((ImageView) this.inputLayout.dispatch(109241));
                    break;
                }
            case 60:
                {
                    ImageView imageView = (ImageView) args[0];
                    // getDimension returns pixels as a float and the cast truncates, so 44.8
                    // becomes 44; the first value sets the minimum size, the second the maximum,
                    // the third the padding on all four sides.
                    int iDimension = (int) getResources().getDimension(DimenResources.fortyFourDp);
                    int iDimension2 = (int) getResources().getDimension(DimenResources.sixtyDp);
                    int iDimension3 = (int) getResources().getDimension(DimenResources.eightDp);
                    imageView.setMinimumHeight(iDimension);
                    imageView.setMinimumWidth(iDimension);
                    imageView.setMaxHeight(iDimension2);
                    imageView.setMaxWidth(iDimension2);
                    imageView.setPadding(iDimension3, iDimension3, iDimension3, iDimension3);
                    break;
                }
            case 61:
                // Stores the presenter; no other case assigns this field.
                this.presenter = (Destroyable10) args[0];
                break;
            case 67:
                {
                    this.presenter.dispatch(1244416, getString(CommonStrings.backLabel));
                    break;
                }
            case 68:
                {
                    CharSequence text = (CharSequence) args[0];
                    // The text is trimmed, so "  abc " arrives as "abc", and whether the field
                    // currently has focus is sent with it.
                    this.presenter.dispatch(719396, text.toString().trim(), this.inputText.isFocused());
                    break;
                }
            case 69:
                {
                    // Focus returns to the employer text, its hint is restored, and the layout's
                    // description is rebuilt from the edit-box label, a seeded string and the
                    // hint.
                    this.inputText.requestFocus();
                    this.inputText.setHint(getString(StringIds6.employerNameHint));
                    View layout = this.inputLayout;
                    String editBoxLabel = getString(StringResourceTag.editBoxLabel);
                    String hint = getString(StringIds6.employerNameHint);
                    short base = (short) (SeedTable.initCount() ^ 0xffffd5ea);
                    short step = (short) (SeedTable.initCount() ^ 0xfffff25b);
                    int[] chars = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int index = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper charMapper = CharMapper.select(nextChar);
                        chars[index] = charMapper.mapChar((index * step ^ base) + charMapper.offset(nextChar));
                        index++;
                    }
                    Object[] descriptionArgs = {editBoxLabel, new String(chars, 0, index), hint};
                    layout.setContentDescription(String.format(FormatDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x20a9)),
                            descriptionArgs));
                    break;
                }
            case 70:
                {
                    this.presenter.dispatch(52520);
                    break;
                }
            case 71:
                {
                    // Order matters here: the layout is inflated and the views bound before any
                    // presenter is built, because cases reached later read the bound view fields.
                    super.onCreate((Bundle) args[0]);
                    setContentView(LayoutIds16.activityEmploymentOccupation);
                    showToolbar();
                    setTitle(getString(StringIds6.screenTitle));
                    initViews();
                    CacheNode21 cacheNode = (CacheNode21) ContentDescriptionDelegate3.getHelperInstance(851996);
                    ResourceWrapper resourceWrapper = new ResourceWrapper(getResources());
                    AppRouter2 appRouter2 = new AppRouter2(new ActivityNavigator33(this), new AuthFlowPresenter(this));
                    StatusBarController statusBarController = new StatusBarController(new ConfigHolder22(getFeatureHelper(), new SettingsReader7()), getToolbar(), this);
                    // The DatePickerPresenter gets this activity as its view and is not kept
                    // locally; presenter.start below needs this.presenter to be non-null, and case
                    // 61 is the only place in this class that sets it.
                    new DatePickerPresenter(this, appRouter2, new NodeBuilder(cacheNode), resourceWrapper, new CallbackWrapper11(cacheNode), new CallbackRelay7(cacheNode), new ListNavigator(appRouter2), new DatePickerDialog2(this, 1, 0),
                            new StringLookup(), statusBarController, new FeatureFlags11(), new CommandDispatcher5());
                    this.presenter.start();
                    // The navigator is assigned only here, after presenter.start has returned.
                    this.navigator = new DialogPresenter41(this, resourceWrapper);
                    break;
                }
            case 72:
                // The presenter is released before the superclass teardown runs.
                this.presenter.destroy();
                super.onDestroy();
                break;
            case 759:
                {
                    // A true flag sends one selector to the navigator and false sends the other;
                    // both paths need the navigator already created.
                    if ((Boolean) args[0]) {
                        this.navigator.dispatch(1310763);
                        break;
                    }
                    this.navigator.dispatch(1157839);
                    break;
                }
            case 907:
                {
                    boolean visible = (Boolean) args[0];
                    // 0 is View.VISIBLE and 8 is View.GONE, so a hidden group also gives up its
                    // layout space.
                    this.contentGroup.setVisibility(visible ? 0 : 8);
                    break;
                }
            case 1282:
                // The toolbar action gets the back label, a message and a SectionClickListener
                // holding this activity.
                getToolbar().showAction(getString(CommonStrings.backLabel), getString(StringIds6.toolbarMessage), new SectionClickListener(this));
                break;
            case 2514:
                // Clears the employer text and the start-date and occupation prefixes; the
                // employment-status field keeps its value.
                this.inputText.setText("");
                this.confirmField.setPrefixText("");
                this.passwordField.setPrefixText("");
                break;
            case 2791:
                {
                    Object[] descriptionArgs = new Object[3];
                    String value = (String) args[0];
                    this.usernameField.setPrefixText(value);
                    // The hint is cleared once a value is set, and the description is rebuilt from
                    // the field's label text, the value and the button suffix.
                    this.usernameField.getHintView().setHint(null);
                    InputHolder2 field = this.usernameField;
                    int formatId = StringIds6.fieldDescriptionFormat;
                    descriptionArgs[0] = ((TextView) field.dispatch(1725848)).getText();
                    descriptionArgs[1] = value;
                    descriptionArgs[2] = getString(CommonStrings.buttonSuffix);
                    field.setContentDescription(getString(formatId, descriptionArgs));
                    break;
                }
            case 2820:
                {
                    int first = (Integer) args[0];
                    int second = (Integer) args[1];
                    this.progressView.setSegments(first, second);
                    break;
                }
            case 3068:
                {
                    String value = (String) args[0];
                    this.confirmField.setPrefixText(value);
                    break;
                }
            case 3179:
                getToolbar().hideAction();
                break;
            case 6193:
                {
                    Object[] descriptionArgs = new Object[3];
                    String value = (String) args[0];
                    this.passwordField.setPrefixText(value);
                    this.passwordField.getHintView().setHint(null);
                    InputHolder2 field = this.passwordField;
                    int formatId = StringIds6.fieldDescriptionFormat;
                    // Same steps as case 2791 for the occupation field, except the label text is
                    // read through selector 131090, as in case 59.
                    descriptionArgs[0] = ((TextView) field.dispatch(131090)).getText();
                    descriptionArgs[1] = value;
                    descriptionArgs[2] = getString(CommonStrings.buttonSuffix);
                    field.setContentDescription(getString(formatId, descriptionArgs));
                    break;
                }
            case 8806:
                this.progressView.setVisibility(0);
                break;
            case 9678:
                {
                    MotionEvent motionEvent = (MotionEvent) args[0];
                    // Locking on InputTouchHook.class serialises the flag reads with any other
                    // code synchronised on that class.
                    synchronized (InputTouchHook.class) {
                        String className = ClassNameDecoder.decode("",
                                (short) (KeyMixer.secureNextInt() ^ (~675495421 & 0x2843174a | ~675485514 & 0x28433dfd)),
                                (short) (KeyMixer.secureNextInt() ^ (0x51df4a08 | 0x51df62fc) & (~1373587976 | ~1373594364)));
                        int mask = (0x1aef67e9 | 0x4341ee65) & (~451897321 | ~1128394341);
                        int fieldKey = ~-1504612196 & mask | ~mask & 0xa651709c;
                        int seed = RandomSource.cachedInt();
                        String fieldName = FieldNameDecoder.decode("", (short) ((seed | fieldKey) & (~seed | ~fieldKey)),
                                (short) (RandomSource.cachedInt() ^ (~-1074722025 & 0x400eef95 | ~1074720661 & 0xbff10b17)));
                        Object flag = null;
                        try {
                            Class<?> flagClass = Class.forName(className);
                            Field field;
                            if (0 != 0) {
                                field = flagClass.getField(fieldName);
                            } else {
                                // The constant condition always takes getDeclaredField, so the
                                // field may be private but must be declared on that exact class.
                                field = flagClass.getDeclaredField(fieldName);
                            }
                            field.setAccessible(true);
                            // get(null) reads a static field; any reflection failure is swallowed
                            // and leaves flag null.
                            flag = field.get(null);
                        } catch (Throwable e) {}
                        // The event goes to InputTouchHook only when both static AtomicBoolean
                        // flags read false; either way it then reaches the superclass.
                        if (!((AtomicBoolean) flag).get()) {
                            int classKey = (0xc62d27f | 0x33b5cde2) & (~207803007 | ~867552738) ^ 0x3fd739f7;
                            int classKey2 = 0x33f57d6a ^ 0x33f5676c;
                            int seed1 = HashSeed.current();
                            int seed2 = HashSeed.current();
                            String otherClassName = FlagClassDecoder.decode("", (short) ((seed1 | classKey) & (~seed1 | ~classKey)),
                                    (short) ((seed2 | classKey2) & (~seed2 | ~classKey2)));
                            int nameKey = 0x2b4570f1 ^ 0xd4baa59a;
                            short nameKey2 = (short) (RandomSource4.nextInt() ^ (~-1305484027 & 0x4dd07135 | ~1305506101 & 0xb22fe505));
                            int seed3 = RandomSource4.nextInt();
                            String otherFieldName = FlagFieldDecoder.decode("", nameKey2, (short) ((seed3 | nameKey) & (~seed3 | ~nameKey)));
                            Object otherFlag = null;
                            try {
                                Class<?> flagClass = Class.forName(otherClassName);
                                Field field;
                                if (0 != 0) {
                                    field = flagClass.getField(otherFieldName);
                                } else {
                                    field = flagClass.getDeclaredField(otherFieldName);
                                }
                                field.setAccessible(true);
                                otherFlag = field.get(null);
                            } catch (Throwable e) {}
                            if (!((AtomicBoolean) otherFlag).get()) {
                                InputTouchHook.onTouchEvent(motionEvent);
                            }
                        }
                    }
                    // This is the only case that sets result; dispatchTouchEvent unboxes it, so it
                    // relies on reaching this case.
                    result = super.dispatchTouchEvent(motionEvent);
                    break;
                }
            case 10319:
                {
                    boolean enabled = (Boolean) args[0];
                    this.submitButton.setEnabled(enabled);
                    break;
                }
            case 15527:
                {
                    this.presenter.dispatch(1161830);
                    break;
                }
            case 15602:
                {
                    // Clicks are routed by view id; the save button sends the employer text, the
                    // start-date hint view's text and the button's own label, and ids not listed
                    // do nothing.
                    int id = ((View) args[0]).getId();
                    if (id == ViewIds.tvEmploymentStatus) {
                        this.presenter.dispatch(1281017);
                        break;
                    }
                    if (id == ViewIds.tvOccupation) {
                        this.presenter.dispatch(103788);
                        break;
                    }
                    if (id == ViewIds.btnSaveDetails) {
                        this.presenter.dispatch(370677, this.inputText.getText().toString(), this.confirmField.getHintView().getText().toString(), this.submitButton.getText().toString());
                        break;
                    }
                    if (id == ViewIds.icInfo) {
                        this.presenter.dispatch(1531940);
                        break;
                    }
                    if (id == ViewIds.txtStartDate) {
                        this.presenter.dispatch(1626029);
                    }
                    break;
                }
            case 16308:
                {
                    // PriorityItem.run receives this activity together with the progress view.
                    PriorityItem.run(568018, this, this.progressView);
                    break;
                }
            case 16903:
                {
                    String text = (String) args[0];
                    this.submitButton.setText(text);
                    break;
                }
            case 17796:
                {
                    String str2 = (String) args[0];
                    View layout = this.inputLayout;
                    int formatId = StringIds6.fieldDescriptionFormat;
                    String editBoxLabel = getString(StringResourceTag.editBoxLabel);
                    short base = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffeea8);
                    int[] chars = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int index = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper charMapper = CharMapper.select(nextChar);
                        chars[index] = charMapper.mapChar(charMapper.offset(nextChar) - (base + base + index));
                        index++;
                    }
                    // Uses the same fieldDescriptionFormat as cases 2791 and 6193, filled with the
                    // edit-box label, a seeded string and the new text.
                    layout.setContentDescription(getString(formatId, editBoxLabel, new String(chars, 0, index), str2));
                    // 1 is IMPORTANT_FOR_ACCESSIBILITY_YES, turning screen-reader focus back on
                    // for the layout once it holds a value.
                    this.inputLayout.setImportantForAccessibility(1);
                    this.inputText.setHint(null);
                    this.inputText.setText(str2);
                    // Selecting at the text length puts the cursor at the end, so after "abc" it
                    // sits at index 3.
                    this.inputText.setSelection(str2.length());
                    break;
                }
            case 18348:
                attachPresenter((Destroyable10) args[0]);
                break;
            case 18668:
                {
                    String title = (String) args[0];
                    String message = (String) args[1];
                    this.navigator.dispatch(2075372, title, message);
                    break;
                }
            case 18806:
                {
                    String message = (String) args[0];
                    this.navigator.dispatch(1179688, message);
                    // TaskRunnable18 runs on the main thread 3000 ms after the message, holding a
                    // reference to this activity until then.
                    new Handler(Looper.getMainLooper()).postDelayed(new TaskRunnable18(this), 3000L);
                    break;
                }
            case 21043:
                {
                    String description = (String) args[0];
                    this.confirmField.setContentDescription(description);
                    break;
                }
            default:
                // Unhandled keys go to the superclass with the reduced key, not the raw selector.
                return super.dispatch(key, args);
        }
        return result;
    }

    /**
     * Static entry for listener objects: args[0] is the target activity and the rest is forwarded
     * to its private dispatch2; it always returns null.
     */
    public static Object dispatchStatic(int n, Object... args) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 62:
                {
                    ((SignInActivity2) args[0]).dispatch2(852063, (View) args[1]);
                    break;
                }
            case 63:
                {
                    ((SignInActivity2) args[0]).dispatch2(87454);
                    break;
                }
            case 64:
                {
                    ((SignInActivity2) args[0]).dispatch2(1966207, (View) args[1]);
                    break;
                }
            case 65:
                {
                    SignInActivity2 activity = (SignInActivity2) args[0];
                    CharSequence text = (CharSequence) args[1];
                    int start = (Integer) args[2];
                    int before = (Integer) args[3];
                    int count = (Integer) args[4];
                    // Passes text, start, before and count on unchanged and in that order.
                    activity.dispatch2(1900670, text, start, before, count);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void setBusy(boolean z) {
        dispatch2(656139, z);
    }

    @Override
    public void setCancelable(boolean z) {
        dispatch2(263059, z);
    }

    @Override
    public void showProgress() {
        dispatch2(1115428);
    }

    @Override
    public void hideProgress() {
        dispatch2(2099730);
    }

    @Override
    public void showTitle(String str) {
        dispatch2(2791, str);
    }

    @Override
    public void setProgress(int i, int i2) {
        dispatch2(2143728, i, i2);
    }

    @Override
    public void showMessage(String str) {
        dispatch2(1313828, str);
    }

    @Override
    public void clearSelection() {
        dispatch2(1881935);
    }

    /**
     * Public route for installing the presenter; the stored field is written only by case 61.
     */
    public void attachPresenter(Destroyable10 destroyable10) {
        dispatch2(1616665, destroyable10);
    }

    public final void setupAvatar(ImageView imageView) {
        dispatch2(568056, imageView);
    }

    @Override
    public void showWarning(String str) {
        dispatch2(115423, str);
    }

    @Override
    public Object dispatch(int n, Object... args) {
        return dispatch2(n, args);
    }

    @Override
    public void refreshList() {
        dispatch2(817108);
    }

    @Override // android.app.Activity
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        // Unboxing needs dispatch2 to return a Boolean, and only the touch case yields one.
        return (Boolean) dispatch2(2150586, motionEvent);
    }

    @Override
    public void setEnabled(boolean z) {
        dispatch2(1452155, z);
    }

    @Override // android.app.Activity
    public void onBackPressed() {
        dispatch2(1588439);
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        dispatch2(1959896, view);
    }

    /**
     * super.onCreate is not called here; it runs inside dispatch2's creation case before
     * setContentView.
     */
    @Override
    public void onCreate(Bundle bundle) {
        dispatch2(633605, bundle);
    }

    @Override
    public void onDestroy() {
        // super.onDestroy runs inside dispatch2, after the presenter is destroyed.
        dispatch2(327762);
    }

    @Override
    public void navigateBack() {
        dispatch2(1021224);
    }

    @Override
    public void showSubtitle(String str) {
        dispatch2(1393201, str);
    }

    @Override
    public void showHint(String str) {
        dispatch2(1568862, str);
    }

    @Override
    public void setPresenter(Object obj) {
        dispatch2(236808, obj);
    }

    @Override
    public void showErrorDialog(String str, String str2) {
        dispatch2(630356, str, str2);
    }

    @Override
    public void showInfo(String str) {
        dispatch2(1526180, str);
    }

    public final void initViews() {
        // View lookups happen in dispatch2 and need setContentView to have run first.
        dispatch2(852053);
    }

    @Override
    public void showToast8(String str) {
        dispatch2(1331803, str);
    }
}
