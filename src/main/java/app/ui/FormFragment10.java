/*
 * An Android screen where the user types a reference into a validated input field, a server
 * request returns matching records, and the user either picks one record from a list popup or sees
 * the single match filled in, then confirms through radio, checkbox, date-picker and submit
 * controls. Every lifecycle callback, listener callback and internal step enters dispatchInternal
 * with an integer code. The remainder of that code, taken modulo a value computed at runtime,
 * picks a switch case, and unmatched remainders go to the superclass. The order is onAttach (host
 * reference), then onCreate (arguments and edit mode), then onCreateView (inflates once, wires
 * views, sends the request), then the response or error case, which rebuilds the UI from the
 * records. accessMember gives helper objects constructed with this fragment read and write access
 * to its fields.
 */
package app.ui;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.InputFilter;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.accessibility.AccessibilityManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Implements Dispatcher561 so the search widget can call back through dispatch, and
 * RadioGroup.OnCheckedChangeListener so choiceGroup changes re-enter dispatchInternal.
 */
public class FormFragment10 extends ScreenFragment9 implements Dispatcher561, RadioGroup.OnCheckedChangeListener {
    /**
     * Mirrors the primary checkbox when the view is first set up: true with the box visible and
     * checked, false with it hidden.
     */
    public boolean isSelectionMade = false;
    /**
     * Created during view setup and reused by the "can't find" message case, which asks it for the
     * Dialog it shows so the message view can be replaced with a clickable span.
     */
    public ConfirmationDialog loadingDialog;
    /**
     * Filled by the today's-date case as day, separator, month, separator, four-digit year, with
     * day and month padded by a runtime prefix when below ten.
     */
    public String dateText;
    public Button continueButton;
    public Button submitButton;
    /**
     * Set to the only record when a response holds exactly one detail; the display-text case reads
     * it, so it must be set before that case gets non-blank text.
     */
    public RecordData6 selectedItem;
    public TextView selectPrompt;
    public TextView choiceText;
    /**
     * Assigned in the attach case only when the context is an Activity that can be cast; if the
     * cast fails the exception is caught and the field stays as it was.
     */
    public Disposable12 formHost;
    /**
     * Built from the leading segment of each record value when a response holds more than one
     * detail, and set to null for a single detail while hasPrimaryChoice is false; the list popup
     * uses it as its adapter.
     */
    public StringListAdapter5 choiceAdapter;
    /**
     * Starts as "" and is replaced in onCreate only when the arguments bundle holds the matching
     * key, so it is not null after construction unless the bundle stores a null string.
     */
    public String argumentA = "";
    public String argumentB = "";
    public Button choiceButton;
    public String selectedValueText;
    public RelativeLayout clickableContainer;
    public DatePickerDialog datePicker;
    /**
     * Starts false and becomes true the first time a multi-record response arrives, so a later
     * multi-record response also shows the input container and checks choiceNow.
     */
    public boolean hasPrimaryChoice;
    public InputFieldView searchWidget;
    public LinearLayout inputContainer;
    /**
     * Set in onCreate from the host activity's isRegistered, and only when arguments exist; it
     * picks the label text, analytics text and hint text, and blocks the offline result.
     */
    public boolean isEditMode;
    public TextView resultText;
    public DatePickerDialog.OnDateSetListener dateSetListener;
    /**
     * When onCreateView runs again with a kept rootView, a non-blank value is put back into the
     * search widget; the display-text case also appends it, upper-cased, after a separator.
     */
    public String defaultInput;
    public LinearLayout resultContainer;
    public LinearLayout multiChoiceContainer;
    public CheckBox secondaryCheckBox;
    /**
     * Starts as "" and is overwritten during view setup and again in onCreateView when
     * requestedKey is non-blank.
     */
    public String currentValue = "";
    public TextView labelText;
    /**
     * Raw list taken from the response parser; it is replaced when still null or when the new
     * response holds more than one detail, so one single-detail reply does not overwrite an
     * earlier list.
     */
    public List itemList;
    public ImageView inputClearIcon;
    public RadioGroup choiceGroup;
    public TextView messageText;
    public String initialInput;
    public Button retryButton;
    public RelativeLayout paddingContainer;
    public NoticeSender analyticsHandler;
    public TextView errorText;
    public RelativeLayout nameContainerLayout;
    public CheckBox primaryCheckBox;
    public TextView hintText;
    /**
     * Read from the arguments during view setup; a non-blank value decides which of two runtime
     * strings onCreateView stores in currentValue.
     */
    public String requestedKey;
    public BackAwareEditText inputField;
    /**
     * Kept across onCreateView calls; when it is not null the inflate-and-wire branch is skipped
     * and the same view is returned.
     */
    public View rootView;
    public ScrollView scrollView;
    public LinearLayout actionContainer;
    public ImageView clearIcon;
    /**
     * Not used in the shown instance code; it is read and written only through accessMember.
     */
    public DateSelectionFragment2 resultCallback;

    /*
     * Static accessors for the fragment's fields and actions, selected by code.
     */
    public static Object accessMember(int arg0, Object... arg1) {
        Object result = null;
        // The selector is arg0 reduced modulo a value computed at runtime. arg1[0] must be a
        // FormFragment10, and setter and action cases read the value or View from arg1[1]. Getters
        // return the field, while setters and actions leave result null. Remainders with no case,
        // such as the gaps in the numbering, return null without touching the instance. Boolean
        // setters unbox arg1[1], so a null there throws NullPointerException.
        switch (arg0 % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 190:
                ((FormFragment10) arg1[0]).dispatchInternal(480879, (View) arg1[1]);
                break;
            case 191:
                ((FormFragment10) arg1[0]).dispatchInternal(590110, (View) arg1[1]);
                break;
            case 192:
                result = ((FormFragment10) arg1[0]).selectedItem;
                break;
            case 193:
                result = ((FormFragment10) arg1[0]).itemList;
                break;
            case 194:
                result = ((FormFragment10) arg1[0]).primaryCheckBox;
                break;
            case 195:
                result = ((FormFragment10) arg1[0]).inputClearIcon;
                break;
            case 196:
                result = ((FormFragment10) arg1[0]).analyticsHandler;
                break;
            case 197:
                result = ((FormFragment10) arg1[0]).secondaryCheckBox;
                break;
            case 198:
                result = ((FormFragment10) arg1[0]).resultCallback;
                break;
            case 199:
                result = ((FormFragment10) arg1[0]).selectedValueText;
                break;
            case 200:
                result = ((FormFragment10) arg1[0]).argumentB;
                break;
            case 201:
                result = ((FormFragment10) arg1[0]).argumentA;
                break;
            case 203:
                result = ((FormFragment10) arg1[0]).datePicker;
                break;
            case 204:
                result = ((FormFragment10) arg1[0]).dateText;
                break;
            case 205:
                result = ((FormFragment10) arg1[0]).formHost;
                break;
            case 206:
                result = ((FormFragment10) arg1[0]).resultText;
                break;
            case 207:
                result = ((FormFragment10) arg1[0]).choiceButton;
                break;
            case 208:
                result = ((FormFragment10) arg1[0]).requestedKey;
                break;
            case 209:
                result = ((FormFragment10) arg1[0]).initialInput;
                break;
            case 210:
                result = ((FormFragment10) arg1[0]).isSelectionMade;
                break;
            case 211:
                result = ((FormFragment10) arg1[0]).isEditMode;
                break;
            case 212:
                result = ((FormFragment10) arg1[0]).clearIcon;
                break;
            case 213:
                result = ((FormFragment10) arg1[0]).defaultInput;
                break;
            case 214:
                result = ((FormFragment10) arg1[0]).searchWidget;
                break;
            case 215:
                result = ((FormFragment10) arg1[0]).choiceGroup;
                break;
            case 216:
                result = ((FormFragment10) arg1[0]).submitButton;
                break;
            case 217:
                result = ((FormFragment10) arg1[0]).actionContainer;
                break;
            case 218:
                result = ((FormFragment10) arg1[0]).scrollView;
                break;
            case 219:
                result = ((FormFragment10) arg1[0]).errorText;
                break;
            case 220:
                result = ((FormFragment10) arg1[0]).currentValue;
                break;
            case 221:
                ((FormFragment10) arg1[0]).selectedItem = (RecordData6) arg1[1];
                break;
            case 222:
                ((FormFragment10) arg1[0]).itemList = (List) arg1[1];
                break;
            case 250:
                ((FormFragment10) arg1[0]).resultCallback = (DateSelectionFragment2) arg1[1];
                break;
            case 251:
                ((FormFragment10) arg1[0]).selectedValueText = (String) arg1[1];
                break;
            case 253:
                ((FormFragment10) arg1[0]).dateText = (String) arg1[1];
                break;
            case 254:
                ((FormFragment10) arg1[0]).initialInput = (String) arg1[1];
                break;
            case 255:
                ((FormFragment10) arg1[0]).hasPrimaryChoice = (Boolean) arg1[1];
                break;
            case 256:
                ((FormFragment10) arg1[0]).isSelectionMade = (Boolean) arg1[1];
                break;
            case 257:
                ((FormFragment10) arg1[0]).defaultInput = (String) arg1[1];
                break;
            case 258:
                ((FormFragment10) arg1[0]).dispatch(305845, (String) arg1[1]);
                break;
            case 259:
                ((FormFragment10) arg1[0]).dispatch(305846);
                break;
            case 260:
                ((FormFragment10) arg1[0]).dispatch(109233);
                break;
            case 261:
                // The nested dispatch result is cast to Boolean and unboxed, so a null return
                // throws here; the primitive is boxed again into result.
                result = ((Boolean) ((FormFragment10) arg1[0]).dispatch(851998)).booleanValue();
                break;
            case 262:
                ((FormFragment10) arg1[0]).dispatch(1572918);
                break;
            case 264:
                // listener is inherited, not declared in this class; it is exposed here so helpers
                // can reach the host callbacks.
                result = ((FormFragment10) arg1[0]).listener;
                break;
            case 265:
                ((FormFragment10) arg1[0]).dismissDialog();
                break;
            case 266:
                ((FormFragment10) arg1[0]).dismissDialog();
                break;
            default:
                return null;
        }
        return result;
    }

