/*
 * Runs a form screen with a radio choice between two options (the second opens a date picker), two
 * watched text inputs, a checkbox, a terms link and a submit button, and fills a summary row from
 * a ChartEntry record. Every lifecycle, menu, error and listener override forwards its arguments
 * with a fixed id to handleMessage, which reduces the id and switches to a case holding the real
 * work. The cases share state through the public fields: views bound in the view-binding case,
 * formData and the title chosen there, and mode, position and isGuest read earlier from the
 * fragment arguments and activity. The view-creation case inflates rootView once and keeps it, so
 * any case that touches views needs that inflation to have happened first. fieldAccess gives
 * outside code read access to the fields, one setter and three forwarding calls through the same
 * id reduction.
 */
package app.ui;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.Spannable;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Registers itself as the text watcher of firstInput and secondInput and as the checked-change
 * listener of radioGroup, so input and radio events come back through the overrides at the end;
 * thirdInput and fourthInput are bound but get no watcher here.
 */
public class BirthDateFragment extends ScreenFragment9
        implements TextWatcher, RadioGroup.OnCheckedChangeListener{

    /**
     * Variable to store the tittle
     */
    public String title;
    /**
     * Fetched from SavedState when the view is first inflated; it is null-checked before its
     * dispatch call, so a missing handler only skips that call.
     */
    public YearlyReportView analyticsTracker;
    /**
     * Built by the date-formatting case as day, separator, month, separator, year; fieldAccess id
     * 201 can overwrite it from outside.
     */
    public String formattedDate;
    /**
     * Stays empty until the summary case sets it, with a different value for guest, edit and add
     * flows.
     */
    public String subtitle = "";
    /**
     * Loaded from pageCache in the view-binding case, under a different key in edit mode; the
     * cases that read its lists skip their work while it is null.
     */
    public ScheduledCharges formData;
    /**
     * Read from the fragment arguments when present; the default -1 means edit mode picks
     * names[1], because only 0 selects names[0].
     */
    public int position;
    public ImageView helpIcon;
    /**
     * Variable to decide to login/non login state
     */
    public boolean isGuest;
    /**
     * Gets the uppercased source string when that string has exactly two characters, otherwise the
     * result of NetworkUtil.toInitials.
     */
    public TextView initialsText;
    /**
     * Stays null until the date-picker case first runs; the radio-change case uses null versus not
     * showing to decide which dispatch to make.
     */
    public DatePickerDialog datePicker;
    public CheckBox checkBox;
    public RadioButton radioSecond, radioFirst;
    /**
     * OnDateSetListener for date picker
     */
    public DatePickerDialog.OnDateSetListener dateSetListener;
    /**
     * Candidate titles, picked by position
     */
    public final String[] names = new String[2];
    /**
     * Set only when the fragment arguments contain its key, so it stays empty otherwise.
     */
    public String extraValue = "";
    /**
     * Set during attach only when the context is an Activity that can be cast to PollingTask; a
     * failed cast leaves it null and is logged only when DebugFlags.enabled is set.
     */
    public PollingTask callback;
    /**
     * Only firstInput and secondInput count toward enabling submitButton; both must be non-blank
     * after trimming.
     */
    public BackAwareEditText firstInput,secondInput,thirdInput,fourthInput;
    /**
     * Compared case-insensitively with the editMode string to choose titles, pageCache keys,
     * checkbox text and the account option label; a null mode takes the non-edit paths.
     */
    public String mode = "";

    /**
     * Copied from the summary record's data when one is found; stays empty if no record is found.
     */
    public String typeCode = "";
    public LinearLayout rowLayout, detailsLayout;
    public TextView detailText, termsText;
    /**
     * Inflated once and reused on later view creations; onPause also uses it for the window token
     * when hiding the keyboard.
     */
    public View rootView;
    public RadioGroup radioGroup;
    /**
     * Its enabled state is driven only through the case that takes a boolean and passes it to
     * setEnabled.
     */
    public Button submitButton;

    /**
     * Gives title a provisional value, which the view-binding case later replaces, and sets
     * position and isGuest to their defaults until the arguments and activity are read.
     */
    public BirthDateFragment() {
        super();
        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdccd);
        int[] codes = new int["".length()];
        CharReader reader = new CharReader("");
        int index = 0;
        while (reader.hasNext()) {
            int ch = reader.nextChar();
            CharShifter shifter = CharShifter.of(ch);
            codes[index] = shifter.fromOffset(key + key + key + index + shifter.toOffset(ch));
            index++;
        }
        // The code array is sized from the source text, and index counts the characters actually
        // produced, so new String takes only the filled part.
        this.title = new String(codes, 0, index);
        this.position = -1;
        this.isGuest = false;
    }

    /**
     * Handles lifecycle and helper calls by their reduced id.
     */
    private Object handleMessage(int id, Object... args){
        // The raw id is taken modulo a value derived from KeyMixer.secureNextInt(), and the switch
        // runs on that reduced id; ids that reduce to no listed case go on to the superclass.
        int reducedId = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reducedId) {
            // Builds the terms text from three string resources, makes only the link part
            // clickable through TermsLinkSpan, and lets LinkMovementMethod deliver taps on it.
            case 1: {

                /*
                 * Link clickfor terms and condition
                 * */
                short key = (short) (RuntimeSeed.currentValue() ^ 0xea9);
                int[] codes = new int["".length()];
                CharReader reader = new CharReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int ch = reader.nextChar();
                    CharShifter shifter = CharShifter.of(ch);
                    codes[index] = shifter.fromOffset(shifter.toOffset(ch) - (key + key + key + index));
                    index++;
                }
                String constantText = String.format(new String(codes, 0, index), getString(StringIds5.termsPrefix), getString(StringIds5.termsLink), getString(StringIds5.termsSuffix));
                Spannable linkText = Spannable.Factory.getInstance().newSpannable(constantText);
                // The span runs from the prefix length plus one up to prefix plus link length plus
                // one, which assumes the format puts exactly one character before the link. For
                // example, a 10-character prefix and a 5-character link give a span of 11 to 16.
                linkText.setSpan(new TermsLinkSpan(BirthDateFragment.this),
                        getString(StringIds5.termsPrefix).length() + 1,
                        getString(StringIds5.termsPrefix).length() + getString(StringIds5.termsLink).length() + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                termsText.setText(linkText);
                termsText.setMovementMethod(LinkMovementMethod.getInstance());
                // A transparent highlight keeps the tapped link from showing a colored selection
                // block.
                termsText.setHighlightColor(Color.TRANSPARENT);

                // With accessibility enabled, a listener is also put on the whole TextView, so the
                // terms action can be reached without tapping the exact span.
                if(SavedState.isAccessibilityEnabled()) {
                    termsText.setOnClickListener(new TermsTextClickListener(this));
                }
                break;
            }
            // Reads lists from formData and checks them in order: a size other than one dispatches
            // one path; otherwise a size above one may show and check the checkbox when a cached
            // value matches; otherwise exactly one hides and unchecks it. Nothing happens when
            // formData or its first lookup is null.
            case 2:
                if (formData != null && formData.dispatch(218465) != null) {
                    if (((List) formData.dispatch(1354457)).size() != 1) {
                        dispatch(1944301);
                    }

                    else if (((List) formData.dispatch(65543)).size() > 1) {
                        short key = (short) (RandomSource4.nextInt() ^ 0xffffe211);
                        short step = (short) (RandomSource4.nextInt() ^ 0xffffb7dc);
                        int[] codes = new int["".length()];
                        CharReader reader = new CharReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int ch = reader.nextChar();
                            CharShifter shifter = CharShifter.of(ch);
                            codes[index] = shifter.fromOffset(shifter.toOffset(ch) - (key + index) + step);
                            index++;
                        }
                        String val = (String) pageCache.get(new String(codes, 0, index));
                        if (ViewClickListener141.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x5962)).equalsIgnoreCase(val)) {
                            checkBox.setVisibility(View.VISIBLE);
                            checkBox.setChecked(true);
                        }
                        dispatch(1245229);
                    }

                    else if (((List) formData.dispatch(415079)).size() == 1) {
                        checkBox.setVisibility(View.GONE);
                        checkBox.setChecked(false);
                        dispatch(568003);
                    }
                }
                break;
            // Shows a DatePickerDialog that starts at the day before today, or at the date in
            // args[0] when that string is non-empty and not the placeholder label. The listener is
            // created once and reused.
            case 3: {
                String selectedDate1 = (String) args[0];
                if (dateSetListener == null) {
                    dateSetListener = new DatePickerListener3(this);
                }

                Calendar today = Calendar.getInstance();
                datePicker = new DatePickerDialog(BirthDateFragment.this.getActivity(),
                        dateSetListener, today.get(Calendar.YEAR),
                        today.get(Calendar.MONTH),
                        today.get(Calendar.DAY_OF_MONTH) - 1);
                DatePicker datePickerPlan = datePicker.getDatePicker();
                // Capping the picker at the current time keeps future dates from being chosen.
                datePickerPlan.setMaxDate(new Date(System.currentTimeMillis()).getTime());
                if (!TextUtils.isEmpty(selectedDate1) && !selectedDate1.equals(getString(StringIds5.selectDate))) {
                    try {
                        /*Setting the selected date to date picker if not empty*/
                        Calendar cal = Calendar.getInstance();
                        short key = (short) (SeedTable.initCount() ^ 0xffff8088);
                        int[] codes = new int["".length()];
                        CharReader reader = new CharReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int ch = reader.nextChar();
                            CharShifter shifter = CharShifter.of(ch);
                            codes[index] = shifter.fromOffset(shifter.toOffset(ch) - (key ^ index));
                            index++;
                        }
                        // The pattern must match how the selected-date string was written, or
                        // parse throws and the picker keeps its default date.
                        SimpleDateFormat curFormater = new SimpleDateFormat(new String(codes, 0, index));
                        Date dateObj = curFormater.parse(selectedDate1);
                        cal.setTime(dateObj);
                        datePicker.getDatePicker().init(cal
                                        .get(Calendar.YEAR), cal.get(Calendar.MONTH),
                                cal.get(Calendar.DAY_OF_MONTH), null);

                    } catch (ParseException ex) {
                        if (DebugFlags.enabled) {
                            FocusChangeListener3.logError(ex);
                        }
                    }
                }
                datePicker.show();
                // The dismiss listener is attached after show(), on every call, because each call
                // builds a new dialog.
                datePicker.setOnDismissListener(new DatePickerDismissListener5(this));

                break;
            }
            case 4: {
                boolean isOK = (boolean) args[0];
                submitButton.setEnabled(isOK);
                break;
            }
            // Looks for the first ChartEntry in formData's list whose code matches args[0]
            // ignoring case and returns it; if there is no match, no list or no formData, the
            // break leads to the null return at the end. args[0] must be non-null when the list
            // has entries.
            case 5: {
                String code = (String) args[0];
                if (formData != null) {
                    List<ChartEntry> address = (List<ChartEntry>) formData.dispatch(131081);
                    if (address != null && !address.isEmpty()) {
                        for (ChartEntry card : address) {
                            if (code.equalsIgnoreCase((String) card.call(1114151))) {
                                return card;
                            }
                        }
                    }
                }
                break;
            }
            // Binds every view from rootView, so rootView must already be inflated. It then picks
            // formData, the activity title and the screen title by mode, position and isGuest, and
            // adds the text watchers.
            case 6: {
                /*Get all the views*/
                submitButton = (Button) rootView.findViewById(ViewIds25.submitButton);
                termsText = rootView.findViewById(ViewIds25.termsText);
                detailText = rootView.findViewById(ViewIds25.detailText);
                detailsLayout = rootView.findViewById(ViewIds25.detailsLayout);
                rowLayout = rootView.findViewById(ViewIds25.rowLayout);
                initialsText = rootView.findViewById(ViewIds25.initialsText);
                LinearLayout contentLayout = rootView.findViewById(ViewIds25.contentLayout);
                firstInput = rootView.findViewById(ViewIds25.firstInput);
                secondInput = rootView.findViewById(ViewIds25.secondInput);
                thirdInput  = rootView.findViewById(ViewIds25.thirdInput);
                fourthInput  = rootView.findViewById(ViewIds25.fourthInput);
                radioGroup  = rootView.findViewById(ViewIds25.radioGroup);
                radioFirst  = rootView.findViewById(ViewIds25.radioFirst);
                radioSecond  = rootView.findViewById(ViewIds25.radioSecond);
                helpIcon  = rootView.findViewById(ViewIds25.helpIcon);
                checkBox  = rootView.findViewById(ViewIds25.checkBox);


                // The content layout starts hidden; nothing in this case shows it again.
                contentLayout.setVisibility(View.GONE);
                ActionBar actionBar = (ActionBar) dispatch(1791601);
                // Edit mode sets the edit title, reads formData from its own cache key, and fills
                // names so that position can choose between them.
                if (mode != null && mode.equalsIgnoreCase(getString(ExtraStrings.editMode))) {

                    if (actionBar != null) {
                        getActivity().setTitle(getString(StringIds5.editTitle));
                        ((BaseActivity8) getActivity()).textToSpeech(getActivity().getTitle().toString());
                    }
                    // The activity title is spoken through textToSpeech only when an action bar
                    // exists, since both steps sit inside the same null check.
                    formData = (ScheduledCharges) pageCache.get(ActionClickListener235.decode("", (short) (MersenneRandom.nextInt() ^ 0x5d5c), (short) (MersenneRandom.nextInt() ^ 0x284)));
                    short key = (short) (RuntimeKeys.getCachedHash() ^ 0x2d2f);
                    int[] codes = new int["".length()];
                    CharReader reader = new CharReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int ch = reader.nextChar();
                        CharShifter shifter = CharShifter.of(ch);
                        codes[index] = shifter.fromOffset(shifter.toOffset(ch) - (key + index));
                        index++;
                    }
                    names[0] = new String(codes, 0, index);
                    names[1] = StringDecoder22.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa007));
                    checkBox.setText(Html.fromHtml(getString(StringIds5.editCheckboxText)));
                    if (position == 0) {
                        title = names[0];
                    }

                    else {
                        title = names[1];
                    }
                }

                else {
                    // Add mode splits on isGuest: a signed-in flow gets the add title and checkbox
                    // text, while the guest flow gets the guest title and leaves the checkbox text
                    // from the layout.
                    formData = (ScheduledCharges) pageCache.get(ChatIntentHandler.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffe90a)));
                    if (!isGuest) {
                        if (actionBar != null) {
                            getActivity().setTitle(getString(StringIds5.addTitle));
                            ((BaseActivity8) getActivity()).textToSpeech(getActivity().getTitle().toString());
                        }

                        checkBox.setText(Html.fromHtml(getString(StringIds5.addCheckboxText)));
                        title = ProgressCallback4.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x6357));
                    }
                    else {
                        if (actionBar != null) {
                            getActivity().setTitle(getString(StringIds5.guestTitle));
                            ((BaseActivity8) getActivity()).textToSpeech(getString(StringIds5.guestTitle));
                        }
                        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa3c0);
                        int[] codes = new int["".length()];
                        CharReader reader = new CharReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int ch = reader.nextChar();
                            CharShifter shifter = CharShifter.of(ch);
                            codes[index] = shifter.fromOffset(shifter.toOffset(ch) - (key + key + index));
                            index++;
                        }
                        title = new String(codes, 0, index);
                    }
                }

                dispatch(873842);

                // Only the first two inputs are watched, which matches the case that checks just
                // those two when text changes.
                firstInput.addTextChangedListener(this);
                secondInput.addTextChangedListener(this);

                //hiding the checkbox
                    String checker = mode;
                short key = (short) (MersenneRandom.nextInt() ^ 0x6181);
                short step = (short) (MersenneRandom.nextInt() ^ 0x36ea);
                int[] codes = new int["".length()];
                CharReader reader = new CharReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int ch = reader.nextChar();
                    CharShifter shifter = CharShifter.of(ch);
                    int offset = shifter.toOffset(ch);
                    short[] masks = MaskTable.values;
                    codes[index] = shifter.fromOffset((masks[index % masks.length] ^ key + key + index * step) + offset);
                    index++;
                }
                String hiddenValue = new String(codes, 0, index);
                // Hides the checkbox when the derived value equals, ignoring case, the cached
                // value for the current mode; edit and add mode read different pageCache keys.
                if ( hiddenValue.equalsIgnoreCase(checker!= null && checker.equalsIgnoreCase(getString(ExtraStrings.editMode))?(String) pageCache.get(StringCodec.decode("", (short) (RandomSource4.nextInt() ^ 0xffff8196), (short) (RandomSource4.nextInt() ^ 0xffffd9ae))):(String) pageCache.get(ActivityActions.decodeString("", (short) (SeedTable.initCount() ^ 0xffffc963), (short) (SeedTable.initCount() ^ 0xffff8a97)))))
                    checkBox.setVisibility(View.GONE);

                dispatch(1725843);

                break;
            }
            // Finds the summary record through a dispatch whose key and id depend on guest and
            // edit mode, and sets subtitle to match. It then writes the joined detail text, the
            // initials, content descriptions and typeCode from that record.
            case 7: {
                ChartEntry userData;
                if (!isGuest) {
                    if (mode != null && mode.equalsIgnoreCase(getString(ExtraStrings.editMode))) {
                        short key = (short) (RandomSource.cachedInt() ^ 0xffff9b31);
                        int[] codes = new int["".length()];
                        CharReader reader = new CharReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int ch = reader.nextChar();
                            CharShifter shifter = CharShifter.of(ch);
                            codes[index] = shifter.fromOffset(key + key + key + index + shifter.toOffset(ch));
                            index++;
                        }
                        userData = (ChartEntry) dispatch(961229, new String(codes, 0, index));
                        short key1 = (short) (SeedTable.initCount() ^ 0xffffcd52);
                        int[] codes1 = new int["".length()];
                        CharReader reader1 = new CharReader("");
                        int index1 = 0;
                        while (reader1.hasNext()) {
                            int ch = reader1.nextChar();
                            CharShifter shifter = CharShifter.of(ch);
                            codes1[index1] = shifter.fromOffset(shifter.toOffset(ch) - (key1 + key1 + key1 + index1));
                            index1++;
                        }
                        subtitle = new String(codes1, 0, index1);
                    }

                    else{
                        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe8f3);
                        short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffab58);
                        int[] codes = new int["".length()];
                        CharReader reader = new CharReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int ch = reader.nextChar();
                            CharShifter shifter = CharShifter.of(ch);
                            codes[index] = shifter.fromOffset(shifter.toOffset(ch) - (key + index) + step);
                            index++;
                        }
                        userData = (ChartEntry) dispatch(1179689, new String(codes, 0, index));
                        subtitle = ViewClickListener141.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x1539));
                    }
                }
                else {
                    userData = (ChartEntry) dispatch(1310765, ApiCheck.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffd66e)));
                    short key = (short) (RuntimeKeys.getCachedHash() ^ 0x7c05);
                    short step = (short) (RuntimeKeys.getCachedHash() ^ 0x1c2);
                    int[] codes = new int["".length()];
                    CharReader reader = new CharReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int ch = reader.nextChar();
                        CharShifter shifter = CharShifter.of(ch);
                        codes[index] = shifter.fromOffset((index * step ^ key) + shifter.toOffset(ch));
                        index++;
                    }
                    subtitle = new String(codes, 0, index);
                }

                if (userData != null) {
                    List<String> addressList = (List<String>) userData.call(961225);
                    if (addressList != null && !addressList.isEmpty()) {
                        String firstAddress = "";
                        String separator;
                        // The separator is worked out on every pass before the bounds check, so it
                        // is still set after the loop for the later appends. A list of A and B
                        // gives separator+A+separator+B, with a leading separator.
                        for (int i = 0; ; i++) {
                            separator = TextDecoder.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffbabc));
                            if (i >= addressList.size()) {
                                break;
                            }
                            firstAddress = firstAddress + separator + addressList.get(i);
                        }
                        if (!TextUtils.isEmpty(firstAddress)) {

                            // One more uppercased field is added only when the record has a
                            // non-empty value for it.
                            if (!TextUtils.isEmpty((String) userData.call(502462))) {
                                firstAddress = firstAddress + separator + ((String) userData.call(808306)).toUpperCase();
                            }
                            //Setting the user initials in list view
                            if (((String) userData.call(1682145)).length() == 2) {
                                initialsText.setText(((String) userData.call(393231)).toUpperCase());
                            }


                            else {
                                initialsText.setText(NetworkUtil.toInitials((String) userData.call(218463)));
                            }
                            //setting the accessibility of list view
                            rowLayout.setContentDescription(getString(ExtraStrings.rowDescription) + ((String) userData.call(1179687)));
                        }
                        // A second optional field is added: uppercased when its source has two
                        // characters, otherwise shortened with NetworkUtil.toInitials.
                        if (!TextUtils.isEmpty((String) userData.call(21849))) {
                            if (((String) userData.call(1572915)).length() == 2) {
                                firstAddress = firstAddress + separator + ((String) userData.call(1135995)).toUpperCase();
                            }

                            else {
                                firstAddress = firstAddress + separator + NetworkUtil.toInitials((String) userData.call(1594761));
                            }
                        }
                        // Trimming removes leading and trailing whitespace before the text is
                        // shown and used in the accessibility description.
                        String name = firstAddress.trim();
                        //Setting the username in list view
                        detailText.setText(name);
                        detailsLayout.setContentDescription(getString(ExtraStrings.detailsDescription)+name);
                    }
                    // Runs whenever userData is non-null, so these values replace the initials and
                    // row description set inside the list branch.
                    initialsText.setText(((String) userData.call(1092303)).length() == 2?((String) userData.call(1463685)).toUpperCase(): NetworkUtil.toInitials((String) userData.call(1769529)));
                    rowLayout.setContentDescription(getString(ExtraStrings.rowDescription)+((String) userData.call(961227)));

                }
                if (userData != null) {
                    typeCode = (String) userData.call(1179686);
                }
                break;
            }

            // Attaches the click listeners and makes this fragment the radio group's
            // checked-change listener; it must run after the views are bound, or the fields are
            // still null.
            case 8:

                //Button Click Listener
                submitButton.setOnClickListener(new ShareClickListener13(this));
                helpIcon.setOnClickListener(new ReadingModeClickListener(this));


                radioGroup.setOnCheckedChangeListener(this);
                radioSecond.setOnClickListener(new RadioDateClickListener(this));

                break;
            // Resets the second radio's label to the placeholder, syncs submitButton with the two
            // inputs, and builds formattedDate from today's date.
            case 9: {
                radioSecond.setText(getString(StringIds5.selectDate));

                if (!TextUtils.isEmpty(secondInput.getText().toString().trim())&&
                        !TextUtils.isEmpty(firstInput.getText().toString().trim())  ){
                        dispatch(458770,true);
                }
                else {
                    dispatch(1769530,false);
                }


                Calendar calendar = Calendar.getInstance();
                int year = calendar.get(Calendar.YEAR);
                // Calendar.MONTH counts from zero, so January is 0 and one is added before
                // formatting.
                int month = calendar.get(Calendar.MONTH);  //0-offset
                int day = calendar.get(Calendar.DAY_OF_MONTH);
                short key = (short) (SeedTable.initCount() ^ 0xffffbf84);
                int[] codes = new int["".length()];
                CharReader reader = new CharReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int ch = reader.nextChar();
                    CharShifter shifter = CharShifter.of(ch);
                    int offset = shifter.toOffset(ch);
                    short[] masks = MaskTable.values;
                    codes[index] = shifter.fromOffset((masks[index % masks.length] ^ key + key + index) + offset);
                    index++;
                }
                String padding = new String(codes, 0, index);
                // Months 0 to 8 (January to September) get the padding string before month+1; for
                // example, month 2 gives padding+"3", while month 9 gives "10". Days below 10 are
                // padded the same way.
                String monthString = month < 9 ? padding + (month + 1) : "" + (month + 1);
                String dayString = day < 10 ? padding + day : "" + day;
                String separator = ChatIntentHandler.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x78a6));
                formattedDate = dayString + separator + monthString + separator + year;

                break;
            }
            // Tells the activity to show its account option with the edit or add title, chosen by
            // mode; the false flag is passed unchanged in both cases.
            case 10:
                if (mode != null && mode.equalsIgnoreCase(getString(ExtraStrings.editMode))) {
                    ((ConsentDialogActivity) getActivity()).showAccountOption(getString(StringIds5.editTitle), false);
                }

                else {
                    ((ConsentDialogActivity) getActivity()).showAccountOption(getString(StringIds5.addTitle), false);
                }
                break;
            // Attach work: super.onAttach runs first, and then callback is taken from the context
            // when it is an Activity. A context that is not an Activity leaves callback unchanged.
            case 87: {
                Context context = (Context) args[0];
                super.onAttach(context);
                if (context instanceof Activity) {
                    try {
                        this.callback = (PollingTask) context;
                    }

                    catch (ClassCastException e) {
                        if (DebugFlags.enabled) {
                            FocusChangeListener3.logError(e);
                        }
                    }

                }
                break;
            }
            // Create work: enables the options menu, then copies extraValue, mode and position
            // from the arguments only for keys that are present, so missing keys keep the field
            // defaults.
            case 90: {

                Bundle bundle1 = (Bundle) args[0];
                super.onCreate(bundle1);
                //enabling the option menu
                setHasOptionsMenu(true);
                Bundle bundle = BirthDateFragment.this.getArguments();
                if (bundle != null) {
                    short key = (short) (RuntimeKeys.getCachedHash() ^ 0x967);
                    short step = (short) (RuntimeKeys.getCachedHash() ^ 0xf65);
                    int[] codes = new int["".length()];
                    CharReader reader = new CharReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int ch = reader.nextChar();
                        CharShifter shifter = CharShifter.of(ch);
                        codes[index] = shifter.fromOffset(shifter.toOffset(ch) - (index * step ^ key));
                        index++;
                    }
                    String str = new String(codes, 0, index);
                    if (bundle.containsKey(str)) {
                        extraValue = bundle.getString(str);
                    }

                    String modeKey = KeyDecoder.decodeText("", (short) (SeedTable.initCount() ^ 0xffff9c49), (short) (SeedTable.initCount() ^ 0xffffde0c));
                    if (bundle.containsKey(modeKey)) {
                        mode = bundle.getString(modeKey);
                    }

                    short key1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb5de);
                    short step1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa235);
                    int[] codes1 = new int["".length()];
                    CharReader reader1 = new CharReader("");
                    int index1 = 0;
                    while (reader1.hasNext()) {
                        int ch = reader1.nextChar();
                        CharShifter shifter = CharShifter.of(ch);
                        codes1[index1] = shifter.fromOffset(key1 + index1 + shifter.toOffset(ch) - step1);
                        index1++;
                    }
                    String positionKey = new String(codes1, 0, index1);
                    if (bundle.containsKey(positionKey)) {
                        position = bundle.getInt(positionKey);
                    }
                }
                // Requires the host activity to be a ConsentDialogActivity; isGuest takes that
                // activity's isRegistered() result.
                isGuest = ((ConsentDialogActivity) this.getActivity()).isRegistered();
                break;
            }
            // Inflates the options menu resource into the given menu before calling the
            // superclass.
            case 93: {
                Menu menu = (Menu) args[0];
                MenuInflater menuInflater = (MenuInflater) args[1];
                menuInflater.inflate(MenuIds.optionsMenu, menu);
                super.onCreateOptionsMenu(menu, menuInflater);
                break;
            }
            // Inflates the layout only on the first call and runs the setup dispatches and the
            // analytics dispatch only then; later calls return the same rootView and repeat only
            // the last dispatch.
            case 94: {
                LayoutInflater layoutInflater = (LayoutInflater) args[0];
                ViewGroup viewGroup = (ViewGroup) args[1];
                Bundle bundle2 = (Bundle) args[2];
                super.onCreateView(layoutInflater, viewGroup, bundle2);
                if (rootView == null) {
                    rootView = layoutInflater.inflate(LayoutIds16.fragmentEditNonUkHomeAddress, viewGroup, false);
                    this.analyticsTracker = (YearlyReportView) SavedState.getAnalyticsHandler(AnalyticsKeys.handlerKey);
                    dispatch(983076);
                    dispatch(1092308);
                    dispatch(262153);

                    if (this.analyticsTracker != null) {
                        this.analyticsTracker.dispatch(2097235);
                    }

                }

                dispatch(1638460);
                return rootView;
            }
            // The home item triggers callback.refresh(); every item, including home, still goes to
            // the superclass, and its boolean result is returned boxed.
            case 104: {
                MenuItem item= (MenuItem) args[0];
                if (item.getItemId() == android.R.id.home) {
                    callback.refresh();
                }
                return Boolean.valueOf(super.onOptionsItemSelected(item));
            }
            // When a view exists, the soft keyboard is hidden through the input method service, so
            // it does not stay open after the screen leaves.
            case 106:
                super.onPause();
                if (rootView != null) {
                    InputMethodManager iMService = (InputMethodManager) BirthDateFragment.this.getActivity().getSystemService(StringDecoder23.decode("", (short) (SeedTable.initCount() ^ 0xfffffdd6)));
                    iMService.hideSoftInputFromWindow(rootView.getWindowToken(), 0);
                }
                break;
            // On resume, the host activity's back stack is cleared through ConsentDialogActivity,
            // so the host must be that type.
            case 111:
                super.onResume();
                ((ConsentDialogActivity) this.getActivity()).clearBackStack();
                break;
            // Reads the edited text and returns without acting.
            case 8204: {
                Editable editable = (Editable) args[0];
                break;
            }
            // Unpacks the text and three position values and returns without acting.
            case 8631: {
                CharSequence text = (CharSequence) args[0];
                int iNT = (int) args[1];
                int iNT2 = (int) args[2];
                int iNT3 = (int) args[3];
                break;
            }
            // Radio change: the first option dispatches its own path. The second option opens the
            // date path when the picker exists, is not showing and the button is checked, or
            // dispatches another path when no picker has been made yet.
            case 15591: {
                RadioGroup group= (RadioGroup) args[0];
                int CheckedId= (int) args[1];
                if(CheckedId == ViewIds25.radioFirst){
                    dispatch(873849);
                }
                else if(CheckedId == ViewIds25.radioSecond){
                    if(datePicker!=null && !datePicker.isShowing() && radioSecond.isChecked()) {
                        dispatch(611691,radioSecond.getText().toString().trim());
                    }
                    else if(datePicker ==null){
                        dispatch(1529223,radioSecond.getText().toString().trim());
                    }
                }

                break;
            }
            // Forwards the legacy error to the overload that takes ServerRequest, after casting
            // args[2], so that overload's wrapper runs handleMessage again.
            case 15723:
                onError((String) args[0], (String) args[1], (ServerRequest) (LegacyResponseData) args[2]);
                break;
            // Hands the error straight to the superclass handler without any screen-specific
            // handling.
            case 15724:
                super.onError((String) args[0],(String) args[1], (ServerRequest) args[2]);
                break;
            // Text change: while neither radio is checked, it does nothing. Otherwise, for
            // whichever of the first two inputs has focus, it dispatches true when both are
            // non-blank and false when they are not.
            case 16169: {
                CharSequence text = (CharSequence) args[0];
                int start = (int) args[1];
                int before = (int) args[2];
                int count = (int) args[3];
                if (firstInput.isFocused()) {
                    if (!radioFirst.isChecked() && !radioSecond.isChecked()) {
                        break;
                    }
                    boolean hasFirst = !TextUtils.isEmpty(firstInput.getText().toString().trim());
                    boolean hasSecond = !TextUtils.isEmpty(secondInput.getText().toString().trim());
                    if (hasFirst && hasSecond) {
                        dispatch(1179688, true);
                    }
                    else {
                        dispatch(1201534, false);
                    }
                }
                else if (secondInput.isFocused() && (radioFirst.isChecked() || radioSecond.isChecked())) {
                    boolean hasSecond = !TextUtils.isEmpty(secondInput.getText().toString().trim());
                    if (!TextUtils.isEmpty(firstInput.getText().toString().trim()) && hasSecond) {
                        dispatch(830152, true);
                    }
                    else {
                        dispatch(262156, false);
                    }
                }
                break;
            }
            // The reduced id, not the original one, is what gets passed to the superclass
            // dispatch.
            default:
                return super.dispatch(reducedId, args);
        }
        return null;
    }
    /**
     * Static accessor keyed by the same reduced id: ids 11 to 15 and 188 to 200 return one field
     * of the fragment in args[0], 201 sets formattedDate, 202 to 204 forward args[1] to dispatch,
     * and any other id returns null.
     */
    public static Object fieldAccess(int id, Object...args){
        switch (id%(0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 11:
                return ((BirthDateFragment)args[0]).formattedDate;
            case 12:
                return ((BirthDateFragment)args[0]).callback;
            case 13:
                return ((BirthDateFragment)args[0]).title;
            case 14:
                return ((BirthDateFragment)args[0]).firstInput;
            case 15:
                return ((BirthDateFragment)args[0]).subtitle;
            case 188:
                return ((BirthDateFragment)args[0]).analyticsTracker;
            case 189:
                return ((BirthDateFragment)args[0]).formData;
            case 190:
                return ((BirthDateFragment)args[0]).checkBox;
            case 191:
                return ((BirthDateFragment)args[0]).radioSecond;
            case 192:
                return ((BirthDateFragment)args[0]).typeCode;
            case 193:
                return ((BirthDateFragment)args[0]).initialsText;
            case 194:
                return ((BirthDateFragment)args[0]).extraValue;
            case 195:
                return ((BirthDateFragment)args[0]).datePicker;
            case 196:
                return ((BirthDateFragment)args[0]).mode;
            case 197:
                return ((BirthDateFragment)args[0]).radioGroup;
            case 198:
                return ((BirthDateFragment)args[0]).thirdInput;
            case 199:
                return ((BirthDateFragment)args[0]).secondInput;
            case 200:
                return ((BirthDateFragment)args[0]).fourthInput;
            // The new value is stored without checks, so a later run of the date-formatting case
            // overwrites it again.
            case 201:{
                ((BirthDateFragment)args[0]).formattedDate = (String) args[1];
                return null;
            }
            case 202:{
                ((BirthDateFragment)args[0]).dispatch(1135995, (String)args[1]);
                return null;
            }
            case 203:{
                ((BirthDateFragment)args[0]).dispatch(1288918, (boolean)args[1]);
                return null;
            }
            case 204:
                return (ChartEntry) ((BirthDateFragment)args[0]).dispatch(2097221,(String)args[1]);
            default:
                return null;
        }
    }

    /**
     * Passes every dispatch straight to handleMessage, so ids sent from the superclass or
     * listeners reach the same switch.
     */
    @Override
    public Object dispatch(int id, Object... args){
        return handleMessage(id,args);
    }
    /**
     * The listener and lifecycle overrides below hold no logic; each passes its own fixed id and
     * its arguments to handleMessage.
     */
    @Override
    public void afterTextChanged(Editable s) {
        handleMessage(204818,s);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        handleMessage(139707,s,start,count,after);
    }

    @Override
    public void onAttach(Context context) {
        handleMessage(764697,context);
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        handleMessage(845739,group,checkedId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        handleMessage(568086,savedInstanceState);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        handleMessage(1398237,menu,inflater);
    }

    /**
     * Returns whatever handleMessage returns, cast to View; the view-creation case always returns
     * rootView.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (View) handleMessage(1485622,inflater,container,savedInstanceState);
    }

    /**
     * Entry point for LegacyResponseData errors; its arguments are passed on unchanged.
     */
    @Override
    public void onError(String service, String operationName, LegacyResponseData error) {
        handleMessage(365259,service,operationName,error);
    }

    @Override
    public void onError(String service,String operationName, ServerRequest errResult) {
        handleMessage(889564,service,operationName,errResult);
    }

    /**
     * The boxed Boolean from handleMessage is unboxed here, so the id must reach a case that
     * returns a value.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return (boolean) handleMessage(109334,item);
    }

    @Override
    public void onPause(){
        handleMessage(873946);
    }

    @Override
    public void onResume(){
        handleMessage(153033);
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        handleMessage(1807541,s,start,before,count);
    }
}
