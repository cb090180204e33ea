/*
 * Shows a personal-loan calculator: the user enters an amount and picks a repayment term, the pair
 * is checked against per-term limits taken from a cached offer, and after a server request the
 * returned offers are listed as expandable rows the user can choose from. Nearly all behaviour
 * sits in the UxZ switch, which reduces its id by a runtime modulus and runs the matching case.
 * The lifecycle and network overrides, the listener classes and the static accessors all route
 * through that switch. Shared fields carry state between cases: the limit arrays built from the
 * offer feed the enabled-term check, and that check drives the warning text, the colours and the
 * submit button. Entered values are written into the fragment arguments on pause and read back
 * when the view is created again.
 */
package app.ui;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Html;
import android.text.Spannable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.core.view.ViewCompat;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * Builds on CheckoutFragment: its UxZ receives every id this class has no case for, and the
 * inherited activity and pageCache fields are used throughout the cases below.
 */
public class LoanCalculatorFragment extends CheckoutFragment {

    public RelativeLayout amountContainer;
    public RelativeLayout infoContainer;
    public RelativeLayout dateContainer;
    public RelativeLayout noticeContainer;
    public TextView amountInput;
    public TextView limitWarningText;
    public TextView totalValueText;
    public boolean canSubmit;
    public Button nextButton;
    public Button backButton;
    public Button submitButton;
    public TextView messageText;
    public TextView resultText;
    public TextView summaryText;
    public TextView hintText;
    public ScrollView scrollView;
    /**
     * Amount the user has entered. Zero means nothing entered: the enabled check then disables
     * every term, the limit warning is hidden, and the term texts stay grey.
     */
    public int currentAmount = 0;
    /**
     * Term key whose position among the sorted limit keys becomes defaultIndex. 72 applies until
     * the offer supplies a value, and it is restored whenever reading the offer fails.
     */
    public int defaultKey = 72;
    /**
     * Offers shown as rows. The response handler clears and refills it, and the row builder, the
     * row listeners and the chosen-offer case read it by position.
     */
    public List items;
    /**
     * One StateHolder23 per sorted term key, in the same order as keys and enabledFlags, so the
     * enabled check can push flag i into item i.
     */
    public ArrayList selectionItems;
    public String currentType;
    public LayoutInflater inflater;
    public View rootView;
    public View rowView;
    public View detailView;
    /**
     * Slider bounds in thousands: index 0 comes from baseAmount and index 1 from maxAmount, both
     * by integer division, so 25500 gives 25.
     */
    public int[] sliderValues = new int[2];
    /**
     * Row views, detail panels, arrows and select buttons are parallel by offer position. The
     * response handler sizes all four to the offer count just before the rows are built.
     */
    public LinearLayout[] rowViews;
    public LinearLayout[] optionRows;
    public ImageView[] arrowIcons;
    public SizedListDialog callbackHandler;
    public FeatureFlags13 stateHelper;
    public int[] keys;
    public Button[] selectButtons;
    public SizedListDialog dialogHelper;
    public TextView feeText;
    public TextView amountText;
    public TextView descriptionText;
    public PresenterContract8 callbacks;
    public LinearLayout listContainer;
    public TextView emptyText;
    public LinearLayout resultsContainer;
    public TextView headerText;

    /**
     * Set from a value held by the host's progress-dialog object. When true, upper limits join the
     * checks and the header shows the principal.
     */
    public boolean isFlexible = false;
    public int maxAmount;
    public String loanId;
    /**
     * Promo details from the last offer response. They are overwritten only when the response
     * carries them.
     */
    public RequestHeaders promoInfo = null;
    public int selectedTerm;
    public int selectedIndex = 0;
    /**
     * Amount step, 100 by default. It is replaced by the offer's step only when another offer
     * value is non-zero.
     */
    public int stepAmount = 100;
    /**
     * Principal read from the cached offer. It is added, as a whole number, to the entered amount
     * in the upper-limit checks, and it decides roundedAmount.
     */
    public double principal;
    public DurationAdapter adapter;
    /**
     * Minimum amount for terms at or after defaultIndex and for the minimum-amount warning. 10000
     * is also the fallback when the offer cannot be read.
     */
    public int limitAmount = 10000;
    /**
     * Floor that amount plus principal must reach in the upper-bound test. It is 1000 when the
     * principal is at most 1000, otherwise the principal rounded to the nearest hundred.
     */
    public int roundedAmount = 0;
    public int baseAmount;
    public OpcodeDispatcher3 analytics;
    /**
     * Lower and upper limits keyed by Integer term. They are rebuilt from the offer's string-keyed
     * tables each time the limits case runs.
     */
    public Hashtable lowerLimits = null;
    public Hashtable upperLimits = null;
    /**
     * The parallel arrays below all share one index: position i of lowerBounds, upperBounds, keys,
     * enabledFlags and pendingFlags describes the i-th smallest term.
     */
    public Map sortedLimits = null;
    public Set sortedKeys;
    public int[] lowerBounds;
    public int[] upperBounds;
    public boolean[] enabledFlags;
    public boolean[] pendingFlags;
    public ResponseData3 offerResponse = null;
    public SettingsLoader4 offer = null;
    /**
     * -1 means no repayment date chosen. With date selection on, submit stays disabled while it is
     * -1, even for an enabled term.
     */
    public int selectedDate = -1;

    public int screenHeight;
    /**
     * Position of defaultKey among the sorted keys. Terms before it take a lower minimum amount in
     * the enabled check.
     */
    public int defaultIndex;
    /**
     * Bound to the main looper, so the delayed focus requests posted after offers appear run on
     * the UI thread.
     */
    public final Handler callbackHandlerMain = new Handler(Looper.getMainLooper());
    public static final int[] BAND_STARTS = {0, 900};
    public static final int[] TIER_INDEXES = {2, 3};
    /**
     * Each listener receives this fragment when the fragment is constructed, so it exists before
     * any view is bound. The view-binding case later attaches the click listener and the text
     * watcher.
     */
    public AdapterView.OnItemClickListener itemClickListener = new TermItemClickListener(this);
    public TextWatcher textWatcher = new AmountTextWatcher(this);
    public NumberTextBinder numberTextBinder = new AmountNumberBinder(this);
    public View.OnClickListener clickListener = new CalculatorClickListener(this);

