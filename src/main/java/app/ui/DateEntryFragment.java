/*
 * Runs a screen that looks up records for the text in a search field, then shows either one
 * matched record or a list to choose from, and lets the user pick a date no later than today.
 * Every lifecycle override and listener callback passes its arguments to the private handle
 * method, which reduces an action code modulo a runtime value and picks a case. View binding
 * stores widgets in fields, and later cases rely on them being set. Responses fill items and
 * selectedItem, which the name-building and list-dialog cases then read. The static access method
 * lets other classes read or write fields, or trigger actions, by numeric code.
 */
package app.ui;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.text.Html;
import android.text.InputFilter;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.MenuItem;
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
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Acts as its own RadioGroup listener, so radio changes come back through onCheckedChanged and
 * into handle like every other callback; the dispatch method required by Dispatcher561 is the
 * single entry point for all numbered actions.
 */
public class DateEntryFragment extends ScreenFragment9 implements Dispatcher561, RadioGroup.OnCheckedChangeListener {

    /**
     * Set only while attaching, and only when the context is an Activity that implements
     * Lifecycle15; the home menu action calls prepare() on it.
     */
    public Lifecycle15 hostListener;
    public DateEntryFragment4 presenter13;
    public View rootView;
    public LinearLayout infoLayout;
    public InputFieldView searchBar;
    public CheckBox checkBox;
    public TextView subtitleText, labelView, detailText, statusText,
            messageView;
    public Button primaryButton, submitButton;
    public RelativeLayout contentLayout, buttonContainer;
    public ImageView clearIcon, infoIcon;
    public Button chooseButton;
    /**
     * Copied from the arguments bundle during view binding, and only when its key is present.
     */
    public String primaryArg;
    /**
     * Holds today's date as padded day, separator, padded month, separator and year, built by the
     * date-formatting case.
     */
    public String formattedDate;
    /**
     * Set when a response holds exactly one record; the name-building case reads several fields
     * from it and needs it to be non-null.
     */
    public RecordData6 selectedItem;
    /**
     * Taken from the response source when it is still null or when a response holds more than one
     * record, so a later single-record response keeps the earlier list.
     */
    public List items;
    public LinearLayout emptyLayout;
    public ConfirmationDialog helper;
    /**
     * Compared case-insensitively with the screen-type string to choose between the primary and
     * secondary titles.
     */
    public String pendingValue;
    public RadioButton defaultChoice;
    /**
     * Created each time the date chooser opens; the radio handler checks whether it is null or
     * already showing before opening another one.
     */
    public DatePickerDialog datePickerDialog;
    public RadioGroup choiceGroup;
    public String currentValue;
    public BackAwareEditText inputField;
    public StringArrayAdapter2 dialogAdapter;
    /**
     * Becomes true only when the checkbox is left visible after binding, which also checks the
     * box.
     */
    public boolean isReady = false;
    public String selectedValue;
    /**
     * Created on first use and reused, so every date dialog reports to the same DateSetHandler.
     */
    public DatePickerDialog.OnDateSetListener dateSetListener;
    public LinearLayout loadingLayout;
    /**
     * Records that a multi-record response was already shown; after that, each further
     * multi-record response checks the alternate radio button instead of hiding the info layout.
     */
    public boolean hasCheckedOnce;
    /**
     * Start out non-null so code reading them works even when the arguments lack their keys.
     */
    public String defaultText = "", secondaryText = "", displayText = "",
            currentText;
    public StringDecoder16 analytics;
    public Button cancelButton;

