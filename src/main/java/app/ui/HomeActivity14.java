/*
 * Runs a home screen activity whose lifecycle callbacks, view-interface methods and touch handling
 * all go through one private integer-keyed switch, dispatch196. Each public instance method packs
 * its arguments into an Object array and calls that switch. The switch reduces the id modulo a
 * divisor built at run time and runs the matching case; codes with no case go on to the superclass
 * dispatch. A setup case builds the collaborators, constructs a presenter and starts it. Later
 * cases pass user actions, dialogs and screen openings to that presenter, which shares instance
 * fields with the header view, the view model and the current dialog.
 */
package app.ui;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.MutableLiveData;

import java.lang.reflect.Field;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Acts as the screen view, home view and activity host at once, so collaborators holding any of
 * those interfaces call back into this same instance.
 */
public class HomeActivity14 extends BaseToolbarActivity2 implements ScreenView30, HomeView, ActivityHost {
    /**
     * Static entry point whose id is reduced by the same runtime divisor as dispatch196. For most
     * cases args[0] carries the receiving activity and the remaining slots its arguments. Every
     * path returns null.
     */
    public static Object dispatchStatic(int id, Object... args) {
        // The divisor is the constant XORed with KeyMixer.secureNextInt(), so the case an id
        // reaches depends on that value at run time. A negative remainder matches no case and ends
        // in the default.
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 74:
                ((HomeActivity14) args[0]).dispatch196(961307, (View) args[1]);
                break;
            case 75:
                ((HomeActivity14) args[0]).dispatch196(2075454, (DialogBuilder) args[1], (DialogInterface) args[2]);
                break;
            case 76:
                // Re-enters this static switch with a new id, putting the dialog and interface in
                // the first two slots instead of an activity.
                dispatchStatic(1638536, (DialogBuilder) args[0], (DialogInterface) args[1]);
                break;
            case 77:
                ((HomeActivity14) args[0]).dispatch196(983155, (View) args[1]);
                break;
            case 78:
                ((HomeActivity14) args[0]).dispatch196(633616, (FileRecord) args[1]);
                break;
            case 79:
                ((HomeActivity14) args[0]).dispatch196(764691, (Boolean) args[1]);
                break;
            // Dismisses the dialog builder in args[0] without touching any activity.
            case 86:
                ((DialogBuilder) args[0]).dismiss();
                break;
            default:
                // Remainders that match no case do nothing and return null.
                return null;
        }
        return null;
    }

    /**
     * View model holding the live data that case 70 observes. The setup case creates it before
     * building SettingsViewModel7 and before calling initViewModel.
     */
    public LiveDataPair viewModel;
    /**
     * Whether the launching intent carried one particular extra. It is set in the setup case, then
     * read there and in case 13809 to choose between loading a profile from the intent or passing
     * null to the presenter.
     */
    public boolean hasLaunchExtra = false;
    /**
     * Written only by case 1680, from a boxed Boolean.
     */
    public boolean loading;
    /**
     * Dialog stored by case 10508. Cases 387 and 5405 dismiss it before showing a message, and
     * case 6638 dismisses it only when it is non-null.
     */
    public DialogBuilder dialog;
    /**
     * Step indicator looked up in the setup case. Case 89 null-checks it, while cases 69, 4131 and
     * 9539 assume setup has already assigned it.
     */
    public StepIndicatorView2 headerView;
    /**
     * Presenter stored by case 68. The setup, lifecycle and forwarding cases call it, and case 224
     * restarts it only when it is non-null.
     */
    public Connection2 presenter;

    /**
     * Core switch. Ids from the public methods, from nested dispatch calls and from the overridden
     * dispatch all arrive here. The reduced code, not the original id, selects the case and is
     * what reaches super.dispatch in the default.
     */
    private Object dispatch196(int id, Object... args) {
        // Same divisor as dispatchStatic, so a given id lands on the same remainder in both
        // switches.
        int code = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 5:
                // The superclass records the attached fragment first, and then the empty state is
                // shown.
                super.onAttachFragment((Fragment) args[0]);
                showEmpty();
                return null;
            case 66:
                // Sends the current API value to the AppManager twice: once paired with xua, then
                // once with xpid. All three arguments are cast to String.
                String curApi = (String) args[0];
                String xpid = (String) args[1];
                String xua = (String) args[2];
                ((AppManager) AppManager.dispatchStatic(393290)).dispatch(1398145, curApi, xua);
                ((AppManager) AppManager.dispatchStatic(393290)).dispatch(611689, curApi, xpid);
                return null;
            case 67: {
                // The header is looked up before initViews, so later cases that set its labels,
                // progress and visibility have a target.
                this.headerView = (StepIndicatorView2) findViewById(ViewIds25.stepIndicator2);
                initViews();
                // Passes the content container id onward through the dispatch table as a boxed
                // Integer.
                dispatch(152985, Integer.valueOf(ViewIds6.contentId));
                // Must be assigned before SettingsViewModel7 is built on the next lines and before
                // initViewModel attaches observers to it.
                this.viewModel = new LiveDataPair();
                PrefsStore sharedPref = getSharedPref();
                RouteHost2 routes = new RouteHost2(this);
                SettingsViewModel7 settingsVM = new SettingsViewModel7(sharedPref, routes, this.viewModel);
                initViewModel();
                TargetForwarder intentTargetForwarder = (TargetForwarder) ColorScheme10.getInstance(830158);
                // Records whether the launching intent has the extra named by the decoded string.
                // The value is kept in the field and copied into launchExtra further down for the
                // presenter.
                this.hasLaunchExtra = getIntent().hasExtra(StringDecoder10.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8690)));
                PrefsStore prefsStore = new PrefsStore(this);
                // Settings store from a static dispatcher. The same static call is made again
                // further down for the presenter's settings argument.
                SettingsStore24 settingsStore = (SettingsStore24) ResultDispatcher17.dispatchStatic(720930);
                ActivityNavigator33 topicNavigator = new ActivityNavigator33(this);
                // The NFC capability comes from that store and goes into TopicPreferences,
                // together with a dedicated navigator and prefs store.
                NfcCapability nfcCapability = (NfcCapability) settingsStore.invokeCommand(2088261);
                PrefsStore topicPrefs = new PrefsStore(this);
                TopicPreferences topicPreferences = new TopicPreferences(topicNavigator, nfcCapability, topicPrefs);
                // A second ActivityNavigator33, separate from the one given to TopicPreferences,
                // is wrapped in Navigator20 for the presenter.
                ActivityNavigator33 activityNavigator = new ActivityNavigator33(this);
                Navigator20 navigator = new Navigator20(activityNavigator);
                StringDispatcher2 stringDispatcher = new StringDispatcher2();
                CallbackForwarder31 callbackForwarder = (CallbackForwarder31) CallbackForwarder6.getInstance(218463);
                AppServices services = ServiceHolder13.getInstance();
                ForwardingHandler7 forwardingHandler = (ForwardingHandler7) ComponentRegistry.createFactory(65541);
                FeatureFlags13 featureFlags = new FeatureFlags13();
                ListScreenLauncher listScreenLauncher = new ListScreenLauncher(this);
                // LoginController receives the forwarding handler, the feature flags and the list
                // screen launcher built just above.
                LoginController loginController = new LoginController(this, forwardingHandler, featureFlags, listScreenLauncher);
                Resources resources = getResources();
                ResourceWrapper resourceWrapper = new ResourceWrapper(resources);
                SettingsStore24 presenterSettings = (SettingsStore24) ResultDispatcher17.dispatchStatic(720930);
                Navigator44 navigatorHandle = (Navigator44) NavigationHandler15Holder.dispatchStatic(589845);
                // The event subscriber and the flag checker both wrap the intent target forwarder
                // obtained earlier.
                EventSubscriber7 eventSubscriber = new EventSubscriber7(intentTargetForwarder);
                FlagChecker22 flagChecker = new FlagChecker22(intentTargetForwarder);
                TargetHolder targetHolder = (TargetHolder) SerializerRegistry2.getInstance(1856913);
                // Copies the field, so the presenter receives the flag read from the intent a few
                // steps up.
                boolean launchExtra = this.hasLaunchExtra;
                ModelHolder6 modelHolder = new ModelHolder6();
                SettingsEntry5 settingsEntry = (SettingsEntry5) SettingsEntry5.obtain(152931);
                // The presenter attaches itself to this view through setPresenter
                new MainPresenter42(this, navigator, stringDispatcher, callbackForwarder, services, loginController, resourceWrapper, presenterSettings, navigatorHandle, eventSubscriber, flagChecker, settingsVM, targetHolder, prefsStore, launchExtra, modelHolder, settingsEntry, topicPreferences);
                // Starts the presenter through the field, not through the constructed object, so
                // the field must already hold a presenter when this runs.
                this.presenter.start();
                return null;
            }
            case 68:
                // Stores the presenter. A value of any type other than Connection2 throws
                // ClassCastException here.
                this.presenter = (Connection2) args[0];
                return null;
            case 69:
                // Fills the header labels from a string-array resource.
                this.headerView.setLabels(getResources().getStringArray(ArrayIds.headerLabels));
                return null;
            // Observes two live data values with this activity as lifecycle owner, so LiveData
            // drops both observers once the activity is destroyed.
            case 70:
                ((MutableLiveData) this.viewModel.dispatch(1769528)).observe(this, new LoadingObserver(this));
                ((MutableLiveData) this.viewModel.dispatch(1878757)).observe(this, new ResultObserver(this));
                return null;
            case 71: {
                String titleMsg = (String) args[0];
                String bodyMsg = (String) args[1];
                // OK button whose label and second text are both the okTitle string, with a click
                // handler bound to this activity.
                ClickableItem okBtn = new ClickableItem(getString(StringIds6.okTitle), false, getString(StringIds6.okTitle), new ClickHandler292(this));
                // Built with mode 0, unlike the mode 2 dialog in case 10508, and kept local rather
                // than stored in the dialog field, so case 6638 cannot dismiss it. The chain that
                // follows sets the title, the body, a flag, a dismiss listener holding both this
                // activity and the dialog, and then the OK button, before a final no-argument
                // call. Each step returns the builder, which is why each result is cast back.
                DialogBuilder dialog = new DialogBuilder(this, getLifecycle(), 0);
                ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) dialog.dispatch(458781, titleMsg)).dispatch(87396, bodyMsg, false)).dispatch(436927, false)).dispatch(1463695, new DismissListener30(this, dialog))).dispatch(677227, okBtn)).dispatch(349553);
                return null;
            }
            case 81:
                // True shows the loading message with the field disabled. False shows the retry
                // state instead.
                if (((Boolean) args[0]).booleanValue()) {
                    setFieldEnabled(getString(StringIds6.loadingMessage), false);
                    return null;
                }
                showRetry();
                return null;
            case 82:
                // Reads two strings from the file record and navigates with them in that order.
                navigateTo((String) ((FileRecord) args[0]).dispatch(873843), (String) ((FileRecord) args[0]).dispatch(2140912));
                return null;
            case 83:
                // Cases 83 and 85 both run the same post-logout step.
                doPostLogOut();
                return null;
            case 84:
                ((DialogBuilder) args[0]).dismiss();
                // The application closes only after the dialog passed in has been dismissed.
                closeApplication();
                return null;
            case 85:
                doPostLogOut();
                return null;
            case 87:
                // Super runs first, so the base activity sees every result. The result then goes
                // to the current content fragment only when that fragment is one of two
                // result-handling types.
                super.onActivityResult(((Integer) args[0]).intValue(), ((Integer) args[1]).intValue(), (Intent) args[2]);
                // Each check makes its own dispatch call, so the fragment is looked up again each
                // time rather than held in a local.
                if (((ContentFragment) dispatch(1354512) instanceof ResultHandlingFragment) || ((ContentFragment) dispatch(284058) instanceof ResultReceivingFragment)) {
                    ((ContentFragment) dispatch(1616664)).onActivityResult(((Integer) args[0]).intValue(), ((Integer) args[1]).intValue(), (Intent) args[2]);
                }
                return null;
            case 88:
                // The usual order: super.onCreate, then inflate the layout, then initLayout, which
                // works on the inflated views.
                super.onCreate((Bundle) args[0]);
                setContentView(LayoutIds36.saveResumeLayout);
                initLayout();
                return null;
            case 89:
                // The header is null-checked here. The presenter is then destroyed before
                // super.onDestroy tears the activity down.
                if (this.headerView != null) {
                    this.headerView.updateContentDescription();
                }
                this.presenter.destroy();
                super.onDestroy();
                return null;
            case 224: {
                Intent intent = (Intent) args[0];
                // A null intent skips the extras check but still reaches super.onNewIntent below.
                if (intent != null) {
                    BaseBundle extras = intent.getExtras();
                    // Throws NullPointerException when the intent carries no extras bundle.
                    Objects.requireNonNull(extras);
                    // Decodes the name of the extra that asks for a restart
                    short key = (short) (KeyProviderB.value() ^ 0xffffa97a);
                    // The array is sized from the source text's length. The loop writes one entry
                    // per code point, each shifted by a table entry mixed with the key and the
                    // index.
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] table = KeyTable.VALUES;
                        // Since + binds tighter than ^, the table entry is XORed with key + key +
                        // index and then added to the code point value. With key 5 at index 2, the
                        // shift is table[2] ^ 12.
                        codes[index] = codec.fromValue((table[index % table.length] ^ key + key + index) + value);
                        index++;
                    }
                    // The presenter restarts only when that boolean extra is true and a presenter
                    // exists. getBoolean returns false for a missing key.
                    if (extras.getBoolean(new String(codes, 0, index))) {
                        Connection2 connection2 = this.presenter;
                        if (connection2 != null) {
                            connection2.start();
                        }
                    }
                }
                // Runs on every path, after the restart check.
                super.onNewIntent(intent);
                return null;
            }
            case 225:
                // Superclass restart first, then one presenter call with no extra arguments.
                super.onRestart();
                this.presenter.dispatch(393662);
                return null;
            case 387:
                String titleMsg2 = (String) args[0];
                String bodyMsg2 = (String) args[1];
                // Dismisses the stored dialog before the new title and body are shown.
                this.dialog.dismiss();
                showMessage3(titleMsg2, bodyMsg2);
                return null;
            case 515:
                // Forwards the keyed value to onEventAction unchanged.
                onEventAction((KeyedValue2) args[0]);
                return null;
            case 539:
                // The base class handles the back press first. Whatever fragment then fills the
                // content container is passed onward, and the empty state is shown.
                super.onBackPressed();
                dispatch(2009896, (ContentFragment) getSupportFragmentManager().findFragmentById(ViewIds6.contentId));
                showEmpty();
                return null;
            case 1680:
                // Stores the unboxed Boolean in the loading field.
                this.loading = ((Boolean) args[0]).booleanValue();
                return null;
            case 2086:
                exitAppDialog();
                return null;
            case 2777:
                FragmentManager mgr = getSupportFragmentManager();
                try {
                    // Runs pending fragment work first. Any exception from that step is ignored,
                    // and popBackStack still runs.
                    FragmentManager9.runPending();
                } catch (Exception e) {
                }
                mgr.popBackStack();
                return null;
            case 3609:
                // Returns an int obtained from the AppManager, unboxed and then reboxed as the
                // Object result.
                return ((Integer) ((AppManager) AppManager.dispatchStatic(393290)).dispatch(22)).intValue();
            case 4131:
                // Returns early when there is no current content fragment or the settings store
                // has no NFC capability.
                if ((ContentFragment) dispatch(1922508) == null || (NfcCapability) ((SettingsStore24) ResultDispatcher17.dispatchStatic(720930)).invokeCommand(2153799) == null) {
                    return null;
                }
                // The header is updated only when a string read from the capability is not blank
                // and the fragment reports a non-null state.
                if (!BackPressGuard.isBlank((String) ((NfcCapability) ((SettingsStore24) ResultDispatcher17.dispatchStatic(720930)).invokeCommand(1236267)).invoke2(1574754))) {
                    AlertDialog2 uiState = ((ContentFragment) dispatch(1856970)).getState();
                    if (uiState == null) {
                        return null;
                    }
                    // Progress takes an Integer and a Float, visibility an int, and the prefix and
                    // suffix two strings, all read from the fragment's state.
                    this.headerView.setProgress((Integer) uiState.dispatch(633536), (Float) uiState.dispatch(961225));
                    this.headerView.setVisibility(((Integer) uiState.dispatch(1310764)).intValue());
                    this.headerView.setPrefixAndSuffix((String) uiState.dispatch(1769531), (String) uiState.dispatch(1572915));
                    return null;
                }
                return null;
            case 4326: {
                // 8 is View.GONE, so the step indicator is hidden before the screen opens.
                findViewById(ViewIds25.stepIndicator2).setVisibility(8);
                // The bundle carries one boolean extra, set to true under a key rebuilt by the
                // loop below.
                Bundle bundle2 = new Bundle();
                short flagKey = (short) (KeySource.value() ^ 0xffffc82d);
                int[] flagCodes = new int["".length()];
                CodePointReader flagReader = new CodePointReader("");
                int flagIndex = 0;
                while (flagReader.hasNext()) {
                    int codePoint = flagReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Each code point is shifted up by the key XORed with its index.
                    flagCodes[flagIndex] = codec.fromValue((flagKey ^ flagIndex) + codec.toValue(codePoint));
                    flagIndex++;
                }
                bundle2.putBoolean(new String(flagCodes, 0, flagIndex), true);
                short moduleKey = (short) (Keys.nextInt() ^ 0x19e5);
                int[] moduleCodes = new int["".length()];
                CodePointReader moduleReader = new CodePointReader("");
                int moduleIndex = 0;
                while (moduleReader.hasNext()) {
                    int codePoint = moduleReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // The module name uses key + key + index as its upward shift.
                    moduleCodes[moduleIndex] = codec.fromValue(moduleKey + moduleKey + moduleIndex + codec.toValue(codePoint));
                    moduleIndex++;
                }
                String module = new String(moduleCodes, 0, moduleIndex);
                short groupKey = (short) (KeySource.value() ^ 0xffff9055);
                int[] groupCodes = new int["".length()];
                CodePointReader groupReader = new CodePointReader("");
                int groupIndex = 0;
                while (groupReader.hasNext()) {
                    int codePoint = groupReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // The group name subtracts key + key + index instead of adding it.
                    groupCodes[groupIndex] = codec.fromValue(codec.toValue(codePoint) - (groupKey + groupKey + groupIndex));
                    groupIndex++;
                }
                // Opens the rebuilt module and group with screen and activity both 0.
                openScreen(module, new String(groupCodes, 0, groupIndex), 0, 0, bundle2);
                return null;
            }
            case 5153:
                // Forwards the string argument to another dispatch step.
                dispatch(1769591, (String) args[0]);
                return null;
            case 5405:
                ((Integer) args[0]).intValue();
                // Dismisses the stored dialog and shows the generic ping error text with an empty
                // title.
                this.dialog.dismiss();
                showMessage3("", getResources().getString(StringIds6.pingUrlGenericErrorMsg));
                return null;
            case 5944:
                // Forwards five arguments to the presenter, prefixed by an int from another
                // dispatch call. args[2] and args[3] must be Integers and args[4] a Bundle.
                this.presenter.dispatch(1776286, ((Integer) dispatch(786515)).intValue(), (String) args[0], (String) args[1], ((Integer) args[2]).intValue(), ((Integer) args[3]).intValue(), (Bundle) args[4]);
                return null;
            case 6405:
                // Asks the presenter to reconnect, with no arguments.
                this.presenter.reconnect();
                return null;
            case 6638:
                // Tolerates a null dialog, so this is safe to call before case 10508 has stored
                // one.
                if (this.dialog != null) {
                    this.dialog.dismiss();
                }
                return null;
            case 7131:
                // Same argument shape as case 5944, but with a different presenter id and a
                // different source for the leading int.
                this.presenter.dispatch(115694, ((Integer) dispatch(1813277)).intValue(), (String) args[0], (String) args[1], ((Integer) args[2]).intValue(), ((Integer) args[3]).intValue(), (Bundle) args[4]);
                return null;
            case 7586:
                // Passes both strings straight to the presenter.
                this.presenter.sendMessage((String) args[0], (String) args[1]);
                return null;
            case 7985:
                // Returns the class name of the current content fragment, or an empty string when
                // there is none.
                return (ContentFragment) dispatch(1310820) != null ? ((ContentFragment) dispatch(568056)).getClass().getName() : "";
            case 9539:
                // Hides the header, clears the title, and then runs a further dispatch step.
                this.headerView.setVisibility(8);
                setTitle("");
                dispatch(830210);
                return null;
            case 9678: {
                MotionEvent event = (MotionEvent) args[0];
                // The touch is reported only while two runtime flags, read by reflection, are both unset
                synchronized (InputTouchHook.class) {
                    // The mask is constant bit arithmetic. The key is the mask XORed with the
                    // seed, written with and, or and not, and keeps only the low 16 bits after the
                    // cast to short.
                    int classMask = (0x381c333a | 0x381c157d) & (~941372218 | ~941364605);
                    int classSeed = SeedGenerator2.value();
                    short classKey = (short) (~classMask & classSeed | ~classSeed & classMask);
                    int[] classCodes = new int["".length()];
                    CodePointReader classReader = new CodePointReader("");
                    int classIndex = 0;
                    while (classReader.hasNext()) {
                        int codePoint = classReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] table = KeyTable.VALUES;
                        short tableKey = table[classIndex % table.length];
                        // (k & i) + (k | i) equals k + i, and (t | o) & (~t | ~o) equals t ^ o, so
                        // each code point loses table[i] ^ (key + i). For example, k 3 and i 1
                        // give 1 + 3 = 4.
                        int offset = (classKey & classIndex) + (classKey | classIndex);
                        classCodes[classIndex] = codec.fromValue(value - ((tableKey | offset) & (~tableKey | ~offset)));
                        // Adds 1 to the index using only XOR, AND and shift. Index 3 becomes 2
                        // with carry 2, then 0 with carry 4, then 4 with carry 0.
                        int carry = 1;
                        while (carry != 0) {
                            int sum = classIndex ^ carry;
                            carry = (classIndex & carry) << 1;
                            classIndex = sum;
                        }
                    }
                    String className = new String(classCodes, 0, classIndex);
                    int fieldMask = (0x6d38250 | 0x35df3612) & (~114524752 | ~903820818);
                    short fieldKey = (short) (Keys.nextInt() ^ (fieldMask | 0x330ce282) & (~fieldMask | ~856482434));
                    int[] fieldCodes = new int["".length()];
                    CodePointReader fieldReader = new CodePointReader("");
                    int fieldIndex = 0;
                    while (fieldReader.hasNext()) {
                        int codePoint = fieldReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int value = codec.toValue(codePoint);
                        // (k & k) + (k | k) is 2k, so the starting sum is 3k + index. The loop
                        // below then adds the code point value to it bit by bit.
                        int sum = (fieldKey & fieldKey) + (fieldKey | fieldKey) + fieldKey + fieldIndex;
                        while (value != 0) {
                            int partial = sum ^ value;
                            value = (sum & value) << 1;
                            sum = partial;
                        }
                        fieldCodes[fieldIndex] = codec.fromValue(sum);
                        fieldIndex++;
                    }
                    String fieldName = new String(fieldCodes, 0, fieldIndex);
                    // Stays null when the class or field cannot be found or read, because every
                    // Throwable is caught and dropped.
                    Object firstFlag = null;
                    try {
                        Class<?> holder = Class.forName(className);
                        Field field;
                        // The condition is constant false, so the class's declared field is read,
                        // whatever its visibility, after setAccessible.
                        if (0 != 0) {
                            field = holder.getField(fieldName);
                        } else {
                            field = holder.getDeclaredField(fieldName);
                        }
                        field.setAccessible(true);
                        // get(null) reads a static field.
                        firstFlag = field.get(null);
                    } catch (Throwable e) {
                    }
                    // The second flag is checked only when the first AtomicBoolean is false.
                    if (!((AtomicBoolean) firstFlag).get()) {
                        int secondClassMask = ~1593596425 & 0x5efc4392 | ~1593590674 & 0x5efc5a09;
                        int secondClassSeed = KeyMixer.secureNextInt();
                        short secondClassKey = (short) ((secondClassSeed | secondClassMask) & (~secondClassSeed | ~secondClassMask));
                        int[] secondClassCodes = new int["".length()];
                        CodePointReader secondClassReader = new CodePointReader("");
                        int secondClassIndex = 0;
                        while (secondClassReader.hasNext()) {
                            int codePoint = secondClassReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int value = codec.toValue(codePoint);
                            // Adds the key to itself with the carry loop, giving 2k. The offset
                            // then becomes 3k, and the index is added the same way, so each code
                            // point loses 3k + index.
                            int doubled = secondClassKey;
                            int addend = secondClassKey;
                            while (addend != 0) {
                                int partial = doubled ^ addend;
                                addend = (doubled & addend) << 1;
                                doubled = partial;
                            }
                            int offset = (doubled & secondClassKey) + (doubled | secondClassKey);
                            int step = secondClassIndex;
                            while (step != 0) {
                                int partial = offset ^ step;
                                step = (offset & step) << 1;
                                offset = partial;
                            }
                            secondClassCodes[secondClassIndex] = codec.fromValue(value - offset);
                            int carry = 1;
                            while (carry != 0) {
                                int sum = secondClassIndex ^ carry;
                                carry = (secondClassIndex & carry) << 1;
                                secondClassIndex = sum;
                            }
                        }
                        String secondClassName = new String(secondClassCodes, 0, secondClassIndex);
                        int mix = 0x204d6d95 ^ 0x41aee32;
                        int offsetMask = (mix | 0xdba86e60) & (~mix | ~-609718688);
                        int offsetSeed = KeyVault.value();
                        // Both keys XOR a KeyVault value with a constant mask; each key makes its
                        // own KeyVault call.
                        short offsetKey = (short) ((offsetSeed | offsetMask) & (~offsetSeed | ~offsetMask));
                        short addKey = (short) (KeyVault.value() ^ (0xa1dab99 | 0xf5e24a06) & (~169716633 | ~-169719290));
                        int[] secondFieldCodes = new int["".length()];
                        CodePointReader secondFieldReader = new CodePointReader("");
                        int secondFieldIndex = 0;
                        while (secondFieldReader.hasNext()) {
                            int codePoint = secondFieldReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            // Each value drops offsetKey + index and then gains addKey, since (s &
                            // a) + (s | a) equals s + a.
                            int shifted = codec.toValue(codePoint) - (offsetKey + secondFieldIndex);
                            secondFieldCodes[secondFieldIndex] = codec.fromValue((shifted & addKey) + (shifted | addKey));
                            int carry = 1;
                            while (carry != 0) {
                                int sum = secondFieldIndex ^ carry;
                                carry = (secondFieldIndex & carry) << 1;
                                secondFieldIndex = sum;
                            }
                        }
                        String secondFieldName = new String(secondFieldCodes, 0, secondFieldIndex);
                        Object secondFlag = null;
                        try {
                            Class<?> holder = Class.forName(secondClassName);
                            Field field;
                            if (0 != 0) {
                                field = holder.getField(secondFieldName);
                            } else {
                                field = holder.getDeclaredField(secondFieldName);
                            }
                            field.setAccessible(true);
                            secondFlag = field.get(null);
                        } catch (Throwable e) {
                        }
                        // The hook receives the event only when the second flag is also false.
                        if (!((AtomicBoolean) secondFlag).get()) {
                            InputTouchHook.onTouch(event);
                        }
                    }
                }
                // The event reaches the views on every path, whatever the flags hold. The boxed
                // result is what dispatchTouchEvent unboxes.
                return super.dispatchTouchEvent(event);
            }
            case 9999:
                // Announces the given text through accessibility, with this activity as the
                // source.
                sendAccessibilityAnnouncementEvent(this, (String) args[0]);
                return null;
            case 10508: {
                String requestType = (String) args[0];
                // Shows the retry state, then builds a mode 2 dialog and keeps it in the dialog
                // field so later cases can dismiss it. The request type and the show flag are set
                // before a final no-argument call.
                boolean isShow = ((Boolean) args[1]).booleanValue();
                showRetry();
                ((DialogBuilder) ((DialogBuilder) (this.dialog = new DialogBuilder(this, getLifecycle(), 2)).dispatch(327701, requestType)).dispatch(1157845, Boolean.valueOf(isShow))).dispatch(2140925);
                return null;
            }
            case 12947:
                return ((Integer) dispatch(524363)).intValue();
            case 13809: {
                // With the launch extra, a profile is built from a string extra of the intent and
                // passed to the presenter. Otherwise the presenter receives a single null.
                if (this.hasLaunchExtra) {
                    Profile profile = new Profile();
                    Intent intent2 = getIntent();
                    short key = (short) (KeySource.value() ^ 0xffffc3c8);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        // Each code point loses key + index.
                        codes[index] = codec.fromValue(codec.toValue(codePoint) - (key + index));
                        index++;
                    }
                    String userData = intent2.getStringExtra(new String(codes, 0, index));
                    profile.load(new Request4(userData));
                    // An ItemConfig made from two profile values, with null in between, is turned
                    // into a string by StateLogger2. That string is written back into the profile
                    // before the profile reaches the presenter.
                    ItemConfig config = new ItemConfig((String) profile.dispatch(7), (String) null, (String) profile.invoke2(2097237));
                    profile.invoke2(1310798, (String) new StateLogger2(config).dispatch(388439));
                    this.presenter.dispatch(740391, profile);
                } else {
                    // new Object[]{null} passes one null argument. A bare null would be taken as
                    // the varargs array itself.
                    this.presenter.dispatch(871467, new Object[]{null});
                }
                return null;
            }
            case 15527:
                // Passes the fragment currently in the content container to the presenter.
                this.presenter.dispatch(79993, (ContentFragment) getSupportFragmentManager().findFragmentById(ViewIds6.contentId));
                return null;
            case 16345:
                // Ends the activity through finish().
                finish();
                return null;
            case 16400:
                showEmpty();
                return null;
            case 16406:
                // Forwards the fragment argument to another dispatch step.
                dispatch(1835128, (ContentFragment) args[0]);
                return null;
            case 16758:
                return (String) dispatch(1136053);
            case 17722: {
                String titleMsg3 = (String) args[0];
                String bodyMsg3 = (String) args[1];
                // Same dialog shape as case 71, but with ClickHandler183 and a dismiss listener
                // that holds only the dialog. This dialog is also kept local.
                ClickableItem okBtn2 = new ClickableItem(getString(StringIds6.okTitle), false, getString(StringIds6.okTitle), new ClickHandler183(this));
                DialogBuilder dialog2 = new DialogBuilder(this, getLifecycle(), 0);
                ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) dialog2.dispatch(349551, titleMsg3)).dispatch(1245234, bodyMsg3, false)).dispatch(1354459, false)).dispatch(524317, new DialogDismissListener9(dialog2))).dispatch(1441837, okBtn2)).dispatch(677243);
                return null;
            }
            case 18348:
                // Goes through attachPresenter, which re-enters this switch with its own id.
                attachPresenter((Connection2) args[0]);
                return null;
            case 19079:
                // Shows the toolbar's back arrow.
                showBackArrow();
                return null;
            case 20314: {
                // Each value read from this prefs store has an empty-string default and is turned
                // into a String with toString.
                PrefsStore prefs = new PrefsStore(this);
                String numberKey = StringDecoder3.decodeText("", (short) (KeyVault.value() ^ 0xffffcaaf), (short) (KeyVault.value() ^ 0xffffe103));
                String mikServiceNumber = ((Object) prefs.dispatch(2097220, numberKey, "")).toString();
                short titleBase = (short) (RuntimeKeys.value() ^ 0x7435);
                short titleFactor = (short) (RuntimeKeys.value() ^ 0x9fa);
                int[] titleCodes = new int["".length()];
                CodePointReader titleReader = new CodePointReader("");
                int titleIndex = 0;
                while (titleReader.hasNext()) {
                    int codePoint = titleReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] table = KeyTable.VALUES;
                    // * and + bind tighter than ^, so the shift is table[i] ^ (i * factor + base).
                    // With factor 2, base 5 and i 3, that is table[3] ^ 11.
                    titleCodes[titleIndex] = codec.fromValue(value - (table[titleIndex % table.length] ^ titleIndex * titleFactor + titleBase));
                    titleIndex++;
                }
                // Shows a dialog built from three stored strings. The third is read with the same
                // key as the service number but through a different dispatch id.
                showDialog(((Object) prefs.dispatch(305848, new String(titleCodes, 0, titleIndex), "")).toString(),
                        ((Object) prefs.dispatch(589846, ActivityActions.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb3e1), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffce4e)), "")).toString(),
                        ((Object) prefs.dispatch(1660300, numberKey, "")).toString());
                // Formats the service number together with a decoded value and hands the result to
                // the settings entry.
                Object[] formatArgs = {StringDecoderC.decodeLookup("", (short) (SeedGenerator2.value() ^ 0x5386), (short) (SeedGenerator2.value() ^ 0x32a8)), mikServiceNumber};
                String format = String.format(FragmentNavigator3.decodeText("", (short) (KeyProviderB.value() ^ 0xffffd15f), (short) (KeyProviderB.value() ^ 0xffff81bf)), formatArgs);
                ((SettingsEntry5) SettingsEntry5.obtain(152931)).dispatch(21849, format);
                // Parses a string extra into a SessionInfo28 through the component factory. One of
                // its values is recorded in the settings entry, and the model goes to the
                // presenter.
                String newRequestUrl = getIntent().getStringExtra(StringDecoder4.unscramble("", (short) (Keys.nextInt() ^ 0x6376), (short) (Keys.nextInt() ^ 0x6e1e)));
                SessionInfo28 userModel = (SessionInfo28) (ItemBinder41) ComponentFactory8.instantiate(152923, new Request4(newRequestUrl), SessionInfo28.class);
                ((SettingsEntry5) SettingsEntry5.obtain(152931)).dispatch(1791376, (String) userModel.dispatch(1725837));
                this.presenter.dispatch(596132, userModel);
                short msisdnKey = (short) (RuntimeKeys.value() ^ 0x2760);
                int[] msisdnCodes = new int["".length()];
                CodePointReader msisdnReader = new CodePointReader("");
                int msisdnIndex = 0;
                while (msisdnReader.hasNext()) {
                    int codePoint = msisdnReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] table = KeyTable.VALUES;
                    // Each code point loses table[i] ^ (key + i), since + binds tighter than ^.
                    msisdnCodes[msisdnIndex] = codec.fromValue(value - (table[msisdnIndex % table.length] ^ msisdnKey + msisdnIndex));
                    msisdnIndex++;
                }
                // The stored MSISDN goes to the presenter and then through another dispatch step.
                String msisdn = ((Object) prefs.dispatch(524308, new String(msisdnCodes, 0, msisdnIndex), "")).toString();
                this.presenter.dispatch(1536923, msisdn);
                dispatch(284063, msisdn);
                return null;
            }
            case 20764: {
                String label = (String) args[0];
                Bundle dtpBundle = new Bundle();
                // The bundle carries the label under a decoded key.
                dtpBundle.putString(ApiCheck.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcaef)), label);
                short screenBase = (short) (SeedGenerator2.value() ^ 0x503d);
                short screenFactor = (short) (SeedGenerator2.value() ^ 0x1666);
                int[] screenCodes = new int["".length()];
                CodePointReader screenReader = new CodePointReader("");
                int screenIndex = 0;
                while (screenReader.hasNext()) {
                    int codePoint = screenReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Adds (i * factor) ^ base to each code point, since * binds tighter than ^.
                    screenCodes[screenIndex] = codec.fromValue((screenIndex * screenFactor ^ screenBase) + codec.toValue(codePoint));
                    screenIndex++;
                }
                // Opens the rebuilt screen name with an empty group and screen and activity both
                // 0.
                openScreen(new String(screenCodes, 0, screenIndex), "", 0, 0, dtpBundle);
                return null;
            }
            default:
                // Unknown codes reach the superclass with the reduced code.
                return super.dispatch(code, args);
        }
    }

    public void navigateTo(String name, String detail) {
        dispatch196(1310831, name, detail);
    }

    @Override
    public void refresh() {
        dispatch196(756573);
    }

    @Override
    public void showPrompt() {
        dispatch196(1720388);
    }

    @Override
    public void copyText(String data) {
        dispatch196(97383, data);
    }

    @Override
    public String getCurrentText() {
        return (String) dispatch196(1253207);
    }

    @Override
    public String getLabel() {
        return (String) dispatch196(2026590);
    }

    @Override
    public void showEmpty() {
        dispatch196(1751811);
    }

    @Override
    public void resetTimer() {
        dispatch196(1595297);
    }

    @Override
    public int getStepIndex() {
        return ((Integer) dispatch196(1105247)).intValue();
    }

    @Override
    public void setTitle9(String title) {
        dispatch196(741682, title);
    }

    @Override
    public void showLoading() {
        dispatch196(1880842);
    }

    /**
     * The switch result is unboxed, so the case this id reaches must return a Boolean.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        return ((Boolean) dispatch196(1014594, ev)).booleanValue();
    }

    @Override
    public void showMessage(String titleMsg, String bodyMsg) {
        dispatch196(764997, titleMsg, bodyMsg);
    }

    @Override
    public void showRetry() {
        dispatch196(312482);
    }

    @Override
    public void clearErrors() {
        dispatch196(703398);
    }

    @Override
    public void onCode(int tabCode) {
        dispatch196(2168159, tabCode);
    }

    public final void initViewModel() {
        dispatch196(1048678);
    }

    @Override
    public void setLoading(boolean loading2) {
        dispatch196(1465362, Boolean.valueOf(loading2));
    }

    @Override
    public void showError(String bodyMsg) {
        dispatch196(463919, bodyMsg);
    }

    @Override
    public void finishScreen() {
        dispatch196(2135407);
    }

    public final void initViews() {
        dispatch196(873909);
    }

    public final void initLayout() {
        dispatch196(2009899);
    }

    @Override
    public void openDialog(String titleCode, String bodyCode, int titleArg, int bodyArg, Bundle optionBundle) {
        // Both ints are boxed to fit the Object varargs of the switch.
        dispatch196(684357, titleCode, bodyCode, Integer.valueOf(titleArg), Integer.valueOf(bodyArg), optionBundle);
    }

    @Override
    public int getRetryCount() {
        return ((Integer) dispatch196(549759)).intValue();
    }

    public final void showDialog(String rtl, String ltr, String cTitle) {
        dispatch196(174834, rtl, ltr, cTitle);
    }

    @Override
    public void setPresenter(Object presenter2) {
        dispatch196(1241724, presenter2);
    }

    @Override
    public void dismiss() {
        dispatch196(1242455);
    }

    @Override
    public void bindAdapter(ContentFragment adapter) {
        dispatch196(1239782, adapter);
    }

    @Override
    public void openScreen(String module, String group, int screen, int activity, Bundle optionBundle) {
        // Screen and activity are boxed. The case reached reads them back as Integers.
        dispatch196(989014, module, group, Integer.valueOf(screen), Integer.valueOf(activity), optionBundle);
    }

    /**
     * Overrides the base dispatch, so calls made through the base type land in this class's switch
     * first.
     */
    @Override
    public Object dispatch(int magicCode, Object... args) {
        return dispatch196(magicCode, args);
    }

    @Override
    public void setFieldEnabled(String str, boolean z) {
        dispatch196(2107724, str, Boolean.valueOf(z));
    }

    @Override
    public void showMessage3(String titleMsg, String ctaTitle) {
        dispatch196(1852786, titleMsg, ctaTitle);
    }

    public void attachPresenter(Connection2 presenter2) {
        dispatch196(808370, presenter2);
    }

    @Override
    public void hideKeyboard11() {
        dispatch196(1903379);
    }

    @Override
    public void showMessage2(String title, String bodyMsg) {
        dispatch196(1362038, title, bodyMsg);
    }

    @Override
    public void showResult(KeyedValue2 response) {
        dispatch196(1354967, response);
    }

    @Override
    public void dismissDialog7() {
        dispatch196(1352920);
    }

    @Override
    public void hideProgress() {
        dispatch196(792861);
    }

    @Override
    public void showSuccess() {
        dispatch196(1123685);
    }

    @Override
    public void onBackPressed() {
        dispatch196(1042289);
    }

    @Override
    public void onAttachFragment(Fragment paramFragment) {
        dispatch196(2119067, paramFragment);
    }

    @Override
    public void onActivityResult(int code, int responseCode, Intent intent) {
        // Both codes are boxed. Case 87 unboxes them before calling super and the fragment.
        dispatch196(1310847, Integer.valueOf(code), Integer.valueOf(responseCode), intent);
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        // Lifecycle entry. All setup runs inside the switch, starting with super.onCreate.
        dispatch196(546238, paramBundle);
    }

    @Override
    public void onDestroy() {
        dispatch196(961313);
    }

    @Override
    public void onNewIntent(Intent paramIntent) {
        // The intent may be null. Case 224 still hands it to super.onNewIntent.
        dispatch196(1158062, paramIntent);
    }

    @Override
    public void onRestart() {
        dispatch196(153147);
    }
}
