/*
 * Runs a form screen where the user enters an amount for the item chosen by position and, in some
 * ranges, a second amount and extra details, then passes everything to the host activity. The
 * amount is checked against the item's starting and minimum values and against limits read from
 * customer data. Every Android callback (lifecycle, menu, text watching, focus, clicks and
 * activity results) sends a fixed code and its arguments to one private handler. That handler
 * reduces the code by a modulus built from a runtime seed and switches on the remainder; cases
 * call back into it through dispatch with further codes. View references, entered amounts and the
 * chosen option and contact sit in instance fields shared by all cases, while the three limit
 * values are static. The view-binding case reads rootView, so the layout must be inflated first,
 * and the host must implement Notifier4.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Implements TextWatcher and View.OnFocusChangeListener itself, so one instance is registered as
 * watcher and focus listener on both amount fields, and the handling cases must work out which
 * field fired.
 */
public class BidFragment extends ScreenFragment9 implements ClickEventHandler4, TextWatcher, View.OnFocusChangeListener {
    /**
     * Static, so every instance shares it; the second-amount check overwrites it from customer
     * data each time it runs, and the error-message case compares against whatever value was
     * fetched last.
     */
    public static int bidCap;
    /**
     * Static lower bound, refreshed from customer data at the start of each main-amount
     * validation; the amount must be strictly greater than it to pass.
     */
    public static int lowerLimit;
    /**
     * Static upper bound, refreshed with lowerLimit; amounts equal to it still pass, and the
     * error-message case prints it after the pound symbol.
     */
    public static int upperLimit;
    public View rootView;
    /**
     * Raw text of the main amount field as captured by validation; several cases parse it with
     * Double.parseDouble, so it must hold numeric text whenever the range or error checks run.
     */
    public String bidAmount;
    public TextView labelView;
    public LinearLayout warningLayout;
    /**
     * Item's minimum value as text, read during validation; the amount must be strictly above it.
     */
    public String minBid;
    public RelativeLayout infoRow;
    public TextView salaryPoundText;
    public ImageView statusIcon;
    /**
     * Raw list taken from pageCache; itemPosition indexes it, so the position from the arguments
     * must be within its size.
     */
    public List bidList;
    public TextView statusText;
    public TextView nameView;
    /**
     * Text of the second amount field, captured only while errorLayout is visible; when blank, no
     * second-amount checks or messages apply.
     */
    public String maxBidText;
    public RelativeLayout sendRow;
    public RelativeLayout cardDetailsRow;
    public AmountEditText maxBidInput;
    /**
     * Item's starting value as text; an amount below it takes the lower branch, above it the raise
     * branch, and an equal amount is invalid.
     */
    public String startBid;
    /**
     * Set from a decoded constant in the lower branch, reset to empty in auto mode on a raise, or
     * taken from the picker's result; a non-empty value is required to enable the confirm button
     * while errorLayout is shown.
     */
    public String selectedOption;
    public Button confirmButton;
    public String extraInfo;
    /**
     * Element of bidList at itemPosition; its display and comparison values are read by
     * dispatching codes to it.
     */
    public ReportForm currentItem;
    public String optionDetail;
    public AmountEditText bidInput;
    public TextView titleText;
    public String contactName;
    public ImageView infoIcon;
    /**
     * Read from the fragment arguments; it stays 0 when there are no arguments or the key is
     * absent, because Bundle.getInt returns 0 by default.
     */
    public int itemPosition;
    public ImageView helpIcon;
    public TextView cardTypeText;
    public TextView optionText;
    public TextView priceText;
    public RelativeLayout optionRow;
    public ImageView maxBidIcon;
    /**
     * Host context cast during attach; the review button hands it the collected values, so it must
     * be set before any click.
     */
    public Notifier4 callback;
    public LinearLayout errorLayout;
    public RelativeLayout bidRow;
    public TextView subtitleText;
    public Bundle arguments = null;
    /**
     * Bound to the main looper so the delayed accessibility announcements run on the UI thread.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * The mode case sets this and isAutoBid to opposite values; isAutoBid decides whether raising
     * the amount clears an earlier option.
     */
    public boolean isOwnBid = false;
    public boolean isAutoBid = false;
    /**
     * Single listener shared by the rows, icons, second amount field and confirm button,
     * constructed with this fragment as its handler.
     */
    public ThrottledClickListener2 clickListener = new ThrottledClickListener2(this);

    // Returns the field selected by the given code.
    public static Object getFieldValue(int i, Object... objArr) {
        // Uses the remainder of the code modulo a seed-derived value; remainders 195 through 199
        // all yield hostActivity and any unlisted remainder yields null, so callers must handle
        // null. objArr[0] must be a BidFragment.
        Object obj;
        switch (i % (0xc2241a58 ^ SecureRandomSource.nextSeedInt())) {
            case 14:
                obj = ((BidFragment) objArr[0]).maxBidInput;
                return obj;
            case 15:
                obj = ((BidFragment) objArr[0]).contactName;
                return obj;
            case 188:
                obj = ((BidFragment) objArr[0]).infoRow;
                return obj;
            case 189:
                obj = ((BidFragment) objArr[0]).selectedOption;
                return obj;
            case 190:
                obj = ((BidFragment) objArr[0]).bidInput;
                return obj;
            case 191:
                obj = ((BidFragment) objArr[0]).statusText;
                return obj;
            case 192:
                obj = ((BidFragment) objArr[0]).confirmButton;
                return obj;
            case 193:
                obj = ((BidFragment) objArr[0]).sendRow;
                return obj;
            case 195:
                obj = ((BidFragment) objArr[0]).hostActivity;
                return obj;
            case 196:
                obj = ((BidFragment) objArr[0]).hostActivity;
                return obj;
            case 197:
                obj = ((BidFragment) objArr[0]).hostActivity;
                return obj;
            case 198:
                obj = ((BidFragment) objArr[0]).hostActivity;
                return obj;
            case 199:
                obj = ((BidFragment) objArr[0]).hostActivity;
                return obj;
            default:
                return null;
        }
    }

