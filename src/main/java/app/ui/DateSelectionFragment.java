/*
 * Shows a screen with two text inputs and a tappable month-and-year date, enables a confirm button
 * from the inputs' state, and on confirm sends both inputs through SettingsStore8 behind a
 * progress dialog. Every lifecycle and callback override forwards to dispatchInternal with a
 * numeric id, which is reduced by a divisor built from VFlowLayout.initCount() before a case is
 * chosen; helpers are reached the same way through dispatch. After a successful response the
 * inputs and chosen date are cached on the MainActivity120 host, restored in onResume and cleared
 * in onDestroy, so the host activity must be a MainActivity120. A success becomes an Account2
 * handed to listener27; a failure shows a dialog with a link span.
 */
package app.ui;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import java.util.Calendar;
import java.util.Date;

public class DateSelectionFragment extends ScreenFragment9 implements ClickEventHandler4, DateSelectionEvent, Dispatchable655 {

    public PinEditLayout dayField;

    public PinEditLayout monthField;

    public PinEditLayout yearField;

    public TextView dateText;

    public Button confirmButton;

    /**
     * Last date shown by displayDate; it seeds the picker's starting month and is cached on the
     * host after a successful response.
     */
    public Date selectedDate;

    /**
     * Host set in onAttach by casting the context and cleared in onDetach; it receives the parsed
     * result.
     */
    public ScheduleSink listener27;

    /**
     * One instance serves both the confirm button and the date text; the click case tells them
     * apart by view id.
     */
    public ThrottledClickListener2 clickListener;

    /**
     * Fetched in bindViews and may be null, so each use checks it first.
     */
    public Analytics27 analytics;