    // Static accessor to the fragment's fields and actions, keyed by action code
    public static Object access(int action, Object... args) {
        // The action code is reduced modulo a value derived at run time, and the switch uses the
        // remainder. Getter codes return a field of args[0]; setter codes cast args[1], store it
        // and return null; the 252 to 256 codes forward to the instance's dispatch. An unmatched
        // remainder returns null, and args[0] must always be a DateEntryFragment.
        Object result = null;
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 188:
                result = ((DateEntryFragment) args[0]).pendingValue;
                break;
            case 189:
                result = ((DateEntryFragment) args[0]).isReady;
                break;
            case 190:
                result = ((DateEntryFragment) args[0]).selectedItem;
                break;
            case 191:
                result = ((DateEntryFragment) args[0]).items;
                break;
            case 192:
                result = ((DateEntryFragment) args[0]).primaryArg;
                break;
            case 193:
                result = ((DateEntryFragment) args[0]).checkBox;
                break;
            case 194:
                result = ((DateEntryFragment) args[0]).analytics;
                break;
            case 195:
                result = ((DateEntryFragment) args[0]).defaultChoice;
                break;
            case 196:
                result = ((DateEntryFragment) args[0]).presenter13;
                break;
            case 197:
                result = ((DateEntryFragment) args[0]).currentText;
                break;
            case 198:
                result = ((DateEntryFragment) args[0]).secondaryText;
                break;
            case 199:
                result = ((DateEntryFragment) args[0]).defaultText;
                break;
            case 200:
                result = ((DateEntryFragment) args[0]).datePickerDialog;
                break;
            case 201:
                result = ((DateEntryFragment) args[0]).formattedDate;
                break;
            case 202:
                result = ((DateEntryFragment) args[0]).helper;
                break;
            case 203:
                result = ((DateEntryFragment) args[0]).hostListener;
                break;
            case 204:
                result = ((DateEntryFragment) args[0]).statusText;
                break;
            case 205:
                result = ((DateEntryFragment) args[0]).chooseButton;
                break;
            case 206:
                result = ((DateEntryFragment) args[0]).selectedValue;
                break;
            case 207:
                result = ((DateEntryFragment) args[0]).clearIcon;
                break;
            case 208:
                result = ((DateEntryFragment) args[0]).searchBar;
                break;
            case 209:
                result = ((DateEntryFragment) args[0]).choiceGroup;
                break;
            case 210:
                result = ((DateEntryFragment) args[0]).submitButton;
                break;
            case 211:
                result = ((DateEntryFragment) args[0]).displayText;
                break;
            case 212:
                result = ((DateEntryFragment) args[0]).currentValue;
                break;
            case 213:
                result = ((DateEntryFragment) args[0]).labelView;
                break;
            // Boolean setters unbox args[1], so passing null here throws NullPointerException.
            case 214:
                ((DateEntryFragment) args[0]).hasCheckedOnce = (Boolean) args[1];
                break;
            case 215:
                ((DateEntryFragment) args[0]).isReady = (Boolean) args[1];
                break;
            case 216:
                ((DateEntryFragment) args[0]).selectedItem = (RecordData6) args[1];
                break;
            case 217:
                ((DateEntryFragment) args[0]).items = (List) args[1];
                break;
            case 218:
                ((DateEntryFragment) args[0]).presenter13 = (DateEntryFragment4) args[1];
                break;
            case 219:
                ((DateEntryFragment) args[0]).currentText = (String) args[1];
                break;
            case 221:
                ((DateEntryFragment) args[0]).formattedDate = (String) args[1];
                break;
            case 222:
                ((DateEntryFragment) args[0]).selectedValue = (String) args[1];
                break;
            case 250:
                ((DateEntryFragment) args[0]).currentValue = (String) args[1];
                break;
            case 251:
                ((DateEntryFragment) args[0]).labelView = (TextView) args[1];
                break;
            case 252:
                ((DateEntryFragment) args[0]).dispatch(131078, (String) args[1]);
                break;
            case 253:
                ((DateEntryFragment) args[0]).dispatch(371385);
                break;
            case 254:
                ((DateEntryFragment) args[0]).dispatch(2097220);
                break;
            case 255:
                // The dispatch result is unboxed, so that action must return a non-null Boolean.
                result = ((Boolean) ((DateEntryFragment) args[0]).dispatch(1747685)).booleanValue();
                break;
            case 256:
                ((DateEntryFragment) args[0]).dispatch(109237);
                break;
            // These three codes all return the inherited listener field.
            case 258:
                result = ((DateEntryFragment) args[0]).listener;
                break;
            case 259:
                result = ((DateEntryFragment) args[0]).listener;
                break;
            case 260:
                result = ((DateEntryFragment) args[0]).listener;
                break;
            // Both codes close the dialog through the inherited dismissDialog.
            case 261:
                ((DateEntryFragment) args[0]).dismissDialog();
                break;
            case 262:
                ((DateEntryFragment) args[0]).dismissDialog();
                break;
            default:
                return null;
        }
        return result;
    }

    /**
     * Holds every behaviour of the fragment. The incoming code is reduced modulo a runtime value,
     * and caseId picks the branch. A remainder with no case goes to super.dispatch with the
     * reduced id, not the original code. Some cases return early with their own value, and the
     * rest return result, which stays null unless the case sets it.
     */
    private Object handle(int action, Object... payload) {
        Object result = null;
        int caseId = action % (KeyMixer.secureNextInt()^0xc2241a58);
        switch (caseId) {
            case 1: {
                String content = (String) payload[0];
                String keyword = (String) payload[1];
                SpannableString span = new SpannableString(content);
                // Links the trailing run of the trimmed content whose length equals the trimmed
                // keyword. Example: content "Tap here" and keyword "here" give lengths 8 and 4, so
                // the span covers indices 4 to 8. The keyword must end the content and be no
                // longer than it, or the indices are wrong or negative.
                int start = content.trim().length()
                        - keyword.trim().length();
                int end = content.trim().length();
                span.setSpan(new LinkSpan2(this,
                                content), start, end,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                messageView.setText(span);
                messageView.setContentDescription(getString(StringIds8.messageLinkDescription));
                // LinkMovementMethod is needed for the span's click handler to receive taps; the
                // transparent highlight stops the tapped link from being tinted.
                messageView.setMovementMethod(LinkMovementMethod.getInstance());
                messageView.setHighlightColor(Color.TRANSPARENT);
                break;
            }
            case 2: {
                String dateText = (String) payload[0];
                // The listener is created once and kept, so reopening the picker does not create a
                // new handler.
                if (dateSetListener == null) {
                    dateSetListener = new DateSetHandler(this);
                }
                Calendar myCalendar = Calendar.getInstance();
                // The initial date comes from the current calendar and is replaced below whenever
                // the given text parses.
                datePickerDialog = new DatePickerDialog(getActivity(), dateSetListener,
                        myCalendar.get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
                        myCalendar.get(Calendar.DAY_OF_MONTH) - 1);
                DatePicker picker = datePickerDialog.getDatePicker();
                long nowMillis = System.currentTimeMillis();
                Date current = new Date(nowMillis);
                // Limits selection to now, so no future date can be picked.
                picker.setMaxDate(current.getTime());
                try {
                    Calendar cal = Calendar.getInstance();
                    SimpleDateFormat format = new SimpleDateFormat(FormatDecoder.decode("", (short) (RandomSource.cachedInt()^0xffffbce4), (short) (RandomSource.cachedInt()^0xffff9e85)));
                    // On a successful parse the picker is re-initialised to the parsed year, month
                    // and day; on ParseException the starting date stays, and the exception is
                    // logged only when logging is enabled.
                    cal.setTime(format.parse(dateText));
                    datePickerDialog.getDatePicker().init(cal.get(Calendar.YEAR),
                            cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH), null);
                } catch (ParseException exception) {
                    if (FormattedEditText.loggingEnabled) {
                        FocusChangeListener3.logError(exception);
                    }
                }
                datePickerDialog.setOnDismissListener(new DatePickerDismissListener6(this));
                // The dialog cannot be cancelled with back or an outside tap, so it closes only
                // through its own buttons, and the dismiss listener runs either way.
                datePickerDialog.setCancelable(false);
                datePickerDialog.show();
                break;
            }
            case 3: {
                // Shows the loading area and the submit button but keeps the button disabled until
                // a later case enables it.
                loadingLayout.setVisibility(View.VISIBLE);
                submitButton.setVisibility(View.VISIBLE);
                submitButton.setEnabled(false);
                break;
            }
            case 4: {
                // Builds an untitled list dialog around dialogAdapter, which must be assigned
                // beforehand, either by a multi-record response or by setDialogAdapter. The cancel
                // and OK labels each get a listener holding the dialog so they can close it.
                Context context = getActivity();
                Dialog listDialog = new Dialog(context);
                listDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                listDialog.setContentView(LayoutIds16.listPopupWithCancelBtn);
                ListView lv = (ListView) listDialog.findViewById(ViewIds25.lv);
                TextView cancelTxt = (TextView) listDialog.findViewById(ViewIds25.cancelTxt);
                TextView okTxt = (TextView) listDialog.findViewById(ViewIds25.okTxt);
                cancelTxt.setOnClickListener(new DismissClickListener131(this,
                        listDialog));
                okTxt.setOnClickListener(new DialogDismissListener33(this,
                        listDialog));
                lv.setAdapter(dialogAdapter);
                listDialog.setCancelable(true);
                listDialog.show();
                // The item listener also receives the dialog, so choosing a row can close it.
                lv.setOnItemClickListener(new ItemClickListener171(this, listDialog)
                );
                break;

            }
            case 5: {
                // Updates the UI from the search field's validation state and returns the result.
                // Hidden error means valid: it shows the valid icon, enables the primary button
                // and returns true. Otherwise it shows the alert icon, reads the error text aloud
                // when touch exploration is on, disables the button, hides the info and subtitle
                // views and returns false.
                if (searchBar.isErrorHidden()) {
                    searchBar.getErrorIcon().setVisibility(View.VISIBLE);
                    searchBar.getErrorIcon().setImageResource(DrawableResourceIds2.validIcon);
                    primaryButton.setTextAppearance(getActivity(),
                            StyleIds2.blueBorderButtonStyle);
                    primaryButton.setBackgroundResource(DrawableResourceIds2.enabledButtonBackground);
                    primaryButton.setEnabled(true);
                    buttonContainer.setBackgroundResource(DrawableIds.editTextWhitefield);
                    // Padding is set again after the background change because setting a
                    // background can replace a view's padding with the drawable's own padding.
                    buttonContainer.setPadding((int) getResources().getDimension(DimenIds.dimenTenDp), (int) getResources().getDimension(DimenIds.dimenTenDp), (int) getResources().getDimension(DimenIds.dimenTenDp), (int) getResources().getDimension(DimenIds.dimenTenDp));
                    clearIcon.setVisibility(View.GONE);
                    return true;
                } else {
                    searchBar.getErrorIcon().setVisibility(View.VISIBLE);
                    searchBar.getErrorIcon().setImageResource(KeyInputFilter.alertCircleSmall);
                    AccessibilityManager manager = (AccessibilityManager) getActivity().getSystemService(ViewClickListener141.decodeString("",(short) (SeedTable.initCount()^0xffffc54d)));
                    boolean isEnabled = manager.isEnabled();
                    boolean isTouchExplorationEnabled = manager.isTouchExplorationEnabled();
                    if (isEnabled && isTouchExplorationEnabled) {
                        String text = searchBar.getErrorText().getText().toString();
                        if (text.trim().length() > 0) {
                            // Speaks only when the error text holds more than whitespace.
                            UiUtils.invoke(1288919, text, 1500,
                                    getActivity());
                        }
                    }
                    primaryButton.setTextAppearance(getActivity(),
                            StyleIds2.blueBorderDisableButtonStyle);
                    primaryButton.setBackgroundResource(DrawableIds.editTextWhitefield);
                    primaryButton.setEnabled(false);
                    infoLayout.setVisibility(View.GONE);
                    subtitleText.setVisibility(View.GONE);
                    buttonContainer.setBackgroundResource(DrawableIds.editTextWhitefield);
                    buttonContainer.setPadding((int) getResources().getDimension(DimenIds.dimenTenDp), (int) getResources().getDimension(DimenIds.dimenTenDp), (int) getResources().getDimension(DimenIds.dimenTenDp), (int) getResources().getDimension(DimenIds.dimenTenDp));

                }
                return false;
            }
            case 6: {
                // Applies the valid styling like the validation case but keeps the primary button
                // disabled, and reveals and enables submit instead; when the error is showing,
                // nothing changes.
                if (searchBar.isErrorHidden()) {
                    searchBar.getErrorIcon().setVisibility(View.VISIBLE);
                    searchBar.getErrorIcon().setImageResource(DrawableResourceIds2.validIcon);
                    primaryButton.setTextAppearance(getActivity(),
                            StyleIds2.blueBorderDisableButtonStyle);
                    primaryButton.setBackgroundResource(DrawableIds.editTextWhitefield);
                    primaryButton.setEnabled(false);
                    buttonContainer.setBackgroundResource(DrawableIds.editTextWhitefield);
                    buttonContainer.setPadding((int) getResources().getDimension(DimenIds.dimenTenDp), (int) getResources().getDimension(DimenIds.dimenTenDp), (int) getResources().getDimension(DimenIds.dimenTenDp), (int) getResources().getDimension(DimenIds.dimenTenDp));
                    clearIcon.setVisibility(View.GONE);
                    loadingLayout.setVisibility(View.VISIBLE);
                    submitButton.setVisibility(View.VISIBLE);
                    submitButton.setEnabled(true);
                }
                break;
            }
            case 7: {
                // The dispatch result is unboxed to boolean and must not be null; when true,
                // FocusClearRunnable runs on the main thread 1500 ms later.
                boolean flag = (boolean) dispatch(22085);
                if (flag) {
                    new Handler(Looper.getMainLooper()).postDelayed(new FocusClearRunnable(this), 1500);
                }
                break;
            }
            case 8: {
                // Builds a display line from the given name, selectedItem and currentValue, joined
                // with a computed separator. An empty input is returned unchanged. Otherwise up to
                // three parts are appended in order: one from selectedItem, the upper-cased
                // currentValue, then another from selectedItem. Each selectedItem part is
                // upper-cased when a related field has exactly two characters; otherwise it goes
                // through UiUtils.formatName.
                String fullName = (String) payload[0];
                result = fullName;
                if (!TextUtils.isEmpty(fullName)) {
                    boolean empty = TextUtils.isEmpty((String) selectedItem.recordValue(2162756));
                    String separator = ApiCheck.decodeString("",(short) (KeyMixer.secureNextInt()^0x289));
                    if (!empty) {
                        fullName += separator;
                        fullName += ((String) selectedItem.recordValue(720920)).length() == 2 ? ((String) selectedItem.recordValue(218462)).toUpperCase() : UiUtils.formatName((String) selectedItem.recordValue(131078));
                        fullName = fullName.trim();
                        result = fullName;
                    }
                    if (!TextUtils.isEmpty(currentValue)) {
                        fullName = (fullName + separator
                                + currentValue.trim().toUpperCase()).trim();
                        result = fullName;
                    }
                    if (!TextUtils.isEmpty((String) selectedItem.recordValue(1594761))) {
                        fullName += separator;
                        fullName += ((String) selectedItem.recordValue(1922451)).length() == 2
                                ? ((String) selectedItem.recordValue(196617)).toUpperCase() :
                                UiUtils.formatName((String) selectedItem.recordValue(1267071));
                        result = fullName.trim();
                    }
                }
                return result;

            }
            case 9: {
                // Finds and stores every widget this screen uses. This must run before the
                // listener, validation or response cases, because they dereference these fields.
                // The info layout starts hidden and submit starts disabled.
                infoLayout = rootView.findViewById(ViewIds25.infoLayout);
                checkBox = rootView.findViewById(ViewIds25.checkBox);
                loadingLayout = rootView.findViewById(ViewIds25.loadingLayout);
                messageView = rootView.findViewById(ViewIds25.messageView);
                subtitleText = rootView.findViewById(ViewIds25.subtitleText);
                primaryButton = rootView.findViewById(ViewIds25.primaryButton);
                submitButton = rootView.findViewById(ViewIds25.submitButton);
                chooseButton = rootView.findViewById(ViewIds25.chooseButton);
                searchBar = rootView.findViewById(ViewIds25.searchBar);
                // Text listeners are attached to this inner edit text, not to the search wrapper
                // itself.
                inputField = searchBar.getEditText();
                statusText = rootView.findViewById(ViewIds25.statusText);
                TextView titleText = rootView.findViewById(ViewIds25.titleText);
                clearIcon = rootView.findViewById(ViewIds25.clearIcon);
                infoIcon = rootView.findViewById(ViewIds25.infoIcon);
                choiceGroup = rootView.findViewById(ViewIds25.choiceGroup);
                defaultChoice = rootView.findViewById(ViewIds25.defaultChoice);
                contentLayout = rootView.findViewById(ViewIds25.contentLayout);
                buttonContainer = rootView.findViewById(ViewIds25.buttonContainer);
                // Created here, once the host activity is available to construct it.
                helper = new ConfirmationDialog(getActivity());
                infoLayout.setVisibility(View.GONE);
                submitButton.setEnabled(false);
                detailText = rootView.findViewById(ViewIds25.detailText);
                emptyLayout = rootView.findViewById(ViewIds25.emptyLayout);
                cancelButton = rootView.findViewById(ViewIds25.cancelButton);
                String screenType = ActionClickListener235.decode("",(short) (RandomSource.cachedInt()^0xffffc0c1),(short) (RandomSource.cachedInt()^0xffff8e7f));
                displayText = screenType;
                // Each optional argument is copied only if its key is present, so missing keys
                // leave the current field values alone.
                Bundle bundle = getArguments();
                String key1 = StringDecoder6.decryptString("",(short) (Keys.nextInt()^0x3e9f));
                if (bundle.containsKey(key1)) {
                    primaryArg = bundle.getString(key1);
                }
                String key2 = StringDecoder22.decodeString("",(short) (RandomSource.cachedInt()^0xffffb4c0));
                if (bundle.containsKey(key2)) {
                    pendingValue = bundle.getString(key2);
                }
                String key3 = ChatIntentHandler.decodeString("",(short) (SeedGenerator2.intSeed()^0x34f9));
                if (bundle.containsKey(key3)) {
                    currentValue = bundle.getString(key3);
                    if (!TextUtils.isEmpty(currentValue)) {
                        // A prefilled value is shown and also used as the spoken description of
                        // the search field.
                        searchBar.setText(currentValue);
                        searchBar.setContentDescription(currentValue);
                    }
                }
                // The action bar only decides whether the activity title is changed; the on-screen
                // title text is always set.
                ActionBar bar = (ActionBar) dispatch(939607);
                // A pending value matching the screen type, ignoring case, selects the primary
                // titles; an empty or different value selects the secondary titles and a different
                // displayText.
                if (!TextUtils.isEmpty(pendingValue) && pendingValue.equalsIgnoreCase(screenType)) {
                    titleText.setText(getString(StringIds8.primaryTitle));
                    titleText.setContentDescription(getString(StringIds8.primaryTitle));
                    displayText = screenType;
                    if (bar != null) {
                        getActivity().setTitle(getString(StringIds8.primaryScreenTitle));
                    }
                } else {
                    titleText.setText(getString(StringIds8.secondaryTitle));
                    titleText.setContentDescription(getString(StringIds8.secondaryTitle));
                    displayText = TextDecoder.decodeText("",(short) (KeyMixer.secureNextInt()^0x7d2));
                    if (bar != null) {
                        getActivity().setTitle(getString(StringIds8.secondaryScreenTitle));
                    }
                }
                // The checkbox is shown with an HTML label only when the cached page name matches;
                // on any other page it is hidden.
                String currentPageName = ((String) pageCache.get(ActionClickListener162.decryptString("",(short) (RandomSource4.nextInt()^0xffff8907))));

                if (DismissDialogClickListener3.decodeText("",(short) (Keys.nextInt()^0x483f),(short) (Keys.nextInt()^0x3720)).equalsIgnoreCase(currentPageName)) {
                    if (!TextUtils.isEmpty(pendingValue) && pendingValue.equalsIgnoreCase(screenType)) {
                        checkBox.setText(Html.fromHtml(StringCodec.decode("",(short) (SeedTable.initCount()^0xffffc343),(short) (SeedTable.initCount()^0xffffdc5f))));
                    } else {
                        // Decode the checkbox label
                        short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x6166);
                        short seed2 = (short) (RuntimeKeys.getCachedHash() ^ 0x232f);
                        int[] codes = new int["".length()];
                        CharCursor iterator = new CharCursor("");
                        int index = 0;
                        while (iterator.hasNext()) {
                            int current = iterator.next();
                            CharCodec codec = CharCodec.of(current);
                            codes[index] = codec.fromCode(seed + index + codec.toCode(current) + seed2);
                            index++;
                        }
                        checkBox.setText(Html.fromHtml(new String(codes, 0, index)));
                    }
                } else {
                    checkBox.setVisibility(View.GONE);
                }
                // When the action bar exists and touch exploration is on, the activity title is
                // read aloud if it is not blank.
                if (bar != null) {
                    AccessibilityManager manager = (AccessibilityManager) getActivity().getSystemService(StringDecoderC.decodeLookup("",(short) (SecureRandomSource.nextSeedInt()^0xffff8304),(short) (SecureRandomSource.nextSeedInt()^0xffff9f78)));
                    boolean isEnabled = manager.isEnabled();
                    boolean isTouchExplorationEnabled = manager.isTouchExplorationEnabled();
                    String title = getActivity().getTitle().toString();
                    if (isEnabled && isTouchExplorationEnabled && title.trim().length() > 0) {
                        UiUtils.invoke(1288919, title, 2000, getActivity());
                    }
                }
                // A visible checkbox starts checked, and isReady records this; a hidden one leaves
                // isReady false.
                if (checkBox.getVisibility() == View.VISIBLE) {
                    checkBox.setChecked(true);
                    isReady = true;
                }
                String checkboxText = messageView.getText().toString().trim();
                // Passes the trimmed message text twice as the payload.
                dispatch(851995, checkboxText, messageView.getText().toString().trim());
                break;
            }
            case 10: {
                // Decode the accessibility service name
                short seed = (short) (SeedGenerator2.intSeed() ^ 0x4aa4);
                short seed2 = (short) (SeedGenerator2.intSeed() ^ 0x1bc7);
                int[] codes = new int["".length()];
                CharCursor iterator = new CharCursor("");
                int index = 0;
                while (iterator.hasNext()) {
                    int current = iterator.next();
                    CharCodec codec = CharCodec.of(current);
                    codes[index] = codec.fromCode(codec.toCode(current) - (seed + index) - seed2);
                    index++;
                }
                // Stops any accessibility feedback in progress, but only when the service is
                // enabled.
                AccessibilityManager manager = (AccessibilityManager) getActivity().getSystemService(new String(codes, 0, index));
                if (manager.isEnabled()) {
                    manager.interrupt();
                }
                break;
            }
            case 11: {
                // Switches to the empty state: content, info, message, subtitle and detail views
                // are hidden, the empty and loading areas are shown, and submit is disabled.
                contentLayout.setVisibility(View.GONE);
                infoLayout.setVisibility(View.GONE);
                messageView.setVisibility(View.GONE);
                subtitleText.setVisibility(View.GONE);
                detailText.setVisibility(View.GONE);
                submitButton.setEnabled(false);
                emptyLayout.setVisibility(View.VISIBLE);
                loadingLayout.setVisibility(View.VISIBLE);
                break;
            }
            case 12: {
                // Registers every click, text and radio listener on the bound views, so it must
                // run after view binding. Each listener receives this fragment so its callbacks
                // can reach back into it.
                submitButton.setOnClickListener(new RadioClickListener4(this)
                );
                clearIcon.setOnClickListener(new DescriptionClickListener(this)
                );
                inputField.addTextChangedListener(new SearchTextWatcher11(this)
                );
                primaryButton.setOnClickListener(new ResetClickListener5(this)
                );
                choiceGroup.setOnCheckedChangeListener(this);
                defaultChoice.setOnClickListener(new DatePickerClickListener3(this)
                );
                infoIcon.setOnClickListener(new InfoClickListener(this)
                );
                chooseButton.setOnClickListener(new ButtonClickListener50(this)
                );
                cancelButton.setOnClickListener(new ActionClickListener127(this)
                );
                break;
            }
            case 13: {
                // Formats today as day, separator, month, separator, year, then enables submit.
                // Calendar months start at zero, so one is added. The padding prefix goes on month
                // indexes below 9, which are months one to nine, and on days below 10. Example:
                // month index 11 and day 25 give "12" and "25" with no prefix.
                defaultChoice.setText(getString(StringIds8.defaultChoiceLabel));
                Calendar now = Calendar.getInstance();
                int year = now.get(Calendar.YEAR);
                int month = now.get(Calendar.MONTH);
                int day = now.get(Calendar.DAY_OF_MONTH);
                String dayString = DismissDialogClickListener3.decodeText("",(short) (SeedTable.initCount()^0xffffb19a),(short) (SeedTable.initCount()^0xffffeaa3));
                String monthString;
                if (month < 9)
                    monthString = dayString + (month + 1);
                else
                    monthString = "" + (month + 1);
                String year2;
                // year2 holds the padded day of the month, not a year.
                if (day < 10)
                    year2 = dayString + day;
                else
                    year2 = "" + day;
                String separator = StringCodec.decode("",(short) (RandomSource.cachedInt()^0xffffadfd),(short) (RandomSource.cachedInt()^0xffffc562));
                formattedDate = year2 + separator + monthString
                        + separator + year;
                submitButton.setEnabled(true);
                break;
            }
            case 14: {
                // Resets the activity title and has BaseActivity8 speak it; the host activity must
                // be a BaseActivity8. An empty pending value uses the primary title, as does a
                // value equal to the computed screen type; any other value uses the secondary
                // title. Nothing changes without an action bar.
                ActionBar actionBar = (ActionBar) dispatch(1594987);
                if (!TextUtils.isEmpty(pendingValue)) {
                    // Decode the screen type to compare against
                    short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x42a8);
                    short seed2 = (short) (RuntimeKeys.getCachedHash() ^ 0x524b);
                    int[] codes = new int["".length()];
                    CharCursor iterator = new CharCursor("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int current = iterator.next();
                        CharCodec codec = CharCodec.of(current);
                        codes[index] = codec.fromCode(seed + index + codec.toCode(current) + seed2);
                        index++;
                    }
                    String title = new String(codes, 0, index);
                    if (pendingValue.equalsIgnoreCase(title)) {
                        if (actionBar != null) {
                            getActivity().setTitle(getString(StringIds8.primaryScreenTitle));

                            ((BaseActivity8) getActivity()).textToSpeech(getActivity().getTitle().toString());
                        }
                    } else if (actionBar != null) {
                        getActivity().setTitle(getString(StringIds8.secondaryScreenTitle));

                        ((BaseActivity8) getActivity()).textToSpeech(getActivity().getTitle().toString());
                    }
                } else if (actionBar != null) {
                    getActivity().setTitle(getString(StringIds8.primaryScreenTitle));
                    ((BaseActivity8) getActivity()).textToSpeech(getActivity().getTitle().toString());
                }
                break;
            }
            case 15: {
                // Sets up the search field: its input type goes through AccessibilityUtils, entry
                // is capped at 8 characters, forced to upper case and passed through SpaceFilter.
                // This fragment is registered as its listener, and a validator is built around the
                // inherited listener.
                searchBar.setInputType((int) AccessibilityUtils.dispatch(1463687,
                        searchBar.getEditText().getInputType()));
                searchBar.setFilters(new InputFilter.LengthFilter(8),
                        new InputFilter.AllCaps(), new SpaceFilter());
                searchBar.setListener(this
                );
                searchBar.setValidator(new ReferenceValidator(
                        listener));
                break;
            }
            case 87: {
                // Calls super first, then keeps the context as hostListener only when it is an
                // Activity implementing Lifecycle15. A failed cast is caught, logged only when
                // logging is on, and leaves hostListener unchanged.
                Context context = (Context) payload[0];
                super.onAttach(context);
                if (context instanceof Activity) {
                    try {
                        hostListener = (Lifecycle15) context;
                    } catch (ClassCastException exception) {
                        if (FormattedEditText.loggingEnabled) {
                            FocusChangeListener3.logError((exception));
                        }
                    }

                }
                break;
            }
            case 90: {
                Bundle savedInstanceState = (Bundle) payload[0];
                super.onCreate(savedInstanceState);
                // Enables the options menu so the home item reaches onOptionsItemSelected.
                setHasOptionsMenu(true);
                Bundle bundle = getArguments();
                // With no arguments bundle, both optional texts keep their initial values.
                if (bundle != null) {
                    // Decode the argument keys
                    short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffeb75);
                    short seed2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff539);
                    int[] codes = new int["".length()];
                    CharCursor iterator = new CharCursor("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int current = iterator.next();
                        CharCodec codec = CharCodec.of(current);
                        codes[index] = codec.fromCode(seed + index + codec.toCode(current) - seed2);
                        index++;
                    }
                    String key1 = new String(codes, 0, index);
                    if (bundle.containsKey(key1)) {
                        defaultText = bundle.getString(key1);
                    }
                    short keySeed = (short) (Keys.nextInt() ^ 0x4606);
                    int[] keyCodes = new int["".length()];
                    CharCursor keyIterator = new CharCursor("");
                    int keyIndex = 0;
                    while (keyIterator.hasNext()) {
                        int current = keyIterator.next();
                        CharCodec codec = CharCodec.of(current);
                        int value = codec.toCode(current);
                        short[] shifts = KeyTable.shifts;
                        keyCodes[keyIndex] = codec.fromCode(value - (shifts[keyIndex % shifts.length] ^ keySeed + keyIndex));
                        keyIndex++;
                    }
                    String key2 = new String(keyCodes, 0, keyIndex);
                    if (bundle.containsKey(key2)) {
                        secondaryText = bundle.getString(key2);
                    }
                }
                break;
            }
            case 94: {
                // Inflates the layout only the first time and keeps rootView across later view
                // creations. The first time, it fetches the analytics handler, runs three setup
                // actions, tracks the screen when analytics exists, runs one more action, shows
                // the progress dialog and starts SearchTask with the current search text. The host
                // activity must be a HomeFlowActivity2. On later calls, two actions run and a
                // non-blank currentValue is put back into the search field.
                LayoutInflater inflater = (LayoutInflater) payload[0];
                ViewGroup container = (ViewGroup) payload[1];
                Bundle savedInstanceState = (Bundle) payload[2];
                super.onCreateView(inflater, container, savedInstanceState);
                if (rootView == null) {
                    // attachToRoot is false because the fragment system adds the returned view to
                    // the container itself.
                    rootView = inflater.inflate(LayoutIds16.fragmentFindHomeAddressDayone, container, false);
                    analytics = (StringDecoder16) listener.getAnalyticsHandler(AnalyticsKeys.dateEntry);
                    dispatch(21855);
                    dispatch(2031690);
                    dispatch(1682157);
                    if (analytics != null) {
                        // Decode the analytics screen name
                        short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff91ed);
                        int[] codes = new int["".length()];
                        CharCursor iterator = new CharCursor("");
                        int index = 0;
                        while (iterator.hasNext()) {
                            int current = iterator.next();
                            CharCodec codec = CharCodec.of(current);
                            codes[index] = codec.fromCode(seed + seed + seed + index + codec.toCode(current));
                            index++;
                        }
                        String screenName = new String(codes, 0, index);
                        analytics.track(2140922, screenName);
                    }
                    dispatch(873850);
                    HomeFlowActivity2 activity = ((HomeFlowActivity2) getActivity());
                    activity.showCustomProgressDialog(getString(ProgressStrings.progressMessage), false);
                    new SearchTask(this
                    ).perform(43709, searchBar.getText(), "", LinkSpan30.decryptString("",(short) (RandomSource.cachedInt()^0xffffde62)));
                } else {
                    dispatch(480626);
                    dispatch(1419996);
                    if (!StringUtils3.isBlank(currentValue)) {
                        searchBar.setText(currentValue);
                        searchBar.setContentDescription(currentValue);
                    }
                }
                result = rootView;
                break;
            }
            case 104: {
                MenuItem item = (MenuItem) payload[0];
                // The home item calls prepare() on hostListener, which must have been set during
                // attach, before the superclass handles the item.
                if (item.getItemId() == android.R.id.home) {
                    hostListener.prepare();
                }
                result = super.onOptionsItemSelected(item);
                break;
            }
            case 106: {
                // Calls super first, then hides the soft keyboard using rootView's window token;
                // this is skipped when no view was ever created.
                super.onPause();
                if (rootView != null) {
                    Context context = getActivity();
                    // Decode the input method service name
                    short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd298);
                    int[] codes = new int["".length()];
                    CharCursor iterator = new CharCursor("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int current = iterator.next();
                        CharCodec codec = CharCodec.of(current);
                        codes[index] = codec.fromCode(seed + index + codec.toCode(current));
                        index++;
                    }
                    InputMethodManager manager = (InputMethodManager)context.getSystemService(
                            new String(codes, 0, index));
                    View focus = rootView;
                    IBinder token = focus.getWindowToken();
                    manager.hideSoftInputFromWindow(token, 0);
                }
                break;
            }
            case 238: {
                // Two getters: one returns the loading layout, the other a view id constant.
                result = loadingLayout;
                break;
            }
            case 235: {
                result = ViewIds25.rootEmailDetail;
                break;
            }
            case 7425: {
                // An empty field just hides the error icon, while non-empty text runs validation,
                // whose result is ignored; the clear icon is hidden in both cases.
                if (searchBar.getText().isEmpty()) {
                    searchBar.getErrorIcon().setVisibility(View.GONE);
                } else {
                    ((Boolean) dispatch(1354457)).booleanValue();
                }
                clearIcon.setVisibility(View.GONE);
                break;

            }
            case 15591: {
                // Choosing the alternate option triggers its own action. For the default option,
                // an existing closed dialog is reopened with the option's text when the option is
                // checked, and a never-created dialog instead triggers another action with that
                // text. While a dialog is showing, nothing happens.
                RadioGroup group = (RadioGroup) payload[0];
                int checkedId = (int) payload[1];
                if (checkedId == ViewIds25.alternateChoice) {
                    dispatch(1551079);
                } else if (checkedId == ViewIds25.defaultChoice) {
                    if (datePickerDialog != null && !datePickerDialog.isShowing()
                            && defaultChoice.isChecked()) {
                        String text = defaultChoice.getText().toString().trim();
                        dispatch(2, text);
                    } else if (datePickerDialog == null) {
                        String dateInfo = defaultChoice.getText().toString().trim();
                        dispatch(1354454, dateInfo);
                    }
                }
                break;
            }
            case 15723: {
                // Sends the three error values on to the ServerRequest overload of onError.
                onError((String) payload[0], (String) payload[1], (ServerRequest) payload[2]);
                break;
            }
            case 15724: {
                String what = (String) payload[0];
                String key = (String) payload[1];
                ServerRequest data = (ServerRequest) payload[2];
                // The superclass handles the error first. A request name that matches the computed
                // name shows an OK dialog built from the request data, then disables the form and
                // shows the empty state; any other name shows an OK dialog with different text and
                // a ClickListener20 handler.
                super.onError(what, key, data);
                // Decode the request name that disables the form
                short seed = (short) (KeyMixer.secureNextInt() ^ 0xab8);
                short seed2 = (short) (KeyMixer.secureNextInt() ^ 0x1673);
                int[] codes = new int["".length()];
                CharCursor iterator = new CharCursor("");
                int index = 0;
                while (iterator.hasNext()) {
                    int current = iterator.next();
                    CharCodec codec = CharCodec.of(current);
                    codes[index] = codec.fromCode(codec.toCode(current) - (seed + index) + seed2);
                    index++;
                }
                if (what.equalsIgnoreCase(new String(codes, 0, index))) {
                    String request = (String) dispatch(262379, data);
                    String info = (String) dispatch(677452, data);
                    listener.showOKDialog(request, info, false, new MessageHandler(this));
                    primaryButton.setTextAppearance(getActivity(), StyleIds2.blueBorderDisableButtonStyle);
                    primaryButton.setBackgroundResource(DrawableIds.editTextWhitefield);
                    primaryButton.setEnabled(false);
                    contentLayout.setVisibility(View.GONE);
                    infoLayout.setVisibility(View.GONE);
                    messageView.setVisibility(View.GONE);
                    subtitleText.setVisibility(View.GONE);
                    detailText.setVisibility(View.GONE);
                    submitButton.setEnabled(false);
                    loadingLayout.setVisibility(View.VISIBLE);
                    submitButton.setEnabled(false);
                    emptyLayout.setVisibility(View.VISIBLE);
                } else {
                    String req = (String) dispatch(1747907, data);
                    String msg = (String) dispatch(1354678, data);
                    listener.showOKDialog(req, msg, false, new ClickListener20(this)
                    );
                }
                break;
            }
            case 16067: {
                // Sends the response on to the ServerRequest overload of onResponseReceived.
                onResponseReceived((String) payload[0], (ServerRequest) payload[1]);
                break;
            }
            case 16068: {
                String what = (String) payload[0];
                ServerRequest data = (ServerRequest) payload[1];
                // Always calls super and dismisses the fragment's dialog. The rest runs only when
                // the request name matches one of three computed names.
                super.onResponseReceived(what, data);
                dismissDialog();
                // Decode the request names this screen handles
                short nameSeed = (short) (RuntimeKeys.getCachedHash() ^ 0x390e);
                int[] nameCodes = new int["".length()];
                CharCursor nameIterator = new CharCursor("");
                int nameIndex = 0;
                while (nameIterator.hasNext()) {
                    int current = nameIterator.next();
                    CharCodec codec = CharCodec.of(current);
                    nameCodes[nameIndex] = codec.fromCode(codec.toCode(current) - (nameSeed ^ nameIndex));
                    nameIndex++;
                }
                boolean handled = what.equalsIgnoreCase(new String(nameCodes, 0, nameIndex)) ||
                        what.equalsIgnoreCase(ActionClickListener235.decode("",(short) (SeedGenerator2.intSeed()^0x7572),(short) (SeedGenerator2.intSeed()^0x6cc8)));
                if (!handled) {
                    short otherSeed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd6d8);
                    int[] otherCodes = new int["".length()];
                    CharCursor otherIterator = new CharCursor("");
                    int otherIndex = 0;
                    while (otherIterator.hasNext()) {
                        int current = otherIterator.next();
                        CharCodec codec = CharCodec.of(current);
                        otherCodes[otherIndex] = codec.fromCode(codec.toCode(current) - (otherSeed + otherIndex));
                        otherIndex++;
                    }
                    handled = what.equalsIgnoreCase(new String(otherCodes, 0, otherIndex));
                }
                // For a matching response, the activity progress dialog is closed and the primary
                // button disabled. A null body triggers one fallback action, an empty or null
                // record list triggers another, and otherwise the record count picks the list path
                // or the single-record path.
                if (handled) {
                    HomeFlowActivity2 activity = (HomeFlowActivity2)
                            getActivity();
                    activity.dismissDialog();
                    primaryButton.setTextAppearance(getActivity(), StyleIds2.blueBorderDisableButtonStyle);
                    primaryButton.setBackgroundResource(DrawableIds.editTextWhitefield);
                    primaryButton.setEnabled(false);
                    Object nice = data.dispatch(479449);
                    if (nice != null) {
                        ItemSource6 source = (ItemSource6) data.dispatch(916369);
                        List collection = (List) source.sourceValue(851995);
                        if (collection != null && !collection.isEmpty()) {
                            // items is replaced when it is null or when this response holds more
                            // than one record.
                            if (items == null || collection.size() > 1) {
                                items = (List) source.sourceValue(152923);
                            }
                            int count = collection.size();
                            short delimiterSeed = (short) (SeedTable.initCount() ^ 0xfffface3);
                            int[] delimiterCodes = new int["".length()];
                            CharCursor delimiterIterator = new CharCursor("");
                            int delimiterIndex = 0;
                            while (delimiterIterator.hasNext()) {
                                int current = delimiterIterator.next();
                                CharCodec codec = CharCodec.of(current);
                                int value = codec.toCode(current);
                                short[] shifts = KeyTable.shifts;
                                delimiterCodes[delimiterIndex] = codec.fromCode((shifts[delimiterIndex % shifts.length] ^ delimiterSeed + delimiterSeed + delimiterIndex) + value);
                                delimiterIndex++;
                            }
                            String delimiter = new String(delimiterCodes, 0, delimiterIndex);
                            // More than one record fills a choice list. On the first such response
                            // the info layout is hidden and hasCheckedOnce is set. Later ones show
                            // info, check the alternate radio and trigger an action.
                            if (count > 1) {
                                emptyLayout.setVisibility(View.GONE);

                                contentLayout.setVisibility(View.VISIBLE);
                                chooseButton.setVisibility(View.VISIBLE);
                                subtitleText.setVisibility(View.GONE);
                                loadingLayout.setVisibility(View.VISIBLE);
                                messageView.setVisibility(View.VISIBLE);
                                chooseButton.setClickable(true);
                                if (hasCheckedOnce) {
                                    infoLayout.setVisibility(View.VISIBLE);
                                    choiceGroup.check(ViewIds25.alternateChoice);
                                    dispatch(1725847);
                                } else {
                                    infoLayout.setVisibility(View.GONE);

                                    subtitleText.setVisibility(View.GONE);
                                    hasCheckedOnce = true;
                                }
                                String[] array = new String[collection.size()];
                                String[] formatted = new String[collection.size()];
                                for (int i = 0; i < collection.size(); i++) {
                                    RecordData6 entry = (RecordData6) collection.get(i);
                                    String text = (String) entry.recordValue(830155);
                                    array[i] = text;
                                }
                                // Each list label is the text before the first delimiter, so an
                                // entry "X<delimiter>Y" shows "X". String.split treats the
                                // delimiter as a regular expression while contains matches it
                                // literally. A null entry leaves its slot null.
                                if (array.length > 0) {
                                    for (int i = 0; i < array.length; i++) {
                                        String info = array[i];
                                        if (info!=null && info.contains(delimiter)) {
                                            String[] parts = info.split(delimiter);
                                            formatted[i] = parts[0];
                                        } else if (info!=null) {
                                            formatted[i] = info;
                                        }
                                    }
                                }
                                // The adapter built here is what the list dialog case shows when
                                // the choose button opens it.
                                dialogAdapter = new StringArrayAdapter2(this, getActivity(), formatted);
                                chooseButton.setText(getString(StringIds8.chooseLabel));
                                chooseButton.setContentDescription(getString(StringIds8.chooseLabel));
                            } else if (collection.size() == 1) {
                                if (!hasCheckedOnce) {
                                    dialogAdapter =  null;
                                    chooseButton.setClickable(false);
                                }
                                subtitleText.setVisibility(View.VISIBLE);

                                infoLayout.setVisibility(View.VISIBLE);
                                choiceGroup.check(ViewIds25.alternateChoice);
                                dispatch(852007);
                                loadingLayout.setVisibility(View.VISIBLE);
                                messageView.setVisibility(View.VISIBLE);
                                contentLayout.setVisibility(View.VISIBLE);
                                selectedItem = (RecordData6) collection.get(0);
                                RecordData6 entry = (RecordData6) collection.get(0);
                                String text = (String) entry.recordValue(1813225);
                                String buttonText = ChatIntentHandler.decodeString("",(short) (KeyMixer.secureNextInt()^0x6394));
                                String fullName = "";
                                if (text!=null && text.contains(delimiter)) {
                                    String[] split = text.split(delimiter);
                                    for (String s : split) {
                                        short separatorSeed = (short) (RandomSource4.nextInt() ^ 0xffff8992);
                                        int[] separatorCodes = new int["".length()];
                                        CharCursor separatorIterator = new CharCursor("");
                                        int separatorIndex = 0;
                                        while (separatorIterator.hasNext()) {
                                            int current = separatorIterator.next();
                                            CharCodec codec = CharCodec.of(current);
                                            separatorCodes[separatorIndex] = codec.fromCode(separatorSeed + separatorSeed + separatorIndex + codec.toCode(current));
                                            separatorIndex++;
                                        }
                                        fullName = fullName + new String(separatorCodes, 0, separatorIndex) + s;
                                    }
                                    fullName = (String) dispatch(1682150, fullName.trim());
                                    statusText.setText(fullName.trim());
                                    statusText.setContentDescription(text);
                                    subtitleText.setText(split[0]);
                                    chooseButton.setContentDescription(split[0] + buttonText + getString(StringIds8.chooseHint));
                                    text = split[0];
                                } else if (text != null) {
                                    subtitleText.setText(text);
                                    chooseButton.setContentDescription(text + buttonText + getString(StringIds8.chooseHint));
                                    String shortened = (String) dispatch(196622, text.trim());
                                    statusText.setText(shortened);
                                    statusText.setContentDescription(shortened);
                                }else {
                                    text = "";
                                }
                                // When that action returns true, AccessibilityInterrupter runs on
                                // the main thread 100 ms later; the text is then announced if
                                // touch exploration is on and the text is not blank.
                                if((boolean)dispatch(371621))
                                {
                                    new Handler(Looper.getMainLooper()).postDelayed(new AccessibilityInterrupter(this), 100);
                                }
                                AccessibilityManager manager = (AccessibilityManager) getActivity().getSystemService(ActionClickListener162.decryptString("",(short) (RandomSource4.nextInt()^0xffff8cfc)));
                                boolean isEnabled = manager.isEnabled();
                                boolean isTouchExplorationEnabled = manager.isTouchExplorationEnabled();
                                if (isEnabled && isTouchExplorationEnabled) {
                                    if (text != null && text.trim().length() > 0) {
                                        UiUtils.invoke(1288919, text, 500, getActivity());
                                    }
                                }
                            }
                        } else {
                            dispatch(1179695);
                        }
                    } else {
                        dispatch(371393);
                    }
                }
                break;
            }
            default: {
                return super.dispatch(caseId, payload);
            }
        }
        return result;
    }

    /**
     * Lets other classes replace the adapter that the list dialog case shows.
     */
    public static void setDialogAdapter(DateEntryFragment reference,
                                        StringArrayAdapter2 adapter) {
        reference.dialogAdapter = adapter;
    }

    @Override
    public Object dispatch(int action, Object... payload) {
        // Every numbered action, including those forwarded from access, goes straight to handle,
        // which reduces the code and chooses a case.
        return handle(action, payload);
    }

    @Override
    public void onAttach(Context context) {
        // The lifecycle overrides never call super themselves; the case bodies do, after unpacking
        // the payload in the order passed here.
        handle(371469, context);
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // The group and checked id are passed in that order, and the id is boxed to an Integer in
        // the payload.
        handle(1697733, group, checkedId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        handle(1747770, savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The returned view is whatever the chosen case puts in result, so that case must set it.
        return (View) handle(109324, inflater, container, savedInstanceState);
    }

    @Override
    public void onError(String s, String s1, Dispatcher581 outboundRequest) {
        // Both onError overloads pass their three arguments in the same order, each with its own
        // action code.
        handle(649257, s, s1, outboundRequest);
    }

    @Override
    public void onError(String s, String s1, ServerRequest request) {
        handle(496336, s, s1, request);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The handler's result is unboxed, so the case reached must return a non-null Boolean.
        return (Boolean) handle(349640, item);
    }

    @Override
    public void onPause() {
        // Keyboard hiding on pause happens inside handle, after the superclass pause.
        handle(1354558);
    }

    @Override
    public void onResponseReceived(String requestName, Dispatcher581 outboundRequest) {
        // Both onResponseReceived overloads pass the name and request object in order, each with
        // its own action code.
        handle(868061, requestName, outboundRequest);
    }

    @Override
    public void onResponseReceived(String s, ServerRequest request) {
        handle(1851132, s, request);
    }
}
