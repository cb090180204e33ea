/*
 * A fragment screen that collects nationality, country of birth and town of birth. It uses two
 * OptionListView groups, each with a United Kingdom row and an Other row, plus a 30-character text
 * field and a continue button. Lifecycle callbacks, interface methods and the static helper all
 * route into handle. handle switches on the key reduced modulo a value mixed from
 * KeyMixer.secureNextInt(). Radio, text and click events flow to presenter208, and presenter calls
 * come back as cases that update the views. suppressEvents is raised on attach and on view
 * destruction, cleared when the user picks a radio row, and handed to the presenter on resume.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.text.InputFilter;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class EditFragment extends HostFragment implements ErrorView4, TextView.OnEditorActionListener {
    /**
     * The EditText inside inputLayout, cast to KeyAwareEditText; null until the view-binding case
     * runs, so cases touching it before then throw NullPointerException.
     */
    public KeyAwareEditText inputField;
    public ClearableEditText inputLayout;
    public CustomButton submitButton;
    /**
     * Source of the option labels and the stored origin text read by several cases; assigned only
     * by the case that receives an ArgsBundle.
     */
    public ArgsBundle model;
    public OptionListView firstRadioGroup;
    public OptionListView secondRadioGroup;
    public MessageView2 presenter208;
    public ViewContract25 host;
    /**
     * Passed to the presenter on resume; true after attach or view destruction, false once either
     * radio group reports a selection.
     */
    public boolean suppressEvents;
    /**
     * Holds only the progress dialog, so the dismiss case can close it; the error dialog is never
     * stored here.
     */
    public DialogBuilder dialog;

    public EditFragment() {
    }

    // Routes each call key to the matching case.
    private Object handle(int caseLabel, Object... args) {
        Object result = null;
        // Both the lifecycle overrides and the static helper arrive here, so any new case must be
        // reachable through this same reduction.
        int caseKey = caseLabel % (0xc2241a58 ^ KeyMixer.secureNextInt());

            switch (caseKey) {
                case 1:
                    // View binding: both groups, the town field and the button are looked up and
                    // wired here, so every later case that touches them depends on this running
                    // first.
                    View view = (View) args[0];
                    this.firstRadioGroup = (OptionListView) view.findViewById(ViewIds25.nationalityCountryRadioGroup);

                    this.firstRadioGroup.setInsetDividers(true);
                    SettingsRowView2 settingsView = new SettingsRowView2(this.getContext());
                    settingsView.setShowCounter(true);
                    settingsView.setLeadingIconRes(DrawableIds.infoGreyIcon);
                    settingsView.setMessageText(this.getString(StringIds5.ocrPlaybackCountryOfNationalityInfoText));
                    // The RadioGroup is reached through a fixed child path inside the
                    // OptionListView (RelativeLayout, then LinearLayout, then child 1). A change
                    // in that widget's layout breaks these casts.
                    RadioGroup radioGroup = (RadioGroup) ((LinearLayout) ((RelativeLayout) this.firstRadioGroup.getChildAt(0)).getChildAt(0)).getChildAt(1);
                    radioGroup.addView(settingsView);
                    // The rows are added in order, so index 0 is United Kingdom and index 1 is
                    // Other in both groups; the selection cases below rely on these indices.
                    this.firstRadioGroup.addDetailedItem(this.getString(StringIds5.ocrPlaybackNationalityUnitedKingdom), "", "", "", false, "", true, false);
                    this.firstRadioGroup.addDetailedItem(this.getString(StringIds5.ocrPlaybackNationalityOther), "", "", "", false, "", true, true);
                    this.firstRadioGroup.setSelectedItem(new ChangeListener3(this));
                    this.secondRadioGroup = (OptionListView) view.findViewById(ViewIds25.birthCountryRadioGroup);
                    this.secondRadioGroup.setInsetDividers(true);
                    this.secondRadioGroup.addDetailedItem(this.getString(StringIds5.ocrPlaybackNationalityUnitedKingdom), "", "", "", false, "", true, false);
                    this.secondRadioGroup.addDetailedItem(this.getString(StringIds5.ocrPlaybackNationalityOther), "", "", "", false, "", true, true);
                    this.secondRadioGroup.setSelectedItem(new StateListener5(this));
                    this.firstRadioGroup.hideHeader();
                    this.secondRadioGroup.hideHeader();
                    this.presenter208.dispatch(1439949);
                    this.inputLayout = (ClearableEditText) view.findViewById(ViewIds25.inputTownOfBirth);
                    // The watcher comes from a Holder18 wrapping a TextChangeAdapter bound to this
                    // fragment; each text change is routed back into handle.
                    this.inputLayout.getEditText().addTextChangedListener((CompositeTextWatcher) ((Holder18) (new Holder18()).dispatch(1441840, new TextChangeAdapter(this))).dispatch(131077));
                    this.inputField = (KeyAwareEditText) this.inputLayout.getEditText();
                    this.inputField.setOnEditorActionListener(this);
                    this.inputField.setBackListener(new BackPressHandler17(this));
                    this.inputField.setAccessibilityDelegate(new TextAccessibilityDelegate12(this));
                    // Limits typed input to 30 characters.
                    this.inputField.setFilters(new InputFilter[]{new InputFilter.LengthFilter(30)});
                    this.submitButton = (CustomButton) view.findViewById(ViewIds25.buttonContinueNationalityId);
                    this.submitButton.setOnClickListener(new ClickHandler596(this));
                    return null;
                case 2:
                    // Stores the presenter that every event case calls; it must be set before view
                    // binding, because that case already calls presenter208.
                    this.presenter208 = (MessageView2) args[0];
                    return null;
                case 3:
                    this.setTitle(this.getString(StringIds5.idscanInfoTitle));
                    this.showProgress2();
                    return null;
                case 4:
                    String valHolder = (String) args[0];
                    // The text is set on the field first, and the same value is then reported to
                    // the presenter.
                    this.inputField.setText(valHolder);
                    this.presenter208.dispatch(1891396, valHolder);
                    return null;
                case 87:
                    Context context4 = (Context) args[0];
                    super.onAttach(context4);
                    // The attaching context must implement ViewContract25, otherwise this cast
                    // throws ClassCastException.
                    this.host = (ViewContract25) context4;
                    this.suppressEvents = true;
                    return null;
                case 94:
                    LayoutInflater inflater = (LayoutInflater) args[0];
                    ViewGroup container = (ViewGroup) args[1];
                    Bundle savedState = (Bundle) args[2];
                    // attachToRoot is false because the fragment returns the view for the
                    // framework to attach.
                    View resultView = inflater.inflate(LayoutIds16.fragmentNationalityAndOrigin, container, false);
                    this.dispatch(415077);
                    // The presenter is constructed with this fragment and its collaborators, but
                    // the instance is not kept here; presenter208 is expected to be assigned by
                    // the time start() runs below.
                    new LoginPresenter74(this, new ScreenController33((BaseActivity8) this.dispatch(677458)), new AccessibilityHelper((BaseActivity8) this.dispatch(1704220)), new ResourceWrapper(this.getResources()), new SearchBinderAdapter((SearchBinder) FlagResetCallback.getInstance(961226)), new MessageFormatter2(), (DelegatingWrapper2) ReportDialogHandler.dispatchStatic(589845), ServiceHolder13.getInstance(), (CallbackForwarder31) CallbackForwarder6.getInstance(218463), (SettingsStore24) ResultDispatcher17.dispatchStatic(720930));
                    // Views are bound only after the presenter exists and before it starts.
                    this.dispatch(1485529, resultView);
                    this.presenter208.start();
                    this.dispatch(1594768, "", 1000);
                    return resultView;
                case 97:
                    super.onDestroyView();
                    // Re-raised so that the next resume reports the suppressed state to the
                    // presenter.
                    this.suppressEvents = true;
                    this.presenter208.dispatch(1707516);
                    return null;
                case 111:
                    super.onResume();
                    // On each resume the presenter receives the current model and the suppression
                    // flag.
                    this.presenter208.dispatch(1465340, this.model, this.suppressEvents);
                    return null;
                case 199:
                    StyledRadioButton firstButton = (StyledRadioButton) args[0];
                    int firstIndex = (Integer) args[1];
                    MessageView2 firstPresenter = this.presenter208;
                    // The chosen row's index and visible label both go to the presenter; the
                    // second-group case below does the same with a different key.
                    String firstText = firstButton.getText().toString();
                    firstPresenter.dispatch(2104035, firstIndex, firstText);
                    this.suppressEvents = false;
                    return null;
                case 200:
                    StyledRadioButton res = (StyledRadioButton) args[0];
                    int index = (Integer) args[1];
                    MessageView2 presenter = this.presenter208;
                    String text = res.getText().toString();
                    presenter.dispatch(2017864, index, text);
                    this.suppressEvents = false;
                    return null;
                case 201:
                    // The change details are read but unused; any edit simply triggers validation.
                    CharSequence sequence = (CharSequence) args[0];
                    int start = (Integer) args[1];
                    int before = (Integer) args[2];
                    int count = (Integer) args[3];
                    this.presenter208.validateInput();
                    return null;
                case 202:
                    String inputText = this.inputField.getText().toString();
                    // Leading and trailing spaces are trimmed before the text is dispatched.
                    this.dispatch(1463686, inputText.trim());
                    return null;
                case 203:
                    View clicked = (View) args[0];
                    MessageView2 submitPresenter = this.presenter208;
                    String buttonText = this.submitButton.getText().toString();
                    // On submit the presenter gets the button's current label and the model.
                    submitPresenter.dispatch(28866, buttonText, this.model);
                    return null;
                case 1059:
                    boolean enabled = (Boolean) args[0];
                    // Lets the presenter enable or disable the continue button.
                    this.submitButton.setEnabled(enabled);
                    return null;
                case 1061:
                    // Opens a screen through the host; its name is assembled through CharCursor
                    // and CharMapper using values derived from RuntimeKeys.getCachedHash().
                    ViewContract25 host = this.host;
                    short seed = (short) (RuntimeKeys.getCachedHash() ^ 10518);
                    short bias = (short) (RuntimeKeys.getCachedHash() ^ 16215);
                    int n = "".length();
                    int[] codes = new int[n];
                    CharCursor cursor = new CharCursor("");
                    int decodedLength = 0;

                    while (cursor.hasNext()) {
                        int codePoint = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(codePoint);
                        int offset = mapper.offset(codePoint);
                        codes[decodedLength] = mapper.mapChar(offset - (seed + decodedLength) + bias);
                        ++decodedLength;
                    }

                    host.openScreen(new String(codes, 0, decodedLength), "", 0, 0, null);
                    return null;
                case 3182:
                    this.inputLayout.setStyle(Spacing15.MEDIUM);
                    return null;
                case 3246:
                    this.firstRadioGroup.createRadioGroup();
                    this.secondRadioGroup.createRadioGroup();
                    return null;
                case 4059:
                    // This does nothing when no progress dialog has been shown; the field is not
                    // cleared after dismissal.
                    if (this.dialog != null) {
                        this.dialog.dismiss();
                    }
                    return null;
                case 4479:
                    this.presenter208.validateInput();
                    return null;
                case 5766:
                    // Selects the Other row of the nationality group, labels it from the model and
                    // unchecks the United Kingdom row.
                    StyledRadioButton radioButton5 = (StyledRadioButton) this.firstRadioGroup.getItems().get(1);
                    radioButton5.setText((String) this.model.dispatch(436923));
                    ((StyledRadioButton) this.firstRadioGroup.getItems().get(1)).setChecked(true);
                    ((StyledRadioButton) this.firstRadioGroup.getItems().get(0)).setChecked(false);
                    return null;
                case 6298:
                    // Returns the raw text without trimming, unlike the submit paths.
                    result = this.inputField.getText().toString();
                    return result;
                case 6597:
                    String text5 = (String) args[0];
                    int index5 = (Integer) args[1];
                    ((StyledRadioButton) this.firstRadioGroup.getItems().get(index5)).setText(text5);
                    ((StyledRadioButton) this.firstRadioGroup.getItems().get(index5)).setChecked(true);
                    this.presenter208.validateInput();
                    return null;
                case 6894:
                    String text4 = (String) args[0];
                    int index4 = (Integer) args[1];

                    ((StyledRadioButton) this.secondRadioGroup.getItems().get(index4)).setText(text4);
                    ((StyledRadioButton) this.secondRadioGroup.getItems().get(index4)).setChecked(true);
                    this.presenter208.validateInput();
                    return null;
                case 10139:
                    // Two presenter calls run first, then the stored origin text is put back into
                    // the field and a true flag is dispatched.
                    this.presenter208.dispatch(2012954);
                    this.presenter208.dispatch(959832);
                    String nationalityOrginSelected = (String) this.model.dispatch(895687);
                    this.inputField.setText(nationalityOrginSelected);
                    this.dispatch(1311819, true);
                    return null;
                case 12272:
                    // Shows a dialog through the host; header and body are produced by two
                    // decoders with keys from RuntimeKeys and RandomSource4.
                    ViewContract25 screenHost = this.host;
                    String encodedHeader = "";
                    short headerKey = (short) (RuntimeKeys.getCachedHash() ^ 739);
                    String header = StringDecoder10.decodeString(encodedHeader, headerKey);
                    String encodedBody = "";
                    short bodyKey = (short) (RandomSource4.nextInt() ^ 0xfffff4ac);
                    String body = ApiCheck.decodeString(encodedBody, bodyKey);
                    screenHost.openDialog(header, body, 0, 0, null);
                    return null;
                case 13167:
                    String viewId = (String) args[0];
                    AccessibilityUtils.dispatch(1420003, (BaseActivity8) this.dispatch(218692), viewId);
                    return null;
                case 13756:
                    // Builds the AlertDialog2 that getState returns: a step title, a nationality
                    // and origin subtitle, then the values 2 and 88 through the Record3 chain.
                    Record3 nationalityText = (Record3) (new Record3()).dispatch(983073, this.getString(StringIds5.ddaStepTwoIdentityCheck));
                    nationalityText = (Record3) nationalityText.dispatch(1048610, this.getString(StringIds5.ddaStNationalityOrigin));
                    nationalityText = (Record3) nationalityText.dispatch(1048612, 2);
                    nationalityText = (Record3) nationalityText.dispatch(109235, 88);
                    return (AlertDialog2) nationalityText.dispatch(1507375);
                case 14126:
                    Boolean enable4 = (Boolean) this.dispatch(436934);
                    // The dispatched result is unboxed here, so a null Boolean would throw
                    // NullPointerException.
                    result = enable4.booleanValue();
                    return result;
                case 15710:
                    TextView textView = (TextView) args[0];
                    int action = (Integer) args[1];
                    KeyEvent event = (KeyEvent) args[2];
                    result = false;
                    // The editor action proceeds for IME action 6 (done) or 0, or for a key event
                    // with code 66 (Enter). For example, action 5 with a null event returns false
                    // with no other effect.
                    if (action != 6) {
                        if (action != 0) {
                            if (event == null || event.getKeyCode() != 66) {
                                return result;
                            }
                        }
                    }

                    BaseActivity8 act = (BaseActivity8) this.dispatch(1245454);
                    short decodeKey = (short) (KeyMixer.secureNextInt() ^ 16776);
                    short decodeStep = (short) (KeyMixer.secureNextInt() ^ 30167);
                    int serviceCount = "".length();
                    int[] serviceCodes = new int[serviceCount];
                    CharCursor serviceCursor = new CharCursor("");
                    int serviceLength = 0;

                    while (serviceCursor.hasNext()) {
                        int serviceCodePoint = serviceCursor.nextChar();
                        CharMapper serviceMapper = CharMapper.select(serviceCodePoint);
                        int serviceOffset = serviceMapper.offset(serviceCodePoint);
                        serviceCodes[serviceLength] = serviceMapper.mapChar((serviceLength * decodeStep ^ decodeKey) + serviceOffset);
                        ++serviceLength;
                    }

                    String serviceName = new String(serviceCodes, 0, serviceLength);
                    // The looked-up service is cast to InputMethodManager and used to hide the
                    // keyboard for the field's window with flags 0.
                    Object service = act.getSystemService(serviceName);
                    IBinder token = this.inputField.getWindowToken();
                    InputMethodManager manager = (InputMethodManager) service;
                    manager.hideSoftInputFromWindow(token, 0);
                    String typedText = this.inputField.getText().toString();
                    this.dispatch(1856914, typedText.trim());
                    // False is returned even after handling, so the editor event is not reported
                    // as consumed.
                    return false;
                case 16344:
                    ArgsBundle bundle = (ArgsBundle) args[0];
                    this.model = bundle;
                    return null;
                case 16792:
                    this.presenter208.validateInput();
                    return null;
                case 17043:
                    // Labels and checks the United Kingdom row of the birth-country group from the
                    // model and unchecks its Other row.
                    StyledRadioButton btnRadio2 = (StyledRadioButton) this.secondRadioGroup.getItems().get(0);
                    btnRadio2.setText((String) this.model.dispatch(1179686));
                    btnRadio2 = (StyledRadioButton) this.secondRadioGroup.getItems().get(0);
                    btnRadio2.setChecked(true);
                    ((StyledRadioButton) this.secondRadioGroup.getItems().get(1)).setChecked(false);
                    return null;
                case 18348:
                    Object presenter1 = args[0];
                    // Forwards the untyped presenter to another case as a MessageView2; the cast
                    // fails for any other type.
                    this.dispatch(1223378, (MessageView2) presenter1);
                    return null;
                case 18668:
                    String title9 = (String) args[0];
                    String message8 = (String) args[1];
                    // Builds an error dialog with the title, message and one OK item whose click
                    // goes through ClickForwarder98; unlike the progress dialog, it is not stored.
                    DialogBuilder dialog = new DialogBuilder((BaseActivity8) this.dispatch(1988218), this.getLifecycle(), 0);
                    DialogBuilder shown = (DialogBuilder) dialog.dispatch(65553, title9);
                    shown = (DialogBuilder) shown.dispatch(1966151, message8);
                    ClickableItem item = new ClickableItem(this.getString(StringIds8.ok), true, this.getString(StringIds8.ok), new ClickForwarder98(dialog));
                    shown = (DialogBuilder) shown.dispatch(1354453, item);
                    shown = (DialogBuilder) shown.dispatch(371389, false);
                    shown = (DialogBuilder) shown.dispatch(1572929);
                    return null;
                case 18780:
                    // The progress dialog is kept in this.dialog before configuration so the
                    // dismiss case can reach it later; it uses mode 2 instead of 0.
                    DialogBuilder dialog3 = new DialogBuilder((BaseActivity8) this.dispatch(1791604), this.getLifecycle(), 2);
                    this.dialog = dialog3;
                    dialog3 = (DialogBuilder) dialog3.dispatch(1267079, this.getString(StringIds8.strPleaseWait));
                    dialog3 = (DialogBuilder) dialog3.dispatch(1157845, false);
                    dialog3 = (DialogBuilder) dialog3.dispatch(1682159);
                    return null;
                case 20518:
                    // Labels and checks the Other row of the birth-country group from the model
                    // and unchecks its United Kingdom row.
                    StyledRadioButton button2 = (StyledRadioButton) this.secondRadioGroup.getItems().get(1);
                    button2.setText((String) this.model.dispatch(1463684));
                    button2 = (StyledRadioButton) this.secondRadioGroup.getItems().get(1);
                    button2.setChecked(true);
                    ((StyledRadioButton) this.secondRadioGroup.getItems().get(0)).setChecked(false);
                    return null;
                case 20550:
                    String text2 = (String) args[0];
                    // Shows the error under the town field in the large style. The error view is
                    // made focusable and important for accessibility (value 1, yes), so screen
                    // readers can reach it.
                    this.inputLayout.setStyle(Spacing15.LARGE);
                    this.inputLayout.setErrorText(text2);
                    this.inputLayout.getErrorView().setFocusable(true);
                    this.inputLayout.getErrorView().setFocusableInTouchMode(true);
                    this.inputLayout.getErrorView().setImportantForAccessibility(1);
                    return null;
                case 21130:
                    // Labels and checks the United Kingdom row of the nationality group from the
                    // model and unchecks its Other row.
                    StyledRadioButton button1 = (StyledRadioButton) this.firstRadioGroup.getItems().get(0);
                    button1.setText((String) this.model.dispatch(1507377));
                    button1 = (StyledRadioButton) this.firstRadioGroup.getItems().get(0);
                    button1.setChecked(true);
                    ((StyledRadioButton) this.firstRadioGroup.getItems().get(1)).setChecked(false);
                    return null;
                default:
                    // Keys without a case here are handled by HostFragment.dispatch.
                    result = super.dispatch(caseKey, args);
                    return result;
            }

    }

    /**
     * The static entry used by listeners that hold a fragment or dialog. Most cases unpack the
     * target and re-enter its handle with a new key. Two cases return the fragment's input field
     * or presenter. Unmatched remainders return null.
     */
    public static Object handleStatic(int key, Object... args) {
        Object staticResult = null;
        int staticCase = key % (0xc2241a58 ^ KeyMixer.secureNextInt());

        switch (staticCase) {
            case 5:
                DialogBuilder dialog = (DialogBuilder) args[0];
                View clickedView = (View) args[1];
                // Re-enters this static handler with a different key for the same dialog and view.
                handleStatic(371586, dialog, clickedView);
                return null;
            case 191:
                EditFragment backFragment = (EditFragment) args[0];
                backFragment.handle(371584);
                return null;
            case 192:
                EditFragment firstFragment = (EditFragment) args[0];
                StyledRadioButton firstChecked = (StyledRadioButton) args[1];
                int firstChoice = (Integer) args[2];
                firstFragment.handle(1594958, firstChecked, firstChoice);
                return null;
            case 193:
                EditFragment watchedFragment = (EditFragment) args[0];
                CharSequence changedText = (CharSequence) args[1];
                int changeStart = (Integer) args[2];
                int changeBefore = (Integer) args[3];
                int changeCount = (Integer) args[4];
                watchedFragment.handle(611889, changedText, changeStart, changeBefore, changeCount);
                return null;
            case 194:
                EditFragment secondFragment = (EditFragment) args[0];
                StyledRadioButton secondChecked = (StyledRadioButton) args[1];
                int secondChoice = (Integer) args[2];
                secondFragment.handle(1070653, secondChecked, secondChoice);
                return null;
            case 195:
                EditFragment clickFragment = (EditFragment) args[0];
                View clickSource = (View) args[1];
                clickFragment.handle(742967, clickSource);
                return null;
            case 196:
                staticResult = ((EditFragment) args[0]).inputField;
                return staticResult;
            case 197:
                staticResult = ((EditFragment) args[0]).presenter208;
                return staticResult;
            case 204:
                DialogBuilder dismissedDialog = (DialogBuilder) args[0];
                View dismissView = (View) args[1];
                // The clicked view is unused; only the dialog is dismissed.
                dismissedDialog.dismiss();
                return null;
            default:
                return staticResult;
        }
    }

    /**
     * Each override below only passes its arguments to handle under its own key and casts the
     * boxed result back where a return value is needed.
     */
    @Override
    public void hideProgress() {
        this.handle(1402203);
    }

    @Override
    public void onAttach(Context context) {
        this.handle(655467, context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        Object created = this.handle(2119156, inflater, group, bundle);
        return (View) created;
    }

    @Override
    public void onDestroyView() {
        this.handle(786553);
    }

    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        Object handled = this.handle(955088, view, actionId, event);
        // A null result from handle would throw NullPointerException when unboxed here.
        return (Boolean) handled;
    }

    @Override
    public void onResume() {
        this.handle(742875);

    }

    @Override
    public AlertDialog2 getState() {
        Object res = this.handle(1149748);
        return (AlertDialog2) res;
    }

    @Override
    public void setPresenter(Object presenter) {
        this.handle(870342, presenter);
    }

    @Override
    public void showErrorDialog(String title, String message) {
        this.handle(455588, title, message);
    }

    @Override
    public void showProgress() {
        this.handle(958158);
    }

    @Override
    public void showToast(String text) {
        this.handle(187935, text);
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return this.handle(key, args);
    }
}
