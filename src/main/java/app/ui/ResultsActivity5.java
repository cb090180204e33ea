/*
 * Renders a pack landing screen from a server response cached in mDataCache and handles the
 * screen's menu, touch, error and response callbacks. Every overridden callback and helper passes
 * a fixed token to handleEvent, which reduces it to a case id and hands unmatched ids on to
 * dispatchEvents, then dispatchItems, then the superclass dispatcher. The render case reads the
 * cached response, fills summaryItems, mainItems and bottomItems, calls the helper methods that
 * may rewrite those lists, and then inflates header, content, section and footer views from them.
 * The touch case reads two AtomicBoolean flags by reflection before forwarding the event to
 * InputTouchHook. The response case stores a returned list in mDataCache before starting
 * SelectionActivity3.
 */
package app.ui;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import java.lang.reflect.Field;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;

public class ResultsActivity5 extends BaseActivity8 {
    /**
     * Rows for the full-details area. The render case recreates this list from the response's
     * detail section, other cases append, rename, remove or replace rows in it, and the render
     * case then walks it to inflate header, tick and section-title views.
     */
    public ArrayList<ProfileNode> mainItems;
    /**
     * Bound by findViewById in the render case. It shows the first header entry of the response,
     * or a fixed resource string when the travel-plus-pack flag from getLoginData() is set,
     * because that assignment comes later and overwrites it.
     */
    public TextView headerText;
    /**
     * Unwrapped from the cached response in the render case. It is assigned only when the cache
     * holds an entry under the derived response key, so a value from an earlier render stays in
     * place when that entry is missing. When it is null the render case stops before touching any
     * view.
     */
    public ConfigLoader19 responseData;
    /**
     * Receives HTML built either from fixed overview lines or from price, description, note,
     * preview and optional policy text. Html.fromHtml turns markup in those pieces into styled
     * text.
     */
    public TextView contentText;
    /**
     * Receives the footer HTML assembled from bottomItems, followed by a closing separator and a
     * common resource string.
     */
    public TextView footerText;
    /**
     * The continue button; the render case attaches a ClickHandler376 built with this activity.
     */
    public Button actionButton;
    /**
     * Flattened rows from the response's summary section, filled by NodeTreeWalker. Rows with a
     * non-blank value are concatenated into the preview text shown under the price.
     */
    public ArrayList<ProfileNode> summaryItems;
    /**
     * Footer rows collected from the response's footer section. The render case appends one
     * closing node on each pass before building the footer, and some helper cases remove or
     * rewrite entries here.
     */
    public ArrayList<ProfileNode> bottomItems;

