/*
 * Drives a form screen where the user enters an amount, a reference and a payment date, checks
 * those values, and builds the texts, bundles and parameter maps used for confirmation, requests
 * and navigation. Every behaviour is selected by an integer op code: the public dispatch hands it
 * to dispatchAmountEvents, whose default falls through to dispatchFormLogic, then
 * dispatchViewSetup, then the base class, and each switch first reduces the code by the same
 * runtime-derived modulus. The click, error and response overrides re-enter that chain with their
 * own codes, and dispatchStaticHelpers lets listener objects reach private operations and fields
 * of an instance passed as their first argument. Shared state lives in public fields: view
 * references looked up during view setup, the minimum amount, the selected date and several
 * validation flags. Cases that touch those views depend on the lookup case having run first, or
 * they dereference null fields.
 */
package app.ui;

import android.app.DatePickerDialog;
import android.content.Context;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Vector;
import java.util.regex.Pattern;

/**
 * Presenter for the amount and date form screen.
 */

public class AmountDateFormFragment extends BaseFragmentPresenter {

    /**
     * Boxed zero used as the threshold for a compareTo result in the amount check, so a result of
     * 0 or more counts as at least the minimum.
     */
    public static final Integer zeroValue = 0;
    /**
     * Set by the inflate step of view setup and returned from it; every findViewById in the view
     * lookup case searches below this root.
     */
    public View rootView;
    public String statusText;
    public InfoTextView infoText;
    public RadioButton radioButton;
    public LoadingView loadingView;
    public TextView helpText;
    public TitleResolver2 responseParser;
    /**
     * Set in the date-selection case when the picked day is before the base date, and read by the
     * continue-button check, which rejects a custom date while it is true.
     */
    public boolean isDateInPast;
    public LinearLayout linkedInfoLayout;
    /**
     * Minimum allowed amount. The view lookup case sets it from a configured integer divided by
     * 100 and rounded to two places. The amount checks compare entered values against it, and the
     * minimum-amount messages format it.
     */
    public BigDecimal amount;
    /**
     * Edit text inside amountWrapper, taken from the wrapper during view lookup; it carries the
     * amount filters, listeners and input type.
     */
    public KeyAwareEditText amountInputText;
    public ConstraintLayout flagDate;
    /**
     * Base date obtained at view setup. Date validation measures against it, the picker uses it
     * for its bounds, and the reset case copies its day, month and year into the view state.
     */
    public Date mySelectedDate;
    public TextView dateInput;
    public DialogController28 dialogHelper;
    /**
     * Computed from the flow flag and a detail flag. It decides whether mask checks apply to the
     * reference, whether the reference field takes mask-based filters, and which branch the
     * reference-population case takes.
     */
    public boolean isAmountEditable;
    /**
     * Set when the picked date lies more than two years after the base date. It is cleared on each
     * new pick and read by the continue-button check.
     */
    public boolean isDateTooFar;
    /**
     * Result of the reference checks. The mask case sets it, the reset-to-valid case sets it to
     * true, and so does the population case when its follow-up check passes.
     */
    public boolean isValid;
    /**
     * True only when the flow is enabled, the config flag parsed true and the detail flag is set.
     * For the UK branch of the parameter map it allows an empty reference value.
     */
    public boolean isReferenceOptional;
    public AccessibleImageView referenceWrapper;
    /**
     * Message built when the entered amount is below the minimum. The static helper exposes it to
     * other objects.
     */
    public String pendingMessage;
    public AccessibleImageView amountWrapper;
    public KeyAwareEditText inputEdit;
    /**
     * Boxed flag that locks the reference and date fields. The read-only setup case and the
     * navigation case unbox it directly, so a null value throws there. The error and reset cases
     * check it for null first.
     */
    public Boolean readOnlyFlag;
    public ImageView headerIcon;
    public AccessibleImageView dateWrapper;
    /**
     * Result of a feature-flag query made in the flag-computation case. Together with configFlag
     * it decides how the date error is shown.
     */
    public boolean isFlowEnabled;
    public LinearLayout amountShow;
    /**
     * The six summary labels built in the label case, kept so callers can read the same list that
     * was returned.
     */
    public ArrayList labelList;
    public KeyAwareEditText dateField;
    public KeyAwareEditText tagTime;
    public RelativeLayout headerLayout;
    /**
     * Cleared together with the other two date flags on every pick and read by the continue-button
     * check alongside them.
     */
    public boolean isDateRejected;
    public ImageView calendar;
    /**
     * Filters applied to the reference edit text, inputEdit, in the filter-applying case. The
     * listener-wiring case builds them from either a configured pattern or the default set.
     */
    public InputFilter[] filterAmount;
    public AccessibleImageView tag;
    public LinearLayout amountEntryFieldInput;
    /**
     * Created in its own case and handed to the date picker dialog. The picker case reads it, so
     * it must be set before the picker opens or the dialog gets a null listener.
     */
    public DatePickerDialog.OnDateSetListener onDateSet;
    public TextView error;
    public DialogViewModel viewModel;
    /**
     * Parsed from a detail string with Boolean.parseBoolean, so a null or non-"true" value gives
     * false.
     */
    public boolean configFlag;
    /**
     * Amount-field helper built in the constructor from the field name and the shared permissions
     * holder. It validates non-blank amount text, receives text updates and refresh flags, and may
     * be installed as the amount wrapper's helper.
     */
    public AmountInput presenter = null;
    /**
     * Set by the mask scan to true when every mask character is a digit or '#'. It picks between
     * the two input types given to the reference field.
     */
    public boolean isNumericOnly = false;
    public FeatureGate featureFlags = new FeatureGate();
    public SettingsHolder eventTracker = new SettingsHolder();
    /**
     * Set by its own case before a refresh. The presenter-update case ORs it in, so a true value
     * forces the update whatever the date comparison says.
     */
    public boolean forceRefresh = false;
    public SettingsHolder34 permissions = new SettingsHolder34();
    /**
     * Each listener below is constructed with this presenter so it can call back into the dispatch
     * chain. The wiring cases attach them to views after lookup.
     */
    public final View.OnFocusChangeListener focusListener = new ContactFieldFocusListener(this);
    public String pendingText = "";
    public InputFilter charFilter = new TextInputFilter12(this);
    /**
     * Working calendar. Date validation overwrites it with mySelectedDate before comparing, so its
     * construction-time value matters only where it is read before any pick, as in the
     * today-option case.
     */
    public Calendar currentDate = Calendar.getInstance();
    /**
     * Calendar that seeds the date picker and records the last picked year, month and day.
     */
    public Calendar myCalendar = Calendar.getInstance();
    public TextWatcher watcher = new SearchTextWatcher(this);
    public TextWatcher amountListener = new DigitInputWatcher(this);
    public CompoundButton.OnCheckedChangeListener checkedChangeListener = new DatePickerToggleListener(this);
    /**
     * Map fetched once from a shared helper instance when the presenter is built. Two cases read
     * Boolean entries from it and unbox them, so a missing key throws a NullPointerException
     * there.
     */
    public final Map prefs = (Map) ((PackageInfoHelper) PackageInfoHelper.lookupInstance(1223399))
            .dispatch(21847);
    /**
     * Shared tracker given different op codes at key steps such as continue, retry, opening the
     * picker and error display. The navigation case uses it as an analytics reporter.
     */
    public final CommandDispatcher8 progressTask = new CommandDispatcher8();
    /**
     * The constructing fragment cast to Nameable. A fragment that does not implement it fails the
     * cast in the constructor.
     */
    public Nameable host;

    /**
     * The base class must already resolve the activity through dispatch here, because the
     * presenter's field name is read from resources before any view exists.
     */
    public AmountDateFormFragment(Fragment fragment) {
        super(fragment);
        host = (Nameable) fragment;
        presenter = new AmountInput(((AppCompatActivity) dispatch(1092304)).getString(MessageIds.amountFieldName),
                permissions);
    }

