/*
 * Drives a payment amount entry screen: it inflates the layout and wires the amount field, an
 * optional second text field, pay-now and select-date radio buttons and a date picker. It checks
 * entries against a configured maximum, and builds the bundle and request map handed on to later
 * screens and background tasks. Every action enters through dispatch as an integer code, which
 * runs through handleDialogEvents, handleFormEvents and handleAmountEvents in turn and then to the
 * superclass; each handler reduces the code by a modulus taken from KeyMixer.secureNextInt()
 * before its switch. View fields are filled by the view-creation and view-lookup cases and are
 * read by later cases, so that setup must run first. Form values go to and come from ViewState18
 * objects reached through FragmentHostController, and server results are put into a map taken from
 * SharedStore.
 */
package app.ui;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.res.Resources;
import android.os.BaseBundle;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.Fragment;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Vector;

/**
 * Most view fields stay null until the layout has been inflated and looked up, so any handler that
 * touches amountInput, infoRow or the radio buttons assumes that setup has already run.
 */
public class AmountEntryPresenter extends BaseFragmentPresenter2 {

    /**
     * Largest amount, with two decimal places, built in the view-lookup case from a configured
     * integer. Cases 28 and 42 compare with compareTo(...) >= 0, so an amount equal to this value
     * already counts as reaching it.
     */
    public BigDecimal maxAmount;
    /**
     * Set in the view-lookup case and true only when the second field was shown there. The focus,
     * touch, restore and submit paths check it before they use secondaryInput, which stays null
     * when it is false.
     */
    public boolean hasSecondaryField;
    /**
     * Rebuilt from an empty list on each run of case 22, so it holds only the five note lines from
     * the latest call.
     */
    public ArrayList menuItems;
    /**
     * secondaryHint holds the second field's error text. currentAmountText is written through
     * accessField and parsed in case 43. limitHint holds the last limit message formatted in case
     * 27 or case 42.
     */
    public String secondaryHint, currentAmountText, limitHint;

    /**
     * Inflated layout returned by the view-creation case. Every findViewById in this class goes
     * through it, so the lookup cases fail on null until it is set.
     */
    public View rootView;
    public LinearLayout infoRow;
    public StyledRadioButton dateSwitch;
    /**
     * Dialog controller fetched from ServiceLocator20 for the hosting activity. The wait dialogs
     * opened in cases 31 and 34 are closed by dismissDialog in the error handler.
     */
    public DialogController28 dialogs;
    public AccessibleImageView amountLayout;
    /**
     * Taken from amountLayout.getInput() rather than by its own id, so it exists only after
     * amountLayout has been found.
     */
    public KeyAwareEditText amountInput;
    public AccessibleImageView secondaryLayout;
    /**
     * Created only when hasSecondaryField is set, and null otherwise.
     */
    public KeyAwareEditText secondaryInput;
    /**
     * Created in case 38 and passed to the date dialog in case 40, so case 38 has to run before
     * the picker is opened.
     */
    public DatePickerDialog.OnDateSetListener dateListener;

    /**
     * Turns a server response into dialog titles and messages in the error handler.
     */
    public TitleResolver2 messageResolver;
    /**
     * Receives a message through invoke after the clear button empties the amount field.
     */
    public Handler15 navigator;

    /**
     * Case 39 resets today to selectedDate and then uses it as the base for its checks, so it does
     * not hold the device date once a pick has been made. selectedCalendar sets the picker's start
     * in case 40 and keeps an accepted pick from case 39.
     */
    public Calendar today = Calendar.getInstance(), selectedCalendar = Calendar.getInstance();
    /**
     * Written through accessField. When it is false, case 25 passes the stored account number
     * through StripSuffix before sending it.
     */
    public boolean isEditing;
    public AccessibleTextView dateLabel;
    /**
     * Cleared and worked out again on every pick in case 39.
     */
    public boolean isDateTooFar;
    public StyledRadioButton toggleView;

    /**
     * Map taken once from SharedStore when the presenter is built. The successful-response path
     * stores the request arguments, the payment details and the next-screen bundle in it before
     * routing on.
     */
    public final Map cache = (Map) SharedStore.getInstance().dispatch(1485529);
    /**
     * Feature flags read when the note lines are built, when both inputs are enabled, and when
     * deciding whether the second field appears.
     */
    public FeatureFlags13 prefs = new FeatureFlags13();
    /**
     * Set from DateHelper2.getCurrentDate() during view creation and assigned nowhere else here.
     * It is the base for the picker bounds in case 40, the date rules in case 39 and the stored
     * day, month and year in case 12.
     */
    public Date selectedDate;
    public Dispatcher557 statusPanel;
    /**
     * One instance serves both radio buttons in case 27, so it sees a check on either of them.
     */
    public CompoundButton.OnCheckedChangeListener checkListener = new DateCheckListener(this);
    /**
     * Attached to amountInput as the last step of case 26.
     */
    public TextWatcher textWatcher = new AmountTextWatcher6(this);

    /**
     * class constructor
     *
     * @param fragment base fragment used
     */
    public AmountEntryPresenter(Fragment fragment) {
        // After the base setup, a view-state value is set to an empty string, but only when the id
        // read from view state is non-null and non-empty. A null or empty id leaves the state as
        // it is.
        super(fragment);
        final String pId = (String) ((ViewState18) ((FragmentHostController) this.dispatch(1157847)).dispatch(2075374)).dispatch(1463684);

        if (pId != null && !pId.isEmpty()) {
            ((ViewState18) ((FragmentHostController) this.dispatch(895695)).dispatch(65542)).dispatch(349546, "");
        }
    }

