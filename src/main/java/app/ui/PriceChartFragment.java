/*
 * Shows a detail screen of amounts and rates, with a donut chart, two month tabs, an info tooltip
 * and an action button, all filled from a page object held in pageCache. Every lifecycle callback
 * and every click is forwarded to handleState with a request code. The code is reduced to a case
 * number, and states no case matches go to the superclass dispatch. View creation reads the cached
 * object, parses the amounts and dates into fields, sets the flags and builds each label. The
 * click case then swaps the month text and notifies the host. The fields carry state between
 * steps: attach must run before any click so the listener exists, and view creation must run
 * before the tooltip and the clicks so the inflater and views are bound.
 */
package app.ui;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

/**
 * Implements OnClickListener so the four views registered during view creation report their clicks
 * back into handleState.
 */
public class PriceChartFragment extends ScreenFragment9 implements View.OnClickListener {

    /**
     * Host callbacks, assigned by casting the attached Context in the attach case; the click
     * handlers call it directly, so clicks assume attach has already run.
     */
    public Callbacks4 listener33;
    public TextView summaryText, extraText, headerText, footerText,
            priceLabel, rangeText, maxValueLabel, minValueLabel, tabLeftText, rateInfoText,
            statusText, tabRightText;
    /**
     * Created lazily by the first tooltip request and reused afterwards; it stays null if the
     * tooltip is never requested, which is why the pause case checks it.
     */
    public PopupWindow tooltipPopup;
    /**
     * Donut chart that receives segments from the chart cases; each addSegment call passes an
     * empty label, a float weight and a resolved color.
     */
    public DonutView chartView;
    public RelativeLayout animatedLayout;
    public LinearLayout detailsLayout;
    public ImageView infoIcon;
    /**
     * Text values read from cachedData or produced by the date routine; each one stays null until
     * view creation or date parsing assigns it.
     */
    public String subtitle, maxValueText, minValueText,
            priceValue, extraValueText, minValueLabelText,
            nextEndDate, endDate, pendingValue,
            startDate, nextMonthDate, startLabel, maxRangeLabel, rangeStart;
    /**
     * Page object read from pageCache during view creation; its keyed get and invoke2 lookups
     * supply every text and flag the screen shows.
     */
    public Settings6 cachedData;
    /**
     * Shared month cursor: it starts at construction time and is moved to the parsed date by the
     * date routine. On a parse failure it is stepped back and then forward from wherever it last
     * stood.
     */
    public Calendar calendar = Calendar.getInstance();
    /**
     * Parsed from priceValue during view creation; a failed parse keeps 0.0, and a value of 0.0
     * disables the action button in the button-state case.
     */
    public double priceAmount = 0.0;
    public double extraAmount = 0.0;
    /**
     * Parsed from minValueText and maxValueText only on the normal display path; on a parse
     * failure Java's default 0.0 remains, which shows the gray dot and gray label.
     */
    public double minValue;
    public double maxValue;
    /**
     * Flags loaded from the cache. Any one of the four being set disables the action button.
     * isLocked or isDisabled also switches the screen to the grayed layout.
     */
    public boolean isLocked;
    public boolean isSecondary;
    public boolean isDisabled;
    public boolean hasVariant;
    /**
     * Dots beside the main and additional amounts; their background is gray, dark or blurred
     * depending on the amount and the flags.
     */
    public View indicatorView, maxIndicator;
    public Button actionButton;
    /**
     * Saved during view creation so the tooltip case can inflate its popup layout later.
     */
    public LayoutInflater layoutInflater;
    /**
     * Month formatter used for nextMonthDate and, on the parse-failure path only, for startDate.
     */
    public DateFormat monthFormat = new SimpleDateFormat(ActionClickListener235.decode("", (short) (RandomSource.cachedInt() ^ 0xffffa679), (short) (RandomSource.cachedInt() ^ 0xffffe24f)));

    @Override
    public void onAttach(Context context) {
        // Each lifecycle callback forwards its arguments with a fixed request code; which case
        // runs depends on the remainder computed in handleState.
        handleState(1441923, context);
    }

    @Override
    public void onPause() {
        handleState(1114252);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The root view comes back through the Object result, so the case reached here must return
        // the inflated View.
        return (View) handleState(1332700, inflater, container, savedInstanceState);
    }

    @Override
    public void onClick(View v) {
        // Clicks from the two month tabs, the info icon and the action button all arrive here and
        // are sorted by view id in the click case.
        handleState(15602, v);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        // Also used for self-calls such as the info icon click and the month tab fades, so those
        // calls pass through the same remainder mapping as external ones.
        return handleState(i, objArr);
    }