    /**
     * Static entry point: the id is reduced like the instance ids, then cases read fields of the
     * fragment in os[0], forward to its dispatch, or build a new fragment.
     */
    public static Object staticDispatch(int i, Object... os) {
        Object o = null;
        switch (i % (0xc2241a58 ^ VFlowLayout.initCount())) {
            case 10:
                o = ((DateSelectionFragment) os[0]).listener27;
                break;
            case 11:
                o = ((DateSelectionFragment) os[0]).dateText;
                break;
            case 12:
                o = (Date) ((DateSelectionFragment) os[0]).dispatch(1135995);
                break;
            case 13:
                ((DateSelectionFragment) os[0]).dispatch(1987991, (Date) os[1]);
                break;
            case 14:
                ((DateSelectionFragment) os[0]).dispatch(65547);
                break;
            case 188:
                o = ((DateSelectionFragment) os[0]).listener;
                break;
            case 189: {
                Date date = (Date) os[0];
                // Factory case: os[0] is the date and may be null; the fragment always gets an
                // arguments bundle, empty when there is no date, so getArguments() is non-null
                // later.
                DateSelectionFragment fragment = new DateSelectionFragment();
                o = fragment;

                Bundle args = new Bundle();
                if (date != null) {
                    // Builds the argument key one character at a time, each code mapped by the
                    // CharMapper chosen for it from the seed and the position, then stores the
                    // date as epoch milliseconds under that key.
                    short seed = (short) (RandomSource.cachedInt() ^ 0xffffd743);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[index] = mapper.mapChar(seed + seed + index + mapper.offset(ch));
                        index++;
                    }
                    args.putLong(new String(codes, 0, index), date.getTime());
                }

                fragment.setArguments(args);
                break;
            }
            default:
                return null;
        }
        return o;
    }

    /**
     * Binds the views from the inflated layout and fetches the analytics handler from listener; it
     * has to run before any method that touches these fields.
     */
    private void bindViews(View view) {
        dayField = view.findViewById(ViewIds25.inputHouseNumber);
        monthField = view.findViewById(ViewIds25.inputPostcodeId);
        confirmButton = view.findViewById(ViewIds25.btnCreditScoreFindAddress);
        yearField = view.findViewById(ViewIds25.countyInput);
        dateText = view.findViewById(ViewIds25.txtResidenceSince);

        analytics = (Analytics27) listener.getAnalyticsHandler(AnalyticsKeys.HANDLER_KEY);
    }

    private void updateControls()
    {
        // The button is enabled only when dayField reports valid and monthField's label is
        // enabled; either one false disables it.
        boolean hasAllDetails = dayField.isValid() && monthField.isLabelEnabled();

        confirmButton.setEnabled(hasAllDetails);
    }

    private Date getDateFromArguments()
    {
        // Relies on arguments having been set, as the factory case always does; with no bundle,
        // containsKey would be called on null.
        Bundle parameters = getArguments();
        Date date = null;
        String key = ActionClickListener162.decryptString("", (short)(SeedTable.initCount() ^ 0xffffb3eb));

        // Returns null when the key is absent; otherwise the stored long is read back as epoch
        // milliseconds.
        if (parameters.containsKey(key))
        {
            date = new Date(getArguments().getLong(key));
        }

        return date;
    }

    private void initUI()
    {
        // Both views share one listener, and yearField's info icon reports back to this fragment.
        clickListener = new ThrottledClickListener2(this);
        confirmButton.setOnClickListener(clickListener);
        dateText.setOnClickListener(clickListener);
        yearField.setInfoClickListener(this);
    }

    private void configureDayField()
    {
        // dayField accepts at most five characters and reports submit to this fragment.
        dayField.setErrorResId(2);
        dayField.setFilters(new InputFilter.LengthFilter(5));
        dayField.setSubmitListener(this);
    }

    private void configureMonthField()
    {
        monthField.setErrorResId(524288);
        // Caps input at eight characters, upper-cases letters and applies SpaceFilter; validity is
        // left to ReferenceValidator.
        monthField.setFilters(new InputFilter.LengthFilter(8), new InputFilter.AllCaps(), new SpaceFilter());
        monthField.setSubmitListener(this);
        monthField.setValidator(new ReferenceValidator(listener));
    }

    private void displayDate(Date date)
    {
        selectedDate = date;
        // The content description set next reads the text placed here, so this call has to come
        // first.
        dateText.setText((String) DateFormatter2.dispatchStatic(786458, date));

        // Display the month in talkback.
        dateText.setContentDescription(getString(StringIds6.creditscoreAddaddressResidentSinceTalkback,
                dateText.getText()));

        int date_color = getResources().getColor(ColorPalette.blue);
        dateText.setTextColor(date_color);
    }

    private void showDateSelectionDialog()
    {
        // Display a date picker in a dialog.
        Calendar calendar = Calendar.getInstance();

        // Starts the picker at the selected date when there is one, otherwise at the current time;
        // Calendar.MONTH is zero-based, so March is passed as 2.
        if (selectedDate != null) {
            calendar.setTime(selectedDate);
        }

        MonthYearPickerDialog monthPicker = new MonthYearPickerDialog(listener);
        int current_month = calendar.get(Calendar.MONTH);
        int current_year = calendar.get(Calendar.YEAR);
        DatePickerListener25 dialogOnDateSetListener = new DatePickerListener25(this, monthPicker);
        DismissClickListener132 dialogOnDismissListener = new DismissClickListener132(this);
        // Hands month, year and both listeners to the picker in one call; the date-set listener
        // also keeps a reference to the picker.
        monthPicker.dispatch(2097217, current_month, current_year, dialogOnDateSetListener, dialogOnDismissListener);
        // The lower bound defaults to now and is replaced only when the first dispatch returns a
        // non-null Date, with the value then taken from a second dispatch.
        Calendar minCal = Calendar.getInstance();
        if ((Date) dispatch(1485531) != null) {
            minCal.setTime((Date) dispatch(240309));
        }
        monthPicker.dispatch(1135998, minCal.getTime());
        monthPicker.dispatch(1900610, false);

        final AlertDialog dialog = (AlertDialog) monthPicker.dispatch(1551068);

        // Non-cancelable, so the back key and outside taps do not close the picker.
        dialog.setCancelable(false);

        monthPicker.dispatch(2140915);
        monthPicker.dispatch(436929);
    }

    private void handleDateSelectionEvent()
    {
        // Hides the keyboard only when dayField is valid, then continues through dispatch either
        // way.
        if (dayField.isValid() == true) {
            monthField.hideKeyboard();
        }

        dispatch(2082795);
    }

    /**
     * Central router: it reduces the id by the same divisor as the other dispatchers and passes
     * any unmatched reduced id to ScreenFragment9 through super.dispatch.
     */
    private Object dispatchInternal(int i, Object... os) {
        Object o = null;
        int i1 = i % (0xc2241a58 ^ VFlowLayout.initCount());
        switch (i1) {
            case 1:
                bindViews((View) os[0]);
                break;
            case 2:
                updateControls();
                break;
            case 3:
                o = getDateFromArguments();
                break;
            case 4:
                initUI();
                break;
            case 5:
                displayDate((Date) os[0]);
                break;
            case 6:
                configureDayField();
                break;
            case 7:
                configureMonthField();
                break;
            case 8:
                showDateSelectionDialog();
                break;
            case 9:
                handleDateSelectionEvent();
                break;
            case 87: {
                Context context = (Context) os[0];
                // Calls super first, then casts the context; a host that does not implement
                // ScheduleSink throws ClassCastException here.
                super.onAttach(context);
                listener27 = (ScheduleSink) context;
                break;
            }
            case 94: {
                LayoutInflater inflater = (LayoutInflater) os[0];
                ViewGroup container = (ViewGroup) os[1];
                // Inflates without attaching, since the fragment framework adds the returned view
                // to container itself.
                View view = inflater.inflate(LayoutIds16.fragmentCreditScoreAddAddress, container, false);
                o = view;

                listener.showToolbar().setTitle(StringIds6.creditscoreAddaddressTitle);
                // Pan mode keeps the focused input above the keyboard without resizing the layout.
                listener.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
                dispatch(764611, view);

                dispatch(240310);
                dispatch(1048614);
                dispatch(961231);

                //  Users using accessibility services should hear the page title.
                if (listener.showToolbar() != null && listener.showToolbar().getTitle() != null){
                    String pageTitle = listener.showToolbar()
                            .getTitle()
                            .toString();
                    // Blank titles are skipped so no empty announcement is sent.
                    if (!StringUtils3.isBlank(pageTitle)){
                        listener.sendAccessibilityAnnouncementEvent(listener, pageTitle);
                    }
                }

                if (analytics != null){
                    analytics.dispatch(1900604);
                }
                break;
            }
            // Clears the values cached on the host, so a later onResume finds nothing to restore.
            case 95:
                super.onDestroy();
                ((MainActivity120) getActivity()).cachedTitle = null;
                ((MainActivity120) getActivity()).cachedName = null;
                ((MainActivity120) getActivity()).startDate = null;
                break;
            case 98:
                super.onDetach();
                listener27 = null;
                break;
            case 111: {
                super.onResume();

                // Restores both hints when either cached value is non-blank, and the date when one
                // was cached, so values saved by the response case reappear when the screen
                // resumes.
                if (!StringUtils3.isBlank(((MainActivity120) getActivity()).cachedTitle) || !StringUtils3.isBlank(((MainActivity120) getActivity()).cachedName))
                {
                    dayField.setHintText(((MainActivity120) getActivity()).cachedTitle);
                    monthField.setHintText(((MainActivity120) getActivity()).cachedName);
                }

                if (((MainActivity120) getActivity()).startDate != null) {
                    dispatch(109235, ((MainActivity120) getActivity()).startDate);
                }
                dispatch(51117);
                break;
            }
            case 3009: {
                if (analytics != null) {
                    // Builds a string by mapping each character with two seeds, a position step
                    // and DecodeTable.KEYS, and sends it to analytics; nothing is built when
                    // analytics is null.
                    short seed = (short) (SeedTable.initCount() ^ 0xffff9047);
                    short step = (short) (SeedTable.initCount() ^ 0xfffff086);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] keys = DecodeTable.KEYS;
                        codes[index] = mapper.mapChar((keys[index % keys.length] ^ seed + seed + index * step) + offset);
                        index++;
                    }
                    analytics.dispatch(436940, new String(codes, 0, index));
                }
                break;
            }
            case 7425:
                dispatch(415076);
                break;
            case 12564: {
                View v = (View) os[0];
                // The view id picks the branch; a view that is neither the confirm button nor the
                // date text does nothing.
                if (v.getId() == confirmButton.getId()) {
                    if (analytics != null){
                        analytics.dispatch(480627, confirmButton.getText().toString());
                    }

                    dispatch(1485537);

                    ActivityUtil.route(1092303, listener);
                    // Analytics, the dispatch and routing run on every confirm tap; the progress
                    // dialog and request follow only when the button is still enabled.
                    if (confirmButton.isEnabled()) {
                        //  Only make a request to the server if the provided details are valid.
                        listener.showCustomProgressDialog(getString(StringIds8.strPleaseWait), false);
                        // Sends dayField's text and then monthField's text, with this fragment
                        // passed to SettingsStore8.
                        new SettingsStore8(this).dispatch(1791390, dayField.getInputText(), monthField.getInputText());
                    }
                    break;
                }
                if (v.getId() == dateText.getId()) {
                    dispatch(2097224);
                }
                break;
            }
            case 15723:
                // Goes back in through the ServerRequest overload of onError, so the cast throws
                // if the data is not a ServerRequest.
                onError((String) os[0], (String) os[1], (ServerRequest) (LegacyResponseData) os[2]);
                break;
            case 15724: {
                super.onError((String) os[0], (String) os[1], (ServerRequest) os[2]);
                dismissDialog();
                int header_res_id = StringIds6.creditscoreAddaddressPostcodeNotFoundTitle;
                int message_res_id = StringIds6.creditscoreAddaddressPostcodeNotFoundText;

                MessageDialog dialog = new MessageDialog(listener);
                Account2 address = new Account2("", "");

                //  Create the clickable link text in a dialog.
                DateLinkSpan linkSpan = new DateLinkSpan(this, dialog, address);
                dialog.setTitle(getString(header_res_id));
                dialog.dispatch(415077, getString(message_res_id));
                TextView message = (TextView) dialog.findViewById(ViewIds25.txtCustomDialogMessage);
                // LinkMovementMethod is what lets spans inside the TextView receive taps.
                message.setMovementMethod(LinkMovementMethod.getInstance());

                String messageText = message.getText().toString();
                Spannable spannedText = new SpannableString(messageText);
                // startText is built by mapping each character with DecodeTable.KEYS, a position
                // step and a seed.
                short seed = (short)(VFlowLayout.initCount() ^ 0x21b1);
                short step = (short)(VFlowLayout.initCount() ^ 0x2a22);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] keys = DecodeTable.KEYS;
                    codes[index] = mapper.mapChar(offset - (keys[index % keys.length] ^ index * step + seed));
                    index++;
                }
                String startText = new String(codes, 0, index);
                //  Create a clickable text.
                int spanStart = messageText.indexOf(startText);
                // endText uses its own mapping, seeded from two MersenneRandom values.
                short seed1 = (short)(MersenneRandom.nextInt() ^ 0x2c1d);
                short seed2 = (short)(MersenneRandom.nextInt() ^ 0x3a9d);
                int[] codes1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int index1 = 0;
                while (cursor1.hasNext()) {
                    int ch1 = cursor1.nextChar();
                    CharMapper mapper1 = CharMapper.select(ch1);
                    codes1[index1] = mapper1.mapChar(mapper1.offset(ch1) + index1 + seed1 + seed2);
                    index1++;
                }
                String endText = new String(codes1, 0, index1);
                // The link runs from where startText begins to eight characters past where endText
                // begins; for example startText at 10 and endText at 40 span characters 10 to 48.
                int spanEnd = messageText.indexOf(endText) + 8;
                spannedText.setSpan(linkSpan,
                        spanStart,
                        spanEnd,
                        Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                // A transparent highlight stops a colored box from flashing over the link when it
                // is tapped.
                message.setHighlightColor(Color.TRANSPARENT);

                message.setText(spannedText);
                // Non-cancelable, so the dialog closes through the OK button and its dismiss
                // listener.
                dialog.setCancelable(false);
                ((Button) dialog.dispatch(152923)).setText(getString(StringIds8.ok));
                ((Button) dialog.dispatch(1245223)).setOnClickListener(new DismissClickListener89(this, dialog));
                dialog.show();
                break;
            }
            case 16067:
                onResponseReceived((String) os[0], (ServerRequest) (LegacyResponseData) os[1]);
                break;
            case 16068: {
                String action = (String) os[0];
                ServerRequest request = (ServerRequest) os[1];

                super.onResponseReceived(action, request);

                if (request != null)
                {
                    //  Update the cached details.
                    if (!StringUtils3.isBlank(dayField.getInputText()) || !StringUtils3.isBlank(monthField.getInputText()))
                    {
                        ((MainActivity120) getActivity()).cachedTitle = dayField.getInputText();
                        ((MainActivity120) getActivity()).cachedName = monthField.getInputText();
                    }

                    // Update the cached date so it can be re-applied on returning.
                    if (selectedDate != null) {
                        ((MainActivity120) getActivity()).startDate = selectedDate;
                    }

                    //  Parse the response.
                    ParcelableRecord14 node = (ParcelableRecord14) ((ResponsePayload) request.dispatch(2008669)).dispatch(1376299);

                    // Builds the result from selectedDate and eight strings read from the response
                    // node by id; the other arguments are fixed at null or false.
                    Account2 address = new Account2(
                            null,
                            selectedDate,
                            null,
                            false,
                            false,
                            (String) node.dispatch(1791378),
                            (String) node.dispatch(1856915),
                            (String) node.dispatch(1092304),
                            (String) node.dispatch(895694),
                            (String) node.dispatch(2140917),
                            (String) node.dispatch(1463683),
                            (String) node.dispatch(327693),
                            (String) node.dispatch(1114153)
                    );

                    //  Pass the result to the host.
                    listener27.setEndDate(address, (Date) dispatch(305847));
                    break;
                }
                // A null request is treated as a failure and sent to onError with all-null
                // arguments.
                onError(null, null, null);
                break;
            }
            default:
                return super.dispatch(i1, os);
        }
        return o;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }

    /**
     * Each override below forwards its arguments to dispatchInternal under a fixed id and adds no
     * logic of its own.
     */
    @Override
    public void handleOnClickEvents(View view) {
        dispatchInternal(2109780, view);
    }

    @Override
    public void onAttach(Context context)
    {
        dispatchInternal(830235, context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        return (View) dispatchInternal(589936, inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroy()
    {
        dispatchInternal(1660391);
    }

    @Override
    public void onDetach() {
        dispatchInternal(262250);
    }

    @Override
    public void onError(String str, String str2, LegacyResponseData legacyResponseData) {
        dispatchInternal(649257, str, str2, legacyResponseData);
    }

    @Override
    public void onError(String title, String body, ServerRequest request)
    {
        dispatchInternal(561874, title, body, request);
    }

    @Override
    public void onResponseReceived(String str, LegacyResponseData legacyResponseData) {
        dispatchInternal(1851131, str, legacyResponseData);
    }

    @Override
    public void onResponseReceived(String action, ServerRequest request) {
        dispatchInternal(256374, action, request);
    }

    @Override
    public void onResume()
    {
        dispatchInternal(1398255);
    }
}