    /**
     * Central switch for the fragment. The public dispatch override, all lifecycle overrides and
     * the internal dispatch(...) calls all land here. Cases that compute something put it in
     * result, and the rest return null. The default branch hands the reduced code, not the
     * original arg0, to the superclass dispatch.
     */
    private Object dispatchInternal(int arg0, Object... arg1) {
        Object result = null;
        // Java's % keeps the sign of the dividend, so the positive constants used in this file
        // give a remainder of zero or more, which is then compared with the case labels.
        int code = arg0 % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            // Opens a date picker whose shown date starts at the date parsed from arg1[0].
            case 1: {
                String date = ((String) arg1[0]);
                if (dateSetListener == null) {
                    // The listener is created once and reused for later pickers, so repeated
                    // openings share one DatePickerListener14 bound to this fragment.
                    dateSetListener = new DatePickerListener14(this);
                }
                // Date picker dialog
                Calendar cdate2 = Calendar.getInstance();
                // Starts at today's year and month with the day one less than today; the parsed
                // date below replaces this when parsing succeeds.
                datePicker = new DatePickerDialog(getActivity(), dateSetListener, cdate2.get(Calendar.YEAR), cdate2.get(Calendar.MONTH), cdate2.get(Calendar.DATE) - 1);

                DatePicker datePicker2 = datePicker.getDatePicker();
                // Caps selection at the current moment, so no future day can be picked.
                datePicker2.setMaxDate(new Date(System.currentTimeMillis()).getTime());

                try {
                    Calendar cmindate = Calendar.getInstance();
                    // The pattern comes from OffsetDecoder at runtime. If arg1[0] does not match
                    // it, the ParseException skips the init call, the picker keeps the day set
                    // above, and the error is logged only when DebugFlags.ENABLED is true.
                    SimpleDateFormat sdff = new SimpleDateFormat(OffsetDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x3e3), (short) (MersenneRandom.nextInt() ^ 0xc79)));
                    Date strMinDate = sdff.parse(date);

                    cmindate.setTime(strMinDate);

                    // init moves the picker's shown selection to the parsed date; the null
                    // argument registers no date-changed listener.
                    datePicker.getDatePicker().init(cmindate.get(Calendar.YEAR), cmindate.get(Calendar.MONTH), cmindate.get(Calendar.DATE), null);
                } catch (ParseException e) {
                    if (DebugFlags.ENABLED) {
                        FocusChangeListener3.logError(e);
                    }
                }