    // Screen setup, summary texts and request payloads.
    private Object dispatchViewSetup(int opCode, Object... args) {
        Object result = null;
        // The incoming code is reduced modulo a divisor derived at runtime, and the remainder
        // picks the case. Unmatched remainders go to the base class dispatch.
        int op = opCode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 8:
                result = (ArrayList) dispatch(2162789);
                break;
            case 13: {
                // The inflater comes from getSystemService with a built name. With a null root,
                // LayoutInflater ignores attachToRoot and returns the inflated layout itself,
                // which becomes rootView.
                rootView = ((LayoutInflater) ((AppCompatActivity) dispatch(546154))
                        .getSystemService(TextPayload.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffa4ea),
                                (short) (RandomSource4.nextInt() ^ 0xffffe997)))).inflate(LayoutIds.amountDateForm, null, true);
                // The dialog controller is resolved through a registry keyed by the activity and
                // reused by every dialog case of this screen.
                dialogHelper = (DialogController28) ((ControllerRegistry) ServiceLocator20.getInstance()
                        .dispatch(1944296, (AppCompatActivity) dispatch(1245226)))
                        .dispatch(1114152, DialogController28.class);
                ViewContext viewContext = ViewFactory14.forContext((AppCompatActivity) dispatch(2009836));
                responseParser = new TitleResolver2(viewContext);
                // The base date is fetched here, before the follow-up steps below, so later steps
                // that build calendars from mySelectedDate find it set.
                mySelectedDate = (Date) DateHelper2.dispatch(1092306);
                // The follow-up setup steps run only after rootView, dialogHelper, responseParser
                // and mySelectedDate are assigned, so any of them can rely on those fields.
                dispatch(1267122);
                dispatch(589910);
                dispatch(1223422);
                dispatch(1682187);
                dispatch(1594825);
                result = rootView;
                break;
            }
            case 33: {
                // The confirmation text joins a resource intro, a value taken from the view state,
                // a middle text and an outro. The dialog gets a title, proceed and back labels, a
                // false flag and two listeners bound to this presenter.
                String message = ((AppCompatActivity) dispatch(1376303)).getString(MessageIds.confirmIntro)
                        + (String) ((InvoicingDate) ((ViewState18) dispatch(371420)).dispatch(873844)).dispatch(1966143)
                        + ((AppCompatActivity) dispatch(1048613)).getString(StringIds8.confirmMiddle)
                        + ((AppCompatActivity) dispatch(524309)).getString(MessageIds.confirmOutro);
                DialogController28 controller = dialogHelper;
                AppCompatActivity activity = (AppCompatActivity) dispatch(1332610);
                String title = ((AppCompatActivity) dispatch(1157842)).getString(MessageIds.alertTitle);
                String positive = ((AppCompatActivity) dispatch(589846)).getString(StringIds8.proceedButton);
                String negative = ((AppCompatActivity) dispatch(1310764)).getString(StringIds8.backButton);
                DismissClickListener63 positiveListener = new DismissClickListener63(this);
                DismissClickListener54 negativeListener = new DismissClickListener54(this);
                controller.dispatch(1901271, activity, title, message, positive, negative, false, positiveListener,
                        negativeListener);
                break;
            }
            case 34: {
                // Expects two String arguments, a translated message and a number. Any other types
                // fail the casts.
                String translatedMessage = (String) args[0];
                String number = (String) args[1];
                String amountLabel = ((AppCompatActivity) dispatch(87388)).getString(MessageIds.amountLabel);
                String separator = ActionClickListener235.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff823c),
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcf86));
                short key = (short) (SeedGenerator2.intSeed() ^ 0x7dd);
                // Each loop of this form builds a string from a source sequence. It walks the code
                // points, shifts each by an offset made from a runtime key and its index, and
                // stores the result. The array is sized by the source's char length, and a string
                // never has more code points than chars, so count stays in bounds.
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharTransform transform = CharTransform.forCodePoint(codePoint);
                    chars[count] = transform.encode(transform.decode(codePoint) - (key + count));
                    count++;
                }
                // Nine pieces are joined in a fixed order, with the caller's number last, to form
                // the amount field's spoken description.
                result = TextJoiner.join(amountLabel, separator, translatedMessage, new String(chars, 0, count),
                        StringDecoder22.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x32d0)),
                        ((AppCompatActivity) dispatch(2119066)).getString(StringIds8.amountHint),
                        ChatIntentHandler.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x7407)),
                        ProgressCallback4.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x2e0a)), number);
                break;
            }
            case 35: {
                (labelList = new ArrayList<>()).add(((AppCompatActivity) dispatch(2009837)).getString(MessageIds.summaryFromLabel));
                labelList.add(((AppCompatActivity) dispatch(611693)).getString(Labels.labelTo));
                labelList.add(((AppCompatActivity) dispatch(961229)).getString(MessageIds.summaryAccountLabel));
                labelList.add(((AppCompatActivity) dispatch(1048613)).getString(Labels.labelAmount));
                labelList.add(((AppCompatActivity) dispatch(1813223)).getString(Labels.labelDate));
                labelList.add(((AppCompatActivity) dispatch(415079)).getString(Labels.labelReference));
                result = labelList;
                break;
            }
            case 36: {
                // Builds the request bundle. It is assigned to result first and filled afterwards,
                // so the returned object holds every put below. isAdhoc only changes the value
                // stored under typeKey.
                boolean isAdhoc = (Boolean) args[0];
                Bundle bundle = new Bundle();
                result = bundle;
                // Left details come from the list state and right details from the view state.
                // Most keys below take their value from one of these two objects.
                ClickCallback6 leftAccountDetails = (ClickCallback6) ((ListState) ((ViewState18) dispatch(1332644))
                        .dispatch(1463687)).dispatch(371385);
                ClickCallback6 rightAccountDetails = (ClickCallback6) ((ViewState18) dispatch(87422)).dispatch(1223385);
                String fromAcct = (String) leftAccountDetails.dispatch(1507383);
                bundle.putString(StringDecoder6.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x14f0)), fromAcct);
                String fromAccountId = (String) rightAccountDetails.dispatch(895695);
                bundle.putString(DismissDialogClickListener3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x742e),
                        (short) (KeyMixer.secureNextInt() ^ 0x7394)), fromAccountId);
                short key = (short) (SeedGenerator2.intSeed() ^ 0x1f94);
                short step = (short) (SeedGenerator2.intSeed() ^ 0x325f);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharTransform transform = CharTransform.forCodePoint(codePoint);
                    int decoded = transform.decode(codePoint);
                    short[] table = ShortKeys.TABLE;
                    chars[count] = transform.encode(decoded - (table[count % table.length] ^ count * step + key));
                    count++;
                }
                bundle.putString(new String(chars, 0, count), (String) leftAccountDetails.dispatch(1136006));
                bundle.putString(ActivityActions.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x2dba),
                        (short) (RuntimeKeys.getCachedHash() ^ 0x698e)), (String) leftAccountDetails.dispatch(917535));
                String payeeDisplay = (String) ((Track) leftAccountDetails.dispatch(1179703)).dispatch(2119068);
                bundle.putString(StringDecoder12.decodeLookup("",
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc467),
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb347)), payeeDisplay);
                bundle.putString(FragmentNavigator3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd090),
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc37e)), (String) leftAccountDetails.dispatch(436935));
                short key2 = (short) (RandomSource.cachedInt() ^ 0xffffb102);
                short step2 = (short) (RandomSource.cachedInt() ^ 0xffffd08b);
                int[] chars2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int count2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    CharTransform transform = CharTransform.forCodePoint(codePoint);
                    chars2[count2] = transform.encode(key2 + count2 + transform.decode(codePoint) - step2);
                    count2++;
                }
                bundle.putString(new String(chars2, 0, count2), (String) leftAccountDetails.dispatch(2075391));
                bundle.putString(StringDecoder7.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x6349)),
                        (String) leftAccountDetails.dispatch(305854));
                short key3 = (short) (RandomSource4.nextInt() ^ 0xfffff8f5);
                int[] chars3 = new int["".length()];
                CodePointReader reader3 = new CodePointReader("");
                int count3 = 0;
                while (reader3.hasNext()) {
                    int codePoint = reader3.next();
                    CharTransform transform = CharTransform.forCodePoint(codePoint);
                    chars3[count3] = transform.encode(key3 + key3 + key3 + count3 + transform.decode(codePoint));
                    count3++;
                }
                bundle.putString(new String(chars3, 0, count3), (String) rightAccountDetails.dispatch(1223379));
                bundle.putString(LinkSpan30.decryptString("", (short) (RandomSource.cachedInt() ^ 0xffffc337)),
                        (String) rightAccountDetails.dispatch(1398159));
                short key4 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9713);
                short step4 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd93c);
                int[] chars4 = new int["".length()];
                CodePointReader reader4 = new CodePointReader("");
                int count4 = 0;
                while (reader4.hasNext()) {
                    int codePoint = reader4.next();
                    CharTransform transform = CharTransform.forCodePoint(codePoint);
                    chars4[count4] = transform.encode(transform.decode(codePoint) - (key4 + count4) + step4);
                    count4++;
                }
                bundle.putString(new String(chars4, 0, count4), (String) rightAccountDetails.dispatch(1551077));
                short key5 = (short) (RandomSource4.nextInt() ^ 0xffffca14);
                int[] chars5 = new int["".length()];
                CodePointReader reader5 = new CodePointReader("");
                int count5 = 0;
                while (reader5.hasNext()) {
                    int codePoint = reader5.next();
                    CharTransform transform = CharTransform.forCodePoint(codePoint);
                    chars5[count5] = transform.encode(key5 + count5 + transform.decode(codePoint));
                    count5++;
                }
                bundle.putString(new String(chars5, 0, count5), (String) rightAccountDetails.dispatch(458787));
                short key6 = (short) (KeyMixer.secureNextInt() ^ 0x1ed1);
                int[] chars6 = new int["".length()];
                CodePointReader reader6 = new CodePointReader("");
                int count6 = 0;
                while (reader6.hasNext()) {
                    int codePoint = reader6.next();
                    CharTransform transform = CharTransform.forCodePoint(codePoint);
                    chars6[count6] = transform.encode(transform.decode(codePoint) - (key6 ^ count6));
                    count6++;
                }
                bundle.putString(new String(chars6, 0, count6), (String) rightAccountDetails.dispatch(1835074));
                bundle.putBoolean(ActionClickListener235.decode("", (short) (RandomSource4.nextInt() ^ 0xffffa3a6),
                        (short) (RandomSource4.nextInt() ^ 0xffffac50)), true);
                bundle.putString(VideoRecordTask.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x674e)),
                        (String) rightAccountDetails.dispatch(1092313));
                // trim() is called on the looked-up value, so a null value throws here before the
                // bundle is returned.
                String referencesContentDescription = ((String) ((ViewState18) dispatch(240344)).dispatch(131078)).trim();
                bundle.putString(StringDecoder22.decodeString("", (short) (RandomSource.cachedInt() ^ 0xfffffc34)),
                        referencesContentDescription);
                String currencyCodeRight = (String) ((InvoicingDate) ((ViewState18) dispatch(764648)).dispatch(2053528))
                        .dispatch(1201533);
                short key7 = (short) (RuntimeKeys.getCachedHash() ^ 0x7132);
                int[] chars7 = new int["".length()];
                CodePointReader reader7 = new CodePointReader("");
                int count7 = 0;
                while (reader7.hasNext()) {
                    int codePoint = reader7.next();
                    CharTransform transform = CharTransform.forCodePoint(codePoint);
                    chars7[count7] = transform.encode((key7 ^ count7) + transform.decode(codePoint));
                    count7++;
                }
                bundle.putString(new String(chars7, 0, count7), currencyCodeRight);
                String currencyCode = (String) ((InvoicingDate) ((ViewState18) dispatch(349574)).dispatch(677230))
                        .dispatch(1004920);
                short key8 = (short) (MersenneRandom.nextInt() ^ 0x480e);
                int[] chars8 = new int["".length()];
                CodePointReader reader8 = new CodePointReader("");
                int count8 = 0;
                while (reader8.hasNext()) {
                    int codePoint = reader8.next();
                    CharTransform transform = CharTransform.forCodePoint(codePoint);
                    chars8[count8] = transform.encode(key8 + key8 + count8 + transform.decode(codePoint));
                    count8++;
                }
                bundle.putString(new String(chars8, 0, count8), currencyCode);
                // The unboxing cast throws if the view state returns null for this flag.
                boolean isCurrencyEditable = (Boolean) ((InvoicingDate) ((ViewState18) dispatch(1048646))
                        .dispatch(1376302)).dispatch(458775);
                short key9 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb1d1);
                int[] chars9 = new int["".length()];
                CodePointReader reader9 = new CodePointReader("");
                int count9 = 0;
                while (reader9.hasNext()) {
                    int codePoint = reader9.next();
                    CharTransform transform = CharTransform.forCodePoint(codePoint);
                    chars9[count9] = transform.encode(transform.decode(codePoint) - (key9 + key9 + count9));
                    count9++;
                }
                bundle.putBoolean(new String(chars9, 0, count9), isCurrencyEditable);
                short key10 = (short) (RandomSource.cachedInt() ^ 0xffffdfd0);
                short step10 = (short) (RandomSource.cachedInt() ^ 0xffffd53a);
                int[] chars10 = new int["".length()];
                CodePointReader reader10 = new CodePointReader("");
                int count10 = 0;
                while (reader10.hasNext()) {
                    int codePoint = reader10.next();
                    CharTransform transform = CharTransform.forCodePoint(codePoint);
                    int decoded = transform.decode(codePoint);
                    short[] table = ShortKeys.TABLE;
                    chars10[count10] = transform.encode((table[count10 % table.length] ^ key10 + key10 + count10 * step10) + decoded);
                    count10++;
                }
                String typeKey = new String(chars10, 0, count10);
                // The ad-hoc branch stores one fixed value under typeKey. The other branch stores
                // a string built by the loop below.
                if (isAdhoc) {
                    bundle.putString(typeKey,
                            StringUnmasker.unmask("", (short) (MersenneRandom.nextInt() ^ 0x7db1),
                                    (short) (MersenneRandom.nextInt() ^ 0x3679)));
                } else {
                    short key11 = (short) (KeyMixer.secureNextInt() ^ 0x3b84);
                    short step11 = (short) (KeyMixer.secureNextInt() ^ 0x6a67);
                    int[] chars11 = new int["".length()];
                    CodePointReader reader11 = new CodePointReader("");
                    int count11 = 0;
                    while (reader11.hasNext()) {
                        int codePoint = reader11.next();
                        CharTransform transform = CharTransform.forCodePoint(codePoint);
                        chars11[count11] = transform.encode(key11 + count11 + transform.decode(codePoint) + step11);
                        count11++;
                    }
                    bundle.putString(typeKey, new String(chars11, 0, count11));
                }
                // Boolean.parseBoolean returns false for null or any text other than "true"
                // ignoring case, so a missing value counts as not on hold.
                boolean onHold = Boolean.parseBoolean((String) rightAccountDetails.dispatch(196630));
                bundle.putBoolean(StringDecoder12.decodeLookup("",
                        (short) (SeedTable.initCount() ^ 0xffffc884), (short) (SeedTable.initCount() ^ 0xffffa236)), onHold);
                short key12 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb62a);
                short step12 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9305);
                int[] chars12 = new int["".length()];
                CodePointReader reader12 = new CodePointReader("");
                int count12 = 0;
                while (reader12.hasNext()) {
                    int codePoint = reader12.next();
                    CharTransform transform = CharTransform.forCodePoint(codePoint);
                    chars12[count12] = transform.encode(transform.decode(codePoint) - (key12 + count12) - step12);
                    count12++;
                }
                bundle.putString(new String(chars12, 0, count12), (String) rightAccountDetails.dispatch(1420008));
                short key13 = (short) (RuntimeKeys.getCachedHash() ^ 0x2125);
                short step13 = (short) (RuntimeKeys.getCachedHash() ^ 0x2139);
                int[] chars13 = new int["".length()];
                CodePointReader reader13 = new CodePointReader("");
                int count13 = 0;
                while (reader13.hasNext()) {
                    int codePoint = reader13.next();
                    CharTransform transform = CharTransform.forCodePoint(codePoint);
                    chars13[count13] = transform.encode(key13 + count13 + transform.decode(codePoint) - step13);
                    count13++;
                }
                bundle.putString(new String(chars13, 0, count13), (String) rightAccountDetails.dispatch(808322));
                bundle.putString(StringDecoder7.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x2bf6)),
                        (String) rightAccountDetails.dispatch(1070478));
                short key14 = (short) (MersenneRandom.nextInt() ^ 0x3f25);
                int[] chars14 = new int["".length()];
                CodePointReader reader14 = new CodePointReader("");
                int count14 = 0;
                while (reader14.hasNext()) {
                    int codePoint = reader14.next();
                    CharTransform transform = CharTransform.forCodePoint(codePoint);
                    chars14[count14] = transform.encode(key14 + key14 + key14 + count14 + transform.decode(codePoint));
                    count14++;
                }
                bundle.putBoolean(new String(chars14, 0, count14), (Boolean) rightAccountDetails.dispatch(1485557));
                // The event name is the enum constant's name, so renaming the constant changes the
                // value sent.
                String eventName = DialogEvent.DEFAULT_EVENT.name();
                bundle.putString(LinkSpan30.decryptString("", (short) (RandomSource4.nextInt() ^ 0xffffb09e)), eventName);
                break;
            }
            case 37: {
                // Builds the parameter map. Input, account and payment info are read once and the
                // values below are taken from them. Each put uses a key string built at runtime.
                ListState input = (ListState) ((ViewState18) dispatch(2053562)).dispatch(1987991);
                ScreenState13 account = (ScreenState13) ((ViewState18) dispatch(1136030)).dispatch(1157844);
                InvoicingDate paymentInfo = (InvoicingDate) ((ViewState18) dispatch(1878794)).dispatch(502462);
                String fromAcctDisplayName = ((String) ((ClickCallback6) input.dispatch(284001)).dispatch(983085)).trim();
                String detailsName = ((String) ((ClickCallback6) account.dispatch(808305)).dispatch(2009847)).trim();
                String nickName = (String) paymentInfo.dispatch(873843);
                // Holds the text "true" or "false", made by concatenating the Boolean returned by
                // the payment info.
                String transferAmount = "" + ((Boolean) paymentInfo.dispatch(21855)).booleanValue();
                boolean isAliasPayee = (Boolean) ((ClickCallback6) account.dispatch(65541)).dispatch(1966170);
                String yesValue = TextPayload.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffe24d),
                        (short) (RandomSource.cachedInt() ^ 0xffffe69c));
                short key = (short) (RandomSource4.nextInt() ^ 0xffff99e8);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharTransform transform = CharTransform.forCodePoint(codePoint);
                    chars[count] = transform.encode(key + count + transform.decode(codePoint));
                    count++;
                }
                String noValue = new String(chars, 0, count);
                // Alias payees get yesValue and others noValue. The result is used only for the
                // non-UK branch at the end.
                String aliasValue = isAliasPayee ? yesValue : noValue;
                String nickNameTaskBar = (String) dispatch(1725873);
                String payeeDisplayName = (String) ((ClickCallback6) account.dispatch(349539)).dispatch(1310763);
                String nameAccount = (String) ((ClickCallback6) account.dispatch(1856913)).dispatch(851998);
                String successMessage = (String) ((ClickCallback6) account.dispatch(1048611)).dispatch(1420008);
                HashMap parameters = new HashMap<>();
                result = parameters;
                parameters.put(ApiCheck.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x6a2d)), successMessage);
                short key2 = (short) (SeedGenerator2.intSeed() ^ 0x52cc);
                short step2 = (short) (SeedGenerator2.intSeed() ^ 0x4f55);
                int[] chars2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int count2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    CharTransform transform = CharTransform.forCodePoint(codePoint);
                    chars2[count2] = transform.encode((count2 * step2 ^ key2) + transform.decode(codePoint));
                    count2++;
                }
                parameters.put(new String(chars2, 0, count2), nickNameTaskBar);
                short key3 = (short) (RandomSource.cachedInt() ^ 0xffffb9a0);
                int[] chars3 = new int["".length()];
                CodePointReader reader3 = new CodePointReader("");
                int count3 = 0;
                while (reader3.hasNext()) {
                    int codePoint = reader3.next();
                    CharTransform transform = CharTransform.forCodePoint(codePoint);
                    chars3[count3] = transform.encode(transform.decode(codePoint) - (key3 + count3));
                    count3++;
                }
                parameters.put(new String(chars3, 0, count3), nickName);
                short key4 = (short) (RandomSource4.nextInt() ^ 0xffffb23b);
                int[] chars4 = new int["".length()];
                CodePointReader reader4 = new CodePointReader("");
                int count4 = 0;
                while (reader4.hasNext()) {
                    int codePoint = reader4.next();
                    CharTransform transform = CharTransform.forCodePoint(codePoint);
                    int decoded = transform.decode(codePoint);
                    short[] table = ShortKeys.TABLE;
                    chars4[count4] = transform.encode((table[count4 % table.length] ^ key4 + key4 + count4) + decoded);
                    count4++;
                }
                parameters.put(new String(chars4, 0, count4), transferAmount);
                short key5 = (short) (MersenneRandom.nextInt() ^ 0x76f3);
                int[] chars5 = new int["".length()];
                CodePointReader reader5 = new CodePointReader("");
                int count5 = 0;
                while (reader5.hasNext()) {
                    int codePoint = reader5.next();
                    CharTransform transform = CharTransform.forCodePoint(codePoint);
                    chars5[count5] = transform.encode((key5 ^ count5) + transform.decode(codePoint));
                    count5++;
                }
                parameters.put(new String(chars5, 0, count5), detailsName);
                short key6 = (short) (RandomSource4.nextInt() ^ 0xffff86a1);
                int[] chars6 = new int["".length()];
                CodePointReader reader6 = new CodePointReader("");
                int count6 = 0;
                while (reader6.hasNext()) {
                    int codePoint = reader6.next();
                    CharTransform transform = CharTransform.forCodePoint(codePoint);
                    chars6[count6] = transform.encode(key6 + key6 + count6 + transform.decode(codePoint));
                    count6++;
                }
                parameters.put(new String(chars6, 0, count6), fromAcctDisplayName);
                // The account type is added only when the looked-up value is non-blank, so blank
                // values leave the key absent rather than empty.
                if (!BackPressGuard.isBlank((String) ((ClickCallback6) account.dispatch(1572915)).dispatch(2053536))) {
                    String accountType = (String) ((ClickCallback6) account.dispatch(1507377)).dispatch(720930);
                    short key7 = (short) (RuntimeKeys.getCachedHash() ^ 0x4ec);
                    int[] chars7 = new int["".length()];
                    CodePointReader reader7 = new CodePointReader("");
                    int count7 = 0;
                    while (reader7.hasNext()) {
                        int codePoint = reader7.next();
                        CharTransform transform = CharTransform.forCodePoint(codePoint);
                        chars7[count7] = transform.encode(transform.decode(codePoint) - (key7 + key7 + count7));
                        count7++;
                    }
                    parameters.put(new String(chars7, 0, count7), accountType);
                }
                String eventName = DialogEvent.DEFAULT_EVENT.name();
                parameters.put(DismissDialogClickListener3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffe489),
                        (short) (RandomSource.cachedInt() ^ 0xffff864d)), eventName);
                short key8 = (short) (RuntimeKeys.getCachedHash() ^ 0x18a4);
                short step8 = (short) (RuntimeKeys.getCachedHash() ^ 0x698);
                int[] chars8 = new int["".length()];
                CodePointReader reader8 = new CodePointReader("");
                int count8 = 0;
                while (reader8.hasNext()) {
                    int codePoint = reader8.next();
                    CharTransform transform = CharTransform.forCodePoint(codePoint);
                    int decoded = transform.decode(codePoint);
                    short[] table = ShortKeys.TABLE;
                    chars8[count8] = transform.encode(decoded - (table[count8 % table.length] ^ count8 * step8 + key8));
                    count8++;
                }
                parameters.put(new String(chars8, 0, count8), payeeDisplayName);
                short key9 = (short) (MersenneRandom.nextInt() ^ 0xcc6);
                short step9 = (short) (MersenneRandom.nextInt() ^ 0x4d77);
                int[] chars9 = new int["".length()];
                CodePointReader reader9 = new CodePointReader("");
                int count9 = 0;
                while (reader9.hasNext()) {
                    int codePoint = reader9.next();
                    CharTransform transform = CharTransform.forCodePoint(codePoint);
                    chars9[count9] = transform.encode(key9 + count9 + transform.decode(codePoint) + step9);
                    count9++;
                }
                // noValue is stored under this key whatever branch follows.
                parameters.put(new String(chars9, 0, count9), noValue);
                PropertyReader properties = new PropertyReader();
                String platform = (String) new RequestDispatcher12(properties).dispatch(1900603);
                String language = (String) AppConfig4.INSTANCE.dispatch(1594761);
                short key10 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdb2b);
                short step10 = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff26e);
                int[] chars10 = new int["".length()];
                CodePointReader reader10 = new CodePointReader("");
                int count10 = 0;
                while (reader10.hasNext()) {
                    int codePoint = reader10.next();
                    CharTransform transform = CharTransform.forCodePoint(codePoint);
                    chars10[count10] = transform.encode(transform.decode(codePoint) - (count10 * step10 ^ key10));
                    count10++;
                }
                parameters.put(new String(chars10, 0, count10), language);
                short key11 = (short) (RandomSource.cachedInt() ^ 0xffffbe58);
                short step11 = (short) (RandomSource.cachedInt() ^ 0xffff8b77);
                int[] chars11 = new int["".length()];
                CodePointReader reader11 = new CodePointReader("");
                int count11 = 0;
                while (reader11.hasNext()) {
                    int codePoint = reader11.next();
                    CharTransform transform = CharTransform.forCodePoint(codePoint);
                    chars11[count11] = transform.encode(transform.decode(codePoint) - (key11 + count11) - step11);
                    count11++;
                }
                parameters.put(new String(chars11, 0, count11), platform);
                boolean isUkPayment = (Boolean) ((ClickCallback6) account.dispatch(677229)).dispatch(393260);
                short key12 = (short) (KeyMixer.secureNextInt() ^ 0x475b);
                short step12 = (short) (KeyMixer.secureNextInt() ^ 0x1962);
                int[] chars12 = new int["".length()];
                CodePointReader reader12 = new CodePointReader("");
                int count12 = 0;
                while (reader12.hasNext()) {
                    int codePoint = reader12.next();
                    CharTransform transform = CharTransform.forCodePoint(codePoint);
                    chars12[count12] = transform.encode(key12 + count12 + transform.decode(codePoint) - step12);
                    count12++;
                }
                String modeKey = new String(chars12, 0, count12);
                String payeeKey = StringDecoder7.decode("", (short) (SeedGenerator2.intSeed() ^ 0x15fd));
                short key13 = (short) (SeedGenerator2.intSeed() ^ 0x1740);
                int[] chars13 = new int["".length()];
                CodePointReader reader13 = new CodePointReader("");
                int count13 = 0;
                while (reader13.hasNext()) {
                    int codePoint = reader13.next();
                    CharTransform transform = CharTransform.forCodePoint(codePoint);
                    chars13[count13] = transform.encode(key13 + key13 + key13 + count13 + transform.decode(codePoint));
                    count13++;
                }
                String typeKey = new String(chars13, 0, count13);
                // UK payments store type=no, payee=yes and mode=yes, then a reference, and the
                // break leaves the switch so the non-UK puts below are skipped. For example, a UK
                // payment with an optional reference and the account flag unset sends an empty
                // reference.
                if (isUkPayment) {
                    parameters.put(typeKey, noValue);
                    parameters.put(payeeKey, yesValue);
                    parameters.put(modeKey, yesValue);
                    boolean optional = isReferenceOptional;
                    short key14 = (short) (RandomSource4.nextInt() ^ 0xffff9c70);
                    int[] chars14 = new int["".length()];
                    CodePointReader reader14 = new CodePointReader("");
                    int count14 = 0;
                    while (reader14.hasNext()) {
                        int codePoint = reader14.next();
                        CharTransform transform = CharTransform.forCodePoint(codePoint);
                        chars14[count14] = transform.encode(transform.decode(codePoint) - (key14 + key14 + key14 + count14));
                        count14++;
                    }
                    String referenceKey = new String(chars14, 0, count14);
                    // An optional reference is sent as an empty string only when the account's own
                    // flag is false. Otherwise the account's reference text is sent.
                    if (optional && !(Boolean) ((ClickCallback6) account.dispatch(1332609)).dispatch(218493)) {
                        parameters.put(referenceKey, "");
                        break;
                    }
                    parameters.put(referenceKey, (String) ((ClickCallback6) account.dispatch(567999)).dispatch(1966165));
                    break;
                }
                // Non-UK payments send the alias-based type, the account name as payee and noValue
                // for the mode.
                parameters.put(typeKey, aliasValue);
                parameters.put(payeeKey, nameAccount);
                parameters.put(modeKey, noValue);
                break;
            }
            case 38:
                result = (ViewState18) ((Analytics18) dispatch(873852)).dispatch(1594762);
                break;
            case 39:
                result = (String) ((ViewState18) dispatch(1572950)).dispatch(830150);
                break;
            case 40:
                // The loaded screen state is passed with a callback bound to this presenter, which
                // handles the result later.
                ScreenLoader.load((ScreenState13) ((ViewState18) dispatch(939416)).dispatch(218466),
                        new ScreenLoadCallback(this));
                break;
            case 41:
                // readOnlyFlag is unboxed here, so a null flag throws. When true, the linked info
                // is shown and the reference, date and time edits are disabled, with the reference
                // clear icon hidden.
                if (readOnlyFlag) {
                    linkedInfoLayout.setVisibility(View.VISIBLE);
                    inputEdit.setEnabled(false);
                    referenceWrapper.setState(FieldState.READ_ONLY);
                    ((ImageView) referenceWrapper.dispatch(852005)).setVisibility(View.GONE);
                    dateField.setEnabled(false);
                    tagTime.setEnabled(false);
                }
                break;
            case 42:
                // Hides the header and the loading view together.
                headerLayout.setVisibility(View.GONE);
                loadingView.setVisibility(View.GONE);
                break;
            case 43:
                error.setVisibility(View.GONE);
                error.setClickable(false);
                break;
            case 44: {
                // Sends an analytics event made of a name, the account type and a business or
                // personal category. Any exception while reading the account or sending the event
                // is logged instead of propagating.
                String eventName = StringDecoder10.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffc733));
                Exception failure;
                sendEvent: {
                    String accountType;
                    boolean isBusiness;
                    try {
                        // Failures in this lookup chain assign failure and break the labelled
                        // block, skipping the send and going straight to logging.
                        accountType = ((Track) ((ClickCallback6) ((ListState) ((ViewState18) dispatch(174806)).dispatch(742769))
                                .dispatch(1245225)).dispatch(1856929)).getValue();
                        isBusiness = (Boolean) ((ClickCallback6) ((ViewState18) dispatch(38)).dispatch(2162763)).dispatch(1420022);
                    } catch (Exception e) {
                        failure = e;
                        break sendEvent;
                    }
                    String category;
                    // Business accounts use one category string and other accounts a string built
                    // by the loop below.
                    if (isBusiness) {
                        category = ApiCheck.decodeString("", (short) (SeedTable.initCount() ^ 0xffffd5bf));
                    } else {
                        short key = (short) (RandomSource4.nextInt() ^ 0xffff9a28);
                        short step = (short) (RandomSource4.nextInt() ^ 0xffffa653);
                        int[] chars = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharTransform transform = CharTransform.forCodePoint(codePoint);
                            chars[count] = transform.encode((count * step ^ key) + transform.decode(codePoint));
                            count++;
                        }
                        category = new String(chars, 0, count);
                    }
                    try {
                        AnalyticsEvent event = new AnalyticsEvent(eventName, accountType, category);
                        AnalyticsTracker.INSTANCE.dispatch(2119065, event);
                        // This break leaves the whole switch, so the logError after the block runs
                        // only when one of the two try blocks failed.
                        break;
                    } catch (Exception e) {
                        failure = e;
                    }
                }
                FocusChangeListener3.logError(failure);
                break;
            }
            case 45: {
                // Wires the amount field. It sets a click handler on the summary row, a spoken
                // description, filters, touch, focus, action and editor listeners, and the text
                // watcher.
                amountShow.setOnClickListener(new AmountShowClickListener(this));
                amountWrapper.setContentDescription(TextJoiner.join(((AppCompatActivity) dispatch(2031682)).getString(Labels.labelFor),
                        ((AppCompatActivity) dispatch(1507378)).getString(StringIds8.doubleTapToEdit)));
                error.setOnClickListener(null);
                // The amount edit gets a digit filter built with 2 and 12 plus a hard cap of 12
                // characters. Filters run in array order.
                amountInputText.setFilters(new InputFilter[]{new DecimalDigitsFilter(2, 12), new InputFilter.LengthFilter(12)});
                amountInputText.setOnTouchListener(new AmountTouchListener(this));
                amountWrapper.getEditText().setOnFocusChangeListener(new AmountFocusListener(this));
                amountWrapper.setActionListener(new AmountActionListener(this));
                amountInputText.setOnEditorActionListener(new AmountEditorActionListener(this));
                amountInputText.addTextChangedListener(amountListener);
                dispatch(1572934);
                PropertyReader properties = new PropertyReader();
                // When the feature flag is on and the configured pattern is non-blank, two filters
                // are built: the pattern filter and a length limit read from properties with a
                // default of 18. Otherwise three are built: charFilter, the common default filter
                // and a length limit of 18.
                setupFilters: {
                    if ((Boolean) featureFlags.invokeOp(1660298)) {
                        String patternKey = VideoRecordTask.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x6b94));
                        if (!BackPressGuard.isBlank((String) properties.dispatch(1048613, patternKey))) {
                            this.filterAmount = new InputFilter[2];
                            Pattern pattern = Pattern.compile((String) properties.dispatch(21851, patternKey));
                            this.filterAmount[0] = new PatternInputFilter(pattern);
                            InputFilter[] referenceFilters = this.filterAmount;
                            int maxLength = (Integer) properties.dispatch(152924,
                                    StringDecoder22.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffe251)), 18);
                            referenceFilters[1] = new InputFilter.LengthFilter(maxLength);
                            break setupFilters;
                        }
                    }
                    InputFilter[] filters = new InputFilter[3];
                    this.filterAmount = filters;
                    filters[0] = charFilter;
                    filters[1] = CommonFilters.DEFAULT;
                    filters[2] = new InputFilter.LengthFilter(18);
                }
                referenceWrapper.setIconListener(new ReferenceIconListener(this));
                // The reference watcher, focus, touch and editor listeners are attached only in
                // the default host mode. In other modes the reference field keeps none of them.
                if (((HostContext) ((Analytics18) dispatch(502470)).dispatch(1026763)).toString()
                        .equalsIgnoreCase(HostContext.DEFAULT_MODE.toString())) {
                    inputEdit.addTextChangedListener(watcher);
                    inputEdit.setOnFocusChangeListener(focusListener);
                    inputEdit.setOnTouchListener(new ReferenceTouchListener(this));
                    inputEdit.setOnEditorActionListener(new ReferenceEditorActionListener(this));
                }
                calendar.setOnClickListener(new CalendarClickListener(this));
                // Runs after all listeners are attached, so the next step sees a fully wired form.
                dispatch(1114202);
                break;
            }
            case 46: {
                // Looks up every view below rootView. It needs rootView from the inflate step; if
                // called earlier, findViewById runs on null and throws.
                loadingView = (LoadingView) rootView.findViewById(ViewIds.loadingView);
                headerIcon = (ImageView) (headerLayout = (RelativeLayout) rootView.findViewById(ViewIds.headerLayout))
                        .findViewById(ViewIds.headerIcon);
                calendar = (ImageView) (flagDate = (ConstraintLayout) rootView.findViewById(FlagViewIds.flagLayout))
                        .findViewById(FlagViewIds.calendarIcon);
                amountEntryFieldInput = (LinearLayout) rootView.findViewById(ViewIds.amountEntryField);
                amountShow = (LinearLayout) rootView.findViewById(ViewIds.amountShow);
                referenceWrapper = (AccessibleImageView) rootView.findViewById(ViewIds.referenceField);
                infoText = (InfoTextView) rootView.findViewById(FlagViewIds.infoText);
                amountWrapper = (AccessibleImageView) rootView.findViewById(ViewIds.amountField);
                dispatch(568017);
                linkedInfoLayout = (LinearLayout) rootView.findViewById(ViewIds.linkedInfo);
                TextView helpAmount = (TextView) rootView.findViewById(ViewIds.termsText);
                Object[] formatArgs = new Object[1];
                String linkText = ((AppCompatActivity) dispatch(1660300)).getString(Labels.labelLink);
                formatArgs[0] = linkText;
                String completeMessage = ((AppCompatActivity) dispatch(589846)).getString(Labels.labelTermsFormat, formatArgs);
                // indexOf returns -1 when the formatted message does not contain the link text,
                // and that -1 is passed on as the highlight start.
                int linkStartIndex = completeMessage.indexOf(linkText);
                helpAmount.setText(SpanMessageSink.buildHighlight((AppCompatActivity) dispatch(65542), completeMessage,
                        linkStartIndex, linkStartIndex + linkText.length(), new CleanupTask6(this), true));
                // Only with the feature flag on: when the accessibility check is true, the help
                // text gets a spoken description and a click listener. Otherwise
                // LinkMovementMethod makes the highlighted span tappable.
                if ((Boolean) featureFlags.invokeOp(174770)) {
                    if ((Boolean) new AccessibilityHelper((AppCompatActivity) dispatch(174772)).dispatch(556931)) {
                        helpAmount.setContentDescription(((AppCompatActivity) dispatch(1004920))
                                .getString(StringIds8.linkDescriptionFormat,
                                        ((AppCompatActivity) dispatch(1179688)).getString(Labels.labelHelpText, completeMessage)));
                        helpAmount.setOnClickListener(new ButtonClickListener24(this));
                    } else {
                        helpAmount.setMovementMethod(LinkMovementMethod.getInstance());
                    }
                }
                inputEdit = (KeyAwareEditText) referenceWrapper.getEditText();
                // One flag enables both the reference edit here and the amount edit below.
                boolean isDependancyMap = (Boolean) featureFlags.invokeOp(1944298);
                inputEdit.setEnabledFlag(isDependancyMap);
                ((TextView) referenceWrapper.dispatch(1179697)).setVisibility(View.GONE);
                error = (TextView) rootView.findViewById(ViewIds.errorText);
                TextView dateView = dateInput = (TextView) rootView.findViewById(ViewIds.dateText);
                String datePattern = ChatIntentHandler.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x5650));
                // Shows today's date. SimpleDateFormat uses the default locale here, so month
                // names follow the device language.
                dateView.setText(new SimpleDateFormat(datePattern).format(new Date()));
                dateInput.setContentDescription(dateInput.getText()
                        + ProgressCallback4.decodeText("", (short) (SeedTable.initCount() ^ 0xffffd8a5)));
                (radioButton = (RadioButton) rootView.findViewById(ViewIds.todayRadio)).setOnCheckedChangeListener(checkedChangeListener);
                // The configured integer is divided by 100.0F in float arithmetic. For example,
                // 1999 gives a float just under 19.99, and setScale(2, ROUND_HALF_UP) turns it
                // into 19.99; 150 gives 1.50.
                double minimum = ((Integer) ((CustomerInfo) new PropertyReader().dispatch(1966144)).execute(785433)).intValue() / 100.0F;
                amount = new BigDecimal(minimum).setScale(2, BigDecimal.ROUND_HALF_UP);
                helpText = (TextView) rootView.findViewById(ViewIds.helpText);
                ((TextView) (dateWrapper = (AccessibleImageView) rootView.findViewById(ViewIds.dateField)).dispatch(262166))
                        .setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
                dateField = (KeyAwareEditText) dateWrapper.getEditText();
                ((TextView) dateWrapper.dispatch(502471)).setVisibility(View.GONE);
                ((TextView) (tag = (AccessibleImageView) rootView.findViewById(ViewIds.tagField)).dispatch(327704))
                        .setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
                tagTime = (KeyAwareEditText) tag.getEditText();
                ((TextView) tag.dispatch(524317)).setVisibility(View.GONE);
                (amountInputText = (KeyAwareEditText) amountWrapper.getEditText()).setEnabledFlag(isDependancyMap);
                amountInputText.setInputType(8194);
                // The helper text formats the minimum minus just under 0.01, so a minimum of 1.50
                // is shown as about 1.49 after the formatter rounds it.
                String balanceLabel = String.format(((AppCompatActivity) dispatch(764614)).getString(MessageIds.minimumAmountMessage)
                                + StringDecoder6.decryptString("", (short) (RandomSource.cachedInt() ^ 0xffffa10a)),
                        CurrencyFormatter.formatWithPoundPerfix(amount.doubleValue() - 0.009999999776482582));
                // The validator receives the formatted minimum text and becomes the amount
                // wrapper's helper.
                LimitValidator validator = new LimitValidator(this, balanceLabel);
                amountWrapper.setHelper(validator);
                dispatch(1747742);
                // The reference wrapper's helper gets the required-field message.
                String labelText = ((AppCompatActivity) dispatch(1135996)).getString(StringIds8.requiredFieldMessage);
                PaddingProvider calendarPrompt = new PaddingProvider(this, labelText);
                referenceWrapper.setHelper(calendarPrompt);
                helpText.setOnClickListener(new ClickPainterHandler(this));
                break;
            }
            case 12564:
                // Only the info button reacts; other views passed here are ignored.
                if (((View) args[0]).getId() == ActionIds.infoButton) {
                    dispatch(1136062);
                }
                break;
            default:
                return super.dispatch(op, args);
        }
        return result;
    }

    /**
     * Static entry for objects outside this class. args[0] must be the presenter instance for
     * every case except the filter ones. Codes are reduced as in the instance switches, and
     * unknown ones return null instead of reaching the base class.
     */
    public static Object dispatchStaticHelpers(int opCode, Object... args) {
        Object result = null;
        switch (opCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 108: {
                Pattern pattern = (Pattern) args[0];
                CharSequence source = (CharSequence) args[1];
                int start = (Integer) args[2];
                int end = (Integer) args[3];
                Spanned dest = (Spanned) args[4];
                int destStart = (Integer) args[5];
                int destEnd = (Integer) args[6];
                // Re-enters this method with another code, passing the same seven filter arguments
                // unchanged.
                result = (CharSequence) dispatchStaticHelpers(1791517, pattern, source, start, end, dest, destStart, destEnd);
                break;
            }
            case 109:
                ((AmountDateFormFragment) args[0]).dispatchAmountEvents(21992, (View) args[1]);
                break;
            case 110:
                ((AmountDateFormFragment) args[0]).dispatchAmountEvents(109378, (Integer) args[1]);
                break;
            case 111:
                ((AmountDateFormFragment) args[0]).dispatchAmountEvents(144, (ScreenState13) args[1]);
                break;
            case 112:
                ((AmountDateFormFragment) args[0]).dispatch(786496);
                break;
            case 113:
                ((AmountDateFormFragment) args[0]).dispatchAmountEvents(677376, (AccessibilityItem) args[1]);
                break;
            case 114:
                ((AmountDateFormFragment) args[0]).dispatchAmountEvents(1944441, (View) args[1]);
                break;
            case 115:
                ((AmountDateFormFragment) args[0]).dispatchAmountEvents(1267211, (View) args[1]);
                break;
            case 116:
                ((AmountDateFormFragment) args[0]).dispatchAmountEvents(1682291, (DefaultLabel) args[1]);
                break;
            case 117:
                // The cases from here on return presenter fields directly so listener classes can
                // read them without accessors.
                result = ((AmountDateFormFragment) args[0]).amountWrapper;
                break;
            case 118:
                result = ((AmountDateFormFragment) args[0]).dialogHelper;
                break;
            case 119:
                result = ((AmountDateFormFragment) args[0]).pendingMessage;
                break;
            case 120:
                result = ((AmountDateFormFragment) args[0]).progressTask;
                break;
            case 121:
                result = ((AmountDateFormFragment) args[0]).isAmountEditable;
                break;
            case 122:
                result = ((AmountDateFormFragment) args[0]).amountShow;
                break;
            case 123:
                result = ((AmountDateFormFragment) args[0]).prefs;
                break;
            case 124:
                result = ((AmountDateFormFragment) args[0]).amount;
                break;
            case 125:
                result = ((AmountDateFormFragment) args[0]).currentDate;
                break;
            case 126:
                result = ((AmountDateFormFragment) args[0]).host;
                break;
            case 127:
                ((AmountDateFormFragment) args[0]).dispatch(174791, (String) args[1], (String) args[2]);
                break;
            case 128:
                ((AmountDateFormFragment) args[0]).dispatch(1463707, (String) args[1], (String) args[2]);
                break;
            case 129:
                // The result is unboxed and boxed again, so a null from the chain throws here.
                result = ((Boolean) ((AmountDateFormFragment) args[0]).dispatch(655407, (String) args[1], (String) args[2]))
                        .booleanValue();
                break;
            case 130:
                ((AmountDateFormFragment) args[0]).dispatch(1070495);
                break;
            case 131:
                ((AmountDateFormFragment) args[0]).dispatch(109280);
                break;
            case 132:
                ((AmountDateFormFragment) args[0]).dispatch(764661, (ArrayList) args[1], (String) args[2],
                        ((Boolean) args[3]).booleanValue());
                break;
            case 133:
                ((AmountDateFormFragment) args[0]).dispatch(1507426);
                break;
            case 134:
                ((AmountDateFormFragment) args[0]).dispatch(1922501);
                break;
            case 135:
                ((AmountDateFormFragment) args[0]).dispatch(1682207);
                break;
            case 136: {
                // Expects the picked year, month and day boxed as Integers, in Calendar's
                // zero-based month convention, and forwards them to the date handling.
                AmountDateFormFragment fragment = (AmountDateFormFragment) args[0];
                int year = (Integer) args[1];
                int month = (Integer) args[2];
                int day = (Integer) args[3];
                fragment.dispatch(1245288, year, month, day);
                break;
            }
            case 137:
                ((AmountDateFormFragment) args[0]).dispatch(1791442);
                break;
            case 138:
                ((AmountDateFormFragment) args[0]).dispatch(764686);
                break;
            case 139:
                ((AmountDateFormFragment) args[0]).dispatch(546229, (String) args[1]);
                break;
            case 140:
                ((AmountDateFormFragment) args[0]).dispatch(1616685);
                break;
            case 145: {
                // Input filter: rejects the edit unless the whole source matches the pattern
                Pattern pattern = (Pattern) args[0];
                CharSequence source = (CharSequence) args[1];
                ((Integer) args[2]).intValue();
                ((Integer) args[3]).intValue();
                Spanned dest = (Spanned) args[4];
                ((Integer) args[5]).intValue();
                ((Integer) args[6]).intValue();
                // Only the inserted chunk is matched, not the resulting field text, and start, end
                // and dest are unboxed only. With a digits-only pattern, typing "7" returns null
                // and is kept, while typing "a" returns "" and is dropped.
                result = pattern.matcher(source.toString()).matches() ? null : "";
                break;
            }
            default:
                return null;
        }
        return result;
    }

    // Validation, masks and field enabling.
    private Object dispatchFormLogic(int opCode, Object... args) {
        Object result = null;
        // Same reduction as the other dispatchers. Unmatched codes continue to the view-setup
        // switch.
        int op = opCode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1: {
                // Passes the boolean to the base class first, then runs another step on the amount
                // edit and hides its cursor.
                super.dispatch(1070455, ((Boolean) args[0]).booleanValue());
                dispatch(371414, amountInputText);
                amountInputText.setCursorVisible(false);
                break;
            }
            case 2: {
                // whether the continue button should be enabled
                ViewState18 state = (ViewState18) dispatch(1092338);
                boolean enabled = false;
                if (state != null) {
                    InvoicingDate dateInfo = (InvoicingDate) ((ViewState18) dispatch(1769564)).dispatch(1354456);
                    CompoundButton button;
                    boolean isDateOk;
                    // The date counts as valid only when the date info flag is set, the radio
                    // button exists, and either "today" is checked or the custom date is not past,
                    // not too far and not rejected.
                    if (dateInfo != null && (Boolean) dateInfo.dispatch(2009842) && (button = radioButton) != null
                            && (button.isChecked() || !isDateInPast && !isDateTooFar && !isDateRejected)) {
                        isDateOk = true;
                    } else {
                        isDateOk = false;
                    }
                    boolean canContinue;
                    // A valid date is not enough; a second check from the chain must also pass
                    // before continuing is allowed.
                    if (isDateOk && (Boolean) dispatch(284045)) {
                        canContinue = true;
                    } else {
                        canContinue = false;
                    }
                    // In the default host mode with a reference field present, the reference is
                    // also checked. An editable amount with a non-blank mask uses the mask check
                    // against the trimmed text, and otherwise the length check on the edit is
                    // used. For example, an unchecked radio with a date too far leaves enabled
                    // false.
                    if (((HostContext) ((Analytics18) dispatch(2053536)).dispatch(131077)).toString()
                            .equalsIgnoreCase(HostContext.DEFAULT_MODE.toString()) && inputEdit != null) {
                        if (isAmountEditable && !BackPressGuard.isBlank((String) ((ClickCallback6) ((ScreenState13) ((ViewState18)
                                ((Analytics18) dispatch(808314)).dispatch(1245226)).dispatch(2053530)).dispatch(1463685))
                                .dispatch(1157855))
                                ? canContinue && ((Boolean) dispatch(611715, inputEdit.getText().toString().trim(),
                                (String) ((ClickCallback6) ((ScreenState13) ((ViewState18) ((Analytics18) dispatch(1769538))
                                        .dispatch(65542)).dispatch(2053530)).dispatch(1441839)).dispatch(633551))).booleanValue()
                                : canContinue && ((Boolean) dispatch(196663, inputEdit)).booleanValue()) {
                            enabled = true;
                        }
                    } else {
                        // Outside the default mode, the reference is not checked and the result
                        // equals canContinue.
                        enabled = canContinue;
                    }
                }
                result = enabled;
                break;
            }
            case 3:
                // Makes the reference field non-interactive and detaches its listeners and
                // watcher, so later text changes no longer trigger validation.
                inputEdit.setFocusable(false);
                inputEdit.clearFocus();
                inputEdit.setOnTouchListener(null);
                inputEdit.setOnFocusChangeListener(null);
                inputEdit.removeTextChangedListener(watcher);
                break;
            case 20: {
                String announcement = (String) args[0];
                // Asks the accessibility helper to announce the given text.
                new AccessibilityHelper((AppCompatActivity) dispatch(1856914)).dispatch(1444568, announcement);
                break;
            }
            case 21:
                // Hands a value from the screen state to the view model, then installs
                // accessibility delegates on both edit texts and both wrapper icons.
                viewModel.dispatch(1136005,
                        (String) ((ClickCallback6) ((ScreenState13) ((ViewState18) dispatch(720956)).dispatch(371388))
                                .dispatch(1529223)).dispatch(720935));
                ViewCompat.setAccessibilityDelegate(amountWrapper.getEditText(), new AccessibilityDelegate9(this));
                ViewCompat.setAccessibilityDelegate(referenceWrapper.getEditText(), new AccessibilityHelper14(this));
                ViewCompat.setAccessibilityDelegate((ImageView) amountWrapper.dispatch(2031689), new ImageDescriptionDelegate(this));
                ViewCompat.setAccessibilityDelegate((ImageView) referenceWrapper.dispatch(1747691), new ContentDescriptionDelegate13(this));
                break;
            case 22:
                // An empty amount gets the empty-field description. A filled one reads as the UK
                // currency symbol followed by the text; Currency.getSymbol() renders that symbol
                // for the default locale.
                amountInputText.setFocusableInTouchMode(false);
                if (amountInputText.getText().toString().trim().length() <= 0) {
                    amountInputText.setContentDescription(((AppCompatActivity) dispatch(1594762))
                            .getString(StringIds8.fieldDescriptionFormat,
                                    ((AppCompatActivity) dispatch(983074)).getString(StringIds8.emptyFieldSuffix)));
                    break;
                }
                amountInputText.setContentDescription(Currency.getInstance(Locale.UK).getSymbol() + amountInputText.getText());
                break;
            case 23: {
                String value = (String) args[0];
                String mask = (String) args[1];
                ((ClickCallback6) ((ScreenState13) ((ViewState18) dispatch(1551104)).dispatch(1376304)).dispatch(1594761))
                        .dispatch(1288972, value);
                dispatch(349561, value, mask);
                dispatch(2119126, value, mask);
                break;
            }
            case 24:
                ((ImageView) args[0]).setOnClickListener(new ComposeClickHandler(this));
                break;
            case 25: {
                String value = (String) args[0];
                String mask = (String) args[1];
                // Without a mask, a value of two or more characters is valid. With a mask, the
                // character check decides; for example, "A" with a blank mask is invalid.
                isValid = BackPressGuard.isBlank(mask) ? value.length() >= 2
                        : ((Boolean) dispatch(2075397, value, mask)).booleanValue();
                break;
            }
            case 26: {
                ClickCallback6 config = (ClickCallback6) ((ScreenState13) ((ViewState18) dispatch(983108)).dispatch(218466))
                        .dispatch(2097219);
                // Only an ActionHandler2 module is used; any other result, including null, makes
                // this case do nothing.
                ModuleHandler handler = (ModuleHandler) ModuleRegistry2.INSTANCE.dispatch(1769528,
                        HeaderClickListener6.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x1fda)));
                if (handler instanceof ActionHandler2) {
                    String routingNumber = (String) config.dispatch(131087);
                    String[] splitRoutingNumber;
                    String sortCodeString;
                    String sortCode;
                    // A routing number that splits into more than one part gives sortCodeString
                    // from part 0 and sortCode from part 1. These are passed to perform in the
                    // order sortCode, then sortCodeString. A null or unsplit value passes nulls.
                    if (routingNumber != null && (splitRoutingNumber = routingNumber.split(
                            LinkSpan30.decryptString("", (short) (RandomSource4.nextInt() ^ 0xffffdd34)))).length > 1) {
                        sortCodeString = splitRoutingNumber[0];
                        sortCode = splitRoutingNumber[1];
                    } else {
                        sortCode = null;
                        sortCodeString = null;
                    }
                    ((ActionHandler2) handler).perform(2031679, (AppCompatActivity) dispatch(1791376),
                            (String) config.dispatch(1245237), sortCode, sortCodeString, new FlagSetter3(this));
                }
                break;
            }
            case 27: {
                // checks the value against the mask character by character
                String value = (String) args[0];
                String mask = (String) args[1];
                int length = value.length();
                int maskLength = mask.length();
                boolean matches = false;
                compare: {
                    // Lengths must be equal. An empty value and empty mask skip the loop, leave
                    // allMatched false and fail. For example, "12AB" against "##&&" passes and
                    // "12A" against "##&&" fails on length.
                    if (length == maskLength) {
                        int i = 0;
                        boolean allMatched = false;
                        while (i < mask.length()) {
                            char valueChar = value.charAt(i);
                            char maskChar = mask.charAt(i);
                            if (!(Boolean) dispatch(1332635, valueChar, maskChar)) {
                                break compare;
                            }
                            i++;
                            allMatched = true;
                        }
                        matches = allMatched;
                    }
                }
                result = matches;
                break;
            }
            case 28:
                // set isNumericOnly if input is numbers
                for (char c : ((String) args[0]).toCharArray()) {
                    // Stops at the first character that is neither a digit nor '#'. An empty mask
                    // leaves the previous value untouched. For example, "12#" sets true and
                    // "##-##" sets false.
                    if (!Character.isDigit(c) && c != '#') {
                        isNumericOnly = false;
                        break;
                    }
                    isNumericOnly = true;
                }
                break;
            case 29: {
                char input = (Character) args[0];
                char symbol = (Character) args[1];
                boolean matched = true;
                switch (symbol) {
                    case '#':
                        // digits only
                        matched = Character.isDigit(input);
                        break;
                    case '&':
                        // letters only
                        matched = Character.isLetter(input);
                        break;
                    case '@':
                        // letters or digits
                        matched = Character.isLetterOrDigit(input);
                        break;
                    case '!':
                        // a space
                        matched = input == ' ';
                        break;
                    default:
                        // any other symbol must match exactly
                        matched = (input == symbol);
                }
                // For example, '7' matches '#', 'x' fails '#', and '-' matches only a literal '-'.
                result = matched;
                break;
            }
            case 30:
                // disable the amount field
                amountShow.setFocusable(false);
                // The wrapper is dimmed to half opacity while disabled and the edit text is hidden
                // from accessibility services; the enable case below undoes both.
                amountWrapper.setEnabled(false);
                amountWrapper.setAlpha(0.5F);
                amountInputText.setEnabled(false);
                amountWrapper.setContentDescription(((AppCompatActivity) dispatch(764614)).getResources()
                        .getString(StringIds8.disabledDescription));
                amountInputText.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
                break;
            case 31: {
                // enable the amount field
                amountShow.setFocusable(true);
                amountWrapper.setEnabled(true);
                amountWrapper.setAlpha(1.0F);
                amountInputText.setEnabled(true);
                amountWrapper.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
                amountWrapper.setContentDescription(((AppCompatActivity) dispatch(480616))
                        .getString(StringIds8.fieldDescriptionFormat,
                                ((AppCompatActivity) dispatch(1070458)).getString(Labels.labelFor)
                                        + TextPayload.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffaba1),
                                        (short) (RandomSource.cachedInt() ^ 0xffff918e))
                                        + ((AppCompatActivity) dispatch(1856914)).getString(StringIds8.emptyFieldSuffix)));
                // Runs after the field is re-enabled, so the next step sees an editable amount.
                dispatch(131098);
                break;
            }
            case 32: {
                EditText view = (EditText) args[0];
                // A null view skips the formatting and copying but still reaches the final call
                // after this block.
                if (view != null) {
                    if (view.getText().toString().trim().length() > 0) {
                        Locale locale = Locale.UK;
                        DecimalFormatSymbols symbols = new DecimalFormatSymbols(locale);
                        String pattern = StringDecoder10.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x3129));
                        NumberFormat format = new DecimalFormat(pattern, symbols);
                        // Non-blank text that differs from a special value is parsed as BigDecimal
                        // and re-formatted with UK symbols. Parse failures keep the raw text and
                        // are logged only when debug is on.
                        if (!view.getText().toString().trim()
                                .contentEquals(ApiCheck.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffea30)))) {
                            try {
                                String value = view.getText().toString().trim();
                                view.setText("");
                                view.append(format.format(new BigDecimal(value).doubleValue()).toString());
                            } catch (Exception e) {
                                if (DebugFlags.enabled) {
                                    FocusChangeListener3.logError(e);
                                }
                            }
                        }
                    }
                    // The possibly re-formatted text is copied into the amount edit, committed on
                    // the wrapper and stored in the view state, in that order.
                    amountInputText.setText(view.getText().toString());
                    amountWrapper.commitText();
                    ((ViewState18) dispatch(1354490)).dispatch(699082, view.getText().toString());
                }
                ((Invoker103) dispatch(1136001)).dispatch(2144331);
                break;
            }
            default:
                return dispatchViewSetup(op, args);
        }
        return result;
    }

    // Events and network responses of the screen.
    private Object dispatchAmountEvents(int opCode, Object... args) {
        Object result = null;
        // Outermost switch; codes it does not handle continue to the form-logic switch.
        int op = opCode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 14:
                handleOnClickEvents((View) args[0]);
                break;
            case 15: {
                // Resets the form. It clears focus, restores the stored amount when the list-state
                // flag is true and empties it otherwise, and reapplies the amount step.
                dispatch(393282);
                amountInputText.clearFocus();
                if (!(Boolean) ((ListState) ((ViewState18) ((Analytics18) dispatch(1463694)).dispatch(611692))
                        .dispatch(1135997)).dispatch(1878760)) {
                    amountInputText.setText("");
                } else {
                    amountInputText.setText((String) ((ViewState18) dispatch(284036)).dispatch(1157840));
                }
                dispatch(720950, amountInputText);
                InvoicingDate inputWrapper = (InvoicingDate) ((ViewState18) dispatch(1310798)).dispatch(1572916);
                Calendar today = Calendar.getInstance();
                today.setTime(mySelectedDate);
                // When the wrapper has no date of its own, it takes day, month and year from
                // mySelectedDate; the month is Calendar's zero-based value.
                if (inputWrapper != null && !(Boolean) inputWrapper.dispatch(655390)) {
                    inputWrapper.dispatch(655391, today.get(Calendar.DAY_OF_MONTH));
                    inputWrapper.dispatch(1398156, today.get(Calendar.MONTH));
                    inputWrapper.dispatch(764623, today.get(Calendar.YEAR));
                }
                dispatch(87460);
                if (((HostContext) ((Analytics18) dispatch(371394)).dispatch(1245223)).toString()
                        .equalsIgnoreCase(HostContext.DEFAULT_MODE.toString())) {
                    // This step runs only in the default host mode; the steps before and after it
                    // run in every mode.
                    dispatch(589920);
                }
                dispatch(1136051);
                break;
            }
            case 19: {
                CommandDispatcher8 tracker = progressTask;
                if (tracker != null) {
                    // Notifies the tracker, then validates. A valid amount goes to one of two next
                    // steps chosen by a payment flag; an invalid one shows a dialog with the
                    // minimum.
                    tracker.dispatch(961268);
                }
                dispatch(436952, amountInputText);
                if ((Boolean) dispatch(1922495)) {
                    if ((Boolean) ((InvoicingDate) ((ViewState18) dispatch(1026800)).dispatch(1092304)).dispatch(1179693)) {
                        dispatch(2053574);
                        break;
                    }
                    dispatch(2031711);
                    break;
                }
                StringBuilder builder = new StringBuilder()
                        .append(((AppCompatActivity) dispatch(589846)).getString(MessageIds.minimumAmountMessage));
                short key = (short) (SeedTable.initCount() ^ 0xffffbece);
                short step = (short) (SeedTable.initCount() ^ 0xffffcb50);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharTransform transform = CharTransform.forCodePoint(codePoint);
                    chars[count] = transform.encode(transform.decode(codePoint) - (key + count) - step);
                    count++;
                }
                // The message ends with the formatted minimum. For example, a minimum of 1.50 is
                // appended after the message and the built separator.
                String st = builder.append(new String(chars, 0, count))
                        .append(CurrencyFormatter.formatWithPoundPerfix(amount.doubleValue())).toString();
                dialogHelper.dispatch(1318770, (AppCompatActivity) dispatch(830152), "", st, false, null);
                break;
            }
            case 47: {
                // Returns false unless a check below succeeds. A NumberFormatException from
                // parsing is caught, so unparsable text also gives false.
                BigDecimal enteredValue = BigDecimal.ZERO;
                boolean isSuccess = false;
                try {
                    EditText view = amountInputText;
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe524);
                    short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff912b);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharTransform transform = CharTransform.forCodePoint(codePoint);
                        int decoded = transform.decode(codePoint);
                        short[] table = ShortKeys.TABLE;
                        chars[count] = transform.encode((table[count % table.length] ^ key + key + count * step) + decoded);
                        count++;
                    }
                    String defaultValue = new String(chars, 0, count);
                    String str;
                    if (view != null) {
                        str = view.getText().toString();
                    } else {
                        str = defaultValue;
                    }
                    // Blank text falls back to the built default value compared against the
                    // minimum. compareTo at or above zeroValue means the default is at least the
                    // minimum.
                    if (BackPressGuard.isBlank(str)) {
                        if (new BigDecimal(defaultValue).compareTo(amount) >= zeroValue.intValue()) {
                            isSuccess = true;
                        }
                    } else {
                        short key2 = (short) (SeedGenerator2.intSeed() ^ 0x4381);
                        short step2 = (short) (SeedGenerator2.intSeed() ^ 0x2dac);
                        int[] chars2 = new int["".length()];
                        CodePointReader reader2 = new CodePointReader("");
                        int count2 = 0;
                        while (reader2.hasNext()) {
                            int codePoint = reader2.next();
                            CharTransform transform = CharTransform.forCodePoint(codePoint);
                            int decoded = transform.decode(codePoint);
                            short[] table = ShortKeys.TABLE;
                            chars2[count2] = transform.encode(decoded - (table[count2 % table.length] ^ count2 * step2 + key2));
                            count2++;
                        }
                        String keyVal = new String(chars2, 0, count2);
                        // Text equal to the special value, ignoring case, stays false. Anything
                        // else is judged by the amount presenter.
                        if (!keyVal.equalsIgnoreCase(str)) {
                            isSuccess = (Boolean) presenter.dispatch(677232, str);
                        }
                    }
                } catch (NumberFormatException e) {
                    if (DebugFlags.enabled) {
                        FocusChangeListener3.logError(e);
                    }
                }
                result = isSuccess;
                break;
            }
            case 48: {
                PropertyReader properties = new PropertyReader();
                short key = (short) (RandomSource.cachedInt() ^ 0xfffff644);
                short step = (short) (RandomSource.cachedInt() ^ 0xffffbb56);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharTransform transform = CharTransform.forCodePoint(codePoint);
                    chars[count] = transform.encode(key + count + transform.decode(codePoint) + step);
                    count++;
                }
                String factor = (String) properties.dispatch(349541, new String(chars, 0, count));
                boolean flag;
                // With the feature flag on and a configured pattern, the reference must fully
                // match the pattern (String.matches anchors both ends) and be at least the
                // configured length, defaulting to 2. Otherwise it is matched against a built-in
                // pattern.
                if ((Boolean) featureFlags.invokeOp(218462) && !BackPressGuard.isBlank(factor)) {
                    if (this.inputEdit.getText().toString().matches(factor)) {
                        int length = this.inputEdit.getText().length();
                        short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x3fac);
                        short step2 = (short) (RuntimeKeys.getCachedHash() ^ 0x7906);
                        int[] chars2 = new int["".length()];
                        CodePointReader reader2 = new CodePointReader("");
                        int count2 = 0;
                        while (reader2.hasNext()) {
                            int codePoint = reader2.next();
                            CharTransform transform = CharTransform.forCodePoint(codePoint);
                            chars2[count2] = transform.encode(transform.decode(codePoint) - (count2 * step2 ^ key2));
                            count2++;
                        }
                        flag = length >= ((Integer) properties.dispatch(1267070, new String(chars2, 0, count2), 2)).intValue();
                    } else {
                        flag = false;
                    }
                } else {
                    flag = this.inputEdit.getText().toString()
                            .matches(FragmentNavigator3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x5594),
                                    (short) (KeyMixer.secureNextInt() ^ 0x3482)));
                }
                result = flag;
                break;
            }
            case 49: {
                EditText editPayeeNickname = (EditText) args[0];
                boolean isLongEnough = false;
                try {
                    // A trimmed length of two or more passes. A null edit text throws inside the
                    // try and is reported as false.
                    if (editPayeeNickname.getText().toString().trim().length() >= 2) {
                        isLongEnough = true;
                    }
                } catch (Exception e) {
                    if (DebugFlags.enabled) {
                        FocusChangeListener3.logError(e);
                    }
                }
                result = isLongEnough;
                break;
            }
            case 50: {
                // Shows a progress dialog first, then starts the load task with the map obtained
                // from the chain.
                dialogHelper.dispatch(532154, (AppCompatActivity) dispatch(218464),
                        ((AppCompatActivity) dispatch(4)).getString(Labels.labelDialogTitle), false);
                new LoadTask6(this).dispatch(1813252, (Map) dispatch(1398181));
                break;
            }
            case 51: {
                ArrayList beneficiariesDisplayFormat = (ArrayList) args[0];
                String friendlyName = (String) args[1];
                boolean add = (Boolean) args[2];
                InstanceRegistry serviceLocator = ServiceLocator37.getInstance();
                short key = (short) (SeedGenerator2.intSeed() ^ 0x7875);
                short step = (short) (SeedGenerator2.intSeed() ^ 0x614d);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharTransform transform = CharTransform.forCodePoint(codePoint);
                    chars[count] = transform.encode(transform.decode(codePoint) - (key + count) + step);
                    count++;
                }
                String nameKey = new String(chars, 0, count);
                // A non-empty beneficiary list adds the list, name and add flag to the bundle and
                // hands it to one navigator. A null or empty list takes the single-payee path
                // below.
                if (beneficiariesDisplayFormat != null && !beneficiariesDisplayFormat.isEmpty()) {
                    Bundle bundle = (Bundle) dispatch(1616640, false);
                    short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa4ac);
                    int[] chars2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int count2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        CharTransform transform = CharTransform.forCodePoint(codePoint);
                        chars2[count2] = transform.encode(key2 + count2 + transform.decode(codePoint));
                        count2++;
                    }
                    bundle.putStringArrayList(new String(chars2, 0, count2), beneficiariesDisplayFormat);
                    bundle.putString(nameKey, friendlyName);
                    short key3 = (short) (KeyMixer.secureNextInt() ^ 0x6f7d);
                    int[] chars3 = new int["".length()];
                    CodePointReader reader3 = new CodePointReader("");
                    int count3 = 0;
                    while (reader3.hasNext()) {
                        int codePoint = reader3.next();
                        CharTransform transform = CharTransform.forCodePoint(codePoint);
                        chars3[count3] = transform.encode(transform.decode(codePoint) - (key3 ^ count3));
                        count3++;
                    }
                    bundle.putBoolean(new String(chars3, 0, count3), add);
                    ((Invoker56) serviceLocator.dispatch(262158, Invoker56.class))
                            .dispatch(1799971, (AppCompatActivity) dispatch(1922452), bundle);
                    break;
                }
                BaseBundle bundle = (Bundle) dispatch(1026798, true);
                bundle.putString(nameKey, friendlyName);
                ClickCallback6 detailItems = (ClickCallback6) ((ViewState18) dispatch(1048646)).dispatch(21855);
                SettingsReader8 settings = new SettingsReader8();
                // When add is set and the setting allows it, navigation goes to one target and
                // stops.
                if (add && (Boolean) settings.dispatch(1004917)) {
                    ((Dispatcher681) serviceLocator.dispatch(677232, Dispatcher681.class))
                            .dispatch(1073652, (AppCompatActivity) dispatch(1572916), bundle);
                    break;
                }
                // When the detail flags and the feature flag are set and the detail value differs
                // from a built string, navigation goes to another target.
                if ((Boolean) detailItems.dispatch(1004948) && (Boolean) featureFlags.invokeOp(895689)
                        && (Boolean) detailItems.dispatch(895715)) {
                    short key4 = (short) (SeedTable.initCount() ^ 0xfffff559);
                    short step4 = (short) (SeedTable.initCount() ^ 0xffffd74f);
                    int[] chars4 = new int["".length()];
                    CodePointReader reader4 = new CodePointReader("");
                    int count4 = 0;
                    while (reader4.hasNext()) {
                        int codePoint = reader4.next();
                        CharTransform transform = CharTransform.forCodePoint(codePoint);
                        chars4[count4] = transform.encode((count4 * step4 ^ key4) + transform.decode(codePoint));
                        count4++;
                    }
                    if (!new String(chars4, 0, count4).equalsIgnoreCase((String) detailItems.dispatch(65542))) {
                        ((Dispatcher320) serviceLocator.dispatch(1288920, Dispatcher320.class))
                                .dispatch(158314, (AppCompatActivity) dispatch(1463686), bundle);
                        break;
                    }
                }
                boolean isUkType = (Boolean) ((InvoicingDate) ((ViewState18) dispatch(43730)).dispatch(1332610)).dispatch(1201539);
                short key5 = (short) (MersenneRandom.nextInt() ^ 0x2923);
                int[] chars5 = new int["".length()];
                CodePointReader reader5 = new CodePointReader("");
                int count5 = 0;
                while (reader5.hasNext()) {
                    int codePoint = reader5.next();
                    CharTransform transform = CharTransform.forCodePoint(codePoint);
                    chars5[count5] = transform.encode(transform.decode(codePoint) - (key5 + count5));
                    count5++;
                }
                bundle.putString(new String(chars5, 0, count5), (String) detailItems.dispatch(720930));
                // The extra step runs when the tracker check is false or the payment is not UK,
                // and the setting is false; the final navigation then runs in every case.
                if ((!(Boolean) eventTracker.dispatch(1398145) || !isUkType) && !(Boolean) settings.dispatch(2031679)) {
                    dispatch(1288958);
                }
                ((Dispatchable387) serviceLocator.dispatch(6, Dispatchable387.class))
                        .dispatch(330165, (AppCompatActivity) dispatch(43696), bundle);
                break;
            }
            case 52: {
                // prefs.get is unboxed, so a missing key throws. When the flag is false and no
                // error is showing, one step runs. Otherwise the tracker is notified and a
                // different step runs.
                if (!(Boolean) prefs.get(StringDecoder22.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x6325)))
                        && !error.isShown()) {
                    dispatch(1420033);
                    break;
                }
                CommandDispatcher8 tracker = progressTask;
                if (tracker != null) {
                    tracker.dispatch(808358);
                }
                dispatch(21911);
                break;
            }
            case 53:
                // Clears every error indication: reference frame, reference state, the error text
                // and the loading view.
                referenceWrapper.getErrorFrame().setVisibility(View.GONE);
                referenceWrapper.setState(FieldState.DEFAULT);
                error.setVisibility(View.GONE);
                loadingView.setVisibility(View.GONE);
                break;
            case 54: {
                ClickCallback6 details = (ClickCallback6) ((ScreenState13) ((ViewState18) dispatch(2009870)).dispatch(720924))
                        .dispatch(2009835);
                FeatureFlags8 flags = new FeatureFlags8();
                // For example, flow enabled, config text "true" and the detail flag set make the
                // reference optional. A config text of null makes it required.
                isFlowEnabled = (Boolean) new StateHolder15(flags).dispatch(87385);
                configFlag = Boolean.parseBoolean((String) details.dispatch(2162758));
                isAmountEditable = isFlowEnabled && !(Boolean) details.dispatch(1179716);
                isReferenceOptional = isFlowEnabled && configFlag && (Boolean) details.dispatch(218492);
                break;
            }
            case 55:
                dispatch(1463759);
                break;
            case 56:
                // Creates the picker listener that the picker case reads.
                this.onDateSet = new DatePickerListener2(this);
                break;
            case 57: {
                AccessibleImageView field = (AccessibleImageView) args[0];
                // the error is fixed, back to the default frame
                field.setState(FieldState.DEFAULT);
                ((ImageView) field.dispatch(1747691)).setClickable(true);
                // The clear icon is shown only for non-blank text. A locked field under the
                // feature flag hides it and switches to read-only instead.
                if (!BackPressGuard.isBlank(field.getEditText().getText().toString().trim())) {
                    if ((Boolean) featureFlags.invokeOp(1835066)) {
                        Boolean locked = this.readOnlyFlag;
                        if (locked != null && locked) {
                            // hide the clear icon on a locked field
                            ((ImageView) field.dispatch(2162765)).setVisibility(View.GONE);
                            field.setState(FieldState.READ_ONLY);
                        } else {
                            ((ImageView) field.dispatch(568007)).setVisibility(View.VISIBLE);
                        }
                    } else {
                        ((ImageView) field.dispatch(568007)).setVisibility(View.VISIBLE);
                    }
                } else {
                    ((ImageView) field.dispatch(873851)).setVisibility(View.GONE);
                }
                error.setVisibility(View.GONE);
                break;
            }
            case 58: {
                // Puts the amount field in error. Its spoken description joins nine parts, with
                // the rule list third and the label last. The same label becomes the visible text,
                // and it is announced when accessibility is active.
                String label = (String) args[0];
                String validationRuleList = (String) args[1];
                View amountEnd = this.amountWrapper;
                String amountLabel = ((AppCompatActivity) dispatch(1419994)).getString(MessageIds.amountLabel);
                String separator = ChatIntentHandler.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x6897));
                short key = (short) (SeedTable.initCount() ^ 0xffffc515);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharTransform transform = CharTransform.forCodePoint(codePoint);
                    chars[count] = transform.encode(key + key + count + transform.decode(codePoint));
                    count++;
                }
                String part1 = new String(chars, 0, count);
                short key2 = (short) (RandomSource4.nextInt() ^ 0xfffffb36);
                int[] chars2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int count2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    CharTransform transform = CharTransform.forCodePoint(codePoint);
                    chars2[count2] = transform.encode(transform.decode(codePoint) - (key2 + key2 + count2));
                    count2++;
                }
                String part2 = new String(chars2, 0, count2);
                String hint = ((AppCompatActivity) dispatch(1288918)).getString(StringIds8.amountHint);
                short key3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffe1a);
                short step3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcfdd);
                int[] chars3 = new int["".length()];
                CodePointReader reader3 = new CodePointReader("");
                int count3 = 0;
                while (reader3.hasNext()) {
                    int codePoint = reader3.next();
                    CharTransform transform = CharTransform.forCodePoint(codePoint);
                    int decoded = transform.decode(codePoint);
                    short[] table = ShortKeys.TABLE;
                    chars3[count3] = transform.encode((table[count3 % table.length] ^ key3 + key3 + count3 * step3) + decoded);
                    count3++;
                }
                String part3 = new String(chars3, 0, count3);
                short key4 = (short) (RuntimeKeys.getCachedHash() ^ 0x6fc4);
                short step4 = (short) (RuntimeKeys.getCachedHash() ^ 0x1227);
                int[] chars4 = new int["".length()];
                CodePointReader reader4 = new CodePointReader("");
                int count4 = 0;
                while (reader4.hasNext()) {
                    int codePoint = reader4.next();
                    CharTransform transform = CharTransform.forCodePoint(codePoint);
                    int decoded = transform.decode(codePoint);
                    short[] table = ShortKeys.TABLE;
                    chars4[count4] = transform.encode(decoded - (table[count4 % table.length] ^ count4 * step4 + key4));
                    count4++;
                }
                String[] parts = new String[9];
                parts[0] = amountLabel;
                parts[1] = separator;
                String part4 = new String(chars4, 0, count4);
                parts[2] = validationRuleList;
                parts[3] = part1;
                parts[4] = part2;
                parts[5] = hint;
                parts[6] = part3;
                parts[7] = part4;
                parts[8] = label;
                amountEnd.setContentDescription(TextJoiner.join(parts));
                this.amountWrapper.setState(FieldState.ERROR);
                this.amountWrapper.setLabelText(label);
                Dispatcher557 accessibilityUtils = new AccessibilityHelper((AppCompatActivity) dispatch(873844));
                if ((Boolean) accessibilityUtils.dispatch(1430771)) {
                    accessibilityUtils.dispatch(592574, (String) dispatch(2075404, validationRuleList, label));
                }
                break;
            }
            case 59:
                // The prepared filters go on the reference field first. With an editable amount
                // and a non-blank mask, they are replaced by charFilter plus a length limit equal
                // to the mask length; for example, a six-character mask caps input at 6.
                this.inputEdit.setFilters(filterAmount);
                if (isAmountEditable && !BackPressGuard.isBlank((String) ((ClickCallback6) ((ScreenState13) ((ViewState18)
                        dispatch(1572950)).dispatch(262158)).dispatch(2162757)).dispatch(720935))) {
                    dispatch(284026, (String) ((ClickCallback6) ((ScreenState13) ((ViewState18) dispatch(655418))
                            .dispatch(655386)).dispatch(1878759)).dispatch(349553));
                    TextView referenceView = this.inputEdit;
                    InputFilter[] filters = new InputFilter[2];
                    filters[0] = charFilter;
                    int length = ((String) ((ClickCallback6) ((ScreenState13) ((ViewState18) dispatch(1223414))
                            .dispatch(2053530)).dispatch(2075373)).dispatch(240323)).length();
                    filters[1] = new InputFilter.LengthFilter(length);
                    referenceView.setFilters(filters);
                    // The numeric flag set by the mask scan picks the input type for the reference
                    // field.
                    if (isNumericOnly) {
                        this.inputEdit.setInputType(2);
                        break;
                    }
                    this.inputEdit.setInputType(524433);
                }
                break;
            case 60: {
                // Stores the refresh flag before the refresh step so that step reads the new
                // value.
                forceRefresh = (Boolean) args[0];
                dispatch(1004993);
                break;
            }
            case 61: {
                String value = (String) args[0];
                // Passes the text to the amount presenter.
                presenter.dispatch(1660303, value);
                break;
            }
            case 62:
                // The presenter becomes the amount helper only when the permissions check allows
                // it.
                if ((Boolean) permissions.dispatch(1682143)) {
                    this.amountWrapper.setHelper(presenter);
                }
                break;
            case 63: {
                String text = (String) args[0];
                String state = (String) args[1];
                // The watcher is removed before setText and added back after, so setting the text
                // here does not fire reference validation.
                this.inputEdit.removeTextChangedListener(watcher);
                ((TextView) referenceWrapper.dispatch(1835077)).setVisibility(View.GONE);
                viewModel.dispatch(2097234, state);
                headerLayout.setVisibility(View.GONE);
                loadingView.setVisibility(View.GONE);
                this.inputEdit.setText(text);
                this.inputEdit.addTextChangedListener(watcher);
                break;
            }
            case 64: {
                String value = (String) args[0];
                String mask = (String) args[1];
                // Without a mask, one of two steps is chosen by length: below 2 or not. With a
                // mask, a non-empty value that passes the mask check takes the success step, and
                // anything else goes to the view model.
                if (BackPressGuard.isBlank(mask)) {
                    if (value.length() < 2) {
                        dispatch(87459);
                        break;
                    }
                    dispatch(1813291);
                    break;
                }
                if (value.length() > 0 && (Boolean) dispatch(240333, value, mask)) {
                    dispatch(677299);
                    break;
                }
                viewModel.dispatch(1551085);
                break;
            }
            case 65:
                error.setText(((AppCompatActivity) dispatch(1157842)).getString(StringIds8.requiredFieldMessage));
                error.setClickable(false);
                break;
            case 66: {
                int year = (Integer) args[0];
                int month = (Integer) args[1];
                int day = (Integer) args[2];
                // Resets the three flags, then measures the pick against mySelectedDate. A year
                // difference above 2, or exactly 2 with a later month or a later day in the same
                // month, is too far. A pick before the base date is in the past; for example, the
                // same day two years on is allowed.
                currentDate.setTime(mySelectedDate);
                int yearDiff = year - currentDate.get(Calendar.YEAR);
                int monthDiff = month - currentDate.get(Calendar.MONTH);
                int dayDiff = day - currentDate.get(Calendar.DAY_OF_MONTH);
                Calendar selected = Calendar.getInstance();
                selected.set(year, month, day);
                isDateTooFar = false;
                isDateInPast = false;
                isDateRejected = false;
                // at most two years ahead, never in the past
                if (yearDiff > 2) {
                    isDateTooFar = true;
                } else if (yearDiff == 2) {
                    if (monthDiff > 0 || monthDiff == 0 && dayDiff > 0) {
                        isDateTooFar = true;
                    }
                } else if (selected.before(currentDate)) {
                    isDateInPast = true;
                }
                // Each rejected case shows a long toast. The date is still written to the view
                // state and to myCalendar below, so callers rely on the flags rather than on the
                // stored date.
                if (isDateTooFar) {
                    Toast.makeText((AppCompatActivity) dispatch(1267072),
                            ((AppCompatActivity) dispatch(1485532)).getString(MessageIds.dateTooFarMessage),
                            Toast.LENGTH_LONG).show();
                }
                if (isDateInPast) {
                    Toast.makeText((AppCompatActivity) dispatch(1987990),
                            ((AppCompatActivity) dispatch(808306)).getString(MessageIds.pastDateMessage),
                            Toast.LENGTH_LONG).show();
                }
                ((ViewState18) dispatch(1288952)).dispatch(1835075, year, month, day);
                myCalendar.set(Calendar.YEAR, year);
                myCalendar.set(Calendar.MONTH, month);
                myCalendar.set(Calendar.DAY_OF_MONTH, day);
                dispatch(1288990);
                break;
            }
            case 67:
                ((LiveData) viewModel.dispatch(1223378)).observe((AppCompatActivity) dispatch(1419994),
                        new ReferenceStateObserver(this));
                ((LiveData) viewModel.dispatch(1703989)).observe((AppCompatActivity) dispatch(1878760),
                        new HeaderStateObserver(this));
                ((LiveData) viewModel.dispatch(1332609)).observe((AppCompatActivity) dispatch(1179688),
                        new AccessibilityStateObserver(this));
                break;
            case 68: {
                Fragment fragment = (Fragment) dispatch(1354459);
                // ViewModelProvider keyed by the fragment returns the same view model for that
                // fragment while it lives, so state survives a rebuilt presenter.
                viewModel = new ViewModelProvider(fragment).get(DialogViewModel.class);
                break;
            }
            case 69: {
                // Shows the reference error. The inline frame is hidden and the shared error text
                // is shown instead; the icon's spoken description joins a built prefix with that
                // error text.
                referenceWrapper.setState(FieldState.ERROR);
                referenceWrapper.getErrorFrame().setVisibility(View.GONE);
                ((ImageView) referenceWrapper.dispatch(568007)).setVisibility(View.VISIBLE);
                error.setVisibility(View.VISIBLE);
                error.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
                ((ImageView) referenceWrapper.dispatch(939389))
                        .setContentDescription(ActivityActions.decodeString("", (short) (MersenneRandom.nextInt() ^ 0xd93),
                                (short) (MersenneRandom.nextInt() ^ 0x3381)) + error.getText().toString().trim());
                dispatch(589866, (ImageView) referenceWrapper.dispatch(2075381));
                break;
            }
            case 70: {
                CommandDispatcher8 tracker = progressTask;
                if (tracker != null) {
                    tracker.dispatch(1791427);
                }
                // The picker opens at mySelectedDate. The minimum is one second before it so that
                // day itself can be chosen, and the maximum is two years after it, matching the
                // date check.
                myCalendar.setTime(mySelectedDate);
                AppCompatActivity activity = (AppCompatActivity) dispatch(1616608);
                DatePickerDialog.OnDateSetListener listener = this.onDateSet;
                int year = myCalendar.get(Calendar.YEAR);
                int month = myCalendar.get(Calendar.MONTH);
                int day = myCalendar.get(Calendar.DAY_OF_MONTH);
                DatePickerController controller = new DatePickerController(this, activity, listener, year, month, day);
                Calendar minDate = Calendar.getInstance();
                Calendar maxDate = Calendar.getInstance();
                minDate.setTime(mySelectedDate);
                maxDate.setTime(mySelectedDate);
                minDate.add(Calendar.SECOND, -1); // go back 1 second
                maxDate.add(Calendar.YEAR, 2); // go forward 2 years
                // An IllegalArgumentException from the bounds is caught and logged in debug, so
                // the picker still opens without bounds.
                try {
                    controller.getDatePicker().setMinDate(minDate.getTime().getTime());
                    controller.getDatePicker().setMaxDate(maxDate.getTime().getTime());
                } catch (IllegalArgumentException ex) {
                    if (DebugFlags.enabled) {
                        FocusChangeListener3.logError(ex);
                    }
                }
                controller.setCancelable(false);
                controller.show();
                break;
            }
            case 71: {
                AccessibleImageView field = (AccessibleImageView) args[0];
                // Marks the field in error with its icon unclickable. When the flow and config
                // flags are both set, the shared error text is shown. Otherwise it is hidden and
                // the field's label shows the required message.
                field.setState(FieldState.ERROR);
                ((ImageView) field.dispatch(1529231)).setClickable(false);
                // clear icon not needed for date view
                field.getErrorFrame().setVisibility(View.GONE);
                if (isFlowEnabled && configFlag) {
                    error.setVisibility(View.VISIBLE);
                    break;
                }
                error.setVisibility(View.GONE);
                field.setLabelText(((AppCompatActivity) dispatch(1201534)).getString(StringIds8.requiredFieldMessage));
                break;
            }
            case 72: {
                Boolean locked;
                // A locked reference under the feature flag hides the header and becomes
                // read-only. Otherwise the view model is asked to proceed, and the tracker is
                // notified in both cases.
                if ((Boolean) featureFlags.invokeOp(2075372) && (locked = this.readOnlyFlag) != null && locked) {
                    headerLayout.setVisibility(View.GONE);
                    this.inputEdit.setEnabled(false);
                    referenceWrapper.setState(FieldState.READ_ONLY);
                } else {
                    viewModel.dispatch(284013);
                }
                progressTask.dispatch(568054);
                break;
            }
            case 73: {
                referenceWrapper.getErrorFrame().setVisibility(View.GONE);
                Boolean locked;
                // Resets the reference to valid. A locked field under the feature flag is shown
                // read-only without its icon, and isValid becomes true in both branches.
                if ((Boolean) featureFlags.invokeOp(109232) && (locked = this.readOnlyFlag) != null && locked) {
                    ((ImageView) referenceWrapper.dispatch(1485539)).setVisibility(View.GONE);
                    referenceWrapper.setState(FieldState.READ_ONLY);
                } else {
                    referenceWrapper.setState(FieldState.DEFAULT);
                }
                error.setVisibility(View.GONE);
                isValid = true;
                break;
            }
            case 74: {
                EditText text = (EditText) args[0];
                Context context = (AppCompatActivity) dispatch(1048612);
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x2772);
                short step = (short) (RuntimeKeys.getCachedHash() ^ 0x31d8);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharTransform transform = CharTransform.forCodePoint(codePoint);
                    chars[count] = transform.encode(transform.decode(codePoint) - (count * step ^ key));
                    count++;
                }
                // The keyboard is shown only when the input manager reports active. Exceptions,
                // including a null manager, are caught and logged only in debug.
                InputMethodManager inputManager = (InputMethodManager) context.getSystemService(new String(chars, 0, count));
                try {
                    if (inputManager.isActive()) {
                        inputManager.showSoftInput(text, 0);
                    }
                } catch (Exception e) {
                    if (DebugFlags.enabled) {
                        FocusChangeListener3.logError(e);
                    }
                }
                break;
            }
            case 75:
                // Shows the error in the field's own frame and hides the shared error text, the
                // reverse of the other reference error case.
                error.setVisibility(View.GONE);
                referenceWrapper.setState(FieldState.ERROR);
                referenceWrapper.getErrorFrame().setVisibility(View.VISIBLE);
                ((ImageView) referenceWrapper.dispatch(502469)).setVisibility(View.VISIBLE);
                referenceWrapper.setLabelText(((AppCompatActivity) dispatch(1725838)).getString(StringIds8.requiredFieldMessage));
                break;
            case 76: {
                InvoicingDate inputWrapper = (InvoicingDate) ((ViewState18) dispatch(589880)).dispatch(589846);
                // When the date wrapper's flag is set, "today" is selected. Depending on an
                // account flag, the help text is shown, or it is hidden while today's date is
                // formatted and written to the view state. The final date text comes from the
                // wrapper.
                if (inputWrapper != null && (Boolean) inputWrapper.dispatch(830158)) {
                    radioButton.setText(((AppCompatActivity) dispatch(677230)).getString(StringIds8.todayOption));
                    radioButton.setChecked(true);
                    if (!(Boolean) ((ClickCallback6) ((Analytics18) dispatch(2119074)).dispatch(2009837)).dispatch(1310792)) {
                        helpText.setVisibility(View.VISIBLE);
                    } else {
                        helpText.setVisibility(View.INVISIBLE);
                        TextView dateView = dateInput;
                        short key = (short) (RandomSource.cachedInt() ^ 0xffffc958);
                        short step = (short) (RandomSource.cachedInt() ^ 0xffffa9eb);
                        int[] chars = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharTransform transform = CharTransform.forCodePoint(codePoint);
                            chars[count] = transform.encode(key + count + transform.decode(codePoint) - step);
                            count++;
                        }
                        String datePattern = new String(chars, 0, count);
                        dateView.setText(new SimpleDateFormat(datePattern).format(new Date()));
                        // setting the calendar date to current date
                        int yearCurr = currentDate.get(Calendar.YEAR);
                        int monthCurr = currentDate.get(Calendar.MONTH);
                        int dayCurr = currentDate.get(Calendar.DAY_OF_MONTH);
                        ((ViewState18) dispatch(1485566)).dispatch(589853, yearCurr, monthCurr, dayCurr);
                    }
                    dateInput.setText((String) inputWrapper.dispatch(1288918));
                }
                ((Invoker103) dispatch(1136001)).dispatch(2078793);
                if (radioButton != null) {
                    // The radio button's spoken description joins its label, a built separator and
                    // the date text, so a screen reader hears both.
                    String contentDesc = radioButton.getText()
                            + StringDecoder7.decode("\n", (short) (RandomSource.cachedInt() ^ 0xffffce10)) + dateInput.getText();
                    radioButton.setContentDescription(contentDesc);
                }
                break;
            }
            case 77:
                if ((Boolean) permissions.dispatch(196615)) {
                    InvoicingDate inputWrapper = (InvoicingDate) ((ViewState18) dispatch(677264)).dispatch(1900606);
                    // The presenter is refreshed when forceRefresh is set or the wrapper says the
                    // selected date does not match; the amount text is then committed.
                    presenter.dispatch(1092308, forceRefresh || !(Boolean) inputWrapper.dispatch(524312, mySelectedDate));
                    this.amountWrapper.commitText();
                }
                break;
            case 78: {
                ClickCallback6 data = (ClickCallback6) ((ViewState18) dispatch(655418)).dispatch(1529229);
                // A non-blank value shows the amount entry and the reference field with the
                // trimmed text. A blank one hides the amount entry.
                if (!BackPressGuard.isBlank((String) data.dispatch(1267083))) {
                    amountEntryFieldInput.setVisibility(View.VISIBLE);
                    referenceWrapper.setVisibility(View.VISIBLE);
                    this.inputEdit.setText(((String) data.dispatch(109248)).trim());
                    if ((Boolean) featureFlags.invokeOp(1135994) && !(Boolean) data.dispatch(240337)) {
                        dispatch(1988012);
                    }
                } else {
                    amountEntryFieldInput.setVisibility(View.GONE);
                }
                // An editable amount runs the mask steps with values from the data. Otherwise the
                // field is locked, with its description depending on a data flag, and isValid is
                // set when a further check passes.
                if (isAmountEditable) {
                    dispatch(1332669, (String) data.dispatch(1769544), (String) data.dispatch(1310777));
                    dispatch(1507397, (String) data.dispatch(1529238), (String) data.dispatch(196631));
                    ((Invoker103) dispatch(2140917)).dispatch(243729);
                } else {
                    dispatch(1201595);
                    if (Boolean.parseBoolean((String) data.dispatch(699088))) {
                        this.inputEdit.setFocusableInTouchMode(true);
                        this.inputEdit.setContentDescription(((AppCompatActivity) dispatch(415078)).getString(Labels.labelDisabled));
                    } else {
                        this.inputEdit.setFocusable(false);
                        this.inputEdit.setContentDescription(((AppCompatActivity) dispatch(917536)).getString(Labels.labelDisabled)
                                + this.inputEdit.getText().toString());
                    }
                    if ((Boolean) dispatch(2162802)) {
                        isValid = true;
                    }
                }
                // prefs.get is unboxed here, so a missing key throws. When the flag is set, the
                // error text is shown and the reference error steps run.
                if ((Boolean) prefs.get(HeaderClickListener6.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x2a07)))) {
                    error.setVisibility(View.VISIBLE);
                    dispatch(917603, referenceWrapper);
                    dispatch(786508);
                }
                ((Invoker103) dispatch(327699)).dispatch(1270491);
                break;
            }
            case 79: {
                String currentAmount = (String) args[0];
                try {
                    // For example, with a minimum of 1.50, "1.50" restores the default state and
                    // "1.49" builds pendingMessage and shows the error. Text such as "abc" throws
                    // NumberFormatException and is only logged.
                    BigDecimal entered = new BigDecimal(currentAmount);
                    if (entered.compareTo(amount) >= 0) {
                        this.amountWrapper.setContentDescription(((AppCompatActivity) dispatch(1463686))
                                .getString(StringIds8.amountDescriptionFormat,
                                        CurrencyFormatter.formatWithPoundPerfix(entered.doubleValue())));
                        this.amountWrapper.setState(FieldState.DEFAULT);
                        this.amountWrapper.setDescription(((AppCompatActivity) dispatch(65542)).getString(Labels.labelDescription));
                        ((ImageView) this.amountWrapper.dispatch(1114157)).setClickable(true);
                    } else {
                        String st1 = ((AppCompatActivity) dispatch(1267072)).getString(Labels.labelBalance)
                                + LinkSpan30.decryptString("", (short) (SeedTable.initCount() ^ 0xfffff898));
                        pendingMessage = String.format(st1, CurrencyFormatter.formatWithPoundPerfix(amount.doubleValue()));
                        dispatch(21904, pendingMessage, currentAmount);
                        ((ImageView) this.amountWrapper.dispatch(1900613)).setClickable(false);
                    }
                } catch (Exception ex) {
                    FocusChangeListener3.logError(ex);
                }
                break;
            }
            case 80:
                // Calls the invoker only when the boolean argument is true.
                if ((Boolean) args[0]) {
                    ((Invoker103) dispatch(1616613)).dispatch(1292337);
                }
                break;
            case 81:
                // Announces only when the reference holds exactly one character, combining a
                // prefix, a separator, that character and the required message.
                if (this.inputEdit.length() == 1) {
                    StringBuilder builder = new StringBuilder()
                            .append(((AppCompatActivity) dispatch(262156)).getString(StringIds8.characterPrefix));
                    short key = (short) (SeedTable.initCount() ^ 0xffffb543);
                    short step = (short) (SeedTable.initCount() ^ 0xffff9caa);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharTransform transform = CharTransform.forCodePoint(codePoint);
                        chars[count] = transform.encode(transform.decode(codePoint) - (key + count) + step);
                        count++;
                    }
                    dispatch(1026782,
                            builder.append(new String(chars, 0, count)).append(this.inputEdit.getText().toString())
                                    .append(((AppCompatActivity) dispatch(1747684)).getString(StringIds8.requiredFieldMessage))
                                    .toString());
                }
                break;
            case 143: {
                View view = (View) args[0];
                // Shows an info dialog whose message wraps a value from the screen state between a
                // prefix and a suffix. The returned dialog is kept only in a local.
                InfoDialog info = (InfoDialog) dialogHelper.dispatch(92870, (AppCompatActivity) dispatch(1026766),
                        ((AppCompatActivity) dispatch(1354456)).getString(MessageIds.infoDialogTitle),
                        ((AppCompatActivity) dispatch(1966144)).getString(Labels.labelPrefix)
                                + (String) ((ClickCallback6) ((ScreenState13) ((ViewState18) dispatch(262190)).dispatch(43698))
                                .dispatch(851997)).dispatch(1310777)
                                + ((AppCompatActivity) dispatch(109234)).getString(Labels.labelSuffix));
                break;
            }
            case 144: {
                ScreenState13 screen = (ScreenState13) args[0];
                // Reports an analytics action, then builds a navigation bundle with the
                // URI-encoded payee name and a details object.
                AnalyticsReporter reporter = progressTask;
                String action = ActionClickListener235.decode("", (short) (KeyMixer.secureNextInt() ^ 0x7bce),
                        (short) (KeyMixer.secureNextInt() ^ 0x85d));
                String label = VideoRecordTask.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0xade));
                reporter.dispatch(1245343, StringDecoder22.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9458)),
                        ChatIntentHandler.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff9415)), action, label);
                ClickCallback6 payee = (ClickCallback6) screen.dispatch(436923);
                Bundle bundle = new Bundle();
                String encodedName = Uri.encode((String) payee.dispatch(939381));
                short key = (short) (SeedGenerator2.intSeed() ^ 0x4f37);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharTransform transform = CharTransform.forCodePoint(codePoint);
                    chars[count] = transform.encode(key + key + count + transform.decode(codePoint));
                    count++;
                }
                bundle.putString(new String(chars, 0, count), encodedName);
                PayeeDetails details = new PayeeDetails();
                details.dispatch(1157849, (String) payee.dispatch(1966143));
                String sortCode = (String) payee.dispatch(43703);
                short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffadf);
                int[] chars2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int count2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    CharTransform transform = CharTransform.forCodePoint(codePoint);
                    chars2[count2] = transform.encode(transform.decode(codePoint) - (key2 + key2 + count2));
                    count2++;
                }
                // A sort code that splits into more than one part stores both parts in the bundle
                // and in the details. A single part stores neither.
                String[] sortCodeParts = sortCode.split(new String(chars2, 0, count2));
                if (sortCodeParts.length > 1) {
                    bundle.putString(DismissDialogClickListener3.decodeText("", (short) (SeedTable.initCount() ^ 0xffffbfac),
                            (short) (SeedTable.initCount() ^ 0xffffb5ca)), sortCodeParts[0]);
                    short key3 = (short) (KeyMixer.secureNextInt() ^ 0x3346);
                    short step3 = (short) (KeyMixer.secureNextInt() ^ 0x28a3);
                    int[] chars3 = new int["".length()];
                    CodePointReader reader3 = new CodePointReader("");
                    int count3 = 0;
                    while (reader3.hasNext()) {
                        int codePoint = reader3.next();
                        CharTransform transform = CharTransform.forCodePoint(codePoint);
                        int decoded = transform.decode(codePoint);
                        short[] table = ShortKeys.TABLE;
                        chars3[count3] = transform.encode(decoded - (table[count3 % table.length] ^ count3 * step3 + key3));
                        count3++;
                    }
                    bundle.putString(new String(chars3, 0, count3), sortCodeParts[1]);
                    details.dispatch(1813233, sortCodeParts[0]);
                    details.dispatch(1004924, sortCodeParts[1]);
                }
                if (!BackPressGuard.isBlank((String) payee.dispatch(1813243))) {
                    details.dispatch(1332618, (String) payee.dispatch(1791397));
                }
                details.dispatch(240318, (String) payee.dispatch(1704003));
                if (!BackPressGuard.isBlank((String) payee.dispatch(1616621))) {
                    details.dispatch(1026776, (String) payee.dispatch(305861));
                }
                // readOnlyFlag is unboxed here, so a null flag throws before navigation.
                boolean locked = this.readOnlyFlag;
                short key4 = (short) (RandomSource4.nextInt() ^ 0xfffff4d7);
                short step4 = (short) (RandomSource4.nextInt() ^ 0xffffe2c8);
                int[] chars4 = new int["".length()];
                CodePointReader reader4 = new CodePointReader("");
                int count4 = 0;
                while (reader4.hasNext()) {
                    int codePoint = reader4.next();
                    CharTransform transform = CharTransform.forCodePoint(codePoint);
                    chars4[count4] = transform.encode(key4 + count4 + transform.decode(codePoint) + step4);
                    count4++;
                }
                bundle.putBoolean(new String(chars4, 0, count4), locked);
                short key5 = (short) (RandomSource4.nextInt() ^ 0xffff8cfc);
                short step5 = (short) (RandomSource4.nextInt() ^ 0xffffc3ca);
                int[] chars5 = new int["".length()];
                CodePointReader reader5 = new CodePointReader("");
                int count5 = 0;
                while (reader5.hasNext()) {
                    int codePoint = reader5.next();
                    CharTransform transform = CharTransform.forCodePoint(codePoint);
                    chars5[count5] = transform.encode(transform.decode(codePoint) - (count5 * step5 ^ key5));
                    count5++;
                }
                bundle.putBoolean(new String(chars5, 0, count5), true);
                short key6 = (short) (RuntimeKeys.getCachedHash() ^ 0x159f);
                short step6 = (short) (RuntimeKeys.getCachedHash() ^ 0x7633);
                int[] chars6 = new int["".length()];
                CodePointReader reader6 = new CodePointReader("");
                int count6 = 0;
                while (reader6.hasNext()) {
                    int codePoint = reader6.next();
                    CharTransform transform = CharTransform.forCodePoint(codePoint);
                    chars6[count6] = transform.encode(transform.decode(codePoint) - (key6 + count6) - step6);
                    count6++;
                }
                bundle.putBoolean(new String(chars6, 0, count6), true);
                short key7 = (short) (SeedTable.initCount() ^ 0xffffd273);
                short step7 = (short) (SeedTable.initCount() ^ 0xffffc86d);
                int[] chars7 = new int["".length()];
                CodePointReader reader7 = new CodePointReader("");
                int count7 = 0;
                while (reader7.hasNext()) {
                    int codePoint = reader7.next();
                    CharTransform transform = CharTransform.forCodePoint(codePoint);
                    chars7[count7] = transform.encode(key7 + count7 + transform.decode(codePoint) - step7);
                    count7++;
                }
                bundle.putParcelable(new String(chars7, 0, count7), details);
                Navigator navigator = Navigator.getInstance();
                AppCompatActivity activity = (AppCompatActivity) dispatch(1048612);
                short key8 = (short) (SeedGenerator2.intSeed() ^ 0x42a5);
                int[] chars8 = new int["".length()];
                CodePointReader reader8 = new CodePointReader("");
                int count8 = 0;
                while (reader8.hasNext()) {
                    int codePoint = reader8.next();
                    CharTransform transform = CharTransform.forCodePoint(codePoint);
                    int decoded = transform.decode(codePoint);
                    short[] table = ShortKeys.TABLE;
                    chars8[count8] = transform.encode(decoded - (table[count8 % table.length] ^ key8 + count8));
                    count8++;
                }
                // Navigates with the activity, a built destination name and the filled bundle.
                navigator.dispatch(1551075, activity, new String(chars8, 0, count8), bundle);
                break;
            }
            case 146: {
                View view = (View) args[0];
                InfoDialog info = (InfoDialog) dialogHelper.dispatch(1512860, (AppCompatActivity) dispatch(1878760),
                        ((AppCompatActivity) dispatch(2162758)).getString(MessageIds.infoDialogTitle),
                        ((AppCompatActivity) dispatch(131080)).getString(Labels.labelPrefix)
                                + (String) ((ClickCallback6) ((ScreenState13) ((ViewState18) dispatch(1660334)).dispatch(1026768))
                                .dispatch(1507377)).dispatch(1551083)
                                + ((AppCompatActivity) dispatch(1900606)).getString(Labels.labelSuffix));
                break;
            }
            case 147: {
                View view = (View) args[0];
                dispatch(1114186);
                break;
            }
            case 148: {
                // Applies the given visibility value to the header.
                Integer visibility = (Integer) args[0];
                headerLayout.setVisibility(visibility);
                break;
            }
            case 149: {
                DefaultLabel label = (DefaultLabel) args[0];
                dispatch(262221);
                break;
            }
            case 150: {
                AccessibilityItem item = (AccessibilityItem) args[0];
                // Copies visibility values, texts, a hint and descriptions from the item onto the
                // views, then restyles the reference edit.
                flagDate.setVisibility((Integer) item.dispatch(2162762));
                loadingView.setVisibility((Integer) item.dispatch(2097220));
                infoText.setText((String) item.dispatch(1135999));
                this.inputEdit.setHint((String) item.dispatch(1900607));
                StyleHelper.apply(((AppCompatActivity) dispatch(2097220)).getApplicationContext(), TextStyles.DEFAULT,
                        this.inputEdit);
                referenceWrapper.setContentDescription((String) item.dispatch(1856916));
                loadingView.setContentDescription((String) item.dispatch(240309));
                break;
            }
            case 15723:
                onError((String) args[0], (String) args[1], (ServerRequest) args[2]);
                break;
            case 15724: {
                String propertyId = (String) args[0];
                String errorMsg = (String) args[1];
                ServerRequest request = (ServerRequest) args[2];
                // Dismisses any open dialog first. The title comes from the parser but is replaced
                // by the service error label when the status code matches a built string, or
                // otherwise when the error code matches another one.
                dialogHelper.dismissDialog();
                String title = (String) responseParser.dispatch(2162756, request);
                String statusCode = (String) request.dispatch(382013);
                short key = (short) (SeedTable.initCount() ^ 0xfffffffd);
                short step = (short) (SeedTable.initCount() ^ 0xffffca9a);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharTransform transform = CharTransform.forCodePoint(codePoint);
                    chars[count] = transform.encode(key + count + transform.decode(codePoint) - step);
                    count++;
                }
                if (!statusCode.equalsIgnoreCase(new String(chars, 0, count))) {
                    String errorCode = (String) request.dispatch(622319);
                    short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffeafa);
                    int[] chars2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int count2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        CharTransform transform = CharTransform.forCodePoint(codePoint);
                        int decoded = transform.decode(codePoint);
                        short[] table = ShortKeys.TABLE;
                        chars2[count2] = transform.encode(decoded - (table[count2 % table.length] ^ key2 + count2));
                        count2++;
                    }
                    if (errorCode.equalsIgnoreCase(new String(chars2, 0, count2))) {
                        title = ((AppCompatActivity) dispatch(655384)).getString(Labels.labelServiceError);
                    }
                } else {
                    title = ((AppCompatActivity) dispatch(655384)).getString(Labels.labelServiceError);
                }
                CommandDispatcher8 tracker = progressTask;
                if (tracker != null) {
                    tracker.dispatch(43744);
                }
                DialogController28 controller = dialogHelper;
                AppCompatActivity activity = (AppCompatActivity) dispatch(546154);
                String message = (String) responseParser.dispatch(327691, request);
                DialogDismissListener42 dismissListener = new DialogDismissListener42(this);
                // After notifying the tracker, shows the error dialog with a dismiss listener
                // bound to this presenter.
                controller.dispatch(1843074, activity, title, message, false, dismissListener);
                break;
            }
            case 16067:
                onResponseReceived((String) args[0], (ServerRequest) args[1]);
                break;
            case 16068: {
                String service = (String) args[0];
                ServerRequest taskDTO = (ServerRequest) args[1];
                // The base class handles the response first. This presenter then reacts only to
                // the one service whose name matches a built string.
                super.onResponseReceived(service, taskDTO);
                if (((String) taskDTO.dispatch(348882))
                        .equalsIgnoreCase(HeaderClickListener6.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff829e)))) {
                    ConnectionSettings5 infoValid = (ConnectionSettings5) taskDTO.dispatch(348373);
                    String errorMessage = (String) infoValid.dispatch(1835069);
                    ResponseHeaders headers = (ResponseHeaders) taskDTO.dispatch(1419992);
                    short key = (short) (RuntimeKeys.getCachedHash() ^ 0x2e9c);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharTransform transform = CharTransform.forCodePoint(codePoint);
                        chars[count] = transform.encode(transform.decode(codePoint) - (key + key + key + count));
                        count++;
                    }
                    String finalMessage = headers.getHeader(new String(chars, 0, count));
                    // A non-blank error message opens a retry or close dialog. The apply listener
                    // keeps the response data and the header value for the retry.
                    if (!BackPressGuard.isBlank(errorMessage)) {
                        DialogController28 controller = dialogHelper;
                        AppCompatActivity activity = (AppCompatActivity) dispatch(262156);
                        String title = ((AppCompatActivity) dispatch(1594762)).getString(MessageIds.alertTitle);
                        String positive = ((AppCompatActivity) dispatch(109234)).getString(StringIds8.retryButton);
                        String negative = ((AppCompatActivity) dispatch(983074)).getString(StringIds8.closeButton);
                        DismissDialogListener dismissListener = new DismissDialogListener(this);
                        DialogApplyListener applyListener = new DialogApplyListener(this, infoValid, finalMessage);
                        controller.dispatch(2076039, activity, title, errorMessage, positive, negative, false,
                                dismissListener, applyListener);
                        break;
                    }
                    Vector response = (Vector) infoValid.dispatch(2031684);
                    // Otherwise the Vector is copied into an ArrayList and passed with the header
                    // value and a boolean flag to the next step.
                    dispatch(2097267, new ArrayList<>(response), finalMessage,
                            ((Boolean) infoValid.dispatch(589844)).booleanValue());
                }
                break;
            }
            default:
                return dispatchFormLogic(op, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int opCode, Object... args) {
        // Every op code enters at the outermost switch, so a code handled by several levels
        // reaches the first matching case.
        return dispatchAmountEvents(opCode, args);
    }

    @Override
    public void handleOnClickEvents(View view) {
        // Clicks re-enter the chain with a fixed code and the clicked view.
        dispatchAmountEvents(1956858, view);
    }

    /**
     * Retrieves feedback from network call when any error has occurred
     */
    @Override
    public void onError(String uriPaymentOutbound, String errorMessage, Dispatcher581 request) {
        // This overload and the ServerRequest overload below use different codes, so each request
        // type reaches its own handling.
        dispatchAmountEvents(649257, uriPaymentOutbound, errorMessage, request);
    }

    @Override
    public void onError(String uriPaymentOutbound, String errorMessage, ServerRequest request) {
        dispatchAmountEvents(2156632, uriPaymentOutbound, errorMessage, request);
    }

    @Override
    public void onResponseReceived(String uriPaymentOutbound, Dispatcher581 taskDTO) {
        // Responses enter the chain with a fixed code; the ServerRequest overload uses another.
        dispatchAmountEvents(168989, uriPaymentOutbound, taskDTO);
    }

    @Override
    public void onResponseReceived(String uriPaymentOutbound, ServerRequest taskDTO) {
        dispatchAmountEvents(1829286, uriPaymentOutbound, taskDTO);
    }
}