    /**
     * Central dispatcher for the fragment's behaviour. Each case reads its inputs from args by
     * position and casts them, so callers must pass the exact types the case expects, or a
     * ClassCastException follows.
     */
    @Override
    public Object UxZ(int fieldId, Object... args) {
        // The remainder of fieldId modulo a value mixed from a constant and
        // KeyMixer.secureNextInt() picks the case. Ids with no matching case are passed to the
        // superclass with the reduced id, not the original one.
        int id = fieldId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (id) {
            case 87: {
                // Attach step: the platform onAttach runs first, and then the context must
                // implement PresenterContract8, because offer choices are reported to it.
                Context context = (Context) args[0];
                super.onAttach(context);
                if (DebugFlags.enabled) {
                    ProcessChecker.logMessage(TextDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x52e0)),
                            DismissDialogClickListener3.decodeText("", (short) (KeySalt.value() ^ 0xffffaa3d),
                                    (short) (KeySalt.value() ^ 0xffffc7ac)));
                }
                // the hosting activity has to receive the offer selection
                try {
                    callbacks = (PresenterContract8) context;
                } catch (ClassCastException e) {
                    if (DebugFlags.enabled) {
                        FocusChangeListener3.logError(e);
                    }
                    // The original exception is only logged when DebugFlags.enabled. The exception
                    // thrown on carries just the context's toString.
                    throw new ClassCastException(context.toString());
                }
                return null;
            }
            case 90: {
                // Turns on the options menu and creates a fresh FeatureFlags13. The view-creation
                // case later asks it whether to remove the back arrow.
                super.onCreate((Bundle) args[0]);
                setHasOptionsMenu(true);
                stateHelper = new FeatureFlags13();
                return null;
            }
            case 11:
                // The inflater is created once from the activity and the same instance is returned
                // on later calls.
                if (inflater == null) {
                    inflater = LayoutInflater.from(activity);
                }
                return inflater;
            case 1: return FormatDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x684c));
            case 2: {
                // Builds a string by shifting each source code point by three times a runtime key
                // plus its position, then returns it. Other loops in this class follow the same
                // pattern with different key arithmetic, so none of them can be swapped for
                // another.
                short key1 = (short) (RuntimeKeys.getCachedHash() ^ 0x29f7);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int cp = reader.next();
                    CodePointShifter shifter = CodePointShifter.of(cp);
                    codes[n] = shifter.fromValue(key1 + key1 + key1 + n + shifter.toValue(cp));
                    n++;
                }
                return new String(codes, 0, n);
            }
            case 98: {
                callbackHandlerMain.removeCallbacks(null);
                super.onDetach();
                return null;
            }
            case 106: {
                // keep the entered values in the arguments
                super.onPause();
                // Stores the entered amount, term, term index, chosen date and base amount in the
                // fragment arguments under keys built at runtime. getArguments() must not be null
                // here. The view-creation case reads the amount, term and index back.
                BaseBundle bundleArgs = getArguments();
                short key1 = (short) (MersenneRandom.nextInt() ^ 0x7cb9);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int cp = reader.next();
                    CodePointShifter shifter = CodePointShifter.of(cp);
                    codes[n] = shifter.fromValue(key1 + key1 + key1 + n + shifter.toValue(cp));
                    n++;
                }
                bundleArgs.putInt(new String(codes, 0, n), this.currentAmount);
                BaseBundle bundleArgs2 = getArguments();
                short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcc46);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int n2 = 0;
                while (reader2.hasNext()) {
                    int cp = reader2.next();
                    CodePointShifter shifter = CodePointShifter.of(cp);
                    codes2[n2] = shifter.fromValue(shifter.toValue(cp) - (key2 + key2 + key2 + n2));
                    n2++;
                }
                bundleArgs2.putInt(new String(codes2, 0, n2), this.selectedTerm);
                getArguments().putInt(ArgumentKeyDecoder.decode("",
                        (short) (MersenneRandom.nextInt() ^ 0x2d27), (short) (MersenneRandom.nextInt() ^ 0x7214)), selectedIndex);
                getArguments().putInt(SingleKeyDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffff82f3)), selectedDate);
                getArguments().putInt(LauncherHelper2.decodeText("", (short) (KeySalt.value() ^ 0xffffb85f)), baseAmount);
                return null;
            }
            case 12: {
                // Takes the chosen offer's position and compares its type with the promo-offer
                // type, ignoring case. A promo stores FALSE in pageCache and reports true to the
                // host. Any other type stores TRUE and reports false. Both pass the current
                // loanId.
                int position = (Integer) args[0];
                boolean isPromo = ((String) ((ServerConfig7) items.get(position)).UxZ(349541))
                        .equalsIgnoreCase(getString(StringIds5.promoOfferType));
                short key1 = (short) (RandomSource4.nextInt() ^ 0xffffecf6);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int cp = reader.next();
                    CodePointShifter shifter = CodePointShifter.of(cp);
                    codes[n] = shifter.fromValue(shifter.toValue(cp) - (key1 + key1 + key1 + n));
                    n++;
                }
                String cacheKey = new String(codes, 0, n);
                if (isPromo) {
                    pageCache.put(cacheKey, Boolean.FALSE);
                    callbacks.onOfferChosen(true, loanId);
                    return null;
                }
                pageCache.put(cacheKey, Boolean.TRUE);
                callbacks.onOfferChosen(false, loanId);
                return null;
            }
            case 13: {
                // set accessibility on container, label on toggle button
                View container = (View) args[0];
                View toggleButton = (View) args[1];
                final String[] labels = (String[]) args[2];
                // The delegate is installed only while the activity reports accessibility enabled.
                // labels holds the two descriptions built by the row builder.
                if (activity.isAccessibilityEnabled()) {
                    ViewCompat.setAccessibilityDelegate(container, new AccessibilityLabel(this, toggleButton, labels));
                }
                return null;
            }
            case 14: {
                // build one row and one detail panel per offer
                int size = items.size();
                // One status text per offer. The same array is passed to every row's click
                // listener, so each listener sees all statuses once the loop has filled them.
                String[] statuses = new String[size];
                // Primary, secondary and tertiary offers are counted first. With exactly one of
                // them its title stays unnumbered. Otherwise those offers are numbered in list
                // order.
                int countedOffers = 0;
                for (int i = 0; i < items.size(); i++) {
                    if ((currentType = (String) ((ServerConfig7) items.get(i)).UxZ(109235)).equalsIgnoreCase(getString(StringIds5.primaryOfferType))
                            || currentType.equalsIgnoreCase(getString(StringIds5.secondaryOfferType))
                            || currentType.equalsIgnoreCase(getString(StringIds5.tertiaryOfferType))) {
                        countedOffers++;
                    }
                }
                Context baseContext = activity.getBaseContext();
                // The system-service name for the row inflater is built at runtime. The result is
                // cast to LayoutInflater, so the name must resolve to the inflater service.
                short key1 = (short) (SeedTable.initCount() ^ 0xffff92cf);
                short key2 = (short) (SeedTable.initCount() ^ 0xffffa565);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int cp = reader.next();
                    CodePointShifter shifter = CodePointShifter.of(cp);
                    codes[n] = shifter.fromValue(shifter.toValue(cp) - (key1 + n) + key2);
                    n++;
                }
                LayoutInflater rowInflater = (LayoutInflater) baseContext.getSystemService(new String(codes, 0, n));
                // Earlier rows are removed, so a second response rebuilds the list rather than
                // appending to it.
                listContainer.removeAllViews();
                // Detail panels get match-parent width, wrap-content height and a 20-pixel bottom
                // margin. Row views are added without layout params.
                ViewGroup.MarginLayoutParams params = new LinearLayout.LayoutParams(-1, -2);
                params.setMargins(0, 0, 0, 20);
                // Counter for numbered titles. It starts at 1 and advances only when a numbered
                // title is actually used.
                int number = 1;
                for (int row = 0; row < items.size(); row++) {
                    String[] labels = new String[2];
                    ServerConfig7 item = (ServerConfig7) items.get(row);
                    currentType = (String) item.dispatch(1267073);
                    // Date selection uses its own row and detail layouts, and the detail starts
                    // hidden. The single-offer branch further down shows it again.
                    if (activity.isLoanPaymentDateSelectionEnabled()) {
                        rowView = rowInflater.inflate(LayoutIds16.offerRowWithDate, null);
                        (detailView = rowInflater.inflate(LayoutIds16.offerDetailWithDate, null)).setVisibility(View.GONE);
                    } else {
                        rowView = rowInflater.inflate(LayoutIds16.offerRow, null);
                        detailView = rowInflater.inflate(LayoutIds16.offerDetail, null);
                    }
                    OfferRowHolder rowHolder = new OfferRowHolder(this, null);
                    OfferDetailHolder detailHolder = new OfferDetailHolder(this, null);
                    // The row, detail, arrow and button arrays must already hold items.size()
                    // slots, or these stores throw. The response handler allocates them just
                    // before calling this case.
                    optionRows[row] = (LinearLayout) detailView;
                    rowViews[row] = (LinearLayout) rowView;
                    rowHolder.titleText = (TextView) rowView.findViewById(ViewIds25.offerTitle);
                    rowHolder.subtitleText = (TextView) rowView.findViewById(ViewIds25.offerSubtitle);
                    rowHolder.amountText = (TextView) rowView.findViewById(ViewIds25.offerAmount);
                    rowHolder.arrowIcon = (ImageView) rowView.findViewById(ViewIds25.offerArrow);
                    rowHolder.arrowContainer = (RelativeLayout) rowView.findViewById(ViewIds25.offerArrowContainer);
                    rowHolder.expandedContainer = (LinearLayout) rowView.findViewById(ViewIds25.offerExpandedContainer);
                    boolean isPrimary = currentType.equalsIgnoreCase(getString(StringIds5.primaryOfferType));
                    short key3 = (short) (KeySalt.value() ^ 0xffffa69c);
                    int[] codes2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int n2 = 0;
                    while (reader2.hasNext()) {
                        int cp = reader2.next();
                        CodePointShifter shifter = CodePointShifter.of(cp);
                        codes2[n2] = shifter.fromValue(key3 + n2 + shifter.toValue(cp));
                        n2++;
                    }
                    String separator = new String(codes2, 0, n2);
                    String title;
                    String amount;
                    // Offers outside the three counted types get the generic title and a different
                    // amount field. The counted types get the numbered title.
                    if (!isPrimary && !currentType.equalsIgnoreCase(getString(StringIds5.secondaryOfferType))
                            && !currentType.equalsIgnoreCase(getString(StringIds5.tertiaryOfferType))) {
                        title = getString(StringIds5.otherOfferTitle);
                        rowHolder.titleText.setText(title);
                        amount = CurrencyFormatter.formatWithPoundPerfix((String) item.dispatch(895694));
                        TextView amountView = rowHolder.amountText;
                        if (amountView != null) {
                            amountView.setText(amount);
                        }
                    } else {
                        // With three counted offers the titles read as the numbered title, the
                        // separator and then 1, 2 and 3. With one counted offer only the numbered
                        // title appears.
                        if (countedOffers == 1) {
                            title = getString(StringIds5.numberedOfferTitle);
                            rowHolder.titleText.setText(title);
                        } else {
                            title = getString(StringIds5.numberedOfferTitle) + separator + Integer.toString(number);
                            rowHolder.titleText.setText(title);
                            number++;
                        }
                        amount = CurrencyFormatter.formatWithPoundPerfix((String) item.dispatch(415084));
                        TextView amountView = rowHolder.amountText;
                        if (amountView != null) {
                            amountView.setText(amount);
                        }
                    }
                    // With date selection the subtitle leads with the formatted amount before the
                    // term label. Without it the subtitle shows only the term label and value.
                    if (activity.isLoanPaymentDateSelectionEnabled()) {
                        rowHolder.subtitleText.setText(amount + LauncherHelper2.decodeText("", (short) (KeySalt.value() ^ 0xffffcbcb))
                                + getString(StringIds5.loanTermLabel) + separator + (String) item.dispatch(393230));
                    } else {
                        rowHolder.subtitleText.setText(getString(StringIds5.loanTermLabel) + separator + (String) item.dispatch(764612));
                    }
                    ((ServerConfig7) items.get(row)).UxZ(764628, title);
                    arrowIcons[row] = rowHolder.arrowIcon;
                    // Under date selection, only lists with more than one offer get a delegate:
                    // labels[0] is the formatted description plus the first hint, and labels[1]
                    // repeats labels[0] with the hint appended again. Without date selection, the
                    // row's description is set directly from the title, a term value and the
                    // amount already on screen.
                    if (BaseActivity8.isAccessibilityEnabled) {
                        if (activity.isLoanPaymentDateSelectionEnabled()) {
                            if (items.size() > 1) {
                                labels[0] = String.format(getContext().getString(StringIds5.offerRowDescriptionFormat), title,
                                        (String) item.dispatch(174770), amount)
                                        + getContext().getResources().getStringArray(ArrayIds.accessibilityHints)[0];
                                labels[1] = labels[0] + getContext().getResources().getStringArray(ArrayIds.accessibilityHints)[0];
                                UxZ(131089, rowView, detailView, labels);
                            }
                        } else {
                            rowViews[row].setContentDescription(String.format(getContext().getString(StringIds5.offerRowDescriptionFormat), title,
                                    (String) item.dispatch(2053526), rowHolder.amountText.getText())
                                    + getContext().getResources().getStringArray(ArrayIds.accessibilityHints)[0]);
                        }
                    }
                    if (activity.isLoanPaymentDateSelectionEnabled()) {
                        // statusText and statusIcon are looked up twice with the same ids, so the
                        // second lookup yields the same views.
                        detailHolder.selectButton = (Button) detailView.findViewById(ViewIds25.selectButton);
                        detailHolder.detailRows = (LinearLayout) detailView.findViewById(ViewIds25.detailRows);
                        detailHolder.statusText = (TextView) detailView.findViewById(ViewIds25.statusText);
                        detailHolder.statusIcon = (ImageView) detailView.findViewById(ViewIds25.statusIcon);
                        detailHolder.statusText = (TextView) detailView.findViewById(ViewIds25.statusText);
                        detailHolder.statusIcon.setVisibility(View.GONE);
                        detailHolder.statusText.setText(getString(StringIds5.dateSelectionStatus));
                        // Each detail line is added only when its guard value is non-blank. A list
                        // of several offers shows amount, term length, monthly repayment, total
                        // and rate. A single offer shows monthly repayment, interest, amount,
                        // total, term length, term and rate.
                        if (items.size() > 1) {
                            if (!BackPressGuard.isBlank((String) item.dispatch(764613))) {
                                UxZ(1114337, detailHolder.detailRows, getString(StringIds5.loanAmountLabel),
                                        CurrencyFormatter.formatWithPoundPerfix((String) item.dispatch(1223379)));
                            }
                            if (!BackPressGuard.isBlank((String) item.dispatch(458775))) {
                                UxZ(262343, detailHolder.detailRows, getString(StringIds5.termLengthLabel),
                                        (String) item.dispatch(2097225) + separator + getString(StringIds5.monthsUnit));
                            }
                            if (!BackPressGuard.isBlank((String) item.dispatch(6))) {
                                // Monthly repayment passes the visible text with the per-month
                                // suffix and the bare amount separately. The four-argument cell
                                // form can then give accessibility the amount without the suffix.
                                String repayment = CurrencyFormatter.formatWithPoundPerfix((String) item.dispatch(2097222));
                                UxZ(1900794, detailHolder.detailRows, getString(StringIds5.monthlyRepaymentLabel),
                                        repayment + getString(StringIds5.perMonthSuffix), repayment);
                            }
                            if (!BackPressGuard.isBlank((String) item.dispatch(1638461))) {
                                UxZ(983261, detailHolder.detailRows, getString(StringIds5.totalRepayableLabel),
                                        CurrencyFormatter.formatWithPoundPerfix((String) item.dispatch(961235)));
                            }
                            if (!BackPressGuard.isBlank((String) item.dispatch(502462))) {
                                UxZ(240497, detailHolder.detailRows, getString(StringIds8.rateLabel), (String) item.dispatch(1070458));
                            }
                        } else {
                            if (!BackPressGuard.isBlank((String) item.dispatch(174774))) {
                                String repayment = CurrencyFormatter.formatWithPoundPerfix((String) item.dispatch(830154));
                                UxZ(393420, detailHolder.detailRows, getString(StringIds5.monthlyRepaymentLabel),
                                        repayment + getString(StringIds5.perMonthSuffix), repayment);
                            }
                            if (!BackPressGuard.isBlank((String) item.dispatch(1725840))) {
                                UxZ(1551257, detailHolder.detailRows, getString(StringIds5.interestCostLabel),
                                        CurrencyFormatter.formatWithPoundPerfix((String) item.dispatch(1638458)));
                            }
                            if (!BackPressGuard.isBlank((String) item.dispatch(415077))) {
                                UxZ(1442027, detailHolder.detailRows, getString(StringIds5.loanAmountLabel),
                                        CurrencyFormatter.formatWithPoundPerfix((String) item.dispatch(1485531)));
                            }
                            if (!BackPressGuard.isBlank((String) item.dispatch(1769537))) {
                                UxZ(1966331, detailHolder.detailRows, getString(StringIds5.totalRepayableLabel),
                                        CurrencyFormatter.formatWithPoundPerfix((String) item.dispatch(611699)));
                            }
                            if (!BackPressGuard.isBlank((String) item.dispatch(1813227))) {
                                UxZ(1813409, detailHolder.detailRows, getString(StringIds5.termLengthLabel),
                                        (String) item.dispatch(742773) + separator + getString(StringIds5.monthsUnit));
                            }
                            if (!BackPressGuard.isBlank((String) item.dispatch(262154))) {
                                UxZ(1660487, detailHolder.detailRows, getString(StringIds5.loanTermLabel), (String) item.dispatch(2075372));
                            }
                            if (!BackPressGuard.isBlank((String) item.dispatch(786460))) {
                                UxZ(1944485, detailHolder.detailRows, getString(StringIds8.rateLabel), (String) item.dispatch(458770));
                            }
                        }
                        selectButtons[row] = detailHolder.selectButton;
                    } else {
                        // Without date selection the detail layout has fixed views, so term,
                        // monthly repayment and total are set directly instead of being added as
                        // cells.
                        detailHolder.termText = (TextView) detailView.findViewById(ViewIds25.termText);
                        detailHolder.monthlyText = (TextView) detailView.findViewById(ViewIds25.monthlyText);
                        detailHolder.totalText = (TextView) detailView.findViewById(ViewIds25.totalText);
                        detailHolder.statusText = (TextView) detailView.findViewById(ViewIds25.statusText);
                        detailHolder.statusIcon = (ImageView) detailView.findViewById(ViewIds25.statusIcon);
                        detailHolder.selectButton = (Button) detailView.findViewById(ViewIds25.selectButton);
                        detailHolder.termText.setText((String) item.dispatch(1966149) + separator + getString(StringIds5.monthsUnit));
                        detailHolder.monthlyText.setText(CurrencyFormatter.formatWithPoundPerfix((String) item.dispatch(917538)));
                        detailHolder.totalText.setText(CurrencyFormatter.formatWithPoundPerfix((String) item.dispatch(240317)));
                        selectButtons[row] = detailHolder.selectButton;
                    }
                    // Offers other than secondary and tertiary get the available status. Secondary
                    // and tertiary get the chosen status, or the date-selection status when that
                    // feature is on. The statuses array receives the same choice even where no
                    // status view exists.
                    if (!currentType.equalsIgnoreCase(getString(StringIds5.secondaryOfferType))
                            && !currentType.equalsIgnoreCase(getString(StringIds5.tertiaryOfferType))) {
                        if (detailHolder.statusText != null && !activity.isLoanPaymentDateSelectionEnabled()) {
                            detailHolder.statusText.setText(getString(StringIds5.availableStatus));
                        }
                        statuses[row] = getString(StringIds5.availableStatus);
                    } else {
                        if (detailHolder.statusText != null) {
                            if (activity.isLoanPaymentDateSelectionEnabled()) {
                                detailHolder.statusIcon.setVisibility(View.GONE);
                                detailHolder.statusText.setText(getString(StringIds5.dateSelectionStatus));
                            } else {
                                detailHolder.statusText.setText(getString(StringIds5.chosenStatus));
                            }
                        }
                        if (activity.isLoanPaymentDateSelectionEnabled()) {
                            statuses[row] = getString(StringIds5.dateSelectionStatus);
                        } else {
                            statuses[row] = getString(StringIds5.chosenStatus);
                        }
                    }
                    // a single offer is shown expanded
                    if (size == 1) {
                        // INVISIBLE keeps the arrow's space in the row layout. With date
                        // selection, the arrow container is removed entirely and the expanded
                        // container is shown instead.
                        rowHolder.arrowIcon.setVisibility(View.INVISIBLE);
                        detailView.setVisibility(View.VISIBLE);
                        // The status divider and text are hidden only without date selection.
                        // Under date selection they keep the date-selection status set earlier.
                        if (detailHolder.statusText != null && !activity.isLoanPaymentDateSelectionEnabled()) {
                            View divider = detailView.findViewById(ViewIds25.statusDivider);
                            if (divider != null) {
                                divider.setVisibility(View.GONE);
                            }
                            detailHolder.statusText.setVisibility(View.GONE);
                        }
                        ImageView icon = detailHolder.statusIcon;
                        if (icon != null) {
                            icon.setVisibility(View.GONE);
                        }
                        if (activity.isLoanPaymentDateSelectionEnabled()) {
                            rowHolder.arrowContainer.setVisibility(View.GONE);
                            rowHolder.expandedContainer.setVisibility(View.VISIBLE);
                        }
                    } else {
                        // With more than one offer every panel starts collapsed. The row click
                        // listener, which receives size, row and the shared statuses, opens it.
                        detailView.setVisibility(View.GONE);
                    }
                    // Each row is added directly before its detail panel, so a panel always sits
                    // under the row it belongs to.
                    listContainer.addView(rowView);
                    listContainer.addView(detailView, params);
                    rowViews[row].setOnClickListener(new OfferRowClickListener(this, size, row, item, statuses));
                    selectButtons[row].setOnClickListener(new OfferSelectClickListener(this, row));
                }
                return null;
            }
            case 7: {
                // Limit warning. It is hidden when no amount is entered or when the selected term
                // index is enabled. Otherwise the text comes from the limits for selectedTerm,
                // which must be a key in lowerLimits, and in upperLimits when flexible, because
                // unboxing a missing entry throws.
                if (currentAmount == 0) {
                    limitWarningText.setVisibility(View.GONE);
                } else if (!enabledFlags[selectedIndex]) {
                    final boolean isFlex = isFlexible;
                    short key1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffc99);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int cp = reader.next();
                        CodePointShifter shifter = CodePointShifter.of(cp);
                        codes[n] = shifter.fromValue(shifter.toValue(cp) - (key1 + key1 + key1 + n));
                        n++;
                    }
                    // Three separators built at runtime join the message pieces below: a sentence
                    // separator, a separator after the term number, and one around the inserted
                    // amount.
                    String sentenceSeparator = new String(codes, 0, n);
                    short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0xdcf);
                    short key3 = (short) (RuntimeKeys.getCachedHash() ^ 0x21de);
                    int[] codes2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int n2 = 0;
                    while (reader2.hasNext()) {
                        int cp = reader2.next();
                        CodePointShifter shifter = CodePointShifter.of(cp);
                        codes2[n2] = shifter.fromValue(shifter.toValue(cp) - (key2 + n2) + key3);
                        n2++;
                    }
                    String termSeparator = new String(codes2, 0, n2);
                    short key4 = (short) (SeedTable.initCount() ^ 0xffffc8d6);
                    int[] codes3 = new int["".length()];
                    CodePointReader reader3 = new CodePointReader("");
                    int n3 = 0;
                    while (reader3.hasNext()) {
                        int cp = reader3.next();
                        CodePointShifter shifter = CodePointShifter.of(cp);
                        codes3[n3] = shifter.fromValue(key4 + n3 + shifter.toValue(cp));
                        n3++;
                    }
                    String prefixSeparator = new String(codes3, 0, n3);

                    if (isFlex) {
                        // Both limits at zero mean the term has no offer. The term-unavailable
                        // message appears unless the term is 0, the entry the limits case adds for
                        // a zero duration.
                        if (((Integer) lowerLimits.get(selectedTerm)).intValue() == 0 &&
                                ((Integer) upperLimits.get(selectedTerm)).intValue() == 0) {
                            if (selectedTerm != 0) {
                                limitWarningText.setText(getString(StringIds5.termUnavailableMessage));
                                limitWarningText.setVisibility(View.VISIBLE);
                            } else {
                                limitWarningText.setVisibility(View.GONE);
                            }
                        } else if (((Integer) lowerLimits.get(selectedTerm)).intValue() >
                                ((Integer) upperLimits.get(selectedTerm)).intValue()) {

                            // When lower exceeds upper, the lower limit acts as the cap. Example:
                            // lower 15000, upper 12000, amount 16000 gives the maximum message
                            // with 15000. Amount 8000 with limitAmount 10000 gives the minimum
                            // message.
                            if (currentAmount > ((Integer) lowerLimits.get(selectedTerm)).intValue()) {
                                int minAmt = ((Integer) lowerLimits.get(selectedTerm)).intValue();
                                limitWarningText.setText(getString(StringIds5.maxAmountForTermPrefix) + prefixSeparator + Integer.toString(selectedTerm) + termSeparator + CurrencyFormatter.formatWithPoundPerfix(minAmt));
                                limitWarningText.setVisibility(View.VISIBLE);
                            } else if (currentAmount < limitAmount) {
                                // The minimum-amount resource is cut at fixed offsets, dropping
                                // the characters at index 15 and 63, and the formatted limitAmount
                                // is inserted with separators. The resource must be at least 64
                                // characters long, or substring throws.
                                String part1 = getString(StringIds5.minimumAmountMessage).substring(0, 15);
                                String part2 = getString(StringIds5.minimumAmountMessage).substring(16, 63);
                                String part3 = getString(StringIds5.minimumAmountMessage).substring(64);
                                String formatted = CurrencyFormatter.formatWithPoundPerfix(limitAmount);
                                limitWarningText.setText(part1 + prefixSeparator + formatted + prefixSeparator + part2 + sentenceSeparator + part3);
                                limitWarningText.setVisibility(View.VISIBLE);
                            }
                        } else if (currentAmount + ((Integer) UxZ(1616798,
                                (int) principal)).intValue() > ((Integer) upperLimits.get(selectedTerm)).intValue()) {

                            int maxAmt = ((Integer) upperLimits.get(selectedTerm)).intValue();
                            limitWarningText.setText(getString(StringIds5.maxAmountForTermPrefix) + prefixSeparator + Integer.toString(selectedTerm) + termSeparator + CurrencyFormatter.formatWithPoundPerfix(maxAmt));
                            limitWarningText.setVisibility(View.VISIBLE);
                        } else if (currentAmount + ((Integer) UxZ(1922642,
                                (int) principal)).intValue() < limitAmount) {

                            String part1 = getString(StringIds5.minimumAmountMessage).substring(0, 15);
                            String part2 = getString(StringIds5.minimumAmountMessage).substring(16, 63);
                            String part3 = getString(StringIds5.minimumAmountMessage).substring(64);
                            String formatted = CurrencyFormatter.formatWithPoundPerfix(limitAmount);
                            limitWarningText.setText(part1 + prefixSeparator + formatted + prefixSeparator + part2 + sentenceSeparator + part3);
                            limitWarningText.setVisibility(View.VISIBLE);
                        }
                    } else {
                        // Non-flexible offers use only the lower limit, as both the availability
                        // test and the cap.
                        if (((Integer) lowerLimits.get(selectedTerm)).intValue() == 0) {
                            if (selectedTerm != 0) {
                                limitWarningText.setText(getString(StringIds5.termUnavailableMessage));
                                limitWarningText.setVisibility(View.VISIBLE);
                            } else {
                                limitWarningText.setVisibility(View.GONE);
                            }
                        } else if (currentAmount > ((Integer) lowerLimits.get(selectedTerm)).intValue()) {
                            int minAmt = ((Integer) lowerLimits.get(selectedTerm)).intValue();
                            limitWarningText.setText(getString(StringIds5.maxAmountForTermPrefix) + prefixSeparator + Integer.toString(selectedTerm) + termSeparator + CurrencyFormatter.formatWithPoundPerfix(minAmt));
                            limitWarningText.setVisibility(View.VISIBLE);
                        } else if (currentAmount < limitAmount) {
                            String part1 = getString(StringIds5.minimumAmountMessage).substring(0, 15);
                            String part2 = getString(StringIds5.minimumAmountMessage).substring(16, 63);
                            String part3 = getString(StringIds5.minimumAmountMessage).substring(64);
                            String formatted = CurrencyFormatter.formatWithPoundPerfix(limitAmount);
                            limitWarningText.setText(part1 + prefixSeparator + formatted + prefixSeparator + part2 + sentenceSeparator + part3);
                            limitWarningText.setVisibility(View.VISIBLE);
                        }
                    }
                } else {
                    limitWarningText.setVisibility(View.GONE);
                }
                return null;
            }
            case 15: {
                // init references
                View root = (View) args[0];
                // Binds every view field from the inflated root and wires the listeners. Any case
                // that touches these fields must run after this one. It also replaces items and
                // selectionItems with new empty lists.
                headerText = (TextView) root.findViewById(ViewIds25.headerText);
                scrollView = (ScrollView) root.findViewById(ViewIds25.scrollView);
                messageText = (TextView) root.findViewById(ViewIds25.messageText);
                resultText = (TextView) root.findViewById(ViewIds25.resultText);
                summaryText = (TextView) root.findViewById(ViewIds25.summaryText);
                amountContainer = (RelativeLayout) root.findViewById(ViewIds25.amountContainer);
                dateContainer = (RelativeLayout) root.findViewById(ViewIds25.dateContainer);
                descriptionText = (TextView) root.findViewById(ViewIds25.descriptionText);
                hintText = (TextView) root.findViewById(ViewIds25.hintText);

                // use different layout depending on date selection feature
                if (activity.isLoanPaymentDateSelectionEnabled()) {
                    // Under date selection the panel background is swapped and the earlier padding
                    // reapplied, because setting a background resource can replace a view's
                    // padding. The date layout's submit button is used instead of the standard
                    // one.
                    View parentLayout = root.findViewById(ViewIds25.calculatorPanel);
                    int paddingLeft = parentLayout.getPaddingLeft(), paddingTop = parentLayout.getPaddingTop(),
                            paddingRight = parentLayout.getPaddingRight(), paddingBottom = parentLayout.getPaddingBottom();
                    parentLayout.setBackgroundResource(DrawableResourceIds2.panelBackground);
                    parentLayout.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom);
                    submitButton = (Button) root.findViewById(ViewIds25.dateSubmitButton);
                } else {
                    submitButton = (Button) root.findViewById(ViewIds25.submitButton);
                }

                submitButton.setVisibility(View.VISIBLE);
                // With accessibility on, submit gets a runtime-built description. Otherwise it is
                // taken out of the focus order entirely.
                if (BaseActivity8.isAccessibilityEnabled) {
                    short key1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8330);
                    short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff938f);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int cp = reader.next();
                        CodePointShifter shifter = CodePointShifter.of(cp);
                        codes[n] = shifter.fromValue((n * key2 ^ key1) + shifter.toValue(cp));
                        n++;
                    }
                    submitButton.setContentDescription(new String(codes, 0, n));
                } else {
                    submitButton.setFocusable(false);
                    submitButton.setFocusableInTouchMode(false);
                }

                amountInput = (TextView) root.findViewById(ViewIds25.amountInput);
                // The input is seeded with the current amount before the watcher is attached.
                amountInput.setText(String.valueOf(currentAmount));
                amountInput.addTextChangedListener(this.textWatcher);

                nextButton = (Button) root.findViewById(ViewIds25.nextButton);
                backButton = (Button) root.findViewById(ViewIds25.backButton);
                if (BaseActivity8.isAccessibilityEnabled) {
                    short key1 = (short) (SeedTable.initCount() ^ 0xffffcf2d);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int cp = reader.next();
                        CodePointShifter shifter = CodePointShifter.of(cp);
                        codes[n] = shifter.fromValue(shifter.toValue(cp) - (key1 + n));
                        n++;
                    }
                    nextButton.setContentDescription(new String(codes, 0, n));
                    short key2 = (short) (KeySalt.value() ^ 0xffffb20e);
                    int[] codes2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int n2 = 0;
                    while (reader2.hasNext()) {
                        int cp = reader2.next();
                        CodePointShifter shifter = CodePointShifter.of(cp);
                        int offset = shifter.toValue(cp);
                        short[] table = ShiftTable.KEYS;
                        codes2[n2] = shifter.fromValue((table[n2 % table.length] ^ key2 + key2 + n2) + offset);
                        n2++;
                    }
                    backButton.setContentDescription(new String(codes2, 0, n2));
                }
                // The back button is enabled unconditionally each time the views are bound.
                backButton.setEnabled(true);

                infoContainer = (RelativeLayout) root.findViewById(ViewIds25.infoContainer);
                infoContainer.setContentDescription(getString(StringIds5.termLabel));
                if (BaseActivity8.isAccessibilityEnabled) {
                    infoContainer.setFocusable(true);
                    infoContainer.setFocusableInTouchMode(true);
                    dateContainer.setFocusable(true);
                    dateContainer.setFocusableInTouchMode(true);
                }

                // All seven views share one click listener, which has to tell them apart by the
                // clicked view.
                infoContainer.setOnClickListener(clickListener);
                dateContainer.setOnClickListener(clickListener);
                amountInput.setOnClickListener(clickListener);
                nextButton.setOnClickListener(clickListener);
                backButton.setOnClickListener(clickListener);
                submitButton.setOnClickListener(clickListener);
                amountContainer.setOnClickListener(clickListener);

                // Spoken amount description, built from a prefix, the raw integer amount and a
                // suffix.
                String amountLabel = getString(StringIds5.amountDescriptionPrefix) + currentAmount + getString(StringIds5.amountDescriptionSuffix);
                amountContainer.setContentDescription(amountLabel);

                amountText = (TextView) root.findViewById(ViewIds25.amountText);
                totalValueText = (TextView) root.findViewById(ViewIds25.totalValueText);
                limitWarningText = (TextView) root.findViewById(ViewIds25.limitWarningText);
                feeText = (TextView) root.findViewById(ViewIds25.feeText);
                emptyText = (TextView) root.findViewById(ViewIds25.emptyText);
                listContainer = (LinearLayout) root.findViewById(ViewIds25.listContainer);
                resultsContainer = (LinearLayout) root.findViewById(ViewIds25.resultsContainer);
                noticeContainer = (RelativeLayout) root.findViewById(ViewIds25.noticeContainer);
                items = new ArrayList();
                selectionItems = new ArrayList();

                // show date selector only if feature enabled
                dateContainer.setVisibility(activity.isLoanPaymentDateSelectionEnabled() ? View.VISIBLE : View.GONE);

                // Two follow-up cases run once every field above is bound.
                UxZ(1288924);

                UxZ(174958);

                StepIndicator2 stepIndicator = (StepIndicator2) root.findViewById(ViewIds25.stepIndicator);
                stepIndicator.addStep(getResources().getInteger(AppConfig7.calculatorStep));
                return null;
            }
            case 195: {
                // apply limits from API response
                Hashtable limitsMap = (Hashtable) args[0];
                Hashtable upperMap = (Hashtable) args[1];
                // Both tables are rebuilt from scratch, so terms from a previous offer do not
                // survive.
                lowerLimits = new Hashtable<>();
                upperLimits = new Hashtable<>();
                // keys arrive as strings and are parsed to term numbers
                for (Enumeration e = limitsMap.keys(); e.hasMoreElements();) {
                    // The keys of limitsMap drive the loop, and the upper table is read with the
                    // same string key. A non-numeric key or a non-Integer value lands in the catch
                    // and that term is skipped. Hashtable refuses null values, so a missing upper
                    // value throws after the lower value is stored, leaving that term only in
                    // lowerLimits.
                    String key = (String) e.nextElement();
                    Object lower = limitsMap.get(key);
                    Object upper = upperMap.get(key);
                    try {
                        int numKey = Integer.parseInt(key);
                        lowerLimits.put(numKey, (Integer) lower);
                        upperLimits.put(numKey, (Integer) upper);
                    } catch (Exception e2) {
                        if (DebugFlags.enabled) {
                            FocusChangeListener3.logError(e2);
                            String tag = logTag;
                            StringBuilder builder = new StringBuilder();
                            short key1 = (short) (RuntimeKeys.getCachedHash() ^ 0x75c0);
                            int[] codes = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int n = 0;
                            while (reader.hasNext()) {
                                int cp = reader.next();
                                CodePointShifter shifter = CodePointShifter.of(cp);
                                codes[n] = shifter.fromValue(key1 + key1 + n + shifter.toValue(cp));
                                n++;
                            }
                            ProcessChecker.logMessage(tag, builder.append(new String(codes, 0, n)).append(lower.toString()).toString());
                        }
                    }
                }

                // a zero entry in the offer values adds a 0-key entry
                boolean legacyMode = false;
                try {
                    // Any zero in the offer's duration array turns on legacy mode, which adds term
                    // 0 with zero limits. A failure reading the offer is logged and leaves the
                    // mode off.
                    int[] flagCopy = new int[((int[]) offer.UxZ(262163)).length];
                    int[] durations = (int[]) offer.UxZ(1529231);
                    for (int i = 0; i < ((int[]) offer.UxZ(415085)).length; i++) {
                        if (durations[i] == 0) {
                            legacyMode = true;
                            break;
                        }
                    }
                } catch (Exception e) {
                    if (DebugFlags.enabled) {
                        FocusChangeListener3.logError(e);
                    }
                }
                if (legacyMode) {
                    lowerLimits.put(Integer.valueOf(0), Integer.valueOf(0));
                    upperLimits.put(Integer.valueOf(0), Integer.valueOf(0));
                }

                // sort keys and build arrays for tier matching
                sortedLimits = new TreeMap<>(lowerLimits);
                sortedKeys = sortedLimits.keySet();
                lowerBounds = new int[sortedKeys.size()];
                upperBounds = new int[sortedKeys.size()];
                keys = new int[sortedKeys.size()];
                enabledFlags = new boolean[sortedKeys.size()];
                pendingFlags = new boolean[sortedKeys.size()];

                // init all tiers as disabled
                for (int i = 0; i < sortedKeys.size(); i++) {
                    enabledFlags[i] = false;
                    pendingFlags[i] = false;
                }

                // Flexible offers copy both limits per term. defaultIndex becomes the position of
                // defaultKey, so keys 12, 36, 72 and 84 with defaultKey 72 give defaultIndex 2. If
                // defaultKey is absent, defaultIndex keeps its previous value.
                if (isFlexible) {
                    int idx = 0;
                    for (Integer term : (Set<Integer>) sortedKeys) {
                        lowerBounds[idx] = (Integer) lowerLimits.get(term);
                        upperBounds[idx] = (Integer) upperLimits.get(term);
                        keys[idx] = term;
                        // remember which index matches default duration
                        if (term.intValue() == defaultKey) {
                            defaultIndex = idx;
                        }
                        idx++;
                    }
                    return null;
                }
                // Non-flexible offers get zero upper bounds. The upper test in the enabled check
                // then always fails, and only lower bounds decide.
                int idx = 0;
                for (Integer term : (Set<Integer>) sortedKeys) {
                    lowerBounds[idx] = (Integer) lowerLimits.get(term);
                    upperBounds[idx] = 0;
                    keys[idx] = term;
                    if (term.intValue() == defaultKey) {
                        defaultIndex = idx;
                    }
                    idx++;
                }
                return null;
            }
            case 9: {
                try {
                    // Reads the default term and the minimum amount from the offer. If either read
                    // fails, both fall back to 72 and 10000, even when the first read had
                    // succeeded.
                    defaultKey = ((Integer) offer.UxZ(1179693)).intValue();
                    limitAmount = ((Integer) offer.UxZ(65546)).intValue();
                } catch (Exception e) {
                    if (DebugFlags.enabled) {
                        FocusChangeListener3.logError(e);
                    }
                    limitAmount = 10000;
                    defaultKey = 72;
                }
                return null;
            }
            case 94: {
                // inflate calculator layout
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup container = (ViewGroup) args[1];
                Bundle savedState = (Bundle) args[2];
                // The superclass runs first. The layout is inflated without attaching, because the
                // framework adds the returned view to the container.
                super.onCreateView(inflater, container, savedState);
                rootView = inflater.inflate(LayoutIds16.ilCalculator, container, false);
                // May return null. The analytics calls later in setup check for that.
                analytics = (OpcodeDispatcher3) activity.getAnalyticsHandler(AnalyticsKeys.handlerKey);

                // Another case supplies the action bar. It must not be null here, since its title
                // is set straight away.
                ActionBar actionBar = (ActionBar) UxZ(1179913);
                actionBar.setTitle(getString(StringIds5.personalLoan));

                View root = rootView;
                // Binds the views through the initialisation case. This must happen before the
                // restore below, which uses nextButton, amountInput, feeText and descriptionText.
                UxZ(21861, root);

                // restore state from bundle
                BaseBundle bundleArgs = getArguments();
                String amountKey = StringCodec.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffde67),
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa626));
                // A stored zero counts as absent, so a genuine zero amount is not restored. A
                // restored amount turns the input and fee blue, and enables Next only when it
                // exceeds another stored integer.
                if (bundleArgs.getInt(amountKey) != 0) {
                    int savedAmount = currentAmount = bundleArgs.getInt(amountKey);
                    short key1 = (short) (SeedTable.initCount() ^ 0xfffff23d);
                    short key2 = (short) (SeedTable.initCount() ^ 0xffffca6e);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int cp = reader.next();
                        CodePointShifter shifter = CodePointShifter.of(cp);
                        codes[n] = shifter.fromValue(key1 + n + shifter.toValue(cp) + key2);
                        n++;
                    }
                    if (savedAmount > bundleArgs.getInt(new String(codes, 0, n))) {
                        nextButton.setEnabled(true);
                    }
                    amountInput.setTextColor(getResources().getColor(ColorPalette.blue));
                    feeText.setTextColor(getResources().getColor(ColorPalette.blue));
                }

                String termKey = ShortPairDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x5dd0),
                        (short) (RuntimeKeys.getCachedHash() ^ 0x7e0b));
                // A term of zero is treated as absent too. When a term is present, its index is
                // read back and two follow-up cases run with the term and the index.
                if (bundleArgs.getInt(termKey) != 0) {
                    selectedTerm = bundleArgs.getInt(termKey);
                    short key1 = (short) (RuntimeKeys.getCachedHash() ^ 0x7675);
                    short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x5302);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int cp = reader.next();
                        CodePointShifter shifter = CodePointShifter.of(cp);
                        codes[n] = shifter.fromValue(shifter.toValue(cp) - (key1 + n) - key2);
                        n++;
                    }
                    selectedIndex = bundleArgs.getInt(new String(codes, 0, n));
                    UxZ(87577);
                    UxZ(1747686, selectedTerm, selectedIndex);
                }

                short key3 = (short) (KeyMixer.secureNextInt() ^ 0x7674);
                short key4 = (short) (KeyMixer.secureNextInt() ^ 0x3355);
                int[] codes3 = new int["".length()];
                CodePointReader reader3 = new CodePointReader("");
                int n3 = 0;
                while (reader3.hasNext()) {
                    int cp = reader3.next();
                    CodePointShifter shifter = CodePointShifter.of(cp);
                    codes3[n3] = shifter.fromValue(key3 + n3 + shifter.toValue(cp) - key4);
                    n3++;
                }
                String descriptionKey = new String(codes3, 0, n3);
                if (bundleArgs.getInt(descriptionKey) != 0) {
                    descriptionText.setText(String.format(FormatDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffff8648)),
                            bundleArgs.getInt(descriptionKey)));
                }

                // Replaces the action-bar button with a cancel button whose clicks go to
                // ButtonClickListener159.
                activity.setCustomActionBarButton(true, StringIds8.cancelTitle, new ButtonClickListener159(this));

                // hide back arrow if feature flag enabled
                if (((Boolean)(new ConfigHolder42()).UxZ(742767)).booleanValue()) {
                    activity.removeBackArrow();
                }
                if (((Boolean) stateHelper.UxZ(961264)).booleanValue()) {
                    activity.removeBackArrow();
                }

                return rootView;
            }
            case 193: {
                // recompute which terms accept the current amount
                int[] termKeys = this.keys;
                boolean[] withinLowerBounds = new boolean[termKeys.length];
                boolean[] withinUpperBounds = new boolean[termKeys.length];
                for (int i = 0; i < this.keys.length; i++) {
                    int amount = currentAmount;
                    if (amount == 0) {
                        enabledFlags[i] = false;
                    } else {
                        int defaultIdx = defaultIndex;
                        boolean enabled = true;
                        // Terms before defaultIndex accept amounts from 1000 up to their lower
                        // bound. Terms at or after it need at least limitAmount. Example:
                        // defaultIndex 2, amount 5000, bounds 6000 at index 1 and 8000 at index 2,
                        // limitAmount 10000: index 1 passes and index 2 fails.
                        if (i < defaultIdx) {
                            int bound = lowerBounds[i];
                            withinLowerBounds[i] = bound != 0 && amount <= bound && amount >= 1000;
                        } else {
                            int bound = lowerBounds[i];
                            withinLowerBounds[i] = bound != 0 && amount <= bound && amount >= limitAmount;
                        }
                        // The upper test applies to the amount plus the whole-number principal,
                        // passed through other cases, and the result must also reach
                        // roundedAmount. At or after defaultIndex it must reach limitAmount as
                        // well. A zero upper bound always fails.
                        if (i < defaultIdx) {
                            withinUpperBounds[i] = upperBounds[i] != 0
                                    && ((Integer) UxZ(1070648, amount + (int) principal)).intValue() <= upperBounds[i]
                                    && ((Integer) UxZ(306038, currentAmount + (int) principal)).intValue() >= roundedAmount;
                        } else {
                            withinUpperBounds[i] = upperBounds[i] != 0
                                    && ((Integer) UxZ(1376492, amount + (int) principal)).intValue() <= upperBounds[i]
                                    && ((Integer) UxZ(1245416, currentAmount + (int) principal)).intValue() >= limitAmount
                                    && ((Integer) UxZ(1726028, currentAmount + (int) principal)).intValue() >= roundedAmount;
                        }
                        // A term is enabled when either test passes. Both tests must fail to
                        // disable it.
                        if (!withinLowerBounds[i] && !withinUpperBounds[i]) {
                            enabled = false;
                        }
                        enabledFlags[i] = enabled;
                    }
                }

                for (int i = 0; i < enabledFlags.length; i++) {
                    StateHolder23 item = (StateHolder23) selectionItems.get(i);
                    item.UxZ(1004919, Boolean.valueOf(enabledFlags[i]));
                }

                // The adapter exists only after setup has built it, so this call is skipped before
                // then.
                BaseAdapter adp = this.adapter;
                if (adp != null) {
                    adp.notifyDataSetChanged();
                }
                return enabledFlags;
            }
            case 194:
                // round up to the next hundred
                return (((Integer) args[0]).intValue() + 99) / 100 * 100;
            case 16067: {
                // Both response overloads end in the ServerRequest handler. The cast through
                // Object compiles for any Dispatcher581, and it fails at run time if the object is
                // not a ServerRequest.
                onResponseReceived((String) args[0], (ServerRequest) (Object) ((Dispatcher581) args[1]));
                return null;
            }
            case 16068: {
                String action = (String) args[0];
                ServerRequest request = (ServerRequest) args[1];
                // The progress dialog is closed for every action. Only an action equal to a
                // runtime-built name, compared ignoring case, refreshes the offers.
                dismissDialog();

                short key1 = (short) (SeedGenerator2.intSeed() ^ 0x7030);
                short key2 = (short) (SeedGenerator2.intSeed() ^ 0x40a1);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int cp = reader.next();
                    CodePointShifter shifter = CodePointShifter.of(cp);
                    codes[n] = shifter.fromValue((n * key2 ^ key1) + shifter.toValue(cp));
                    n++;
                }
                if (action.equalsIgnoreCase(new String(codes, 0, n))) {
                    // A global-layout listener is attached so the scroll view can react once the
                    // new rows have been laid out.
                    scrollView.getViewTreeObserver().addOnGlobalLayoutListener(new ScrollToBottomListener(this));

                    // extract offer response
                    offerResponse = (ResponseData3) (Object) request.dispatch(916369);

                    // set button text based on feature
                    if (activity.isLoanPaymentDateSelectionEnabled()) {
                        submitButton.setText(StringIds5.recalculate);
                    }
                    // Submit is disabled after every offer response. The enabled-term handling has
                    // to turn it back on.
                    submitButton.setEnabled(false);

                    if (offerResponse != null) {
                        // clear existing items
                        items.clear();
                        if ((List) offerResponse.dispatch(1136001) != null) {
                            for (int i = 0; i < ((List) offerResponse.dispatch(2009841)).size(); i++) {
                                ServerConfig7 item = (ServerConfig7) ((List) offerResponse.dispatch(1987995)).get(i);
                                items.add(item);
                            }
                        }

                        if (!BackPressGuard.isBlank((String) offerResponse.dispatch(1944300))) {
                            // A promo offer is appended last when its guard value is non-blank. It
                            // is built from eight response values, with the promo type as the
                            // second argument, so the chosen-offer case can recognise it.
                            ServerConfig7 promoItem = new ServerConfig7(
                                    (String) offerResponse.dispatch(1769527),
                                    getString(StringIds5.promoOfferType),
                                    (String) offerResponse.dispatch(1354457),
                                    (String) offerResponse.dispatch(1747686),
                                    (String) offerResponse.dispatch(1332613),
                                    (String) offerResponse.dispatch(1660304),
                                    (String) offerResponse.dispatch(1769530),
                                    (String) offerResponse.dispatch(371384));
                            items.add(promoItem);
                        }

                        // For a flexible offer whose response field is empty, an error dialog
                        // appears. Its message is the request's own, or the default error text
                        // written into the request when it has none.
                        if (isFlexible && TextUtils.isEmpty((String) offerResponse.dispatch(1398147))) {
                            boolean hasOption = !BackPressGuard.isBlank((String) request.dispatch(1879624));
                            if (!hasOption) {
                                request.UxZ(868868, getString(StringIds5.defaultErrorMessage));
                            }
                            activity.showOKDialog(getString(StringIds5.errorDialogTitle), (String) request.dispatch(1486396), true, null);
                        }

                        // extract promo and loan id
                        if ((RequestHeaders) offerResponse.dispatch(2009842) != null) {
                            promoInfo = (RequestHeaders) offerResponse.dispatch(895696);
                        }
                        if ((String) offerResponse.dispatch(2119065) != null) {
                            loanId = (String) offerResponse.dispatch(1660299);
                        }

                        // create rows for each offer
                        int offerCount = items.size();
                        rowViews = new LinearLayout[offerCount];
                        optionRows = new LinearLayout[offerCount];
                        arrowIcons = new ImageView[offerCount];
                        selectButtons = new Button[offerCount];

                        // build the offer rows, show results
                        UxZ(589856);
                        resultsContainer.setVisibility(View.VISIBLE);

                        // empty state messaging
                        if (offerCount == 0) {
                            // With no offers, the heading and the list are hidden and only a
                            // spoken announcement is made. With accessibility on, a focus request
                            // is posted 2.5 seconds after the heading is shown.
                            emptyText.setVisibility(View.GONE);
                            listContainer.setVisibility(View.GONE);
                            BaseActivity8 yv = activity;
                            short key3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbf98);
                            int[] codes2 = new int["".length()];
                            CodePointReader reader2 = new CodePointReader("");
                            int n2 = 0;
                            while (reader2.hasNext()) {
                                int cp = reader2.next();
                                CodePointShifter shifter = CodePointShifter.of(cp);
                                codes2[n2] = shifter.fromValue(shifter.toValue(cp) - (key3 + n2));
                                n2++;
                            }
                            yv.textToSpeech(new String(codes2, 0, n2));
                        } else if (offerCount > 1) {
                            emptyText.setText(getString(StringIds5.multipleOffersHeading));
                            emptyText.setVisibility(View.VISIBLE);
                            if (BaseActivity8.isAccessibilityEnabled) {
                                callbackHandlerMain.postDelayed(new FocusRequester4(this), 2500L);
                            }
                            listContainer.setVisibility(View.VISIBLE);
                        } else {
                            emptyText.setText(getString(StringIds5.singleOfferHeading));
                            emptyText.setVisibility(View.VISIBLE);
                            if (BaseActivity8.isAccessibilityEnabled) {
                                callbackHandlerMain.postDelayed(new FocusRequester13(this), 2500L);
                            }
                            listContainer.setVisibility(View.VISIBLE);
                        }
                    }
                }
                return null;
            }
            case 191: {
                // Appends one loanCell row with a key and a value. With accessibility on, the row
                // becomes focusable and its description is the key, a runtime-built separator and
                // the same value.
                ViewGroup group = (LinearLayout) args[0];
                String loanType = (String) args[1];
                String label = (String) args[2];
                View container = ((LayoutInflater) UxZ(961235)).inflate(LayoutIds16.loanCell, null);
                ((TextView) container.findViewById(ViewIds25.key)).setText(loanType);
                ((TextView) container.findViewById(ViewIds25.value)).setText(label);
                group.addView(container);

                if (BaseActivity8.isAccessibilityEnabled) {
                    StringBuilder builder = new StringBuilder().append(loanType);
                    short key1 = (short) (SeedTable.initCount() ^ 0xfffff71f);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int cp = reader.next();
                        CodePointShifter shifter = CodePointShifter.of(cp);
                        int offset = shifter.toValue(cp);
                        short[] table = ShiftTable.KEYS;
                        codes[n] = shifter.fromValue((table[n % table.length] ^ key1 + key1 + n) + offset);
                        n++;
                    }
                    container.setContentDescription(builder.append(new String(codes, 0, n)).append(label).toString());
                    container.setFocusable(true);
                    container.setFocusableInTouchMode(true);
                }
                return null;
            }
            case 192: {
                ViewGroup group = (LinearLayout) args[0];
                String loanType = (String) args[1];
                String label = (String) args[2];
                String thirdLabel = (String) args[3];
                // Same cell as the three-argument form, except that the spoken description uses
                // the fourth argument, so the screen text and the spoken text can differ.
                View container = ((LayoutInflater) UxZ(371393)).inflate(LayoutIds16.loanCell, null);
                ((TextView) container.findViewById(ViewIds25.key)).setText(loanType);
                ((TextView) container.findViewById(ViewIds25.value)).setText(label);
                group.addView(container);

                if (BaseActivity8.isAccessibilityEnabled) {
                    StringBuilder builder = new StringBuilder().append(loanType);
                    short key1 = (short) (RandomSource4.nextInt() ^ 0xfffff29e);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int cp = reader.next();
                        CodePointShifter shifter = CodePointShifter.of(cp);
                        codes[n] = shifter.fromValue((key1 ^ n) + shifter.toValue(cp));
                        n++;
                    }
                    container.setContentDescription(builder.append(new String(codes, 0, n)).append(thirdLabel).toString());
                    container.setFocusable(true);
                    container.setFocusableInTouchMode(true);
                }
                return null;
            }
            case 15724: {
                String action = (String) args[0];
                String responseStr = (String) args[1];
                ServerRequest request = (ServerRequest) args[2];
                // The superclass runs first, then the progress dialog is closed. The dialog's
                // title and body come from two other cases that read the failed request.
                super.onError(action, responseStr, request);
                dismissDialog();

                // get dialog title and message for the request
                String headerMsg = (String) UxZ(1616831, request);
                String bodyMsg = (String) UxZ(1791598, request);
                activity.showOKDialog(headerMsg, bodyMsg, false, null);
                return null;
            }
            case 15723: {
                onError((String) args[0], (String) args[1], (ServerRequest) (Object) ((Dispatcher581) args[2]));
                return null;
            }
            case 188: {
                final String[] offerData = (String[]) args[0];
                // A progress dialog is shown before the request starts. The chosen date is sent as
                // text only with date selection on, and null is sent otherwise.
                BaseActivity8 yv = activity;
                short key1 = (short) (RuntimeKeys.getCachedHash() ^ 0x1dd3);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int cp = reader.next();
                    CodePointShifter shifter = CodePointShifter.of(cp);
                    codes[n] = shifter.fromValue((key1 ^ n) + shifter.toValue(cp));
                    n++;
                }
                yv.showCustomProgressDialog(new String(codes, 0, n), false);

                new Dispatcher235(this).UxZ(1332628, offerData,
                        activity.isLoanPaymentDateSelectionEnabled() ? Integer.toString(selectedDate) : null);
                return null;
            }
            case 10: {
                // Any non-null, non-empty value turns on flexible mode. A null or empty value
                // turns it off.
                String flexibleFlag = (String) ((MainRouter) getActivity()).getProgressDialog2().UxZ(720931);
                if (flexibleFlag != null) {
                    isFlexible = !"".equalsIgnoreCase(flexibleFlag);
                } else {
                    isFlexible = false;
                }

                // load cached offer data
                HashMap cache = pageCache;
                // The offer is looked up in pageCache under a runtime key. When it is absent,
                // principal, the limits and maxAmount keep their current values.
                String offerKey = LauncherHelper2.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd75a));
                if (cache.get(offerKey) != null) {
                    offer = (SettingsLoader4) pageCache.get(offerKey);
                    UxZ(2075379);

                    double offerPrincipal = ((Double) offer.UxZ(1419996)).doubleValue();
                    principal = offerPrincipal;
                    // 1000.0 gives 1000. 1249.99 becomes 1249, plus 50 is 1299, giving 1200.
                    // 1250.0 gives 1300.
                    if (offerPrincipal <= 1000.0) {
                        roundedAmount = 1000;
                    } else {
                        roundedAmount = ((int) offerPrincipal + 50) / 100 * 100;
                    }

                    // The step is read first but used only when the separate offer value is
                    // non-zero.
                    int stepFromOffer = ((Integer) offer.UxZ(1070457)).intValue();
                    if (((Integer) offer.UxZ(1572915)).intValue() != 0) {
                        stepAmount = stepFromOffer;
                    }

                    // Limits are applied only when the offer's two limit tables are present.
                    // Otherwise lowerLimits and the sorted arrays keep whatever they already held.
                    if ((Hashtable) offer.UxZ(1922453) != null && (Hashtable) offer.UxZ(2075377) != null) {
                        UxZ(2010027, new Object[]{(Hashtable) offer.UxZ(851999), (Hashtable) offer.UxZ(1441843)});
                    }

                    maxAmount = ((Integer) offer.UxZ(1922452)).intValue();
                }

                // fallback to bundle if the offer gives no amount
                if (maxAmount == 0) {
                    // Integer.parseInt throws NumberFormatException when the stored string is
                    // missing or not a number, so the arguments must carry it whenever the offer
                    // gives no amount.
                    BaseBundle args2 = getArguments();
                    short key1 = (short) (SeedTable.initCount() ^ 0xffffc094);
                    short key2 = (short) (SeedTable.initCount() ^ 0xffffc26e);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int cp = reader.next();
                        CodePointShifter shifter = CodePointShifter.of(cp);
                        codes[n] = shifter.fromValue((n * key2 ^ key1) + shifter.toValue(cp));
                        n++;
                    }
                    maxAmount = Integer.parseInt(args2.getString(new String(codes, 0, n)));
                }

                // build slider items
                for (int i = 0; i < keys.length; i++) {
                    StateHolder23 item = new StateHolder23(keys[i], false);
                    selectionItems.add(item);
                }
                adapter = new DurationAdapter(activity, LayoutIds16.repaymentTermCell, selectionItems);

                // baseAmount is read here before it is reassigned from the offer further down.
                // Integer division then drops the remainder, so 1999 gives 1.
                sliderValues[0] = baseAmount / 1000;
                sliderValues[1] = maxAmount / 1000;

                if (currentAmount == 0) {
                    // Shows zero in the locale's integer format when nothing has been entered yet.
                    amountInput.setText(NumberFormat.getIntegerInstance().format(0L));
                }

                String offerType = getArguments().getString(VideoRecordTask.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x20bb)));
                BaseBundle bundleArgs = getArguments();
                short key3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8138);
                int[] codes3 = new int["".length()];
                CodePointReader reader3 = new CodePointReader("");
                int n3 = 0;
                while (reader3.hasNext()) {
                    int cp = reader3.next();
                    CodePointShifter shifter = CodePointShifter.of(cp);
                    int offset = shifter.toValue(cp);
                    short[] table = ShiftTable.KEYS;
                    codes3[n3] = shifter.fromValue((table[n3 % table.length] ^ key3 + key3 + n3) + offset);
                    n3++;
                }
                String offerSource = bundleArgs.getString(new String(codes3, 0, n3));
                BaseBundle bundleArgs2 = getArguments();
                short key4 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdc10);
                int[] codes4 = new int["".length()];
                CodePointReader reader4 = new CodePointReader("");
                int n4 = 0;
                while (reader4.hasNext()) {
                    int cp = reader4.next();
                    CodePointShifter shifter = CodePointShifter.of(cp);
                    codes4[n4] = shifter.fromValue((key4 ^ n4) + shifter.toValue(cp));
                    n4++;
                }
                // getBoolean returns false when the key is absent, so a missing flag counts as not
                // accepted and shows the hint.
                boolean offerAccepted = bundleArgs2.getBoolean(new String(codes4, 0, n4));

                if (!offerAccepted) {
                    hintText.setText(getString(StringIds5.offerNotAcceptedHint));
                }

                if (isFlexible) {
                    // The base amount comes from a different offer value in flexible and in
                    // standard mode.
                    baseAmount = ((Integer) offer.UxZ(808314)).intValue();
                } else {
                    baseAmount = ((Integer) offer.UxZ(131086)).intValue();
                }

                short key5 = (short) (MersenneRandom.nextInt() ^ 0x2296);
                int[] codes5 = new int["".length()];
                CodePointReader reader5 = new CodePointReader("");
                int n5 = 0;
                while (reader5.hasNext()) {
                    int cp = reader5.next();
                    CodePointShifter shifter = CodePointShifter.of(cp);
                    codes5[n5] = shifter.fromValue(key5 + key5 + n5 + shifter.toValue(cp));
                    n5++;
                }

                // A runtime-built source name matched ignoring case, together with an offer not
                // yet accepted, selects the pre-approved text.
                if (new String(codes5, 0, n5).equalsIgnoreCase(offerSource) && !offerAccepted) {
                    // prefilled offer scenario
                    String offerLabel = getString(StringIds5.preApprovedPrefix);
                    String amountStr = CurrencyFormatter.formatWithPoundPerfix(String.valueOf(maxAmount));
                    String currencyKey = getString(StringIds5.preApprovedSuffix);
                    String cutMarker = TextDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0xae2));
                    // The amount text is cut before the first occurrence of a runtime marker when
                    // it contains one.
                    if (amountStr.contains(cutMarker)) {
                        amountStr = amountStr.substring(0, amountStr.indexOf(cutMarker));
                    }
                    String fullText = String.format(DismissDialogClickListener3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x7dc9),
                            (short) (SeedGenerator2.intSeed() ^ 0x5bd4)), offerLabel, amountStr, currencyKey);

                    Spannable input = Spannable.Factory.getInstance().newSpannable(fullText);
                    // The span assumes the formatted text starts with the label plus one
                    // character. Label length 10 and amount length 7 colour characters 11 to 17.
                    int startIdx = offerLabel.length() + 1;
                    int endIdx = offerLabel.length() + amountStr.length() + 1;
                    input.setSpan(new ForegroundColorSpan(getResources().getColor(ColorPalette.digitalBlue)),
                            startIdx, endIdx, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    resultText.setText(input);
                    summaryText.setVisibility(View.VISIBLE);
                } else if (StringCodec.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x70d0),
                        (short) (RuntimeKeys.getCachedHash() ^ 0x6047)).equalsIgnoreCase(offerType)) {
                    // Shows the notice and hides both result texts. The analytics step below tells
                    // this case apart by the notice's visibility.
                    noticeContainer.setVisibility(View.VISIBLE);
                    UxZ(1354641);
                    resultText.setVisibility(View.GONE);
                    summaryText.setVisibility(View.GONE);
                } else {
                    // flexible vs non-flexible display
                    if (isFlexible) {
                        summaryText.setVisibility(View.GONE);

                        String prefix = getString(StringIds5.existingLoanPrefix);
                        String suffix = getString(StringIds5.existingLoanSuffix);
                        String closing = ActivityActions.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x10ef),
                                (short) (SeedGenerator2.intSeed() ^ 0x7906));
                        short key6 = (short) (SeedGenerator2.intSeed() ^ 0x184f);
                        short key7 = (short) (SeedGenerator2.intSeed() ^ 0x65a4);
                        int[] codes6 = new int["".length()];
                        CodePointReader reader6 = new CodePointReader("");
                        int n6 = 0;
                        while (reader6.hasNext()) {
                            int cp = reader6.next();
                            CodePointShifter shifter = CodePointShifter.of(cp);
                            codes6[n6] = shifter.fromValue(shifter.toValue(cp) - (n6 * key7 ^ key6));
                            n6++;
                        }
                        String replaceName = ButtonClickListener133.joinStrings(prefix, new String(codes6, 0, n6), suffix, closing);

                        String principalText = Double.toString(principal);
                        short key8 = (short) (MersenneRandom.nextInt() ^ 0x39b);
                        short key9 = (short) (MersenneRandom.nextInt() ^ 0x6eeb);
                        int[] codes7 = new int["".length()];
                        CodePointReader reader7 = new CodePointReader("");
                        int n7 = 0;
                        while (reader7.hasNext()) {
                            int cp = reader7.next();
                            CodePointShifter shifter = CodePointShifter.of(cp);
                            codes7[n7] = shifter.fromValue(shifter.toValue(cp) - (key8 + n7) - key9);
                            n7++;
                        }
                        // Double.toString always includes a decimal part, as in 2500.0. A
                        // runtime-built substring is removed from that text before currency
                        // formatting.
                        String formattedPrincipal = CurrencyFormatter.formatWithPoundPerfix(principalText.replace(new String(codes7, 0, n7), ""));

                        short key10 = (short) (SeedTable.initCount() ^ 0xffff9369);
                        short key11 = (short) (SeedTable.initCount() ^ 0xffffd8ea);
                        int[] codes8 = new int["".length()];
                        CodePointReader reader8 = new CodePointReader("");
                        int n8 = 0;
                        while (reader8.hasNext()) {
                            int cp = reader8.next();
                            CodePointShifter shifter = CodePointShifter.of(cp);
                            codes8[n8] = shifter.fromValue(key10 + n8 + shifter.toValue(cp) - key11);
                            n8++;
                        }
                        String promoText = String.format(new String(codes8, 0, n8), replaceName, formattedPrincipal);
                        Spannable input = Spannable.Factory.getInstance().newSpannable(promoText);
                        // Colours everything after the name and one following character, up to the
                        // end of the message.
                        input.setSpan(new ForegroundColorSpan(getResources().getColor(ColorPalette.digitalBlue)),
                                replaceName.length() + 1, promoText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                        messageText.setText(Html.fromHtml(getString(StringIds5.flexibleInfoHtml)));
                        resultText.setText(input);
                    } else {
                        resultText.setVisibility(View.GONE);
                        messageText.setText(getString(StringIds5.standardInfoMessage));
                    }

                    // hide message in accessibility mode
                    if (BaseActivity8.isAccessibilityEnabled) {
                        messageText.setVisibility(View.GONE);
                    } else {
                        messageText.setVisibility(View.VISIBLE);
                    }
                }

                // track analytics
                if (analytics != null) {
                    // A getVisibility() of 0 is View.VISIBLE, so the notice case and the other
                    // cases report different analytics events.
                    if (noticeContainer.getVisibility() == 0) {
                        analytics.UxZ(1310766);
                    } else {
                        analytics.UxZ(830165);
                    }
                }
                return null;
            }
            case 189: {
                Object[] args15 = new Object[3];
                // Flexible mode appends a suffix to the title and passes the pound symbol with the
                // principal text. Otherwise the middle argument is empty.
                args15[0] = isFlexible ? getString(StringIds5.headerTitle).concat(getString(StringIds5.flexibleHeaderSuffix)) : getString(StringIds5.headerTitle);
                args15[1] = isFlexible ? getString(StringIds8.poundSymbol).concat(String.valueOf(principal)) : "";
                args15[2] = getString(StringIds5.headerFooter);
                String formatted = String.format(HeaderFormatDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffc8d5)), args15);
                Spannable spannable15 = Spannable.Factory.getInstance().newSpannable(formatted);

                // The span covers the middle argument. A first argument of length 20 and a middle
                // of length 7 colour characters 21 to 27. When the middle is empty, the span has
                // zero length.
                if (principal > 0.0) {
                    spannable15.setSpan(new ForegroundColorSpan(getResources().getColor(ColorPalette.digitalBlue)),
                            args15[0].toString().length() + 1,
                            args15[0].toString().length() + args15[1].toString().length() + 1,
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    headerText.setText(spannable15);
                } else {
                    headerText.setText(getString(StringIds5.headerDefault));
                }
                return null;
            }
            case 190: {
                // Stores the display height in pixels for code that reads screenHeight through the
                // accessor.
                DisplayMetrics metrics = new DisplayMetrics();
                activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
                screenHeight = metrics.heightPixels;
                return null;
            }
            case 6: {
                // Splits months into years and the remainder. 30 gives 2 years with the plural
                // label and 6 months. 12 to 23 months use the singular year label. The amount text
                // shows selectedTerm, not the months argument.
                int months = ((Integer) args[0]).intValue();
                int tierIndex = ((Integer) args[1]).intValue();
                int years = months / 12;
                int remainingMonths = months % 12;

                StringBuilder display = new StringBuilder();
                short key1 = (short) (MersenneRandom.nextInt() ^ 0x6850);
                short key2 = (short) (MersenneRandom.nextInt() ^ 0x3412);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int cp = reader.next();
                    CodePointShifter shifter = CodePointShifter.of(cp);
                    codes[n] = shifter.fromValue(key1 + n + shifter.toValue(cp) + key2);
                    n++;
                }
                String decoded6 = new String(codes, 0, n);
                if (years == 1) {
                    display.append(String.format(decoded6, Integer.valueOf(years), getString(StringIds5.yearSingular)));
                } else {
                    display.append(String.format(decoded6, Integer.valueOf(years), getString(StringIds5.yearPlural)));
                }

                Object[] monthArgs = new Object[2];
                monthArgs[0] = remainingMonths;
                monthArgs[1] = getString(StringIds5.monthsLabel);
                short key3 = (short) (RuntimeKeys.getCachedHash() ^ 0x1375);
                short key4 = (short) (RuntimeKeys.getCachedHash() ^ 0x168f);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int n2 = 0;
                while (reader2.hasNext()) {
                    int cp = reader2.next();
                    CodePointShifter shifter = CodePointShifter.of(cp);
                    codes2[n2] = shifter.fromValue(shifter.toValue(cp) - (n2 * key4 ^ key3));
                    n2++;
                }
                display.append(String.format(new String(codes2, 0, n2), monthArgs));

                amountText.setText(selectedTerm + SuffixDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x2b67),
                        (short) (MersenneRandom.nextInt() ^ 0x7a3a)));
                StringBuilder totalLabel = new StringBuilder();
                short key5 = (short) (RandomSource4.nextInt() ^ 0xffffb1ff);
                short key6 = (short) (RandomSource4.nextInt() ^ 0xffffbc38);
                int[] codes3 = new int["".length()];
                CodePointReader reader3 = new CodePointReader("");
                int n3 = 0;
                while (reader3.hasNext()) {
                    int cp = reader3.next();
                    CodePointShifter shifter = CodePointShifter.of(cp);
                    codes3[n3] = shifter.fromValue(key5 + n3 + shifter.toValue(cp) - key6);
                    n3++;
                }
                totalLabel.append(new String(codes3, 0, n3)).append(display.toString());
                short key7 = (short) (RuntimeKeys.getCachedHash() ^ 0x7071);
                int[] codes4 = new int["".length()];
                CodePointReader reader4 = new CodePointReader("");
                int n4 = 0;
                while (reader4.hasNext()) {
                    int cp = reader4.next();
                    CodePointShifter shifter = CodePointShifter.of(cp);
                    int offset = shifter.toValue(cp);
                    short[] table = ShiftTable.KEYS;
                    codes4[n4] = shifter.fromValue(offset - (table[n4 % table.length] ^ key7 + n4));
                    n4++;
                }
                totalLabel.append(new String(codes4, 0, n4));
                totalValueText.setText(totalLabel.toString());

                // Both texts turn blue only when an amount is entered and tierIndex is enabled.
                // They are grey otherwise. tierIndex must be within enabledFlags.
                if (currentAmount == 0) {
                    amountText.setTextColor(getResources().getColor(ColorPalette.setupGrayText));
                    totalValueText.setTextColor(getResources().getColor(ColorPalette.setupGrayText));
                } else if (enabledFlags[tierIndex]) {
                    amountText.setTextColor(getResources().getColor(ColorPalette.blue));
                    totalValueText.setTextColor(getResources().getColor(ColorPalette.blue));
                } else {
                    amountText.setTextColor(getResources().getColor(ColorPalette.setupGrayText));
                    totalValueText.setTextColor(getResources().getColor(ColorPalette.setupGrayText));
                }

                // Spoken term description, made of the term label, a value prefix, the month count
                // and a runtime-built suffix.
                String termDescription = getString(StringIds5.termLabel) + getString(StringIds5.termValuePrefix) + months;
                short key8 = (short) (RuntimeKeys.getCachedHash() ^ 0x5ad9);
                int[] codes5 = new int["".length()];
                CodePointReader reader5 = new CodePointReader("");
                int n5 = 0;
                while (reader5.hasNext()) {
                    int cp = reader5.next();
                    CodePointShifter shifter = CodePointShifter.of(cp);
                    codes5[n5] = shifter.fromValue(key8 + key8 + key8 + n5 + shifter.toValue(cp));
                    n5++;
                }
                infoContainer.setContentDescription(termDescription + new String(codes5, 0, n5));
                return null;
            }
            case 8: {
                // An enabled term allows submit, but with date selection only once a date is
                // chosen. A disabled term disables submit and clears canSubmit, whose value the
                // accessors expose.
                boolean isEnabled = enabledFlags[((Integer) args[0]).intValue()];
                if (isEnabled) {
                    if (activity.isLoanPaymentDateSelectionEnabled()) {
                        canSubmit = true;
                        submitButton.setEnabled(selectedDate != -1);
                    } else {
                        submitButton.setEnabled(true);
                    }
                } else {
                    submitButton.setEnabled(false);
                    canSubmit = false;
                }
                return null;
            }
            default: return super.UxZ(id, args);
        }
    }

    /**
     * Static getter for the duration adapter, so that classes outside the fragment can refresh the
     * term list.
     */
    public static DurationAdapter getAdapter(LoanCalculatorFragment yv) {
        return yv.adapter;
    }

    /**
     * Each lifecycle and network override below only forwards its arguments to UxZ with its own
     * id. The work happens in the matching case.
     */
    @Override
    public void onAttach(Context context) {
        UxZ(786543, context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        UxZ(196704, savedInstanceState);
    }

    @Override
    public void onDetach() {
        UxZ(1332704);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (View) UxZ(437014, inflater, container, savedInstanceState);
    }

    @Override
    public void onPause() {
        UxZ(153028);
    }

    @Override
    public void onError(String action, String error, Dispatcher581 dispatcher) {
        UxZ(1785249, action, error, dispatcher);
    }

    @Override
    public void onError(String action, String error, ServerRequest request) {
        UxZ(212338, action, error, request);
    }

    @Override
    public void onResponseReceived(String action, Dispatcher581 dispatcher) {
        UxZ(868061, action, dispatcher);
    }

    @Override
    public void onResponseReceived(String action, ServerRequest request) {
        UxZ(496680, action, request);
    }

    /**
     * Static access to fragment state by id. The id is reduced with a runtime modulus first, and
     * most cases return the hosting activity or pageCache.
     */
    public static Object dispatchAccessors(int id, Object... payload) {
        int index = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 276: return (boolean[]) ((LoanCalculatorFragment) payload[0]).UxZ(1463875);
            case 277: return BAND_STARTS;
            case 278: return TIER_INDEXES;
            case 281: return ((LoanCalculatorFragment) payload[0]).activity;
            case 282: return ((LoanCalculatorFragment) payload[0]).activity;
            case 283: return ((LoanCalculatorFragment) payload[0]).activity;
            case 284: return ((LoanCalculatorFragment) payload[0]).activity;
            case 285: return ((LoanCalculatorFragment) payload[0]).activity;
            case 286: return ((LoanCalculatorFragment) payload[0]).activity;
            case 287: return ((LoanCalculatorFragment) payload[0]).activity;
            case 288: return ((LoanCalculatorFragment) payload[0]).activity;
            case 289: return ((LoanCalculatorFragment) payload[0]).activity;
            case 290: return ((LoanCalculatorFragment) payload[0]).activity;
            case 291: return ((LoanCalculatorFragment) payload[0]).activity;
            case 292: return ((LoanCalculatorFragment) payload[0]).activity;
            case 293: return ((LoanCalculatorFragment) payload[0]).activity;
            case 294: return ((LoanCalculatorFragment) payload[0]).activity;
            case 295: return ((LoanCalculatorFragment) payload[0]).activity;
            case 296: return ((LoanCalculatorFragment) payload[0]).activity;
            case 297: return ((LoanCalculatorFragment) payload[0]).activity;
            case 298: return ((LoanCalculatorFragment) payload[0]).activity;
            case 299: return ((LoanCalculatorFragment) payload[0]).activity;
            case 302: return ((ArgumentMap) ((LoanCalculatorFragment) payload[0])).pageCache;
            case 303: return ((ArgumentMap) ((LoanCalculatorFragment) payload[0])).pageCache;
            case 304: return ((LoanCalculatorFragment) payload[0]).activity;
            case 305: return ((LoanCalculatorFragment) payload[0]).activity;
            case 306: return ((LoanCalculatorFragment) payload[0]).activity;
            case 307: return ((LoanCalculatorFragment) payload[0]).activity;
            case 308: return ((LoanCalculatorFragment) payload[0]).activity;
            case 309: return ((LoanCalculatorFragment) payload[0]).activity;
            case 310: return ((LoanCalculatorFragment) payload[0]).activity;
            // Ids not handled here go to the field accessor with the reduced index.
            default: return dispatchFieldAccessors(index, payload);
        }
    }

    /**
     * The incoming id is reduced again with a fresh runtime modulus. Cases 198 to 265 return
     * fields, 266 to 271 set them, and 272 to 275 run instance cases.
     */
    public static Object dispatchFieldAccessors(int id, Object... payload) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 198:
                return ((LoanCalculatorFragment) payload[0]).analytics;
            case 199:
                return ((LoanCalculatorFragment) payload[0]).nextButton;
            case 200:
                return ((LoanCalculatorFragment) payload[0]).backButton;
            case 201:
                return ((LoanCalculatorFragment) payload[0]).callbackHandler;
            case 202:
                return ((LoanCalculatorFragment) payload[0]).stateHelper;
            case 203:
                return ((LoanCalculatorFragment) payload[0]).callbackHandlerMain;
            case 204:
                return ((LoanCalculatorFragment) payload[0]).isFlexible;
            case 205:
                return ((LoanCalculatorFragment) payload[0]).resultsContainer;
            case 206:
                return ((LoanCalculatorFragment) payload[0]).currentType;
            case 207:
                return ((LoanCalculatorFragment) payload[0]).numberTextBinder;
            case 208:
                return ((LoanCalculatorFragment) payload[0]).amountInput;
            case 209:
                return ((LoanCalculatorFragment) payload[0]).textWatcher;
            case 210:
                return ((LoanCalculatorFragment) payload[0]).selectButtons;
            case 211:
                return ((LoanCalculatorFragment) payload[0]).submitButton;
            case 212:
                return ((LoanCalculatorFragment) payload[0]).selectedIndex;
            case 213:
                return ((LoanCalculatorFragment) payload[0]).stepAmount;
            case 214:
                return ((LoanCalculatorFragment) payload[0]).keys;
            case 215:
                return ((LoanCalculatorFragment) payload[0]).currentAmount;
            case 216:
                return ((LoanCalculatorFragment) payload[0]).selectedTerm;
            case 217:
                return ((LoanCalculatorFragment) payload[0]).maxAmount;
            case 218:
                return ((LoanCalculatorFragment) payload[0]).baseAmount;
            case 219:
                return ((LoanCalculatorFragment) payload[0]).arrowIcons;
            case 220:
                return ((LoanCalculatorFragment) payload[0]).callbacks;
            case 221:
                return ((LoanCalculatorFragment) payload[0]).offer;
            case 222:
                return ((LoanCalculatorFragment) payload[0]).promoInfo;
            case 250:
                return ((LoanCalculatorFragment) payload[0]).items;
            case 251:
                return ((LoanCalculatorFragment) payload[0]).dateContainer;
            case 252:
                return ((LoanCalculatorFragment) payload[0]).feeText;
            case 253:
                return ((LoanCalculatorFragment) payload[0]).infoContainer;
            case 254:
                return ((LoanCalculatorFragment) payload[0]).scrollView;
            case 255:
                return ((LoanCalculatorFragment) payload[0]).amountContainer;
            case 256:
                return ((LoanCalculatorFragment) payload[0]).itemClickListener;
            case 257:
                return ((LoanCalculatorFragment) payload[0]).dialogHelper;
            case 258:
                return ((LoanCalculatorFragment) payload[0]).sliderValues;
            case 259:
                return ((LoanCalculatorFragment) payload[0]).optionRows;
            case 261:
                return ((LoanCalculatorFragment) payload[0]).emptyText;
            case 262:
                return ((LoanCalculatorFragment) payload[0]).screenHeight;
            case 263:
                return ((LoanCalculatorFragment) payload[0]).descriptionText;
            case 264:
                return ((LoanCalculatorFragment) payload[0]).selectedDate;
            case 265:
                return ((LoanCalculatorFragment) payload[0]).canSubmit;
            case 266:
                ((LoanCalculatorFragment) payload[0]).callbackHandler = (SizedListDialog) payload[1];
                return null;
            case 267:
                ((LoanCalculatorFragment) payload[0]).selectedIndex = ((Integer) payload[1]).intValue();
                return null;
            case 268:
                ((LoanCalculatorFragment) payload[0]).currentAmount = ((Integer) payload[1]).intValue();
                return null;
            case 269:
                ((LoanCalculatorFragment) payload[0]).selectedTerm = ((Integer) payload[1]).intValue();
                return null;
            case 270:
                ((LoanCalculatorFragment) payload[0]).dialogHelper = (SizedListDialog) payload[1];
                return null;
            case 271:
                ((LoanCalculatorFragment) payload[0]).selectedDate = ((Integer) payload[1]).intValue();
                return null;
            case 272: {
                // Forwards two indexes to an instance case, boxed again as Integer.
                LoanCalculatorFragment yv = (LoanCalculatorFragment) payload[0];
                int idx0 = ((Integer) payload[1]).intValue();
                int idx1 = ((Integer) payload[2]).intValue();
                yv.UxZ(1922454, Integer.valueOf(idx0), Integer.valueOf(idx1));
                return null;
            }
            case 273:
                ((LoanCalculatorFragment) payload[0]).UxZ(1572919);
                return null;
            case 274:
                ((LoanCalculatorFragment) payload[0]).UxZ(589850, ((Integer) payload[1]).intValue());
                return null;
            case 275:
                ((LoanCalculatorFragment) payload[0]).UxZ(2162942, new Object[]{(String[]) payload[1]});
                return null;
            // Ids matching no case return null, so unknown reads and writes pass silently.
            default: return null;
        }
    }
}