    // The token is reduced to a case id; unknown ids fall through to the next dispatcher
    private Object handleEvent(int token, Object... args) {
        // Stays null for every case in this method except the touch case. Callers that unbox the
        // return value, such as dispatchTouchEvent, depend on reaching a case that sets it.
        Boolean result = null;
        // The divisor mixes a constant with KeyMixer.secureNextInt(), so the case a token reaches
        // depends on that value as well as on the token. The same reduction is repeated in
        // dispatchEvents, dispatchItems and dispatchStatic.
        int caseId = token % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            // Main render step. It reads the cached response, rebuilds the three item lists, runs
            // the helper steps that edit them, and then fills every text view and inflates the
            // section rows and footer.
            case 64:
                {
                    // Each loop of this shape walks the code points of its source string, converts
                    // each one through the CharCodec chosen for it, adds or subtracts an amount
                    // built from a short key and the current position, and stores the result in an
                    // int array sized to the source length. The string is then built from the
                    // filled prefix. Here the amount is three times the key plus the position, and
                    // the result is the cache key later used to read the end date.
                    short endKeyShift = (short) (ShiftKey.get() ^ 0xffff8b9c);
                    int[] endKeyCodes = new int["".length()];
                    CodePointReader endKeyReader = new CodePointReader("");
                    int endKeyLength = 0;
                    while (endKeyReader.hasNext()) {
                        int codePoint = endKeyReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        endKeyCodes[endKeyLength] = codec.fromInt(endKeyShift + endKeyShift + endKeyShift + endKeyLength + codec.toInt(codePoint));
                        endKeyLength++;
                    }
                    // Kept for the validity block further down, which reads the end date from
                    // mDataCache under this key.
                    String endDateKey = new String(endKeyCodes, 0, endKeyLength);
                    // Same scheme as the end-date key, but it subtracts three times the key plus
                    // the position. The start date is later read from mDataCache under this key.
                    short startKeyShift = (short) (MaskKey.get() ^ 0xffff98b3);
                    int[] startKeyCodes = new int["".length()];
                    CodePointReader startKeyReader = new CodePointReader("");
                    int startKeyLength = 0;
                    while (startKeyReader.hasNext()) {
                        int codePoint = startKeyReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        startKeyCodes[startKeyLength] = codec.fromInt(codec.toInt(codePoint) - (startKeyShift + startKeyShift + startKeyShift + startKeyLength));
                        startKeyLength++;
                    }
                    String startDateKey = new String(startKeyCodes, 0, startKeyLength);
                    // Read into a local so the null check and the first lookup use the same map.
                    // The cast inside the next block reads this.mDataCache again.
                    HashMap dataCache = this.mDataCache;
                    if (dataCache != null) {
                        // The response key uses both a shift and a step: each code point loses the
                        // shift plus its position and gains the step.
                        short responseKeyShift = (short) (MaskKey.get() ^ 0xffff8780);
                        short responseKeyStep = (short) (MaskKey.get() ^ 0xfffff084);
                        int[] responseKeyCodes = new int["".length()];
                        CodePointReader responseKeyReader = new CodePointReader("");
                        int responseKeyLength = 0;
                        while (responseKeyReader.hasNext()) {
                            int codePoint = responseKeyReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            responseKeyCodes[responseKeyLength] = codec.fromInt(codec.toInt(codePoint) - (responseKeyShift + responseKeyLength) + responseKeyStep);
                            responseKeyLength++;
                        }
                        String responseKey = new String(responseKeyCodes, 0, responseKeyLength);
                        // The entry is fetched once for the null test and again for the cast.
                        if (dataCache.get(responseKey) != null) {
                            // Unwraps the cached entry through four dispatch calls:
                            // CachedResponse, then ResponseBody, then ResponseDetails, and finally
                            // the ConfigLoader19 that the rest of this case reads. A
                            // ClassCastException from a wrong type is not caught here.
                            responseData = (ConfigLoader19) ((ResponseDetails) ((ResponseBody) ((CachedResponse) this.mDataCache.get(responseKey)).dispatch(961225)).dispatch(1398145))
                                    .dispatch(1507375);
                        }
                    }
                    // Without a response nothing is bound, so the views keep their layout defaults
                    // and the button gets no listener.
                    if (responseData == null) {
                        break;
                    }
                    // Both views must be bound before the header is set below and before
                    // contentText is filled near the end of this case.
                    headerText = (TextView) findViewById(ViewIds25.tvHeaderText);
                    contentText = (TextView) findViewById(ViewIds25.tvContentText);
                    // Declared here but used only as the cursor of the section loop further down.
                    // The merge step inside that loop advances it directly.
                    int itemIndex = 0;
                    try {
                        // Uses only the first HeaderEntry of the list. An empty list, a null value
                        // or a wrong type throws, the exception is logged only when
                        // BuildFlags.debugEnabled is set, and the header keeps its previous text.
                        headerText.setText((String) ((HeaderEntry) ((List) responseData.dispatch(1267069)).get(0)).dispatch(1572913));
                    } catch (Exception e) {
                        if (BuildFlags.debugEnabled) {
                            ErrorLogger.log(e);
                        }
                    }
                    // The three lists are recreated on every render, so rows from an earlier pass
                    // never accumulate. Any helper that touches them must run after this point.
                    summaryItems = new ArrayList<>();
                    mainItems = new ArrayList<>();
                    bottomItems = new ArrayList<>();
                    SummarySection summarySection = (SummarySection) responseData.dispatch(1703994);
                    // Starts empty and collects the wrapped footer entries in the footer loop near
                    // the end of this case.
                    String finalText = "";
                    // The null test reads the summary section's node through one token, and the
                    // walker then receives a node read through another. The walker also gets an
                    // empty string and the target list to fill.
                    if (summarySection != null && (ProfileNode) summarySection.dispatch(1900603) != null) {
                        NodeTreeWalker.dispatchStatic(1070456, (ProfileNode) summarySection.dispatch(1638451), "", summaryItems);
                    }
                    // The detail list is checked through one token and collected through another.
                    // NodeCollector appends into mainItems, which is still empty at this point.
                    DetailSection detailSection = (DetailSection) responseData.dispatch(611690);
                    if (detailSection != null && (List) detailSection.dispatch(502459) != null) {
                        NodeCollector.collect((List) detailSection.dispatch(939379), "", mainItems);
                    }
                    // The footer section is tested on the section read here, but the list handed
                    // to NodeCollector comes from a second responseData lookup through a different
                    // token.
                    FooterSection footerSection = (FooterSection) responseData.dispatch(1769533);
                    if (footerSection != null && (List) footerSection.dispatch(1900603) != null) {
                        NodeCollector.collect((List) ((FooterSection) responseData.dispatch(1419997)).dispatch(87385), "", bottomItems);
                    }
                    // checkLoginState runs only when the login data reports this flag. Like the
                    // helper calls below, it runs after the lists are filled and before they are
                    // read back.
                    if ((Boolean) getLoginData().dispatch(1587758)) {
                        checkLoginState();
                    }
                    // fillNotices runs before loadSummary, and both run before buildDocumentRows.
                    // Any list edits they make are what the rest of this case renders.
                    fillNotices();
                    loadSummary();
                    // The travel-plus-pack flag replaces the header text set from the response.
                    // updateHeader runs only in this branch, after the header has been replaced.
                    if ((Boolean) getLoginData().dispatch(1615646)) {
                        headerText.setText(getResources().getString(StringIds5.strTravelPlusPackLanding19));
                        updateHeader();
                    }
                    // Last list-editing step before rendering. From here on the lists are only
                    // read, apart from the closing footer node added further down.
                    buildDocumentRows();
                    String preViewEntryText = "";
                    // Builds the preview by concatenating the values of non-blank summary rows
                    // with no separator. For example, rows with values "A", null and "B" give
                    // "AB", because the null row fails the blank check on its first token.
                    for (int pos = 0; pos < summaryItems.size(); pos++) {
                        ProfileNode item = summaryItems.get(pos);
                        if (item != null && !Relay8.isBlank((String) item.dispatch(1398149))) {
                            preViewEntryText = preViewEntryText + (String) item.dispatch(21851);
                        }
                    }
                    // Built in three independent steps, each with its own try block. A failure in
                    // one step does not stop the next. For example, a missing price with
                    // description "D" and note "N" gives "D", then the separator, then "N".
                    String priceText;
                    if (responseData != null) {
                        try {
                            // Only the first PriceEntry is used. On failure the text is reset to
                            // empty so that the description can still be appended.
                            priceText = "" + (String) ((PriceEntry) ((List) responseData.dispatch(218463)).get(0)).dispatch(808303);
                        } catch (Exception e) {
                            if (BuildFlags.debugEnabled) {
                                ErrorLogger.log(e);
                            }
                            priceText = "";
                        }
                        try {
                            // Appends the first DescriptionEntry directly after the price with no
                            // separator. On failure priceText is left as it was.
                            priceText = priceText + (String) ((DescriptionEntry) ((List) responseData.dispatch(349540)).get(0)).dispatch(2031679);
                        } catch (Exception e) {
                            if (BuildFlags.debugEnabled) {
                                ErrorLogger.log(e);
                            }
                        }
                        // Separator placed before the note text. Each code point gains the key
                        // plus its position.
                        short noteSeparatorShift = (short) (ShiftKey.get() ^ 0xffffade6);
                        int[] noteSeparatorCodes = new int["".length()];
                        CodePointReader noteSeparatorReader = new CodePointReader("");
                        int noteSeparatorLength = 0;
                        while (noteSeparatorReader.hasNext()) {
                            int codePoint = noteSeparatorReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            noteSeparatorCodes[noteSeparatorLength] = codec.fromInt(noteSeparatorShift + noteSeparatorLength + codec.toInt(codePoint));
                            noteSeparatorLength++;
                        }
                        String noteSeparator = new String(noteSeparatorCodes, 0, noteSeparatorLength);
                        try {
                            // The separator is appended only if the first NoteEntry can be read.
                            // An exception is thrown before toString, so on failure priceText
                            // stays unchanged, without a trailing separator.
                            priceText = new StringBuilder().append(priceText).append(noteSeparator)
                                    .append((String) ((NoteEntry) ((List) responseData.dispatch(480617)).get(0)).dispatch(327691))
                                    .toString();
                        } catch (Exception e) {
                            if (BuildFlags.debugEnabled) {
                                ErrorLogger.log(e);
                            }
                        }
                    } else {
                        priceText = "";
                    }
                    // In overview mode the content ignores the response text and shows six fixed
                    // resource lines instead.
                    boolean overviewMode = (Boolean) getLoginData().dispatch(1987028);
                    // Line-break string used between content pieces. Each code point is reduced by
                    // the key XORed with its position.
                    short lineBreakShift = (short) (OffsetKey.get() ^ 0x1869);
                    int[] lineBreakCodes = new int["".length()];
                    CodePointReader lineBreakReader = new CodePointReader("");
                    int lineBreakLength = 0;
                    while (lineBreakReader.hasNext()) {
                        int codePoint = lineBreakReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        lineBreakCodes[lineBreakLength] = codec.fromInt(codec.toInt(codePoint) - (lineBreakShift ^ lineBreakLength));
                        lineBreakLength++;
                    }
                    String lineBreak = new String(lineBreakCodes, 0, lineBreakLength);
                    String contentHtml;
                    if (overviewMode) {
                        // The six overview lines are joined with the same lineBreak used in the
                        // default branch, so both branches render with the same line spacing.
                        contentHtml = getResources().getString(StringIds5.strPackOverviewLine1) + lineBreak + getResources().getString(StringIds5.strPackOverviewLine2) + lineBreak
                                + getResources().getString(StringIds5.strPackOverviewLine3) + lineBreak + getResources().getString(StringIds5.strPackOverviewLine4) + lineBreak
                                + getResources().getString(StringIds5.strPackOverviewLine5) + lineBreak + getResources().getString(StringIds5.strPackOverviewLine6);
                    } else {
                        // Default content is the price block, a break, then the preview text. It
                        // is widened below when policy text is available.
                        contentHtml = priceText + lineBreak + preViewEntryText;
                        // Policy lines are added only when the login flag read through this token
                        // is false.
                        if (!(Boolean) getLoginData().dispatch(2090216)) {
                            // The policy key is built with a step multiplied by the position and
                            // XORed with the shift, then added to each code point.
                            short policyKeyShift = (short) (MaskKey.get() ^ 0xffffbb26);
                            short policyKeyStep = (short) (MaskKey.get() ^ 0xffffc3e1);
                            int[] policyKeyCodes = new int["".length()];
                            CodePointReader policyKeyReader = new CodePointReader("");
                            int policyKeyLength = 0;
                            while (policyKeyReader.hasNext()) {
                                int codePoint = policyKeyReader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                policyKeyCodes[policyKeyLength] = codec.fromInt((policyKeyLength * policyKeyStep ^ policyKeyShift) + codec.toInt(codePoint));
                                policyKeyLength++;
                            }
                            // Adds the policy block only when the value stored under the derived
                            // key is non-blank. The inserted block is the lead string, a policy
                            // value fetched with a key from StringDecoder, and the trail string,
                            // each separated by lineBreak.
                            if (!Relay8.isBlank((String) getPolicyValue(new String(policyKeyCodes, 0, policyKeyLength)))) {
                                contentHtml = priceText + lineBreak + preViewEntryText + lineBreak + getString(StringIds5.strPolicyLead) + lineBreak
                                        + getPolicyValue(StringDecoder.decode("", (short) (SeedKey.get() ^ 0x34bd))) + lineBreak + getString(StringIds5.strPolicyTrail);
                            }
                        }
                    }
                    // Html.fromHtml interprets tags in the assembled text, so response values with
                    // markup are shown styled instead of literally.
                    contentText.setText(Html.fromHtml(contentHtml));
                    // Validity period is shown only when this login flag is set and both dates are
                    // present in the cache and parse with the input pattern. Otherwise the view
                    // keeps its layout visibility.
                    if ((Boolean) getLoginData().dispatch(570758)) {
                        TextView validityView = (TextView) findViewById(ViewIds25.tvValidityText);
                        // Locale.ENGLISH keeps month and day names in the patterns independent of
                        // the device locale, for parsing as well as formatting.
                        Locale locale = Locale.ENGLISH;
                        String inputPattern = TextDecoder.decode("", (short) (ShiftKey.get() ^ 0xffffe3fa));
                        DateFormat inputFormat = new SimpleDateFormat(inputPattern, locale);
                        // Output pattern key: each code point gains the shift XORed with its
                        // position.
                        short outputPatternShift = (short) (ShiftKey.get() ^ 0xffffc571);
                        int[] outputPatternCodes = new int["".length()];
                        CodePointReader outputPatternReader = new CodePointReader("");
                        int outputPatternLength = 0;
                        while (outputPatternReader.hasNext()) {
                            int codePoint = outputPatternReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            outputPatternCodes[outputPatternLength] = codec.fromInt((outputPatternShift ^ outputPatternLength) + codec.toInt(codePoint));
                            outputPatternLength++;
                        }
                        String outputPattern = new String(outputPatternCodes, 0, outputPatternLength);
                        DateFormat outputFormat = new SimpleDateFormat(outputPattern, locale);
                        try {
                            // Both values must be non-blank before either is parsed. A blank start
                            // or end date leaves the view untouched.
                            if (!Relay8.isBlank((String) this.mDataCache.get(startDateKey)) && !Relay8.isBlank((String) this.mDataCache.get(endDateKey))) {
                                Date startDate = inputFormat.parse((String) this.mDataCache.get(startDateKey));
                                Date endDate = inputFormat.parse((String) this.mDataCache.get(endDateKey));
                                // Made visible only after both dates have parsed. A ParseException
                                // on either date skips both the visibility change and the text.
                                validityView.setVisibility(View.VISIBLE);
                                // The two dates are reformatted with the output pattern and placed
                                // into the validity resource string in start, end order, then
                                // rendered as HTML.
                                validityView.setText(Html.fromHtml(getString(StringIds5.strValidityPeriod, outputFormat.format(startDate),
                                        outputFormat.format(endDate))));
                            }
                        } catch (ParseException e) {
                            if (BuildFlags.debugEnabled) {
                                ErrorLogger.log(e);
                            }
                        }
                    }
                    // This check runs after the validity block, so when this flag is set the view
                    // is hidden even if it was just made visible.
                    if ((Boolean) getLoginData().dispatch(501500)) {
                        ((TextView) findViewById(ViewIds25.tvValidityText)).setVisibility(View.GONE);
                    }
                    // Service name for getSystemService. Each code point gains twice the key plus
                    // its position. The result is cast to LayoutInflater below.
                    short serviceNameShift = (short) (StepKey.get() ^ 0x26f5);
                    int[] serviceNameCodes = new int["".length()];
                    CodePointReader serviceNameReader = new CodePointReader("");
                    int serviceNameLength = 0;
                    while (serviceNameReader.hasNext()) {
                        int codePoint = serviceNameReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        serviceNameCodes[serviceNameLength] = codec.fromInt(serviceNameShift + serviceNameShift + serviceNameLength + codec.toInt(codePoint));
                        serviceNameLength++;
                    }
                    LayoutInflater passengerInflater = (LayoutInflater) getSystemService(new String(serviceNameCodes, 0, serviceNameLength));
                    // Parent that receives one LinearLayout per section. Rows before the first
                    // section title collect in the container inflated on the next line.
                    ViewGroup targetContainer2 = (LinearLayout) findViewById(ViewIds25.llFullDetailsTravelPlusPack);
                    // Inflated without a parent, so the view is not attached until it is added to
                    // targetContainer2 at a section boundary or after the loop.
                    ViewGroup sectionContainer = (LinearLayout) passengerInflater.inflate(LayoutIds16.fsFulldetailsSections, null);
                    // Walks mainItems with the shared cursor. The merge step below may advance it
                    // past several rows, so no row is rendered twice.
                    for (; itemIndex < mainItems.size(); itemIndex++) {
                        ProfileNode item = mainItems.get(itemIndex);
                        // Rows that are null or have blank text on this token are skipped entirely
                        // and never become views.
                        if (item != null && !Relay8.isBlank((String) item.dispatch(1660301))) {
                            short staticLabelShift = (short) (StepKey.get() ^ 0x8bc);
                            int[] staticLabelCodes = new int["".length()];
                            CodePointReader staticLabelReader = new CodePointReader("");
                            int staticLabelLength = 0;
                            while (staticLabelReader.hasNext()) {
                                int codePoint = staticLabelReader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                staticLabelCodes[staticLabelLength] = codec.fromInt(codec.toInt(codePoint) - (staticLabelShift + staticLabelShift + staticLabelLength));
                                staticLabelLength++;
                            }
                            // A row whose kind text equals the derived label, ignoring case, is
                            // skipped without producing a view.
                            if (!new String(staticLabelCodes, 0, staticLabelLength).equalsIgnoreCase((String) item.dispatch(436924))) {
                                // Starting title for the row. It may grow by merging the values of
                                // later rows before it is classified.
                                String currentTitle = (String) item.dispatch(1682147);
                                // The first merge prefix mixes a DecodeTable entry chosen by
                                // position with twice the shift plus the position times the step,
                                // and adds the result to each code point.
                                short mergePrefixShift = (short) (KeyMixer.secureNextInt() ^ 0x3af1);
                                short mergePrefixStep = (short) (KeyMixer.secureNextInt() ^ 0x42b5);
                                int[] mergePrefixCodes = new int["".length()];
                                CodePointReader mergePrefixReader = new CodePointReader("");
                                int mergePrefixLength = 0;
                                while (mergePrefixReader.hasNext()) {
                                    int codePoint = mergePrefixReader.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    int charValue = codec.toInt(codePoint);
                                    short[] table = DecodeTable.VALUES;
                                    mergePrefixCodes[mergePrefixLength] = codec.fromInt((table[mergePrefixLength % table.length] ^ mergePrefixShift + mergePrefixShift + mergePrefixLength * mergePrefixStep) + charValue);
                                    mergePrefixLength++;
                                }
                                boolean startsWithMergePrefix = currentTitle.startsWith(new String(mergePrefixCodes, 0, mergePrefixLength));
                                // Alternate merge prefix. It is also reused later to hide the tick
                                // on rows that start with it.
                                short altPrefixShift = (short) (BaseKey.get() ^ 0xffffc6e2);
                                short altPrefixStep = (short) (BaseKey.get() ^ 0xffffb014);
                                int[] altPrefixCodes = new int["".length()];
                                CodePointReader altPrefixReader = new CodePointReader("");
                                int altPrefixLength = 0;
                                while (altPrefixReader.hasNext()) {
                                    int codePoint = altPrefixReader.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    int charValue = codec.toInt(codePoint);
                                    short[] table = DecodeTable.VALUES;
                                    altPrefixCodes[altPrefixLength] = codec.fromInt(charValue - (table[altPrefixLength % table.length] ^ altPrefixLength * altPrefixStep + altPrefixShift));
                                    altPrefixLength++;
                                }
                                String altMergePrefix = new String(altPrefixCodes, 0, altPrefixLength);
                                // Group-break prefix. A title starting with it merges following
                                // rows, a following value starting with it ends a merge, and a row
                                // starting with it also hides the tick.
                                short breakPrefixShift = (short) (OffsetKey.get() ^ 0x261f);
                                short breakPrefixStep = (short) (OffsetKey.get() ^ 0xf67);
                                int[] breakPrefixCodes = new int["".length()];
                                CodePointReader breakPrefixReader = new CodePointReader("");
                                int breakPrefixLength = 0;
                                while (breakPrefixReader.hasNext()) {
                                    int codePoint = breakPrefixReader.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    breakPrefixCodes[breakPrefixLength] = codec.fromInt(breakPrefixShift + breakPrefixLength + codec.toInt(codePoint) + breakPrefixStep);
                                    breakPrefixLength++;
                                }
                                String groupBreakPrefix = new String(breakPrefixCodes, 0, breakPrefixLength);
                                // Three prefixes are tested first. The fourth is built and tested
                                // below only when none of them matched.
                                boolean mergeFollowing = startsWithMergePrefix || currentTitle.startsWith(altMergePrefix) || currentTitle.startsWith(groupBreakPrefix);
                                if (!mergeFollowing) {
                                    short lastPrefixShift = (short) (StepKey.get() ^ 0x66fe);
                                    short lastPrefixStep = (short) (StepKey.get() ^ 0x5581);
                                    int[] lastPrefixCodes = new int["".length()];
                                    CodePointReader lastPrefixReader = new CodePointReader("");
                                    int lastPrefixLength = 0;
                                    while (lastPrefixReader.hasNext()) {
                                        int codePoint = lastPrefixReader.next();
                                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                                        lastPrefixCodes[lastPrefixLength] = codec.fromInt(codec.toInt(codePoint) - (lastPrefixLength * lastPrefixStep ^ lastPrefixShift));
                                        lastPrefixLength++;
                                    }
                                    mergeFollowing = currentTitle.startsWith(new String(lastPrefixCodes, 0, lastPrefixLength));
                                }
                                // Merge step. Example with rows T, a, b, B at positions 0 to 3,
                                // where B is a break: starting at 0 the title becomes T followed
                                // by a and b. At 3 the cursor is stepped back to 2, so the outer
                                // loop's increment revisits B as its own row.
                                if (mergeFollowing) {
                                    // Append the values of the following rows until the next break row
                                    itemIndex++;
                                    for (; itemIndex < mainItems.size(); itemIndex++) {
                                        ProfileNode nextItem = mainItems.get(itemIndex);
                                        // Blank rows inside a merge are passed over without ending
                                        // it.
                                        if (nextItem != null && !Relay8.isBlank((String) nextItem.dispatch(851999))) {
                                            String nextValue = (String) nextItem.dispatch(458771);
                                            // A LIST_BREAK or BLOCK_BREAK node, or a value
                                            // starting with the group-break prefix, ends the
                                            // merge. The break row itself is never appended.
                                            if ((NodeKind) nextItem.dispatch(1551072) == NodeKind.LIST_BREAK || (NodeKind) nextItem.dispatch(1048614) == NodeKind.BLOCK_BREAK
                                                    || nextValue.startsWith(groupBreakPrefix)) {
                                                itemIndex--;
                                                break;
                                            }
                                            // Values are appended with no separator. If the list
                                            // ends during a merge, the cursor equals the size and
                                            // the outer loop stops after this row.
                                            currentTitle = currentTitle + nextValue;
                                        }
                                    }
                                }
                                // A title starting with this section mark, the next alternate
                                // mark, or the LabelDecoder prefix, or one starting with the
                                // conditional prefix on a HEADER_PRIMARY row, skips row rendering
                                // and reaches the section-title code below.
                                short sectionMarkShift = (short) (BaseKey.get() ^ 0xffffc2c1);
                                short sectionMarkStep = (short) (BaseKey.get() ^ 0xffffd792);
                                int[] sectionMarkCodes = new int["".length()];
                                CodePointReader sectionMarkReader = new CodePointReader("");
                                int sectionMarkLength = 0;
                                while (sectionMarkReader.hasNext()) {
                                    int codePoint = sectionMarkReader.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    sectionMarkCodes[sectionMarkLength] = codec.fromInt(codec.toInt(codePoint) - (sectionMarkShift + sectionMarkLength) - sectionMarkStep);
                                    sectionMarkLength++;
                                }
                                if (!currentTitle.startsWith(new String(sectionMarkCodes, 0, sectionMarkLength))) {
                                    short altSectionShift = (short) (PadKey.get() ^ 0xffff85ac);
                                    short altSectionStep = (short) (PadKey.get() ^ 0xffffaadf);
                                    int[] altSectionCodes = new int["".length()];
                                    CodePointReader altSectionReader = new CodePointReader("");
                                    int altSectionLength = 0;
                                    while (altSectionReader.hasNext()) {
                                        int codePoint = altSectionReader.next();
                                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                                        altSectionCodes[altSectionLength] = codec.fromInt(altSectionShift + altSectionLength + codec.toInt(codePoint) - altSectionStep);
                                        altSectionLength++;
                                    }
                                    if (!currentTitle.startsWith(new String(altSectionCodes, 0, altSectionLength))) {
                                        short conditionalShift = (short) (MaskKey.get() ^ 0xffffceaa);
                                        int[] conditionalCodes = new int["".length()];
                                        CodePointReader conditionalReader = new CodePointReader("");
                                        int conditionalLength = 0;
                                        while (conditionalReader.hasNext()) {
                                            int codePoint = conditionalReader.next();
                                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                                            int charValue = codec.toInt(codePoint);
                                            short[] table = DecodeTable.VALUES;
                                            conditionalCodes[conditionalLength] = codec.fromInt(charValue - (table[conditionalLength % table.length] ^ conditionalShift + conditionalLength));
                                            conditionalLength++;
                                        }
                                        String conditionalPrefix = new String(conditionalCodes, 0, conditionalLength);
                                        // A row is rendered inside the current section only when
                                        // it is neither a conditional-prefix primary header nor
                                        // starts with the LabelDecoder prefix.
                                        if ((!currentTitle.startsWith(conditionalPrefix) || (NodeKind) item.dispatch(327696) != NodeKind.HEADER_PRIMARY)
                                                && !currentTitle.startsWith(LabelDecoder.decode("", (short) (PadKey.get() ^ 0xffffd67b)))) {
                                            // HEADER_PRIMARY rows use the H4 layout and
                                            // HEADER_SECONDARY rows the H3 layout. continue moves
                                            // to the next row without opening a section.
                                            if ((NodeKind) item.dispatch(1725840) == NodeKind.HEADER_PRIMARY) {
                                                View childView = passengerInflater.inflate(LayoutIds16.fsFulldetailsH4header, null);
                                                ((TextView) childView.findViewById(ViewIds25.tvH4Header)).setText(Html.fromHtml(currentTitle));
                                                sectionContainer.addView(childView);
                                                continue;
                                            }
                                            if ((NodeKind) item.dispatch(43698) == NodeKind.HEADER_SECONDARY) {
                                                View childView = passengerInflater.inflate(LayoutIds16.fsFulldetailsH3header, null);
                                                ((TextView) childView.findViewById(ViewIds25.tvH3Header)).setText(Html.fromHtml(currentTitle));
                                                sectionContainer.addView(childView);
                                                continue;
                                            }
                                            // Every other row becomes a text line with a tick
                                            // image. The checks below decide whether it is bold
                                            // and whether the tick stays visible.
                                            View childView = (RelativeLayout) passengerInflater.inflate(LayoutIds16.fsFulldetailsNormaltextWithTick, null);
                                            TextView textViewNormalText = (TextView) childView.findViewById(ViewIds25.tvNormalText);
                                            ImageView imageViewTick = (ImageView) childView.findViewById(ViewIds25.ivTickMark);
                                            textViewNormalText.setText(Html.fromHtml(currentTitle));
                                            // Rows starting with this prefix have their text
                                            // replaced by a fixed resource string in bold, with
                                            // the tick hidden.
                                            if (currentTitle.startsWith(ValueDecoder.decode("", (short) (ShiftKey.get() ^ 0xffffaf2b)))) {
                                                textViewNormalText.setTypeface(null, Typeface.BOLD);
                                                textViewNormalText.setText(getResources().getString(StringIds5.strStudentGrade8));
                                                imageViewTick.setVisibility(View.INVISIBLE);
                                            } else if (!currentTitle.startsWith(PairDecoder.decode("", (short) (ShiftKey.get() ^ 0xffff9510), (short) (ShiftKey.get() ^ 0xffffa418)))) {
                                                short boldMarkShift = (short) (ShiftKey.get() ^ 0xffffc8f3);
                                                int[] boldMarkCodes = new int["".length()];
                                                CodePointReader boldMarkReader = new CodePointReader("");
                                                int boldMarkLength = 0;
                                                while (boldMarkReader.hasNext()) {
                                                    int codePoint = boldMarkReader.next();
                                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                                    boldMarkCodes[boldMarkLength] = codec.fromInt(boldMarkShift + boldMarkLength + codec.toInt(codePoint));
                                                    boldMarkLength++;
                                                }
                                                // Rows containing the bold mark or either of the two
                                                // grade resource strings are shown bold with no
                                                // tick.
                                                if (!currentTitle.contains(new String(boldMarkCodes, 0, boldMarkLength))
                                                        && !currentTitle.contains(getResources().getString(StringIds5.strStudentGrade9))
                                                        && !currentTitle.contains(getResources().getString(StringIds5.strStudentGrade15))) {
                                                    // From here on, any matching prefix or contained
                                                    // token hides the tick but keeps normal weight. The
                                                    // tick stays visible only when every test fails and
                                                    // the title does not start with the last mark.
                                                    if (!currentTitle.startsWith(NameDecoder.decode("", (short) (PadKey.get() ^ 0xffffd2ca))) && !currentTitle.startsWith(conditionalPrefix)
                                                            && !currentTitle.startsWith(PhraseDecoder.decode("", (short) (ShiftKey.get() ^ 0xffffacdd), (short) (ShiftKey.get() ^ 0xffff889e)))) {
                                                        short plainMarkShift = (short) (PadKey.get() ^ 0xffffe7e4);
                                                        int[] plainMarkCodes = new int["".length()];
                                                        CodePointReader plainMarkReader = new CodePointReader("");
                                                        int plainMarkLength = 0;
                                                        while (plainMarkReader.hasNext()) {
                                                            int codePoint = plainMarkReader.next();
                                                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                                                            plainMarkCodes[plainMarkLength] = codec.fromInt(codec.toInt(codePoint) - (plainMarkShift + plainMarkLength));
                                                            plainMarkLength++;
                                                        }
                                                        if (!currentTitle.startsWith(new String(plainMarkCodes, 0, plainMarkLength))) {
                                                            short tableMarkShift = (short) (StepKey.get() ^ 0x5230);
                                                            int[] tableMarkCodes = new int["".length()];
                                                            CodePointReader tableMarkReader = new CodePointReader("");
                                                            int tableMarkLength = 0;
                                                            while (tableMarkReader.hasNext()) {
                                                                int codePoint = tableMarkReader.next();
                                                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                                                int charValue = codec.toInt(codePoint);
                                                                short[] table = DecodeTable.VALUES;
                                                                tableMarkCodes[tableMarkLength] = codec.fromInt((table[tableMarkLength % table.length]
                                                                        ^ tableMarkShift + tableMarkShift + tableMarkLength) + charValue);
                                                                tableMarkLength++;
                                                            }
                                                            if (!currentTitle.startsWith(new String(tableMarkCodes, 0, tableMarkLength))
                                                                    && !currentTitle.startsWith(altMergePrefix)) {
                                                                short xorMarkShift = (short) (SeedKey.get() ^ 0x5832);
                                                                int[] xorMarkCodes = new int["".length()];
                                                                CodePointReader xorMarkReader = new CodePointReader("");
                                                                int xorMarkLength = 0;
                                                                while (xorMarkReader.hasNext()) {
                                                                    int codePoint = xorMarkReader.next();
                                                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                                                    xorMarkCodes[xorMarkLength] = codec.fromInt((xorMarkShift ^ xorMarkLength) + codec.toInt(codePoint));
                                                                    xorMarkLength++;
                                                                }
                                                                if (!currentTitle.startsWith(new String(xorMarkCodes, 0, xorMarkLength))
                                                                        && !currentTitle.startsWith(groupBreakPrefix)
                                                                        && !currentTitle.contains(TokenDecoder.decode("", (short) (PadKey.get() ^ 0xffff8484)))) {
                                                                    short lastMarkShift = (short) (ShiftKey.get() ^ 0xffffadbd);
                                                                    int[] lastMarkCodes = new int["".length()];
                                                                    CodePointReader lastMarkReader = new CodePointReader("");
                                                                    int lastMarkLength = 0;
                                                                    while (lastMarkReader.hasNext()) {
                                                                        int codePoint = lastMarkReader.next();
                                                                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                                                                        lastMarkCodes[lastMarkLength] = codec.fromInt(codec.toInt(codePoint) - (lastMarkShift + lastMarkShift + lastMarkLength));
                                                                        lastMarkLength++;
                                                                    }
                                                                    if (currentTitle.startsWith(new String(lastMarkCodes, 0, lastMarkLength))) {
                                                                        imageViewTick.setVisibility(View.INVISIBLE);
                                                                    }
                                                                } else {
                                                                    imageViewTick.setVisibility(View.INVISIBLE);
                                                                }
                                                            } else {
                                                                imageViewTick.setVisibility(View.INVISIBLE);
                                                            }
                                                        } else {
                                                            imageViewTick.setVisibility(View.INVISIBLE);
                                                        }
                                                    } else {
                                                        imageViewTick.setVisibility(View.INVISIBLE);
                                                    }
                                                } else {
                                                    // Text is set again after the typeface change so the
                                                    // bold style applies to the HTML-rendered title.
                                                    imageViewTick.setVisibility(View.INVISIBLE);
                                                    textViewNormalText.setTypeface(null, Typeface.BOLD);
                                                    textViewNormalText.setText(Html.fromHtml(currentTitle));
                                                }
                                            } else {
                                                imageViewTick.setVisibility(View.INVISIBLE);
                                                textViewNormalText.setTypeface(null, Typeface.BOLD);
                                                textViewNormalText.setText(Html.fromHtml(currentTitle));
                                            }
                                            // With this flag set, rows whose title contains the
                                            // given landing string are built but never added to
                                            // the section.
                                            if ((Boolean) getLoginData().dispatch(1200572)) {
                                                if (!currentTitle.contains(getResources().getString(StringIds5.strTravelPackLanding100))) {
                                                    sectionContainer.addView(childView);
                                                }
                                            } else {
                                                sectionContainer.addView(childView);
                                            }
                                            // Skips the section-title code, so a rendered row
                                            // never opens a new section.
                                            continue;
                                        }
                                    }
                                }
                                // This row opens a new section with its own title
                                if (sectionContainer != null && sectionContainer.getChildCount() > 0) {
                                    targetContainer2.addView(sectionContainer);
                                }
                                // A fresh container holds the new title and the rows that follow
                                // it until the next section-title row.
                                sectionContainer = (LinearLayout) passengerInflater.inflate(LayoutIds16.fsFulldetailsSections, null);
                                TextView sectionTitle = (TextView) passengerInflater.inflate(LayoutIds16.fsFulldetailsSectionTitle, null).findViewById(ViewIds25.tvSectionTitle);
                                // The title is set as plain text, not through Html.fromHtml like
                                // the row views, so markup in it is shown literally.
                                sectionTitle.setText(currentTitle);
                                sectionContainer.addView(sectionTitle);
                            }
                        }
                    }
                    // The last section is attached even when it has no child views, unlike the
                    // flush at a section boundary.
                    if (sectionContainer != null) {
                        targetContainer2.addView(sectionContainer);
                    }
                    footerText = (TextView) findViewById(ViewIds25.tvTravelPackLandingScreenBottomText);
                    // Closing entry appended to the footer items
                    ProfileNode closingNode = new ProfileNode();
                    closingNode.dispatch(1136002, getResources().getString(StringIds5.strTravelPackLanding106));
                    // The same kind string is stored on the node through two tokens, matching how
                    // other fixed rows in this class are built.
                    String closingKind = KeyedDecoder.decode("", (short) (OffsetKey.get() ^ 0x2ed3), (short) (OffsetKey.get() ^ 0x1af9));
                    closingNode.dispatch(917541, closingKind);
                    closingNode.dispatch(1070465, closingKind);
                    bottomItems.add(closingNode);
                    // Footer rows with blank text on this token are skipped. The others are
                    // wrapped and concatenated into finalText in list order.
                    for (int footerIndex = 0; footerIndex < bottomItems.size(); footerIndex++) {
                        ProfileNode node = bottomItems.get(footerIndex);
                        if (node != null && !Relay8.isBlank((String) node.dispatch(699077))) {
                            String entryText = (String) node.dispatch(1376303);
                            boolean isFromTravelPlusPack = (Boolean) getLoginData().dispatch(1615646);
                            String headingEnd = DualKeyDecoder.decode("", (short) (SeedKey.get() ^ 0x2028), (short) (SeedKey.get() ^ 0x5f09));
                            String headingStart = SplitKeyDecoder.decode("", (short) (BaseKey.get() ^ 0xfffff4fe), (short) (BaseKey.get() ^ 0xffffa3c1));
                            String textWrapper = TwinKeyDecoder.decode("", (short) (ShiftKey.get() ^ 0xffff873b), (short) (ShiftKey.get() ^ 0xffffe515));
                            // With the travel-plus-pack flag set, entries starting with the given
                            // landing string are left out of the footer.
                            if (isFromTravelPlusPack) {
                                if (!entryText.startsWith(getResources().getString(StringIds5.strTravelPackLanding55))) {
                                    if ((NodeKind) node.dispatch(87390) == NodeKind.HEADER_SECONDARY) {
                                        // Secondary headers are wrapped between the heading start
                                        // and end strings. Every other entry has the same wrapper
                                        // string on both sides.
                                        finalText += headingStart + entryText + headingEnd;
                                    } else {
                                        finalText += textWrapper + entryText + textWrapper;
                                    }
                                }
                            } else if ((NodeKind) node.dispatch(262158) == NodeKind.HEADER_SECONDARY) {
                                finalText += headingStart + entryText + headingEnd;
                            } else {
                                finalText += textWrapper + entryText + textWrapper;
                            }
                        }
                    }
                    // The closing separator and the common resource string are appended after all
                    // entries, so they always close the footer text.
                    StringBuilder footerBuilder = new StringBuilder().append(finalText);
                    // Closing separator: each code point loses the shift plus its position and
                    // then the step.
                    short closingSeparatorShift = (short) (PadKey.get() ^ 0xffffd8a9);
                    short closingSeparatorStep = (short) (PadKey.get() ^ 0xffffeea3);
                    int[] closingSeparatorCodes = new int["".length()];
                    CodePointReader closingSeparatorReader = new CodePointReader("");
                    int closingSeparatorLength = 0;
                    while (closingSeparatorReader.hasNext()) {
                        int codePoint = closingSeparatorReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        closingSeparatorCodes[closingSeparatorLength] = codec.fromInt(codec.toInt(codePoint) - (closingSeparatorShift + closingSeparatorLength) - closingSeparatorStep);
                        closingSeparatorLength++;
                    }
                    finalText = footerBuilder.append(new String(closingSeparatorCodes, 0, closingSeparatorLength))
                            .append(getResources().getString(StringIds5.strCommonForAllPackLanding2)).toString();
                    footerText.setText(Html.fromHtml(finalText));
                    // The button listener is attached only when the render reaches its end, which
                    // requires a non-null response.
                    actionButton = (Button) findViewById(ViewIds25.btnContinue);
                    actionButton.setOnClickListener(new ClickHandler376(this));
                    break;
                }
            // Builds fixed rows in mainItems: a first section heading, then benefit rows or an
            // included note, a second heading, and extras rows or an included note. It then
            // rewrites heading prefixes and footer entries. It appends to the lists, so they must
            // already exist.
            case 65:
                {
                    // Each fixed row is a new ProfileNode whose text and kind strings are stored
                    // through dispatch with separate tokens.
                    ProfileNode sectionHeading = new ProfileNode();
                    sectionHeading.dispatch(1070464, getResources().getString(StringIds5.strFirstSectionTitle));
                    short plainKindShift = (short) (SeedKey.get() ^ 0x3ec3);
                    short plainKindStep = (short) (SeedKey.get() ^ 0x5757);
                    int[] plainKindCodes = new int["".length()];
                    CodePointReader plainKindReader = new CodePointReader("");
                    int plainKindLength = 0;
                    while (plainKindReader.hasNext()) {
                        int codePoint = plainKindReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        // Kind string for the heading rows. Each code point gains the shift plus
                        // its position, minus the step.
                        plainKindCodes[plainKindLength] = codec.fromInt(plainKindShift + plainKindLength + codec.toInt(codePoint) - plainKindStep);
                        plainKindLength++;
                    }
                    String plainKind = new String(plainKindCodes, 0, plainKindLength);
                    sectionHeading.dispatch(1136001, plainKind);
                    sectionHeading.dispatch(1463693, plainKind);
                    mainItems.add(sectionHeading);
                    // When this login flag is set, the short form adds a single included-note row
                    // instead of the four benefit rows.
                    boolean shortBenefits = (Boolean) getLoginData().dispatch(1877798);
                    // Inline separator used to join two texts inside one row. Each code point
                    // loses a DecodeTable entry XORed with the shift plus its position.
                    short inlineSeparatorShift = (short) (KeyMixer.secureNextInt() ^ 0x194e);
                    int[] inlineSeparatorCodes = new int["".length()];
                    CodePointReader inlineSeparatorReader = new CodePointReader("");
                    int inlineSeparatorLength = 0;
                    while (inlineSeparatorReader.hasNext()) {
                        int codePoint = inlineSeparatorReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int charValue = codec.toInt(codePoint);
                        short[] table = DecodeTable.VALUES;
                        inlineSeparatorCodes[inlineSeparatorLength] = codec.fromInt(charValue - (table[inlineSeparatorLength % table.length] ^ inlineSeparatorShift + inlineSeparatorLength));
                        inlineSeparatorLength++;
                    }
                    String inlineSeparator = new String(inlineSeparatorCodes, 0, inlineSeparatorLength);
                    // Line separator used inside the multi-line benefit and extras rows, and in
                    // the footer notes below. Each code point gains three times the key plus its
                    // position.
                    short lineSeparatorShift = (short) (PadKey.get() ^ 0xffffe4db);
                    int[] lineSeparatorCodes = new int["".length()];
                    CodePointReader lineSeparatorReader = new CodePointReader("");
                    int lineSeparatorLength = 0;
                    while (lineSeparatorReader.hasNext()) {
                        int codePoint = lineSeparatorReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        lineSeparatorCodes[lineSeparatorLength] = codec.fromInt(lineSeparatorShift + lineSeparatorShift + lineSeparatorShift + lineSeparatorLength + codec.toInt(codePoint));
                        lineSeparatorLength++;
                    }
                    String lineSeparator = new String(lineSeparatorCodes, 0, lineSeparatorLength);
                    // Kind string shared by every detail row this case adds.
                    String detailKind = ValueDecoder.decode("", (short) (SeedKey.get() ^ 0xaa0));
                    if (shortBenefits) {
                        ProfileNode includedNote = new ProfileNode();
                        includedNote.dispatch(393238, getResources().getString(StringIds5.strIncludedNote));
                        includedNote.dispatch(546159, detailKind);
                        includedNote.dispatch(1966151, detailKind);
                        mainItems.add(includedNote);
                    } else {
                        ProfileNode benefitsTitle = new ProfileNode();
                        benefitsTitle.dispatch(87394, getResources().getString(StringIds5.strBenefitsTitle));
                        benefitsTitle.dispatch(786465, detailKind);
                        benefitsTitle.dispatch(1966151, detailKind);
                        mainItems.add(benefitsTitle);
                        ProfileNode benefitsLines = new ProfileNode();
                        // Four benefit lines joined by lineSeparator into a single row, so they
                        // are rendered as one text view.
                        benefitsLines.dispatch(873850,
                                getResources().getString(StringIds5.strBenefitsLine1) + lineSeparator + getResources().getString(StringIds5.strBenefitsLine2) + lineSeparator
                                + getResources().getString(StringIds5.strBenefitsLine3) + lineSeparator + getResources().getString(StringIds5.strBenefitsLine4));
                        benefitsLines.dispatch(218469, detailKind);
                        benefitsLines.dispatch(1398155, detailKind);
                        mainItems.add(benefitsLines);
                        ProfileNode feesNote = new ProfileNode();
                        feesNote.dispatch(436930, getResources().getString(StringIds5.strStudentGrade8));
                        feesNote.dispatch(1638459, detailKind);
                        feesNote.dispatch(1987997, detailKind);
                        mainItems.add(feesNote);
                        ProfileNode benefitDetail = new ProfileNode();
                        // The second grade string and the detail text share one row, joined by the
                        // inline separator.
                        benefitDetail.dispatch(1267078, getResources().getString(StringIds5.strStudentGrade9) + inlineSeparator + getResources().getString(StringIds5.strBenefitDetail));
                        benefitDetail.dispatch(1725843, detailKind);
                        benefitDetail.dispatch(1288925, detailKind);
                        mainItems.add(benefitDetail);
                    }
                    ProfileNode secondHeading = new ProfileNode();
                    secondHeading.dispatch(1835074, getResources().getString(StringIds5.strSecondSectionTitle));
                    short headingKindShift = (short) (ShiftKey.get() ^ 0xffff8440);
                    short headingKindStep = (short) (ShiftKey.get() ^ 0xffff8ff2);
                    int[] headingKindCodes = new int["".length()];
                    CodePointReader headingKindReader = new CodePointReader("");
                    int headingKindLength = 0;
                    while (headingKindReader.hasNext()) {
                        int codePoint = headingKindReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        headingKindCodes[headingKindLength] = codec.fromInt(codec.toInt(codePoint) - (headingKindShift + headingKindLength) + headingKindStep);
                        headingKindLength++;
                    }
                    secondHeading.dispatch(1594767, new String(headingKindCodes, 0, headingKindLength));
                    secondHeading.dispatch(1594769, plainKind);
                    mainItems.add(secondHeading);
                    // A separate login flag chooses the short form of the second section,
                    // independent of the first.
                    if ((Boolean) getLoginData().dispatch(1135034)) {
                        ProfileNode includedNote = new ProfileNode();
                        includedNote.dispatch(1660306, getResources().getString(StringIds5.strIncludedNote));
                        includedNote.dispatch(1223385, detailKind);
                        includedNote.dispatch(786467, detailKind);
                        mainItems.add(includedNote);
                    } else {
                        ProfileNode extrasTitle = new ProfileNode();
                        extrasTitle.dispatch(1157848, getResources().getString(StringIds5.strExtrasTitle));
                        extrasTitle.dispatch(1114155, detailKind);
                        extrasTitle.dispatch(152933, detailKind);
                        mainItems.add(extrasTitle);
                        ProfileNode extrasLines = new ProfileNode();
                        extrasLines.dispatch(305854,
                                getResources().getString(StringIds5.strExtrasLine1) + lineSeparator + getResources().getString(StringIds5.strExtrasLine2) + lineSeparator
                                + getResources().getString(StringIds5.strBenefitsLine3) + lineSeparator + getResources().getString(StringIds5.strBenefitsLine4));
                        extrasLines.dispatch(742773, detailKind);
                        extrasLines.dispatch(1332617, detailKind);
                        mainItems.add(extrasLines);
                        ProfileNode feesNote = new ProfileNode();
                        feesNote.dispatch(1529230, getResources().getString(StringIds5.strStudentGrade8));
                        feesNote.dispatch(524313, detailKind);
                        feesNote.dispatch(1944305, detailKind);
                        mainItems.add(feesNote);
                        // Row built from two templates whose placeholders are replaced with
                        // derived values. It is joined behind the fifteenth grade string with
                        // inline separators.
                        ProfileNode templateNode = new ProfileNode();
                        String firstTemplate = getResources().getString(StringIds5.strExtrasTemplate1);
                        String firstPlaceholder = CharDecoder.decode("", (short) (ShiftKey.get() ^ 0xffffcf8f));
                        short firstValueShift = (short) (MaskKey.get() ^ 0xffff9f6a);
                        int[] firstValueCodes = new int["".length()];
                        CodePointReader firstValueReader = new CodePointReader("");
                        int firstValueLength = 0;
                        while (firstValueReader.hasNext()) {
                            int codePoint = firstValueReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            firstValueCodes[firstValueLength] = codec.fromInt(codec.toInt(codePoint) - (firstValueShift ^ firstValueLength));
                            firstValueLength++;
                        }
                        // String.replace substitutes every occurrence of the placeholder, not just
                        // the first.
                        String firstFilled = firstTemplate.replace(firstPlaceholder, new String(firstValueCodes, 0, firstValueLength));
                        String secondTemplate = getResources().getString(StringIds5.strExtrasTemplate2);
                        short secondPlaceholderShift = (short) (ShiftKey.get() ^ 0xffffcc83);
                        short secondPlaceholderStep = (short) (ShiftKey.get() ^ 0xffffe338);
                        int[] secondPlaceholderCodes = new int["".length()];
                        CodePointReader secondPlaceholderReader = new CodePointReader("");
                        int secondPlaceholderLength = 0;
                        while (secondPlaceholderReader.hasNext()) {
                            int codePoint = secondPlaceholderReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            // Second placeholder: each code point gains the position times the
                            // step XORed with the shift.
                            secondPlaceholderCodes[secondPlaceholderLength] = codec.fromInt((secondPlaceholderLength * secondPlaceholderStep ^ secondPlaceholderShift) + codec.toInt(codePoint));
                            secondPlaceholderLength++;
                        }
                        String secondPlaceholder = new String(secondPlaceholderCodes, 0, secondPlaceholderLength);
                        short secondValueShift = (short) (OffsetKey.get() ^ 0x26f9);
                        int[] secondValueCodes = new int["".length()];
                        CodePointReader secondValueReader = new CodePointReader("");
                        int secondValueLength = 0;
                        while (secondValueReader.hasNext()) {
                            int codePoint = secondValueReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            secondValueCodes[secondValueLength] = codec.fromInt(codec.toInt(codePoint) - (secondValueShift + secondValueLength));
                            secondValueLength++;
                        }
                        String secondFilled = secondTemplate.replace(secondPlaceholder, new String(secondValueCodes, 0, secondValueLength));
                        templateNode.dispatch(742774, getResources().getString(StringIds5.strStudentGrade15) + inlineSeparator + secondFilled + inlineSeparator + firstFilled);
                        templateNode.dispatch(502467, detailKind);
                        templateNode.dispatch(1485539, detailKind);
                        mainItems.add(templateNode);
                    }
                    // Separate cursor for the footer loop below. The main-row loop uses its own
                    // index.
                    int footerIndex = 0;
                    for (int pos = 0; pos < mainItems.size(); pos++) {
                        ProfileNode item = mainItems.get(pos);
                        String headingText = (String) item.dispatch(436925);
                        if (headingText != null) {
                            String headingPrefix = TextDecoder.decode("", (short) (MaskKey.get() ^ 0xffffc771));
                            // String.replace changes every occurrence of the prefix, so a heading
                            // that repeats the prefix later has those copies replaced too.
                            if (headingText.startsWith(headingPrefix)) {
                                item.dispatch(436930, headingText.replace(headingPrefix, getResources().getString(StringIds5.strHeadingReplacement)));
                            }
                        }
                    }
                    for (; footerIndex < bottomItems.size(); footerIndex++) {
                        ProfileNode item = bottomItems.get(footerIndex);
                        String footerEntry = (String) item.dispatch(2075375);
                        if (footerEntry != null
                                && WordDecoder.decode("", (short) (OffsetKey.get() ^ 0x7dda)).equalsIgnoreCase(footerEntry)) {
                            item.dispatch(371392,
                                    footerEntry + lineSeparator + getResources().getString(StringIds5.strFooterNote1) + lineSeparator
                                    + getResources().getString(StringIds5.strFooterNote2));
                        }
                    }
                    break;
                }
            // Activity creation: super.onCreate must run before setContentView, and the toolbar
            // from showToolbar must exist before its home and up settings are changed.
            case 68:
                {
                    super.onCreate((Bundle) args[0]);
                    setContentView(LayoutIds16.travelPlusPackLandingScreen);
                    // Up navigation is enabled while the home icon is hidden. Presses on it come
                    // back as android.R.id.home in the menu case.
                    ActionBar actionBar = showToolbar();
                    actionBar.setHomeButtonEnabled(false);
                    actionBar.setDisplayHomeAsUpEnabled(true);
                    actionBar.setDisplayShowHomeEnabled(false);
                    setTitle(getString(StringIds5.feature_store_msg19_placeholder));
                    // loadAnalytics runs before the tracker lookup, so whatever it prepares is in
                    // place when the event below is reported.
                    loadAnalytics();
                    EventReporter5 analyticsReporter = (EventReporter5) getAnalyticsHandler(AnalyticsKeys.DEFAULT_TRACKER);
                    // The event is reported only when a tracker is returned for the default key.
                    // Otherwise creation finishes without analytics.
                    if (analyticsReporter != null) {
                        short eventNameShift = (short) (MaskKey.get() ^ 0xffffe482);
                        short eventNameStep = (short) (MaskKey.get() ^ 0xfffff37c);
                        int[] eventNameCodes = new int["".length()];
                        CodePointReader eventNameReader = new CodePointReader("");
                        int eventNameLength = 0;
                        while (eventNameReader.hasNext()) {
                            int codePoint = eventNameReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            eventNameCodes[eventNameLength] = codec.fromInt(eventNameShift + eventNameLength + codec.toInt(codePoint) + eventNameStep);
                            eventNameLength++;
                        }
                        // The event name is built with a shift plus position plus step. The second
                        // argument comes from TwinKeyDecoder.
                        analyticsReporter.dispatch(546154, new String(eventNameCodes, 0, eventNameLength),
                                TwinKeyDecoder.decode("", (short) (MaskKey.get() ^ 0xffff80ab), (short) (MaskKey.get() ^ 0xffffc145)));
                    }
                    break;
                }
            // Touch handling. Two flags are read by reflection, and InputTouchHook sees the event
            // only when both are false. The event is passed to super.dispatchTouchEvent in every
            // case.
            case 9678:
                {
                    MotionEvent motionEvent = (MotionEvent) args[0];
                    // Holding the InputTouchHook class lock serializes the flag reads and the hook
                    // call across threads.
                    synchronized (InputTouchHook.class) {
                        // The key mixes OffsetKey.get() with a constant built from bit operations.
                        // The loop below then adds twice the key plus the position to each code
                        // point.
                        short classKey = (short) (OffsetKey.get() ^ (~1462688605 & 0x572efbcc | ~1462696908 & 0x572edb5d));
                        int[] classCodes = new int["".length()];
                        CodePointReader classReader = new CodePointReader("");
                        int classLength = 0;
                        while (classReader.hasNext()) {
                            int codePoint = classReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int charValue = codec.toInt(codePoint);
                            int sum = classKey + classKey + classLength;
                            // Adds charValue into sum without the plus operator: XOR gives the sum
                            // without carries and the shifted AND gives the carries. For example,
                            // 5 and 3 pass through 6 and 2, then 4 and 4, then 0 and 8, ending at
                            // 8.
                            while (charValue != 0) {
                                int partial = sum ^ charValue;
                                charValue = (sum & charValue) << 1;
                                sum = partial;
                            }
                            classCodes[classLength] = codec.fromInt(sum);
                            // (i & 1) + (i | 1) equals i + 1. For example, 2 gives 0 + 3 = 3, and
                            // 3 gives 1 + 3 = 4.
                            classLength = (classLength & 1) + (classLength | 1);
                        }
                        String firstClassName = new String(classCodes, 0, classLength);
                        short fieldKey = (short) (SeedKey.get() ^ (0x1509261d | 0x15096ba1) & (~352921117 | ~352938913));
                        int[] fieldCodes = new int["".length()];
                        CodePointReader fieldReader = new CodePointReader("");
                        int fieldLength = 0;
                        while (fieldReader.hasNext()) {
                            int codePoint = fieldReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int charValue = codec.toInt(codePoint);
                            // The same carry loop adds the position to twice the key, and the
                            // total is subtracted from each code point to build the field name.
                            int sum = fieldKey + fieldKey;
                            int addend = fieldLength;
                            while (addend != 0) {
                                int partial = sum ^ addend;
                                addend = (sum & addend) << 1;
                                sum = partial;
                            }
                            fieldCodes[fieldLength] = codec.fromInt(charValue - sum);
                            fieldLength++;
                        }
                        String firstFieldName = new String(fieldCodes, 0, fieldLength);
                        Object firstFlag = null;
                        try {
                            // Loads the class by name and reads a declared static field.
                            // setAccessible lets a private field be read, and get(null) reads it
                            // as a static value.
                            Class<?> flagClass = Class.forName(firstClassName);
                            Field field;
                            if (0 != 0) {
                                field = flagClass.getField(firstFieldName);
                            } else {
                                field = flagClass.getDeclaredField(firstFieldName);
                            }
                            field.setAccessible(true);
                            firstFlag = field.get(null);
                        } catch (Throwable e) {
                            // lookup failures are ignored
                        }
                        // When the first flag is false, the second flag is looked up the same way.
                        // The hook runs only if that one is false as well.
                        if (!((AtomicBoolean) firstFlag).get()) {
                            // Masks built from bit identities. The form (a | b) & (~a | ~b) and
                            // the form ~a & b | ~b & a both equal a XOR b.
                            int firstMask = ~848927835 & 0x3299cca8 | ~848940200 & 0x32999c5b;
                            int secondMask = 0x7bd90f9d ^ 0x7bd97cf2;
                            int firstSeed = KeyMixer.secureNextInt();
                            short secondClassKey = (short) ((firstSeed | firstMask) & (~firstSeed | ~firstMask));
                            int secondSeed = KeyMixer.secureNextInt();
                            short secondClassStep = (short) (~secondMask & secondSeed | ~secondSeed & secondMask);
                            int[] secondClassCodes = new int["".length()];
                            CodePointReader secondClassReader = new CodePointReader("");
                            int secondClassLength = 0;
                            while (secondClassReader.hasNext()) {
                                int codePoint = secondClassReader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                int charValue = codec.toInt(codePoint);
                                short[] table = DecodeTable.VALUES;
                                short tableEntry = table[secondClassLength % table.length];
                                // (k & k) + (k | k) equals 2k. The carry loop then adds the
                                // position times the step to it.
                                int sum = (secondClassKey & secondClassKey) + (secondClassKey | secondClassKey);
                                int addend = secondClassLength * secondClassStep;
                                while (addend != 0) {
                                    int partial = sum ^ addend;
                                    addend = (sum & addend) << 1;
                                    sum = partial;
                                }
                                int mixed = (tableEntry | sum) & (~tableEntry | ~sum);
                                // (m & c) + (m | c) equals m + c, so each code point is increased
                                // by the table entry XORed with the computed sum.
                                secondClassCodes[secondClassLength] = codec.fromInt((mixed & charValue) + (mixed | charValue));
                                secondClassLength = (secondClassLength & 1) + (secondClassLength | 1);
                            }
                            String secondClassName = new String(secondClassCodes, 0, secondClassLength);
                            int thirdMask = 0x3e818700 ^ 0x7a8285a;
                            // Key masks for the second field name, built with the same XOR
                            // identities from constants.
                            int fieldKeyMask = (thirdMask | 0xc6d61a77) & (~thirdMask | ~-959047049);
                            int fourthMask = (0xdb0d7c4 | 0xc0ab5b5) & (~229693380 | ~202028469);
                            int fieldStepMask = ~-28987725 & fourthMask | ~fourthMask & 0xfe45aeb3;
                            int thirdSeed = MaskKey.get();
                            short secondFieldKey = (short) (~fieldKeyMask & thirdSeed | ~thirdSeed & fieldKeyMask);
                            int fourthSeed = MaskKey.get();
                            short secondFieldStep = (short) (~fieldStepMask & fourthSeed | ~fourthSeed & fieldStepMask);
                            int[] secondFieldCodes = new int["".length()];
                            CodePointReader secondFieldReader = new CodePointReader("");
                            int secondFieldLength = 0;
                            while (secondFieldReader.hasNext()) {
                                int codePoint = secondFieldReader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                int charValue = codec.toInt(codePoint);
                                short[] table = DecodeTable.VALUES;
                                short tableEntry = table[secondFieldLength % table.length];
                                int shifted = secondFieldLength * secondFieldStep + secondFieldKey;
                                // Each code point loses the table entry XORed with the position
                                // times the step plus the key.
                                secondFieldCodes[secondFieldLength] = codec.fromInt(charValue - (~shifted & tableEntry | ~tableEntry & shifted));
                                // The carry loop adds one to the position. It replaces the
                                // ordinary increment used in the other loops.
                                int carry = 1;
                                while (carry != 0) {
                                    int partial = secondFieldLength ^ carry;
                                    carry = (secondFieldLength & carry) << 1;
                                    secondFieldLength = partial;
                                }
                            }
                            String secondFieldName = new String(secondFieldCodes, 0, secondFieldLength);
                            Object secondFlag = null;
                            try {
                                Class<?> flagClass = Class.forName(secondClassName);
                                Field field;
                                if (0 != 0) {
                                    field = flagClass.getField(secondFieldName);
                                } else {
                                    field = flagClass.getDeclaredField(secondFieldName);
                                }
                                field.setAccessible(true);
                                secondFlag = field.get(null);
                            } catch (Throwable e) {
                                // lookup failures are ignored
                            }
                            if (!((AtomicBoolean) secondFlag).get()) {
                                // Only reached when both reflected flags read false.
                                InputTouchHook.onTouchEvent(motionEvent);
                            }
                        }
                    }
                    // Runs after the synchronized block whatever the flags, so normal view touch
                    // handling is kept. The boolean becomes the method's result.
                    result = super.dispatchTouchEvent(motionEvent);
                    break;
                }
            default:
                return dispatchEvents(caseId, args);
        }
        return result;
    }

    /**
     * Third dispatcher in the chain. It holds the list-editing steps and the request step, and
     * passes unmatched ids to the superclass dispatcher. Every case here returns null.
     */
    private Object dispatchItems(int token, Object... args) {
        int caseId = token % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            case 59:
                {
                    // Used as the index of the footer loop below, not as a count of titles.
                    int titleCount = 0;
                    for (int pos = 0; pos < mainItems.size(); pos++) {
                        ProfileNode currentItem = mainItems.get(pos);
                        String title = (String) currentItem.dispatch(1682147);
                        if (title != null) {
                            // The search text is rebuilt for each row with a title. Rows with a
                            // null title are skipped.
                            short searchShift = (short) (ShiftKey.get() ^ 0xffff959d);
                            short searchStep = (short) (ShiftKey.get() ^ 0xffffe655);
                            int[] searchCodes = new int["".length()];
                            CodePointReader searchReader = new CodePointReader("");
                            int searchLength = 0;
                            while (searchReader.hasNext()) {
                                int codePoint = searchReader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                searchCodes[searchLength] = codec.fromInt(searchShift + searchLength + codec.toInt(codePoint) - searchStep);
                                searchLength++;
                            }
                            String searchText = new String(searchCodes, 0, searchLength);
                            if (title.contains(searchText)) {
                                short replacementShift = (short) (KeyMixer.secureNextInt() ^ 0x23ae);
                                int[] replacementCodes = new int["".length()];
                                CodePointReader replacementReader = new CodePointReader("");
                                int replacementLength = 0;
                                while (replacementReader.hasNext()) {
                                    int codePoint = replacementReader.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    int charValue = codec.toInt(codePoint);
                                    short[] table = DecodeTable.VALUES;
                                    replacementCodes[replacementLength] = codec.fromInt(charValue - (table[replacementLength % table.length] ^ replacementShift + replacementLength));
                                    replacementLength++;
                                }
                                // Every occurrence of the search text in the title is replaced
                                // before the value is stored back on the same node.
                                currentItem.dispatch(327700, title.replace(searchText, new String(replacementCodes, 0, replacementLength)));
                            }
                        }
                    }
                    for (; titleCount < bottomItems.size(); titleCount++) {
                        ProfileNode currentItem = bottomItems.get(titleCount);
                        String title = (String) currentItem.dispatch(699077);
                        if (title != null) {
                            // Rows containing the label are removed. Stepping the index back one
                            // means the loop's increment lands on the row that moved into the
                            // freed slot. For example, after removing index 0 from a, b, c, the
                            // next pass reads b at index 0.
                            if (title.contains(LabelDecoder.decode("", (short) (SeedKey.get() ^ 0x2b13)))) {
                                bottomItems.remove(currentItem);
                                titleCount--;
                            } else {
                                short firstPatternShift = (short) (BaseKey.get() ^ 0xffffb541);
                                int[] firstPatternCodes = new int["".length()];
                                CodePointReader firstPatternReader = new CodePointReader("");
                                int firstPatternLength = 0;
                                while (firstPatternReader.hasNext()) {
                                    int codePoint = firstPatternReader.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    firstPatternCodes[firstPatternLength] = codec.fromInt(codec.toInt(codePoint) - (firstPatternShift + firstPatternShift + firstPatternShift + firstPatternLength));
                                    firstPatternLength++;
                                }
                                String firstPattern = new String(firstPatternCodes, 0, firstPatternLength);
                                // The replacement applies when the title contains either pattern.
                                // Only the first pattern is replaced.
                                boolean seatStatus = title.contains(firstPattern);
                                short secondPatternShift = (short) (OffsetKey.get() ^ 0x460b);
                                short secondPatternStep = (short) (OffsetKey.get() ^ 0x59a9);
                                int[] secondPatternCodes = new int["".length()];
                                CodePointReader secondPatternReader = new CodePointReader("");
                                int secondPatternLength = 0;
                                while (secondPatternReader.hasNext()) {
                                    int codePoint = secondPatternReader.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    secondPatternCodes[secondPatternLength] = codec.fromInt(codec.toInt(codePoint) - (secondPatternShift + secondPatternLength) + secondPatternStep);
                                    secondPatternLength++;
                                }
                                String secondPattern = new String(secondPatternCodes, 0, secondPatternLength);
                                if (seatStatus || title.contains(secondPattern)) {
                                    // replaceAll treats firstPattern as a regular expression and
                                    // the second as a replacement string, so regex and dollar
                                    // characters in them act as syntax, unlike the String.replace
                                    // calls elsewhere.
                                    String noOfTrips = title.replaceAll(firstPattern, secondPattern);
                                    StringBuilder builder = new StringBuilder().append(noOfTrips);
                                    short suffixShift = (short) (BaseKey.get() ^ 0xffffe2a1);
                                    int[] suffixCodes = new int["".length()];
                                    CodePointReader suffixReader = new CodePointReader("");
                                    int suffixLength = 0;
                                    while (suffixReader.hasNext()) {
                                        int codePoint = suffixReader.next();
                                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                                        suffixCodes[suffixLength] = codec.fromInt(suffixShift + suffixLength + codec.toInt(codePoint));
                                        suffixLength++;
                                    }
                                    // Stores the rewritten title with a suffix appended. Each
                                    // suffix code point gains the key plus its position.
                                    currentItem.dispatch(1026772, builder.append(new String(suffixCodes, 0, suffixLength)).toString());
                                }
                            }
                        }
                    }
                    break;
                }
            // For every main row whose text contains the search string, one target substring is
            // replaced with a value from StringDecoder. Every occurrence of the target is
            // replaced.
            case 60:
                {
                    for (int pos = 0; pos < mainItems.size(); pos++) {
                        ProfileNode currentItem = mainItems.get(pos);
                        // Unlike the neighbouring cases, the value is used without a null check.
                        String noOfTrips = (String) currentItem.dispatch(284003);
                        short searchShift = (short) (ShiftKey.get() ^ 0xfffff144);
                        int[] searchCodes = new int["".length()];
                        CodePointReader searchReader = new CodePointReader("");
                        int searchLength = 0;
                        while (searchReader.hasNext()) {
                            int codePoint = searchReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            searchCodes[searchLength] = codec.fromInt(codec.toInt(codePoint) - (searchShift ^ searchLength));
                            searchLength++;
                        }
                        if (noOfTrips.contains(new String(searchCodes, 0, searchLength))) {
                            short targetShift = (short) (BaseKey.get() ^ 0xffffd35b);
                            short targetStep = (short) (BaseKey.get() ^ 0xffffdca8);
                            int[] targetCodes = new int["".length()];
                            CodePointReader targetReader = new CodePointReader("");
                            int targetLength = 0;
                            while (targetReader.hasNext()) {
                                int codePoint = targetReader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                targetCodes[targetLength] = codec.fromInt((targetLength * targetStep ^ targetShift) + codec.toInt(codePoint));
                                targetLength++;
                            }
                            currentItem.dispatch(1310770,
                                    noOfTrips.replace(new String(targetCodes, 0, targetLength),
                                    StringDecoder.decode("", (short) (OffsetKey.get() ^ 0x76b5))));
                        }
                    }
                    break;
                }
            case 61:
                {
                    // Each counter lets its rename happen at most once per pass: the first
                    // matching row is renamed and later matches are ignored.
                    int itemCount = 0;
                    int summaryCount = 0;
                    int labelCount = 0;
                    int destinationCount = 0;
                    int bodyCount = 0;
                    for (int pos = 0; pos < mainItems.size(); pos++) {
                        ProfileNode item = mainItems.get(pos);
                        String title = (String) item.dispatch(1791377);
                        // Both heading texts are rebuilt on each pass. The first rename stores the
                        // summary text on rows that start with the detail text, and the
                        // destination rename does the reverse.
                        String summaryHeadingText = TextDecoder.decode("", (short) (OffsetKey.get() ^ 0x5386));
                        String detailHeadingText = WordDecoder.decode("", (short) (OffsetKey.get() ^ 0x4edf));
                        // The else-if order means one row gets at most one rename per pass. The
                        // later removal and strip checks test the renamed title, not the original.
                        if (summaryCount == 0 && title.startsWith(detailHeadingText)) {
                            summaryCount++;
                            mainItems.get(pos).dispatch(174778, summaryHeadingText);
                            title = summaryHeadingText;
                        } else if (labelCount == 0 && title.startsWith(TokenDecoder.decode("", (short) (PadKey.get() ^ 0xffffbe51)))) {
                            labelCount++;
                            ProfileNode labelItem = mainItems.get(pos);
                            short labelShift = (short) (PadKey.get() ^ 0xffffca90);
                            int[] labelCodes = new int["".length()];
                            CodePointReader labelReader = new CodePointReader("");
                            int labelLength = 0;
                            while (labelReader.hasNext()) {
                                int codePoint = labelReader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                labelCodes[labelLength] = codec.fromInt(codec.toInt(codePoint) - (labelShift + labelShift + labelLength));
                                labelLength++;
                            }
                            summaryHeadingText = new String(labelCodes, 0, labelLength);
                            labelItem.dispatch(1703998, summaryHeadingText);
                            title = summaryHeadingText;
                        } else if (destinationCount == 0 && title.startsWith(summaryHeadingText)) {
                            destinationCount++;
                            mainItems.get(pos).dispatch(87394, detailHeadingText);
                            title = detailHeadingText;
                        } else if (bodyCount == 0) {
                            short bodyShift = (short) (ShiftKey.get() ^ 0xffffaf95);
                            short bodyStep = (short) (ShiftKey.get() ^ 0xffff9695);
                            int[] bodyCodes = new int["".length()];
                            CodePointReader bodyReader = new CodePointReader("");
                            int bodyLength = 0;
                            while (bodyReader.hasNext()) {
                                int codePoint = bodyReader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                int charValue = codec.toInt(codePoint);
                                short[] table = DecodeTable.VALUES;
                                bodyCodes[bodyLength] = codec.fromInt((table[bodyLength % table.length] ^ bodyShift + bodyShift + bodyLength * bodyStep) + charValue);
                                bodyLength++;
                            }
                            if (title.startsWith(new String(bodyCodes, 0, bodyLength))) {
                                bodyCount++;
                                ProfileNode bodyItem = mainItems.get(pos);
                                summaryHeadingText = DualKeyDecoder.decode("", (short) (ShiftKey.get() ^ 0xffff8515), (short) (ShiftKey.get() ^ 0xffff833d));
                                bodyItem.dispatch(65548, summaryHeadingText);
                                title = summaryHeadingText;
                            }
                        }
                        short firstRemoveShift = (short) (OffsetKey.get() ^ 0x491e);
                        short firstRemoveStep = (short) (OffsetKey.get() ^ 0x535a);
                        int[] firstRemoveCodes = new int["".length()];
                        CodePointReader firstRemoveReader = new CodePointReader("");
                        int firstRemoveLength = 0;
                        while (firstRemoveReader.hasNext()) {
                            int codePoint = firstRemoveReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            firstRemoveCodes[firstRemoveLength] = codec.fromInt(firstRemoveShift + firstRemoveLength + codec.toInt(codePoint) + firstRemoveStep);
                            firstRemoveLength++;
                        }
                        // Three independent removal tests, two by prefix and one by contained
                        // text. remove(Object) removes the first element equal to the row.
                        if (title.startsWith(new String(firstRemoveCodes, 0, firstRemoveLength))) {
                            mainItems.remove(item);
                        }
                        if (title.contains(TwinKeyDecoder.decode("", (short) (BaseKey.get() ^ 0xffffc200), (short) (BaseKey.get() ^ 0xfffff721)))) {
                            mainItems.remove(item);
                        }
                        short secondRemoveShift = (short) (ShiftKey.get() ^ 0xffff8a65);
                        short secondRemoveStep = (short) (ShiftKey.get() ^ 0xffffad09);
                        int[] secondRemoveCodes = new int["".length()];
                        CodePointReader secondRemoveReader = new CodePointReader("");
                        int secondRemoveLength = 0;
                        while (secondRemoveReader.hasNext()) {
                            int codePoint = secondRemoveReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            secondRemoveCodes[secondRemoveLength] = codec.fromInt(codec.toInt(codePoint) - (secondRemoveShift + secondRemoveLength) - secondRemoveStep);
                            secondRemoveLength++;
                        }
                        if (title.startsWith(new String(secondRemoveCodes, 0, secondRemoveLength))) {
                            mainItems.remove(item);
                        }
                        short stripShift = (short) (PadKey.get() ^ 0xffffb8fd);
                        short stripStep = (short) (PadKey.get() ^ 0xffffd64d);
                        int[] stripCodes = new int["".length()];
                        CodePointReader stripReader = new CodePointReader("");
                        int stripLength = 0;
                        while (stripReader.hasNext()) {
                            int codePoint = stripReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            stripCodes[stripLength] = codec.fromInt(stripShift + stripLength + codec.toInt(codePoint) - stripStep);
                            stripLength++;
                        }
                        // Rows starting with the strip prefix have every occurrence of the target
                        // replaced by the value built three lines below. The result is stored on
                        // the node now at this position.
                        if (title.startsWith(new String(stripCodes, 0, stripLength))) {
                            ProfileNode stripItem = mainItems.get(pos);
                            short stripTargetShift = (short) (OffsetKey.get() ^ 0x102c);
                            int[] stripTargetCodes = new int["".length()];
                            CodePointReader stripTargetReader = new CodePointReader("");
                            int stripTargetLength = 0;
                            while (stripTargetReader.hasNext()) {
                                int codePoint = stripTargetReader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                int charValue = codec.toInt(codePoint);
                                short[] table = DecodeTable.VALUES;
                                stripTargetCodes[stripTargetLength] = codec.fromInt(charValue - (table[stripTargetLength % table.length] ^ stripTargetShift + stripTargetLength));
                                stripTargetLength++;
                            }
                            String stripTarget = new String(stripTargetCodes, 0, stripTargetLength);
                            short stripValueShift = (short) (BaseKey.get() ^ 0xffffbcb3);
                            int[] stripValueCodes = new int["".length()];
                            CodePointReader stripValueReader = new CodePointReader("");
                            int stripValueLength = 0;
                            while (stripValueReader.hasNext()) {
                                int codePoint = stripValueReader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                stripValueCodes[stripValueLength] = codec.fromInt(stripValueShift + stripValueShift + stripValueShift + stripValueLength + codec.toInt(codePoint));
                                stripValueLength++;
                            }
                            stripItem.dispatch(1900612, title.replace(stripTarget, new String(stripValueCodes, 0, stripValueLength)));
                        }
                    }
                    // Footer pass. Rows starting with either header prefix are removed, and
                    // otherwise rows starting with a third prefix are removed. Rows starting with
                    // the replace prefix get a multi-line info text.
                    for (; itemCount < bottomItems.size(); itemCount++) {
                        ProfileNode item = bottomItems.get(itemCount);
                        String title = (String) item.dispatch(2140913);
                        short firstHeaderShift = (short) (KeyMixer.secureNextInt() ^ 0x71e7);
                        int[] firstHeaderCodes = new int["".length()];
                        CodePointReader firstHeaderReader = new CodePointReader("");
                        int firstHeaderLength = 0;
                        while (firstHeaderReader.hasNext()) {
                            int codePoint = firstHeaderReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            firstHeaderCodes[firstHeaderLength] = codec.fromInt(codec.toInt(codePoint) - (firstHeaderShift + firstHeaderShift + firstHeaderShift + firstHeaderLength));
                            firstHeaderLength++;
                        }
                        // The else branch removes the row when either of the first two prefixes
                        // matches. Only when neither does is the third prefix checked.
                        if (!title.startsWith(new String(firstHeaderCodes, 0, firstHeaderLength))
                                && !title.startsWith(PairDecoder.decode("", (short) (MaskKey.get() ^ 0xffffacb8), (short) (MaskKey.get() ^ 0xffffa2cd)))) {
                            short secondHeaderShift = (short) (BaseKey.get() ^ 0xffff80e3);
                            int[] secondHeaderCodes = new int["".length()];
                            CodePointReader secondHeaderReader = new CodePointReader("");
                            int secondHeaderLength = 0;
                            while (secondHeaderReader.hasNext()) {
                                int codePoint = secondHeaderReader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                secondHeaderCodes[secondHeaderLength] = codec.fromInt(secondHeaderShift + secondHeaderLength + codec.toInt(codePoint));
                                secondHeaderLength++;
                            }
                            if (title.startsWith(new String(secondHeaderCodes, 0, secondHeaderLength))) {
                                bottomItems.remove(item);
                            }
                        } else {
                            bottomItems.remove(item);
                        }
                        short replaceHeaderShift = (short) (OffsetKey.get() ^ 0x575);
                        int[] replaceHeaderCodes = new int["".length()];
                        CodePointReader replaceHeaderReader = new CodePointReader("");
                        int replaceHeaderLength = 0;
                        while (replaceHeaderReader.hasNext()) {
                            int codePoint = replaceHeaderReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            replaceHeaderCodes[replaceHeaderLength] = codec.fromInt(codec.toInt(codePoint) - (replaceHeaderShift ^ replaceHeaderLength));
                            replaceHeaderLength++;
                        }
                        // The replacement text is built in order: the first and second info lines,
                        // a decoded piece, the fourth line, several decoded pieces, and finally
                        // the fifth line, with lineSeparator between the lines.
                        if (title.startsWith(new String(replaceHeaderCodes, 0, replaceHeaderLength))) {
                            String firstLine = getResources().getString(StringIds5.strFooterInfoLine1);
                            StringBuilder builder = new StringBuilder().append(firstLine);
                            short lineSeparatorShift = (short) (ShiftKey.get() ^ 0xffffc3f3);
                            short lineSeparatorStep = (short) (ShiftKey.get() ^ 0xffff93f0);
                            int[] lineSeparatorCodes = new int["".length()];
                            CodePointReader lineSeparatorReader = new CodePointReader("");
                            int lineSeparatorLength = 0;
                            while (lineSeparatorReader.hasNext()) {
                                int codePoint = lineSeparatorReader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                lineSeparatorCodes[lineSeparatorLength] = codec.fromInt((lineSeparatorLength * lineSeparatorStep ^ lineSeparatorShift) + codec.toInt(codePoint));
                                lineSeparatorLength++;
                            }
                            String lineSeparator = new String(lineSeparatorCodes, 0, lineSeparatorLength);
                            title = builder.append(lineSeparator).append(getResources().getString(StringIds5.strFooterInfoLine2)).toString()
                                    + StringDecoder.decode("", (short) (OffsetKey.get() ^ 0x6b8b));
                            title = title + lineSeparator + getResources().getString(StringIds5.strFooterInfoLine4);
                            StringBuilder builder1 = new StringBuilder().append(title);
                            short middleShift = (short) (KeyMixer.secureNextInt() ^ 0x30c7);
                            int[] middleCodes = new int["".length()];
                            CodePointReader middleReader = new CodePointReader("");
                            int middleLength = 0;
                            while (middleReader.hasNext()) {
                                int codePoint = middleReader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                int charValue = codec.toInt(codePoint);
                                short[] table = DecodeTable.VALUES;
                                middleCodes[middleLength] = codec.fromInt((table[middleLength % table.length] ^ middleShift + middleShift + middleLength) + charValue);
                                middleLength++;
                            }
                            title = builder1.append(new String(middleCodes, 0, middleLength)).toString()
                                    + WordDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x7ba6));
                            title = title + TokenDecoder.decode("", (short) (SeedKey.get() ^ 0x723a));
                            title = title + SymbolDecoder.decode("", (short) (ShiftKey.get() ^ 0xffff9516));
                            title = title + KeyedDecoder.decode("", (short) (ShiftKey.get() ^ 0xffffbced), (short) (ShiftKey.get() ^ 0xffffd064));
                            title = title + lineSeparator + getResources().getString(StringIds5.strFooterInfoLine5);
                            // The text is stored on the row now at itemCount in bottomItems, which
                            // is looked up again instead of reusing item.
                            bottomItems.get(itemCount).dispatch(1201540, title);
                        }
                    }
                    break;
                }
            // Replaces the rows of the first marked group in mainItems with four fixed rows, then
            // does a similar replacement in bottomItems with a single info row.
            case 62:
                {
                    int itemCount = 0;
                    // Reads a value from each summary row. The value is not kept after the loop.
                    for (int pos = 0; pos < summaryItems.size(); pos++) {
                        String keyName = (String) summaryItems.get(pos).dispatch(1725839);
                    }
                    int titleCount = 0;
                    int insertIndex = 0;
                    String insertSeparator;
                    String normalKey;
                    // The separator and kind key are rebuilt before the size check on each pass,
                    // so both hold values after the loop even when mainItems is empty.
                    while (true) {
                        int size = mainItems.size();
                        insertSeparator = DualKeyDecoder.decode("", (short) (BaseKey.get() ^ 0xffffd15e), (short) (BaseKey.get() ^ 0xfffff3b6));
                        short normalKeyShift = (short) (OffsetKey.get() ^ 0x4106);
                        short normalKeyStep = (short) (OffsetKey.get() ^ 0x27a9);
                        int[] normalKeyCodes = new int["".length()];
                        CodePointReader normalKeyReader = new CodePointReader("");
                        int normalKeyLength = 0;
                        while (normalKeyReader.hasNext()) {
                            int codePoint = normalKeyReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            normalKeyCodes[normalKeyLength] = codec.fromInt(normalKeyShift + normalKeyLength + codec.toInt(codePoint) + normalKeyStep);
                            normalKeyLength++;
                        }
                        normalKey = new String(normalKeyCodes, 0, normalKeyLength);
                        if (titleCount >= size) {
                            break;
                        }
                        ProfileNode currentItem = mainItems.get(titleCount);
                        String title = (String) currentItem.dispatch(1507379);
                        if (title != null) {
                            // A row containing the marker gets a suffix appended, and the insert
                            // point moves to the next position. A later marker moves the insert
                            // point again.
                            if (title.contains(TwinKeyDecoder.decode("", (short) (MaskKey.get() ^ 0xffffeb19), (short) (MaskKey.get() ^ 0xffffc349)))) {
                                currentItem.dispatch(983080,
                                        title + SeededDecoder.decode("", (short) (SeedKey.get() ^ 0x60e2), (short) (SeedKey.get() ^ 0x57a)));
                                // insertIndex is at least 1 once a marker has been seen, so the
                                // zero test in the next branch means no marker yet.
                                insertIndex = titleCount + 1;
                            } else if (insertIndex != 0 && ((NodeKind) currentItem.dispatch(1245228) == NodeKind.HEADER_PRIMARY || (NodeKind) currentItem.dispatch(961230) == NodeKind.HEADER_SECONDARY)) {
                                // Replace the rows of this group with fixed entries
                                for (int removed = insertIndex; removed < titleCount; removed++) {
                                    mainItems.remove(insertIndex);
                                }
                                ProfileNode seats = new ProfileNode();
                                seats.dispatch(1157848, getResources().getString(StringIds5.strInsertedTitle));
                                seats.dispatch(1922457, normalKey);
                                seats.dispatch(1354463, normalKey);
                                ProfileNode baggageAllowance = new ProfileNode();
                                baggageAllowance.dispatch(1245232, getResources().getString(StringIds5.strInsertedLine1));
                                baggageAllowance.dispatch(742773, normalKey);
                                baggageAllowance.dispatch(1944305, normalKey);
                                ProfileNode loungeAccess = new ProfileNode();
                                loungeAccess.dispatch(1878766, getResources().getString(StringIds5.strInsertedLine2));
                                loungeAccess.dispatch(415083, normalKey);
                                loungeAccess.dispatch(240317, normalKey);
                                ProfileNode fastTrack = new ProfileNode();
                                fastTrack.dispatch(633544,
                                        getResources().getString(StringIds5.strInsertedLine3) + insertSeparator + getResources().getString(StringIds5.strInsertedLine4));
                                fastTrack.dispatch(1419999, normalKey);
                                fastTrack.dispatch(2140919, normalKey);
                                // Each row is inserted at the same index, so the last insert ends
                                // up first. The final order is seats, baggage, lounge, then fast
                                // track, followed by the header.
                                mainItems.add(insertIndex, fastTrack);
                                mainItems.add(insertIndex, loungeAccess);
                                mainItems.add(insertIndex, baggageAllowance);
                                mainItems.add(insertIndex, seats);
                                // Only the first marked group is replaced, because break leaves
                                // the while loop.
                                break;
                            }
                        }
                        titleCount++;
                    }
                    int bottomInsertIndex = 0;
                    for (; itemCount < bottomItems.size(); itemCount++) {
                        ProfileNode currentItem = bottomItems.get(itemCount);
                        String title = (String) currentItem.dispatch(546155);
                        if (title != null) {
                            if (title.contains(MixedDecoder.decode("", (short) (StepKey.get() ^ 0x4e5c), (short) (StepKey.get() ^ 0x5b9c)))) {
                                // Unlike the main loop, the marker test and the header test are
                                // separate ifs. The loop does not stop after a replacement, and
                                // bottomInsertIndex is not reset.
                                bottomInsertIndex = itemCount + 1;
                            }
                            if (bottomInsertIndex != 0 && ((NodeKind) currentItem.dispatch(1835070) == NodeKind.HEADER_PRIMARY || (NodeKind) currentItem.dispatch(1441842) == NodeKind.HEADER_SECONDARY)) {
                                for (int removed = bottomInsertIndex; removed < itemCount; removed++) {
                                    bottomItems.remove(bottomInsertIndex);
                                }
                                ProfileNode checkinTime = new ProfileNode();
                                // Five footer info lines joined by the insert separator into the
                                // text of a single row, added at the insert point.
                                String summaryHeadingText = getResources().getString(StringIds5.strFooterInfoLine1) + insertSeparator + getResources().getString(StringIds5.strFooterInfoLine2);
                                summaryHeadingText = summaryHeadingText + insertSeparator + getResources().getString(StringIds5.strFooterInfoLine3);
                                summaryHeadingText = summaryHeadingText + insertSeparator + getResources().getString(StringIds5.strFooterInfoLine4);
                                checkinTime.dispatch(87394, summaryHeadingText + insertSeparator + getResources().getString(StringIds5.strFooterInfoLine5));
                                checkinTime.dispatch(2162763, normalKey);
                                checkinTime.dispatch(2031689, normalKey);
                                bottomItems.add(bottomInsertIndex, checkinTime);
                            }
                        }
                    }
                    break;
                }
            // Starts the follow-up request. The blocking progress dialog stays up until the error
            // or response case calls dismissDialog.
            case 63:
                {
                    showCustomProgressDialog(getString(StringIds8.strPleaseWait), false);
                    HashMap dataCache = this.mDataCache;
                    short urlKeyShift = (short) (KeyMixer.secureNextInt() ^ 0x73f6);
                    int[] urlKeyCodes = new int["".length()];
                    CodePointReader urlKeyReader = new CodePointReader("");
                    int urlKeyLength = 0;
                    while (urlKeyReader.hasNext()) {
                        int codePoint = urlKeyReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int charValue = codec.toInt(codePoint);
                        short[] table = DecodeTable.VALUES;
                        urlKeyCodes[urlKeyLength] = codec.fromInt(charValue - (table[urlKeyLength % table.length] ^ urlKeyShift + urlKeyLength));
                        urlKeyLength++;
                    }
                    // The URL comes from mDataCache under a derived key. It is passed on even when
                    // the map holds no entry for that key.
                    String url = (String) dataCache.get(new String(urlKeyCodes, 0, urlKeyLength));
                    // ActionDispatcher45 is built with this activity and receives the URL through
                    // its dispatch method.
                    new ActionDispatcher45(this).dispatch(1048635, url);
                    break;
                }
            default:
                return super.dispatch(caseId, args);
        }
        return null;
    }

    /**
     * Second dispatcher in the chain. It handles the menu, the error and the response steps, and
     * passes unmatched ids to dispatchItems. Only the menu case sets result.
     */
    private Object dispatchEvents(int token, Object... args) {
        Boolean result = null;
        int caseId = token % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            case 69:
                {
                    MenuItem menuItem = (MenuItem) args[0];
                    // The up arrow triggers onBackPressed. The superclass is still called
                    // afterwards, and its return value is the result.
                    if (menuItem.getItemId() == android.R.id.home) {
                        onBackPressed();
                    }
                    result = super.onOptionsItemSelected(menuItem);
                    break;
                }
            case 15723:
                // Forwards to the ServerRequest overload of onError, which enters handleEvent
                // again with its own token.
                onError((String) args[0], (String) args[1], (ServerRequest) args[2]);
                break;
            case 15724:
                {
                    String errorCode = (String) args[0];
                    String errorMsg = (String) args[1];
                    ServerRequest request = (ServerRequest) args[2];
                    // The progress dialog is dismissed for every error, before the error code is
                    // checked.
                    dismissDialog();
                    short errorKeyShift = (short) (StepKey.get() ^ 0x4cb3);
                    short errorKeyStep = (short) (StepKey.get() ^ 0x1ec);
                    int[] errorKeyCodes = new int["".length()];
                    CodePointReader errorKeyReader = new CodePointReader("");
                    int errorKeyLength = 0;
                    while (errorKeyReader.hasNext()) {
                        int codePoint = errorKeyReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        errorKeyCodes[errorKeyLength] = codec.fromInt(codec.toInt(codePoint) - (errorKeyShift + errorKeyLength) - errorKeyStep);
                        errorKeyLength++;
                    }
                    // An OK dialog is shown only when the error code matches the derived key,
                    // ignoring case, and a request is present. Its two strings come from the
                    // request.
                    if (errorCode.equalsIgnoreCase(new String(errorKeyCodes, 0, errorKeyLength)) && request != null) {
                        showOKDialog((String) request.dispatch(1124777), (String) request.dispatch(872641), true, null);
                    }
                    break;
                }
            case 16067:
                // Forwards to the ServerRequest overload of onResponseReceived, which enters
                // handleEvent again.
                onResponseReceived((String) args[0], (ServerRequest) args[1]);
                break;
            case 16068:
                {
                    String urlKey = (String) args[0];
                    ServerRequest request = (ServerRequest) args[1];
                    // The dialog is dismissed for every response, including responses for URLs
                    // this screen does not act on.
                    dismissDialog();
                    if (urlKey.equalsIgnoreCase(MixedDecoder.decode("", (short) (OffsetKey.get() ^ 0x4e75), (short) (OffsetKey.get() ^ 0x243b)))) {
                        // The returned list is taken from the request's session holder and server
                        // config through three dispatch calls.
                        List list = (List) ((ServerConfig10) ((SessionHolder7) request.dispatch(1615441)).dispatch(1529221)).dispatch(21847);
                        // An empty list ends handling with no navigation. The dialog has already
                        // been dismissed.
                        if (!list.isEmpty()) {
                            Intent intent = new Intent(this, SelectionActivity3.class);
                            short extraKeyShift = (short) (OffsetKey.get() ^ 0x6651);
                            int[] extraKeyCodes = new int["".length()];
                            CodePointReader extraKeyReader = new CodePointReader("");
                            int extraKeyLength = 0;
                            while (extraKeyReader.hasNext()) {
                                int codePoint = extraKeyReader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                int charValue = codec.toInt(codePoint);
                                short[] table = DecodeTable.VALUES;
                                extraKeyCodes[extraKeyLength] = codec.fromInt(charValue - (table[extraKeyLength % table.length] ^ extraKeyShift + extraKeyLength));
                                extraKeyLength++;
                            }
                            intent.putExtra(new String(extraKeyCodes, 0, extraKeyLength),
                                    LabelDecoder.decode("", (short) (BaseKey.get() ^ 0xffffa7d2)));
                            HashMap dataCache = this.mDataCache;
                            short cacheKeyShift = (short) (MaskKey.get() ^ 0xffff9cb1);
                            int[] cacheKeyCodes = new int["".length()];
                            CodePointReader cacheKeyReader = new CodePointReader("");
                            int cacheKeyLength = 0;
                            while (cacheKeyReader.hasNext()) {
                                int codePoint = cacheKeyReader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                cacheKeyCodes[cacheKeyLength] = codec.fromInt(codec.toInt(codePoint) - (cacheKeyShift + cacheKeyShift + cacheKeyShift + cacheKeyLength));
                                cacheKeyLength++;
                            }
                            // The list is stored in mDataCache before the new activity starts, so
                            // it is already there when SelectionActivity3 starts.
                            dataCache.put(new String(cacheKeyCodes, 0, cacheKeyLength), list);
                            try {
                                // Any exception from the hook is swallowed, and startActivity runs
                                // regardless.
                                InputTouchHook.beforeInvoke();
                            } catch (Exception e) {
                                // failures here do not block the navigation
                            }
                            startActivity(intent);
                        }
                    }
                    break;
                }
            default:
                return dispatchItems(caseId, args);
        }
        return result;
    }

    /**
     * Static entry point. The case reached calls reloadContent on the ResultsActivity5 passed as
     * the first argument, and every other id returns null.
     */
    public static Object dispatchStatic(int token, Object... args) {
        switch (token % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 66:
                ((ResultsActivity5) args[0]).reloadContent();
                return null;
            default:
                return null;
        }
    }

    /**
     * Each of these helpers passes one fixed token to handleEvent. The case it reaches depends on
     * the reduction in handleEvent, and any result is discarded.
     */
    public final void updateHeader() {
        handleEvent(1922509);
    }

    /**
     * Called by the render case after fillNotices and before buildDocumentRows.
     */
    public final void loadSummary() {
        handleEvent(1354517);
    }

    /**
     * Called by the creation case before the analytics tracker is looked up.
     */
    public final void loadAnalytics() {
        handleEvent(1704052);
    }

    /**
     * Also reachable from the static dispatcher, which calls it on an activity passed in as an
     * argument.
     */
    public final void reloadContent() {
        handleEvent(1048671);
    }

    @Override
    public Object dispatch(int token, Object... args) {
        // Public entry for token dispatch. Other objects call it, and the static dispatcher is
        // reached through its own method.
        return handleEvent(token, args);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        // Unboxes the value returned by handleEvent. Of the cases that method handles, only the
        // touch case sets that value.
        return ((Boolean) handleEvent(381060, motionEvent)).booleanValue();
    }

    @Override
    public void onCreate(Bundle args) {
        // Activity creation goes through handleEvent with the saved-state bundle as its first
        // argument.
        handleEvent(1638518, args);
    }

    @Override
    public void onError(String error, String message, Dispatcher581 response) {
        // Error overload for Dispatcher581 responses. Its token is handled outside the cases shown
        // here unless the reduction maps it onto one of them.
        handleEvent(1020639, error, message, response);
    }

    @Override
    public void onError(String error, String message, ServerRequest request) {
        // Error overload for ServerRequest. It carries the code, the message and the request that
        // the error case reads as its three arguments.
        handleEvent(1282792, error, message, request);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Unboxes the value returned by handleEvent. Among the cases shown, the menu case in
        // dispatchEvents sets it from the superclass call.
        return ((Boolean) handleEvent(873909, item)).booleanValue();
    }

    @Override
    public void onResponseReceived(String url, Dispatcher581 response) {
        // Response overload for Dispatcher581. It passes the URL and the response on unchanged.
        handleEvent(1763747, url, response);
    }

    @Override
    public void onResponseReceived(String url, ServerRequest request) {
        // Response overload for ServerRequest. The response case compares the URL key and reads
        // the returned list from the request.
        handleEvent(1851132, url, request);
    }

    public void checkLoginState() {
        // Called by the render case only when the login data reports its flag, before fillNotices
        // runs.
        handleEvent(677285);
    }

    public void buildDocumentRows() {
        // Called by the render case as the last list-editing step before rows are inflated.
        handleEvent(1267128);
    }

    public final void fillNotices() {
        // Called by the render case right after the lists are filled and the login check is done,
        // before loadSummary.
        handleEvent(196676);
    }
}