                // The dismiss listener runs whichever way the dialog closes, including after a
                // date is set.
                datePicker.setOnDismissListener(new DatePickerDismissListener3(this));
                // With setCancelable(false) the back key cannot close the picker, so it closes
                // only through its buttons.
                datePicker.setCancelable(false);
                datePicker.show();
                break;
            }
            case 2:
                // Shows the action area with submit visible but disabled, so nothing can be
                // submitted until another step enables it.
                actionContainer.setVisibility(View.VISIBLE);
                submitButton.setVisibility(View.VISIBLE);
                //Disable the button
                submitButton.setEnabled(false);
                break;
            case 3: {
                // Builds a title-less popup from a list layout with cancel and OK texts; both text
                // listeners receive the dialog so they can dismiss it.
                Dialog dialog = new Dialog(getActivity());
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.list_popup_with_cancel_btn);
                ListView lv = (ListView) dialog.findViewById(R.id.lv);
                TextView cancelTxt = (TextView) dialog.findViewById(R.id.cancelTxt);
                TextView ok = (TextView) dialog.findViewById(R.id.okTxt);

                cancelTxt.setOnClickListener(new DialogDismissListener53(this, dialog));
                ok.setOnClickListener(new DismissClickListener39(this, dialog));

                // choiceAdapter comes from the last multi-record response, so the list holds the
                // leading segments of those record values.
                lv.setAdapter(choiceAdapter);

                dialog.setCancelable(true);
                dialog.show();
                // Set after show(); item taps go to ItemClickListener97, which also holds the
                // dialog.
                lv.setOnItemClickListener(new ItemClickListener97(this, dialog));
                break;
            }
            case 4: {
                // Validation feedback that returns Boolean true when the widget shows no error and
                // false otherwise. The valid branch shows a green tick, enables continue and hides
                // clearIcon. The invalid branch shows an alert icon, disables continue and hides
                // the input container and choice text. Both branches show the action area with
                // submit disabled.
                if (searchWidget.isErrorHidden()) {
                    searchWidget.getErrorIcon().setVisibility(View.VISIBLE);
                    searchWidget.getErrorIcon().setImageResource(R.drawable.green_tick);
                    searchWidget.getErrorIcon().setContentDescription(getString(R.string.correct));
                    continueButton.setTextAppearance(getActivity(), R.style.blueBorderButtonStyle);
                    continueButton.setBackgroundResource(R.drawable.button_blue_border_bg_selector);
                    continueButton.setEnabled(true);

                    // getDimension returns pixels as a float and the cast truncates, so 27.5 px
                    // becomes 27; the same dimension is used for all four sides.
                    int leftPadd = (int) ((int) this.getResources().getDimension(R.dimen.dimenTenDp));
                    int topPadd = (int) ((int) this.getResources().getDimension(R.dimen.dimenTenDp));
                    int rightPadd = (int) ((int) this.getResources().getDimension(R.dimen.dimenTenDp));
                    int bottomPadd = (int) ((int) this.getResources().getDimension(R.dimen.dimenTenDp));
                    paddingContainer.setPadding(leftPadd, topPadd, rightPadd, bottomPadd);
                    clearIcon.setVisibility(View.GONE);

                    actionContainer.setVisibility(View.VISIBLE);
                    submitButton.setVisibility(View.VISIBLE);
                    submitButton.setEnabled(false);
                    result = true;
                } else {
                    // The empty content description keeps a screen reader from announcing the
                    // alert icon itself; the error text is handed over separately below when touch
                    // exploration is on.
                    searchWidget.getErrorIcon().setVisibility(View.VISIBLE);
                    searchWidget.getErrorIcon().setImageResource(R.drawable.alert_circle_small);
                    searchWidget.getErrorIcon().setContentDescription("");

                    Context context = getActivity();
                    // Builds a system-service name one character at a time by shifting each code
                    // by key plus its index. The result is cast to AccessibilityManager.
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x48f4);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int next = cursor.next();
                        CharCodec codec = CharCodec.of(next);
                        codes[index] = codec.fromCode(codec.toCode(next) - (key + index));
                        index++;
                    }
                    AccessibilityManager emulatedManager = (AccessibilityManager) context.getSystemService(new String(codes, 0, index));
                    // Both spoken-feedback flags must be on, and the error label must be non-blank
                    // after trimming, before the text and a 1500 value go to NetworkUtil.dispatch.
                    boolean enabled = emulatedManager.isEnabled();
                    boolean touchExplorationEnabled = emulatedManager.isTouchExplorationEnabled();
                    if (enabled && touchExplorationEnabled) {
                        String errorMessage = searchWidget.getErrorLabel().getText().toString();
                        if (errorMessage.trim().length() > 0) {
                            FragmentActivity activity = getActivity();
                            NetworkUtil.dispatch(1288919, errorMessage, 1500, activity);
                        }
                    }

                    // Swaps continue to the disabled style and background as well as disabling it,
                    // so it looks inactive as well as rejecting clicks.
                    continueButton.setTextAppearance(getActivity(), R.style.blueBorderDisableButtonStyle);
                    continueButton.setBackgroundResource(R.drawable.edittext_whitefield);
                    continueButton.setEnabled(false);
                    inputContainer.setVisibility(View.GONE);

                    actionContainer.setVisibility(View.VISIBLE);
                    submitButton.setVisibility(View.VISIBLE);
                    submitButton.setEnabled(false);
                    choiceText.setVisibility(View.GONE);

                    int leftPadd = (int) ((int) this.getResources().getDimension(R.dimen.dimenTenDp));
                    int topPadd = (int) ((int) this.getResources().getDimension(R.dimen.dimenTenDp));
                    int rightPadd = (int) ((int) this.getResources().getDimension(R.dimen.dimenTenDp));
                    int bottomPadd = (int) ((int) this.getResources().getDimension(R.dimen.dimenTenDp));
                    paddingContainer.setPadding(leftPadd, topPadd, rightPadd, bottomPadd);
                    result = false;
                }
                break;
            }
            case 5:
                // Same tick handling as the valid branch above, but continue stays disabled and
                // submit is enabled; an invalid input leaves every view untouched.
                if (searchWidget.isErrorHidden()) {
                    searchWidget.getErrorIcon().setVisibility(View.VISIBLE);
                    searchWidget.getErrorIcon().setImageResource(R.drawable.green_tick);
                    searchWidget.getErrorIcon().setContentDescription(getString(R.string.correct));
                    continueButton.setTextAppearance(getActivity(), R.style.blueBorderDisableButtonStyle);
                    continueButton.setBackgroundResource(R.drawable.edittext_whitefield);
                    continueButton.setEnabled(false);

                    int leftPadd = (int) ((int) this.getResources().getDimension(R.dimen.dimenTenDp));
                    int topPadd = (int) ((int) this.getResources().getDimension(R.dimen.dimenTenDp));
                    int rightPadd = (int) ((int) this.getResources().getDimension(R.dimen.dimenTenDp));
                    int bottomPadd = (int) ((int) this.getResources().getDimension(R.dimen.dimenTenDp));
                    paddingContainer.setPadding(leftPadd, topPadd, rightPadd, bottomPadd);

                    clearIcon.setVisibility(View.GONE);

                    actionContainer.setVisibility(View.VISIBLE);
                    submitButton.setVisibility(View.VISIBLE);
                    submitButton.setEnabled(true);
                }
                break;
            case 6:
                // The delayed task runs only when the nested check returns true, and that check
                // must return a non-null Boolean or the unboxing throws.
                if ((Boolean) dispatch(1092539)) {
                    Looper looper2 = Looper.getMainLooper();
                    // A Handler on the main looper runs FocusResetTask on the UI thread about 1500
                    // ms later, whatever thread posts it.
                    new Handler(looper2).postDelayed(new FocusResetTask(this), 1500L);
                }
                break;
            case 7: {
                // Builds display text from arg1[0] plus fields of selectedItem, each joined with a
                // separator from ShiftDecoder. Blank input is returned unchanged.
                String text = (String) arg1[0];
                result = text;
                if (!Relay8.isBlank(text)) {
                    // With non-blank text selectedItem must not be null, because its fields are
                    // read at once.
                    boolean blank = Relay8.isBlank((String) selectedItem.dispatch(655382));
                    String separator = ShiftDecoder.decode("", (short) (SeedCounter.nextValue() ^ 0xffffa33b));
                    if (!blank) {
                        // A field whose checked value is exactly two characters is upper-cased
                        // whole, and any other length is capitalized by NetworkUtil. For example
                        // "ab" adds "AB", while a longer word only has its first letter raised.
                        text = new StringBuilder().append(text).append(separator)
                                .append(((String) selectedItem.dispatch(436922)).length() == 2
                                ? ((String) selectedItem.dispatch(2053526)).toUpperCase() : NetworkUtil.capitalize((String) selectedItem.dispatch(1616606)))
                                .toString().trim();
                        result = text;
                    }
                    // defaultInput is trimmed and upper-cased before it is appended, and the whole
                    // string is trimmed again, so a blank separator at either end disappears.
                    if (!Relay8.isBlank(defaultInput)) {
                        text = (text + separator + defaultInput.trim().toUpperCase()).trim();
                        result = text;
                    }
                    // This last piece is written to result only, not to text, so it is the final
                    // value returned; the same two-character rule applies.
                    if (!Relay8.isBlank((String) selectedItem.dispatch(65541))) {
                        result = new StringBuilder().append(text).append(separator)
                                .append(((String) selectedItem.dispatch(1660299)).length() == 2
                                ? ((String) selectedItem.dispatch(305847)).toUpperCase() : NetworkUtil.capitalize((String) selectedItem.dispatch(1682145)))
                                .toString().trim();
                    }
                }
                break;
            }
            case 8: {
                // Get all the view Layouts
                inputContainer = (LinearLayout) rootView.findViewById(R.id.inputLayout);
                // Looks up every view from rootView, which the create-view case has just inflated
                // before calling this setup; running it earlier would fail on a null rootView.
                resultContainer = (LinearLayout) rootView.findViewById(R.id.resultLayout);
                primaryCheckBox = (CheckBox) rootView.findViewById(R.id.primaryCheckBox);
                actionContainer = (LinearLayout) rootView.findViewById(R.id.actionLayout);
                selectPrompt = (TextView) rootView.findViewById(R.id.selectPrompt);
                choiceText = (TextView) rootView.findViewById(R.id.choiceText);
                continueButton = (Button) rootView.findViewById(R.id.continueButton);
                submitButton = (Button) rootView.findViewById(R.id.submitButton);
                choiceButton = (Button) rootView.findViewById(R.id.choiceButton);
                searchWidget = (InputFieldView) rootView.findViewById(R.id.searchWidget);
                // inputField is the EditText inside the search widget, and the text-change watcher
                // is attached to it later.
                inputField = searchWidget.getEditText();
                inputField.setHintTextColor(getResources().getColor(R.color.hintGrey));
                TextView fieldLabel = (TextView) searchWidget.findViewById(R.id.fieldLabel);
                fieldLabel.setTextColor(ContextCompat.getColor(getActivity(), R.color.labelColor));
                fieldLabel.setTypeface(fieldLabel.getTypeface(), Typeface.BOLD);
                resultText = (TextView) rootView.findViewById(R.id.resultText);
                labelText = (TextView) rootView.findViewById(R.id.labelText);
                clearIcon = (ImageView) rootView.findViewById(R.id.clearIcon);
                inputClearIcon = (ImageView) rootView.findViewById(R.id.inputClearIcon);
                choiceGroup = (RadioGroup) rootView.findViewById(R.id.choiceGroup);
                nameContainerLayout = (RelativeLayout) rootView.findViewById(R.id.spinnerLayout);
                paddingContainer = (RelativeLayout) rootView.findViewById(R.id.paddingLayout);
                scrollView = (ScrollView) rootView.findViewById(R.id.scrollView);
                FragmentActivity activity = getActivity();
                // Creates the message dialog helper once per view, tied to the current activity.
                loadingDialog = new ConfirmationDialog(activity);
                // The input section starts hidden and appears only after a response with records.
                inputContainer.setVisibility(View.GONE);
                selectPrompt.setOnClickListener(new SelectPromptClickListener(this));
                multiChoiceContainer = (LinearLayout) rootView.findViewById(R.id.multiChoiceLayout);
                retryButton = (Button) rootView.findViewById(R.id.retryButton);
                // currentValue and the local defaultValue share one runtime string; the non-edit
                // branch below restores it after the edit branch may have changed currentValue.
                String defaultValue = currentValue = XorDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x6458));
                secondaryCheckBox = (CheckBox) rootView.findViewById(R.id.secondaryCheckBox);
                hintText = (TextView) rootView.findViewById(R.id.hintText);
                errorText = (TextView) rootView.findViewById(R.id.errorText);
                clickableContainer = (RelativeLayout) rootView.findViewById(R.id.clickableLayout);

                // getArguments is used without a null check, so this setup needs arguments to be
                // set on the fragment.
                Bundle arguments = getArguments();
                String keyRequested = MaskDecoder.decode("", (short) (SeedCounter.nextValue() ^ 0xffffc59f));
                // requestedKey is changed only when the key is present, so an earlier value
                // survives a bundle without it.
                if (arguments.containsKey(keyRequested)) {
                    this.requestedKey = arguments.getString(keyRequested);
                }
                // Builds the arguments key from a keyed shift of twice the key plus the index; a
                // non-blank stored value fills the search widget and its content description.
                short key = (short) (MersenneRandom.nextInt() ^ 0x61bb);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int next = cursor.next();
                    CharCodec codec = CharCodec.of(next);
                    codes[index] = codec.fromCode(codec.toCode(next) - (key + key + index));
                    index++;
                }
                String keyInput = new String(codes, 0, index);
                if (arguments.containsKey(keyInput)) {
                    String inputValue = arguments.getString(keyInput);
                    if (!Relay8.isBlank(inputValue)) {
                        searchWidget.setText(inputValue);
                        searchWidget.setContentDescription(inputValue);
                    }
                }
                // The primary checkbox state comes from a nested check and is reported to the
                // host, which must be a FlowActivity2 or the cast throws.
                if ((Boolean) dispatch(874028)) {
                    primaryCheckBox.setVisibility(View.VISIBLE);
                    primaryCheckBox.setChecked(true);
                    isSelectionMade = true;
                    ((FlowActivity2) getActivity()).setPrimaryOptionChecked(true);
                } else {
                    primaryCheckBox.setVisibility(View.GONE);
                    primaryCheckBox.setChecked(false);
                    isSelectionMade = false;
                    ((FlowActivity2) getActivity()).setPrimaryOptionChecked(false);
                }
                // The secondary checkbox follows the same pattern with its own check and host
                // setter.
                if ((Boolean) dispatch(1835253)) {
                    secondaryCheckBox.setVisibility(View.VISIBLE);
                    secondaryCheckBox.setChecked(true);
                    ((FlowActivity2) getActivity()).setSecondaryOptionChecked(true);
                } else {
                    secondaryCheckBox.setVisibility(View.GONE);
                    secondaryCheckBox.setChecked(false);
                    ((FlowActivity2) getActivity()).setSecondaryOptionChecked(false);
                }
                // The hint explains the checkboxes, so it is hidden when neither is shown.
                if (primaryCheckBox.getVisibility() == View.GONE && secondaryCheckBox.getVisibility() == View.GONE) {
                    hintText.setVisibility(View.GONE);
                }
                if (isEditMode) {
                    labelText.setText(getString(R.string.editModeLabel));
                    labelText.setContentDescription(getString(R.string.editModeLabel));
                    // Edit mode replaces currentValue with a PairDecoder string, and non-edit mode
                    // restores defaultValue.
                    currentValue = PairDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffe0ef),
                            (short) (RandomSource4.nextInt() ^ 0xffffc5e5));
                } else {
                    labelText.setText(getString(R.string.defaultModeLabel));
                    labelText.setContentDescription(getString(R.string.defaultModeLabel));
                    currentValue = defaultValue;
                }
                // When spoken feedback and touch exploration are both on, the non-blank activity
                // title and a 2000 value are passed to NetworkUtil.dispatch.
                AccessibilityManager emulatedManager = (AccessibilityManager) getActivity()
                        .getSystemService(RotateDecoder.decode("", (short) (SeedCounter.nextValue() ^ 0xffffbdcf),
                        (short) (SeedCounter.nextValue() ^ 0xffffaacf)));
                boolean enabled = emulatedManager.isEnabled();
                boolean touchExplorationEnabled = emulatedManager.isTouchExplorationEnabled();
                String title = getActivity().getTitle().toString();
                if (enabled && touchExplorationEnabled && title.trim().length() > 0) {
                    FragmentActivity activity1 = getActivity();
                    NetworkUtil.dispatch(1288919, title, 2000, activity1);
                }
                // The alternate hint is used only outside edit mode and only when the host asks
                // for it.
                if (!isEditMode && ((FlowActivity2) getActivity()).isAlternateHint()) {
                    hintText.setText(R.string.alternateHint);
                    hintText.setContentDescription(getString(R.string.alternateHint));
                } else {
                    hintText.setText(R.string.defaultHint);
                    hintText.setContentDescription(getString(R.string.defaultHint));
                }
                // Listeners are attached after the setChecked calls above, so that setup does not
                // fire them.
                primaryCheckBox.setOnCheckedChangeListener(new PrimaryCheckChangeListener(this));
                secondaryCheckBox.setOnCheckedChangeListener(new SecondaryCheckChangeListener(this));
                dispatch(349548);
                break;
            }
            case 9: {
                // Stops any speech in progress when accessibility is enabled; when it is disabled
                // nothing is done.
                AccessibilityManager emulatedManager = (AccessibilityManager) getActivity()
                        .getSystemService(TableDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x52bf),
                        (short) (RuntimeKeys.getCachedHash() ^ 0x34ad)));
                if (emulatedManager.isEnabled()) {
                    emulatedManager.interrupt();
                }
                break;
            }
            case 10:
                // Switches to the multi-choice layout: the name, input, prompt and choice sections
                // are hidden and the multi-choice and action sections are shown.
                nameContainerLayout.setVisibility(View.GONE);
                inputContainer.setVisibility(View.GONE);
                selectPrompt.setVisibility(View.GONE);
                choiceText.setVisibility(View.GONE);

                //Disable the button
                submitButton.setEnabled(false);

                // Submit was disabled just above, so this layout needs a later step to enable it.
                multiChoiceContainer.setVisibility(View.VISIBLE);
                actionContainer.setVisibility(View.VISIBLE);
                break;
            case 11: {
                // Shows the "can't find" message with a clickable middle part; arg1[0] is the
                // dialog title.
                String msgtitle = ((String) arg1[0]);
                // Analytics is sent only when the host supplied a handler, with text that depends
                // on edit mode.
                if (analyticsHandler != null) {
                    String analyticsTxt = (isEditMode) ? getString(R.string.coaAnalyticsCorrespondence) : getString(R.string.coaAnalyticsHomeAddress);
                    analyticsHandler.dispatch(1835069, analyticsTxt);
                    analyticsHandler.dispatch(873846, analyticsTxt);
                }
                String stringClick1 = getString(R.string.coaCantFindAddressMsg1);
                String stringClick2 = getString(R.string.coaCantFindAddressMsg2);
                String stringClick3 = getString(R.string.coaCantFindAddressMsg3);

                // Joins the three message parts with a format string from CodeDecoder at runtime.
                String string1 = String.format(CodeDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffce66)), stringClick1, stringClick2, stringClick3);

                Spannable spannable = Spannable.Factory.getInstance().newSpannable(string1);

                // The span starts one character after part one and ends after part two. With a
                // 10-character part one and a 6-character part two it covers [11, 17). This holds
                // only if the format puts exactly one character between the first two parts.
                int startClickIndex1 = getString(R.string.coaCantFindAddressMsg1).length() + 1;
                int endClickIndex1 = getString(R.string.coaCantFindAddressMsg1).length() + getString(R.string.coaCantFindAddressMsg2).length() + 1;

                // Reads the whole message aloud through listener.textToSpeech when the nested
                // check returns true.
                if ((Boolean) dispatch(2075609)) {
                    listener.textToSpeech(getString(R.string.coaCantFindAddressMsg), 1500);
                }

                // EXCLUSIVE_EXCLUSIVE keeps the span from growing when text is inserted at its
                // edges.
                spannable.setSpan(new ItemClickSpan(this), startClickIndex1, endClickIndex1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // The dialog is built with the plain string, then its message view is given the
                // spannable below, because the span does not survive toString().
                loadingDialog.dispatch(1267071, this.getActivity(), msgtitle, spannable.toString(), false, null);
                Dialog dialog = (Dialog) loadingDialog.dispatch(2119063);
                messageText = (TextView) dialog.findViewById(R.id.message);
                messageText.setText(spannable);

                messageText.setTextColor(getResources().getColor(R.color.textGrey));

                // Without LinkMovementMethod, taps would not reach ItemClickSpan.
                messageText.setMovementMethod(LinkMovementMethod.getInstance());

                // A transparent highlight removes the colored background that would otherwise
                // flash over the span when tapped.
                messageText.setHighlightColor(Color.TRANSPARENT);

                // make accessibility content description friendly
                AccessibilityHelper accessibilityHelper = new AccessibilityHelper((BaseActivity8) dispatch(764842));
                // When the helper reports forced accessibility mode, the message view gets a fixed
                // description and a click handler on the whole view, so the action does not depend
                // on tapping the span.
                boolean isForceDDAEnable = (Boolean) accessibilityHelper.dispatch(1823999);
                if (isForceDDAEnable) {
                    messageText.setContentDescription(getString(R.string.CoaCantFindAddressMsgDda));
                    messageText.setOnClickListener(new ClickHandler180(this));
                }
                break;
            }
            case 12: {
                // Hands the header title and subtitle views to a LabelBinder under two codes.
                LabelBinder binder = new LabelBinder();
                binder.dispatch(699073, (TextView) rootView.findViewById(R.id.headerTitle));
                binder.dispatch(1354453, (TextView) rootView.findViewById(R.id.headerSubtitle));
                break;
            }
            case 13:
                // Wires every interactive view to its handler; the views must already be found by
                // the setup case, or these calls throw on null.
                submitButton.setOnClickListener(new SubmitClickListener(this));
                clearIcon.setOnClickListener(new ClearIconClickListener(this));
                inputField.addTextChangedListener(new InputTextWatcher(this));
                continueButton.setOnClickListener(new ContinueClickListener(this));
                // The fragment itself is the radio listener, so a change comes back through
                // onCheckedChanged into dispatchInternal.
                choiceGroup.setOnCheckedChangeListener(this);
                clickableContainer.setOnClickListener(new ContainerClickListener(this));
                inputClearIcon.setOnClickListener(new InputClearIconClickListener(this));
                choiceButton.setOnClickListener(new ChoiceButtonClickListener(this));
                retryButton.setOnClickListener(new RetryClickListener(this));
                break;
            case 14: {
                // Formats today's date for dateText and enables submit.
                Calendar cal = Calendar.getInstance();
                int year = cal.get(Calendar.YEAR);
                int month = cal.get(Calendar.MONTH);
                int day = cal.get(Calendar.DATE);
                String monthString;
                String dateString;
                String prefix = PairDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffa6e7), (short) (SeedTable.initCount() ^ 0xffff950b));
                // Calendar months start at zero, so month < 9 means a displayed month of 1 to 9
                // that gets the prefix; for March month is 2 and the text is the prefix followed
                // by 3.
                if (month < 9) {
                    monthString = prefix + (month + 1);
                } else {
                    monthString = "" + (month + 1);
                }
                // Days start at one, so days 1 to 9 get the prefix and 10 and above are written as
                // they are.
                if (day < 10) {
                    dateString = prefix + day;
                } else {
                    dateString = "" + day;
                }
                StringBuilder builder = new StringBuilder().append(dateString);
                short key1 = (short) (MixSource.nextValue() ^ 0x2a22);
                short key2 = (short) (MixSource.nextValue() ^ 0x1b56);
                // The separator is built from a table-driven shift: the table entry for the index,
                // XOR the index times key2 plus key1, is subtracted from each code.
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int next = cursor.next();
                    CharCodec codec = CharCodec.of(next);
                    int value = codec.toCode(next);
                    short[] table = KeyTable.VALUES;
                    codes[index] = codec.fromCode(value - (table[index % table.length] ^ index * key2 + key1));
                    index++;
                }
                String separator = new String(codes, 0, index);
                // Puts the parts in day, month, year order with the same separator twice.
                dateText = builder.append(separator).append(monthString).append(separator).append(year).toString();
                submitButton.setEnabled(true);
                break;
            }
            case 15: {
                // The input type is rewritten by an accessibility helper from the current EditText
                // input type.
                searchWidget.setInputType((Integer) AccessibilityUtils.dispatch(1463687, searchWidget.getEditText().getInputType()));
                SpaceFilter spaceFilter = new SpaceFilter();
                spaceFilter.dispatch(1332607, true);
                // Allows at most 9 characters, converts letters to upper case and applies the
                // configured space filter; this replaces any filters set before.
                searchWidget.setFilters(new InputFilter.LengthFilter(9), new InputFilter.AllCaps(), spaceFilter);
                // Registers this fragment to receive the widget's callbacks through Dispatcher561.
                searchWidget.setListener(this);
                // The validator holds a case-insensitive pattern built at runtime, and the widget
                // uses it to decide whether an error is shown.
                ReferenceValidator ref = new ReferenceValidator(listener);
                ref.dispatch(1223378, Pattern.compile(TableDecoder.decode("",
                        (short) (SeedCounter.nextValue() ^ 0xffffbdce), (short) (SeedCounter.nextValue() ^ 0xffffe702)), Pattern.CASE_INSENSITIVE));

                searchWidget.setValidator(ref);
                break;
            }
            case 87: {
                // Attach work: the superclass is attached first, then the host reference is
                // stored.
                Context context6 = ((Context) arg1[0]);
                super.onAttach(context6);
                // A non-Activity context leaves formHost unchanged, and so does a failed cast,
                // whose exception is only logged in debug builds.
                if (context6 instanceof Activity) {
                    try {
                        formHost = (Disposable12) context6;
                    } catch (ClassCastException e) {
                        if (DebugFlags.ENABLED) {
                            FocusChangeListener3.logError(e);
                        }
                    }
                }
                break;
            }
            case 90: {
                Bundle savedInstanceState3 = ((Bundle) arg1[0]);
                // setHasOptionsMenu(true) lets the fragment add menu items to the host.
                super.onCreate(savedInstanceState3);
                setHasOptionsMenu(true);

                Bundle bundle3 = getArguments();

                // Without arguments, argumentA and argumentB keep "" and isEditMode stays false.
                if (bundle3 != null) {
                    String keyA = StringDecoderC.decodeLookup("", (short) (MersenneRandom.nextInt() ^ 0x5f30), (short) (MersenneRandom.nextInt() ^ 0x348a));
                    if (bundle3.containsKey(keyA)) {
                        argumentA = bundle3.getString(keyA);
                    }
                    String keyB = FragmentNavigator3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xfffffbe2), (short) (RandomSource4.nextInt() ^ 0xfffff6ae));
                    if (bundle3.containsKey(keyB)) {
                        argumentB = bundle3.getString(keyB);
                    }
                    // The host must be a FlowActivity2 or this cast throws.
                    isEditMode = ((FlowActivity2) getActivity()).isRegistered();
                }
                break;
            }
            case 94: {
                LayoutInflater inflater = (LayoutInflater) arg1[0];
                ViewGroup container = (ViewGroup) arg1[1];
                // The inflater and container come from arg1[0] and arg1[1]; the superclass result
                // is ignored.
                super.onCreateView(inflater, container, (Bundle) arg1[2]);
                // The first call inflates and sets everything up; later calls reuse rootView, so
                // setup, listeners and the request run only once per view.
                if (rootView == null) {
                    // Inflate the layout for this fragment
                    rootView = inflater.inflate(R.layout.fragment_find_home_address, container, false);

                    // The analytics handler can be null, and every use below checks for that.
                    analyticsHandler = (NoticeSender) listener.getAnalyticsHandler(ApplicationConstants.ANALYTICS_KEY);
                    // These nested dispatches come before the progress dialog and the request, so
                    // the views exist when the response arrives.
                    dispatch(786464);
                    dispatch(131089);
                    dispatch(830163);
                    if (analyticsHandler != null) {
                        String analyticsTxt = (isEditMode) ? getString(R.string.coaAnalyticsCorrespondence) : getString(R.string.coaAnalyticsHomeAddress);
                        analyticsHandler.dispatch(152939, analyticsTxt);
                    }
                    // The progress dialog shown next stays up until the response case dismisses
                    // it.
                    dispatch(589851);
                    ((FlowActivity2) getActivity()).showCustomProgressDialog(getString(R.string.strPleaseWait), false);

                    // Sends the request with the current search text; the reply comes back through
                    // onResponseReceived or onError.
                    new SessionStore3(this).dispatch(742782, searchWidget.getText(), "", SaltedDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffff8c7a), (short) (RandomSource4.nextInt() ^ 0xffffde76)));
                } else {
                    // The reuse path runs one nested step and restores a non-blank defaultInput
                    // into the search widget.
                    dispatch(1441841);
                    if (!Relay8.isBlank(defaultInput)) {
                        searchWidget.setText(defaultInput);
                        searchWidget.setContentDescription(defaultInput);
                    }
                }
                // With a non-blank requestedKey, currentValue becomes the matching runtime string
                // when the two are equal ignoring case, and a second runtime string otherwise.
                if (!Relay8.isBlank(requestedKey)) {
                    String matchKey = StringDecoder23.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x912));
                    if (requestedKey.equalsIgnoreCase(matchKey)) {
                        currentValue = matchKey;
                    } else {
                        currentValue = HeaderClickListener6.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x2ee));
                    }
                }
                ((FlowActivity2) getActivity()).showAccountOption(getString(R.string.coaFindAddressTitle), false);

                // A one-element array lets AccessibilityScroller change the flag after this method
                // returns; a plain local boolean could not be changed from there.
                boolean[] isTouchExplored = {true};
                ((BaseActivity8) dispatch(109462)).getToolbar().getTitleView().setAccessibilityDelegate(new AccessibilityScroller(this, isTouchExplored));

                // Returns the same rootView object on every call.
                result = rootView;
                break;
            }
            case 106:
                // Hides the soft keyboard when leaving; without a rootView there is no window
                // token, so the step is skipped.
                super.onPause();
                if (rootView != null) {
                    /*Below code is to hide the keyboard after navigating to other screen.*/
                    Context context = getActivity();
                    short key1 = (short) (RandomSource.cachedInt() ^ 0xffff83fd);
                    short key2 = (short) (RandomSource.cachedInt() ^ 0xffffd0e2);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int next = cursor.next();
                        CharCodec codec = CharCodec.of(next);
                        codes[index] = codec.fromCode(codec.toCode(next) - (key1 + index) + key2);
                        index++;
                    }
                    // The service name is built by a keyed shift, and the result is cast to
                    // InputMethodManager.
                    InputMethodManager imm = (InputMethodManager) context.getSystemService(new String(codes, 0, index));
                    // Flag 0 hides the keyboard without extra conditions.
                    imm.hideSoftInputFromWindow(rootView.getWindowToken(), 0);
                }
                break;
            case 188:
                // True only when not in edit mode and the host reports offline mode.
                result = !isEditMode && ((FlowActivity2) getActivity()).isOfflineMode();
                break;
            case 189: {
                boolean ret;
                // Outside edit mode the result is true unless the cached page value equals a
                // runtime string ignoring case; a null cached value therefore gives true. Edit
                // mode gives false.
                if (!isEditMode) {
                    String resid = (String) ((ArgumentMap) this).pageCache.get(StringDecoderC.decodeLookup("", (short) (RuntimeKeys.getCachedHash() ^ 0x4268), (short) (RuntimeKeys.getCachedHash() ^ 0x1270)));
                    if (!FragmentNavigator3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x263a), (short) (KeyMixer.secureNextInt() ^ 0x391)).equalsIgnoreCase(resid)) {
                        ret = true;
                    } else {
                        ret = false;
                    }
                } else {
                    ret = false;
                }
                result = ret;
                break;
            }
            case 235:
                // Returns a layout id as an Integer, not a view.
                result = R.id.rootEmailDetail;
                break;
            case 238:
                result = this.actionContainer;
                break;
            case 267: {
                View view = (View) arg1[0];
                // Passes the trimmed prompt text to a nested step; the clicked view is not used.
                dispatch(961235, selectPrompt.getText().toString().trim());
                break;
            }
            case 268: {
                View view = (View) arg1[0];
                if (analyticsHandler != null) {
                    analyticsHandler.dispatch(1376314, getString(R.string.coaWireframeid21));
                }
                // formHost must have been set in the attach case, or this call throws.
                formHost.onActionSelected();
                break;
            }
            case 7425:
                // An empty field hides the error icon and clears its description; otherwise the
                // nested validation runs and its Boolean result is dropped.
                if (searchWidget.getText().toString().isEmpty()) {
                    searchWidget.getErrorIcon().setVisibility(View.GONE);
                    searchWidget.getErrorIcon().setContentDescription("");
                } else {
                    ((Boolean) dispatch(2075374)).booleanValue();
                }
                // clearIcon is hidden in both branches.
                clearIcon.setVisibility(View.GONE);
                break;
            case 15591: {
                RadioGroup group = ((RadioGroup) arg1[0]);
                int checkedId = ((Integer) arg1[1]);
                // Only the choiceNow button is handled; any other checked id leaves the views as
                // they are.
                if (checkedId == R.id.choiceNow) {
                    // Clears the error text but sets a hint, so the empty field still shows the
                    // prompt to pick an earlier date.
                    errorText.setText("");
                    errorText.setHint(R.string.coaSelectPreviousDate);
                    inputClearIcon.setContentDescription(getString(R.string.coaSelectPreviousDate));
                    dispatch(1114160);
                }
                break;
            }
            case 15723:
                // Calls the public ServerRequest onError overload, which forwards again to
                // dispatchInternal under its own code.
                onError((String) arg1[0], (String) arg1[1], (ServerRequest) arg1[2]);
                break;
            case 15724: {
                String responseName = ((String) arg1[0]);
                String errorCode = ((String) arg1[1]);
                ServerRequest error = ((ServerRequest) arg1[2]);
                // The superclass handles the error first; then a response name matching a runtime
                // string ignoring case shows a specific OK dialog and switches to the multi-choice
                // layout.
                super.onError(responseName, errorCode, error);
                short key = (short) (MixSource.nextValue() ^ 0x22e4);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int next = cursor.next();
                    CharCodec codec = CharCodec.of(next);
                    codes[index] = codec.fromCode(codec.toCode(next) - (key + key + key + index));
                    index++;
                }
                if (new String(codes, 0, index).equalsIgnoreCase(responseName)) {
                    // The dialog title and message come from nested steps given the error object;
                    // ReflectClickListener handles the button.
                    listener.showOKDialog((String) dispatch(480839, error), (String) dispatch(677452, error), false, new ReflectClickListener(this));
                    continueButton.setTextAppearance(getActivity(), R.style.blueBorderDisableButtonStyle);
                    continueButton.setBackgroundResource(R.drawable.edittext_whitefield);
                    continueButton.setEnabled(false);
                    nameContainerLayout.setVisibility(View.GONE);
                    inputContainer.setVisibility(View.GONE);
                    selectPrompt.setVisibility(View.GONE);
                    choiceText.setVisibility(View.GONE);

                    submitButton.setEnabled(false);
                    actionContainer.setVisibility(View.VISIBLE);
                    submitButton.setEnabled(false);
                    multiChoiceContainer.setVisibility(View.VISIBLE);
                    // This break leaves the switch, so the generic dialog below is not shown for
                    // the matched name.
                    break;
                }
                // Any other response name gets a generic OK dialog with its own title and message
                // steps.
                listener.showOKDialog((String) dispatch(633761, error), (String) dispatch(2010058, error), false, new ClickHandler454(this));
                break;
            }
            case 16067:
                // Calls the public ServerRequest onResponseReceived overload, which forwards again
                // to dispatchInternal.
                onResponseReceived((String) arg1[0], (ServerRequest) arg1[1]);
                break;
            case 16068: {
                String responseName = ((String) arg1[0]);
                ServerRequest response = ((ServerRequest) arg1[1]);
                super.onResponseReceived(responseName, response);
                // Closes the fragment's dialog before the response name is checked, so it is
                // closed for every response.
                dismissDialog();

                // The UI update below runs only when the name matches one of three runtime
                // strings: the first two ignoring case, the third exactly. Any other name runs one
                // nested step and stops.
                if (!StringDecoder10.decodeString("", (short) (RandomSource.cachedInt() ^ 0xfffff0a9)).equalsIgnoreCase(responseName)) {
                    short key = (short) (SeedTable.initCount() ^ 0xffffd9c2);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int next = cursor.next();
                        CharCodec codec = CharCodec.of(next);
                        codes[index] = codec.fromCode(codec.toCode(next) - (key ^ index));
                        index++;
                    }
                    if (!new String(codes, 0, index).equalsIgnoreCase(responseName)) {
                        short key1 = (short) (SeedTable.initCount() ^ 0xffffa5ae);
                        short key2 = (short) (SeedTable.initCount() ^ 0xffffc75b);
                        int[] codes1 = new int["".length()];
                        CharCursor cursor1 = new CharCursor("");
                        int index1 = 0;
                        while (cursor1.hasNext()) {
                            int next = cursor1.next();
                            CharCodec codec = CharCodec.of(next);
                            codes1[index1] = codec.fromCode((index1 * key2 ^ key1) + codec.toCode(next));
                            index1++;
                        }
                        if (!new String(codes1, 0, index1).equals(responseName)) {
                            dispatch(742774);
                            break;
                        }
                    }
                }
                ((FlowActivity2) getActivity()).dismissDialog();

                // The host's dialog is closed and continue is disabled before the records are
                // read, so continue stays inactive until validation enables it again.
                continueButton.setTextAppearance(getActivity(), R.style.blueBorderDisableButtonStyle);
                continueButton.setBackgroundResource(R.drawable.edittext_whitefield);
                continueButton.setEnabled(false);

                // A null from this check skips all record handling and leaves the layout as set
                // above.
                if (response.dispatch(1964977) != null) {
                    ResponseParser35 parser = (ResponseParser35) response.dispatch(1265905);
                    List details1 = (List) parser.dispatch(699073);
                    // An empty or null detail list skips both layouts and runs the fallback step
                    // after them instead.
                    if (details1 != null && !details1.isEmpty()) {
                        if (itemList == null || details1.size() > 1) {
                            itemList = (List) parser.dispatch(415075);
                        }
                        int listSize = details1.size();
                        // The delimiter is tested with contains, which treats it as plain text,
                        // but split treats it as a regular expression; the two can disagree when
                        // it holds regex metacharacters.
                        String delimeter = StackSizeTracker.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x29a5));

                        // More than one record: the picker button and prompt are shown, the popup
                        // list is built, and the break leaves the switch so the single-record
                        // branch is skipped.
                        if (listSize > 1) {
                            multiChoiceContainer.setVisibility(View.GONE);
                            nameContainerLayout.setVisibility(View.VISIBLE);
                            choiceButton.setVisibility(View.VISIBLE);
                            choiceText.setVisibility(View.GONE);
                            selectPrompt.setVisibility(View.VISIBLE);
                            // The first multi-record response only sets hasPrimaryChoice; later
                            // ones show the input container, check choiceNow and run a follow-up
                            // step.
                            if (hasPrimaryChoice) {
                                inputContainer.setVisibility(View.VISIBLE);
                                choiceGroup.check(R.id.choiceNow);
                                inputClearIcon.setContentDescription(getString(R.string.coaSelectPreviousDate));
                                dispatch(1922462);
                            } else {
                                inputContainer.setVisibility(View.GONE);
                                choiceText.setVisibility(View.GONE);
                                // Unboxes a boxed true, so the field becomes true.
                                hasPrimaryChoice = ((Boolean) true).booleanValue();
                            }

                            int itemCount = details1.size();
                            // valueItems holds the full record values and choiceItems the shown
                            // labels, one per record.
                            final String[] valueItems = new String[itemCount];
                            final String[] choiceItems = new String[details1.size()];

                            for (int i = 0; i < details1.size(); i++) {
                                valueItems[i] = (String) ((RecordData6) details1.get(i)).dispatch(1791379);
                            }
                            if (itemCount > 0) {
                                for (int i = 0; i < itemCount; i++) {
                                    String actualValue = valueItems[i];
                                    // The label is the text before the first delimiter; a value
                                    // "A|B" with "|" as delimiter shows "A". A null value leaves
                                    // the label null.
                                    if (actualValue != null && actualValue.contains(delimeter)) {
                                        choiceItems[i] = actualValue.split(delimeter)[0];
                                    } else if (actualValue != null) {
                                        choiceItems[i] = actualValue;
                                    }
                                }
                            }

                            FragmentActivity activity = getActivity();
                            // The adapter is rebuilt for each multi-record response, replacing any
                            // earlier list.
                            choiceAdapter = new StringListAdapter5(this, activity, choiceItems);

                            choiceButton.setClickable(true);
                            choiceButton.setText(getString(R.string.coaPleaseSelectAddress));
                            choiceButton.setContentDescription(getString(R.string.coaPleaseSelectAddress));
                            break;
                        }

                        // Exactly one record: it becomes selectedItem, its text fills the result
                        // view, and the choice, input and action sections are shown.
                        if (details1.size() == 1) {
                            // Without an earlier multi-record response the popup adapter is
                            // dropped and the picker button stops taking clicks.
                            if (!hasPrimaryChoice) {
                                choiceAdapter = null;
                                choiceButton.setClickable(false);
                            }
                            multiChoiceContainer.setVisibility(View.GONE);
                            choiceText.setVisibility(View.VISIBLE);
                            inputContainer.setVisibility(View.VISIBLE);
                            choiceGroup.check(R.id.choiceNow);
                            inputClearIcon.setContentDescription(getString(R.string.coaSelectPreviousDate));
                            dispatch(1988000);

                            actionContainer.setVisibility(View.VISIBLE);
                            selectPrompt.setVisibility(View.VISIBLE);
                            nameContainerLayout.setVisibility(View.VISIBLE);
                            selectedItem = (RecordData6) details1.get(0);
                            String actualValue = (String) selectedItem.dispatch(436927);
                            String choiceValue = "";
                            // joinText, built from a table-driven shift, joins label and value in
                            // the content descriptions below.
                            short key = (short) (RandomSource.cachedInt() ^ 0xffff9c36);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int index = 0;
                            while (cursor.hasNext()) {
                                int next = cursor.next();
                                CharCodec codec = CharCodec.of(next);
                                int value = codec.toCode(next);
                                short[] table = KeyTable.VALUES;
                                codes[index] = codec.fromCode((table[index % table.length] ^ key + key + index) + value);
                                index++;
                            }
                            String joinText = new String(codes, 0, index);
                            // A delimited value is rebuilt by putting a runtime separator before
                            // each part. "A|B" gives separator, A, separator, B; trimming removes
                            // whitespace at either end before the display step.
                            if (actualValue != null && actualValue.contains(delimeter)) {
                                String[] splitter = actualValue.split(delimeter);
                                for (String sRep : splitter) {
                                    StringBuilder builder = new StringBuilder().append(choiceValue);
                                    short partKey = (short) (KeyMixer.secureNextInt() ^ 0x6107);
                                    int[] partCodes = new int["".length()];
                                    CharCursor partCursor = new CharCursor("");
                                    int partIndex = 0;
                                    while (partCursor.hasNext()) {
                                        int next = partCursor.next();
                                        CharCodec codec = CharCodec.of(next);
                                        partCodes[partIndex] = codec.fromCode((partKey ^ partIndex) + codec.toCode(next));
                                        partIndex++;
                                    }
                                    choiceValue = builder.append(new String(partCodes, 0, partIndex)).append(sRep).toString();
                                }
                                // The rebuilt value goes through a nested formatting step before
                                // display, and the content description uses the raw value.
                                String formatted = (String) dispatch(1682149, choiceValue.trim());
                                resultText.setText(formatted.trim());
                                resultContainer.setContentDescription(labelText.getText().toString() + joinText + actualValue);
                                choiceText.setText(splitter[0]);
                                choiceButton.setContentDescription(splitter[0] + joinText + getString(R.string.coaSelectAddressDda));
                                // From here actualValue holds only the first part, so the spoken
                                // text names the first part, not the whole value.
                                actualValue = splitter[0];
                            } else if (actualValue != null) {
                                choiceText.setText(actualValue);
                                choiceButton.setContentDescription(actualValue + joinText + getString(R.string.coaSelectAddressDda));
                                String formatted = (String) dispatch(262159, actualValue.trim());
                                resultText.setText(formatted);
                                resultContainer.setContentDescription(labelText.getText().toString() + joinText + formatted);
                            } else {
                                // A null value becomes "", which also skips the spoken
                                // announcement below.
                                actualValue = "";
                            }

                            // When the nested check returns true, speech in progress is
                            // interrupted after about 100 ms on the main thread.
                            if ((Boolean) dispatch(109469)) {
                                Looper looper2 = Looper.getMainLooper();
                                new Handler(looper2).postDelayed(new AccessibilityInterruptor(this), 100L);
                            }
                            Context context = getActivity();
                            short serviceKey = (short) (SeedCounter.nextValue() ^ 0xffffc312);
                            int[] serviceCodes = new int["".length()];
                            CharCursor serviceCursor = new CharCursor("");
                            int serviceIndex = 0;
                            while (serviceCursor.hasNext()) {
                                int next = serviceCursor.next();
                                CharCodec codec = CharCodec.of(next);
                                serviceCodes[serviceIndex] = codec.fromCode(serviceKey + serviceKey + serviceIndex + codec.toCode(next));
                                serviceIndex++;
                            }
                            AccessibilityManager emulatedManager = (AccessibilityManager) context.getSystemService(new String(serviceCodes, 0, serviceIndex));
                            boolean enabled = emulatedManager.isEnabled();
                            boolean touchExplorationEnabled = emulatedManager.isTouchExplorationEnabled();
                            // The value and a 500 value go to NetworkUtil.dispatch only when both
                            // accessibility flags are on and the text is non-blank.
                            if (enabled && touchExplorationEnabled && actualValue != null && actualValue.trim().length() > 0) {
                                FragmentActivity activity = getActivity();
                                NetworkUtil.dispatch(1288919, actualValue, 500, activity);
                            }
                        }
                        // Leaves the switch after the single-record branch, so the fallback step
                        // runs only for an empty or null list.
                        break;
                    }
                    dispatch(1551076);
                }
                break;
            }
            default:
                // Unmatched remainders go to the superclass dispatch.
                return super.dispatch(code, arg1);
        }
        return result;
    }

    /**
     * Gives code outside the instance read access to choiceAdapter.
     */
    public static StringListAdapter5 getChoiceAdapter(FormFragment10 fragment) {
        return fragment.choiceAdapter;
    }

    /**
     * Gives code outside the instance write access to choiceAdapter; a null value means the popup
     * list shows no rows.
     */
    public static void setChoiceAdapter(FormFragment10 fragment, StringListAdapter5 adapter) {
        fragment.choiceAdapter = adapter;
    }

    /**
     * The public entry point forwards unchanged, so external and nested calls share one switch.
     */
    @Override
    public Object dispatch(int arg0, Object... arg1) {
        return dispatchInternal(arg0, arg1);
    }

    /**
     * Fragment requires super.onAttach; here it is called inside dispatchInternal, so the
     * forwarded code must keep reaching the case that calls it. onCreate, onCreateView and onPause
     * follow the same rule.
     */
    @Override
    public void onAttach(Context context) {
        dispatchInternal(65625, context);
    }

    /**
     * Forwards the group and boxed id; only the choiceNow id changes the views.
     */
    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        dispatchInternal(758355, group, checkedId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        dispatchInternal(589932, savedInstanceState);
    }

    /**
     * Returns whatever the forwarded case returns, cast to View.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (View) dispatchInternal(1922542, inflater, container, savedInstanceState);
    }

    /**
     * The Dispatcher581 overloads forward under codes different from the ServerRequest ones, so
     * each type reaches its own handling.
     */
    @Override
    public void onError(String responseName, String errorCode, Dispatcher581 response) {
        dispatchInternal(1850787, responseName, errorCode, response);
    }

    @Override
    public void onError(String responseName, String errorCode, ServerRequest response) {
        dispatchInternal(1435714, responseName, errorCode, response);
    }

    /**
     * Hiding the keyboard and calling super.onPause both happen inside the forwarded case.
     */
    @Override
    public void onPause() {
        dispatchInternal(2075476);
    }

    @Override
    public void onResponseReceived(String responseName, Dispatcher581 response) {
        dispatchInternal(1348673, responseName, response);
    }

    /**
     * This overload receives the server reply for the request sent in onCreateView.
     */
    @Override
    public void onResponseReceived(String responseName, ServerRequest response) {
        dispatchInternal(1654518, responseName, response);
    }
}