    // Handles lifecycle, view and validation events selected by code.
    private Object handleEvent10(int i, Object... objArr) {
        // Stays null unless a case assigns it; only the view-creation, the two amount-validation
        // and the menu-item cases do, so every other case returns null.
        Object result = null;
        // The reduced remainder, not the incoming code, picks the case and is also what the
        // default branch forwards to the superclass.
        int caseId = i % (0xc2241a58 ^ SecureRandomSource.nextSeedInt());
        switch (caseId) {
            case 1:
                // Installs a custom accessibility delegate on the main amount field; the second
                // field gets a different delegate class in the next case.
                bidInput.setAccessibilityDelegate(new SpeechAccessibilityDelegate(this));
                break;
            case 2:
                maxBidInput.setAccessibilityDelegate(new SpeechAccessibilityDelegate3(this));
                break;
            case 3: {
                // Reformats an edit field's number: null or whitespace-only text is skipped, as is
                // text equal to a second decoded string; otherwise the text is parsed as a
                // BigDecimal, turned into a double and written back through a DecimalFormat built
                // from a decoded pattern.
                EditText editText = (EditText) objArr[0];
                if (editText != null && editText.getText().toString().trim().length() > 0) {
                    Locale locale = Locale.UK;
                    // UK symbols fix the decimal and grouping characters regardless of the device
                    // locale.
                    DecimalFormatSymbols decimalFormatSymbols = new DecimalFormatSymbols(locale);
                    short key = (short) (Keys.nextInt() ^ 0xffff97f9);
                    short key2 = (short) (Keys.nextInt() ^ 0xffff8190);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int len = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCoder coder = CharCoder.of(codePoint);
                        chars[len] = coder.fromCode(key + len + coder.toCode(codePoint) - key2);
                        len++;
                    }
                    NumberFormat decimalFormat = new DecimalFormat(new String(chars, 0, len), decimalFormatSymbols);
                    String trim = editText.getText().toString().trim();
                    short key3 = (short) (Keys.nextInt() ^ 0xffffb1ba);
                    int[] chars2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int len2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        CharCoder coder = CharCoder.of(codePoint);
                        int code = coder.toCode(codePoint);
                        short[] table = KeyTable2.table;
                        chars2[len2] = coder.fromCode(code - (table[len2 % table.length] ^ key3 + len2));
                        len2++;
                    }
                    if (!trim.contentEquals(new String(chars2, 0, len2))) {
                        try {
                            String trim2 = editText.getText().toString().trim();
                            // The BigDecimal is built only after the field is cleared, so text
                            // that fails to parse leaves the field empty; the exception is caught
                            // and logged only when DebugConfig.enabled is set.
                            editText.setText("");
                            editText.append(decimalFormat.format(new BigDecimal(trim2).doubleValue()).toString());
                        } catch (Exception e) {
                            if (DebugConfig.enabled) {
                                ErrorLog.log(e);
                            }
                        }
                    }
                }
                break;
            }
            case 4: {
                // Casts the looked-up system service to InputMethodManager and hides the soft
                // keyboard using the field's window token, then dispatches a follow-up code with
                // the same field.
                View amountEditText = (AmountEditText) objArr[0];
                Context activity = getActivity();
                short key = (short) (Keys.nextInt() ^ 0xffffe80d);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int len = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCoder coder = CharCoder.of(codePoint);
                    chars[len] = coder.fromCode(coder.toCode(codePoint) - (key + key + key + len));
                    len++;
                }
                ((InputMethodManager) activity.getSystemService(new String(chars, 0, len)))
                        .hideSoftInputFromWindow(amountEditText.getWindowToken(), 0);
                dispatch(1944297, amountEditText);
                break;
            }
            case 5: {
                // Binds every view from rootView, so the layout must already be inflated; the
                // option row gets the shared click listener here.
                titleText = (TextView) this.rootView.findViewById(ViewIds.cardName);
                subtitleText = (TextView) this.rootView.findViewById(ViewIds.cardBalanceValue);
                cardTypeText = (TextView) this.rootView.findViewById(ViewIds.cardType);
                labelView = (TextView) this.rootView.findViewById(ViewIds.cardBalanceLabel);
                bidInput = (AmountEditText) this.rootView.findViewById(ViewIds.amountEditField);
                statusIcon = (ImageView) this.rootView.findViewById(ViewIds.alertImage2);
                statusText = (TextView) this.rootView.findViewById(ViewIds.inlineErrorMessage);
                warningLayout = (LinearLayout) this.rootView.findViewById(ViewIds.increaseReasonLayout);
                errorLayout = (LinearLayout) this.rootView.findViewById(ViewIds.employmentDetailsLayout);
                infoRow = (RelativeLayout) this.rootView.findViewById(ViewIds.rlIncreaseReasonId);
                optionRow = (RelativeLayout) this.rootView.findViewById(ViewIds.rlEmploymentDetails);
                optionRow.setOnClickListener(this.clickListener);
                bidRow = (RelativeLayout) this.rootView.findViewById(ViewIds.rlCreditLimitChange);
                cardDetailsRow = (RelativeLayout) this.rootView.findViewById(ViewIds.cardsViewDetails);
                optionText = (TextView) this.rootView.findViewById(ViewIds.increaseReasonText);
                nameView = (TextView) this.rootView.findViewById(ViewIds.employmentDetailsText);
                confirmButton = (Button) this.rootView.findViewById(ViewIds.reviewButton);
                priceText = (TextView) this.rootView.findViewById(ViewIds.tvPound);
                salaryPoundText = (TextView) this.rootView.findViewById(ViewIds.tvPoundSalary);
                helpIcon = (ImageView) this.rootView.findViewById(ViewIds.requestLimitInfoImageId);
                helpIcon.setContentDescription(LabelDecoder.decode("",
                        (short) (KeyMixer.secureNextInt() ^ 0x1958), (short) (KeyMixer.secureNextInt() ^ 0x54e6)));
                sendRow = (RelativeLayout) this.rootView.findViewById(ViewIds.rlAnnualSalary);
                maxBidInput = (AmountEditText) this.rootView.findViewById(ViewIds.annualSalaryAmount);
                maxBidIcon = (ImageView) this.rootView.findViewById(ViewIds.annualSalaryAlert);
                infoIcon = (ImageView) this.rootView.findViewById(ViewIds.annualSalaryInfoIconId);
                infoIcon.setContentDescription(ViewClickListener141.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffc1d6)));
                short mapKey = (short) (SeedGenerator2.intSeed() ^ 0x5e97);
                int[] mapChars = new int["".length()];
                CodePointReader mapReader = new CodePointReader("");
                int mapLen = 0;
                while (mapReader.hasNext()) {
                    int codePoint = mapReader.next();
                    CharCoder coder = CharCoder.of(codePoint);
                    mapChars[mapLen] = coder.fromCode(coder.toCode(codePoint) - (mapKey ^ mapLen));
                    mapLen++;
                }
                // Fetches the list from pageCache under a decoded key and casts it to ArrayList,
                // then keeps the element at itemPosition as currentItem for later validation.
                bidList = (ArrayList) this.pageCache.get(new String(mapChars, 0, mapLen));
                this.currentItem = (ReportForm) this.bidList.get(this.itemPosition);
                titleText.setText(getString(StringIds.cardTitle));
                // The balance comes from the item as a String and is parsed with Double.valueOf
                // before being formatted with a pound prefix, so non-numeric text throws here.
                subtitleText.setText(CurrencyFormatter.formatWithPoundPerfix(Double.valueOf((String) this.currentItem.dispatch(2140970)).doubleValue()));
                cardTypeText.setText((String) this.currentItem.dispatch(1725899));
                labelView.setText(getString(StringIds.balanceLabel));
                // Restores a chosen option and contact when the view is rebuilt while those fields
                // are still set.
                if (this.selectedOption != null && this.selectedOption.length() > 0) {
                    optionText.setText(this.selectedOption);
                    nameView.setText(this.contactName);
                    optionRow.setOnClickListener(this.clickListener);
                }
                // Content descriptions are built only when accessibility is on; they join view
                // text, parts of the item's values and decoded fragments.
                if (BaseActivity8.isAccessibilityEnabled) {
                    int length = ((String) this.currentItem.dispatch(1288979)).length();
                    View detailsRow = this.cardDetailsRow;
                    // The length of one item value cuts another: all but the last five characters
                    // here and from length-4 onward below. Example: length 16 gives substring(0,
                    // 11) here and substring(12) later; that value needs at least five characters
                    // or substring throws.
                    StringBuilder append = new StringBuilder().append(this.titleText.getText().toString()).append(((String) this.currentItem.dispatch(852059)).substring(0, length - 5));
                    short key = (short) (SeedGenerator2.intSeed() ^ 0x4285);
                    short key2 = (short) (SeedGenerator2.intSeed() ^ 0x2f68);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int len = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCoder coder = CharCoder.of(codePoint);
                        chars[len] = coder.fromCode((len * key2 ^ key) + coder.toCode(codePoint));
                        len++;
                    }
                    StringBuilder append2 = append.append(new String(chars, 0, len));
                    String str = ((String) this.currentItem.dispatch(1201595)).substring(length - 4);
                    short key3 = (short) (SecureRandomSource.nextSeedInt() ^ 0x3d2e);
                    int[] chars2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int len2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        CharCoder coder = CharCoder.of(codePoint);
                        chars2[len2] = coder.fromCode(coder.toCode(codePoint) - (key3 + len2));
                        len2++;
                    }
                    // The tail is passed through replaceAll with a decoded regex and replacement
                    // before it is appended.
                    StringBuilder append3 = append2.append(str.replaceAll(new String(chars2, 0, len2),
                            PatternDecoder.decode("", (short) (Keys.nextInt() ^ 0xffff83c6))));
                    short key4 = (short) (SecureRandomSource.nextSeedInt() ^ 0x439e);
                    int[] chars3 = new int["".length()];
                    CodePointReader reader3 = new CodePointReader("");
                    int len3 = 0;
                    while (reader3.hasNext()) {
                        int codePoint = reader3.next();
                        CharCoder coder = CharCoder.of(codePoint);
                        chars3[len3] = coder.fromCode((key4 ^ len3) + coder.toCode(codePoint));
                        len3++;
                    }
                    detailsRow.setContentDescription(append3.append(new String(chars3, 0, len3)).append(CurrencyFormatter.formatWithPoundPerfix(Double.valueOf((String) this.currentItem.dispatch(939440)).doubleValue())).toString());
                    View limitRow = this.bidRow;
                    StringBuilder append4 = new StringBuilder();
                    short key5 = (short) (RandomSource.cachedInt() ^ 0xffffad75);
                    int[] chars4 = new int["".length()];
                    CodePointReader reader4 = new CodePointReader("");
                    int len4 = 0;
                    while (reader4.hasNext()) {
                        int codePoint = reader4.next();
                        CharCoder coder = CharCoder.of(codePoint);
                        chars4[len4] = coder.fromCode(key5 + key5 + len4 + coder.toCode(codePoint));
                        len4++;
                    }
                    // The limit row's description repeats the main field's current text with a
                    // pound prefix; the next line does the same for the second field.
                    limitRow.setContentDescription(append4.append(new String(chars4, 0, len4)).append(CurrencyFormatter.formatWithPoundPerfix(this.bidInput.getText().toString())).toString());
                    this.sendRow.setContentDescription(TextScrambler.decode("", (short) (SeedTable.initCount() ^ 0xffff99cc)) + CurrencyFormatter.formatWithPoundPerfix(this.maxBidInput.getText().toString()));
                    // Two follow-up codes run through this handler once the descriptions are set.
                    dispatch(1485529);
                    dispatch(305846);
                }
                break;
            }
            case 6: {
                // Puts the main amount field into its valid state: valid icon shown (0 is
                // VISIBLE), inline error hidden (8 is GONE), title colour on the amount and pound
                // sign, and a refreshed row description.
                this.statusIcon.setVisibility(0);
                this.statusIcon.setImageResource(Drawables.validIcon);
                this.statusText.setVisibility(8);
                this.bidInput.setTextColor(getActivity().getResources().getColor(Colors.pageTitleColor));
                View limitRow = this.bidRow;
                StringBuilder append5 = new StringBuilder();
                short key = (short) (SeedTable.initCount() ^ 0xffff9bbc);
                short key2 = (short) (SeedTable.initCount() ^ 0xffff8524);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int len = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCoder coder = CharCoder.of(codePoint);
                    int code = coder.toCode(codePoint);
                    short[] table = KeyTable2.table;
                    chars[len] = coder.fromCode((table[len % table.length] ^ key + key + len * key2) + code);
                    len++;
                }
                limitRow.setContentDescription(append5.append(new String(chars, 0, len)).append(CurrencyFormatter.formatWithPoundPerfix(this.bidInput.getText().toString())).toString());
                this.priceText.setTextColor(getActivity().getResources().getColor(Colors.pageTitleColor));
                break;
            }
            case 7: {
                // Runs the main-amount check first and the second-amount check only when the first
                // passes; if either fails one code is dispatched, and another follows in every
                // case. Both results are unboxed, so those codes must reach cases that return a
                // Boolean.
                boolean bidValid = (Boolean) dispatch(983083);
                boolean maxBidValid = bidValid ? ((Boolean) dispatch(524316)).booleanValue() : false;
                if (!bidValid || !maxBidValid) {
                    dispatch(1660306);
                }
                dispatch(109241);
                break;
            }
            case 8:
                // The two mode flags always end up as opposites after this case.
                this.isOwnBid = ((Boolean) objArr[0]).booleanValue();
                this.isAutoBid = !this.isOwnBid;
                break;
            case 9:
                // Both amount fields get the same filters: DecimalInputFilter2 with arguments 2
                // and 10, plus a 10-character length cap. This fragment is also registered for
                // text changes and focus on both fields.
                this.bidInput.setFilters(new InputFilter[]{new DecimalInputFilter2(2, 10), new InputFilter.LengthFilter(10)});
                this.maxBidInput.setFilters(new InputFilter[]{new DecimalInputFilter2(2, 10), new InputFilter.LengthFilter(10)});
                this.bidInput.setOnEditorActionListener(new EditorActionListener7(this));
                this.bidInput.addTextChangedListener(this);
                this.maxBidInput.addTextChangedListener(this);
                this.bidInput.setOnFocusChangeListener(this);
                this.confirmButton.setOnClickListener(this.clickListener);
                this.infoRow.setOnClickListener(this.clickListener);
                this.helpIcon.setOnClickListener(this.clickListener);
                this.infoIcon.setOnClickListener(this.clickListener);
                this.maxBidInput.setOnClickListener(this.clickListener);
                this.maxBidInput.setOnEditorActionListener(new EditorActionHandler(this));
                this.maxBidInput.setOnFocusChangeListener(this);
                break;
            case 10: {
                // Shows the main amount's error state, then sets the message by running every
                // check in turn; later matches overwrite earlier ones, so the last true check
                // wins. Example: with minBid 2000, an amount of 1025 first gets the below-minimum
                // text, then the multiple-of-50 text, since 1025 % 50 is 25.
                this.bidInput.setTextColor(getActivity().getResources().getColor(Colors.red));
                this.priceText.setTextColor(getActivity().getResources().getColor(Colors.red));
                this.statusIcon.setVisibility(0);
                this.statusText.setVisibility(0);
                this.statusIcon.setImageResource(Drawables.errorIcon);
                // bidAmount, startBid and minBid are parsed with no guard, so all three must hold
                // numeric text when this case runs.
                if (Double.parseDouble(this.bidAmount) == Double.parseDouble(this.startBid)) {
                    this.statusText.setText(getString(MessageIds.sameAmountError));
                }
                if (Double.parseDouble(this.bidAmount) < Double.parseDouble(this.minBid)) {
                    this.statusText.setText(getString(MessageIds.belowMinimumError));
                }
                if (Double.parseDouble(this.bidAmount) % 50.0d != 0.0d) {
                    this.statusText.setText(getString(MessageIds.notMultipleOfFiftyError));
                }
                double amount = Double.parseDouble(this.bidAmount);
                double limit = upperLimit;
                // The decoded infix separates message, pound symbol and number in both limit
                // messages.
                String infix = ViewClickListener141.decodeString("", (short) (RandomSource.cachedInt() ^ 0xfffff394));
                if (amount > limit) {
                    this.statusText.setText(getString(MessageIds.aboveMaximumError) + infix + getString(StringIds.poundSymbol) + infix + upperLimit);
                }
                if (Double.parseDouble(this.bidAmount) < lowerLimit) {
                    this.statusText.setText(getString(MessageIds.belowLimitError) + infix + getString(StringIds.poundSymbol) + infix + lowerLimit);
                }
                // Applies only when a second amount is present: exceeding it also reveals both
                // detail layouts, and a second amount at or above bidCap overrides every earlier
                // message.
                if (!StringUtils3.isBlank(this.maxBidText) && Double.parseDouble(this.bidAmount) > Double.parseDouble(this.maxBidText)) {
                    this.statusText.setText(getString(MessageIds.exceedsMaxBidError));
                    this.warningLayout.setVisibility(0);
                    this.errorLayout.setVisibility(0);
                }
                if (!StringUtils3.isBlank(this.maxBidText) && Double.parseDouble(this.maxBidText) >= bidCap) {
                    this.statusText.setText(getString(MessageIds.maxBidCapError));
                }
                if (BaseActivity8.isAccessibilityEnabled) {
                    // The spoken announcement is posted to the main-looper handler with a
                    // five-second delay.
                    this.handler.postDelayed(new SpeakTextTask(this), 5000L);
                }
                break;
            }
            case 11: {
                boolean enabled;
                // With errorLayout shown, the button needs a non-empty option and contact, no
                // inline error and text in the second field; otherwise only no inline error and
                // text in the main field. Example: errorLayout visible, option set, contact null
                // gives a disabled button.
                if (this.errorLayout.getVisibility() == 0) {
                    enabled = (this.selectedOption == null || this.selectedOption.length() <= 0 || this.contactName == null || this.contactName.length() <= 0 || this.statusText.getVisibility() == 0) ? false : this.maxBidInput.getText().length() > 0;
                } else {
                    enabled = (this.statusText.getVisibility() == 0 || this.bidInput.getText().length() <= 0) ? false : true;
                }
                this.confirmButton.setEnabled(enabled);
                break;
            }
            case 12: {
                boolean valid;
                // Checks the second amount only while errorLayout is shown; when it is hidden, or
                // either amount is blank, the result is true and the icon is left as it was.
                if (this.errorLayout.getVisibility() == 0) {
                    this.maxBidText = this.maxBidInput.getText().toString();
                    // Refreshes the static bidCap from customer data on every check, so later
                    // error messages compare against this value.
                    bidCap = (Integer) ((CustomerInfo) dispatch(1966373)).execute(562756);
                    // String.valueOf of an int is never blank, so only the two text values decide
                    // whether the range check runs.
                    if (!StringUtils3.isBlank(this.maxBidText) && !StringUtils3.isBlank(this.bidAmount) && !StringUtils3.isBlank(String.valueOf(bidCap))) {
                        double maxBid = Double.parseDouble(this.maxBidText);
                        double cap = bidCap;
                        valid = false;
                        // Passes when bidAmount <= second amount <= bidCap. Example: bidAmount
                        // 3000 and bidCap 10000: 5000 shows the valid icon, while 2500 or 12000
                        // turns the field and its pound sign red and returns false.
                        if (!(maxBid <= cap) || !(Double.parseDouble(this.maxBidText) >= Double.parseDouble(this.bidAmount))) {
                            this.maxBidIcon.setVisibility(0);
                            this.maxBidIcon.setImageResource(Drawables.errorIcon);
                            this.maxBidInput.setTextColor(getActivity().getResources().getColor(Colors.red));
                            this.salaryPoundText.setTextColor(getActivity().getResources().getColor(Colors.red));
                        } else {
                            this.maxBidIcon.setVisibility(0);
                            this.maxBidIcon.setImageResource(Drawables.validIcon);
                            this.maxBidInput.setTextColor(getActivity().getResources().getColor(Colors.pageTitleColor));
                            this.salaryPoundText.setTextColor(getActivity().getResources().getColor(Colors.pageTitleColor));
                            valid = true;
                        }
                    } else {
                        valid = true;
                    }
                } else {
                    valid = true;
                }
                result = valid;
                break;
            }
            case 13: {
                // Captures the field text and the item's starting and minimum values, and
                // refreshes both static limits from customer data before comparing.
                this.bidAmount = this.bidInput.getText().toString();
                this.startBid = (String) this.currentItem.dispatch(1026824);
                this.minBid = (String) this.currentItem.dispatch(327754);
                lowerLimit = (Integer) ((CustomerInfo) dispatch(458999)).execute(1836987);
                upperLimit = (Integer) ((CustomerInfo) dispatch(1878989)).execute(1575715);
                boolean blank = StringUtils3.isBlank(this.bidAmount);
                boolean valid = true;
                // Every non-blank amount lands in one of three branches, and all three make
                // warningLayout and errorLayout visible, which switches the confirm-button and
                // second-amount checks to their stricter form.
                if (!blank && !StringUtils3.isBlank(String.valueOf(upperLimit)) && !StringUtils3.isBlank(String.valueOf(lowerLimit))) {
                    // Lower branch: below the start, above the minimum and lowerLimit, at most
                    // upperLimit and a multiple of 50. Example: start 3000, minimum 1000, limits
                    // 500 and 10000: 2500 lands here, 3500 in the raise branch, and 3000 or 3520
                    // are invalid, since an equal amount matches neither branch and 3520 % 50 is
                    // 20.
                    if (Double.parseDouble(this.bidAmount) < Double.parseDouble(this.startBid)
                            && Double.parseDouble(this.bidAmount) > Double.parseDouble(this.minBid) && Double.parseDouble(this.bidAmount) > lowerLimit
                            && Double.parseDouble(this.bidAmount) % 50.0d == 0.0d && Double.parseDouble(this.bidAmount) <= upperLimit) {
                        this.maxBidInput.clearFocus();
                        this.warningLayout.setVisibility(0);
                        short key = (short) (RandomSource4.nextInt() ^ 0xfffffe80);
                        int[] chars = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int len = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCoder coder = CharCoder.of(codePoint);
                            chars[len] = coder.fromCode(coder.toCode(codePoint) - (key ^ len));
                            len++;
                        }
                        // The option is fixed to a decoded value, its chevron is removed and the
                        // option row stops taking clicks, so no other option can be picked in this
                        // branch.
                        String option = this.selectedOption = new String(chars, 0, len);
                        this.optionText.setText(option);
                        this.optionText.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                        short key2 = (short) (RandomSource4.nextInt() ^ 0xffffced4);
                        short key3 = (short) (RandomSource4.nextInt() ^ 0xffff9a44);
                        int[] chars2 = new int["".length()];
                        CodePointReader reader2 = new CodePointReader("");
                        int len2 = 0;
                        while (reader2.hasNext()) {
                            int codePoint = reader2.next();
                            CharCoder coder = CharCoder.of(codePoint);
                            chars2[len2] = coder.fromCode((len2 * key3 ^ key2) + coder.toCode(codePoint));
                            len2++;
                        }
                        this.optionDetail = new String(chars2, 0, len2);
                        this.infoRow.setOnClickListener(null);
                        this.errorLayout.setVisibility(0);
                        // The Boolean argument differs by branch: false here, true in the raise
                        // branch.
                        dispatch(1616612, false);
                        dispatch(1267074);
                    } else if (Double.parseDouble(this.bidAmount) > Double.parseDouble(this.startBid)
                            && Double.parseDouble(this.bidAmount) > Double.parseDouble(this.minBid) && Double.parseDouble(this.bidAmount) <= upperLimit
                            && Double.parseDouble(this.bidAmount) > lowerLimit && Double.parseDouble(this.bidAmount) % 50.0d == 0.0d) {
                        this.warningLayout.setVisibility(0);
                        this.optionText.setCompoundDrawablesWithIntrinsicBounds(0, 0, Drawables.chevronIcon, 0);
                        // In auto mode a raise clears any earlier option and shows the choose
                        // prompt; otherwise the earlier choice is kept.
                        if (this.isAutoBid) {
                            this.optionText.setText(getString(MessageIds.selectOptionPrompt));
                            this.selectedOption = "";
                            this.optionDetail = "";
                        }
                        this.infoRow.setOnClickListener(this.clickListener);
                        this.errorLayout.setVisibility(0);
                        dispatch(436928, true);
                        dispatch(2097222);
                    } else {
                        // Any other non-blank amount, including one equal to the starting value,
                        // shows both layouts and returns false.
                        this.warningLayout.setVisibility(0);
                        this.errorLayout.setVisibility(0);
                        valid = false;
                    }
                } else {
                    // A blank amount hides the status icon and message, greys the pound sign and
                    // still returns true.
                    this.priceText.setTextColor(getActivity().getResources().getColor(Colors.setupGrayText));
                    this.statusIcon.setVisibility(8);
                    this.statusText.setVisibility(8);
                }
                result = valid;
                break;
            }
            case 85: {
                // Handles results from the two pickers started with request code 88; any other
                // request code goes only to the superclass. A resultCode of -1 is
                // Activity.RESULT_OK.
                int requestCode = (Integer) objArr[0];
                int resultCode = (Integer) objArr[1];
                Intent intent = (Intent) objArr[2];
                super.onActivityResult(requestCode, resultCode, intent);
                if (requestCode == 88) {
                    getActivity();
                    if (resultCode == -1 && intent != null) {
                        BaseBundle extras = intent.getExtras();
                        short key = (short) (Keys.nextInt() ^ 0xffffc906);
                        short key2 = (short) (Keys.nextInt() ^ 0xffffc2fa);
                        int[] chars = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int len = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCoder coder = CharCoder.of(codePoint);
                            int code = coder.toCode(codePoint);
                            short[] table = KeyTable2.table;
                            chars[len] = coder.fromCode(code - (table[len % table.length] ^ len * key2 + key));
                            len++;
                        }
                        // A decoded Boolean extra gates every update; getExtras is read with no
                        // null check, so a successful result must carry extras.
                        if (extras.getBoolean(new String(chars, 0, len))) {
                            short key3 = (short) (RandomSource4.nextInt() ^ 0xffffe846);
                            short key4 = (short) (RandomSource4.nextInt() ^ 0xffffcd3b);
                            int[] chars2 = new int["".length()];
                            CodePointReader reader2 = new CodePointReader("");
                            int len2 = 0;
                            while (reader2.hasNext()) {
                                int codePoint = reader2.next();
                                CharCoder coder = CharCoder.of(codePoint);
                                chars2[len2] = coder.fromCode(key3 + len2 + coder.toCode(codePoint) + key4);
                                len2++;
                            }
                            String optionKey = new String(chars2, 0, len2);
                            boolean isBlank = StringUtils3.isBlank(intent.getStringExtra(optionKey));
                            short key5 = (short) (Keys.nextInt() ^ 0xffffa754);
                            short key6 = (short) (Keys.nextInt() ^ 0xffffa178);
                            int[] chars3 = new int["".length()];
                            CodePointReader reader3 = new CodePointReader("");
                            int len3 = 0;
                            while (reader3.hasNext()) {
                                int codePoint = reader3.next();
                                CharCoder coder = CharCoder.of(codePoint);
                                chars3[len3] = coder.fromCode(coder.toCode(codePoint) - (len3 * key6 ^ key5));
                                len3++;
                            }
                            String suffix = new String(chars3, 0, len3);
                            // The option and its detail are taken together: neither field changes
                            // unless both extras are non-blank, which keeps selectedOption and
                            // optionDetail in step.
                            if (!isBlank) {
                                String detailKey = FragmentNavigator3.decodeText("",
                                        (short) (SaltSource.value() ^ 0x59b7), (short) (SaltSource.value() ^ 0x3107));
                                if (!StringUtils3.isBlank(intent.getStringExtra(detailKey))) {
                                    this.selectedOption = intent.getStringExtra(optionKey);
                                    this.optionDetail = intent.getStringExtra(detailKey);
                                    this.optionText.setText(this.selectedOption);
                                    if (BaseActivity8.isAccessibilityEnabled) {
                                        this.handler.postDelayed(new SpeechRunnable4(this), 2000L);
                                        this.optionText.setContentDescription(TextTools.unscramble("",
                                                (short) (RandomSource.cachedInt() ^ 0xffffff24), (short) (RandomSource.cachedInt() ^ 0xffffdd6a))
                                                + this.optionText.getText() + suffix);
                                    }
                                }
                            }
                            String contactKey = StringDecoder23.decode("", (short) (SeedTable.initCount() ^ 0xffffab18));
                            // A non-blank contact extra sets contactName and extraInfo, shows the
                            // name and moves focus to the second amount field.
                            if (!StringUtils3.isBlank(intent.getStringExtra(contactKey))) {
                                this.contactName = intent.getStringExtra(contactKey);
                                short key7 = (short) (SecureRandomSource.nextSeedInt() ^ 0x4e6c);
                                int[] chars4 = new int["".length()];
                                CodePointReader reader4 = new CodePointReader("");
                                int len4 = 0;
                                while (reader4.hasNext()) {
                                    int codePoint = reader4.next();
                                    CharCoder coder = CharCoder.of(codePoint);
                                    chars4[len4] = coder.fromCode(key7 + key7 + key7 + len4 + coder.toCode(codePoint));
                                    len4++;
                                }
                                this.extraInfo = intent.getStringExtra(new String(chars4, 0, len4));
                                if (BaseActivity8.isAccessibilityEnabled) {
                                    this.handler.postDelayed(new SpeakRunnable3(this), 2000L);
                                    View detailsView = this.nameView;
                                    StringBuilder append7 = new StringBuilder();
                                    short key8 = (short) (RandomSource4.nextInt() ^ 0xffffa28d);
                                    int[] chars5 = new int["".length()];
                                    CodePointReader reader5 = new CodePointReader("");
                                    int len5 = 0;
                                    while (reader5.hasNext()) {
                                        int codePoint = reader5.next();
                                        CharCoder coder = CharCoder.of(codePoint);
                                        chars5[len5] = coder.fromCode(coder.toCode(codePoint) - (key8 + key8 + key8 + len5));
                                        len5++;
                                    }
                                    detailsView.setContentDescription(append7.append(new String(chars5, 0, len5))
                                            .append((Object) this.nameView.getText()).append(suffix).toString());
                                }
                                this.nameView.setText(this.contactName);
                                this.maxBidInput.requestFocus();
                            }
                            // Both follow-up codes run whenever the flag extra is true, even if
                            // neither extra changed anything.
                            dispatch(1703996, true);
                            dispatch(43703);
                        }
                    }
                }
                break;
            }
            case 87: {
                // The host context must implement Notifier4; otherwise the ClassCastException is
                // logged when debugging is on and rethrown with the context's toString as its
                // message, failing the attach.
                Context context = (Context) objArr[0];
                super.onAttach(context);
                try {
                    this.callback = (Notifier4) context;
                    break;
                } catch (ClassCastException e) {
                    if (DebugConfig.enabled) {
                        ErrorLog.log(e);
                    }
                    String message = context.toString();
                    throw new ClassCastException(message);
                }
            }
            case 90:
                super.onCreate((Bundle) objArr[0]);
                // Without setHasOptionsMenu(true) the framework does not call onCreateOptionsMenu
                // for this fragment.
                setHasOptionsMenu(true);
                break;
            case 93: {
                Menu menu = (Menu) objArr[0];
                MenuInflater menuInflater = (MenuInflater) objArr[1];
                // Replaces any existing items with the inflated menu, retitles the first item to
                // cancel and enables it; its title goes to a DescriptionUpdater posted on the main
                // looper, so that runs after this callback returns.
                menu.clear();
                menuInflater.inflate(MenuIds.submenuId, menu);
                menu.getItem(0).setTitle(getString(StringIds.cancelTitle)).setEnabled(true);
                String charSequence = menu.getItem(0).getTitle().toString();
                Looper mainLooper = Looper.getMainLooper();
                new Handler(mainLooper).post(new DescriptionUpdater(this, charSequence));
                break;
            }
            case 94: {
                LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
                ViewGroup viewGroup = (ViewGroup) objArr[1];
                super.onCreateView(layoutInflater, viewGroup, (Bundle) objArr[2]);
                // Inflates without attaching to the container, as Fragment.onCreateView expects,
                // and keeps the root for the view lookups that follow.
                this.rootView = layoutInflater.inflate(LayoutIds16.changeCreditLimitRequestView, viewGroup, false);
                Bundle bundle = getArguments();
                this.arguments = bundle;
                if (bundle != null) {
                    short key = (short) (SeedGenerator2.intSeed() ^ 0x4bf7);
                    short key2 = (short) (SeedGenerator2.intSeed() ^ 0x4b43);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int len = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCoder coder = CharCoder.of(codePoint);
                        chars[len] = coder.fromCode(coder.toCode(codePoint) - (key + len) + key2);
                        len++;
                    }
                    this.itemPosition = bundle.getInt(new String(chars, 0, len));
                }
                // Both follow-up codes run only after rootView is assigned, since view binding
                // reads it.
                dispatch(1485533);
                dispatch(240315);
                result = this.rootView;
                break;
            }
            case 104: {
                MenuItem menuItem = (MenuItem) objArr[0];
                // Only the done item opens the two-button dialog with FinishClickListener16
                // attached; every item, done included, still reaches the superclass, whose Boolean
                // result is returned.
                if (menuItem.getItemId() == ViewIds2.menuDone) {
                    hostActivity.showTwoButtonDialog(getString(StringIds.yesCancel), getString(StringIds.no), getString(MessageIds.creditLimitChangeMsg9),
                            getString(StringIds.progressNotSaved), true, new FinishClickListener16(this), null);
                }
                result = super.onOptionsItemSelected(menuItem);
                break;
            }
            case 8204: {
                Editable editable = (Editable) objArr[0];
                // Compares Editables by reference to find which field changed: a non-empty main
                // field triggers one code, while the second field triggers another even when
                // empty.
                if (editable == this.bidInput.getText() && editable.length() != 0) {
                    dispatch(2009839);
                }
                if (editable == this.maxBidInput.getText()) {
                    dispatch(546157);
                }
                if (editable.toString().trim().length() > 0) {
                    String trim3 = editable.toString().trim();
                    short key = (short) (SeedTable.initCount() ^ 0xffffa04d);
                    short key2 = (short) (SeedTable.initCount() ^ 0xffffda2b);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int len = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCoder coder = CharCoder.of(codePoint);
                        chars[len] = coder.fromCode(coder.toCode(codePoint) - (key + len) - key2);
                        len++;
                    }
                    // Text starting with a decoded prefix is cleared. Clearing edits the Editable
                    // and fires the watcher again; that pass sees empty text, so nothing is
                    // cleared a second time.
                    if (trim3.startsWith(new String(chars, 0, len))) {
                        editable.clear();
                    }
                }
                break;
            }
            case 8631:
                // Nothing to do before the text changes.
                break;
            case 12564: {
                // Routes a click by view id; the first id that matches handles it and breaks out.
                View view = (View) objArr[0];
                FragmentActivity activity = getActivity();
                ConfirmationDialog confirmationDialog = new ConfirmationDialog(activity);
                int id = view.getId();
                if (id == ViewIds.rlIncreaseReasonId) {
                    // Both pickers use request code 88, which the activity-result case checks
                    // before reading their extras. Exceptions from InputTouchHook.beforeInvoke are
                    // ignored, so the launch still happens.
                    Intent intent2 = new Intent(getActivity(), SectionedListActivity.class);
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception e) {
                    }
                    startActivityForResult(intent2, 88);
                    break;
                }
                if (id == ViewIds.rlEmploymentDetails) {
                    Intent intent3 = new Intent(getActivity(), RecentsActivity.class);
                    // The contact picker gets a decoded Boolean extra set to true.
                    intent3.putExtra(HeaderClickListener6.decodeString("", (short) (Keys.nextInt() ^ 0xffffdfb2)), true);
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception e) {
                    }
                    startActivityForResult(intent3, 88);
                    break;
                }
                if (id == ViewIds.requestLimitInfoImageId) {
                    confirmationDialog.dispatch(1398147, getActivity(), null, getString(MessageIds.requestLimitInfoMsg), false, null);
                    break;
                }
                if (id == ViewIds.annualSalaryInfoIconId) {
                    confirmationDialog.dispatch(2009835, getActivity(), null, getString(MessageIds.annualSalaryToolTip), false, null);
                    break;
                }
                if (id == ViewIds.reviewButton) {
                    // Sends the position as a string plus every collected value to the host; any
                    // field that was never filled is passed as null.
                    this.callback.showDetails(Integer.toString(this.itemPosition), this.bidAmount, this.selectedOption, this.optionDetail, this.contactName, this.extraInfo, this.maxBidText);
                }
                break;
            }
            case 15772: {
                View view2 = (View) objArr[0];
                // Only losing focus matters: leaving the main field dispatches one code, leaving
                // the second field another, and gaining focus does nothing.
                boolean hasFocus = (Boolean) objArr[1];
                int id2 = view2.getId();
                if (id2 == ViewIds.amountEditField) {
                    if (!hasFocus) {
                        dispatch(742771);
                    }
                    break;
                }
                if (id2 == ViewIds.annualSalaryAmount && !hasFocus) {
                    dispatch(1070461);
                }
                break;
            }
            case 16169:
                // Nothing to do while the text changes.
                break;
            default:
                // Unhandled remainders go to the superclass dispatch with the reduced code, not
                // the original.
                return super.dispatch(caseId, objArr);
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        // Public entry for codes sent from other classes and from this one; every call lands in
        // handleEvent10.
        return handleEvent10(i, objArr);
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // Each framework callback forwards a fixed code with its boxed arguments; the seeded
        // remainder of that code decides which case runs.
        handleEvent10(2018036, editable);
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        handleEvent10(1341237, charSequence, Integer.valueOf(i), Integer.valueOf(i2), Integer.valueOf(i3));
    }

    @Override
    public void handleOnClickEvents(View v) {
        handleEvent10(1257786, v);
    }

    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        // Request code, result code and intent are boxed in that order, which the result-handling
        // case relies on when it unpacks objArr.
        handleEvent10(2119147, Integer.valueOf(i), Integer.valueOf(i2), intent);
    }

    @Override
    public void onAttach(Context context) {
        handleEvent10(1988073, context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        handleEvent10(677316, savedInstanceState);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater menuInflater) {
        handleEvent10(349629, menu, menuInflater);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        // The handler's result is cast to View, so the case reached must return the inflated
        // rootView.
        return (View) handleEvent10(655474, layoutInflater, viewGroup, savedInstanceState);
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        // hasFocus is autoboxed and unboxed again by the focus case.
        handleEvent10(1981912, view, hasFocus);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // Unboxes the handler's result, so the case reached must return a Boolean rather than
        // null.
        return ((Boolean) handleEvent10(1070558, menuItem)).booleanValue();
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int lengthBefore, int lengthAfter) {
        handleEvent10(322013, charSequence, Integer.valueOf(start), Integer.valueOf(lengthBefore), Integer.valueOf(lengthAfter));
    }
}
