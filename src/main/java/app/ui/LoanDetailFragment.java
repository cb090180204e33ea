/*
 * Shows a loan top-up offer screen. It inflates a layout, fills its rows from two objects read out
 * of the inherited page cache, and lets the user confirm or open info popups. onAttach must
 * succeed first, because it stores the host context as the ActionRouter used by both the confirm
 * button and the done menu item. onCreateView inflates the layout, then initViews binds every
 * widget, reads the cached objects and calls setUpLoanDetails to add the header and detail rows.
 * Unless the status matches the loanTopUpMsg12a string, initViews then fills the settlement
 * breakdown. The info icons share one click listener that routes to showStatusPopup, which reuses
 * a single popup that onStop dismisses.
 */
package app.ui;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

public class LoanDetailFragment extends CheckoutFragment {

    /**
     * Containers for the settlement and top-up rows; initViews hides or shows them by status and
     * amount, and gives them spoken descriptions when accessibility is on.
     */
    public RelativeLayout rlTopUpAmt, rlTotalPayOffAmt, rlCurrentBal, rlAccruedInterest, rlEarlySettlementFee, rlDeferredInterest, rlPpiRebate, rlTopUpTotal;
    /**
     * Value views for the rows above; amounts are written as pound-prefixed text through
     * CurrencyFormatter.
     */
    public TextView txtTopUpAmount, txtPayOffAmount, tvCurrentBalAmount, tvAccruedInterestAmount, tvEarlySettlementFee, tvDeferredInterest, tvPpiRebate, tvTopUpTotal,tvDueDateText;

    public TextView tvLoanTopUpMsgText;
    public ImageView imgCAccruedInterest, imgCEarlySettlementFee, imgCDeferredInterest, imgCPpiRebate, imgShareTopUpTotal, imgHelpTopUpAmt;
    public Button btnConfirm;
    public View detail;
    public View header;
    public LinearLayout mLLTopDetails;
    public LinearLayout llSettlementBreakDown;
    public int pageIndex = 0;
    /**
     * Set in onAttach from the host context; the confirm button and the done menu item both call
     * onPause13 on it.
     */
    public ActionRouter callback;
    /**
     * Read from the page cache in initViews before setUpLoanDetails runs, which depends on it; it
     * supplies the loan header text, the top-up amounts and the status.
     */
    public ServerConfig7 responseBean;
    /**
     * Also read from the page cache in initViews; supplies the balance, interest, fee, deferred
     * interest, rebate and pay-off values for the breakdown.
     */
    public RequestHeaders detailITemBean;
    /**
     * Compared case-insensitively with the loanTopUpMsg12a string in both initViews and
     * setUpLoanDetails to choose between the top-up layout and the settlement layout.
     */
    public String statusId;
    public View inflatedView;
    public ScrollView scrollView;
    /**
     * Created on the first showStatusPopup call and reused after that, so only one info popup
     * exists per fragment instance.
     */
    public SelectionPopup popup;

    @Override
    public Object getScreenData() {
        // Supplies no screen data to the base class.
        return null;
    }

