/*
 * Shows a credit score screen. It inflates the result layout, binds its views, reads a list of
 * dated score entries from the activity's data cache, shows the newest score with a five-band
 * rating, and draws a six-slot history chart. onCreateView, onSaveInstanceState,
 * onViewStateRestored, handleOnClickEvents and invoke all forward to the private dispatch, which
 * picks a branch by taking the given code modulo a divisor computed at runtime from KeyMixer;
 * branches reach each other the same way through invoke. State is shared through public fields:
 * the binding branch fills views and entries, the entries branch sets pageNumber and monthLabel,
 * the scoring branch sets level and the info texts, and the click branch passes those values to
 * ResultFragment8 or to dialogs.
 */
package app.ui;

import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

/**
 * Screen fragment whose behaviour lives almost entirely in the switch inside dispatch; the
 * overridden framework callbacks hold no logic of their own, so changing a callback means changing
 * the matching dispatch branch, not the override.
 */
public class ProgressFragment4 extends ScreenFragment9 implements ClickEventHandler4 {

    /**
     * Clickable rows wired to one shared ThrottledClickListener2; the click branch tells them
     * apart by view id, so a row added here also needs an id branch there.
     */
    public RelativeLayout tabOne, tabTwo, tabThree, tabShare, tabFour;
    public ImageView iconImage;
    public TextView dateText, titleText, detailText, levelText,
            pageText, statusText;
    public Button actionButton;
    /**
     * Score entries taken from the page cache; each element is cast to DateStamp2 and sorted in
     * place with Collections.sort, so the element type must be Comparable.
     */
    public List entries;
    public View rootView, statusPanel;
    /**
     * Rating band from 1 to 5 set by the scoring branch; a score outside 0..999 leaves the
     * previous value in place, and dispatchStatic exposes it to other classes.
     */
    public int level;
    /**
     * Meter view; the layout listener attached to its view tree observer runs once the meter has a
     * size.
     */
    public ArcProgressView3 chartContainer;
    /**
     * History chart; it receives values in the range 0..1 (score divided by 1000), or -1 for an
     * empty slot, plus the month label list and the band colours.
     */
    public MeasureOwner chartView;
    public CodeDispatcher3 analyticsHandler;
    /**
     * Per-entry score ratios, sized to the number of entries and rebuilt on every history redraw.
     */
    public float[] ratios;
    /**
     * Month names shown under the chart; cleared and refilled on each history redraw and padded to
     * six names when fewer entries exist.
     */
    public List labels;
    /**
     * Texts loaded from resources by the scoring branch and later copied into the Bundle for the
     * improve-your-score screen; levelTitle is also the body of the info dialog.
     */
    public String levelTitle,
            monthYear,
            detailLabel, pageTitle,
            thirdTitle, thirdBody, footerLabel,
            footerText, nameKey, hintText;
    /**
     * Score string of the newest entry and its date in displayFormat; both stay null until the
     * entries branch has found a newest entry, and the restore branch only rescores when
     * pageNumber is set.
     */
    public String pageNumber, monthLabel;
    public String sourceKey, summaryTitle, extraKey;
    /**
     * Twelve month names built in the second initializer block and indexed by month number minus
     * one, so month 3 reads index 2.
     */
    public String[] monthNames;
    /**
     * Twelve short month labels with the same month-minus-one indexing, joined with a separator
     * and the year for chart accessibility text.
     */
    public String[] monthCodes;
    /**
     * Created lazily in the find-more branch; the branch that shows the link message and closes
     * the app uses it without a null check.
     */
    public ActivityNavigator33 navigator;
    /**
     * Formats a parsed entry date into monthLabel; its pattern is built in the first initializer
     * block.
     */
    public SimpleDateFormat displayFormat;
    /**
     * Parses the raw date strings read from entries; a string that does not match yields a
     * ParseException, which the entries branch catches.
     */
    public SimpleDateFormat inputFormat = new SimpleDateFormat(StringDecoder8.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0xed4)), Locale.UK);
    /**
     * Keeps the first score from being applied more than once by the entries branch; it is set
     * just before the score is handed on and never reset here.
     */
    public boolean initialized = false;
    /**
     * Five band colours for the chart, ordered dark red, orange, yellow, light green, green.
     */
    public int[] segmentColors = new int[]{Color.rgb(189, 35, 39), Color.rgb(247, 152, 55), Color.rgb(251, 221, 0), Color.rgb(140, 195, 64), Color.rgb(5, 157, 76)};

    {
        // Instance initializers run in textual order together with field initializers, before any
        // constructor body, so displayFormat, monthNames, monthCodes and labels all exist before
        // the first lifecycle call; each string is built per character by CharMapper from a seed
        // and the position.
        short s = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffff8b);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes[i] = mapper.mapChar(mapper.offset(ch) - (s + s + s + i));
            i++;
        }
        String temp1 = new String(codes, 0, i);
        Locale locale = Locale.UK;
        displayFormat = new SimpleDateFormat(temp1, locale);
    }

    {
        // Builds the twelve month names one after another; their order in the array must follow
        // the calendar, because every reader indexes by month number minus one.
        short s2 = (short) (SeedTable.initCount() ^ 0xffffd39c);
        short s3 = (short) (SeedTable.initCount() ^ 0xffffb8dc);
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int i2 = 0;
        while (cursor2.hasNext()) {
            int ch2 = cursor2.nextChar();
            CharMapper mapper2 = CharMapper.select(ch2);
            codes2[i2] = mapper2.mapChar(mapper2.offset(ch2) - (s2 + i2) + s3);
            i2++;
        }
        String temp2 = new String(codes2, 0, i2);
        short s5 = (short) (SeedTable.initCount() ^ 0xffff85f3);
        int[] codes5 = new int["".length()];
        CharCursor cursor5 = new CharCursor("");
        int i5 = 0;
        while (cursor5.hasNext()) {
            int ch5 = cursor5.nextChar();
            CharMapper mapper5 = CharMapper.select(ch5);
            codes5[i5] = mapper5.mapChar(s5 + i5 + mapper5.offset(ch5));
            i5++;
        }
        String temp3 = new String(codes5, 0, i5);
        short s7 = (short) (RandomSource4.nextInt() ^ 0xffffc356);
        int[] codes7 = new int["".length()];
        CharCursor cursor7 = new CharCursor("");
        int i7 = 0;
        while (cursor7.hasNext()) {
            int ch7 = cursor7.nextChar();
            CharMapper mapper7 = CharMapper.select(ch7);
            codes7[i7] = mapper7.mapChar(mapper7.offset(ch7) - (s7 ^ i7));
            i7++;
        }
        String temp4 = new String(codes7, 0, i7);
        String temp5 = ActionClickListener235.decode("", (short) (RandomSource.cachedInt() ^ 0xffff9e66), (short) (RandomSource.cachedInt() ^ 0xffff9c9b));
        short s9 = (short) (RandomSource.cachedInt() ^ 0xfffffb9b);
        int[] codes9 = new int["".length()];
        CharCursor cursor9 = new CharCursor("");
        int i9 = 0;
        while (cursor9.hasNext()) {
            int ch9 = cursor9.nextChar();
            CharMapper mapper9 = CharMapper.select(ch9);
            codes9[i9] = mapper9.mapChar(mapper9.offset(ch9) - (s9 + i9));
            i9++;
        }
        String temp6 = new String(codes9, 0, i9);
        short s11 = (short) (RandomSource4.nextInt() ^ 0xffffe337);
        int[] codes11 = new int["".length()];
        CharCursor cursor11 = new CharCursor("");
        int i11 = 0;
        while (cursor11.hasNext()) {
            int ch11 = cursor11.nextChar();
            CharMapper mapper11 = CharMapper.select(ch11);
            int offset11 = mapper11.offset(ch11);
            short[] table11 = DecodeTable.table;
            codes11[i11] = mapper11.mapChar((table11[i11 % table11.length] ^ s11 + s11 + i11) + offset11);
            i11++;
        }
        String temp7 = new String(codes11, 0, i11);
        short s13 = (short) (SeedTable.initCount() ^ 0xffffb362);
        int[] codes13 = new int["".length()];
        CharCursor cursor13 = new CharCursor("");
        int i13 = 0;
        while (cursor13.hasNext()) {
            int ch13 = cursor13.nextChar();
            CharMapper mapper13 = CharMapper.select(ch13);
            codes13[i13] = mapper13.mapChar(mapper13.offset(ch13) + (s13 ^ i13));
            i13++;
        }
        String temp8 = new String(codes13, 0, i13);
        String temp9 = ProgressCallback4.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffde6e));
        short s15 = (short) (MersenneRandom.nextInt() ^ 0x3dc2);
        int[] codes15 = new int["".length()];
        CharCursor cursor15 = new CharCursor("");
        int i15 = 0;
        while (cursor15.hasNext()) {
            int ch15 = cursor15.nextChar();
            CharMapper mapper15 = CharMapper.select(ch15);
            codes15[i15] = mapper15.mapChar(mapper15.offset(ch15) - (s15 + s15 + i15));
            i15++;
        }
        String temp10 = new String(codes15, 0, i15);
        String temp11 = DismissDialogClickListener3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffe92d), (short) (RandomSource4.nextInt() ^ 0xffffe625));
        short s17 = (short) (MersenneRandom.nextInt() ^ 0x1403);
        short s18 = (short) (MersenneRandom.nextInt() ^ 0x185d);
        int[] codes17 = new int["".length()];
        CharCursor cursor17 = new CharCursor("");
        int i17 = 0;
        while (cursor17.hasNext()) {
            int ch17 = cursor17.nextChar();
            CharMapper mapper17 = CharMapper.select(ch17);
            int offset17 = mapper17.offset(ch17);
            short[] table17 = DecodeTable.table;
            codes17[i17] = mapper17.mapChar(offset17 - (table17[i17 % table17.length] ^ i17 * s18 + s17));
            i17++;
        }
        String temp12 = new String(codes17, 0, i17);
        String temp13 = ActivityActions.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa750), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff81c7));
        // Order here is the month index: position 0 is read for month 1 and position 11 for month
        // 12.
        monthNames = new String[]{temp2, temp3, temp4, temp5, temp6, temp7, temp8, temp9, temp10, temp11, temp12, temp13};
    }

    {
        // Builds the twelve short month labels in calendar order, each from its own seed and
        // position arithmetic through CharMapper.
        short s19 = (short) (RandomSource.cachedInt() ^ 0xffffa7e0);
        short s20 = (short) (RandomSource.cachedInt() ^ 0xffffa635);
        int[] codes19 = new int["".length()];
        CharCursor cursor19 = new CharCursor("");
        int i19 = 0;
        while (cursor19.hasNext()) {
            int ch19 = cursor19.nextChar();
            CharMapper mapper19 = CharMapper.select(ch19);
            codes19[i19] = mapper19.mapChar(mapper19.offset(ch19) - (i19 * s20 ^ s19));
            i19++;
        }
        String temp14 = new String(codes19, 0, i19);
        short s22 = (short) (RandomSource4.nextInt() ^ 0xffff81a7);
        short s23 = (short) (RandomSource4.nextInt() ^ 0xffffb303);
        int[] codes22 = new int["".length()];
        CharCursor cursor22 = new CharCursor("");
        int i22 = 0;
        while (cursor22.hasNext()) {
            int ch22 = cursor22.nextChar();
            CharMapper mapper22 = CharMapper.select(ch22);
            codes22[i22] = mapper22.mapChar(mapper22.offset(ch22) - (s22 + i22) - s23);
            i22++;
        }
        String temp15 = new String(codes22, 0, i22);
        String temp16 = TextTools.unscramble("", (short) (RuntimeKeys.getCachedHash() ^ 0x528f), (short) (RuntimeKeys.getCachedHash() ^ 0x65e4));
        short s25 = (short) (RandomSource.cachedInt() ^ 0xfffff6a8);
        int[] codes25 = new int["".length()];
        CharCursor cursor25 = new CharCursor("");
        int i25 = 0;
        while (cursor25.hasNext()) {
            int ch25 = cursor25.nextChar();
            CharMapper mapper25 = CharMapper.select(ch25);
            int offset25 = mapper25.offset(ch25);
            short[] table25 = DecodeTable.table;
            codes25[i25] = mapper25.mapChar(offset25 - (table25[i25 % table25.length] ^ s25 + i25));
            i25++;
        }
        String temp17 = new String(codes25, 0, i25);
        String temp18 = StringDecoder8.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb866));
        String temp19 = LinkSpan30.decryptString("", (short) (RandomSource.cachedInt() ^ 0xffffed5d));
        short s27 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa3b0);
        short s28 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe380);
        int[] codes27 = new int["".length()];
        CharCursor cursor27 = new CharCursor("");
        int i27 = 0;
        while (cursor27.hasNext()) {
            int ch27 = cursor27.nextChar();
            CharMapper mapper27 = CharMapper.select(ch27);
            codes27[i27] = mapper27.mapChar(mapper27.offset(ch27) - (s27 + i27) + s28);
            i27++;
        }
        String temp20 = new String(codes27, 0, i27);
        String temp21 = ViewClickListener141.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x704e));
        short s30 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9e25);
        int[] codes30 = new int["".length()];
        CharCursor cursor30 = new CharCursor("");
        int i30 = 0;
        while (cursor30.hasNext()) {
            int ch30 = cursor30.nextChar();
            CharMapper mapper30 = CharMapper.select(ch30);
            codes30[i30] = mapper30.mapChar(mapper30.offset(ch30) - (s30 ^ i30));
            i30++;
        }
        String temp22 = new String(codes30, 0, i30);
        String temp23 = ActionClickListener235.decode("", (short) (SeedTable.initCount() ^ 0xffffb847), (short) (SeedTable.initCount() ^ 0xfffff97a));
        short s32 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd517);
        int[] codes32 = new int["".length()];
        CharCursor cursor32 = new CharCursor("");
        int i32 = 0;
        while (cursor32.hasNext()) {
            int ch32 = cursor32.nextChar();
            CharMapper mapper32 = CharMapper.select(ch32);
            codes32[i32] = mapper32.mapChar(mapper32.offset(ch32) - (s32 + i32));
            i32++;
        }
        String temp24 = new String(codes32, 0, i32);
        short s34 = (short) (SeedTable.initCount() ^ 0xffffb237);
        int[] codes34 = new int["".length()];
        CharCursor cursor34 = new CharCursor("");
        int i34 = 0;
        while (cursor34.hasNext()) {
            int ch34 = cursor34.nextChar();
            CharMapper mapper34 = CharMapper.select(ch34);
            int offset34 = mapper34.offset(ch34);
            short[] table34 = DecodeTable.table;
            codes34[i34] = mapper34.mapChar((table34[i34 % table34.length] ^ s34 + s34 + i34) + offset34);
            i34++;
        }
        String temp25 = new String(codes34, 0, i34);
        // Same month-minus-one indexing as monthNames; the two arrays must stay the same length,
        // twelve.
        monthCodes = new String[]{temp14, temp15, temp16, temp17, temp18, temp19, temp20, temp21, temp22, temp23, temp24, temp25};
        // Created empty here so the history branch can clear and refill it without a null check.
        labels = new ArrayList();
    }

    /**
     * Static entry point that lets helper classes read fields of a passed-in fragment or close a
     * dialog; args[0] is the fragment or dialog, and args[1] the view or dialog interface where
     * the branch uses one.
     */
    public static Object dispatchStatic(int code, Object... args) {
        // The divisor is recomputed on every call from KeyMixer, so which case a given code
        // reaches depends on that runtime value; codes that reach no case return null.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 11:
                ((ProgressFragment4) args[0]).dispatch(874034, (View) args[1]);
                return null;
            case 12:
                dispatchStatic(1048800, (DialogBuilder) args[0], (DialogInterface) args[1]);
                return null;
            case 13:
                dispatchStatic(349729, (DialogBuilder) args[0], (View) args[1]);
                return null;
            case 14:
                // Returns the int boxed as an Integer, so callers must cast the result back.
                return ((ProgressFragment4) args[0]).level;
            case 15:
                return ((ProgressFragment4) args[0]).chartView;
            case 189:
                return ((ProgressFragment4) args[0]).detailText;
            case 188:
                return ((ProgressFragment4) args[0]).chartContainer;
            case 191:
                return ((ProgressFragment4) args[0]).listener;
            // Dismisses the dialog; the DialogInterface argument is read but not used.
            case 192: {
                DialogBuilder dialog = (DialogBuilder) args[0];
                DialogInterface dialogInterface = (DialogInterface) args[1];
                dialog.dismiss();
                return null;
            }
            case 193: {
                DialogBuilder dialog = (DialogBuilder) args[0];
                View clicked = (View) args[1];
                dialog.dismiss();
                return null;
            }
        }
        return null;
    }

    /**
     * Central handler behind every override; caseCode is the code reduced by a runtime divisor,
     * and unmatched codes go to the superclass invoke with that reduced code, not the original.
     */
    private Object dispatch(int code, Object... args) {
        // The modulo is computed once per call and reused both for the switch and for the default
        // forwarding below.
        int caseCode = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseCode) {
            case 94: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup group = (ViewGroup) args[1];
                Bundle bundle = (Bundle) args[2];
                // Inflates without attaching to the container, since the fragment manager attaches
                // the returned view itself.
                rootView = inflater.inflate(LayoutIds16.fragmentCreditScoreResultLandingNew, group, false);
                listener.showToolbar().setTitle(StringIds5.creditscoreTitle);
                invoke(1987990);
                invoke(1682150);
                RadioGroup rdGrpAllScores = rootView.findViewById(ViewIds25.inclCurrentHistoryScoreTab).findViewById(ViewIds25.rdGrpAllScores);
                rdGrpAllScores.setOnCheckedChangeListener(new RadioChangeListener5(this));
                invoke(327695);
                invoke(808303);
                // pageCache is taken from the hosting activity only when it is still null, and
                // only after the invoke calls above have already run, so anything those calls read
                // from it must already be present.
                if (pageCache == null)
                    pageCache = (((BaseActivity3) getActivity()).getDataCache());
                // Announces the screen title for accessibility with a 1000 argument passed to the
                // activity's text-to-speech helper.
                listener.textToSpeech(getString(StringIds5.creditscoreDdaTitle), 1000);
                CodeDispatcher3 handler = analyticsHandler;

                // The analytics handler may be absent; the event is sent only when one exists.
                if (handler != null) {
                    handler.dispatch(1638477);
                }
                return rootView;
            }
            case 116: {
                // Superclass restore runs first; the score is then reapplied from fields, which
                // survive only while this instance lives, because the save branch writes none of
                // them into the Bundle.
                super.onViewStateRestored((Bundle) args[0]);
                // pageNumber is set only after entries were processed; without it there is no
                // score to rescore and the branch does nothing more.
                if (pageNumber != null) {
                    int score = Integer.parseInt(pageNumber);
                    String updatedDate = monthLabel;
                    invoke(2075380, score, updatedDate);
                }
                return null;
            }
            case 112: {
                // Only the superclass state is saved; pageNumber, monthLabel and the entry list
                // are not written to the Bundle.
                super.onSaveInstanceState((Bundle) args[0]);
            }
            break;
            case 9: {
                // Handles the current-score versus history radio group; the checked id comes from
                // RadioChangeListener5.
                int checkedId = (Integer) args[0];
                TextView checked = (RadioButton) rootView
                        .findViewById(checkedId);
                // Tabs are told apart by their visible text, compared case-insensitively with the
                // string resources, so renaming a resource without the layout text (or the other
                // way round) makes both branches silently skip.
                if (checked.getText().toString()
                        .equalsIgnoreCase(getString(StringIds5.creditscoreCurrentScore))) {
                    invoke(1856915);

                } else if (checked.getText().toString()
                        .equalsIgnoreCase(getString(StringIds5.creditScoreHistory))) {
                    invoke(2140914);
                }
            }
            break;
            case 10: {
                int score = (Integer) args[0];
                String updatedDate = (String) args[1];

                // Maps the 0..999 score onto five bands: 0..560 is 1, 561..720 is 2, 721..880 is
                // 3, 881..960 is 4, 961..999 is 5. For example 742 gives band 3 and the fair
                // label.
                if ((score >= 0) && (score <= 560)) {
                    level = 1;
                    levelTitle = getString(StringIds5.creditscoreCurrentScoreVeryPoorInfocircleDialogBody);
                    levelText.setText(getString(StringIds5.creditscoreVeryPoorScore));
                } else if ((score >= 561) && (score <= 720)) {
                    level = 2;
                    levelTitle = getString(StringIds5.creditscoreCurrentScorePoorInfocircleDialogBody);
                    levelText.setText(getString(StringIds5.creditscorePoorScore));
                } else if ((score >= 721) && (score <= 880)) {
                    level = 3;
                    levelTitle = getString(StringIds5.creditscoreCurrentScoreFairInfocircleDialogBody);
                    levelText.setText(getString(StringIds5.creditscoreFairScore));
                } else if ((score >= 881) && (score <= 960)) {
                    level = 4;
                    levelTitle = getString(StringIds5.creditscoreCurrentScoreGoodInfocircleDialogBody);
                    levelText.setText(getString(StringIds5.creditScoreGoodScore));
                } else if ((score >= 961) && (score <= 999)) {
                    level = 5;
                    titleText.setText(getResources().getString(StringIds5.creditscoreMaintainScoreTitle));
                    titleText.setContentDescription(getResources().getString(StringIds5.creditscoreMaintainScoreTitle));
                    levelTitle = getString(StringIds5.creditscoreCurrentScoreExcellentInfocircleDialogBody);
                    levelText.setText(getString(StringIds5.creditscoreExcellentScore));
                }
                // The ten improve-your-score texts are loaded for every score, including one
                // outside all bands, and are read later by the click branch.
                monthYear = getResources().getString(StringIds5.creditscoreImproveInfoTitle1);
                detailLabel = getResources().getString(StringIds5.creditscoreImproveInfoBody1);

                summaryTitle = getResources().getString
                        (StringIds5.CreditscoreImproveInfoTitle2);
                pageTitle = getResources().getString(StringIds5.creditscoreImproveInfoBody2);
                thirdTitle = getResources().getString(StringIds5.creditScoreImproveInfoTitle3);
                thirdBody = getResources().getString(StringIds5.creditscoreImproveInfoBody3);
                footerLabel = getResources().getString(StringIds5.creditscoreImproveInfoTitle4);
                hintText = getResources().getString(StringIds5.creditscoreImproveInfoBody4);
                nameKey = getResources().getString(StringIds5.creditScoreImproveInfoTitle5);
                footerText = getResources().getString(StringIds5.creditscoreImproveInfoBody5);
                TextView updateInfo = dateText;
                // The update line is the concatenation of a prefix string, the formatted date
                // passed in, a suffix built character by character below, and the
                // updated-every-60-days resource text.
                StringBuilder builder = new StringBuilder()
                        .append(TextTools.unscramble("", (short) (SeedTable.initCount() ^ 0xffffa95c), (short) (SeedTable.initCount() ^ 0xfffffe71)))
                        .append(updatedDate);
                short suffixSeed = (short) (RuntimeKeys.getCachedHash() ^ 0x7d5b);
                int[] suffixCodes = new int["".length()];
                CharCursor suffixCursor = new CharCursor("");
                int suffixLength = 0;
                while (suffixCursor.hasNext()) {
                    int ch = suffixCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    suffixCodes[suffixLength] = mapper.mapChar(offset - (table[suffixLength % table.length] ^ suffixSeed + suffixLength));
                    suffixLength++;
                }
                // The suffix is appended between the date and the resource text, so a change in
                // its length shifts the spacing of the whole line.
                updateInfo.setText(builder.append(new String(suffixCodes, 0, suffixLength))
                        .append(getResources().getString(StringIds5.csUpdated60DaysText)).toString());
                // Accessibility text is formatted from the resource with the score and a fixed
                // maximum of 999, for example 742 and 999.
                pageText.setContentDescription(String.format(getString(StringIds5.creditscoreTalkbackCurrentScore), score, 999));
            }
            break;
            case 1: {
                // Reads a status value from the user session and compares it case-insensitively
                // with a built string; a match shows the removal banner with a reformatted date.
                String status = (String) ((UserSession) invoke
                        (1638681)).invoke2(1383064);
                short statusSeed = (short) (MersenneRandom.nextInt() ^ 0x7390);
                int[] statusCodes = new int["".length()];
                CharCursor statusCursor = new CharCursor("");
                int statusLength = 0;
                while (statusCursor.hasNext()) {
                    int ch = statusCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    statusCodes[statusLength] = mapper.mapChar((statusSeed ^ statusLength) + mapper.offset(ch));
                    statusLength++;
                }
                // equalsIgnoreCase returns false when status is null, so a missing status falls
                // through to the second check.
                boolean removalScheduled = new String(statusCodes, 0, statusLength).equalsIgnoreCase(status);
                String targetPattern = ProgressCallback4.decodeText("", (short) (SeedTable.initCount() ^ 0xffff8e89));
                String sourcePattern = ActionClickListener162.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x21c5));

                // The two date patterns built above are passed to DateUtils5.reformat, which
                // converts the session date for the banner text.
                if (removalScheduled) {
                    statusText.setText(getString(StringIds5.csRemovalBannerPh1p5, DateUtils5.reformat(sourcePattern, targetPattern, (String) ((UserSession) invoke(306075)).invoke2(596401))));
                    statusPanel.setVisibility(View.VISIBLE);
                } else if (DismissDialogClickListener3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0xc27), (short) (RuntimeKeys.getCachedHash() ^ 0x63eb)).equalsIgnoreCase((String) ((UserSession) invoke(742995)).invoke2(1426756))) {
                    SpannableString string = new SpannableString(getString(StringIds5.csRemovalNoticeBanner, DateUtils5.reformat(sourcePattern, targetPattern, (String) ((UserSession) invoke(1682373)).invoke2(509017))));
                    // Colour and bold cover characters 0 up to the length of the importance-notice
                    // string, so the styling only lines up while the banner resource starts with
                    // that exact text.
                    string.setSpan(new ForegroundColorSpan(getResources().getColor(ColorPalette.highlightColor)), 0, getString(StringIds5.csImportanceNotice).length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    string.setSpan(new StyleSpan(Typeface.BOLD), 0, getString(StringIds5.csImportanceNotice).length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    statusText.setText(string);
                    statusPanel.setVisibility(View.VISIBLE);
                } else {
                    // GONE rather than INVISIBLE, so the layout closes the gap when neither status
                    // matches.
                    statusPanel.setVisibility(View.GONE);
                }

                return null;
            }
            case 2: {
                // The listener is given this fragment, so the meter work it triggers can read the
                // fragment's fields once the view has a size.
                chartContainer.getViewTreeObserver().addOnGlobalLayoutListener(new LayoutListener8(this));
                return null;
            }
            case 3: {
                List parsedDates = new ArrayList();
                // Sorts the list in place; this reorders the cached list shared through pageCache
                // as well.
                Collections.sort(entries);
                List sortedEntries;
                if ((sortedEntries = entries) == null || sortedEntries.isEmpty()) {
                    return null;
                }
                String str = StringCodec.decode("", (short) (RandomSource.cachedInt() ^ 0xffff93e2), (short) (RandomSource.cachedInt() ^ 0xffffc0f5));
                // A date that fails to parse is logged only when debug flags are on, and null is
                // added so that parsedDates keeps one slot per entry.
                for (int i = 0; i < entries.size(); i++) {
                    Date date = null;
                    String dateString = (String) ((DateStamp2) entries.get(i))
                            .invoke(873842);
                    try {
                        date = inputFormat.parse(dateString);
                    } catch (ParseException e) {
                        if (DebugFlags.enabled)
                            ReedSolomonDecoder2.logError(str, e.getMessage());
                    }
                    parsedDates.add(date);
                }
                // Newest date among the parsed entries; the loop below looks for the first entry
                // whose date equals it.
                Date latest = (Date) Collections.max(parsedDates);
                // index of the entry with the latest date, -1 when none matches
                int index = 0;
                // Linear search that parses each entry's date again and stops at the first equal
                // date; when no date matches, index ends at -1.
                while (true) {
                    if (index >= entries.size()) {
                        index = -1;
                        break;
                    }
                    Date entryDate = null;
                    String entryDateString = (String) ((DateStamp2) entries.get(index))
                            .invoke(1223378);
                    try {
                        entryDate = inputFormat.parse(entryDateString);
                    } catch (ParseException e) {
                        if (DebugFlags.enabled)
                            ReedSolomonDecoder2.logError(str, e
                                    .getMessage());
                    }
                    // Both null checks keep an unparseable entry from being taken as the newest.
                    if (entryDate != null && latest != null && entryDate.equals(latest)) {
                        break;
                    }
                    index++;
                }
                // monthLabel is set only when a newest entry was found; a parse failure here
                // leaves the previous monthLabel.
                if (index != -1) {
                    try {
                        String updatedString = (String) ((DateStamp2)
                                entries.get(index)).invoke(1922450);
                        monthLabel = displayFormat.format(inputFormat.parse(updatedString));
                    } catch (ParseException e) {
                        if (DebugFlags.enabled)
                            ReedSolomonDecoder2.logError(str, e.getMessage());
                    }
                }
                // Takes the score string of the newest entry; it is also shown in pageText below
                // and later passed to the detail screens.
                pageNumber = (String) (((DateStamp2) entries.get(index)).invoke(349540));
                // Rescoring happens only once: blank score or date values skip it, and initialized
                // blocks later repeats even after new entries.
                if (!Relay8.isBlank(pageNumber) && !Relay8.isBlank(monthLabel) && !initialized) {
                    initialized = true;
                    int score = Integer.parseInt(pageNumber);
                    String updatedDate = monthLabel;
                    invoke(2140918, score, updatedDate);
                }
                // The score text is set on every pass, even when the rescoring above was skipped.
                pageText.setText(pageNumber);
                invoke(480614);
                return null;
            }
            case 4: {
                // Binds every view field from rootView; this must run after inflation and before
                // any branch that uses these fields or adds listeners to them.
                tabOne = rootView.findViewById(ViewIds25.rlAffectYourScore);
                tabTwo = rootView.findViewById(ViewIds25.rlImproveYourScore);
                tabThree = rootView.findViewById(ViewIds25.rlAboutProviderId);
                tabShare = rootView.findViewById(ViewIds25.rlTermsConditions);
                tabFour = rootView.findViewById(ViewIds25.rlCancelProviderCs);
                iconImage = rootView.findViewById(ViewIds25.imgInfoCircleCsId);
                titleText = rootView.findViewById(ViewIds25.improveCsTextviewId);
                pageText = rootView.findViewById(ViewIds25.creditCurrentScore);
                chartContainer = rootView.findViewById(ViewIds25.credtiscoreMeterView);
                chartView = rootView.findViewById(ViewIds25.csGraphviewId);
                detailText = rootView.findViewById(ViewIds25.csHistoryScoreStatus);
                HashMap cache = pageCache;
                short keySeed = (short) (MersenneRandom.nextInt() ^ 0x2aaf);
                short keyOffset = (short) (MersenneRandom.nextInt() ^ 0x1606);
                int[] keyCodes = new int["".length()];
                CharCursor keyCursor = new CharCursor("");
                int keyLength = 0;
                while (keyCursor.hasNext()) {
                    int ch = keyCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    keyCodes[keyLength] = mapper.mapChar(keySeed + keyLength + mapper.offset(ch) + keyOffset);
                    keyLength++;
                }
                // The entry list is fetched from the page cache under a key built character by
                // character above; a missing key leaves entries null.
                entries = (ArrayList)
                        cache.get(new String(keyCodes, 0, keyLength));
                levelText = rootView.findViewById(ViewIds25.txtCsActualStatus);
                dateText = rootView.findViewById(ViewIds25.txtCsScoreUpdateInfo);
                statusText = rootView.findViewById(ViewIds25.txtCreditScoreRemoval);
                actionButton = rootView.findViewById(ViewIds25.btnFindMoreId);
                statusPanel = rootView.findViewById(ViewIds25.csRemovalLayout);
                // May return null; the inflate branch checks for this before sending its event.
                analyticsHandler = (CodeDispatcher3)
                        (listener.getAnalyticsHandler(AnalyticsKeys.creditScore));
                TextView txtOutOf = rootView
                        .findViewById(ViewIds25.txtOutOf);
                // Builds the out-of text through NetworkUtil from the resource text and a second
                // built string, then shows it under the score.
                SpannableString outOfSpan = (SpannableString) NetworkUtil.dispatchStatic(1441934,
                        getActivity(), getActivity().getString(StringIds5.outOfText),
                        StringDecoderC.decodeLookup("", (short) (MersenneRandom.nextInt() ^ 0x226e), (short) (MersenneRandom.nextInt() ^ 0x2a89)));

                txtOutOf.setText(outOfSpan);
                return null;
            }
            case 5: {
                // Shows the current-score block and hides the history graph and the bottom
                // provider logo; the reverse of the history branch below.
                chartView.invalidate();
                rootView
                        .findViewById
                                (ViewIds25.llCreditScoreDisplay)
                        .setVisibility(View.VISIBLE);
                rootView
                        .findViewById
                                (ViewIds25.llCreditScoreGraphDisplay)
                        .setVisibility(View.GONE);
                rootView
                        .findViewById
                                (ViewIds25.imgProviderLogoBottom)
                        .setVisibility(View.GONE);
                invoke(1092303);
                return null;
            }
            case 6: {
                rootView
                        .findViewById(ViewIds25.imgProviderLogoBottom)
                        .setVisibility(View.VISIBLE);
                rootView
                        .findViewById(ViewIds25.llCreditScoreDisplay)
                        .setVisibility(View.GONE);
                rootView
                        .findViewById(ViewIds25.llCreditScoreGraphDisplay)
                        .setVisibility(View.VISIBLE);
                chartView.invalidate();
                // Resets the labels, the selection and the detail text before the chart data is
                // rebuilt, so a redraw never keeps a stale selection.
                labels.clear();
                chartView.setSelectedIndex(-1);
                detailText.setVisibility(View.GONE);
                chartView.setSelectionListener(null);
                // The accessibility date array has at least six slots; for example three entries
                // give six slots, the last three left blank.
                int count = entries.size() < 6 ? 6 : entries.size();
                String[] dates = new String[count];
                List currentEntries = entries;
                String separator = FragmentNavigator3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffed55), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdc80));
                // With no entries, ratios and labels stay from the last run and the dates stay
                // null.
                if (currentEntries != null && !currentEntries.isEmpty()) {
                    ratios = new float[entries.size()];
                    for (int position = 0; position < count; position++) {
                        if (position + 1 > entries.size()) {
                            dates[position] = "";
                        } else {
                            // A score string is scaled into 0..1 for the chart, for example 742
                            // becomes 0.742.
                            ratios[position] = Float
                                    .parseFloat((String) ((DateStamp2) entries.get(position))
                                            .invoke(1638454));
                            ratios[position] /= 1000.0f;

                            String period = (String) ((DateStamp2)
                                    entries.get(position)).invoke
                                    (677228);
                            // The period string holds the month at characters 2..3 and the year at
                            // characters 4..7, so it must be at least eight characters long.
                            String monthPart = period.substring(2, 4);
                            String yearPart = period.substring(4, 8);

                            int month = Integer.valueOf(monthPart);
                            // Month 3 reads monthNames[2]; a month outside 1..12 would fall
                            // outside the twelve-entry arrays.
                            String monthName = monthNames[(month - 1)];
                            String dateLabel = monthCodes[(month - 1)]
                                    + separator + yearPart;
                            labels.add(monthName);
                            dates[position] = dateLabel;
                        }
                    }
                }
                float[] chartValues = new float[6];
                // With fewer than six entries the chart is padded: the month of the last entry is
                // handed on to extend the label list to six names.
                if (entries.size() < 6) {
                    List lastEntries = entries;
                    int lastMonth = Integer
                            .parseInt(((String) ((DateStamp2) lastEntries.get(lastEntries.size() - 1)).invoke(131078))
                                    .substring(2, 4));
                    // The last entry's month is taken from the same characters 2..3 of its period
                    // string.
                    invoke(611695, lastMonth);

                    for (int position = 0; position < 6; position++) {
                        boolean found = false;
                        int nameIndex = 0;
                        while (nameIndex < monthNames.length) {
                            // A slot keeps its ratio only when its label is a known month name and
                            // the slot is inside ratios; padded slots fall through.
                            if (((String) labels.get(position)).equalsIgnoreCase(monthNames[nameIndex]) && position < ratios.length) {
                                chartValues[position] = ratios[position];
                                found = true;
                                break;
                            }
                            nameIndex++;
                        }
                        // -1 marks a chart slot without a score; with four entries, slots 4 and 5
                        // become -1.
                        if (!found) {
                            chartValues[position] = -1.0f;
                        }
                    }
                    // The padded six-value array is used here, while six or more entries pass all
                    // ratios directly.
                    chartView.setData(chartValues, labels);
                } else {
                    chartView.setData(ratios, labels);
                }
                // The band colours are applied after the data.
                chartView.setColors(segmentColors);
                detailText
                        .setClickable(true);
                // SpeechAnnouncer receives the slot count and date labels so that a selected slot
                // can be read aloud with its month and year.
                chartView.setSelectionListener(new SpeechAnnouncer(this, count, dates));
                ((TextView) rootView.findViewById(ViewIds25.graphBelowText))
                        .setText(
                                getString(StringIds5.csUpdatedOn) + separator
                                        + monthLabel +
                                        separator + getString(StringIds5.csUpdated60DaysText));
                return null;
            }
            case 7: {
                // pads the chart labels up to six, stepping two months at a time
                int monthIndex = (Integer) args[0] + 1;
                // labelCount and labels.size() grow together inside the loop, so both conditions
                // stop it at six names.
                int labelCount = labels.size();
                while (labelCount < 6 &&
                        labels.size() < 6) {
                    // Maps 12 to 0 and 13 to 1 so that the index wraps back into the twelve
                    // months. For example a last month of 3 starts at 4 and adds indexes 4, 6, 8,
                    // 10, 0, 2 until six names exist.
                    monthIndex = monthIndex == 12 ?
                            0 : monthIndex == 13 ?
                            1 : monthIndex;
                    String monthName = this.monthNames[monthIndex];
                    labels.add(monthName);
                    // Setting 11 to -1 and 10 to -2 makes the step of two below land on 1 and 0,
                    // so the next pick wraps to the start of the year.
                    if (monthIndex == 11)
                        monthIndex = -1;
                    else if (monthIndex == 10)
                        monthIndex = -2;
                    ++labelCount;
                    // Advances two months per added label.
                    monthIndex = monthIndex + 1 + 1;
                }
            }
            break;
            case 8: {
                // One throttled listener serves all seven views; it calls back into this fragment,
                // which then switches on the clicked view's id.
                ThrottledClickListener2 clickListener = new ThrottledClickListener2(this);
                tabOne.setOnClickListener(clickListener);
                tabTwo.setOnClickListener(clickListener);
                tabThree.setOnClickListener(clickListener);
                tabShare.setOnClickListener(clickListener);
                tabFour.setOnClickListener(clickListener);
                iconImage.setOnClickListener(clickListener);
                actionButton.setOnClickListener(clickListener);
            }
            return null;
            case 12564: {
                // Click routing by view id. Each row opens ResultFragment8 with a type number and
                // the current score; other ids open dialogs or settings.
                View clicked = (View) args[0];
                Bundle arguments = new Bundle();
                Fragment fragment = new ResultFragment8();
                int id = clicked.getId();
                int affectId = ViewIds25.rlAffectYourScore;
                String scoreKey = StringCodec.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc839),
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe2f3));
                short typeSeed = (short) (RandomSource.cachedInt() ^ 0xffffb0d8);
                short typeOffset = (short) (RandomSource.cachedInt() ^ 0xffffe28d);
                int[] typeCodes = new int["".length()];
                CharCursor typeCursor = new CharCursor("");
                int typeLength = 0;
                while (typeCursor.hasNext()) {
                    int ch = typeCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    typeCodes[typeLength] = mapper.mapChar(typeSeed + typeLength + mapper.offset(ch) + typeOffset);
                    typeLength++;
                }
                String typeKey = new String(typeCodes, 0, typeLength);
                // Type 1, the what-affects-your-score row, carries only the type and the score.
                if (id == affectId) {
                    arguments.putInt(typeKey, 1);
                    arguments.putString(scoreKey, pageNumber);
                    fragment.setArguments(arguments);
                    FragmentManager fragmentManager = getParentFragmentManager();

                    // beforeInvoke runs before and after the transaction is opened, and any
                    // exception it throws is swallowed so that navigation still happens.
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception ignored) {
                    }

                    FragmentTransaction transaction = fragmentManager
                            .beginTransaction();
                    int containerId = ViewIds2.frameFragmentHolder;

                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception ignored) {
                    }

                    // Replaces the shared fragment holder and adds the change to the back stack,
                    // so pressing back returns to this screen.
                    transaction.replace(
                                    containerId, fragment)
                            .addToBackStack(StringDecoderC.decodeLookup("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffbbb), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8493))).commit();
                    break;
                } else if (clicked.getId() == ViewIds25.rlImproveYourScore) {
                    arguments.putInt(typeKey, 2);
                    arguments.putString(FragmentNavigator3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x3c2c), (short) (SeedGenerator2.intSeed() ^ 0x746f)), monthYear);
                    short seed1 = (short) (RandomSource.cachedInt() ^ 0xffffea3c);
                    short offset1 = (short) (RandomSource.cachedInt() ^ 0xffffb9c2);
                    int[] codes1 = new int["".length()];
                    CharCursor cursor1 = new CharCursor("");
                    int length1 = 0;
                    while (cursor1.hasNext()) {
                        int ch = cursor1.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes1[length1] = mapper.mapChar(seed1 + length1 + mapper.offset(ch) - offset1);
                        length1++;
                    }
                    // Each key string below is built separately, character by character, and must
                    // match the key the detail fragment reads.
                    arguments.putString(new String(codes1, 0, length1), detailLabel);
                    short seed2 = (short) (RandomSource.cachedInt() ^ 0xffffa29c);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int length2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = DecodeTable.table;
                        codes2[length2] = mapper.mapChar(offset - (table[length2 % table.length] ^ seed2 + length2));
                        length2++;
                    }
                    arguments.putString(new String(codes2, 0, length2), summaryTitle);
                    short seed3 = (short) (SeedTable.initCount() ^ 0xffffd4b5);
                    int[] codes3 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    int length3 = 0;
                    while (cursor3.hasNext()) {
                        int ch = cursor3.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes3[length3] = mapper.mapChar(seed3 + seed3 + seed3 + length3 + mapper.offset(ch));
                        length3++;
                    }
                    arguments.putString(new String(codes3, 0, length3), pageTitle);
                    short seed4 = (short) (SeedGenerator2.intSeed() ^ 0x76ce);
                    int[] codes4 = new int["".length()];
                    CharCursor cursor4 = new CharCursor("");
                    int length4 = 0;
                    while (cursor4.hasNext()) {
                        int ch = cursor4.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes4[length4] = mapper.mapChar(mapper.offset(ch) - (seed4 + seed4 + seed4 + length4));
                        length4++;
                    }
                    arguments.putString(new String(codes4, 0, length4), thirdTitle);
                    short seed5 = (short) (RuntimeKeys.getCachedHash() ^ 0x1a1f);
                    short offset5 = (short) (RuntimeKeys.getCachedHash() ^ 0x3d9d);
                    int[] codes5 = new int["".length()];
                    CharCursor cursor5 = new CharCursor("");
                    int length5 = 0;
                    while (cursor5.hasNext()) {
                        int ch = cursor5.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes5[length5] = mapper.mapChar(mapper.offset(ch) - (seed5 + length5) + offset5);
                        length5++;
                    }
                    arguments.putString(new String(codes5, 0, length5), thirdBody);
                    short seed6 = (short) (RandomSource.cachedInt() ^ 0xffffa1ac);
                    int[] codes6 = new int["".length()];
                    CharCursor cursor6 = new CharCursor("");
                    int length6 = 0;
                    while (cursor6.hasNext()) {
                        int ch = cursor6.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes6[length6] = mapper.mapChar(seed6 + length6 + mapper.offset(ch));
                        length6++;
                    }
                    arguments.putString(new String(codes6, 0, length6), footerLabel);
                    short seed7 = (short) (RuntimeKeys.getCachedHash() ^ 0x4731);
                    int[] codes7 = new int["".length()];
                    CharCursor cursor7 = new CharCursor("");
                    int length7 = 0;
                    while (cursor7.hasNext()) {
                        int ch = cursor7.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes7[length7] = mapper.mapChar(mapper.offset(ch) - (seed7 ^ length7));
                        length7++;
                    }
                    arguments.putString(new String(codes7, 0, length7), hintText);
                    arguments.putString(ActionClickListener235.decode("", (short) (RandomSource.cachedInt() ^ 0xfffff5cb), (short) (RandomSource.cachedInt() ^ 0xffffb07f)), nameKey);
                    arguments.putString(StringDecoderE.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x929)), footerText);
                    // sourceKey and extraKey are not assigned anywhere in this class, so whatever
                    // value they hold at the time of the click is passed on unchanged.
                    arguments.putString(BundleKeyDecoder.decodeText("", (short) (RandomSource4.nextInt() ^ 0xfffffd5f)), sourceKey);
                    arguments.putString(ChatIntentHandler.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x4687)), extraKey);
                    arguments.putString(scoreKey, pageNumber);
                    fragment.setArguments(arguments);
                    FragmentManager fragmentManager = getParentFragmentManager();

                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception ignored) {
                    }

                    FragmentTransaction transaction = fragmentManager
                            .beginTransaction();
                    int containerId = ViewIds2.frameFragmentHolder;

                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception ignored) {
                    }

                    transaction.replace(
                                    containerId, fragment)
                            .addToBackStack(ProgressCallback4.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x2047))).commit();
                    break;
                } else if (clicked.getId() == ViewIds25.rlAboutProviderId) {
                    arguments.putInt(typeKey, 3);
                    arguments.putString(scoreKey, pageNumber);
                    fragment.setArguments(arguments);
                    FragmentManager fragmentManager = getParentFragmentManager();

                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception ignored) {
                    }

                    FragmentTransaction transaction = fragmentManager
                            .beginTransaction();
                    int containerId = ViewIds2.frameFragmentHolder;

                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception ignored) {
                    }

                    transaction.replace(
                                    containerId, fragment)
                            .addToBackStack(ActionClickListener162.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x2c62))).commit();
                    break;
                } else if (clicked.getId()
                        == ViewIds25.rlCancelProviderCs) {
                    // Type 4, the cancel row, passes the same two values, and its back stack tag
                    // is built inline before commit.
                    arguments.putInt(typeKey, 4);
                    arguments.putString(scoreKey, pageNumber);
                    fragment.setArguments(arguments);
                    FragmentManager fragmentManager = getParentFragmentManager();

                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception ignored) {
                    }

                    FragmentTransaction transaction = fragmentManager
                            .beginTransaction();
                    int containerId = ViewIds2.frameFragmentHolder;

                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception ignored) {
                    }

                    FragmentTransaction replaced = transaction
                            .replace(containerId, fragment);
                    short tagSeed = (short) (MersenneRandom.nextInt() ^ 0x2386);
                    short tagStep = (short) (MersenneRandom.nextInt() ^ 0x6590);
                    int[] tagCodes = new int["".length()];
                    CharCursor tagCursor = new CharCursor("");
                    int tagLength = 0;
                    while (tagCursor.hasNext()) {
                        int ch = tagCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = DecodeTable.table;
                        tagCodes[tagLength] = mapper.mapChar((table[tagLength % table.length] ^ tagSeed + tagSeed + tagLength * tagStep) + offset);
                        tagLength++;
                    }
                    // Commits the replace with the back stack tag built just above.
                    replaced.addToBackStack(new String(tagCodes, 0, tagLength)).commit();
                    break;
                } else if (clicked.getId() == ViewIds25.imgInfoCircleCsId) {
                    new ConfirmationDialog(listener).dispatch(196617, listener, getString(StringIds5.creditscoreCurrentScoreInfocircleTitle), levelTitle, false, null);
                    break;
                } else if (clicked.getId() == ViewIds25.rlTermsConditions) {
                    // The terms row opens no fragment; it hands the action to SettingsStore8.
                    new SettingsStore8(listener).invoke(1136016);
                    break;
                } else if (clicked.getId() == ViewIds25.btnFindMoreId) {
                    // The navigator is created from the hosting activity on first use, and the
                    // continue handler later relies on it.
                    if (navigator == null)
                        navigator = new ActivityNavigator33((BaseActivity8)
                                invoke(1332838));
                    // Confirmation dialog with a logout title, a message that cannot be cancelled,
                    // a cancel item that gets the dialog itself, and a continue item that calls
                    // back into this fragment.
                    DialogBuilder dialog = new
                            DialogBuilder(getActivity(), getLifecycle(), 0);
                    ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder)
                            dialog.invoke(1769541, getString(StringIds8.logoutText)))
                            .invoke(1987998, getString(StringIds5.csLogoutMessage),
                                    false))
                            .invoke(1725841, true))
                            .invoke(1835077, new
                                    ComposeScreen14(dialog)))
                            .invoke(1835065, new
                                    ClickableItem(getString(StringIds8.cancel), false, null, new
                                    ClickListener161(
                                            dialog))))
                            .invoke(458767, new
                                    ClickableItem(getString(StringIds5.txtContinue), false, null, new
                                                    ClickHandler30(
                                                            this))))
                            .invoke(568013);
                }
                break;
            }
            case 194: {
                View clicked = (View) args[0];

                // Shows the find-out-more link message, then closes the application; it expects
                // navigator to have been created by the find-more click.
                navigator.showMessage(getString(StringIds5.csFindOutMoreLink));
                navigator.closeApplication();
                break;
            }
            default:
                // Unknown codes go to the superclass with the already reduced code.
                return super.invoke(caseCode, args);
        }
        return null;
    }

    @Override
    public Object invoke(int code, Object... args) {
        // Public gateway used by listeners and helpers; it adds nothing and forwards straight to
        // dispatch.
        return dispatch(code, args);
    }

    @Override
    public void handleOnClickEvents(View view) {
        // Click callback from the throttled listener, forwarded with the clicked view.
        dispatch(2087934, view);
        return;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        // Casts the result of dispatch to View; the inflate branch returns rootView.
        return (View) dispatch(1332700, inflater, group, bundle);
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        // Forwarded so that the save branch can call the superclass first.
        dispatch(1507486, bundle);
        return;
    }

    @Override
    public void onViewStateRestored(Bundle bundle) {
        // Forwarded so that the restore branch can reapply the last score once the superclass has
        // restored the view state.
        dispatch(852110, bundle);
        return;
    }

}