    /**
     * Central handler: it reduces the request code to a case number and runs that case on the
     * positional arguments in objArr. It returns an Object that stays null unless the case assigns
     * it.
     */
    private Object handleState(int i, Object... objArr) {
        Object obj = null;
        // The case label is i modulo a divisor derived from KeyMixer.secureNextInt(). For the
        // positive codes passed here, Java's remainder is never negative whatever the divisor's
        // sign, so state stays below the divisor's magnitude.
        int state = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (state) {
            case 1:
                // Button-state case: the action button is enabled only when none of the four flags
                // is set and priceAmount is non-zero. For example, priceAmount 12.5 with every
                // flag false enables it, while 0.0 disables it.
                if (this.isLocked || this.hasVariant || this.isSecondary || this.isDisabled) {
                    this.actionButton.setEnabled(false);
                    return obj;
                } else if (this.priceAmount == 0.0d) {
                    this.actionButton.setEnabled(false);
                    return obj;
                } else {
                    this.actionButton.setEnabled(true);
                    return obj;
                }
            case 2:
                // Expects one String; the result is that date re-rendered from the parse pattern
                // into the output pattern.
                String cashbackDate = (String) objArr[0];
                // Falls back to the unparsed input when the date can't be reformatted
                obj = cashbackDate;
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat(VideoRecordTask.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8c7a)));
                SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat(StringDecoder22.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff997c)));
                try {
                    // Parses with the second formatter and formats with the first; any failure
                    // leaves obj holding the original text.
                    obj = simpleDateFormat.format(simpleDateFormat2.parse(cashbackDate));
                    return obj;
                } catch (Exception e2) {
                    // Errors are logged only in debug builds; release builds drop them and still
                    // return the fallback.
                    if (BuildConfig.DEBUG) {
                        FocusChangeListener3.logError(e2);
                        return obj;
                    }
                    return obj;
                }
            case 3:
                // Date routine: expects one String and fills startDate, endDate, nextMonthDate and
                // nextEndDate. This is the only place those fields are assigned, and it returns
                // null.
                String cashbackDate2 = (String) objArr[0];
                // The tab pattern for simpleDateFormat3 is assembled one character at a time
                // through CharMapper, using a seed and the index.
                short formatSeed = (short) (RandomSource.cachedInt() ^ 0xffff8f67);
                int[] formatChars = new int["".length()];
                CharCursor formatCursor = new CharCursor("");
                int formatIndex = 0;
                while (formatCursor.hasNext()) {
                    int nextChar = formatCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    formatChars[formatIndex] = select.mapChar((formatSeed ^ formatIndex) + select.offset(nextChar));
                    formatIndex++;
                }
                SimpleDateFormat simpleDateFormat3 = new SimpleDateFormat(new String(formatChars, 0, formatIndex));
                SimpleDateFormat simpleDateFormat4 = new SimpleDateFormat(ProgressCallback4.decodeText("", (short) (SeedTable.initCount() ^ 0xffffda5a)));
                SimpleDateFormat simpleDateFormat5 = new SimpleDateFormat(ActionClickListener162.decryptString("", (short) (RandomSource.cachedInt() ^ 0xffffe65a)));
                try {
                    // simpleDateFormat4 parses the input, and the same Date then feeds both the
                    // tab formatter and the end-date formatter.
                    Date date = simpleDateFormat4.parse(cashbackDate2);
                    this.startDate = simpleDateFormat3.format(date);
                    this.endDate = simpleDateFormat5.format(date);
                    this.calendar.setTime(date);
                    // Field 2 is Calendar.MONTH, so one month is added: a parsed 10 January yields
                    // nextMonthDate and nextEndDate from 10 February. Calendar pins 31 January to
                    // the last day of February and rolls December into the next year.
                    this.calendar.add(2, 1);
                    this.nextMonthDate = this.monthFormat.format(this.calendar.getTime());
                    this.nextEndDate = simpleDateFormat5.format(this.calendar.getTime());
                    return obj;
                } catch (Exception e3) {
                    if (BuildConfig.DEBUG) {
                        FocusChangeListener3.logError(e3);
                    }
                    // Parse failure: the calendar's current time is stepped back one month for
                    // startDate and endDate, then forward again for nextMonthDate, and nextEndDate
                    // keeps its old value. With the calendar at 15 March, start and end come from
                    // 15 February and the next month from 15 March.
                    this.calendar.add(2, -1);
                    this.startDate = this.monthFormat.format(this.calendar.getTime());
                    this.endDate = simpleDateFormat5.format(this.calendar.getTime());
                    this.calendar.add(2, 1);
                    this.nextMonthDate = this.monthFormat.format(this.calendar.getTime());
                    return obj;
                }
            case 4:
                // Sets a view's opacity by running a zero-length AlphaAnimation from and to the
                // same value. setFillAfter(true) keeps that alpha after the animation ends;
                // without it the view would return to full opacity. Expects a View and a Float.
                View view2 = (View) objArr[0];
                float floatValue = ((Float) objArr[1]).floatValue();
                AlphaAnimation alphaAnimation = new AlphaAnimation(floatValue, floatValue);
                alphaAnimation.setDuration(0);
                alphaAnimation.setFillAfter(true);
                view2.startAnimation(alphaAnimation);
                return obj;
            case 5:
                // Adds two segments in the order given, the first in shallow blue and the second
                // in dark blue; both doubles are narrowed to float weights.
                double doubleValue = ((Double) objArr[0]).doubleValue();
                double doubleValue2 = ((Double) objArr[1]).doubleValue();
                this.chartView.addSegment("", (float) doubleValue, getResources().getColor(ColorPalette.libertyCashBackPendingShallowBlue));
                this.chartView.addSegment("", (float) doubleValue2, getResources().getColor(ColorPalette.libertyCashBackPendingDarkBlue));
                return obj;
            case 6:
                // Adds a single segment of weight 1.0 in the hint color.
                this.chartView.addSegment("", 1.0f, getResources().getColor(ColorPalette.hintText));
                return obj;
            case 7:
                // Same two-segment layout as the shallow and dark blue case, but drawn with the
                // regular blue pair.
                double doubleValue3 = ((Double) objArr[0]).doubleValue();
                double doubleValue4 = ((Double) objArr[1]).doubleValue();
                this.chartView.addSegment("", (float) doubleValue3, getResources().getColor(ColorPalette.buttonBlueText));
                this.chartView.addSegment("", (float) doubleValue4, getResources().getColor(ColorPalette.blue));
                return obj;
            case 8:
                // Tooltip case: the popup is built only once, at wrap-content size (-2) with a
                // transparent background. Outside touch is enabled so tapping elsewhere dismisses
                // it, while it stays non-focusable. Its text gets LinkMovementMethod so links in
                // it respond to taps.
                if (this.tooltipPopup == null) {
                    View inflate2 = this.layoutInflater.inflate(LayoutIds16.viewCashbackPopupwindowHint, null);
                    this.tooltipPopup = new PopupWindow(inflate2, -2, -2);
                    this.tooltipPopup.setBackgroundDrawable(new ColorDrawable(android.R.color.transparent));
                    this.tooltipPopup.setWidth(-2);
                    this.tooltipPopup.setHeight(-2);
                    this.tooltipPopup.setOutsideTouchable(true);
                    this.tooltipPopup.setFocusable(false);
                    this.tooltipPopup.setContentView(inflate2);
                    this.tooltipPopup.setAnimationStyle(StyleIds2.dialogAnimationStyle);
                    ((TextView) inflate2.findViewById(ViewIds25.txtCashbackPopup)).setMovementMethod(LinkMovementMethod.getInstance());
                }
                // The popup is shown only when not already visible, anchored below infoIcon with
                // no offset, so repeated taps never call showAsDropDown on a showing popup.
                if (!this.tooltipPopup.isShowing()) {
                    this.tooltipPopup.showAsDropDown(this.infoIcon, 0, 0);
                    return obj;
                }
                return obj;
            case 15602:
                // Click case: branches on the clicked view's id; an id that is none of the four
                // handled views returns null without effect.
                int id = ((View) objArr[0]).getId();
                if (id == ViewIds25.btnRedeem) {
                    // The action button hands priceValue, pendingValue and subtitle to the host.
                    this.listener33.onError2(this.priceValue, this.pendingValue, this.subtitle);
                    return obj;
                } else if (id == ViewIds25.imgCashbackInfo) {
                    // The info icon re-enters through dispatch with its own request code.
                    dispatch(1114154);
                    return obj;
                }
                int previousMonthId = ViewIds25.txtPreviousMonth;
                // separator is the text placed between each summary message and its date in both
                // tab branches.
                String separator = DismissDialogClickListener3.decodeText("\f", (short) (SeedTable.initCount() ^ 0xffffd800), (short) (SeedTable.initCount() ^ 0xffffcc20));
                // Previous-month tab: puts endDate in the summary and hides statusText (8 is
                // View.GONE). It highlights the left tab in blue, restores the chart layout to
                // full opacity and notifies the host via onPause3.
                if (id == previousMonthId) {
                    // The a-suffixed message is chosen when hasVariant or isDisabled is set, the
                    // same rule view creation uses for the first summary.
                    if (this.hasVariant || this.isDisabled) {
                        TextView textView2 = this.summaryText;
                        StringBuilder sb2 = new StringBuilder();
                        sb2.append(getString(StringIds5.strLibertyMsg2a));
                        sb2.append(separator);
                        sb2.append(this.endDate);
                        textView2.setText(sb2.toString());
                    } else {
                        TextView textView3 = this.summaryText;
                        StringBuilder sb3 = new StringBuilder();
                        sb3.append(getString(StringIds5.strLibertyMsg2));
                        sb3.append(separator);
                        sb3.append(this.endDate);
                        textView3.setText(sb3.toString());
                    }
                    this.statusText.setVisibility(8);
                    this.tabLeftText.setTextColor(getResources().getColor(ColorPalette.blue));
                    this.tabRightText.setTextColor(getResources().getColor(ColorPalette.gray));
                    dispatch(1245226, this.animatedLayout, Float.valueOf(1.0f));
                    this.listener33.onPause3();
                    return obj;
                } else if (id != ViewIds25.txtThisMonth) {
                    return obj;
                } else {
                    if (this.hasVariant || this.isDisabled) {
                        TextView textView4 = this.summaryText;
                        StringBuilder sb4 = new StringBuilder();
                        sb4.append(getString(StringIds5.strLibertyMsg2a));
                        sb4.append(separator);
                        sb4.append(this.nextEndDate);
                        textView4.setText(sb4.toString());
                    } else {
                        TextView textView5 = this.summaryText;
                        StringBuilder sb5 = new StringBuilder();
                        sb5.append(getString(StringIds5.strLibertyMsg2));
                        sb5.append(separator);
                        sb5.append(this.nextEndDate);
                        textView5.setText(sb5.toString());
                    }
                    dispatch(305848, this.animatedLayout, Float.valueOf(0.0f));
                    this.statusText.setVisibility(0);
                    this.tabRightText.setTextColor(getResources().getColor(ColorPalette.blue));
                    this.tabLeftText.setTextColor(getResources().getColor(ColorPalette.gray));
                    this.listener33.onResume2();
                    return obj;
                }
            case 87:
                // Attach case: super.onAttach runs first, then the Context must implement
                // Callbacks4. Otherwise a new ClassCastException carrying the context's toString()
                // is thrown, so attaching to a host without the callbacks fails at once.
                Context context = (Context) objArr[0];
                super.onAttach(context);
                try {
                    this.listener33 = (Callbacks4) context;
                    return obj;
                } catch (ClassCastException e4) {
                    if (BuildConfig.DEBUG) {
                        FocusChangeListener3.logError(e4);
                    }
                    throw new ClassCastException(context.toString());
                }
            case 94:
                // View-creation case: expects inflater, container and saved state in that order.
                // It returns the inflated root, which is populated only when pageCache holds the
                // cached page object.
                LayoutInflater layoutInflater2 = (LayoutInflater) objArr[0];
                ViewGroup viewGroup = (ViewGroup) objArr[1];
                Bundle bundle = (Bundle) objArr[2];
                short cachedInt = (short) (RandomSource.cachedInt() ^ 0xffff9dc4);
                short cachedInt2 = (short) (RandomSource.cachedInt() ^ 0xffff9f0c);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    int offset = select.offset(nextChar);
                    short[] sArr = DecodeTable2.table;
                    iArr[i2] = select.mapChar(offset - (sArr[i2 % sArr.length] ^ i2 * cachedInt2 + cachedInt));
                    i2++;
                }
                // str3 is the fallback text for a cached amount that cannot be read, and the
                // placeholder amount shown on the grayed path.
                String str3 = new String(iArr, 0, i2);
                super.onCreateView(layoutInflater2, viewGroup, bundle);
                // Kept for the tooltip case, which inflates its popup layout later with no parent.
                this.layoutInflater = layoutInflater2;
                // attachToRoot is false because the fragment framework adds the returned view to
                // the container itself.
                View inflate3 = layoutInflater2.inflate(LayoutIds16.fragmentCashbackDetails, viewGroup, false);
                obj = inflate3;
                this.summaryText = (TextView) inflate3.findViewById(ViewIds25.txtCashbackLabel);
                this.chartView = (DonutView) inflate3.findViewById(ViewIds25.chartPie);
                this.actionButton = (Button) inflate3.findViewById(ViewIds25.btnRedeem);
                this.infoIcon = (ImageView) inflate3.findViewById(ViewIds25.imgCashbackInfo);
                this.tabLeftText = (TextView) inflate3.findViewById(ViewIds25.txtPreviousMonth);
                this.statusText = (TextView) inflate3.findViewById(ViewIds25.tvstatementMsg);
                this.tabRightText = (TextView) inflate3.findViewById(ViewIds25.txtThisMonth);
                this.animatedLayout = (RelativeLayout) inflate3.findViewById(ViewIds25.rlCashbackChart);
                this.priceLabel = (TextView) inflate3.findViewById(ViewIds25.txtCashbackTotalAmount);
                this.rangeText = (TextView) inflate3.findViewById(ViewIds25.txtAdditionalCashbackAmount);
                this.maxValueLabel = (TextView) inflate3.findViewById(ViewIds25.txtAdditionalRateLabel);
                this.minValueLabel = (TextView) inflate3.findViewById(ViewIds25.txtMainCashbackAmount);
                this.headerText = (TextView) inflate3.findViewById(ViewIds25.txtMainRateLabel);
                this.extraText = (TextView) inflate3.findViewById(ViewIds25.tvPieChartAlert);
                this.detailsLayout = (LinearLayout) inflate3.findViewById(ViewIds25.llMontSel);
                this.footerText = (TextView) inflate3.findViewById(ViewIds25.tvBottomAlert);
                this.indicatorView = inflate3.findViewById(ViewIds25.mainDot);
                this.maxIndicator = inflate3.findViewById(ViewIds25.additionalDot);
                this.rateInfoText = (TextView) inflate3.findViewById(ViewIds25.txtCashbackRateInfo);
                // Only these four views route their clicks to onClick.
                this.tabLeftText.setOnClickListener(this);
                this.tabRightText.setOnClickListener(this);
                this.infoIcon.setOnClickListener(this);
                this.actionButton.setOnClickListener(this);
                HashMap<String, Object> hashMap = this.pageCache;
                String str4 = CacheKeyDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x5d39), (short) (RuntimeKeys.getCachedHash() ^ 0x427f));
                // Without the cached entry the layout is returned unfilled: texts keep their
                // layout defaults, and no flag, date or amount is set.
                if (hashMap.get(str4) != null) {
                    this.cachedData = (Settings6) this.pageCache.get(str4);
                    // Population continues only when this keyed entry is non-null.
                    if ((SessionConfig19) this.cachedData.get(240324) != null) {
                        try {
                            // Each of the four reads is guarded on its own, so one failing lookup
                            // falls back without stopping the rest. priceValue, minValueText and
                            // maxValueText fall back to str3; extraValueText falls back to the
                            // literal it is later compared against.
                            this.priceValue = (String) ((SessionConfig19) this.cachedData.get(546168)).invoke2(1245229);
                        } catch (Exception e5) {
                            if (!BuildConfig.DEBUG) {
                                this.priceValue = str3;
                            } else {
                                FocusChangeListener3.logError(e5);
                                this.priceValue = str3;
                            }
                        }
                        try {
                            this.minValueText = (String) ((SessionConfig19) this.cachedData.get(1572930)).invoke2(983074);
                        } catch (Exception e6) {
                            if (!BuildConfig.DEBUG) {
                                this.minValueText = str3;
                            } else {
                                FocusChangeListener3.logError(e6);
                                this.minValueText = str3;
                            }
                        }
                        try {
                            this.maxValueText = (String) ((SessionConfig19) this.cachedData.get(2097234)).invoke2(1376299);
                        } catch (Exception e7) {
                            if (!BuildConfig.DEBUG) {
                                this.maxValueText = str3;
                            } else {
                                FocusChangeListener3.logError(e7);
                                this.maxValueText = str3;
                            }
                        }
                        try {
                            this.extraValueText = (String) ((SessionConfig19) this.cachedData.get(131094)).invoke2(764618);
                        } catch (Exception e8) {
                            if (BuildConfig.DEBUG) {
                                FocusChangeListener3.logError(e8);
                                this.extraValueText = "";
                            } else {
                                this.extraValueText = "";
                            }
                            if (BuildConfig.DEBUG) {
                                FocusChangeListener3.logError(e8);
                            }
                        }
                        // The subtitle source is chosen by whether the first keyed value is blank
                        // according to StringUtils3.
                        if (StringUtils3.isBlank((String) this.cachedData.get(349552))) {
                            this.subtitle = (String) this.cachedData.get(1769527);
                        } else {
                            this.subtitle = (String) this.cachedData.get(1944310);
                        }
                        ((ActionBar) dispatch(131305)).setTitle(getString(StringIds5.strCashbackTitle));
                        ((ActionBar) dispatch(1682371)).setSubtitle(this.subtitle);
                        // The title and subtitle are each passed through NetworkUtil.handle and
                        // joined with str5; the joined text is then handed to NetworkUtil.handle
                        // together with pageCache.
                        StringBuilder sb8 = new StringBuilder();
                        short nextSeedInt = (short) (SeedCounter.current() ^ 0xffffd2e1);
                        short nextSeedInt2 = (short) (SeedCounter.current() ^ 0xfffffa8a);
                        int[] iArr3 = new int["".length()];
                        CharCursor charCursor3 = new CharCursor("");
                        int i9 = 0;
                        while (charCursor3.hasNext()) {
                            int nextChar3 = charCursor3.nextChar();
                            CharMapper select3 = CharMapper.select(nextChar3);
                            iArr3[i9] = select3.mapChar(select3.offset(nextChar3) - (i9 * nextSeedInt2 ^ nextSeedInt));
                            i9++;
                        }
                        String str5 = new String(iArr3, 0, i9);
                        sb8.append(str5);
                        sb8.append((String) NetworkUtil.handle(240412, getString(StringIds5.strCashbackTitle)));
                        sb8.append(str5);
                        sb8.append((String) NetworkUtil.handle(240412, this.subtitle));
                        String sb9 = sb8.toString();
                        NetworkUtil.handle(65639, this.pageCache, sb9);
                        // Uses the string-resource label when the first value is null or the
                        // second matches the compared literal; otherwise a third keyed value is
                        // used. The additional-rate label below follows the same pattern.
                        if ((String) this.cachedData.get(2031698) == null || "".equalsIgnoreCase((String) this.cachedData.get(1332626))) {
                            this.startLabel = getString(StringIds5.strMainRateLabel);
                        } else {
                            this.startLabel = (String) this.cachedData.get(1092320);
                        }
                        if ((String) this.cachedData.get(1398163) == null || "".equalsIgnoreCase((String) this.cachedData.get(218479))) {
                            this.rangeStart = getString(StringIds5.strAdditionalRateLabel);
                        } else {
                            this.rangeStart = (String) this.cachedData.get(524323);
                        }
                        // These lookups and casts have no try around them, so an exception here
                        // leaves view creation without returning the view.
                        this.minValueLabelText = (String) ((SessionConfig19) this.cachedData.get(1201548)).invoke2(1157844);
                        this.maxRangeLabel = (String) ((SessionConfig19) this.cachedData.get(568014)).invoke2(2119064);
                        this.isLocked = ((Boolean) ((SessionConfig19) this.cachedData.get(1420008)).invoke2(1900613)).booleanValue();
                        HashMap<String, Object> hashMap2 = this.pageCache;
                        short nextInt = (short) (MersenneRandom.nextInt() ^ 0x4cda);
                        short nextInt2 = (short) (MersenneRandom.nextInt() ^ 0x563a);
                        int[] iArr4 = new int["".length()];
                        CharCursor charCursor4 = new CharCursor("");
                        int i12 = 0;
                        while (charCursor4.hasNext()) {
                            int nextChar4 = charCursor4.nextChar();
                            CharMapper select4 = CharMapper.select(nextChar4);
                            iArr4[i12] = select4.mapChar(select4.offset(nextChar4) - (nextInt + i12) - nextInt2);
                            i12++;
                        }
                        // A boolean stored in pageCache under a computed key takes precedence:
                        // when it is true, hasVariant becomes true without reading the cached
                        // variant flag.
                        if (!((Boolean) hashMap2.get(new String(iArr4, 0, i12))).booleanValue()) {
                            this.hasVariant = ((Boolean) ((SessionConfig19) this.cachedData.get(1660314)).invoke2(677236)).booleanValue();
                        } else {
                            this.hasVariant = true;
                        }
                        this.isSecondary = ((Boolean) ((SessionConfig19) this.cachedData.get(1004934)).invoke2(1856919)).booleanValue();
                        this.isDisabled = ((Boolean) this.cachedData.get(1878777)).booleanValue();
                        // Passes the cached date string on. startDate, endDate and nextMonthDate,
                        // read just below, are assigned only by the date routine.
                        dispatch(152925, (String) this.cachedData.get(677237));
                        if (this.hasVariant || this.isDisabled) {
                            TextView textView6 = this.summaryText;
                            StringBuilder sb10 = new StringBuilder();
                            sb10.append(getString(StringIds5.strLibertyMsg2a));
                            sb10.append(str5);
                            sb10.append(this.endDate);
                            textView6.setText(sb10.toString());
                        } else {
                            TextView textView7 = this.summaryText;
                            StringBuilder sb11 = new StringBuilder();
                            sb11.append(getString(StringIds5.strLibertyMsg2));
                            sb11.append(str5);
                            sb11.append(this.endDate);
                            textView7.setText(sb11.toString());
                        }
                        // The left tab shows the start month and the right tab the following
                        // month.
                        this.tabLeftText.setText(this.startDate);
                        this.tabRightText.setText(this.nextMonthDate);
                        // The rate info line ends with a string-resource suffix when the cached
                        // rate text is null or matches the compared literal; otherwise it ends
                        // with the cached text.
                        if ((String) ((SessionConfig19) this.cachedData.get(1988004)).invoke2(2009835) == null || "".equalsIgnoreCase((String) ((SessionConfig19) this.cachedData.get(2031696)).invoke2(873843))) {
                            TextView textView8 = this.rateInfoText;
                            StringBuilder sb12 = new StringBuilder();
                            sb12.append(getString(StringIds5.strLibertyMsg11));
                            sb12.append(str5);
                            sb12.append(getString(StringIds5.libertyMsg13));
                            textView8.setText(sb12.toString());
                        } else {
                            TextView textView9 = this.rateInfoText;
                            StringBuilder sb13 = new StringBuilder();
                            sb13.append(getString(StringIds5.strLibertyMsg11));
                            sb13.append(str5);
                            sb13.append((String) ((SessionConfig19) this.cachedData.get(305862)).invoke2(1900605));
                            textView9.setText(sb13.toString());
                        }
                        // pendingValue is read raw, then replaced by the String that a dispatch on
                        // it returns; the reformatting case returns its input unchanged when
                        // parsing fails.
                        this.pendingValue = (String) this.cachedData.get(786467);
                        this.pendingValue = (String) dispatch(1026764, this.pendingValue);
                        try {
                            // A failed parse leaves priceAmount at its previous value, 0.0 the
                            // first time, which keeps the action button disabled; for example,
                            // "12.50" gives 12.5 and allows enabling.
                            this.priceAmount = Double.parseDouble(this.priceValue);
                        } catch (Exception e9) {
                            if (BuildConfig.DEBUG) {
                                FocusChangeListener3.logError(e9);
                            }
                        }
                        // Same rule for extraAmount, which matters only for the both-negative test
                        // below.
                        try {
                            this.extraAmount = Double.parseDouble(this.extraValueText);
                        } catch (Exception e10) {
                            if (BuildConfig.DEBUG) {
                                FocusChangeListener3.logError(e10);
                            }
                        }
                        short nextInt3 = (short) (MersenneRandom.nextInt() ^ 0x104c);
                        short nextInt4 = (short) (MersenneRandom.nextInt() ^ 0x4467);
                        int[] iArr5 = new int["".length()];
                        CharCursor charCursor5 = new CharCursor("");
                        int i13 = 0;
                        while (charCursor5.hasNext()) {
                            int nextChar5 = charCursor5.nextChar();
                            CharMapper select5 = CharMapper.select(nextChar5);
                            iArr5[i13] = select5.mapChar(nextInt3 + i13 + select5.offset(nextChar5) - nextInt4);
                            i13++;
                        }
                        String str6 = new String(iArr5, 0, i13);
                        short cachedInt3 = (short) (RandomSource.cachedInt() ^ 0xffff9f66);
                        int[] iArr6 = new int["".length()];
                        CharCursor charCursor6 = new CharCursor("");
                        int i18 = 0;
                        while (charCursor6.hasNext()) {
                            int nextChar6 = charCursor6.nextChar();
                            CharMapper select6 = CharMapper.select(nextChar6);
                            int offset6 = select6.offset(nextChar6);
                            short[] sArr3 = DecodeTable2.table;
                            iArr6[i18] = select6.mapChar(offset6 - (sArr3[i18 % sArr3.length] ^ cachedInt3 + i18));
                            i18++;
                        }
                        String str7 = new String(iArr6, 0, i18);
                        String decodeString = HeaderClickListener6.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x7c43));
                        // The normal display runs unless isLocked or isDisabled is set, or both
                        // amounts are negative. For example, priceAmount -1 with extraAmount 3
                        // stays normal, while -1 with -2 takes the grayed path.
                        if (!this.isLocked && (!(this.priceAmount < 0.0d) || !(this.extraAmount < 0.0d)) && !this.isDisabled) {
                            try {
                                this.minValue = Double.parseDouble(this.minValueText);
                            } catch (Exception e11) {
                                if (BuildConfig.DEBUG) {
                                    FocusChangeListener3.logError(e11);
                                }
                            }
                            try {
                                this.maxValue = Double.parseDouble(this.maxValueText);
                            } catch (Exception e12) {
                                if (BuildConfig.DEBUG) {
                                    FocusChangeListener3.logError(e12);
                                }
                            }
                            // Amounts are displayed through
                            // CurrencyFormatter.formatWithPoundPerfix.
                            this.priceLabel.setText(CurrencyFormatter.formatWithPoundPerfix(this.priceValue));
                            // extraText is hidden when extraValueText equals the fallback literal
                            // from its failed read. Otherwise it shows the formatted amount with
                            // the start month between the two surrounding texts.
                            if ("".equalsIgnoreCase(this.extraValueText)) {
                                this.extraText.setVisibility(8);
                            } else {
                                TextView textView10 = this.extraText;
                                StringBuilder sb14 = new StringBuilder();
                                sb14.append(CurrencyFormatter.formatWithPoundPerfix(this.extraValueText));
                                sb14.append(str7);
                                sb14.append(this.startDate);
                                sb14.append(str6);
                                textView10.setText(sb14.toString());
                            }
                            // A zero main amount gets the gray dot and a gray label; otherwise it
                            // gets a dark blue dot (the blurred one when hasVariant or
                            // isSecondary) and a black label. For example, minValueText "0.00"
                            // parses to 0.0 and is grayed.
                            if (this.minValue == 0.0d) {
                                this.indicatorView.setBackgroundResource(KeyInputFilter.grayDot);
                                this.minValueLabel.setTextColor(getResources().getColor(ColorPalette.libertyGray));
                            } else {
                                if (this.hasVariant || this.isSecondary) {
                                    this.indicatorView.setBackgroundResource(KeyInputFilter.blurDarkBlueDot);
                                } else {
                                    this.indicatorView.setBackgroundResource(KeyInputFilter.darkBlueDot);
                                }
                                this.minValueLabel.setTextColor(getResources().getColor(ColorPalette.black));
                            }
                            // Same rule for the additional amount, applied to maxIndicator and
                            // rangeText.
                            if (this.maxValue == 0.0d) {
                                this.maxIndicator.setBackgroundResource(KeyInputFilter.grayDot);
                                this.rangeText.setTextColor(getResources().getColor(ColorPalette.libertyGray));
                            } else {
                                if (this.hasVariant || this.isSecondary) {
                                    this.maxIndicator.setBackgroundResource(KeyInputFilter.blurShallowBlueDot);
                                } else {
                                    this.maxIndicator.setBackgroundResource(DrawableResourceIds2.drawable1);
                                }
                                this.rangeText.setTextColor(getResources().getColor(ColorPalette.black));
                            }
                            this.minValueLabel.setText(CurrencyFormatter.formatWithPoundPerfix(this.minValueText));
                            TextView textView11 = this.headerText;
                            String rateSuffix = LinkSpan30.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x628b));
                            StringBuilder sb15 = new StringBuilder();
                            sb15.append(this.startLabel);
                            sb15.append(decodeString);
                            sb15.append(this.minValueLabelText);
                            sb15.append(rateSuffix);
                            textView11.setText(sb15.toString());
                            // rangeText is formatted from the parsed double maxValue, while
                            // minValueLabel uses the raw text minValueText.
                            this.rangeText.setText(CurrencyFormatter.formatWithPoundPerfix(this.maxValue));
                            TextView textView12 = this.maxValueLabel;
                            StringBuilder sb16 = new StringBuilder();
                            sb16.append(this.rangeStart);
                            sb16.append(decodeString);
                            sb16.append(this.maxRangeLabel);
                            sb16.append(rateSuffix);
                            textView12.setText(sb16.toString());
                            // With hasVariant or isSecondary, maxValue then minValue are
                            // dispatched in that order and the paused footer is set. statusText
                            // gets the variant message, and when isSecondary is also set its
                            // message with nextMonthDate overwrites it.
                            if (this.hasVariant || this.isSecondary) {
                                double d3 = this.maxValue;
                                double d4 = this.minValue;
                                dispatch(2162759, Double.valueOf(d3), Double.valueOf(d4));
                                this.footerText.setText(getString(StringIds5.strCashbackPausedStatus));
                                if (this.hasVariant) {
                                    this.statusText.setText(getString(StringIds5.strCashbackVariantMsg));
                                }
                                if (this.isSecondary) {
                                    TextView textView13 = this.statusText;
                                    StringBuilder sb17 = new StringBuilder();
                                    sb17.append(getString(StringIds5.strCashbackSecondaryMsg));
                                    sb17.append(str5);
                                    sb17.append(this.nextMonthDate);
                                    sb17.append(TextDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x200e), (short) (MersenneRandom.nextInt() ^ 0x2a27)));
                                    textView13.setText(sb17.toString());
                                }
                            } else {
                                // Otherwise the same pair is dispatched under a different code,
                                // and statusText gets the standard status message.
                                double d5 = this.maxValue;
                                double d6 = this.minValue;
                                dispatch(1594765, Double.valueOf(d5), Double.valueOf(d6));
                                this.statusText.setText(getString(StringIds5.strCashbackStatus));
                            }
                        } else {
                            // Grayed path: every amount shows str3, and the labels, dots and
                            // header are grayed; only here is the main label upper-cased.
                            this.priceLabel.setText(CurrencyFormatter.formatWithPoundPerfix(str3));
                            this.rangeText.setText(CurrencyFormatter.formatWithPoundPerfix(str3));
                            this.rangeText.setTextColor(getResources().getColor(ColorPalette.libertyGray));
                            TextView textView14 = this.maxValueLabel;
                            StringBuilder sb18 = new StringBuilder();
                            sb18.append(this.rangeStart);
                            sb18.append(decodeString);
                            sb18.append(this.maxRangeLabel);
                            short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 0x26ca);
                            int[] iArr8 = new int["".length()];
                            CharCursor charCursor8 = new CharCursor("");
                            int i23 = 0;
                            while (charCursor8.hasNext()) {
                                int nextChar8 = charCursor8.nextChar();
                                CharMapper select8 = CharMapper.select(nextChar8);
                                iArr8[i23] = select8.mapChar(secureNextInt + i23 + select8.offset(nextChar8));
                                i23++;
                            }
                            // On this path str8 ends both rate labels in place of rateSuffix.
                            String str8 = new String(iArr8, 0, i23);
                            sb18.append(str8);
                            textView14.setText(sb18.toString());
                            this.maxValueLabel.setTextColor(getResources().getColor(ColorPalette.libertyGray));
                            this.minValueLabel.setText(CurrencyFormatter.formatWithPoundPerfix(str3));
                            this.minValueLabel.setTextColor(getResources().getColor(ColorPalette.libertyGray));
                            TextView textView15 = this.headerText;
                            StringBuilder sb19 = new StringBuilder();
                            sb19.append(this.startLabel.toUpperCase());
                            sb19.append(decodeString);
                            sb19.append(this.minValueLabelText);
                            sb19.append(str8);
                            textView15.setText(sb19.toString());
                            this.headerText.setTextColor(getResources().getColor(ColorPalette.libertyGray));
                            this.maxIndicator.setBackgroundResource(KeyInputFilter.grayDot);
                            this.indicatorView.setBackgroundResource(KeyInputFilter.grayDot);
                            // detailsLayout and extraText are shown only when both amounts are
                            // negative; in every other grayed case both are hidden.
                            if (this.priceAmount < 0.0d && this.extraAmount < 0.0d) {
                                this.detailsLayout.setVisibility(0);
                                if ("".equalsIgnoreCase(this.extraValueText)) {
                                    this.extraText.setVisibility(8);
                                } else {
                                    TextView textView16 = this.extraText;
                                    StringBuilder sb20 = new StringBuilder();
                                    sb20.append(CurrencyFormatter.formatWithPoundPerfix(this.extraValueText));
                                    sb20.append(str7);
                                    sb20.append(this.startDate);
                                    sb20.append(str6);
                                    textView16.setText(sb20.toString());
                                }
                            } else {
                                this.detailsLayout.setVisibility(8);
                                this.extraText.setVisibility(8);
                            }
                            // isDisabled is checked after isLocked, so when both are set the
                            // disabled footer text wins.
                            if (this.isLocked) {
                                this.footerText.setText(getString(StringIds5.strCashbackStatus));
                            }
                            if (this.isDisabled) {
                                this.footerText.setText(getString(StringIds5.strCashbackDisabledStatus));
                                TextView textView17 = this.statusText;
                                StringBuilder sb21 = new StringBuilder();
                                sb21.append(getString(StringIds5.strCashbackDisabledMsg));
                                sb21.append(str5);
                                sb21.append(this.nextMonthDate);
                                sb21.append(str5);
                                sb21.append(getString(StringIds5.strCashbackDisabledSuffix));
                                textView17.setText(sb21.toString());
                            }
                            // This argument-less dispatch runs only on the grayed path.
                            dispatch(1616610);
                        }
                        // Runs on both display paths, after all four flags and priceAmount have
                        // been assigned.
                        dispatch(917533);
                    }
                }
                return obj;
            case 106:
                // Pause case: a showing tooltip is dismissed before super.onPause so it does not
                // stay on screen over a paused fragment.
                PopupWindow popup = this.tooltipPopup;
                if (popup != null && popup.isShowing()) {
                    this.tooltipPopup.dismiss();
                }
                super.onPause();
                return obj;
            default:
                // Unmatched states go to the superclass dispatch with the reduced state, not the
                // original code i.
                return super.dispatch(state, objArr);
        }
    }
}