    @Override
    public String getScreenName() {
        // The seed mixes a value from SaltSource with a fixed constant, so the resulting name
        // depends on that source at run time.
        short seed = (short) (SaltSource.value() ^ 0x34d);
        // Sized by the source's char count; each step takes one code point from the stream, so the
        // count of produced code points cannot exceed the array length.
        int[] codePoints = new int["".length()];
        CharStream stream = new CharStream("");
        int length = 0;
        while (stream.hasNext()) {
            int next = stream.next();
            CharShifter shifter = CharShifter.of(next);
            // Each code point is moved back, in its shifter's index space, by twice the seed plus
            // its position; for a seed of 3, the code at position 2 moves back 3 + 3 + 2 = 8.
            codePoints[length] = shifter.fromIndex(shifter.toIndex(next) - (seed + seed + length));
            length++;
        }
        // Only the first length entries are used, so unused slots in the array do not reach the
        // name.
        return new String(codePoints, 0, length);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            // The host must implement ActionRouter; the confirm button and the menu rely on this
            // reference.
            callback = (ActionRouter) context;

        } catch (ClassCastException e) {
            if (BuildConfig.DEBUG) ErrorLogger.log(e);
            // A new exception is thrown that carries only the context's text, so the original
            // stack trace appears only through the debug-build log above.
            throw new ClassCastException(context.toString());
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this call, onCreateOptionsMenu and onOptionsItemSelected below would not be
        // invoked for this fragment.
        setHasOptionsMenu(true);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.submenu, menu);
        // The first item of the inflated menu gets the cancel title; the text is read back on the
        // next line so the same value goes to the posted updater.
        menu.getItem(0).setTitle(getString(R.string.cancelTitle));
        final String CANCEL_TITLE = menu.getItem(0).getTitle().toString();
        // Posted to the main looper rather than run inline, so the updater runs after this
        // callback has returned.
        new Handler(Looper.getMainLooper()).post(new ContentDescriptionUpdater(this, CANCEL_TITLE));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // Kept in a field because the global layout listener in getToolbarHeight measures and pads
        // this same view later.
        this.inflatedView = inflater.inflate(R.layout.loan_top_up_offer_details, container, false);
        ((ActionBar) getToolbarActionBar()).setTitle(getString(R.string.personalLoan));
        // initViews also builds the header and detail rows and fills the amounts, so the toolbar
        // title is set before any data is bound.
        initViews(this.inflatedView);
        // Registers a one-time layout pass that sets the top padding; it must run after inflation
        // so the guideline view can be found.
        getToolbarHeight();
        return this.inflatedView;
    }

    private void getToolbarHeight() {
        // The guideline's top offset after layout is the only input to the padding calculation.
        final View centerView = inflatedView.findViewById(R.id.centerGuideline);
        inflatedView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Total height minus the guideline's top; for a 1600 px view with the guideline at
                // 800 px this gives 800.
                int toolbarHeight = inflatedView.getHeight() - centerView.getTop();
                int topPadding = 0;
                if (toolbarHeight != 0) {
                    // Equivalent to the guideline's top divided by eight; with the numbers above
                    // the padding is 800 / 8 = 100 px. When the guideline sits at the very bottom
                    // the difference is zero and the padding stays 0.
                    topPadding = (inflatedView.getHeight() - toolbarHeight) / 8;
                }
                inflatedView.setPadding(0, topPadding, 0, 0);
                // Removed after the first pass, because setPadding triggers another layout and the
                // listener would otherwise fire again on every pass.
                inflatedView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });
    }

    private void initViews(View view) {
        // Page cache key for detailITemBean, built from an encoded string and a mask value.
        String detailKey = KeyDecoder.decode("", (short) (MaskSource.value() ^ 0xffffae88));
        short indexSeed = (short) (SaltSource.value() ^ 0x256c);
        int[] indexCodes = new int["".length()];
        CharStream indexStream = new CharStream("");
        int indexLength = 0;
        while (indexStream.hasNext()) {
            int next = indexStream.next();
            CharShifter shifter = CharShifter.of(next);
            // Each code point is moved back by the seed XOR its position; for seed 5 at position 2
            // that is 5 ^ 2 = 7.
            indexCodes[indexLength] = shifter.fromIndex(shifter.toIndex(next) - (indexSeed ^ indexLength));
            indexLength++;
        }
        // A substring removed from each detail amount string before it is formatted as currency.
        String detailItemIndex = new String(indexCodes, 0, indexLength);

        scrollView = (ScrollView) view.findViewById(R.id.scrollLoanTopupDetails);
        mLLTopDetails = (LinearLayout) view.findViewById(R.id.llTopDetails);
        tvDueDateText = (TextView) view.findViewById(R.id.textView3);
        rlCurrentBal = (RelativeLayout) view.findViewById(R.id.rlCurrentBal);
        tvCurrentBalAmount = (TextView) view.findViewById(R.id.tvSettlementBalance);
        rlAccruedInterest = (RelativeLayout) view.findViewById(R.id.rlAccruedInterest);
        tvAccruedInterestAmount = (TextView) view.findViewById(R.id.tvSettlementAccruedInterestId);
        rlEarlySettlementFee = (RelativeLayout) view.findViewById(R.id.rlEarlySettlementFee);
        tvEarlySettlementFee = (TextView) view.findViewById(R.id.tvSettlementEarlySettleFee);
        tvDeferredInterest = (TextView) view.findViewById(R.id.tvSettlementDeferredInterest);
        tvPpiRebate = (TextView) view.findViewById(R.id.tvSettlementPpiRebateId);
        txtPayOffAmount = (TextView) view.findViewById(R.id.tvTotalPayOffAmount);
        txtTopUpAmount = (TextView) view.findViewById(R.id.tvTopupAmount);
        tvTopUpTotal = (TextView) view.findViewById(R.id.tvTopUpTotal);
        tvLoanTopUpMsgText = (TextView) view.findViewById(R.id.textView4);
        btnConfirm = (Button) view.findViewById(R.id.btnApplyNow);
        // The confirm button shares the same click listener as the info icons; the listener tells
        // them apart by view id.
        btnConfirm.setOnClickListener(clickListener);

        rlDeferredInterest = (RelativeLayout) view.findViewById(R.id.rlDeferredInterest);
        rlPpiRebate = (RelativeLayout) view.findViewById(R.id.rlPpiRebate);
        llSettlementBreakDown = (LinearLayout) view.findViewById(R.id.llSettlementBreakDown);
        rlTopUpTotal = (RelativeLayout) view.findViewById(R.id.rlTopUpTotal);

        imgCAccruedInterest = (ImageView) view.findViewById(R.id.imageViewAccruedInterest);
        imgCEarlySettlementFee = (ImageView) view.findViewById(R.id.imageViewEarlySettlementFee);
        imgCDeferredInterest = (ImageView) view.findViewById(R.id.imageViewDeferredInterest);
        imgCPpiRebate = (ImageView) view.findViewById(R.id.imageViewPpiRebate);

        rlTotalPayOffAmt = (RelativeLayout) view.findViewById(R.id.rlTotalPayOffAmt);
        rlTopUpAmt = (RelativeLayout) view.findViewById(R.id.rlTopUpAmt);
        imgHelpTopUpAmt = (ImageView) view.findViewById(R.id.imageViewTopUpAmount);
        imgShareTopUpTotal = (ImageView) view.findViewById(R.id.imageViewTopUpTotal);
        // The pay-off info icon is local and only gets a listener when the feature flag below is
        // on; otherwise it keeps its layout visibility.
        ImageView imgPayOffAmount = (ImageView) view.findViewById(R.id.imageViewTotalPayOffAmt);


        imgCAccruedInterest.setOnClickListener(clickListener);
        imgCEarlySettlementFee.setOnClickListener(clickListener);
        imgCDeferredInterest.setOnClickListener(clickListener);
        imgCPpiRebate.setOnClickListener(clickListener);
        imgHelpTopUpAmt.setOnClickListener(clickListener);
        imgShareTopUpTotal.setOnClickListener(clickListener);



        StepIndicator2 stepIndicator = (StepIndicator2) view.findViewById(R.id.bdlStepIndicator);
        // Adds one step to the step indicator, sized by the oneDp integer resource.
        stepIndicator.addStep(getResources().getInteger(R.integer.oneDp));

        // The cast unboxes the reader's result, so the flag must come back as a Boolean.
        boolean isLoanPayOffAmountEnabled = (Boolean) new BooleanSettingReader(new FeatureFlags13()).read(1223377);
        if (isLoanPayOffAmountEnabled) {
            imgPayOffAmount.setVisibility(View.VISIBLE);
            imgPayOffAmount.setOnClickListener(clickListener);
        }

        // Any exception from here down, including those thrown inside setUpLoanDetails, is caught
        // below and logged only in debug builds. Rows not yet filled then keep their layout
        // defaults.
        try {
            short responseSeed = (short) (KeySource.value() ^ 0x4869);
            short responseStep = (short) (KeySource.value() ^ 0x408b);
            int[] responseCodes = new int["".length()];
            CharStream responseStream = new CharStream("");
            int responseLength = 0;
            while (responseStream.hasNext()) {
                int next = responseStream.next();
                CharShifter shifter = CharShifter.of(next);
                // Java evaluates multiplication before XOR, so each code point is moved forward by
                // (position × step) XOR seed; for step 2 and seed 1 at position 3, that is 6 ^ 1 =
                // 7.
                responseCodes[responseLength] = shifter.fromIndex((responseLength * responseStep ^ responseSeed) + shifter.toIndex(next));
                responseLength++;
            }
            String responseKey = new String(responseCodes, 0, responseLength);
            // Both cached objects are cast to their expected types; a wrong type throws
            // ClassCastException into the catch below.
            responseBean = (ServerConfig7) pageCache.get(responseKey);
            detailITemBean = (RequestHeaders) pageCache.get(detailKey);
            // A null status makes the equalsIgnoreCase call below throw, which the surrounding
            // catch handles.
            statusId = (String) responseBean.dispatch(349541);
            // Runs before the status branch but after responseBean and statusId are set, because
            // it reads both.
            setUpLoanDetails();
            // For the top-up status, the due date, the settlement breakdown, the top-up total row
            // and the message are all hidden, leaving only the header and detail rows.
            if (statusId.equalsIgnoreCase(getString(R.string.loanTopUpMsg12a))) {
                tvDueDateText.setVisibility(View.GONE);
                llSettlementBreakDown.setVisibility(View.GONE);
                rlTopUpTotal.setVisibility(View.GONE);
                tvLoanTopUpMsgText.setVisibility(View.GONE);
            } else {
                // The cache is checked again by key; if nothing is stored, none of the breakdown
                // amounts are written, but the message line is still made visible below.
                if (pageCache.get(detailKey) != null) {
                    // The detailItemIndex substring is removed before formatting, so the value
                    // passed to the formatter no longer contains it.
                    tvCurrentBalAmount.setText(CurrencyFormatter.formatWithPoundPerfix(((String) detailITemBean.
                            invokeAccessor(1157840)).
                            replace(detailItemIndex, "")));
                    tvAccruedInterestAmount.setText(CurrencyFormatter.formatWithPoundPerfix(((String)
                            detailITemBean.invokeAccessor(699073)).replace(detailItemIndex, "")));
                    tvEarlySettlementFee.setText(CurrencyFormatter.formatWithPoundPerfix(((String)
                            detailITemBean.invokeAccessor(1791376)).replace(detailItemIndex, "")));

                    // With accessibility on, each row's content description is a prefix string
                    // built in place, followed by the formatted amount, so the row is read as one
                    // phrase.
                    if (BaseActivity8.isAccessibilityEnabled) {
                        short currentBalSeed = (short) (OffsetSource.value() ^ 0xffffbb01);
                        int[] currentBalCodes = new int["".length()];
                        CharStream currentBalStream = new CharStream("");
                        int currentBalLength = 0;
                        while (currentBalStream.hasNext()) {
                            int next = currentBalStream.next();
                            CharShifter shifter = CharShifter.of(next);
                            currentBalCodes[currentBalLength] = shifter.fromIndex(shifter.toIndex(next) - (currentBalSeed + currentBalLength));
                            currentBalLength++;
                        }
                        String currentBalPrefix = new String(currentBalCodes, 0, currentBalLength);
                        // The spoken amount is read through a different accessor selector than the
                        // visible balance text above.
                        rlCurrentBal.setContentDescription(currentBalPrefix +
                                CurrencyFormatter.formatWithPoundPerfix(((String) detailITemBean.invokeAccessor(2140910)).replace
                                        (detailItemIndex, "")));
                        short accruedSeed = (short) (OffsetSource.value() ^ 0xffffe9c6);
                        int[] accruedCodes = new int["".length()];
                        CharStream accruedStream = new CharStream("");
                        int accruedLength = 0;
                        while (accruedStream.hasNext()) {
                            int next = accruedStream.next();
                            CharShifter shifter = CharShifter.of(next);
                            int index = shifter.toIndex(next);
                            short[] table = ShiftTable.VALUES;
                            // XOR binds looser than addition, so this is table[i] XOR (2·seed +
                            // i), then added to the index; for a table entry of 6 and seed 1 at
                            // position 2, that is 6 ^ 4 = 2.
                            accruedCodes[accruedLength] = shifter.fromIndex((table[accruedLength % table.length] ^ accruedSeed + accruedSeed + accruedLength) + index);
                            accruedLength++;
                        }
                        String accruedPrefix = new String(accruedCodes, 0, accruedLength);
                        rlAccruedInterest.setContentDescription(accruedPrefix +
                                CurrencyFormatter.formatWithPoundPerfix(((String) detailITemBean.invokeAccessor(21847)).replace
                                        (detailItemIndex, "")));
                        imgCAccruedInterest.setContentDescription(getString(R.string.LoanTopUpMsg26));
                        short earlySettlementSeed = (short) (NoiseSource.value() ^ 0xffffe16e);
                        int[] earlySettlementCodes = new int["".length()];
                        CharStream earlySettlementStream = new CharStream("");
                        int earlySettlementLength = 0;
                        while (earlySettlementStream.hasNext()) {
                            int next = earlySettlementStream.next();
                            CharShifter shifter = CharShifter.of(next);
                            // Each code point is moved forward by the seed XOR its position.
                            earlySettlementCodes[earlySettlementLength] = shifter.fromIndex((earlySettlementSeed ^ earlySettlementLength) + shifter.toIndex(next));
                            earlySettlementLength++;
                        }
                        String earlySettlementPrefix = new String(earlySettlementCodes, 0, earlySettlementLength);
                        rlEarlySettlementFee.setContentDescription(earlySettlementPrefix +
                                CurrencyFormatter.formatWithPoundPerfix(((String) detailITemBean.invokeAccessor(1769530)).replace
                                        (detailItemIndex, "")));
                        imgCEarlySettlementFee.setContentDescription(getString(R.string.loanTopUpMsg27));
                    }

                    // Starts at zero so that a value that cannot be parsed counts as no deferred
                    // interest; a null string makes Double.valueOf throw NullPointerException,
                    // which only the outer catch handles.
                    Double deferredInterest = 0.0;
                    try {
                        deferredInterest = Double.valueOf(((String) detailITemBean.invokeAccessor(1594761)));
                    } catch (NumberFormatException e) {
                        deferredInterest = 0.0;
                    }

                    Double ppiRebate = 0.0;
                    try {
                        // Same fallback as deferred interest: a non-numeric rebate string becomes
                        // 0.0.
                        ppiRebate = Double.valueOf(((String) detailITemBean.invokeAccessor(1616610)));
                    } catch (NumberFormatException e) {
                        ppiRebate = 0.0;

                    }

                    // The Double unboxes for the comparison; a zero or unparseable amount hides
                    // the whole row instead of showing £0.
                    if (deferredInterest == 0.0) {
                        rlDeferredInterest.setVisibility(View.GONE);
                    } else {
                        tvDeferredInterest.setText(CurrencyFormatter.formatWithPoundPerfix(deferredInterest));
                        rlDeferredInterest.setVisibility(View.VISIBLE);
                        if (BaseActivity8.isAccessibilityEnabled) {
                            rlDeferredInterest.setContentDescription(CaptionDecoder.decode("", (short) (OffsetSource.value() ^ 0xfffff2f5)) + CurrencyFormatter.formatWithPoundPerfix(deferredInterest));
                            imgCDeferredInterest.setContentDescription(getString(R.string.loanTopUpMsg28));
                        }
                    }

                    // The rebate row follows the same rule: it is shown only for a non-zero parsed
                    // value.
                    if (ppiRebate == 0.0) {
                        rlPpiRebate.setVisibility(View.GONE);
                    } else {
                        tvPpiRebate.setText(CurrencyFormatter.formatWithPoundPerfix((ppiRebate)));
                        rlPpiRebate.setVisibility(View.VISIBLE);
                        if (BaseActivity8.isAccessibilityEnabled) {
                            rlPpiRebate.setContentDescription(NoteDecoder.decode("", (short) (KeySource.value() ^ 0x254c)) + CurrencyFormatter.formatWithPoundPerfix(ppiRebate));
                            imgCPpiRebate.setContentDescription(getString(R.string.loanTopUpMsg29));
                        }
                    }
                    // The pay-off amount is formatted directly, without removing the
                    // detailItemIndex substring as the breakdown rows do.
                    txtPayOffAmount.setText(CurrencyFormatter.formatWithPoundPerfix((String) detailITemBean.invokeAccessor(1616609)));
                    // The top-up amount and the top-up total come from responseBean, not from the
                    // detail object.
                    txtTopUpAmount.setText(CurrencyFormatter.formatWithPoundPerfix((String) responseBean.dispatch(2053525)));
                    tvTopUpTotal.setText(CurrencyFormatter.formatWithPoundPerfix((String) responseBean.dispatch(1398154)));
                    // Descriptions for the pay-off, top-up amount and top-up total rows each join
                    // a decoded label with a formatted amount.
                    if (BaseActivity8.isAccessibilityEnabled) {
                        rlTotalPayOffAmt.setContentDescription(WordDecoder.decode("", (short) (KeySource.value() ^ 0x7ff7), (short) (KeySource.value() ^ 0x17f1)) + CurrencyFormatter.formatWithPoundPerfix((String) detailITemBean.invokeAccessor(371387)));
                        imgHelpTopUpAmt.setContentDescription(getString(R.string.loanTopUpMsg30));
                        imgShareTopUpTotal.setContentDescription(getString(R.string.loanTopUpMsg31));
                        rlTopUpAmt.setContentDescription(TermDecoder.decode("", (short) (MaskSource.value() ^ 0xffffb775), (short) (MaskSource.value() ^ 0xffffb248)) + CurrencyFormatter.formatWithPoundPerfix((String) responseBean.dispatch(1223377)));
                        rlTopUpTotal.setContentDescription(TextDecoder.decode("", (short) (MixSource.value() ^ 0x41aa), (short) (MixSource.value() ^ 0x5ff6)) + CurrencyFormatter.formatWithPoundPerfix((String) responseBean.dispatch(720928)));
                    }
                }
                // Reached for every non-top-up status, whether or not the detail object was found
                // in the cache.
                tvLoanTopUpMsgText.setVisibility(View.VISIBLE);
            }
        } catch (Exception pe) {
            if (BuildConfig.DEBUG) ErrorLogger.log(pe);
        }


    }

    // Fills the loan header and detail rows shown above the settlement breakdown.
    private void setUpLoanDetails() {
        // Called from inside initViews' try block, so an exception here also skips the breakdown
        // fill that follows it there.
        Context baseContext = mActivity.getBaseContext();
        short serviceSeed = (short) (MaskSource.value() ^ 0xffffac88);
        short serviceStep = (short) (MaskSource.value() ^ 0xffff8b28);
        int[] serviceCodes = new int["".length()];
        CharStream serviceStream = new CharStream("");
        int serviceLength = 0;
        while (serviceStream.hasNext()) {
            int next = serviceStream.next();
            CharShifter shifter = CharShifter.of(next);
            int index = shifter.toIndex(next);
            short[] table = ShiftTable.VALUES;
            // Evaluated as table[i] XOR (2·seed + i·step), then added to the index.
            serviceCodes[serviceLength] = shifter.fromIndex((table[serviceLength % table.length] ^ serviceSeed + serviceSeed + serviceLength * serviceStep) + index);
            serviceLength++;
        }
        // The service name is built in place, and the result is cast to LayoutInflater, so the
        // lookup must return a LayoutInflater or this line throws.
        LayoutInflater layoutInflater = (LayoutInflater) baseContext.getSystemService(new String(serviceCodes, 0, serviceLength));
        // Inflated with no parent, so the root attributes of these layouts are not applied until
        // the views are added to mLLTopDetails below.
        header = layoutInflater.inflate(R.layout.loan_list_item_header, null);
        detail = layoutInflater.inflate(R.layout.loan_list_item_detail, null);
        // The holders only group lookups for this one pass; they are not attached to the views as
        // tags.
        ViewHolder viewHolder = new ViewHolder();
        DetailViewHolder detailViewHolder = new DetailViewHolder();
        viewHolder.loanName = (TextView) header.findViewById(R.id.tvLoanName);
        viewHolder.loanMsg = (TextView) header.findViewById(R.id.tvLoanMsg);
        viewHolder.loanAmount = (TextView) header.findViewById(R.id.tvLoanAmount);
        viewHolder.rightNavi = (ImageView) header.findViewById(R.id.imgRightNavi);
        // The navigation arrow is hidden because this header row is not a link.
        viewHolder.rightNavi.setVisibility(View.GONE);
        viewHolder.loanName.setText((String) responseBean.dispatch(2140915));
        TextView loanMsgView = viewHolder.loanMsg;
        // The loan message reads label, then joiner, then the value from responseBean.
        StringBuilder loanMsgBuilder = new StringBuilder().append(getString(R.string.loanMsgLabel));
        short joinSeed = (short) (ShiftSource.value() ^ 0x4907);
        short joinStep = (short) (ShiftSource.value() ^ 0x5d8e);
        int[] joinCodes = new int["".length()];
        CharStream joinStream = new CharStream("");
        int joinLength = 0;
        while (joinStream.hasNext()) {
            int next = joinStream.next();
            CharShifter shifter = CharShifter.of(next);
            int index = shifter.toIndex(next);
            short[] table = ShiftTable.VALUES;
            // Evaluated as table[i] XOR (i·step + seed), then subtracted from the index.
            joinCodes[joinLength] = shifter.fromIndex(index - (table[joinLength % table.length] ^ joinLength * joinStep + joinSeed));
            joinLength++;
        }
        // Reused as the separator in the title, the repayment text and the spoken descriptions.
        String joiner = new String(joinCodes, 0, joinLength);
        loanMsgView.setText(loanMsgBuilder.append(joiner).append((String) responseBean.dispatch(546152)).toString());
        detailViewHolder.title = (TextView) detail.findViewById(R.id.tvDetailTitle);
        detailViewHolder.amount = (TextView) detail.findViewById(R.id.tvDetailAmount);
        detailViewHolder.payAccount = (TextView) detail.findViewById(R.id.tvPayAccount);
        detailViewHolder.confirmMsg = (TextView) detail.findViewById(R.id.tvConfirmMsg);
        detailViewHolder.payAccountTag = (ImageView) detail.findViewById(R.id.imgPayAccountTag);
        detailViewHolder.btnConfirm = (Button) detail.findViewById(R.id.btnDetailConfirm);
        detailViewHolder.containerLL = (RelativeLayout) detail.findViewById(R.id.rlLoanDdaContainer);
        // In payment-date mode the account header becomes the payment date label, and the direct
        // debit container appears only when its value is non-empty.
        if (mActivity.isLoanPaymentDateSelectionEnabled()) {
            ((TextView) detail.findViewById(R.id.tvPayAccountHeader)).setText(R.string.paymentDateLabel);
            if (!StringUtil.isEmpty((String) responseBean.dispatch(349540))) {
                detailViewHolder.containerLL.setVisibility(View.VISIBLE);
                detailViewHolder.loanDDATitle = (TextView) detail.findViewById(R.id.tvLoanDdaTitle);
                detailViewHolder.loanDDATitle.setText((String) responseBean.dispatch(720922));
            }
        }
        // The title joins a responseBean value, the joiner and the title suffix string.
        detailViewHolder.title.setText((String) responseBean.dispatch(2075379) + joiner + getString(R.string.loanTitleSuffix));
        detailViewHolder.amount.setText(CurrencyFormatter.formatWithPoundPerfix((String) responseBean.dispatch(1245228)));
        detailViewHolder.payAccount.setText(CurrencyFormatter.formatWithPoundPerfix((String) responseBean.dispatch(87395)));
        // Same test as in initViews; it decides which amount the header shows and how the confirm
        // message is built.
        boolean isTopUpStatus = statusId.equalsIgnoreCase(getString(R.string.loanTopUpMsg12a));
        // Reused as the closing text for the confirm message and the spoken descriptions.
        String trailingText = TextDecoder.decode("", (short) (MaskSource.value() ^ 0xffffcd11), (short) (MaskSource.value() ^ 0xffffeac9));
        if (isTopUpStatus) {
            viewHolder.loanAmount.setText(CurrencyFormatter.formatWithPoundPerfix((String) responseBean.dispatch(1267076)));
            String repaymentText = getString(R.string.repaymentAmountLabel) + joiner + CurrencyFormatter.formatWithPoundPerfix((String) detailITemBean.invokeAccessor(655382));
            BaseBundle arguments = getArguments();
            String argumentKey = LabelDecoder.decode("", (short) (MaskSource.value() ^ 0xffff9c2a),
                    (short) (MaskSource.value() ^ 0xffffc6ba));
            String confirmText;
            // The fragment's arguments must be set here; a missing string under the decoded key
            // uses the short form ending in trailingText.
            if (StringUtil.isEmpty(arguments.getString(argumentKey))) {
                confirmText = repaymentText + trailingText;
            } else {
                // With an argument present, the message adds the repayment day label and the
                // argument value between joiners.
                StringBuilder confirmBuilder = new StringBuilder().append(repaymentText).append(joiner)
                        .append(getString(R.string.repaymentDayLabel)).append(joiner);
                String argumentValue = getArguments().getString(argumentKey);
                short stripSeed = (short) (MaskSource.value() ^ 0xffffa909);
                short stripStep = (short) (MaskSource.value() ^ 0xfffff0df);
                int[] stripCodes = new int["".length()];
                CharStream stripStream = new CharStream("");
                int stripLength = 0;
                while (stripStream.hasNext()) {
                    int next = stripStream.next();
                    CharShifter shifter = CharShifter.of(next);
                    // Each code point is moved back by seed + position and then by step; the
                    // result is a substring removed from the argument value.
                    stripCodes[stripLength] = shifter.fromIndex(shifter.toIndex(next) - (stripSeed + stripLength) - stripStep);
                    stripLength++;
                }
                confirmText = confirmBuilder.append(argumentValue.replace(new String(stripCodes, 0, stripLength), ""))
                        .append(PhraseDecoder.decode("", (short) (SaltSource.value() ^ 0xaf0), (short) (SaltSource.value() ^ 0x41c4)))
                        .toString();
            }
            // The prefix string always goes before whichever confirm text was chosen.
            detailViewHolder.confirmMsg.setText(getString(R.string.confirmMessagePrefix) + confirmText);
        } else {
            // Outside top-up status the header shows a different responseBean amount, and the
            // confirm text comes from a fixed string resource.
            viewHolder.loanAmount.setText(CurrencyFormatter.formatWithPoundPerfix((String) responseBean.dispatch(1376308)));
            if (mActivity.isLoanPaymentDateSelectionEnabled()) {
                // In payment-date mode the account tag icon is hidden and the payment-date confirm
                // message is used.
                detailViewHolder.payAccountTag.setVisibility(View.GONE);
                detailViewHolder.confirmMsg.setText(getString(R.string.paymentDateConfirmMessage));
            } else {
                detailViewHolder.confirmMsg.setText(getString(R.string.confirmMessage));
            }
        }
        // The detail row's own button is hidden; confirmation goes through the fragment's
        // btnConfirm.
        detailViewHolder.btnConfirm.setVisibility(View.GONE);
        // Header is added before detail, so it appears above it in mLLTopDetails.
        mLLTopDetails.addView(header);
        mLLTopDetails.addView(detail);
        // The header description joins two responseBean values and the header amount text, with
        // built separators between them.
        if (BaseActivity8.isAccessibilityEnabled) {
            View headerView = header;
            StringBuilder headerBuilder = new StringBuilder().append((String) responseBean.dispatch(633541));
            short headerSeed = (short) (SaltSource.value() ^ 0x4ed5);
            int[] headerCodes = new int["".length()];
            CharStream headerStream = new CharStream("");
            int headerLength = 0;
            while (headerStream.hasNext()) {
                int next = headerStream.next();
                CharShifter shifter = CharShifter.of(next);
                int index = shifter.toIndex(next);
                short[] table = ShiftTable.VALUES;
                // Evaluated as table[i] XOR (seed + i), then subtracted from the index.
                headerCodes[headerLength] = shifter.fromIndex(index - (table[headerLength % table.length] ^ headerSeed + headerLength));
                headerLength++;
            }
            StringBuilder headerBuilder2 = headerBuilder.append(new String(headerCodes, 0, headerLength))
                    .append((String) responseBean.dispatch(1638452));
            short amountSeed = (short) (KeySource.value() ^ 0x6228);
            int[] amountCodes = new int["".length()];
            CharStream amountStream = new CharStream("");
            int amountLength = 0;
            while (amountStream.hasNext()) {
                int next = amountStream.next();
                CharShifter shifter = CharShifter.of(next);
                // Each code point is moved forward by three times the seed plus its position.
                amountCodes[amountLength] = shifter.fromIndex(amountSeed + amountSeed + amountSeed + amountLength + shifter.toIndex(next));
                amountLength++;
            }
            headerView.setContentDescription(headerBuilder2.append(new String(amountCodes, 0, amountLength))
                    .append((Object) viewHolder.loanAmount.getText()).toString());
            boolean loanPaymentDateSelectionEnabled = mActivity.isLoanPaymentDateSelectionEnabled();
            // Inserted before the payment date entry of the description array.
            String dateText = TokenDecoder.decode("", (short) (SaltSource.value() ^ 0x52f0));
            if (loanPaymentDateSelectionEnabled) {
                View detailView = detail;
                // Entries 0 and 1 of loanDetailDescriptions label the title and the first amount;
                // the array must have at least four entries for this branch.
                StringBuilder detailBuilder = new StringBuilder()
                        .append(getResources().getStringArray(R.array.loanDetailDescriptions)[0]).append((String) responseBean.dispatch(1682151))
                        .append(joiner).append(getString(R.string.loanTitleSuffix)).append(trailingText)
                        .append(getResources().getStringArray(R.array.loanDetailDescriptions)[1])
                        .append(CurrencyFormatter.formatWithPoundPerfix((String) responseBean.dispatch(1267074)));
                String paymentDateText;
                if (mActivity.isLoanPaymentDateSelectionEnabled()) {
                    short dateSeed = (short) (ShiftSource.value() ^ 0x59e);
                    short dateStep = (short) (ShiftSource.value() ^ 0x6c47);
                    int[] dateCodes = new int["".length()];
                    CharStream dateStream = new CharStream("");
                    int dateLength = 0;
                    while (dateStream.hasNext()) {
                        int next = dateStream.next();
                        CharShifter shifter = CharShifter.of(next);
                        dateCodes[dateLength] = shifter.fromIndex(shifter.toIndex(next) - (dateSeed + dateLength) + dateStep);
                        dateLength++;
                    }
                    paymentDateText = new String(dateCodes, 0, dateLength);
                } else {
                    paymentDateText = trailingText;
                }
                // Ends with the confirm message label and the confirm text already set, so the
                // spoken description matches what is shown.
                detailView.setContentDescription(detailBuilder.append(paymentDateText)
                        .append(getResources().getStringArray(R.array.loanDetailDescriptions)[1])
                        .append(CurrencyFormatter.formatWithPoundPerfix((String) responseBean.dispatch(1682153)))
                        .append(mActivity.isLoanPaymentDateSelectionEnabled()
                                ? dateText + getResources().getStringArray(R.array.loanDetailDescriptions)[3] + (String) responseBean.dispatch(2053528) + trailingText : trailingText)
                        .append(getString(R.string.confirmMessageLabel)).append(detailViewHolder.confirmMsg.getText().toString()).toString());
            } else {
                // Without payment-date mode the description uses entries 0, 1 and 2 of the array
                // and three responseBean amounts, and also ends with the confirm text.
                detail.setContentDescription(getResources().getStringArray(R.array.loanDetailDescriptions)[0] + (String) responseBean.dispatch(2119071)
                        + joiner + getString(R.string.loanTitleSuffix) + trailingText + getResources().getStringArray(R.array.loanDetailDescriptions)[1]
                        + CurrencyFormatter.formatWithPoundPerfix((String) responseBean.dispatch(1114152)) + dateText
                        + getResources().getStringArray(R.array.loanDetailDescriptions)[2]
                        + CurrencyFormatter.formatWithPoundPerfix((String) responseBean.dispatch(502469)) + getString(R.string.confirmMessageLabel)
                        + detailViewHolder.confirmMsg.getText().toString());
            }
        }
    }

    /**
     * Routes clicks by view id: the apply button calls onPause13 on the host, and each info icon
     * opens a popup with its own help string, anchored to that icon and sized by the shared top-up
     * popup constants.
     */
    public View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            switch (v.getId()) {
                case R.id.btnApplyNow:
                    callback.onPause13();
                    break;
                case R.id.imageViewEarlySettlementFee:
                    showStatusPopup(getString(R.string.loanTopUpEarlySettlementFeeInfoText),
                            imgCEarlySettlementFee, BaseActivity8.TOP_UP_POPUP_WIDTH, BaseActivity8.TOP_UP_POPUP_HEIGHT);
                    break;
                case R.id.imageViewTopUpAmount:
                    showStatusPopup(getString(R.string.loanTopUpTotalAmountInfoText),
                            imgHelpTopUpAmt, BaseActivity8.TOP_UP_POPUP_WIDTH, BaseActivity8.TOP_UP_POPUP_HEIGHT);
                    break;
                case R.id.imageViewAccruedInterest:
                    showStatusPopup(getString(R.string.loanTopUpAccruedInterestInfoText), imgCAccruedInterest,
                            BaseActivity8.TOP_UP_POPUP_WIDTH, BaseActivity8.TOP_UP_POPUP_HEIGHT);

                    break;
                case R.id.imageViewDeferredInterest:
                    showStatusPopup(getString(R.string.loanTopUpDeferredInterestInfoText), imgCDeferredInterest,
                            BaseActivity8.TOP_UP_POPUP_WIDTH, BaseActivity8.TOP_UP_POPUP_HEIGHT);

                    break;
                case R.id.imageViewPpiRebate:
                    showStatusPopup(getString(R.string.loanTopUpPpiRebateInfoText), imgCPpiRebate,
                            BaseActivity8.TOP_UP_POPUP_WIDTH, BaseActivity8.TOP_UP_POPUP_HEIGHT);

                    break;
                case R.id.imageViewTopUpTotal:
                    showStatusPopup(getString(R.string.loanTopUpTopUpTotalInfoText),
                            imgShareTopUpTotal, BaseActivity8.TOP_UP_POPUP_WIDTH, BaseActivity8.TOP_UP_POPUP_HEIGHT);
                    break;
                case R.id.imageViewTotalPayOffAmt:
                    // The pay-off icon is anchored through the clicked view itself, because that
                    // icon is only held in a local variable in initViews.
                    showStatusPopup(getString(R.string.loanTopUpPayOffAmountInfoText),
                            v, BaseActivity8.TOP_UP_POPUP_WIDTH, BaseActivity8.TOP_UP_POPUP_HEIGHT);
                    break;

            }
        }
    };


    /**
     * Header row views looked up once in setUpLoanDetails.
     */
    private class ViewHolder {
        private TextView loanName;
        private TextView loanMsg;
        private TextView loanAmount;
        private ImageView rightNavi;
    }

    /**
     * Detail row views looked up once in setUpLoanDetails; loanDDATitle is set only in
     * payment-date mode with a non-empty value.
     */
    private class DetailViewHolder {
        private TextView title;
        private TextView amount;
        private TextView payAccount;
        private TextView confirmMsg;
        private TextView loanDDATitle;
        private ImageView payAccountTag;
        private Button btnConfirm;
        private RelativeLayout containerLL;

    }




    /**
     * Converts the dp size to pixels, creates the popup on the first call, then sets the message
     * and shows it below the anchor view.
     */
    private void showStatusPopup(String msgToShow, final View anchorView, int widthDp, int heightDp) {
        final int popupWidth = (Integer) Utility.dpToPx(152934, (float) widthDp, mActivity);
        final int popupHeight = (Integer) Utility.dpToPx(152934, (float) heightDp, mActivity);
        // Size, background, animation and touch handling are set only at creation; later calls
        // change only the text and the anchor.
        if (this.popup == null) {
            View popupView = LayoutInflater.from(mActivity).inflate(R.layout.view_loan_top_up_popup_window, null);
            this.popup = new SelectionPopup(mActivity);
            this.popup.setBackgroundDrawable(new ColorDrawable(android.R.color.transparent));
            this.popup.setWidth(popupWidth);
            this.popup.setHeight(popupHeight);
            // Outside-touchable but not focusable, so a touch outside reaches the interceptor as
            // ACTION_OUTSIDE, and the screen underneath keeps input focus.
            this.popup.setOutsideTouchable(true);
            this.popup.setFocusable(false);
            this.popup.setContentView(popupView);
            this.popup.setAnimationStyle(R.style.dialogAnimationStyle);

            this.popup.setTouchInterceptor(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View view, MotionEvent event) {
                    if (event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                        popup.dismiss();
                        // Returns false in both paths, so the popup never consumes the touch
                        // itself.
                        return false;
                    }
                    return false;
                }
            });
        }
        final View popupContent = this.popup.getContentView();
        // A new pre-draw listener is added on each call and removes itself on its first pass, so
        // update runs once per show with this call's anchor and size.
        popupContent.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                popupContent.getViewTreeObserver().removeOnPreDrawListener(this);
                popup.update(anchorView, popupWidth, popupHeight);
                return true;
            }
        });

        ((TextView) this.popup.getContentView()).setText(msgToShow);
        this.popup.showAsDropDown(anchorView);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Dismisses a showing popup so its window does not stay attached after the fragment stops.
        if (this.popup != null && this.popup.isShowing()) {
            this.popup.dismiss();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The done item calls the same host action as the confirm button; home acts as back.
        if (item.getItemId() == R.id.menuDone) {
            callback.onPause13();
        } else if (item.getItemId() == android.R.id.home) {
            getActivity().onBackPressed();
        }
        // The base class result is always returned, even for items handled above.
        return super.onOptionsItemSelected(item);
    }

}