    private Object handleFormEvents(int i, Object... params) {
        // The incoming code is reduced modulo the constant XORed with KeyMixer.secureNextInt(),
        // and the remainder picks the case. This happens again here with a new call, on a code
        // that handleDialogEvents has already reduced.
        int j = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (j) {
            case 7:
                // Returns the list produced by another dispatch code, cast to ArrayList.
                return (ArrayList) this.dispatch(1944316);
            case 10: {
                // Creates the screen. It gets a LayoutInflater, inflates the layout with no
                // parent, then fetches the dialog controller, the message resolver, the speech and
                // accessibility helpers and the base date. rootView and selectedDate are both
                // assigned before the two initialising dispatch calls below run.
                final Context context = (AppCompatActivity) dispatch(1201533);
                short key = (short) (ShiftProvider.shift() ^ 0x4e31);
                // The service name is built one character at a time. Each value from
                // GlyphCodec.decode is shifted by twice the key plus the character's position and
                // encoded again. The result is cast to LayoutInflater, so the name must identify
                // that service.
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    GlyphCodec codec = GlyphCodec.forChar(ch);
                    codes[count] = codec.encode(key + key + count + codec.decode(ch));
                    count++;
                }
                final LayoutInflater inflater = (LayoutInflater) context.getSystemService(new String(codes, 0, count));
                // Get view from XML definition
                rootView = inflater.inflate(LayoutIds6.amountEntryLayout, null);
                // The controller is looked up per activity through ServiceLocator20. Dialogs
                // opened and dismissed by the other cases all go through this one reference.
                dialogs = (DialogController28) ((ServiceScope) ServiceLocator20.getInstance().dispatch(1048610, (AppCompatActivity) dispatch(1638453)))
                        .dispatch(1463688, DialogController28.class);

                final Resources resources = ((AppCompatActivity) dispatch(393231)).getResources();
                // Resources are wrapped once here so that error titles and messages can later be
                // resolved from server responses.
                messageResolver = new TitleResolver2(new ResourceWrapper(resources));

                // navigator and statusPanel are both built on the activity returned by dispatch.
                // They are used later for the clear-field message and for the error announcements
                // in cases 36 and 37.
                navigator = new SpeechController2(((AppCompatActivity) dispatch(1922451)));
                statusPanel = new AccessibilityHelper((AppCompatActivity) dispatch(1682145));

                selectedDate = DateHelper2.getCurrentDate();
                // Initialise amount entry UI components
                dispatch(546177);

                // Initialise date picker UI components
                dispatch(1004942);
                return rootView;
            }
            case 17:
                // Stops both fields from taking focus on touch, then gives the amount field a
                // spoken description. Blank or whitespace-only text gets a fixed description.
                amountInput.setFocusableInTouchMode(false);
                if (hasSecondaryField) {
                    secondaryInput.setFocusableInTouchMode(false);
                }
                if (amountInput.getText().toString().trim().length() <= 0) {
                    amountInput.setContentDescription(ApiCheck.decodeString("",
                            (short) (KeyProvider3.intSeed() ^ 0x4db1)));
                } else {
                    // Non-blank text is read as the symbol of the UK currency, as named in the
                    // default locale, followed by the raw text; for example 12.50 becomes the
                    // symbol and then 12.50.
                    amountInput.setContentDescription(Currency.getInstance(Locale.UK).getSymbol() + amountInput.getText());
                }
                return null;
            case 18:
                // Cases 18 and 19 are a pair. Case 18 makes the info row describe how to use the
                // date picker and hides the amount field from accessibility services. Case 19
                // undoes both and restores the row description from infoRowDescription with the
                // info title filled in.
                infoRow.setContentDescription(((AppCompatActivity) dispatch(2053527)).getResources().getString(StringIds8.datePickerUsingInformation));
                amountInput.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
                return null;
            case 19:
                amountInput.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
                infoRow.setContentDescription(String.format(((AppCompatActivity) dispatch(1288917)).getResources().getString(StringIds8.infoRowDescription), ((AppCompatActivity) dispatch(2009835)).getResources().getString(TitleIds.infoTitle)));
                return null;
            case 20: {
                // Reformats an amount field and saves it to view state. A null field skips
                // formatting and saving, but the Invoker103 dispatch at the end still runs.
                final EditText editText = (EditText) params[0];
                if (editText != null) {
                    // Only non-blank text that does not match the text from
                    // VideoRecordTask.decodeString is reformatted. It is parsed as a BigDecimal,
                    // turned into a double, formatted with a DecimalFormat whose pattern is built
                    // per character from the MaskProvider key and step, and written back.
                    if (editText.getText().toString().trim().length() > 0) {
                        short key = (short) (MaskProvider.mask() ^ 0xffffe42d);
                        short step = (short) (MaskProvider.mask() ^ 0xffffd603);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            GlyphCodec codec = GlyphCodec.forChar(ch);
                            codes[count] = codec.encode((count * step ^ key) + codec.decode(ch));
                            count++;
                        }
                        final String pattern = new String(codes, 0, count);
                        final NumberFormat format = new DecimalFormat(pattern);
                        final String trim = editText.getText().toString().trim();
                        if (!trim.contentEquals(VideoRecordTask.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x19a7)))) {
                            try {
                                final String trim2 = editText.getText().toString().trim();
                                // The field is cleared before the parse. If the text is not a
                                // number, the exception is caught and the field stays empty.
                                editText.setText("");
                                final String amount = format.format(new BigDecimal(trim2).doubleValue());
                                editText.append(amount.toString());
                            } catch (Exception cause) {
                                // Parse failures are logged only when DebugFlags.ENABLED is true;
                                // otherwise nothing records them.
                                if (DebugFlags.ENABLED) {
                                    FocusChangeListener3.logError(cause);
                                }
                            }
                        }
                    }
                    // Runs for any non-null field, formatted or not, so the value saved to view
                    // state matches what the field shows after this step.
                    amountLayout.refresh();
                    final String string = editText.getText().toString();
                    ((ViewState18) ((FragmentHostController) dispatch(633543)).dispatch(1616608)).dispatch(1703998, string);
                }
                ((Invoker103) dispatch(349544)).dispatch(1445259);
                return null;
            }
            case 21: {
                // Builds the cancel confirmation. The message joins the cancel prefix, the
                // customer name from InvoicingDate, the suffix, a text built with KeyTable.KEYS
                // and the closing string. The title, the yes and no labels, the false flag and
                // both listeners are passed straight to DialogController28.
                final String customerName = (String) ((InvoicingDate) ((ViewState18) ((FragmentHostController) dispatch(1682151)).dispatch(502462)).dispatch(87388)).dispatch(174772);
                final DialogController28 controller = dialogs;
                final AppCompatActivity activity = (AppCompatActivity) dispatch(830151);
                final String title = ((AppCompatActivity) dispatch(1987989)).getString(TitleIds.cancelTitle);
                final StringBuilder builder = new StringBuilder()
                        .append(((AppCompatActivity) dispatch(567999)).getString(TitleIds.cancelMessagePrefix)).append(customerName)
                        .append(((AppCompatActivity) dispatch(1922451)).getString(StringIds8.cancelMessageSuffix));
                short key = (short) (KeyProvider3.intSeed() ^ 0x5736);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    GlyphCodec codec = GlyphCodec.forChar(ch);
                    int value = codec.decode(ch);
                    short[] keys = KeyTable.KEYS;
                    // Each character's offset XORs an entry of KeyTable.KEYS, picked by position
                    // modulo the table length, with the key sum. Positions past the end of the
                    // table wrap to its start.
                    codes[count] = codec.encode((keys[count % keys.length] ^ key + key + count) + value);
                    count++;
                }
                final String message = builder.append(new String(codes, 0, count))
                        .append(((AppCompatActivity) dispatch(1332609)).getString(TitleIds.cancelMessageEnd)).toString();
                final String positive = ((AppCompatActivity) dispatch(2162757)).getString(StringIds8.yes);
                final String negative = ((AppCompatActivity) dispatch(1878759)).getString(StringIds8.no);
                final CancelConfirmListener confirmListener = new CancelConfirmListener(this);
                final CancelDeclineListener declineListener = new CancelDeclineListener(this);
                controller.dispatch(1464351, activity, title, message, positive, negative, false, confirmListener, declineListener);
                return null;
            }
            case 22: {
                // Always five lines: the please-note heading, a fixed note line, one of two
                // feature lines chosen by the FeatureFlags13 value, then a footer and a closing
                // line.
                menuItems = new ArrayList();
                menuItems.add(((AppCompatActivity) dispatch(2009836)).getString(StringIds8.pleaseNote));
                menuItems.add(((AppCompatActivity) dispatch(1201534)).getString(PaymentStrings.noteLine));
                // The flag is unboxed straight from the result of prefs.dispatch, so that call has
                // to return a non-null Boolean.
                boolean cashPledge = ((Boolean) prefs.dispatch(1791529));
                if (cashPledge) {
                    menuItems.add(((AppCompatActivity) dispatch(1398148)).getString(PaymentStrings.noteFeatureOn));
                } else {
                    menuItems.add(((AppCompatActivity) dispatch(262156)).getString(PaymentStrings.noteFeatureOff));
                }
                menuItems.add(((AppCompatActivity) dispatch(2053528)).getString(TitleIds.noteFooter));
                menuItems.add(((AppCompatActivity) dispatch(436924)).getString(TitleIds.noteClosing));
                return menuItems;
            }
            case 23:
                // Reads one string from view state; no parsing or fallback is applied.
                return (String) ((ViewState18) ((FragmentHostController) dispatch(1070463)).dispatch(1179688)).dispatch(2097218);
            case 24: {
                // Collects the values for the next fragment into a new Bundle. item comes from the
                // list state and item2 from the screen state of the same ViewState18. Each key
                // below is either returned by a helper decode call or built by a character loop
                // with its own key and step.
                final Bundle extras = new Bundle();
                // Collect the data to be carried to the next fragment
                final ViewState18 state = (ViewState18) ((FragmentHostController) this.dispatch(1267077)).dispatch(1092304);
                final ClickCallback6 item = (ClickCallback6) ((ListState) state.dispatch(939383)).dispatch(415077);
                final ClickCallback6 item2 = (ClickCallback6) ((ScreenState13) state.dispatch(1135998)).dispatch(65541);
                // The flag is copied only when arguments exist and hold that key, so the next
                // screen finds it missing rather than false when it was never passed. The false
                // default given to getBoolean does not apply, because containsKey is checked
                // first.
                if (((Fragment) this.dispatch(1114152)).getArguments() != null) {
                    final BaseBundle arguments = ((Fragment) this.dispatch(152928)).getArguments();
                    short key = (short) (ShiftProvider.shift() ^ 0x2336);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        GlyphCodec codec = GlyphCodec.forChar(ch);
                        codes[count] = codec.encode((key ^ count) + codec.decode(ch));
                        count++;
                    }
                    final String argumentKey = new String(codes, 0, count);
                    if (arguments.containsKey(argumentKey)) {
                        extras.putBoolean(argumentKey, ((Fragment) this.dispatch(109236)).getArguments().getBoolean(argumentKey, false));
                    }
                }
                final String itemType = (String) item.dispatch(21855);
                short key1 = (short) (OffsetProvider.offset() ^ 0xffff9913);
                int[] codes1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int count1 = 0;
                while (cursor1.hasNext()) {
                    int ch = cursor1.next();
                    GlyphCodec codec = GlyphCodec.forChar(ch);
                    codes1[count1] = codec.encode(key1 + key1 + count1 + codec.decode(ch));
                    count1++;
                }
                // Bundle.putString replaces any earlier value under the same key. If two of the
                // built keys were equal, only the later value would remain.
                extras.putString(new String(codes1, 0, count1), itemType);
                final String itemDate = (String) item2.dispatch(196623);
                short key2 = (short) (SaltProvider.salt() ^ 0xfffff87f);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int count2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.next();
                    GlyphCodec codec = GlyphCodec.forChar(ch);
                    codes2[count2] = codec.encode(codec.decode(ch) - (key2 + key2 + count2));
                    count2++;
                }
                extras.putString(new String(codes2, 0, count2), itemDate);
                short key3 = (short) (KeyMixer.secureNextInt() ^ 0x4024);
                short step3 = (short) (KeyMixer.secureNextInt() ^ 0x22b4);
                int[] codes3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int count3 = 0;
                while (cursor3.hasNext()) {
                    int ch = cursor3.next();
                    GlyphCodec codec = GlyphCodec.forChar(ch);
                    int value = codec.decode(ch);
                    short[] keys = KeyTable.KEYS;
                    codes3[count3] = codec.encode((keys[count3 % keys.length] ^ key3 + key3 + count3 * step3) + value);
                    count3++;
                }
                // Values from item and item2 are added in a fixed order. Each is cast to String
                // from its dispatch result, and a null is stored as null under its key.
                extras.putString(new String(codes3, 0, count3), (String) item.dispatch(655394));
                short key4 = (short) (ShiftProvider.shift() ^ 0x12b6);
                short step4 = (short) (ShiftProvider.shift() ^ 0x7199);
                int[] codes4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int count4 = 0;
                while (cursor4.hasNext()) {
                    int ch = cursor4.next();
                    GlyphCodec codec = GlyphCodec.forChar(ch);
                    int value = codec.decode(ch);
                    short[] keys = KeyTable.KEYS;
                    codes4[count4] = codec.encode(value - (keys[count4 % keys.length] ^ count4 * step4 + key4));
                    count4++;
                }
                extras.putString(new String(codes4, 0, count4), (String) item.dispatch(1485531));
                extras.putString(ActivityActions.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x2368), (short) (KeyMixer.secureNextInt() ^ 0x3be2)),
                        (String) item.dispatch(1878771));
                extras.putString(StringDecoderC.decodeLookup("", (short) (XorKeyProvider.key() ^ 0x390),
                        (short) (XorKeyProvider.key() ^ 0x78b3)), (String) item.dispatch(393249));
                short key5 = (short) (KeyMixer.secureNextInt() ^ 0x761);
                short step5 = (short) (KeyMixer.secureNextInt() ^ 0x5949);
                int[] codes5 = new int["".length()];
                CharCursor cursor5 = new CharCursor("");
                int count5 = 0;
                while (cursor5.hasNext()) {
                    int ch = cursor5.next();
                    GlyphCodec codec = GlyphCodec.forChar(ch);
                    codes5[count5] = codec.encode(codec.decode(ch) - (key5 + count5) - step5);
                    count5++;
                }
                extras.putString(new String(codes5, 0, count5), (String) item.dispatch(2031688));
                extras.putString(TextTools.unscramble("", (short) (MaskProvider.mask() ^ 0xffffbd1d), (short) (MaskProvider.mask() ^ 0xfffff29c)),
                        (String) item2.dispatch(1201533));
                short key6 = (short) (ShiftProvider.shift() ^ 0x16ca);
                int[] codes6 = new int["".length()];
                CharCursor cursor6 = new CharCursor("");
                int count6 = 0;
                while (cursor6.hasNext()) {
                    int ch = cursor6.next();
                    GlyphCodec codec = GlyphCodec.forChar(ch);
                    int value = codec.decode(ch);
                    short[] keys = KeyTable.KEYS;
                    codes6[count6] = codec.encode(value - (keys[count6 % keys.length] ^ key6 + count6));
                    count6++;
                }
                extras.putString(new String(codes6, 0, count6), (String) item2.dispatch(1398159));

                extras.putString(HeaderClickListener6.decodeString("", (short) (SaltProvider.salt() ^ 0xffffc50d)),
                        (String) item2.dispatch(568017));

                short key7 = (short) (XorKeyProvider.key() ^ 0x1217);
                int[] codes7 = new int["".length()];
                CharCursor cursor7 = new CharCursor("");
                int count7 = 0;
                while (cursor7.hasNext()) {
                    int ch = cursor7.next();
                    GlyphCodec codec = GlyphCodec.forChar(ch);
                    codes7[count7] = codec.encode(codec.decode(ch) - (key7 + key7 + key7 + count7));
                    count7++;
                }
                extras.putString(new String(codes7, 0, count7), (String) item2.dispatch(284008));

                // This boolean entry is always true, whatever the state.
                extras.putBoolean(TextPayload.decodeText("", (short) (MaskProvider.mask() ^ 0xffffff97),
                        (short) (MaskProvider.mask() ^ 0xffffd614)), true);

                final String flagKey = GuardUtils.decodeKey("", (short) (ShiftProvider.shift() ^ 0x1029));
                short key8 = (short) (KeyProvider3.intSeed() ^ 0x72f);
                int[] codes8 = new int["".length()];
                CharCursor cursor8 = new CharCursor("");
                int count8 = 0;
                while (cursor8.hasNext()) {
                    int ch = cursor8.next();
                    GlyphCodec codec = GlyphCodec.forChar(ch);
                    codes8[count8] = codec.encode(codec.decode(ch) - (key8 ^ count8));
                    count8++;
                }
                // flagValue is stored twice: under flagKey here, and under the key built just
                // below.
                final String flagValue = new String(codes8, 0, count8);
                extras.putString(flagKey, flagValue);

                // The method string is trimmed before it is stored. A null from view state would
                // fail on trim, so that value has to be present.
                final String method = ((String) state.dispatch(917534)).trim();
                extras.putString(ViewClickListener141.decodeString("",
                        (short) (MaskProvider.mask() ^ 0xffffe177), (short) (MaskProvider.mask() ^ 0xffffd262)), method);

                final String accountName = (String) ((InvoicingDate) state.dispatch(655384)).dispatch(1507377);
                extras.putString(VideoRecordTask.decodeString("",
                        (short) (MaskProvider.mask() ^ 0xffffbcc3)), accountName);

                final String accountNumber = (String) ((InvoicingDate) state.dispatch(677230)).dispatch(1813222);
                extras.putString(StringDecoder22.decodeString("",
                        (short) (ShiftProvider.shift() ^ 0x3e14)), accountNumber);

                // Unboxed directly from the InvoicingDate result, so that dispatch must return a
                // non-null Boolean.
                final boolean isTimely = (Boolean) ((InvoicingDate) state.dispatch(1398148)).dispatch(1267077);
                extras.putBoolean(ChatIntentHandler.decodeString("", (short) (ShiftProvider.shift() ^ 0x82)), isTimely);

                short key9 = (short) (KeyProvider3.intSeed() ^ 0x7c20);
                int[] codes9 = new int["".length()];
                CharCursor cursor9 = new CharCursor("");
                int count9 = 0;
                while (cursor9.hasNext()) {
                    int ch = cursor9.next();
                    GlyphCodec codec = GlyphCodec.forChar(ch);
                    codes9[count9] = codec.encode(key9 + key9 + count9 + codec.decode(ch));
                    count9++;
                }
                extras.putString(new String(codes9, 0, count9), flagValue);

                // The reference is added only when the view-state value checked here is not blank.
                // Otherwise the key is missing from the bundle.
                if (!BackPressGuard.isBlank((String) ((ViewState18) ((FragmentHostController) dispatch(1376307)).dispatch(502462)).dispatch(1856917))) {
                    final String reference = ((String) state.dispatch(1114153)).trim();
                    short key10 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff90ff);
                    int[] codes10 = new int["".length()];
                    CharCursor cursor10 = new CharCursor("");
                    int count10 = 0;
                    while (cursor10.hasNext()) {
                        int ch = cursor10.next();
                        GlyphCodec codec = GlyphCodec.forChar(ch);
                        codes10[count10] = codec.encode(codec.decode(ch) - (key10 + key10 + count10));
                        count10++;
                    }
                    extras.putString(new String(codes10, 0, count10), reference);
                }
                return extras;
            }
            case 25: {
                // Builds the request parameter map. The amount comes from the list state, the
                // currency code and sort code from the screen state, and the reference and a
                // Boolean flag from InvoicingDate, plus an account number chosen by the branches
                // below.
                final ViewState18 fragmentViewState11 = (ViewState18) ((FragmentHostController) dispatch(742773)).dispatch(2075374);
                final ListState state11 = (ListState) fragmentViewState11.dispatch(546155);
                final ScreenState13 state12 = (ScreenState13) fragmentViewState11.dispatch(1092306);
                final InvoicingDate invoicingDate = (InvoicingDate) fragmentViewState11.dispatch(1791376);

                final String amount2 = (String) ((ClickCallback6) state11.dispatch(1245225)).dispatch(1092315);
                final String currencyCode = (String) ((ClickCallback6) state12.dispatch(109233)).dispatch(852009);
                final String paymentReference = (String) invoicingDate.dispatch(1725837);
                // Joining with an empty string turns the Boolean into the text true or false,
                // which is what goes into the map as tmUseRivCard.
                final String tmUseRivCard = "" + ((Boolean) invoicingDate.dispatch(2031687)).booleanValue();
                String accountNumber;
                // The account number is chosen three ways. Without a second field, a fixed built
                // text is used. With one and a non-blank checked value, the stored value is used.
                // Otherwise the text from ActivityActions.decodeString is used.
                if (!hasSecondaryField) {
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff89f4);
                    short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffea60);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        GlyphCodec codec = GlyphCodec.forChar(ch);
                        int value = codec.decode(ch);
                        short[] keys = KeyTable.KEYS;
                        codes[count] = codec.encode((keys[count % keys.length] ^ key + key + count * step) + value);
                        count++;
                    }
                    accountNumber = new String(codes, 0, count);
                } else if (!BackPressGuard.isBlank((String) ((ViewState18) ((FragmentHostController) dispatch(1856919)).dispatch(1987990)).dispatch(699079))) {
                    String accountNum = (String) ((ViewState18) ((FragmentHostController) dispatch(262161)).dispatch(1616608)).dispatch(21853);
                    if (!isEditing) {
                        short key = (short) (SaltProvider.salt() ^ 0xffffc45c);
                        short step = (short) (SaltProvider.salt() ^ 0xffffc7f5);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            GlyphCodec codec = GlyphCodec.forChar(ch);
                            int value = codec.decode(ch);
                            short[] keys = KeyTable.KEYS;
                            codes[count] = codec.encode(value - (keys[count % keys.length] ^ count * step + key));
                            count++;
                        }
                        // Unless isEditing is true, the stored value and a built text go through
                        // StripSuffix.stripSuffix with code 65540. While editing, the stored value
                        // is sent unchanged.
                        accountNum = (String) StripSuffix.stripSuffix(65540, accountNum, new String(codes, 0, count));
                    }
                    accountNumber = accountNum;
                } else {
                    accountNumber = ActivityActions.decodeString("", (short) (ShiftProvider.shift() ^ 0x7e63), (short) (ShiftProvider.shift() ^ 0x41fe));
                }

                // paymentMethod and sortCode are read after the account number is settled but
                // before the map is filled, so all map values come from one pass over the state.
                final String paymentMethod = (String) dispatch(1835087);
                final String sortCode = (String) ((ClickCallback6) state12.dispatch(1507377)).dispatch(371385);
                HashMap map = new HashMap<>();
                short key1 = (short) (XorKeyProvider.key() ^ 0x3e76);
                short step1 = (short) (XorKeyProvider.key() ^ 0x4b06);
                int[] codes1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int count1 = 0;
                while (cursor1.hasNext()) {
                    int ch = cursor1.next();
                    GlyphCodec codec = GlyphCodec.forChar(ch);
                    codes1[count1] = codec.encode(codec.decode(ch) - (count1 * step1 ^ key1));
                    count1++;
                }
                map.put(new String(codes1, 0, count1), amount2);
                map.put(FragmentNavigator3.decodeText("",
                        (short) (KeyMixer.secureNextInt() ^ 0x7a10), (short) (KeyMixer.secureNextInt() ^ 0x1c52)), currencyCode);

                // The payment reference goes into the map only when this InvoicingDate flag is
                // false, so the key is missing otherwise.
                if (!(Boolean) invoicingDate.dispatch(218469)) {
                    map.put(TextTools.unscramble("", (short) (KeyProvider3.intSeed() ^ 0x40b6),
                            (short) (KeyProvider3.intSeed() ^ 0x425a)), paymentReference);
                }
                // Stored as the text form of a boolean rather than a Boolean object, like every
                // other value in this map.
                map.put(StringDecoder23.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa2fd)), tmUseRivCard);

                short key2 = (short) (OffsetProvider.offset() ^ 0xffffa588);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int count2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.next();
                    GlyphCodec codec = GlyphCodec.forChar(ch);
                    codes2[count2] = codec.encode(key2 + key2 + key2 + count2 + codec.decode(ch));
                    count2++;
                }
                map.put(new String(codes2, 0, count2), accountNumber);

                // navigateToPayment is a key; its value is the text built by the loop below.
                final String navigateToPayment = KeyDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff007));
                short key3 = (short) (ShiftProvider.shift() ^ 0x5c45);
                short step3 = (short) (ShiftProvider.shift() ^ 0x35a5);
                int[] codes3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int count3 = 0;
                while (cursor3.hasNext()) {
                    int ch = cursor3.next();
                    GlyphCodec codec = GlyphCodec.forChar(ch);
                    codes3[count3] = codec.encode(codec.decode(ch) - (key3 + count3) + step3);
                    count3++;
                }
                map.put(navigateToPayment, new String(codes3, 0, count3));

                // paymentMethod comes from this presenter's own dispatch, while sortCode was read
                // from the screen state above.
                map.put(GuardUtils.decodeKey("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffee6a)), paymentMethod);

                map.put(ApiCheck.decodeString("",
                        (short) (KeyProvider3.intSeed() ^ 0x7559)), sortCode);

                short key4 = (short) (SaltProvider.salt() ^ 0xffffec9f);
                short step4 = (short) (SaltProvider.salt() ^ 0xffff9c34);
                int[] codes4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int count4 = 0;
                while (cursor4.hasNext()) {
                    int ch = cursor4.next();
                    GlyphCodec codec = GlyphCodec.forChar(ch);
                    codes4[count4] = codec.encode((count4 * step4 ^ key4) + codec.decode(ch));
                    count4++;
                }
                final String flagKey = new String(codes4, 0, count4);
                short key5 = (short) (ShiftProvider.shift() ^ 0x78fd);
                int[] codes5 = new int["".length()];
                CharCursor cursor5 = new CharCursor("");
                int count5 = 0;
                while (cursor5.hasNext()) {
                    int ch = cursor5.next();
                    GlyphCodec codec = GlyphCodec.forChar(ch);
                    codes5[count5] = codec.encode(codec.decode(ch) - (key5 + count5));
                    count5++;
                }
                final String enableFinishButtons = new String(codes5, 0, count5);
                // The same enableFinishButtons text goes under three keys: flagKey, the key from
                // StringDecoder22 and the one built just after. HashMap.put overwrites equal keys,
                // so there are fewer entries if any of them match.
                map.put(flagKey, enableFinishButtons);

                map.put(StringDecoder22.decodeString("", (short) (KeyProvider3.intSeed() ^ 0x4a14)), enableFinishButtons);
                short key6 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffeb2c);
                int[] codes6 = new int["".length()];
                CharCursor cursor6 = new CharCursor("");
                int count6 = 0;
                while (cursor6.hasNext()) {
                    int ch = cursor6.next();
                    GlyphCodec codec = GlyphCodec.forChar(ch);
                    codes6[count6] = codec.encode((key6 ^ count6) + codec.decode(ch));
                    count6++;
                }
                map.put(new String(codes6, 0, count6), enableFinishButtons);
                return map;
            }
            case 26: {
                // Wires listeners once the views exist. It sets the info row click handler and
                // description, accessibility delegates and touch listeners on the fields, the
                // select-date click handler, focus and editor-action listeners, and finally
                // textWatcher.
                infoRow.setOnClickListener(new InfoRowClickListener(this));

                final View view = infoRow;
                final StringBuilder builder = new StringBuilder()
                        .append(((AppCompatActivity) dispatch(1987989)).getResources().getString(TitleIds.infoTitle));
                short key = (short) (KeyMixer.secureNextInt() ^ 0x7d69);
                short step = (short) (KeyMixer.secureNextInt() ^ 0x5063);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    GlyphCodec codec = GlyphCodec.forChar(ch);
                    int value = codec.decode(ch);
                    short[] keys = KeyTable.KEYS;
                    codes[count] = codec.encode((keys[count % keys.length] ^ key + key + count * step) + value);
                    count++;
                }
                // The row's spoken description is the info title followed by a text built with
                // KeyTable.KEYS.
                view.setContentDescription(builder.append(new String(codes, 0, count)).toString());

                ViewCompat.setAccessibilityDelegate(amountInput, new AccessibilityDelegate8(this));
                // The second field gets its delegate and touch listener only when
                // hasSecondaryField is true, because secondaryInput is null otherwise.
                if (hasSecondaryField) {
                    ViewCompat.setAccessibilityDelegate(secondaryInput, new FocusAccessibilityDelegate2(this));
                }
                amountInput.setOnTouchListener(new FocusTouchListener7(this));
                if (hasSecondaryField) {
                    secondaryInput.setOnTouchListener(new SecondaryTouchListener(this));
                }

                // Sets up checked/unchecked buttons for selecting pay date
                (toggleView).setOnClickListener((ClickHandler20) this.dispatch(546155));

                // The two plain dispatch calls sit between the listener assignments. Their order
                // relative to the focus and editor listeners is kept as written.
                dispatch(1747718);
                amountInput.setOnFocusChangeListener(new FocusHideListener3(this));
                amountInput.setOnEditorActionListener(new EditorActionListener13(this));
                dispatch(895703);
                // Added after every other step of this case, so text changes made by the dispatch
                // calls above are not reported to the watcher.
                amountInput.addTextChangedListener(textWatcher);

                return null;
            }
            case 27: {
                // Looks up the views from rootView, attaches the shared check listener to both
                // radio buttons, computes maxAmount and configures the amount field. Depending on
                // a flag and the fragment arguments, it also shows and configures the second
                // field.
                infoRow = (LinearLayout) rootView.findViewById(PaymentViewIds3.trAmountInfo);
                dateSwitch = (StyledRadioButton) rootView.findViewById(PaymentViewIds3.rdBtnNow);
                toggleView = (StyledRadioButton) rootView.findViewById(PaymentViewIds3.rdBtnSelectADate);
                dateLabel = (AccessibleTextView) rootView.findViewById(PaymentViewIds3.selectedDateText);

                // The select-date button gets its own accessibility delegate; the pay-now button
                // keeps the default one.
                toggleView.setAccessibilityDelegate(new AccessibilityEventDelegate(this));

                dateSwitch.setOnCheckedChangeListener(checkListener);
                toggleView.setOnCheckedChangeListener(checkListener);

                // The configured amount is held in pence
                final double maxAmt = ((Integer) ((CustomerInfo) new SettingsReader7().dispatch(655384)).execute(108207)).intValue() / 100.0F;
                // The integer is divided as a float, so 12345 gives about 123.44999. new
                // BigDecimal keeps that binary value, and setScale(2, ROUND_HALF_UP) rounds it to
                // 123.45. Without the rounding step, the comparisons would use the float error.
                maxAmount = new BigDecimal(maxAmt).setScale(2, BigDecimal.ROUND_HALF_UP);
                amountLayout = (AccessibleImageView) rootView.findViewById(PaymentViewIds3.bdlClearableAmoundField);
                amountInput = (KeyAwareEditText) amountLayout.getInput();
                // One flag enables both the amount field and, when shown, the second field.
                final boolean enabled = (Boolean) prefs.dispatch(1616649);
                amountInput.setEnabledFlag(enabled);
                // Amount text to be treated as numeric only
                (amountInput).setInputType(8194);
                // limit the amount to two digits after point and restrict to 12 characters
                (amountInput).setFilters(new InputFilter[]{new NumericInputFilter(2, 12),
                        new InputFilter.LengthFilter(12)});

                final StringBuilder builder = new StringBuilder().append(((Fragment) this.dispatch(742770)).getString(PaymentStrings.amountLimitPrefix));
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc439);
                short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffb4c);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    GlyphCodec codec = GlyphCodec.forChar(ch);
                    int value = codec.decode(ch);
                    short[] keys = KeyTable.KEYS;
                    codes[count] = codec.encode(value - (keys[count % keys.length] ^ count * step + key));
                    count++;
                }
                // init the Decimal and set hint
                amountLayout.setRule(new DecimalComparisonRule(this, limitHint =
                        String.format(builder.append(new String(codes, 0, count)).toString(),
                                CurrencyFormatter.formatWithPoundPerfix(maxAmount.doubleValue() - 0.009999999776482582))));

                // secondaryArg becomes true when the fragment arguments hold a certain key. That
                // key keeps the second field hidden even when the FeatureFlags13 flag is on.
                boolean secondaryArg = false;
                if (((Fragment) this.dispatch(436926)).getArguments() != null) {
                    if (((Fragment) this.dispatch(152928)).getArguments().containsKey(ActivityActions.decodeString("", (short) (KeyProvider3.intSeed() ^ 0x31a2), (short) (KeyProvider3.intSeed() ^ 0x1574)))) {
                        secondaryArg = true;
                    }
                }
                if ((Boolean) prefs.dispatch(65716) && !secondaryArg) {
                    hasSecondaryField = true;

                    secondaryLayout = (AccessibleImageView) rootView.findViewById(PaymentViewIds3.etTransferReference);
                    // The field is made visible only in this branch. When the flag is off, it
                    // keeps whatever visibility the layout gives it.
                    secondaryLayout.setVisibility(View.VISIBLE);
                    secondaryHint = ((AppCompatActivity) dispatch(2053527)).getResources().getString(
                            StringIds8.companyNameError);

                    secondaryInput = (KeyAwareEditText) secondaryLayout.getInput();
                    secondaryInput.setEnabledFlag(enabled);
                    // The second field's filters are AlphanumericInputFilter2 bound to the field,
                    // an 18-character cap and FilterHolder.FILTER, applied in that order.
                    secondaryInput.setFilters(new InputFilter[]{new AlphanumericInputFilter2(secondaryInput),
                            new InputFilter.LengthFilter(18), FilterHolder.FILTER});

                    secondaryInput.setOnEditorActionListener(new EditorActionListener10(this));
                    secondaryInput.addTextChangedListener(new TextChangeWatcher2(this));

                    // init the edf and set hint
                    secondaryLayout.setRule(new OwnedCounter(this, secondaryHint));
                    // The focus-loss listener is attached after the rule and the other listeners,
                    // once the field is fully set up.
                    secondaryInput.setOnFocusChangeListener(new FocusLossListener(this));
                } else {
                    // With only the amount field, it is made single-line with a Done action, so
                    // the keyboard ends entry instead of moving on.
                    hasSecondaryField = false;
                    (amountLayout.getInput()).setSingleLine();
                    (amountLayout.getInput()).setImeOptions(EditorInfo.IME_ACTION_DONE);

                }
                return null;
            }
            case 28: {
                // Returns true only when the amount reaches maxAmount. The field text has a
                // helper-supplied substring removed; blank text falls back to the StringDecoderC
                // text, and text matching the built value, ignoring case, returns false without
                // parsing. With maxAmount 2500.00, 2500 and 2600 give true and 2499.99 gives
                // false.
                final EditText editText16 = amountInput;
                String amountText = StringDecoderC.decodeLookup("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffec02), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9a78));
                String newString;
                if (editText16 != null) {
                    newString = editText16.getText().toString()
                            .replace(FragmentNavigator3.decodeText("", (short) (ShiftProvider.shift() ^ 0x2333), (short) (ShiftProvider.shift() ^ 0x578e)), "");
                } else {
                    newString = amountText;
                }
                final boolean blank = BackPressGuard.isBlank(newString);
                boolean meetsLimit = false;
                check:
                {
                    if (!blank) {
                        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd87b);
                        short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb3e3);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            GlyphCodec codec = GlyphCodec.forChar(ch);
                            codes[count] = codec.encode(key + count + codec.decode(ch) - step);
                            count++;
                        }
                        if (new String(codes, 0, count).equalsIgnoreCase(newString)) {
                            break check;
                        }
                        amountText = newString;
                    }
                    // The text must parse as a BigDecimal. This parse is not inside a try, so a
                    // NumberFormatException would reach the caller.
                    final BigDecimal bigDecimal = new BigDecimal(amountText);
                    if (!BackPressGuard.isBlank(amountText) && bigDecimal.compareTo(maxAmount) >= 0) {
                        meetsLimit = true;
                    }
                }
                return meetsLimit;
            }
            case 12564: {
                // Handles clicks by view id. The select-date button opens the picker through
                // dispatch. The amount image clears the field, refocuses it and passes a message
                // to navigator. Clicks on any other view do nothing.
                final View parameter2 = (View) params[0];
                final int id = parameter2.getId();

                if (id == PaymentViewIds3.rdBtnSelectADate) {
                    dispatch(1179724);
                } else if (id == PaymentViewIds3.imageViewForTransferAmount) {
                    // Clear the text from the amount field
                    amountInput.setText("");
                    amountInput.requestFocus();
                    navigator.invoke(342516, ActionClickListener162.decryptString("", (short) (MaskProvider.mask() ^ 0xffffffb6)));
                }
                return null;
            }
            case 1:
                // The boolean goes to the superclass first. The amount field is then dispatched
                // and its cursor hidden.
                super.dispatch(1638451, ((Boolean) params[0]).booleanValue());
                dispatch(1332626, amountInput);
                // Hide the cursor of the amount field
                (amountInput).setCursorVisible(false);
                return null;
            case 2: {
                // Returns false when InvoicingDate is null or its flag is false. Only otherwise
                // are the two further checks dispatched, left to right, and both must be true.
                final InvoicingDate invoicingDate3 = (InvoicingDate) ((ViewState18) ((FragmentHostController) dispatch(371391)).dispatch(1223380))
                    .dispatch(873844);
                final boolean flag = invoicingDate3 != null && (Boolean) invoicingDate3.dispatch(764620);
                return BackPressGuard.isBlank(String.valueOf(maxAmount)) ? false : (flag &&
                        (Boolean) dispatch(1507402) &&
                        (Boolean) dispatch(1725864));
            }
            default:
                // Codes not handled here move on to handleAmountEvents.
                return handleAmountEvents(j, params);
        }
    }

    private Object handleAmountEvents(int i, Object... params) {
        // Reduced once more, by the same expression with a new KeyMixer.secureNextInt() call.
        int j = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (j) {
            case 11:
                // Passes the view to handleOnClickEvents, which re-enters handleDialogEvents with
                // its own fixed code rather than this one.
                handleOnClickEvents((View) params[0]);
                break;
            case 12: {
                // Restores or resets the form. The stored amount, and the second-field text when
                // present, come back only when topUpText is non-null and the second view-state
                // string is non-empty. Otherwise both fields are cleared.
                amountInput.clearFocus();
                String topUpText = (String) ((ViewState18) ((FragmentHostController) dispatch(1201539)).dispatch(786460)).dispatch(1441838);
                if ((topUpText) != null
                        && !((String) ((ViewState18) ((FragmentHostController) dispatch(524313)).dispatch(371386)).dispatch(262154)).isEmpty()) {
                    // Restore the stored amount
                    amountInput.setText(
                            (String) ((ViewState18) ((FragmentHostController) dispatch(917541)).dispatch(109234)).dispatch(1092302));
                    if (hasSecondaryField) {
                        secondaryInput.setText(
                                (String) ((ViewState18) ((FragmentHostController) dispatch(895695)).dispatch(152926)).dispatch(1026769));
                    }
                } else {
                    amountInput.setText("");
                    if (hasSecondaryField) {
                        secondaryInput.setText("");
                    }
                }
                // The amount field is then passed to dispatch with code 20, whichever branch ran
                // above.
                dispatch(20, amountInput);
                final InvoicingDate invoicingDate4 = (InvoicingDate) ((ViewState18) (((FragmentHostController)
                        dispatch(196623)).dispatch(961228))).dispatch(961228);
                Calendar later = Calendar.getInstance();
                later.setTime(selectedDate);
                if (!(Boolean) invoicingDate4.dispatch(1616614)) {
                    // If selectedDate is on the 5th of March, this stores day 5, month 2 and that
                    // year. These are stored only when the InvoicingDate flag read above is false.
                    invoicingDate4.dispatch(1703999, later.get(Calendar.DAY_OF_MONTH));
                    // Note: January is 0
                    invoicingDate4.dispatch(1835076, later.get(Calendar.MONTH));
                    invoicingDate4.dispatch(852007, later.get(Calendar.YEAR));
                }
                // The final dispatch runs in both the restore and the reset paths.
                dispatch(393269);
                break;
            }
            case 29: {
                // Returns true when value2 equals, ignoring case, any of five texts: two from
                // helper decode calls and three built by character loops. Each later text is built
                // only when the earlier ones did not match. A null value2 gives false, because
                // equalsIgnoreCase returns false for null.
                final String value2 = (String) params[0];
                boolean matches;
                if (!StringDecoder23.decode("", (short) (KeyMixer.secureNextInt() ^ 0x1c8e)).equalsIgnoreCase(value2)) {
                    short key = (short) (MaskProvider.mask() ^ 0xffffb4f1);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        GlyphCodec codec = GlyphCodec.forChar(ch);
                        codes[count] = codec.encode(key + key + key + count + codec.decode(ch));
                        count++;
                    }
                    if (!new String(codes, 0, count).equalsIgnoreCase(value2)) {
                        short key2 = (short) (KeyMixer.secureNextInt() ^ 0x6cda);
                        int[] codes2 = new int["".length()];
                        CharCursor cursor2 = new CharCursor("");
                        int count2 = 0;
                        while (cursor2.hasNext()) {
                            int ch = cursor2.next();
                            GlyphCodec codec = GlyphCodec.forChar(ch);
                            codes2[count2] = codec.encode(codec.decode(ch) - (key2 + key2 + key2 + count2));
                            count2++;
                        }
                        if (!new String(codes2, 0, count2).equalsIgnoreCase(value2)) {
                            short key3 = (short) (MaskProvider.mask() ^ 0xffff9cea);
                            short step3 = (short) (MaskProvider.mask() ^ 0xffffcc07);
                            int[] codes3 = new int["".length()];
                            CharCursor cursor3 = new CharCursor("");
                            int count3 = 0;
                            while (cursor3.hasNext()) {
                                int ch = cursor3.next();
                                GlyphCodec codec = GlyphCodec.forChar(ch);
                                codes3[count3] = codec.encode(codec.decode(ch) - (key3 + count3) + step3);
                                count3++;
                            }
                            if (!new String(codes3, 0, count3).equalsIgnoreCase(value2) && !GuardUtils.decodeKey("",
                                    (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdfe2)).equalsIgnoreCase(value2)) {
                                matches = false;
                            } else {
                                matches = true;
                            }
                        } else {
                            matches = true;
                        }
                    } else {
                        matches = true;
                    }
                } else {
                    matches = true;
                }
                return matches;
            }
            case 30:
                // The secondary field is valid when empty or at least two characters long
                if (hasSecondaryField) {
                    final KeyAwareEditText secondaryInput2 = this.secondaryInput;
                    // The trimmed length decides. An empty or whitespace-only entry passes, and so
                    // does AB. A single visible character such as A, even with spaces around it,
                    // fails.
                    if (secondaryInput2.getText().toString().trim().length() == 0 || secondaryInput2.getText().toString().trim().length() >= 2) {
                        return true;
                    }
                } else {
                    return true;
                }
                return false;
            case 31: {
                // The transferText13 dialog is opened before LoadTask6 is started with the map
                // from dispatch. The error handler later closes it with dismissDialog.
                dialogs.dispatch(444770, (AppCompatActivity) dispatch(240309), ((AppCompatActivity) dispatch(1725837)).getString(PaymentStrings.transferText13), false);
                final LoadTask6 localTAsyncTask = new LoadTask6(this);
                localTAsyncTask.dispatch(480646, (Map) dispatch(1420015));
                break;
            }
            case 32:
                // Checks the field itself rather than hasSecondaryField. Nothing is stored when
                // the second field was never created.
                if (secondaryInput != null) {
                    final String secondaryText = secondaryInput.getText().toString().trim();
                    ((ViewState18) ((FragmentHostController) dispatch(720927)).dispatch(1485532)).dispatch(764622, secondaryText);
                }
                break;
            case 33: {
                ArrayList param22 = (ArrayList) params[0];
                // Navigates on with the bundle from dispatch. A non-empty option list is copied
                // into a new ArrayList before being passed on, so later changes to the caller's
                // list do not reach it. A null or empty list takes the other call, which has no
                // options.
                final Bundle bundle = (Bundle) this.dispatch(1769550);

                if (param22 != null && !param22.isEmpty()) {
                    final ArrayList options22 = new ArrayList<>(param22);
                    ((Dispatchable28) ServiceLocator37.getInstance().dispatch(1092306, Dispatchable28.class)).dispatch(1196129, (AppCompatActivity) this.dispatch(851997), bundle, options22);
                } else {
                    ((Dispatchable28) ServiceLocator37.getInstance().dispatch(1660302, Dispatchable28.class)).dispatch(838765, (AppCompatActivity) this.dispatch(305847), bundle);
                }
                break;
            }
            case 34: {
                // Opens a strPleaseWait dialog, then starts LookupTable3 with its dispatch code.
                dialogs.dispatch(488462, (AppCompatActivity) dispatch(1682145), ((AppCompatActivity) dispatch(1201533)).getString(StringIds8.strPleaseWait), false);
                final LookupTable3 localTAsyncTask13 = new LookupTable3(this);
                localTAsyncTask13.dispatch(983088);
                break;
            }
            case 35: {
                // Turns the amount into a fixed, read-only display of param15. It hides the
                // payment method selection layout, strips the label margins, hides the hint,
                // disables the field, sets the text, recolours two labels, widens the layout and
                // hides the clear button.
                final String param15 = (String) params[0];

                final View parameter15 = rootView;
                final int tr_amount = PaymentViewIds3.payMethodSelectionLayout;
                final View view2 = parameter15.findViewById(tr_amount);
                view2.setVisibility(View.GONE);

                // Remove the margins of the label
                final TextView textView = (TextView) amountLayout.dispatch(13);
                // The instanceof check guards the cast, because only MarginLayoutParams has
                // setMargins. requestLayout makes the zero margins take effect.
                if ((textView.getLayoutParams()) instanceof
                        ViewGroup.MarginLayoutParams) {
                    ((ViewGroup.MarginLayoutParams) ((TextView) amountLayout.dispatch(2075383)).getLayoutParams()).setMargins(0, 0, 0, 0);
                    ((TextView) amountLayout.dispatch(1704001)).requestLayout();
                }

                amountLayout.setHintVisible(false);
                amountLayout.dispatch(1529236, (Object) null);

                // The amount field is read only here
                amountInput.setEnabled(false);
                amountInput.setText(param15);
                dispatch(873860, amountInput);

                ((TextView) amountLayout.dispatch(1813232)).
                        setTextColor(rootView.getResources().getColor(ColorPalette.copyLight));

                ((TextView) amountLayout.dispatch(1616617)).
                        setTextColor(rootView.getResources().getColor(ColorPalette.copyDark));

                amountLayout.setState(Spacing15.WIDE);
                // Hide the clear button as the user should not be able to edit
                ((View) amountLayout.dispatch(284006)).setVisibility(View.GONE);
                // Added last, after the text is already set to param15, so that initial setText is
                // not reported to the new watcher.
                amountInput.addTextChangedListener(new TextSyncWatcher(this, param15));
                break;
            }
            case 36: {
                // Gives the amount field its error look. The status image is described as
                // incorrect, the state becomes LARGE and the label shows param14. Only when the
                // AccessibilityHelper check returns true is focus moved to the field and param14
                // passed to statusPanel.
                final String param14 = (String) params[0];

                ((ImageView) amountLayout.dispatch(1004927)).setContentDescription(((AppCompatActivity)
                        dispatch(2009835)).getString(StringIds8.incorrect));

                amountLayout.setState(Spacing15.LARGE);
                amountLayout.setLabelText(param14);
                if ((Boolean) new AccessibilityHelper((AppCompatActivity) dispatch(480615)).dispatch(294779)) {
                    amountLayout.getFocusTarget().requestFocus();
                    statusPanel.dispatch(658112, param14);
                }
                break;
            }
            case 37: {
                // Gives the second field the same error look, but without moving focus. It uses
                // secondaryLayout directly, so it needs the second field to exist.
                final String param13 = (String) params[0];
                ((ImageView) secondaryLayout.dispatch(327701)).setContentDescription(((AppCompatActivity)
                        dispatch(1507377)).getString(StringIds8.incorrect));

                secondaryLayout.setState(Spacing15.LARGE);
                secondaryLayout.setLabelText(param13);
                if ((Boolean) new AccessibilityHelper((AppCompatActivity) dispatch(1747683)).dispatch(425855)) {

                    statusPanel.dispatch(439652, param13);
                }
                break;
            }
            case 38:
                // Must run before case 40, which hands this listener to the date dialog.
                dateListener = new DateListener(this);
                break;
            case 39: {
                // Checks a picked date against selectedDate, field by field. A year gap above 2,
                // or exactly 2 with a later month, or the same month and a later day, marks it too
                // far. From the 10th of month M in year Y: Y+2 on the 10th of M is allowed, Y+2 on
                // the 11th of M is too far, and Y+2 on the 31st of M-1 is allowed.
                final int year = (Integer) params[0];
                final int month = (Integer) params[1];
                final int date = (Integer) params[2];
                // Resets the field today to selectedDate. The local Calendar named today, declared
                // below, shadows the field, so from there this.today is the base date and plain
                // today is the picked date.
                today.setTime(selectedDate);
                final int difference = (year - today.get(Calendar.YEAR));
                final int differenceInMonth = month - today.get(Calendar.MONTH);
                int differenceInDays = (date - today.get(Calendar.DATE));

                Calendar today = Calendar.getInstance();
                // The picked Calendar keeps the current time of day, because set changes only the
                // date fields. before therefore compares full instants with this.today.
                today.set(year, month, date);
                boolean pickedToday = false;
                isDateTooFar = false;

                // Dates more than two years ahead are rejected
                if (difference > 2) {
                    isDateTooFar = true;
                } else if (difference == 2) {
                    if (differenceInMonth > 0 || (differenceInMonth == 0 && differenceInDays > 0)) {
                        isDateTooFar = true;
                    } else if (differenceInMonth == 0 && differenceInDays > 0) {
                        isDateTooFar = true;
                    }
                }
                // Check whether the user selected today's date.
                final int todayInADate = this.today.get(Calendar.YEAR) - year;
                final int todayInAMonth = this.today.get(Calendar.MONTH) - month;
                final int todayInADay = this.today.get(Calendar.DATE) - date;

                if (todayInADate == 0 && todayInAMonth == 0 && todayInADay == 0) {
                    pickedToday = true;
                }
                // The checks run in order. A date before the base shows paymentText7, clears the
                // stored date and hides the label. A date too far ahead shows dateTooFarText and
                // does the same. The base day checks the pay-now button. Any other date is saved
                // and the calendar updated.
                if (today.before(this.today)) {
                    Toast.makeText(((AppCompatActivity) dispatch(1900605)),
                            ((AppCompatActivity) dispatch(567999)).getString(PaymentStrings.paymentText7), Toast.LENGTH_LONG).show();

                    // Clear the selected date
                    ((InvoicingDate) ((ViewState18) ((FragmentHostController) dispatch(1332615)).dispatch(873844)).dispatch(1310764)).dispatch(283999);
                    dateLabel.setText("");
                    dateLabel.setVisibility(View.GONE);
                } else if (isDateTooFar) {
                    Toast.makeText((AppCompatActivity) dispatch(174771),
                            ((AppCompatActivity) dispatch(3)).getString(PaymentStrings.dateTooFarText),
                            Toast.LENGTH_LONG).show();

                    dateLabel.setText("");
                    dateLabel.setVisibility(View.GONE);
                    // Clear the selected date
                    ((InvoicingDate) ((ViewState18) ((FragmentHostController) dispatch(1813227)).dispatch(1201534)).dispatch(21850)).dispatch(851995);
                } else if (pickedToday) {
                    dateSwitch.setChecked(true);
                } else {
                    ((ViewState18) ((FragmentHostController) dispatch(43701)).dispatch(1725838)).dispatch(1944305, year, month, date);

                    // selectedCalendar is changed field by field, so its time of day stays as it
                    // was.
                    selectedCalendar.set(Calendar.YEAR, year);
                    selectedCalendar.set(Calendar.MONTH, month);
                    selectedCalendar.set(Calendar.DAY_OF_MONTH, date);
                    dispatch(152963);
                }
                break;
            }
            case 15723:
                // Passes the arguments back into the chain through the ServerRequest onError
                // overload, which uses its own fixed code.
                onError((String) params[0], (String) params[1], (ServerRequest) params[2]);
                break;
            case 15724: {
                // Handles a failed request. It closes the open dialog, then branches on whether
                // code matches the built text. A matching code is handled by the nested branches
                // below; any other code gets a dialog with different resolver texts and
                // ErrorAckListener.
                final String code = (String) params[0];
                final ServerRequest response = (ServerRequest) params[2];
                dialogs.dismissDialog();
                short key = (short) (SaltProvider.salt() ^ 0xffffcc79);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    GlyphCodec codec = GlyphCodec.forChar(ch);
                    codes[count] = codec.encode(codec.decode(ch) - (key ^ count));
                    count++;
                }
                if (code.equalsIgnoreCase(new String(codes, 0, count))) {
                    final String errorCode = (String) response.dispatch(1408775);
                    // For a matching code, an error code accepted by dispatch(109259) is routed
                    // through RouteHandler with the response message, the request arguments and
                    // the bundle, and nothing else runs.
                    if ((Boolean) dispatch(109259, errorCode)) {
                        ((RouteHandler) ServiceLocator37.getInstance().dispatch(2119068, RouteHandler.class))
                                .dispatch(530825, (AppCompatActivity) dispatch(2009835), errorCode, (String) response.dispatch(1377166),
                                        (Map) dispatch(1048633), (Bundle) dispatch(1354476));
                        break;
                    }
                    // Other error codes, except the two special ones, get an error dialog with
                    // resolver texts and ErrorConfirmListener. Those two go to dispatch(2140942)
                    // instead.
                    if (!errorCode.equalsIgnoreCase(ViewClickListener141.decodeString("", (short) (OffsetProvider.offset() ^ 0xffff9df9),
                            (short) (OffsetProvider.offset() ^ 0xffff9f17)))
                            && !errorCode.equalsIgnoreCase(VideoRecordTask.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffea9c)))) {
                        final DialogController28 controller = dialogs;
                        final AppCompatActivity activity = (AppCompatActivity) dispatch(2140911);
                        final String title = (String) messageResolver.dispatch(546152, response);
                        final String message = (String) messageResolver.dispatch(65539, response);
                        final ErrorConfirmListener listener = new ErrorConfirmListener(this);
                        controller.dispatch(182778, activity, title, message, false, listener);
                        break;
                    }
                    dispatch(2140942);
                    break;
                }
                final DialogController28 controller = dialogs;
                final AppCompatActivity activity = (AppCompatActivity) dispatch(1463685);
                final String title = (String) messageResolver.dispatch(1835066, response);
                final String message = (String) messageResolver.dispatch(305845, response);
                final ErrorAckListener listener = new ErrorAckListener(this);
                controller.dispatch(292008, activity, title, message, false, listener);
                break;
            }
            case 16067:
                // Passes the arguments back into the chain through the ServerRequest
                // onResponseReceived overload.
                onResponseReceived((String) params[0], (ServerRequest) params[1]);
                break;
            case 16068: {
                final String code = (String) params[0];
                final ServerRequest response = (ServerRequest) params[1];
                // The superclass handles the response first. A status matching the StringDecoder22
                // text means options were returned: with a non-blank message a continue and cancel
                // dialog is shown, otherwise the option Vector is copied into an ArrayList and
                // dispatched.
                super.onResponseReceived(code, response);
                if (((String) response.dispatch(1615950)).equalsIgnoreCase(StringDecoder22.decodeString("", (short) (KeyProvider3.intSeed() ^ 0x3c68)))) {
                    final ResponseOptions options = (ResponseOptions) response.dispatch(1222213);
                    final String message = (String) options.dispatch(546155);
                    if (!BackPressGuard.isBlank(message)) {
                        final DialogController28 controller = dialogs;
                        final AppCompatActivity activity = (AppCompatActivity) dispatch(1048611);
                        final String title = ((AppCompatActivity) dispatch(458769)).getString(PaymentStrings.responseAlertTitle);
                        final String positive = ((AppCompatActivity) dispatch(2031681)).getString(StringIds8.dialogContinue);
                        final String negative = ((AppCompatActivity) dispatch(1813221)).getString(StringIds8.dialogCancel);
                        final OptionsDismissListener dismissListener = new OptionsDismissListener(this);
                        final OptionsAcceptListener acceptListener = new OptionsAcceptListener(this, options);
                        controller.dispatch(2163423, activity, title, message, positive, negative, false, dismissListener, acceptListener);
                        break;
                    }
                    dispatch(327723, new ArrayList<>((Vector) options.dispatch(1529226)));
                    break;
                }
                short key = (short) (ShiftProvider.shift() ^ 0x113f);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    GlyphCodec codec = GlyphCodec.forChar(ch);
                    codes[count] = codec.encode((key ^ count) + codec.decode(ch));
                    count++;
                }
                if (code.equalsIgnoreCase(new String(codes, 0, count))) {
                    // For a matching code with non-null payment details, a set flag shows an alert
                    // and nothing is stored. Otherwise the request arguments (when non-null), the
                    // details and the next-screen bundle go into cache, the trimmed reference is
                    // set on the details, and RouteHandler is called with the activity.
                    final PaymentDetails details = (PaymentDetails) response.dispatch(1943131);
                    if (details != null) {
                        if ((Boolean) details.invokeDispatch(917540)) {
                            final DialogController28 controller = dialogs;
                            final AppCompatActivity activity = (AppCompatActivity) dispatch(524307);
                            final String title = ((AppCompatActivity) dispatch(1660299)).getString(StringIds8.no);
                            final String message = ((AppCompatActivity) dispatch(1398147)).getString(StringIds8.detailsAlertMessage);
                            final DetailsAlertListener listener = new DetailsAlertListener(this);
                            controller.dispatch(1777536, activity, title, message, false, listener);
                            break;
                        }
                        final Map arguments = (Map) dispatch(65563);
                        final String reference = (String) ((ClickCallback6) ((ScreenState13) ((ViewState18) ((FragmentHostController) dispatch(1136001)).dispatch(1616608)).dispatch(174774))
                                .dispatch(1966143)).dispatch(196629);
                        if (arguments != null) {
                            final Map store = this.cache;
                            short key2 = (short) (XorKeyProvider.key() ^ 0x5418);
                            int[] codes2 = new int["".length()];
                            CharCursor cursor2 = new CharCursor("");
                            int count2 = 0;
                            while (cursor2.hasNext()) {
                                int ch = cursor2.next();
                                GlyphCodec codec = GlyphCodec.forChar(ch);
                                codes2[count2] = codec.encode(key2 + key2 + count2 + codec.decode(ch));
                                count2++;
                            }
                            store.put(new String(codes2, 0, count2), arguments);
                        }
                        // The details object is stored before the reference is set on it. Since
                        // the same object sits in the map, the change is visible through cache.
                        this.cache.put(ActionClickListener162.decryptString("", (short) (XorKeyProvider.key() ^ 0x5297)), details);
                        details.invokeDispatch(1267080, reference.trim());
                        final Bundle bundle = (Bundle) dispatch(196638);
                        final Map store = this.cache;
                        short key3 = (short) (KeyProvider3.intSeed() ^ 0x3b8e);
                        short step3 = (short) (KeyProvider3.intSeed() ^ 0x28d9);
                        int[] codes3 = new int["".length()];
                        CharCursor cursor3 = new CharCursor("");
                        int count3 = 0;
                        while (cursor3.hasNext()) {
                            int ch = cursor3.next();
                            GlyphCodec codec = GlyphCodec.forChar(ch);
                            int value = codec.decode(ch);
                            short[] keys = KeyTable.KEYS;
                            codes3[count3] = codec.encode((keys[count3 % keys.length] ^ key3 + key3 + count3 * step3) + value);
                            count3++;
                        }
                        store.put(new String(codes3, 0, count3), bundle);
                        ((RouteHandler) ServiceLocator37.getInstance().dispatch(21852, RouteHandler.class)).dispatch(531122, (AppCompatActivity) dispatch(240309));
                    }
                }
                break;
            }
            default:
                // Unhandled codes reach the superclass with the reduced value j, not the original
                // code.
                return super.dispatch(j, params);
        }
        return null;
    }

    private Object handleDialogEvents(int i, Object... params) {
        // First handler reached from dispatch and from every public callback override.
        int j = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (j) {
            case 16:
                // Submits the form. It saves the amount, and the trimmed second-field text when
                // present, to view state, then asks dispatch whether the form is valid. A valid
                // form takes one of two paths chosen by the InvoicingDate flag.
                dispatch(1616624, amountInput);
                if (hasSecondaryField) {
                    ((ViewState18) ((FragmentHostController) dispatch(1572921)).dispatch(1114150)).dispatch(961236, secondaryInput.getText().toString().trim());
                }
                //If the form is valid, continue with the transfer
                if ((Boolean) dispatch(1813246)) {
                    if ((Boolean) ((InvoicingDate) ((ViewState18) ((FragmentHostController) dispatch(1070463)).dispatch(480616)).dispatch(371386)).dispatch(1179693)) {
                        dispatch(655411);
                    } else {
                        dispatch(1900623);
                    }
                } else {
                    // Notify the user about the incorrect payment amount
                    final String msg = ((AppCompatActivity) dispatch(87387)).getString(PaymentStrings.amountLimitPrefix)
                            + LabelDecoder.decode("", (short) (SaltProvider.salt() ^ 0xffffa02a), (short) (SaltProvider.salt() ^ 0xffffdf6b))
                            + CurrencyFormatter.formatWithPoundPerfix(maxAmount.doubleValue());
                    // An invalid form gets a dialog with an empty title and the full maxAmount.
                    // The case 27 hint, by contrast, shows the limit less a hundredth.
                    dialogs.dispatch(1296924, (AppCompatActivity) dispatch(1835067), "", msg, false, null);
                }
                return null;
            case 40: {
                // Opens the picker at selectedDate. Its range runs from one second before
                // selectedDate to two years after, matching the two-year rule checked in case 39.
                selectedCalendar.setTime(selectedDate);

                final DateDialog dialog = new DateDialog(this, (AppCompatActivity) dispatch(917535), dateListener, selectedCalendar.get(Calendar.YEAR), selectedCalendar.get(Calendar.MONTH), selectedCalendar.get(Calendar.DAY_OF_MONTH));
                dialog.setOnDismissListener(new DismissClickListener53(this));

                // Create two calendar instances
                Calendar minDate = Calendar.getInstance();
                Calendar maxDate = Calendar.getInstance();

                minDate.setTime(selectedDate);
                maxDate.setTime(selectedDate);

                // minDate is one second earlier so that the current date stays selectable
                minDate.add(Calendar.SECOND, -1);
                maxDate.add(Calendar.YEAR, +2);

                // If setting a bound throws IllegalArgumentException, it is logged only in debug
                // builds and the dialog still opens without whichever bound was not yet set.
                try {
                    dialog.getDatePicker().setMinDate(minDate.getTime().getTime());
                    dialog.getDatePicker().setMaxDate(maxDate.getTime().getTime());
                } catch (IllegalArgumentException ex) {
                    if (DebugFlags.ENABLED) {
                        FocusChangeListener3.logError(ex);
                    }
                }

                // setCancelable(false) blocks back-press and outside-touch dismissal, so the
                // dialog closes only through its own buttons.
                dialog.setCancelable(false);
                dialog.show();
                return null;
            }
            case 41: {
                // Refreshes the date controls from InvoicingDate when it exists and its first flag
                // is set. The second flag selects the pay-now text with the date label hidden;
                // otherwise the stored date is shown and the select-date button checked. The
                // Invoker103 dispatch runs either way.
                InvoicingDate inv = (InvoicingDate) ((ViewState18) ((FragmentHostController) dispatch(1114155)).dispatch(1769530)).dispatch(1070458);
                if (inv != null &&
                        (Boolean) inv.dispatch(1420000)) {
                    if ((Boolean) inv.dispatch(458775)) {
                        dateSwitch.setText(((AppCompatActivity)
                                dispatch(1201533)).getString(TitleIds.payNowLabel));
                        // Clear and hide the date label
                        dateLabel.setText("");
                        dateLabel.setVisibility(View.GONE);
                    } else {
                        // Show the chosen date and check the date button
                        dateLabel.setText((String) inv.dispatch(1157842));
                        dateLabel.setVisibility(View.VISIBLE);
                        (toggleView).setChecked(true);
                    }
                }
                ((Invoker103) dispatch(218468)).dispatch(68961);
                return null;
            }
            case 42: {
                // Compares the amount with maxAmount. At or above it, the status image gets
                // amountStatusDescription and the layout goes to MEDIUM. Below it, limitHint is
                // rebuilt from amountLimitHint with the full maxAmount and dispatched.
                final String amount = (String) params[0];
                try {
                    if (new BigDecimal(amount).compareTo((maxAmount)) >= 0) {
                        ((ImageView) amountLayout.dispatch(218471))
                                .setContentDescription(((AppCompatActivity) dispatch(65541)).getString(TitleIds.amountStatusDescription));

                        amountLayout.setState(Spacing15.MEDIUM);
                    } else {
                        limitHint = String.format(((AppCompatActivity) dispatch(131079)).getString(TitleIds.amountLimitHint)
                                + ActivityActions.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x7432), (short) (KeyMixer.secureNextInt() ^ 0xacc)),
                                CurrencyFormatter.formatWithPoundPerfix(maxAmount.doubleValue()));
                        dispatch(589878, limitHint);
                    }
                } catch (Exception cause) {

                    // Any failure here, such as non-numeric text, is always logged, whereas case
                    // 20 logs only in debug builds.
                    FocusChangeListener3.logError(cause);
                }
                return null;
            }
            case 43:
                // First confirms that currentAmountText parses as a BigDecimal. A null or
                // non-numeric value is caught and logged, and the second-field check is skipped.
                try {
                    // Fails when the stored amount is not a number
                    new BigDecimal(currentAmountText);
                    final int textLength = secondaryInput.getText().length();
                    // The length is not trimmed here, unlike case 30. A space followed by A counts
                    // as two characters and passes, while A alone brings up the companyNameError
                    // hint.
                    if (textLength <= 1) {
                        secondaryHint = ((AppCompatActivity) dispatch(851997)).getResources().getString(StringIds8.companyNameError);
                        dispatch(830185, secondaryHint);
                    } else {
                        secondaryLayout.setState(Spacing15.MEDIUM);
                    }
                } catch (Exception cause) {
                    FocusChangeListener3.logError(cause);
                }
                return null;
            default:
                // Anything not matched here moves on to handleFormEvents.
                return handleFormEvents(j, params);
        }
    }

    /**
     * Static bridge for code that holds a presenter; params[0] is always that presenter. Cases 45
     * to 58 return a field, 59 to 61 set currentAmountText, isEditing or selectedCalendar, and 62
     * to 69 forward to the presenter's dispatch. Unmatched codes return null, which looks the same
     * as a null field.
     */
    public static Object accessField(int i, Object... params) {
        int j = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (j) {
            case 69:
                ((AmountEntryPresenter) params[0]).dispatch(1616647);
                return null;
            case 68:
                ((AmountEntryPresenter) params[0]).dispatch(1441878, (String) params[1]);
                return null;
            case 67:
                ((AmountEntryPresenter) params[0]).dispatch(1682183);
                return null;
            case 66:
                final AmountEntryPresenter presenter = (AmountEntryPresenter) params[0];
                final int year = (Integer) params[1];
                final int month = (Integer) params[2];
                // month is compared with Calendar.MONTH in case 39, so it must be zero-based there
                // as well.
                final int date = (Integer) params[3];
                presenter.dispatch(1704027, year, month, date);
                return null;
            case 65:
                ((AmountEntryPresenter) params[0]).dispatch(1485561, (ArrayList) params[1]);
                return null;
            case 64:
                ((AmountEntryPresenter) params[0]).dispatch(1572943);
                return null;
            case 63:
                // The result is unboxed from the presenter's dispatch, so that call must return a
                // non-null Boolean.
                final boolean isMenuVisible = ((Boolean) ((AmountEntryPresenter) params[0]).dispatch(1747710));
                return isMenuVisible;
            case 62:
                ((AmountEntryPresenter) params[0]).dispatch(1551086, (EditText) params[1]);
                return null;
            case 59:
                ((AmountEntryPresenter) params[0]).currentAmountText = (String) params[1];
                return null;
            case 46:
                return ((AmountEntryPresenter) params[0]).currentAmountText;
            case 47:
                return ((AmountEntryPresenter) params[0]).dialogs;
            case 48:
                return ((AmountEntryPresenter) params[0]).selectedDate;
            case 49:
                return ((AmountEntryPresenter) params[0]).infoRow;
            case 50:
                return ((AmountEntryPresenter) params[0]).maxAmount;
            case 51:
                return ((AmountEntryPresenter) params[0]).today;
            case 60:
                ((AmountEntryPresenter) params[0]).isEditing = (Boolean) params[1];
                return null;
            case 61:
                ((AmountEntryPresenter) params[0]).selectedCalendar = (Calendar) params[1];
                return null;
            case 45:
                return ((AmountEntryPresenter) params[0]).amountLayout;
            case 52:
                return ((AmountEntryPresenter) params[0]).amountInput;
            case 58:
                return ((AmountEntryPresenter) params[0]).navigator;
            case 57:
                return ((AmountEntryPresenter) params[0]).dateLabel;
            case 56:
                return ((AmountEntryPresenter) params[0]).secondaryLayout;
            case 55:
                return ((AmountEntryPresenter) params[0]).secondaryInput;
            case 54:
                return ((AmountEntryPresenter) params[0]).dateSwitch;
            case 53:
                return ((AmountEntryPresenter) params[0]).toggleView;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int iLocal, Object... paramsRef) {
        // Every code enters at handleDialogEvents and falls through handleFormEvents and
        // handleAmountEvents to the superclass until a case matches.
        return handleDialogEvents(iLocal, paramsRef);
    }

    @Override
    public void handleOnClickEvents(View param1) {
        // Each callback override enters the same chain with its own fixed code and keeps its
        // arguments in their original order.
        handleDialogEvents(689790, param1);
    }

    @Override
    public void onError(String param1, String param2, Dispatcher581 param3) {
        // The Dispatcher581 overloads use codes different from the ServerRequest overloads, so the
        // two argument types take separate paths.
        handleDialogEvents(824025, param1, param2, param3);
    }

    @Override
    public void onError(String param1, String param2, ServerRequest param3) {
        handleDialogEvents(343414, param1, param2, param3);
    }

    @Override
    public void onResponseReceived(String param1, Dispatcher581 param2) {
        handleDialogEvents(1916669, param1, param2);
    }

    @Override
    public void onResponseReceived(String param1, ServerRequest param2) {
        handleDialogEvents(758832, param1, param2);
    }
}
