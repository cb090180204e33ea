/*
 * Screen for editing a work phone number, its extension and a mobile number. Every lifecycle,
 * text-watcher, focus and server callback is forwarded to one private switch handler. That handler
 * binds the views, fills the fields from cached contact data, and validates each field both on
 * every edit and when the field loses focus. It enables the submit button only when all fields are
 * valid and differ from the values that were loaded. The fields share state: three current values,
 * the trimmed originals captured after prefill, and three invalid flags that the validation steps
 * write and the button check reads. A static dispatcher reads and writes these fields by case
 * number for code that only holds the instance.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.core.content.ContextCompat;

import java.util.Arrays;
import java.util.List;

public class ContactEditFragment extends ScreenFragment9 implements
        View.OnFocusChangeListener, TextWatcher {
    /**
     * Inflated layout for the screen; every view lookup in the binding step goes through it, so it
     * must be set before binding runs, and the pause step skips the keyboard call while it is
     * null.
     */
    public View rootView;
    /**
     * Bound to the mobile-number field; its value, icon, error text and row are the secondary*
     * members.
     */
    public BackAwareEditText secondaryInput;
    /**
     * Bound to the work-number field; validation requires 10 to 14 characters here, stricter than
     * the mobile field.
     */
    public BackAwareEditText primaryInput;
    /**
     * Bound to the work-extension field, which is optional and accepts up to six characters.
     */
    public BackAwareEditText tertiaryInput;
    public LinearLayout primaryRow;
    public LinearLayout tertiaryRow;
    public LinearLayout secondaryRow;
    /**
     * Taken from the host context when the fragment attaches; stays null if the host does not
     * implement it.
     */
    public ComponentDispatcher2 navigator;
    /**
     * Current values start as empty strings so the submit-button check can call trim and length on
     * them before prefill finishes.
     */
    public String secondaryValue = "";
    public String primaryValue = "";
    public String tertiaryValue = "";
    /**
     * Trimmed field contents captured right after prefill; the button check and the success
     * message compare current values against them, and they are null until prefill has run.
     */
    public String originalSecondary;
    public String originalPrimary;
    public String originalTertiary;
    public Button submitButton;
    public ImageView secondaryIcon, primaryIcon, tertiaryIcon;
    public TextView secondaryError, primaryError, tertiaryError;
    /**
     * Invalid flags written by the focus and text-change validation; if any one is true the submit
     * button is disabled.
     */
    public boolean primaryInvalid = false;
    public boolean secondaryInvalid = false;
    public boolean tertiaryInvalid = false;
    public LinearLayout buttonBar;
    /**
     * Host callback used to show the success status; the status is shown only when this is
     * non-null.
     */
    public StatusSink2 hostCallback;
    /**
     * 0 until prefill completes and 1 afterwards; once it is 1, the button check reads live field
     * text instead of the stored values.
     */
    public int initState = 0;
    public AnalyticsTracker13 analyticsTracker;
    /**
     * Selects a 6-character head instead of 5 when phone numbers are split, and turns on the extra
     * prefix and length-filter handling during edits; it falls back to false if reading it from
     * the page cache throws.
     */
    public boolean useExtendedFormat = false;
    /**
     * Value read from the fragment arguments when its key is present; it stays null otherwise.
     */
    public String sourceId;

    /**
     * One listener instance shared by the submit button and all three clear/status icons.
     */
    public final View.OnClickListener clickListener = new SearchClickListener6(this);

    // Event handlers, keyed by the reduced event id.
    private Object handleEvent2(int event, Object... args) {
        // Each incoming event number is reduced by this modulus before the switch, and any number
        // that matches no case is passed to the superclass already reduced.
        int eventId = event % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (eventId) {
            case 1:
                // Clears the extension only when it has text, then resets the field and row
                // descriptions, clears its invalid flag and hides its icon so the submit check no
                // longer treats it as an error.
                if (this.tertiaryInput.length() != 0) {
                    this.tertiaryInput.setText("");
                    this.tertiaryInput.setContentDescription("");
                    this.tertiaryRow.setContentDescription(TextJoiner.joinStrings(getString(string6.coaExtDda), getString(CommonStrings.ddaOptional)));
                    this.tertiaryInvalid = false;
                    this.tertiaryIcon.setVisibility(View.GONE);
                }
                break;
            case 2:
                // Returns an empty result of three blank strings, in the same order as the
                // split-number result.
                return Arrays.asList("", "", "");
            case 3: {
                // Neutral style for a field given as input, icon and error view: blue text and a
                // hidden error, plus either no icon when the field is blank or a clear icon whose
                // tag matches its background. A blank work-number field also triggers one more
                // dispatch.
                BackAwareEditText input = (BackAwareEditText) args[0];
                ImageView icon = (ImageView) args[1];
                TextView error = (TextView) args[2];
                input.setTextColor(ContextCompat.getColor(getActivity(), ColorPalette.digitalLightBlue));
                if (input.getText().toString().trim().length() == 0) {
                    icon.setVisibility(View.GONE);
                    if (input.getId() == ViewIds25.workPhoneEdtId) {
                        this.dispatch(1835065);
                    }
                } else {
                    icon.setVisibility(View.VISIBLE);
                    icon.setBackgroundResource(KeyInputFilter.clouditRowClose);
                    icon.setTag(KeyInputFilter.clouditRowClose);
                    icon.setContentDescription(getString(CommonStrings.clearTitle));
                }
                error.setVisibility(View.GONE);
                break;
            }
            case 4: {
                // Error style for the given input, icon and error view: red text, an alert icon
                // whose tag matches its background, and a visible error message.
                BackAwareEditText input = (BackAwareEditText) args[0];
                ImageView icon = (ImageView) args[1];
                TextView error = (TextView) args[2];
                input.setTextColor(ContextCompat.getColor(getActivity(), ColorPalette.bdlRed));
                icon.setVisibility(View.VISIBLE);
                icon.setBackgroundResource(KeyInputFilter.alertCircleSmall);
                icon.setTag(KeyInputFilter.alertCircleSmall);
                error.setVisibility(View.VISIBLE);
                break;
            }
            case 5: {
                // Binding step: it finds every view under rootView, so it must run after
                // inflation. It registers this fragment as the focus and text listener on all
                // three fields, tags the icons with the clear drawable and hides the home-phone
                // row.
                primaryInput = this.rootView.findViewById(ViewIds25.workPhoneEdtId);
                secondaryInput = this.rootView.findViewById(ViewIds25.mobilePhoneEdt);
                submitButton = this.rootView.findViewById(ViewIds25.updateBtn);
                primaryIcon = this.rootView.findViewById(ViewIds25.clearWorkPhoneTxt);
                secondaryIcon = this.rootView.findViewById(ViewIds25.clearMobilePhoneTxt);
                secondaryError = this.rootView.findViewById(ViewIds25.mobilePhoneError);
                primaryError = this.rootView.findViewById(ViewIds25.workPhoneError);
                buttonBar = this.rootView.findViewById(ViewIds25.updateDetailLayout);
                LinearLayout homePhoneLayout = this.rootView.findViewById(ViewIds25.homeLinearLayout);
                tertiaryInput = this.rootView.findViewById(ViewIds25.workExtnEdt);
                tertiaryError = this.rootView.findViewById(ViewIds25.workExtnError);
                tertiaryIcon = this.rootView.findViewById(ViewIds25.clearWorkExtnTxt);
                primaryRow = this.rootView.findViewById(ViewIds25.workPhoneLayout);
                tertiaryRow = this.rootView.findViewById(ViewIds25.workExtnLayout);
                secondaryRow = this.rootView.findViewById(ViewIds25.mobilePhoneLayout);
                secondaryInput.setOnFocusChangeListener(this);
                primaryInput.setOnFocusChangeListener(this);
                tertiaryInput.setOnFocusChangeListener(this);
                secondaryInput.addTextChangedListener(this);
                primaryInput.addTextChangedListener(this);
                tertiaryInput.addTextChangedListener(this);
                primaryIcon.setTag(KeyInputFilter.clouditRowClose);
                secondaryIcon.setTag(KeyInputFilter.clouditRowClose);
                tertiaryIcon.setTag(KeyInputFilter.clouditRowClose);
                homePhoneLayout.setVisibility(View.GONE);
                // The flag comes from a data source object stored in the page cache; a missing
                // entry, a wrong type or a failing call lands in the catch, which leaves the flag
                // false.
                String formatKey = MapKeyDecoder.decode("", (short) (SeedTable.current() ^ 0xffff88a2));
                try {
                    this.useExtendedFormat = (Boolean) ((DataSource4) pageCache.get(formatKey)).invoke2(178449);
                } catch (Exception e) {
                    if (DebugFlags.loggingEnabled) {
                        FocusChangeListener3.logError(e);
                    }
                    this.useExtendedFormat = false;
                }
                // Binding finishes by running two further handler steps, in this order.
                this.dispatch(1747688);
                this.dispatch(873849);
                break;
            }
            case 6: {
                // Prefill step: it first sets label-only row descriptions, then walks the cached
                // phone list. For each non-null entry it joins area code and number and puts the
                // result in the work or the mobile field, depending on which of two type strings
                // the entry's type matches.
                String DDA_OPTIONAL = getString(CommonStrings.ddaOptional);
                this.primaryRow.setContentDescription(getString(string6.coaWork));
                this.secondaryRow.setContentDescription(getString(string6.coaMobileNo));
                this.tertiaryRow.setContentDescription(TextJoiner.joinStrings(getString(string6.coaExtDda), DDA_OPTIONAL));
                Event21 contactResult = (Event21) pageCache.get(CacheKeyDecoder.decode("", (short) (SeedTable.current() ^ 0xffff88fd)));
                // With no cached result or no phone list, the fields keep their current text and
                // the originals are still captured below.
                if (contactResult != null) {
                    List<AccountInfo2> phones = (List<AccountInfo2>) contactResult.invoke2(677230);
                    if (phones != null) {
                        for (int i = 0; i < phones.size(); i++) {
                            AccountInfo2 phone = phones.get(i);
                            if (phone != null) {
                                String phoneNumber = (String) phone.dispatch(1070456);
                                String areaCode = (String) phone.dispatch(1682145);
                                String extension = (String) phone.dispatch(655381);
                                // TextUtils.isEmpty treats null and "" alike, so a missing area
                                // code is joined as nothing rather than the text "null"; for
                                // example, area "02" with number "98765432" gives "0298765432".
                                if (TextUtils.isEmpty(areaCode)) {
                                    areaCode = "";
                                }
                                String phoneType = (String) phone.dispatch(808306);
                                // Decode the work phone type.
                                short workSalt = (short) (SeedBank.current() ^ 0x30f);
                                int[] workChars = new int["".length()];
                                CodePointReader workReader = new CodePointReader("");
                                int workLength = 0;
                                while (workReader.hasNext()) {
                                    int codePoint = workReader.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    workChars[workLength] = codec.fromIndex(workSalt + workSalt + workLength + codec.toIndex(codePoint));
                                    workLength++;
                                }
                                String workType = new String(workChars, 0, workLength);
                                // The type match ignores case; if several entries share a type,
                                // the later entry overwrites the field.
                                if (phoneType.equalsIgnoreCase(workType)) {
                                    this.primaryInput.setText(String.valueOf(areaCode + phoneNumber));
                                    this.primaryInput.setContentDescription(areaCode + phoneNumber);
                                    this.primaryRow.setContentDescription(TextJoiner.joinStrings(getString(string6.coaWork), this.primaryInput.getText().toString()));
                                }
                                // Decode the mobile phone type.
                                short mobileSalt = (short) (SeedBank.current() ^ 0x2bb0);
                                int[] mobileChars = new int["".length()];
                                CodePointReader mobileReader = new CodePointReader("");
                                int mobileLength = 0;
                                while (mobileReader.hasNext()) {
                                    int codePoint = mobileReader.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    mobileChars[mobileLength] = codec.fromIndex(codec.toIndex(codePoint) - (mobileSalt + mobileSalt + mobileLength));
                                    mobileLength++;
                                }
                                String mobileType = new String(mobileChars, 0, mobileLength);
                                if (phoneType.equalsIgnoreCase(mobileType)) {
                                    this.secondaryInput.setText(String.valueOf(areaCode + phoneNumber));
                                    this.secondaryInput.setContentDescription(areaCode + phoneNumber);
                                    this.secondaryRow.setContentDescription(TextJoiner.joinStrings(getString(string6.coaMobileNo), this.secondaryInput.getText().toString()));
                                }
                                // A non-blank extension goes into the extension field when the
                                // entry matches either type, so whichever matching entry comes
                                // last decides the extension. The row description is updated for
                                // any non-blank extension.
                                if (extension.trim().length() > 0) {
                                    if (phoneType.equalsIgnoreCase(workType)) {
                                        this.tertiaryInput.setText(extension);
                                        this.tertiaryInput.setContentDescription(extension);
                                    }
                                    if (phoneType.equalsIgnoreCase(mobileType)) {
                                        this.tertiaryInput.setText(extension);
                                        this.tertiaryInput.setContentDescription(extension);
                                    }
                                    this.tertiaryRow.setContentDescription(TextJoiner.joinStrings(getString(string6.coaExtDda), extension));
                                }
                            }
                        }
                    }
                }
                // The originals are captured only after all prefill text is in place, so
                // "unchanged" means unchanged since loading. initState flips to 1 only after the
                // next dispatch has run.
                this.originalSecondary = this.secondaryInput.getText().toString().trim();
                this.originalPrimary = this.primaryInput.getText().toString().trim();
                this.originalTertiary = this.tertiaryInput.getText().toString().trim();
                this.dispatch(218467);
                this.initState = 1;
                break;
            }
            case 7: {
                // Hides the icon of each field that is empty, leaving icons of non-empty fields as
                // they are.
                String primaryPhone = this.primaryInput.getText().toString();
                if (primaryPhone.isEmpty()) {
                    this.primaryIcon.setVisibility(View.GONE);
                }
                String tertiaryPhone = this.tertiaryInput.getText().toString();
                if (tertiaryPhone.isEmpty()) {
                    this.tertiaryIcon.setVisibility(View.GONE);
                }
                String secondaryPhone = this.secondaryInput.getText().toString();
                if (secondaryPhone.isEmpty()) {
                    this.secondaryIcon.setVisibility(View.GONE);
                }
                break;
            }
            case 8: {
                // Accessibility setup runs only when the activity reports accessibility as on. It
                // gives each field's helper the visible label or extension caption together with
                // that field's input, icon and error view.
                boolean isAccessibilityEnabled = (Boolean) new AccessibilityState((BaseActivity8) this.dispatch(415306)).dispatch(862775);
                if (isAccessibilityEnabled) {
                    AccessibilityDelegateHelper accessibilityUtil = new AccessibilityDelegateHelper();
                    String primaryPhoneLabel = ((TextView) this.rootView.findViewById(ViewIds25.workLabel)).getText().toString();
                    accessibilityUtil.dispatch(10, primaryPhoneLabel, (EditText) this.rootView.findViewById(ViewIds25.workPhoneEdtId),
                            primaryIcon, primaryError);
                    String extension = getResources().getString(string6.coaExtDda);
                    accessibilityUtil.dispatch(131086, extension, tertiaryInput, tertiaryIcon, tertiaryError);
                    String secondPhoneLabel = ((TextView) this.rootView.findViewById(ViewIds25.mobileLabel)).getText().toString();
                    accessibilityUtil.dispatch(2053534, secondPhoneLabel, secondaryInput, secondaryIcon, secondaryError);
                }
                break;
            }
            case 9: {
                AccessibilityDelegateHelper accessibilityHelper = new AccessibilityDelegateHelper();
                // Passes the heading view to the accessibility helper as a single step.
                TextView headingTextView = ((TextView) this.rootView.findViewById(ViewIds25.phoneHeading));
                accessibilityHelper.dispatch(720919, headingTextView);
                break;
            }
            case 10:
                // Submit-button rule: disabled if any field is invalid, if all three trimmed
                // values equal the originals, or if both phone values are empty; otherwise
                // enabled. Example: originals work "0298765432", mobile "", ext "", and the user
                // only clears the work field: both phones are empty, so the button is disabled.
                if (this.initState != 0) {
                    this.primaryValue = this.primaryInput.getText().toString();
                    this.secondaryValue = this.secondaryInput.getText().toString();
                    this.tertiaryValue = this.tertiaryInput.getText().toString();
                }
                if (this.primaryInvalid || this.secondaryInvalid || this.tertiaryInvalid) {
                    this.submitButton.setEnabled(false);
                } else if (this.primaryValue.trim().equals(this.originalPrimary) && this.secondaryValue.trim().equals(this.originalSecondary) && (this.tertiaryValue.trim().equals(this.originalTertiary))) {
                    this.submitButton.setEnabled(false);
                } else if (this.primaryValue.length() == 0 && (this.secondaryValue.length() == 0)) {
                    this.submitButton.setEnabled(false);
                } else {
                    this.submitButton.setEnabled(true);
                }
                // Runs after the chain above and can override an enabled result: an extension with
                // no work number always disables submit. Example: work "" and ext "12" gives
                // disabled, even if the mobile field changed.
                if (this.primaryValue.length() == 0 && (this.tertiaryValue.length() != 0)) {
                    this.submitButton.setEnabled(false);
                }
                break;
            case 11:
                // Wires the shared click listener to the button and icons, and an editor-action
                // handler only to the mobile field.
                this.submitButton.setOnClickListener(this.clickListener);
                this.primaryIcon.setOnClickListener(this.clickListener);
                this.secondaryIcon.setOnClickListener(this.clickListener);
                this.tertiaryIcon.setOnClickListener(this.clickListener);
                this.secondaryInput.setOnEditorActionListener(new EditorActionHandler24(this));
                break;
            case 12: {
                // Splits one phone string into [head, rest, first two characters]. Example:
                // "0412345678" in normal format gives ["04123", "45678", "04"], and in extended
                // format ["041234", "5678", "04"]. Strings of five characters or fewer give ["",
                // whole string, ""].
                final String phoneNumber = (String) args[0];
                String npa = "";
                String number = phoneNumber;
                String trimmedPhone = "";
                if (phoneNumber.length() > 5) {
                    npa = phoneNumber.substring(0, 2);
                    if (!this.useExtendedFormat) {
                        trimmedPhone = phoneNumber.substring(0, 5);
                        number = phoneNumber.substring(5, phoneNumber.length());
                    } else {
                        trimmedPhone = phoneNumber.substring(0, 6);
                        number = phoneNumber.substring(6, phoneNumber.length());
                    }
                }
                return Arrays.asList(trimmedPhone, number, npa);
            }
            case 13: {
                // Builds a four-element list [head, rest, first two characters, extension] from a
                // work number and an extension. Example: "0298765432" in normal format with
                // extension "12" gives ["02987", "65432", "02", "12"]. A blank work number gives
                // three empty strings, and a non-blank number of five characters or fewer also
                // leaves them empty.
                final String workPhone = (String) args[0];
                final String extension = (String) args[1];
                String npa = "";
                String trimmedPhone = "";
                String extn = "";
                String[] data = new String[4];
                if (workPhone.trim().length() > 0) {
                    if (workPhone.length() > 5) {
                        npa = workPhone.substring(0, 2);
                        if (!this.useExtendedFormat) {
                            trimmedPhone = workPhone.substring(0, 5);
                            extn = workPhone.substring(5, workPhone.length());
                        } else {
                            trimmedPhone = workPhone.substring(0, 6);
                            extn = workPhone.substring(6, workPhone.length());
                        }
                    }
                    data[0] = trimmedPhone;
                    data[1] = extn;
                    data[2] = npa;
                } else {
                    data[0] = "";
                    data[1] = "";
                    data[2] = "";
                }
                // The extension is copied untrimmed when it has any non-space character; otherwise
                // it becomes "".
                if (extension.trim().length() > 0) {
                    data[3] = extension;
                } else {
                    data[3] = "";
                }
                return Arrays.asList(data);
            }
            case 14: {
                BackAwareEditText input = (BackAwareEditText) args[0];
                ImageView icon = (ImageView) args[1];
                TextView error = (TextView) args[2];
                input.setTextColor(ContextCompat.getColor(getActivity(), ColorPalette.digitalLightBlue));
                icon.setVisibility(View.VISIBLE);
                icon.setBackgroundResource(DrawableResourceIds2.checkMark);
                icon.setTag(DrawableResourceIds2.checkMark);
                icon.setContentDescription(getString(string6.correct));
                error.setVisibility(View.GONE);
                break;
            }
            case 87: {
                // Attach step: it calls the superclass first, then casts the host activity to both
                // the navigator and the status callback. If the first cast fails, both stay null;
                // if only the second fails, navigator is set and hostCallback stays null. The
                // exception is logged only when debug logging is on.
                Context context = (Context) args[0];
                super.onAttach(context);
                if (context instanceof Activity) {
                    try {
                        this.navigator = (ComponentDispatcher2) context;
                        this.hostCallback = (StatusSink2) context;
                    } catch (ClassCastException e) {
                        if (DebugFlags.loggingEnabled) {
                            FocusChangeListener3.logError(e);
                        }
                    }
                }
                break;
            }
            case 90: {
                Bundle savedInstanceState = (Bundle) args[0];
                // Create step: it enables this fragment's options menu, then reads sourceId from
                // the arguments only when the bundle exists and holds the key built below.
                super.onCreate(savedInstanceState);
                this.setHasOptionsMenu(true);
                Bundle bundle = getArguments();
                if (bundle != null) {
                    // Decode the argument key.
                    short keySalt = (short) (SeedStore.current() ^ 0xffff9336);
                    short keyStep = (short) (SeedStore.current() ^ 0xffff8cfd);
                    int[] keyChars = new int["".length()];
                    CodePointReader keyReader = new CodePointReader("");
                    int keyLength = 0;
                    while (keyReader.hasNext()) {
                        int codePoint = keyReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int index = codec.toIndex(codePoint);
                        short[] table = XorTable.values;
                        keyChars[keyLength] = codec.fromIndex((table[keyLength % table.length] ^ keySalt + keySalt + keyLength * keyStep) + index);
                        keyLength++;
                    }
                    String sourceKey = new String(keyChars, 0, keyLength);
                    if (bundle.containsKey(sourceKey)) {
                        this.sourceId = bundle.getString(sourceKey);
                    }
                }
                break;
            }
            case 94: {
                LayoutInflater inflaterTypeList = (LayoutInflater) args[0];
                ViewGroup container = (ViewGroup) args[1];
                Bundle bundle = (Bundle) args[2];
                // Create-view step: it inflates without attaching to the container, as fragments
                // require. The title is set and spoken only when an action bar is present. The
                // analytics event is sent only when a tracker was found, and the inflated root is
                // returned for the system to attach.
                super.onCreateView(inflaterTypeList, container, bundle);
                this.rootView = inflaterTypeList.inflate(LayoutIds16.fragmentYourPhoneDetail, container, false);
                ActionBar actionBar = (ActionBar) this.dispatch(830377);
                if (actionBar != null) {
                    getActivity().setTitle(getString(string6.coaEditPhoneNumber));
                    ((BaseActivity8) getActivity()).textToSpeech(getActivity().getTitle().toString());
                }
                this.analyticsTracker = (AnalyticsTracker13) listener.getAnalyticsHandler(AnalyticsKeys.phoneDetails);
                this.dispatch(568001);
                if (analyticsTracker != null) {
                    analyticsTracker.dispatch(939398, getString(string6.coaWireframeid3));
                }
                this.dispatch(1135998);
                this.dispatch(1070465);
                return rootView;
            }
            case 104: {
                MenuItem item = (MenuItem) args[0];
                // The home (up) item releases the navigator; every item, home included, still goes
                // on to the superclass and its result is returned.
                if (item.getItemId() == android.R.id.home) {
                    navigator.release();
                }
                return super.onOptionsItemSelected(item);
            }
            case 106:
                // Hides the soft keyboard on pause using the root view's window token; this is
                // skipped if no view was ever created.
                super.onPause();
                if (this.rootView != null) {
                    InputMethodManager inputMethodManager = (InputMethodManager) this.getActivity().getSystemService(
                            StringDecoderC.decodeLookup("", (short) (SeedPool.current() ^ 0x2552), (short) (SeedPool.current() ^ 0x7e59)));
                    inputMethodManager.hideSoftInputFromWindow(this.rootView.getWindowToken(), 0);
                }
                break;
            case 235:
                // Returns the root view id and, in the next case, the button bar, for use by code
                // that reaches them only through dispatch.
                return ViewIds25.rootPhoneDetail;
            case 238:
                return this.buttonBar;
            case 8204: {
                Editable s1 = (Editable) args[0];
                break;
            }
            case 8631: {
                CharSequence s = (CharSequence) args[0];
                int start = (Integer) args[1];
                int count = (Integer) args[2];
                int after = (Integer) args[3];
                break;
            }
            case 15723:
                // Re-enters onError through the ServerRequest overload, so both error paths end in
                // the same handling.
                onError((String) args[0], (String) args[1], (ServerRequest) args[2]);
                break;
            case 15724: {
                String errorType = (String) args[0];
                String errorMessage = (String) args[1];
                ServerRequest responseData2 = (ServerRequest) args[2];
                // The superclass handles the error first. Then one of two OK dialogs is shown,
                // picked by a case-insensitive match of the error type; each takes its title and
                // message from further dispatches on the response and has its own click handler.
                super.onError(errorType, errorMessage, responseData2);
                if (errorType.equalsIgnoreCase(StringDecoder9.decode("", (short) (SeedStore.current() ^ 0xfffff70a),
                        (short) (SeedStore.current() ^ 0xffffb97d)))) {
                    listener.showOKDialog((String) this.dispatch(2053751, responseData2), (String) this.dispatch(196840, responseData2), false,
                            new ClickHandler79(this));
                } else {
                    listener.showOKDialog((String) this.dispatch(2031905, responseData2), (String) this.dispatch(2097442, responseData2), false,
                            new ClickHandler40(this));
                }
                break;
            }
            case 15772: {
                // Focus change: on focus loss the field is validated and its style and flag are
                // set. On focus gain, 32768 is AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUSED,
                // which moves accessibility focus to the field.
                View view = (View) args[0];
                boolean isFocus = (Boolean) args[1];
                int id = view.getId();
                String prefix = PrefixDecoder.decode("", (short) (SeedTable.current() ^ 0xffffefca), (short) (SeedTable.current() ^ 0xffffd8f8));
                if (id == ViewIds25.mobilePhoneEdt) {
                    if (!isFocus) {
                        this.secondaryValue = this.secondaryInput.getText().toString().trim();
                        // Mobile rule, trimmed: invalid if it has 3 or fewer characters, has 4
                        // characters and starts with the prefix, has more than 14 characters, or
                        // does not parse to a value above zero. Example: "1234" is valid,
                        // "0000000" is invalid, and "" passes the first test so it is never
                        // parsed.
                        if (this.secondaryValue.length() <= 4 && (this.secondaryValue.length() <= 3 || this.secondaryValue.startsWith(prefix))
                                || this.secondaryValue.length() > 14 || !(Double.parseDouble(this.secondaryValue) > 0.0)) {
                            if (this.secondaryValue.length() == 0) {
                                // An empty mobile field is styled neutral and is not marked
                                // invalid, so leaving it blank never sets the error flag.
                                this.secondaryInvalid = false;
                                this.dispatch(2140911, this.secondaryInput, this.secondaryIcon, this.secondaryError);
                                break;
                            }
                            this.secondaryInvalid = true;
                            this.dispatch(873844, this.secondaryInput, this.secondaryIcon, this.secondaryError);
                            break;
                        }
                        this.secondaryInvalid = false;
                        this.dispatch(1900616, this.secondaryInput, this.secondaryIcon, this.secondaryError);
                        break;
                    }
                    this.secondaryInput.sendAccessibilityEvent(32768);
                    break;
                }
                if (id == ViewIds25.workPhoneEdtId) {
                    if (!isFocus) {
                        this.primaryValue = this.primaryInput.getText().toString().trim();
                        // Work rule, trimmed: any value of 9 or fewer characters, of more than 14,
                        // or not parsing above zero is rejected. Example: "041234567" (9
                        // characters) is invalid, "0412345678" is valid, and "" is neutral rather
                        // than invalid.
                        if (this.primaryValue.length() <= 9 && (this.primaryValue.length() <= 9 || this.primaryValue.startsWith(prefix))
                                || this.primaryValue.length() > 14 || !(Double.parseDouble(this.primaryValue) > 0.0)) {
                            if (this.primaryValue.length() == 0) {
                                this.primaryInvalid = false;
                                this.dispatch(524307, this.primaryInput, this.primaryIcon, this.primaryError);
                                break;
                            }
                            this.primaryInvalid = true;
                            this.dispatch(1551070, this.primaryInput, this.primaryIcon, this.primaryError);
                            break;
                        }
                        this.primaryInvalid = false;
                        this.dispatch(1004930, this.primaryInput, this.primaryIcon, this.primaryError);
                        break;
                    }
                    this.primaryInput.sendAccessibilityEvent(32768);
                    break;
                }
                if (id == ViewIds25.workExtnEdt) {
                    if (!isFocus) {
                        this.tertiaryValue = this.tertiaryInput.getText().toString().trim();
                        // The extension is checked on the field's raw length, not the trimmed
                        // value: 1 to 6 characters is valid, 0 is neutral, and more than 6 is
                        // invalid.
                        if (this.tertiaryInput.length() > 0 && this.tertiaryInput.length() <= 6) {
                            this.tertiaryInvalid = false;
                            this.dispatch(830162, this.tertiaryInput, this.tertiaryIcon, this.tertiaryError);
                            break;
                        }
                        if (this.tertiaryInput.length() == 0) {
                            this.tertiaryInvalid = false;
                            this.dispatch(546153, this.tertiaryInput, this.tertiaryIcon, this.tertiaryError);
                            break;
                        }
                        this.tertiaryInvalid = true;
                        this.dispatch(633538, this.tertiaryInput, this.tertiaryIcon, this.tertiaryError);
                        break;
                    }
                    this.tertiaryInput.sendAccessibilityEvent(32768);
                }
                break;
            }
            case 16067:
                // Re-enters through the ServerRequest overload of onResponseReceived so both
                // response paths share the handling below.
                onResponseReceived((String) args[0], (ServerRequest) args[1]);
                break;
            case 16068: {
                // Success path: the superclass runs first, then analytics (only when a tracker
                // exists), then any open dialog is dismissed before the status message is shown.
                super.onResponseReceived((String) args[0], (ServerRequest) args[1]);
                if (analyticsTracker != null) {
                    analyticsTracker.dispatch(1114179, getString(string6.coaWireframeid3));
                }
                dismissDialog();
                // One message when only the mobile number or only the work number changed, another otherwise.
                String message = !originalSecondary.equalsIgnoreCase(this.secondaryValue) && originalPrimary.equalsIgnoreCase(this.primaryValue)
                        && originalTertiary.equalsIgnoreCase(this.tertiaryValue)
                        || originalSecondary.equalsIgnoreCase(this.secondaryValue)
                        && (!originalPrimary.equalsIgnoreCase(this.primaryValue) || !originalTertiary.equalsIgnoreCase(this.tertiaryValue))
                        ? getString(string6.phoneUpdated)
                        : getString(string6.phonesUpdated);
                // The singular message is used when exactly one side changed: mobile alone, or
                // work number or extension alone. Changes on both sides, or no change at all, give
                // the plural message. Comparison ignores case and uses the values last stored by
                // validation or the button check.
                if (hostCallback != null) {
                    hostCallback.showStatus(message, true, false);
                }
                break;
            }
            case 16169: {
                CharSequence s = (CharSequence) args[0];
                int i = (Integer) args[1];
                int i1 = (Integer) args[2];
                int i2 = (Integer) args[3];
                // Text-change step: only the focused field is processed. The mobile field is
                // checked before the work field, and the prefix built below is used both for
                // rewriting and for the 4-character rule.
                boolean isSecondaryInputFocused = secondaryInput.isFocused();
                // Decode the number prefix.
                short prefixSalt = (short) (SeedPool.current() ^ 0x5534);
                short prefixOffset = (short) (SeedPool.current() ^ 0x6bd7);
                int[] prefixChars = new int["".length()];
                CodePointReader prefixReader = new CodePointReader("");
                int prefixLength = 0;
                while (prefixReader.hasNext()) {
                    int codePoint = prefixReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    prefixChars[prefixLength] = codec.fromIndex(codec.toIndex(codePoint) - (prefixSalt + prefixLength) - prefixOffset);
                    prefixLength++;
                }
                String s2 = new String(prefixChars, 0, prefixLength);
                if (isSecondaryInputFocused) {
                    this.secondaryValue = this.secondaryInput.getText().toString().trim();
                    // When the prefix appears but not at the start, the first two characters are
                    // taken and String.replace swaps every occurrence of them, not just the
                    // leading one, for the prefix. setText then fires this watcher again for the
                    // new text.
                    if (this.secondaryValue.contains(s2) && !this.secondaryValue.startsWith(s2)) {
                        String countryCode = secondaryValue.substring(0, 2);
                        String mobileNew = secondaryValue.replace(countryCode, s2);
                        secondaryValue = mobileNew;
                        String cont = mobileNew;
                        secondaryInput.setText(cont);
                    }
                    // Same mobile rule as on focus loss, applied while typing; the row description
                    // is refreshed with the trimmed value whatever the result.
                    if (this.secondaryValue.length() <= 4 && (this.secondaryValue.length() <= 3 || this.secondaryValue.startsWith(s2))
                            || this.secondaryValue.length() > 14 || !(Double.parseDouble(this.secondaryValue) > 0)) {
                        if (this.secondaryValue.length() == 0) {
                            this.secondaryInvalid = false;
                            this.dispatch(240309, this.secondaryInput, this.secondaryIcon,
                                    this.secondaryError);
                        } else {
                            this.secondaryInvalid = true;
                            this.dispatch(1900605, this.secondaryInput, this.secondaryIcon,
                                    this.secondaryError);
                        }
                    } else {
                        this.secondaryInvalid = false;
                        this.dispatch(218463, this.secondaryInput, this.secondaryIcon,
                                this.secondaryError);
                    }
                    secondaryRow.setContentDescription(TextJoiner.joinStrings(getString(string6.coaMobileNo), this.secondaryValue));
                } else if (primaryInput.isFocused()) {
                    this.primaryValue = this.primaryInput.getText().toString().trim();
                    // The work field gets the same prefix rewrite as the mobile field, using its
                    // own trimmed value.
                    if (this.primaryValue.contains(s2) && !this.primaryValue.startsWith(s2)) {
                        String countryCode = primaryValue.substring(0, 2);
                        String workNew = primaryValue.replace(countryCode, s2);
                        primaryValue = workNew;
                        String cont = workNew;
                        primaryInput.setText(cont);
                    }
                    // Same work rule as on focus loss, applied while typing; the row description
                    // is refreshed with the trimmed value afterwards.
                    if (this.primaryValue.length() <= 9 && (this.primaryValue.length() <= 9 || this.primaryValue.startsWith(s2))
                            || this.primaryValue.length() > 14 || !(Double.parseDouble(this.primaryValue) > 0)) {
                        if (this.primaryValue.length() == 0) {
                            this.primaryInvalid = false;
                            this.dispatch(1354455, this.primaryInput, this.primaryIcon,
                                    this.primaryError);
                        } else {
                            this.primaryInvalid = true;
                            this.dispatch(393231, this.primaryInput, this.primaryIcon,
                                    this.primaryError);
                        }
                    } else {
                        this.primaryInvalid = false;
                        this.dispatch(1551069, this.primaryInput, this.primaryIcon,
                                this.primaryError);
                    }
                    primaryRow.setContentDescription(TextJoiner.joinStrings(getString(string6.coaWork), this.primaryValue));
                }
                String s3 = TextTools.unscramble("", (short) (SeedStore.current() ^ 0xffffbbc8), (short) (SeedStore.current() ^ 0xffffb827));
                // Extended format only: when the field has at least 3 characters, the changed text
                // starts with the second string and accessibility is off, those two characters are
                // replaced by the prefix. The length check ensures subSequence(0, 2) has enough
                // characters.
                if (this.useExtendedFormat && secondaryInput.isFocused()) {
                    this.secondaryValue = secondaryInput.getText().toString().trim();
                    if (this.secondaryValue.length() >= 3 && s3.equalsIgnoreCase(s.subSequence(0, 2).toString()) && !BaseActivity8.isAccessibilityEnabled) {
                        String str = s.toString();
                        str = str.substring(2);
                        secondaryInput.setText("");
                        secondaryInput.append(s2 + str);
                    }
                    // setFilters replaces any earlier filters: text starting with the prefix may
                    // be 21 characters, any other text 20.
                    if (s.length() > 0 && s2.equalsIgnoreCase(s.subSequence(0, 1).toString())) {
                        InputFilter.LengthFilter filter = new InputFilter.LengthFilter(21);
                        secondaryInput.setFilters(new InputFilter[]{filter});
                    } else {
                        InputFilter.LengthFilter filter = new InputFilter.LengthFilter(20);
                        secondaryInput.setFilters(new InputFilter[]{filter});
                    }
                    secondaryInput.setTextColor(ContextCompat.getColor(getActivity(), ColorPalette.digitalLightBlue));
                    secondaryRow.setContentDescription(TextJoiner.joinStrings(getString(string6.coaMobileNo), this.secondaryValue));
                }
                // In extended format the work field gets the same rewrite and length limits. The
                // live extension check below runs only in normal format, so in extended format the
                // extension is validated only on focus loss.
                if (this.useExtendedFormat) {
                    if (primaryInput.isFocused()) {
                        String workPhone = primaryInput.getText().toString().trim();
                        if (workPhone.length() >= 3 && s3.equalsIgnoreCase(s.subSequence(0, 2).toString()) && !BaseActivity8.isAccessibilityEnabled) {
                            String str = s.toString();
                            str = str.substring(2);
                            primaryInput.setText("");
                            primaryInput.append(s2 + str);
                        }
                        if (s.length() > 0 && s2.equalsIgnoreCase(s.subSequence(0, 1).toString())) {
                            InputFilter.LengthFilter filter = new InputFilter.LengthFilter(21);
                            primaryInput.setFilters(new InputFilter[]{filter});
                        } else {
                            InputFilter.LengthFilter filter = new InputFilter.LengthFilter(20);
                            primaryInput.setFilters(new InputFilter[]{filter});
                        }
                        primaryRow.setContentDescription(TextJoiner.joinStrings(getString(string6.coaWork), workPhone));
                    }
                } else {
                    if (tertiaryInput.isFocused()) {
                        this.tertiaryValue = tertiaryInput.getText().toString().trim();
                        // Same 1-to-6 rule as on focus loss, again on the field's raw length.
                        if (tertiaryInput.length() > 0 && tertiaryInput.length() <= 6) {
                            this.tertiaryInvalid = false;
                            this.dispatch(1048611, this.tertiaryInput, this.tertiaryIcon, this.tertiaryError);
                        } else if (tertiaryInput.length() == 0) {
                            this.tertiaryInvalid = false;
                            this.dispatch(327693, this.tertiaryInput, this.tertiaryIcon, this.tertiaryError);
                        } else {
                            this.dispatch(174771, this.tertiaryInput, this.tertiaryIcon, this.tertiaryError);
                            this.tertiaryInvalid = true;
                        }
                        tertiaryRow.setContentDescription(TextJoiner.joinStrings(getString(string6.coaExtDda), tertiaryValue));
                    }
                }
                // Every text change ends with one more dispatch, whichever field was edited.
                this.dispatch(262162);
                break;
            }
            default:
                return super.dispatch(eventId, args);
        }
        return null;
    }

    /**
     * Public entry point for event numbers; it routes straight to the private handler, which
     * reduces the number and falls back to the superclass.
     */
    @Override
    public Object dispatch(int event, Object... args) {
        return handleEvent2(event, args);
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Each callback below forwards its arguments unchanged to the handler under its own event
        // number, and casts the result back only where the callback must return a value.
        handleEvent2(947582, s);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int arg1, int arg2,
                                  int arg3) {
        handleEvent2(1559697, s, arg1, arg2, arg3);
    }

    @Override
    public void onAttach(Context context) {
        handleEvent2(786543, context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        handleEvent2(2009922, savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The handler returns the inflated root for this call, so the cast to View matches the
        // create-view case.
        return (View) handleEvent2(1835158, inflater, container, savedInstanceState);
    }

    @Override
    public void onError(String tag, String errorMessage, Dispatcher581 responseData) {
        handleEvent2(1544943, tag, errorMessage, responseData);
    }

    @Override
    public void onError(String tag, String errorMessage, ServerRequest responseData) {
        handleEvent2(911410, tag, errorMessage, responseData);
    }

    @Override
    public void onFocusChange(View view, boolean isFocus) {
        handleEvent2(1785298, view, isFocus);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The boolean comes from the superclass result returned by the options-item case; it is
        // unboxed here.
        return (Boolean) handleEvent2(43796, item);
    }

    @Override
    public void onPause() {
        handleEvent2(1769632);
    }

    @Override
    public void onResponseReceived(String tag, Dispatcher581 responseData) {
        handleEvent2(1545287, tag, responseData);
    }

    @Override
    public void onResponseReceived(String tag, ServerRequest responseData) {
        handleEvent2(1523442, tag, responseData);
    }

    @Override
    public void onTextChanged(CharSequence s, int arg1, int arg2,
                              int arg3) {
        handleEvent2(103553, s, arg1, arg2, arg3);
    }

    /**
     * Static counterpart to dispatch: it uses the same modulus, takes the fragment as args[0], and
     * for setters takes the new value as args[1]. Setters, dialog dismissals and unknown numbers
     * return null.
     */
    public static Object dispatchStatic(final int event, final Object... args) {
        switch (event % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Runs one instance step on the fragment and returns nothing.
            case 209:
                ((ContactEditFragment) args[0]).dispatch(305845);
                break;
            case 204:
                ((ContactEditFragment) args[0]).tertiaryInvalid = (Boolean) args[1];
                break;
            case 200:
                return ((ContactEditFragment) args[0]).secondaryError;
            case 195:
                return ((ContactEditFragment) args[0]).originalSecondary;
            case 193:
                return ((ContactEditFragment) args[0]).secondaryInput;
            case 192:
                return ((ContactEditFragment) args[0]).secondaryValue;
            case 205:
                ((ContactEditFragment) args[0]).secondaryValue = (String) args[1];
                break;
            case 206:
                ((ContactEditFragment) args[0]).secondaryInvalid = (Boolean) args[1];
                break;
            case 189:
                return ((ContactEditFragment) args[0]).secondaryIcon;
            case 201:
                return ((ContactEditFragment) args[0]).secondaryRow;
            case 194:
                return ((ContactEditFragment) args[0]).originalTertiary;
            case 198:
                return ((ContactEditFragment) args[0]).primaryValue;
            case 207:
                ((ContactEditFragment) args[0]).primaryValue = (String) args[1];
                break;
            case 208:
                ((ContactEditFragment) args[0]).primaryInvalid = (Boolean) args[1];
                break;
            case 191:
                return ((ContactEditFragment) args[0]).primaryIcon;
            case 203:
                return ((ContactEditFragment) args[0]).primaryRow;
            case 196:
                return ((ContactEditFragment) args[0]).originalPrimary;
            case 199:
                return ((ContactEditFragment) args[0]).primaryInput;
            case 215:
                ((ContactEditFragment) args[0]).dismissDialog();
                break;
            case 214:
                ((ContactEditFragment) args[0]).dismissDialog();
                break;
            case 212:
                // These three cases return the list built by instance steps, passing work number
                // and extension, a single number, or nothing, so callers without the instance can
                // get the split or empty results.
                return (List) ((ContactEditFragment) args[0]).dispatch(1638463, (String) args[1], (String) args[2]);
            case 211:
                return (List) ((ContactEditFragment) args[0]).dispatch(349548, (String) args[1]);
            case 210:
                return (List) ((ContactEditFragment) args[0]).dispatch(87386);
            case 202:
                return ((ContactEditFragment) args[0]).tertiaryRow;
            case 190:
                return ((ContactEditFragment) args[0]).tertiaryIcon;
            case 197:
                return ((ContactEditFragment) args[0]).tertiaryInput;
            case 188:
                // Gives read access to the value taken from the fragment arguments, or null if the
                // key was absent.
                return ((ContactEditFragment) args[0]).sourceId;
            case 15:
                return ((ContactEditFragment) args[0]).analyticsTracker;
            default:
                return null;
        }
        return null;
    }
}
