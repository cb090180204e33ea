/*
 * Runs a card hub screen as a fragment whose overrides, click handler and dispatch entry all
 * forward to one private handler, which picks a case from a reduced message code. One case
 * inflates the hub layout, sets the action bar title and passes the root view to setup cases.
 * Those cases show either a feature store section or a fallback hub, plus a credit score entry, a
 * call button and a grid of management rows. The feature store content becomes a vertical list of
 * card buttons when a screen reader is active and an offer pager otherwise. Views share one
 * throttled click listener, and the click case chooses a host callback from each view's id or its
 * two-string tag. The host context must implement both callback interfaces; the listener reference
 * is dropped on detach while the callback is kept.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * All behaviour lives in handleMessage, so the lifecycle overrides and external dispatch calls
 * share one code space. Codes without a matching case fall through to ScreenFragment9's dispatch.
 */
public class HomeFragment5 extends ScreenFragment9 implements ClickEventHandler4 {

    /**
     * Assigned only on the non-screen-reader branch of the feature content setup, so it stays null
     * while the accessible list is shown. The pager case uses it inside a try block, so a failure
     * there is caught and at most logged.
     */
    public ViewPager viewPager = null;
    /**
     * Bound to the pager only when more than one offer exists, and hidden otherwise.
     */
    public CirclePageIndicator pageViewIndicator = null;
    public LinearLayout linearFeatureContent;
    /**
     * Vertical container used instead of the pager for screen reader users. It is emptied and
     * refilled with one card button per row item each time the list case runs.
     */
    public LinearLayout linearFeatureContentId;
    /**
     * Hidden on both branches of the feature content setup and again by the list case.
     */
    public LinearLayout linearFeatureContentViewpager;
    /**
     * Fallback hub, shown only when neither feature store flag is on. Any management row added in
     * the manage case hides it too.
     */
    public RelativeLayout relativeMainHub;

    /**
     * The host context, cast on attach. It receives credit score taps, tab row taps, row types and
     * bound views, and unlike listener it is not cleared on detach.
     */
    public ViewCallbacks21 callback;
    /**
     * Set on attach from the same context and nulled on detach, which is why the click case
     * null-checks it before calling release.
     */
    public Dispatchable722 listener;
    public RelativeLayout creditScoreLayout;
    public LinearLayout creditScoreFilterView;
    /**
     * Created once in the view setup case and attached to the credit score entry, the call button,
     * every tab button and the debug view, so all their taps land in the same click case.
     */
    public ThrottledClickListener2 clickListener;
    /**
     * Shown and clickable only when BindingFactory5.debugEnabled is true; otherwise it is gone.
     */
    public DebouncedTextView debugTxtView;

    /**
     * The code is reduced modulo a divisor computed at call time from KeyMixer, and the remainder
     * picks the case; for the positive codes passed in this class, Java's % gives a non-negative
     * remainder. Cases that produce a value return it, the rest break and return null, and
     * unmatched remainders go to super.dispatch with the reduced value rather than the original
     * code.
     */
    private Object handleMessage(int code, Object... args) {
        int messageId = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (messageId) {
            case 98: {
                // super.onDetach runs before the listener is dropped; callback is deliberately
                // left untouched.
                super.onDetach();
                listener = null;
                break;
            }
            case 2: {
                RowType rowType = (RowType) args[0];
                // Forwards a row type unchanged to the host callback.
                callback.onAttach(rowType);
                break;
            }
            case 4: {
                View v = (View) args[0];
                // Both credit score views are looked up from the passed root before deciding
                // visibility, so the fields are set even when the entry ends up hidden.
                creditScoreFilterView = v.findViewById(ViewIds25.linearCreditScore);
                creditScoreLayout = v.findViewById(ViewIds25.layoutCreditScoreEntryPoint);
                // The customer flag is half of the visibility rule; the other half is the cached
                // account list below.
                boolean creditsiesenabled = (Boolean) ((CustomerInfo) dispatch(895919)).execute(1800763);
                short keyBase = (short) (HashSeed.seed() ^ 0xffffa207);
                short keyStep = (short) (HashSeed.seed() ^ 0xffffa8c2);
                int[] keyCodes = new int["".length()];
                CodePointIterator keyChars = new CodePointIterator("");
                int keyLength = 0;
                // Rebuilds the pageCache key one code point at a time. Because + binds tighter
                // than ^, each position XORs a KeyTable entry (index keyLength modulo the table
                // length) with the whole sum keyBase + keyBase + keyLength * keyStep before adding
                // the code point's value. keyLength doubles as write index and final string
                // length.
                while (keyChars.hasNext()) {
                    int codePoint = keyChars.next();
                    CharShifter shifter = CharShifter.forChar(codePoint);
                    int value = shifter.toValue(codePoint);
                    short[] table = KeyTable.values;
                    keyCodes[keyLength] = shifter.fromValue((table[keyLength % table.length] ^ keyBase + keyBase + keyLength * keyStep) + value);
                    keyLength++;
                }
                // The cached entry is cast and invoked directly, so the key must already be
                // present in pageCache when this setup runs.
                List<?> creditScoreAccounts = (List<?>) ((AccountRequest) ((ArgumentMap) this).pageCache.get(new String(keyCodes, 0, keyLength))).invoke2(480615);
                // Example: flag true with two accounts shows the filter view and wires the entry
                // to clickListener. Flag true with an empty list, or flag false, hides it and
                // attaches no listener.
                if (creditsiesenabled && creditScoreAccounts.size() != 0) {
                    creditScoreFilterView.setVisibility(View.VISIBLE);
                    creditScoreLayout.setOnClickListener(clickListener);
                } else {
                    creditScoreFilterView.setVisibility(View.GONE);
                }
                break;
            }
            case 11: {
                DebouncedTextView button = (DebouncedTextView) args[0];
                TabItem tab = (TabItem) args[1];
                button.setVisibility(View.VISIBLE);
                // Top drawable, label and content description all come from the TabItem, so the
                // button shows whatever the row was configured with.
                button.setCompoundDrawablesWithIntrinsicBounds(0, (Integer) tab.dispatch(1835066), 0, 0);
                button.setText((String) tab.dispatch(1703991));
                button.setContentDescription((String) tab.dispatch(87385));
                //To identify the item clicked in onclick event.
                String[] identifyClick = new String[]{TagKeyDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x7e93), (short) (SeedGenerator2.intSeed() ^ 0x1004)), (String) tab.dispatch(1725837)};
                // The first tag element is the click type compared in the click case; the second
                // is the TabItem value handed to callback.onUpdate when that type matches.
                button.setTag(identifyClick);
                button.setOnClickListener(clickListener);
                break;
            }
            case 1: {
                // Returns at most two rows in fixed order, balance transfer before money transfer,
                // each added only when its flag answers true for hostActivity. Neither flag on
                // yields an empty list and an empty accessible list.
                FeatureFlags13 featureFlags = (FeatureFlags13) dispatch(22074);
                List<FileRecord2> rowItems = new ArrayList<>();
                if ((boolean) featureFlags.dispatch(131092, hostActivity)) {
                    rowItems.add(new FileRecord2(getString(RowStrings.balanceTransferTitle), getString(HubStrings.balanceTransferSubtitle), RowType.BALANCE_TRANSFER));
                }
                if ((boolean) ((FeatureFlags13) dispatch(87612)).dispatch(786555, hostActivity)) {
                    rowItems.add(new FileRecord2(getString(RowStrings.moneyTransferTitle), getString(HubStrings.moneyTransferSubtitle), RowType.MONEY_TRANSFER));
                }
                return rowItems;
            }
            case 3: {
                View fragmentlayout = (View) args[0];
                // Header and view-all labels are set every time, whichever presentation is chosen
                // below.
                linearFeatureContent = fragmentlayout.findViewById(ViewIds25.inclHubCardOffers);
                DebouncedTextView title = linearFeatureContent.findViewById(ViewIds25.txtMainContentFeatureStoreHeader);
                short headerKey = (short) (InternalKeys.getSeedShort() ^ 0xffffce4d);
                int[] headerCodes = new int["".length()];
                CodePointIterator headerChars = new CodePointIterator("");
                int headerLength = 0;
                while (headerChars.hasNext()) {
                    int codePoint = headerChars.next();
                    CharShifter shifter = CharShifter.forChar(codePoint);
                    // Each code point is shifted down by headerKey + headerLength, so the shift
                    // grows by one per position.
                    headerCodes[headerLength] = shifter.fromValue(shifter.toValue(codePoint) - (headerKey + headerLength));
                    headerLength++;
                }
                title.setText(new String(headerCodes, 0, headerLength));
                title.setContentDescription(getString(HubStrings.featureStoreHeaderDescription));
                title.setDebouncedClickListener(new ClickHandler73(this, title));

                DebouncedTextView viewAll = linearFeatureContent.findViewById(ViewIds25.txtMainContentFeaturesStoreViewAllFeatures);
                viewAll.setText(StringDecoder22.decodeString("", (short) (InternalKeys.getSeedShort() ^ 0xffff906e)));
                viewAll.setContentDescription(ChatIntentHandler.decodeString("", (short) (SeedSource.seed() ^ 0x326f)));
                // Both listeners receive title as their second argument, not viewAll.
                viewAll.setDebouncedClickListener(new AnimatedClickListener2(this, title));

                linearFeatureContentId = fragmentlayout.findViewById(ViewIds25.linearFeatureContentId);
                linearFeatureContentViewpager = fragmentlayout.findViewById(ViewIds25.linearFeatureContentViewpager);
                // Exactly one presentation is prepared per call. A screen reader gets the static
                // list with the pager container hidden; otherwise the pager and indicator are
                // looked up and the list hidden.
                if (((BaseActivity8) getActivity()).isScreenReaderActive()) {
                    // Text to speech logic implementation here
                    if (DeviceFlags.loggingEnabled && DebugFlags.enabled) {
                        LogSinkDelegate.logInfo(getClass().getSimpleName(), ActionClickListener162.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x5c60)));
                    }
                    linearFeatureContentViewpager.setVisibility(View.GONE);
                    linearFeatureContentId.setVisibility(View.VISIBLE);
                    dispatch(1835073);
                } else {
                    if (DeviceFlags.loggingEnabled && DebugFlags.enabled) {
                        String simpleName = getClass().getSimpleName();
                        short logKey = (short) (KeyMixer.secureNextInt() ^ 0x21aa);
                        int[] logCodes = new int["".length()];
                        CodePointIterator logChars = new CodePointIterator("");
                        int logLength = 0;
                        while (logChars.hasNext()) {
                            int codePoint = logChars.next();
                            CharShifter shifter = CharShifter.forChar(codePoint);
                            // Shifts each code point up by twice logKey plus its position.
                            logCodes[logLength] = shifter.fromValue(logKey + logKey + logLength + shifter.toValue(codePoint));
                            logLength++;
                        }
                        LogSinkDelegate.logInfo(simpleName, new String(logCodes, 0, logLength));
                    }
                    // Only this branch assigns viewPager and pageViewIndicator, which the pager
                    // setup reached by the next dispatch depends on.
                    viewPager = (ViewPager) fragmentlayout.findViewById(ViewIds25.viewpager);
                    pageViewIndicator = (CirclePageIndicator) fragmentlayout.findViewById(ViewIds25.indicator);
                    linearFeatureContentId.setVisibility(View.GONE);
                    dispatch(1682152);
                }
                break;
            }
            case 5: {
                View parentView = (View) args[0];
                DebouncedTextView debouncedTextView = parentView.findViewById(ViewIds25.txtHubDirectCall);
                boolean isLimitAccount = ((HomeFlowActivity) getActivity()).isBmbLiteUser();
                String stringAppear = StringDecoder9.decode("", (short) (Keys.nextInt() ^ 0xffffcaff), (short) (Keys.nextInt() ^ 0xffffe6aa));
                // Direct call wording applies to limited (lite) users on any device, or to others
                // when the high-risk feature is available and the device is not a tablet. Example:
                // a non-lite user on a tablet gets the plain call label even if the high-risk
                // feature is available.
                if (isLimitAccount || (((HomeFlowActivity) getActivity()).isHighRiskFeatureAvailable() && !hostActivity.isTablet())) {
                    debouncedTextView.setText(getActivity().getString(ScreenStrings.directCall));
                    // The content description is the visible label plus stringAppear, so both
                    // branches keep text and spoken label in step.
                    debouncedTextView.setContentDescription(getActivity().getString(ScreenStrings.directCall) + stringAppear);
                } else {

                    debouncedTextView.setText(getActivity().getString(ScreenStrings.call));
                    debouncedTextView.setContentDescription(getActivity().getString(ScreenStrings.call) + stringAppear);
                }
                BaseActivity8 activityForFeature = hostActivity;
                short featureBase = (short) (InternalKeys.getSeedShort() ^ 0xffff8037);
                short featureOffset = (short) (InternalKeys.getSeedShort() ^ 0xffffc60f);
                int[] featureCodes = new int["".length()];
                CodePointIterator featureChars = new CodePointIterator("");
                int featureLength = 0;
                while (featureChars.hasNext()) {
                    int codePoint = featureChars.next();
                    CharShifter shifter = CharShifter.forChar(codePoint);
                    // Each code point is raised by featureBase, featureOffset and its position;
                    // the result names the feature checked below.
                    featureCodes[featureLength] = shifter.fromValue(featureBase + featureLength + shifter.toValue(codePoint) + featureOffset);
                    featureLength++;
                }
                boolean phoneBankingBasicAccess = activityForFeature.isFeatureWithBasicAccess(new String(featureCodes, 0, featureLength));
                // With only basic access the button is greyed and switched to the disabled icon,
                // but it still gets the click listener below.
                if (phoneBankingBasicAccess) {
                    debouncedTextView.setTextColor(getResources().getColor(ColorPalette.lightGray));
                    debouncedTextView.setCompoundDrawablesWithIntrinsicBounds(0, KeyInputFilter.directCallDisabled, 0, 0);
                }
                // The label is read back from the view, so the tag carries whichever of the two
                // labels was set above.
                String callbuttonLabel = debouncedTextView.getText() + "";
                short tagMask = (short) (RuntimeKeys.getCachedHash() ^ 0x2859);
                short tagStep = (short) (RuntimeKeys.getCachedHash() ^ 0x52ff);
                int[] tagCodes = new int["".length()];
                CodePointIterator tagChars = new CodePointIterator("");
                int tagLength = 0;
                while (tagChars.hasNext()) {
                    int codePoint = tagChars.next();
                    CharShifter shifter = CharShifter.forChar(codePoint);
                    // Precedence makes the shift (tagLength * tagStep) ^ tagMask, subtracted from
                    // each code point.
                    tagCodes[tagLength] = shifter.fromValue(shifter.toValue(codePoint) - (tagLength * tagStep ^ tagMask));
                    tagLength++;
                }
                // Same two-element tag shape as the tab buttons: click type first, label second.
                String[] beforeClickAction = new String[]{new String(tagCodes, 0, tagLength), callbuttonLabel};
                debouncedTextView.setTag(beforeClickAction);
                debouncedTextView.setOnClickListener(clickListener);
                break;
            }
            case 6: {
                View v = (View) args[0];

                // Rows are collected in display order: link card, product settings, statements,
                // then edit statements. The TabItem index passed to each constructor (0 to 3)
                // follows that order.
                List<TabItem> rewurdiesRows = new ArrayList<>();
                // flag check for link card
                boolean linkavailable = (Boolean) ((ArgumentMap) this).pageCache.get(ShiftDecoder.decode("", (short) (SeedSource.seed() ^ 0x5843), (short) (SeedSource.seed() ^ 0x7c21)));
                // feature check for link card
                BaseActivity8 baseActivity = (BaseActivity8) getActivity();
                // The rebuilt feature name is used twice, for visibility and for the basic access
                // icon choice.
                short linkBase = (short) (HashSeed.seed() ^ 0xffffe584);
                short linkOffset = (short) (HashSeed.seed() ^ 0xffffc018);
                int[] linkCodes = new int["".length()];
                CodePointIterator linkChars = new CodePointIterator("");
                int linkLength = 0;
                while (linkChars.hasNext()) {
                    int codePoint = linkChars.next();
                    CharShifter shifter = CharShifter.forChar(codePoint);
                    linkCodes[linkLength] = shifter.fromValue(linkBase + linkLength + shifter.toValue(codePoint) - linkOffset);
                    linkLength++;
                }
                String linkCardFeature = new String(linkCodes, 0, linkLength);
                // Needs both the activity feature and the cached flag. The flag is unboxed from
                // pageCache, so it must be cached as a Boolean before this runs.
                if (baseActivity.isFeatureVisible(linkCardFeature) && linkavailable) {
                    // Any row added here hides the fallback hub, even if the store flags left it
                    // visible.
                    relativeMainHub.setVisibility(View.GONE);
                    TabItem rewurdies = new TabItem(this, "", "", 0);
                    if (((BaseActivity8) getActivity()).isFeatureWithBasicAccess(linkCardFeature)) {
                        // Basic access picks the disabled lost-or-stolen icon; full access picks
                        // the normal one.
                        rewurdies.dispatch(1769531, KeyInputFilter.lostStolenDisabled);
                    } else {
                        rewurdies.dispatch(1398149, KeyInputFilter.lostStolen);
                    }
                    rewurdies.dispatch(131082, getString(HubStrings.linkCardTitle));
                    rewurdies.dispatch(2097220, getString(HubStrings.linkCardTitle));
                    rewurdiesRows.add(rewurdies);
                }
                // flag check
                boolean userProductSettingsEdit = (Boolean) ((UserSession) dispatch(22077)).invoke2(1473916);
                short suffixKey = (short) (SeedGenerator2.intSeed() ^ 0x1fc8);
                int[] suffixCodes = new int["".length()];
                CodePointIterator suffixChars = new CodePointIterator("");
                int suffixLength = 0;
                while (suffixChars.hasNext()) {
                    int codePoint = suffixChars.next();
                    CharShifter shifter = CharShifter.forChar(codePoint);
                    int value = shifter.toValue(codePoint);
                    short[] table = KeyTable.values;
                    // Precedence makes the subtrahend table[index] ^ (suffixKey + suffixLength),
                    // with the table index wrapping by its length.
                    suffixCodes[suffixLength] = shifter.fromValue(value - (table[suffixLength % table.length] ^ suffixKey + suffixLength));
                    suffixLength++;
                }
                String descriptionSuffix = new String(suffixCodes, 0, suffixLength);

                if (userProductSettingsEdit) {
                    relativeMainHub.setVisibility(View.GONE);
                    TabItem debitTabItem = new TabItem(this, "", "", 1);
                    debitTabItem.dispatch(742770, getString(HubStrings.productSettingsTitle));
                    // The spoken text is the title plus the shared suffix, as with the statement
                    // rows.
                    debitTabItem.dispatch(1004920, getString(HubStrings.productSettingsTitle) + descriptionSuffix);
                    debitTabItem.dispatch(87389, KeyInputFilter.featureStoreIcon);
                    rewurdiesRows.add(debitTabItem);
                }
                Intent linkicon = (getActivity().getIntent());
                short extraKey = (short) (SeedSource.seed() ^ 0x3b51);
                int[] extraCodes = new int["".length()];
                CodePointIterator extraChars = new CodePointIterator("");
                int extraLength = 0;
                while (extraChars.hasNext()) {
                    int codePoint = extraChars.next();
                    CharShifter shifter = CharShifter.forChar(codePoint);
                    extraCodes[extraLength] = shifter.fromValue(extraKey + extraKey + extraKey + extraLength + shifter.toValue(codePoint));
                    extraLength++;
                }
                String intentExtraKey = new String(extraCodes, 0, extraLength);
                // Statement rows are considered only when the launching intent lacks this extra or
                // carries it as false. A true extra skips both statement rows.
                if (!linkicon.hasExtra(intentExtraKey) || !getActivity().getIntent().getBooleanExtra(intentExtraKey, false)) {
                    // the statement rows are shown only when the cached value equals 1
                    String statementsKey = LinkSpan30.decryptString("", (short) (HashSeed.seed() ^ 0xffffa457));
                    // The null check runs before the unboxing, so a missing entry skips the rows
                    // instead of failing.
                    if (((ArgumentMap) this).pageCache.get(statementsKey) != null && ((Integer) ((ArgumentMap) this).pageCache.get(statementsKey)).intValue() == 1) {
                        BaseActivity8 statementActivity = (BaseActivity8) getActivity();
                        short statementBase = (short) (SeedSource.seed() ^ 0x30ea);
                        short statementOffset = (short) (SeedSource.seed() ^ 0x76dc);
                        int[] statementCodes = new int["".length()];
                        CodePointIterator statementChars = new CodePointIterator("");
                        int statementLength = 0;
                        while (statementChars.hasNext()) {
                            int codePoint = statementChars.next();
                            CharShifter shifter = CharShifter.forChar(codePoint);
                            statementCodes[statementLength] = shifter.fromValue(shifter.toValue(codePoint) - (statementBase + statementLength) + statementOffset);
                            statementLength++;
                        }
                        // The feature name is rebuilt by shifting each code point down by
                        // statementBase plus its position and up by statementOffset.
                        if (statementActivity.isFeatureVisible(new String(statementCodes, 0, statementLength))) {
                            relativeMainHub.setVisibility(View.GONE);
                            TabItem statement = new TabItem(this, "", "", 2);
                            statement.dispatch(305849, KeyInputFilter.statementView);
                            statement.dispatch(458772, getString(HubStrings.statementsTitle));
                            statement.dispatch(568000, getString(HubStrings.statementsTitle) + descriptionSuffix);
                            rewurdiesRows.add(statement);
                            // flag check
                            boolean statementEdit = (Boolean) ((FeatureFlags13) dispatch(2097444)).dispatch(1420044);
                            // The edit row can only be added right after the statement row, so it
                            // always follows it in the list.
                            if (statementEdit) {
                                TabItem editstatementRow = new TabItem(this, "", "", 3);
                                editstatementRow.dispatch(1594764, getString(HubStrings.editStatementsTitle));
                                editstatementRow.dispatch(1092304, getString(HubStrings.editStatementsTitle) + descriptionSuffix);
                                editstatementRow.dispatch(1769531, KeyInputFilter.statementEdit);
                                rewurdiesRows.add(editstatementRow);
                            }
                        }
                    }
                }

                // the manage section is shown only when at least one row was added
                View rewurdiesLayout = v.findViewById(ViewIds25.linearMainHubManage);
                // A non-empty list is handed on through dispatch together with v for layout; an
                // empty one hides the whole section.
                if (!rewurdiesRows.isEmpty()) {
                    rewurdiesLayout.setVisibility(View.VISIBLE);
                    dispatch(1725841, v, rewurdiesRows);
                } else {
                    rewurdiesLayout.setVisibility(View.GONE);
                }
                break;
            }
            case 7: {

                View v = (View) args[0];
                List<TabItem> rewurdiesRows = (List<TabItem>) args[1];
                // The inflater comes from the activity's system service under the name returned by
                // StringDecoder10.
                LayoutInflater inflater = (LayoutInflater) getActivity().getSystemService(StringDecoder10.decodeString("", (short) (HashSeed.seed() ^ 0xffffb98d)));

                View view = null;
                LinearLayout linearManagelayout = (LinearLayout) v.findViewById(ViewIds25.linearHubManage);
                // rowsNumber counts rows still to place and j is the next list index, while
                // totalRowNumber keeps the original size.
                int rowsNumber = rewurdiesRows.size();
                int j = 0;
                DebouncedTextView leftButton = null;
                DebouncedTextView rightButton = null;
                DebouncedTextView buttonText = null;
                int totalRowNumber = rewurdiesRows.size();
                //TwoElementsTopRow
                if (rowsNumber >= 2) {
                    view = inflater.inflate(LayoutIds.viewAccMgmtTwoElementsTop, null);
                    leftButton = (DebouncedTextView) view.findViewById(ViewIds25.txtTopRowLeft);
                    rightButton = (DebouncedTextView) view.findViewById(ViewIds25.txtTopRowRight);
                    dispatch(1529231, leftButton, rewurdiesRows.get(0));
                    dispatch(2162765, rightButton, rewurdiesRows.get(1));
                    linearManagelayout.addView(view);
                    // After the top row two fewer rows remain, and j moves past the two items
                    // used.
                    rowsNumber = rowsNumber - 2;
                    j = 2;
                }
                //TwoElementsBottomRow
                while (rowsNumber > 0) {
                    // Remaining rows are placed in pairs while at least two are left. A lone
                    // remainder gets the centred single-element layout.
                    if (rowsNumber >= 2) {
                        view = inflater.inflate(LayoutIds.viewAccMgmtTwoElementsBottomRow, null);
                        leftButton = (DebouncedTextView) view.findViewById(ViewIds25.txtBottomRowLeft);
                        rightButton = (DebouncedTextView) view.findViewById(ViewIds25.txtBottomRowRight);
                        dispatch(1376309, leftButton, rewurdiesRows.get(j++));
                        dispatch(655391, rightButton, rewurdiesRows.get(j));
                        linearManagelayout.addView(view);
                        rowsNumber = rowsNumber - 2;
                    }
                    //CenterElementWithText
                    else {
                        view = inflater.inflate(LayoutIds.viewAccMgmtOneCenterElementWithRightText, null);
                        buttonText = (DebouncedTextView) view.findViewById(ViewIds25.txtCenterElement);
                        // totalRowNumber equals rowsNumber only for a one-row list, because longer
                        // lists lose two to the top row first; only then is the centre row's
                        // background removed. With three rows, the top row takes 0 and 1, and item
                        // 2 appears centred with its background kept.
                        if (totalRowNumber == rowsNumber) {
                            LinearLayout linearCenterRowLayout = view.findViewById(ViewIds25.linearCenterElementRow);
                            linearCenterRowLayout.setBackground(null);
                        }
                        // The centre element advances j and consumes one row.
                        dispatch(109241, buttonText, rewurdiesRows.get(j++));
                        linearManagelayout.addView(view);
                        rowsNumber--;
                    }
                }
                break;

            }

            case 8: {
                View v = (View) args[0];
                // Created before any other setup step so that every view wired later gets a live
                // listener rather than null.
                clickListener = new ThrottledClickListener2(this);

                linearFeatureContent = (LinearLayout) v.findViewById(ViewIds25.inclHubCardOffers);
                relativeMainHub = (RelativeLayout) v.findViewById(ViewIds25.relativeMainHub);
                //flags to check if feature should be visible.
                boolean featureStoreDebitCard = (boolean) ((FeatureFlags13) dispatch(1354680)).dispatch(153021, (Object) hostActivity);

                // Either flag shows the feature store and hides the fallback hub, and only then is
                // the store content built through dispatch with v.
                if (featureStoreDebitCard || (boolean) ((FeatureFlags13) dispatch(874068)).dispatch(655396, (Object) hostActivity)) {
                    // show store view
                    linearFeatureContent.setVisibility(View.VISIBLE);
                    relativeMainHub.setVisibility(View.GONE);
                    dispatch(109233, v);
                } else {
                    //show whole fallback.
                    linearFeatureContent.setVisibility(View.GONE);
                    relativeMainHub.setVisibility(View.VISIBLE);
                }
                debugTxtView = (DebouncedTextView) v.findViewById(ViewIds25.txtActivateCard);
                // Hidden when debugging is off, so the activate-card branch of the click case can
                // only be reached from a debug build.
                if (BindingFactory5.debugEnabled) {
                    debugTxtView.setVisibility(View.VISIBLE);
                    debugTxtView.setOnClickListener(clickListener);
                } else {
                    debugTxtView.setVisibility(View.GONE);
                }

                // These three setup steps receive the root view and run whether the store or the
                // fallback is showing.
                dispatch(1638456, v);
                dispatch(131080, v);
                dispatch(1813223, v);
                break;
            }

            case 94: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup container = (ViewGroup) args[1];
                Bundle savedInstanceState = (Bundle) args[2];
                // Inflated without a parent and without attaching, so container is unused and the
                // fragment framework attaches the returned view.
                View view = inflater.inflate(LayoutIds.fragmentCardHub, null, false);
                ((ActionBar) dispatch(1092529)).setTitle(getString(ScreenStrings.hubTitle));
                // The title is spoken through hostActivity after being set, so screen reader users
                // hear the screen name.
                hostActivity.textToSpeech(getString(ScreenStrings.hubTitle));
                // Setup through dispatch runs before the view is returned, so all fields looked up
                // from it are set by the time the framework attaches it.
                dispatch(1310768, view);
                return view;
            }
            case 9: {
                // Clearing first keeps repeated calls from stacking duplicate buttons.
                linearFeatureContentId.removeAllViews();
                List<FileRecord2> privileges = (List<FileRecord2>) dispatch(1135993);
                linearFeatureContentViewpager.setVisibility(View.GONE);
                for (FileRecord2 typeModel : privileges) {
                    DebouncedTextView buttonCardView = new DebouncedTextView(getActivity(), null, ThemeStyleIds.largeTextGreyMid);
                    // A null entry is still added as an unstyled, textless view, because addView
                    // sits outside this check.
                    if (typeModel != null) {
                        switch ((RowType) typeModel.dispatch(655381)) {
                            case BALANCE_TRANSFER: {
                                buttonCardView.setCompoundDrawablesWithIntrinsicBounds(KeyInputFilter.hubBalanceTransfer, 0, 0, 0);
                                buttonCardView.setGravity(Gravity.CENTER_VERTICAL);
                            }
                            break;
                            case MONEY_TRANSFER: {
                                buttonCardView.setCompoundDrawablesWithIntrinsicBounds(KeyInputFilter.hubMoneyTransfer, 0, 0, 0);
                                buttonCardView.setGravity(Gravity.CENTER_VERTICAL);
                            }
                            break;
                            default:
                                break;
                        }

                        // Compound drawable padding is given in pixels, here 30.
                        buttonCardView.setCompoundDrawablePadding(0x1e);
                        // Gravity is set again after the switch so rows of any other type are
                        // centred vertically too.
                        buttonCardView.setGravity(Gravity.CENTER_VERTICAL);
                        buttonCardView.setBackground(getActivity().getDrawable(DrawableResourceIds2.cardButtonBackground));
                        int cardPadding = (int) NetworkUtil.call(152934, 20.0F, getActivity());
                        // One computed value pads all four sides of the card button.
                        buttonCardView.setPadding(cardPadding, cardPadding, cardPadding, cardPadding);

                        String debitCardSubTitle = (String) typeModel.dispatch(699074);
                        String subTitle = (String) typeModel.dispatch(1135995);
                        boolean blankSubTitle = StringUtils3.isBlank(subTitle);
                        String textSuffix = VideoRecordTask.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x558));
                        // Example: subtitle "X" gives prefix + "X" + separator + title + suffix; a
                        // blank subtitle gives another prefix + title + suffix. Either way the
                        // result is parsed as HTML below.
                        if (!blankSubTitle) {
                            debitCardSubTitle = StringDecoder22.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x786f)) + subTitle + ChatIntentHandler.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x1d19)) + debitCardSubTitle + textSuffix;
                        } else {
                            StringBuilder builder = new StringBuilder();
                            short prefixKey = (short) (InternalKeys.getSeedShort() ^ 0xffffba1e);
                            int[] prefixCodes = new int["".length()];
                            CodePointIterator prefixChars = new CodePointIterator("");
                            int prefixLength = 0;
                            while (prefixChars.hasNext()) {
                                int codePoint = prefixChars.next();
                                CharShifter shifter = CharShifter.forChar(codePoint);
                                prefixCodes[prefixLength] = shifter.fromValue(prefixKey + prefixKey + prefixLength + shifter.toValue(codePoint));
                                prefixLength++;
                            }
                            debitCardSubTitle = builder.append(new String(prefixCodes, 0, prefixLength)).append(debitCardSubTitle).append(textSuffix).toString();
                        }
                        // Html.fromHtml turns the assembled markup into styled text, so the pieces
                        // above may carry tags.
                        buttonCardView.setText(Html.fromHtml(debitCardSubTitle));
                        buttonCardView.setDebouncedClickListener(new PresenterClickHandler(this, typeModel));
                        // The description starts from the displayed text after HTML parsing, so
                        // markup is not read aloud, and gets a fixed tail appended.
                        StringBuilder descriptionBuilder = new StringBuilder().append((Object) buttonCardView.getText());
                        short descriptionKey = (short) (Keys.nextInt() ^ 0xffffce10);
                        int[] descriptionCodes = new int["".length()];
                        CodePointIterator descriptionChars = new CodePointIterator("");
                        int descriptionLength = 0;
                        while (descriptionChars.hasNext()) {
                            int codePoint = descriptionChars.next();
                            CharShifter shifter = CharShifter.forChar(codePoint);
                            descriptionCodes[descriptionLength] = shifter.fromValue(shifter.toValue(codePoint) - (descriptionKey + descriptionKey + descriptionLength));
                            descriptionLength++;
                        }
                        String finalContentDescription = descriptionBuilder.append(new String(descriptionCodes, 0, descriptionLength)).toString();
                        buttonCardView.setContentDescription(finalContentDescription);
                    }
                    linearFeatureContentId.addView(buttonCardView);
                }

                break;
            }
            case 10:
                try {
                    FragmentActivity activity = getActivity();
                    SlidePagerAdapter2 viewPagerAdapter = new SlidePagerAdapter2(activity, this);
                    List<?> offers = (List<?>) dispatch(1616605);
                    viewPagerAdapter.dispatch(677249, offers);
                    viewPager.setAdapter(viewPagerAdapter);
                    // One offer, or none, hides the indicator; the pager still receives the
                    // adapter either way.
                    if (offers.size() > 1) {
                        pageViewIndicator.setViewPager(viewPager);
                    } else {
                        pageViewIndicator.setVisibility(View.GONE);
                    }

                    viewPager.setOnTouchListener(new TouchInterceptor2(this));
                } catch (Exception e) {
                    if (DebugFlags.enabled) {
                        FocusChangeListener3.logError(e);
                    }
                }
                break;

            case 87: {
                Context context = (Context) args[0];
                // super.onAttach runs first, as the fragment framework requires, before the casts
                // can fail.
                super.onAttach(context);
                try {
                    this.callback = (ViewCallbacks21) context;
                    // The same context must implement both interfaces; the first failing cast
                    // skips the other assignment.
                    this.listener = (Dispatchable722) context;
                } catch (ClassCastException classCastException) {
                    if (DebugFlags.enabled) {
                        FocusChangeListener3.logError(classCastException);
                    }
                    // The rethrown exception carries the context's string form plus a fixed
                    // message. Java does not route it to the next catch clause, so it leaves
                    // onAttach directly.
                    StringBuilder messageBuilder = new StringBuilder().append(context.toString());
                    short messageMask = (short) (Keys.nextInt() ^ 0xffff98e2);
                    short messageStep = (short) (Keys.nextInt() ^ 0xffffcc4d);
                    int[] messageCodes = new int["".length()];
                    CodePointIterator messageChars = new CodePointIterator("");
                    int messageLength = 0;
                    while (messageChars.hasNext()) {
                        int codePoint = messageChars.next();
                        CharShifter shifter = CharShifter.forChar(codePoint);
                        messageCodes[messageLength] = shifter.fromValue((messageLength * messageStep ^ messageMask) + shifter.toValue(codePoint));
                        messageLength++;
                    }
                    throw new ClassCastException(messageBuilder.append(new String(messageCodes, 0, messageLength)).toString());
                } catch (Exception exception) {
                    if (DebugFlags.enabled) {
                        FocusChangeListener3.logError(exception);
                    }
                    // Exceptions other than ClassCastException are also turned into a
                    // ClassCastException, naming only ViewCallbacks21.
                    throw new ClassCastException(context.toString() + ApiCheck.decodeString("", (short) (SeedSource.seed() ^ 0x670b)) + ViewCallbacks21.class.getSimpleName());
                }
                break;
            }

            case 12564: {
                //Retrieve the value from the tag and do the corresponding operation
                View v = (View) args[0];
                // The tag is read for every view, but only the last branch uses it, so untagged
                // views with the two special ids are fine.
                final String[] clickTag = (String[]) v.getTag();
                // View id checks win over the tag: credit score entry goes to callback.onDetach,
                // and the debug view releases the listener if one is still attached.
                if (v.getId() == ViewIds25.layoutCreditScoreEntryPoint) {
                    callback.onDetach(v);

                } else if (v.getId() == ViewIds25.txtActivateCard) {
                    if (listener != null) {
                        listener.release();
                    }
                } else {
                    // Tagged views carry the type first and a value second, as set by the tab and
                    // call button setups.
                    String clickType = clickTag[0];
                    short typeKey = (short) (InternalKeys.getSeedShort() ^ 0xffff9486);
                    int[] typeCodes = new int["".length()];
                    CodePointIterator typeChars = new CodePointIterator("");
                    int typeLength = 0;
                    while (typeChars.hasNext()) {
                        int codePoint = typeChars.next();
                        CharShifter shifter = CharShifter.forChar(codePoint);
                        typeCodes[typeLength] = shifter.fromValue(shifter.toValue(codePoint) - (typeKey ^ typeLength));
                        typeLength++;
                    }
                    // Both type comparisons ignore case. A match on the first calls
                    // callback.onUpdate with the tag's value; a match on the second calls
                    // callback.onViewBound with the view; anything else does nothing.
                    if (clickType.equalsIgnoreCase(new String(typeCodes, 0, typeLength))) {
                        callback.onUpdate(clickTag[1]);
                    } else if (clickTag[0].equalsIgnoreCase(ActionClickListener235.decode("", (short) (SeedSource.seed() ^ 0x9af), (short) (SeedSource.seed() ^ 0x6700)))) {
                        callback.onViewBound(v);
                    }
                }
                break;
            }
            default:
                return super.dispatch(messageId, args);
        }
        return null;
    }

    /**
     * Reduces v with the same runtime divisor as handleMessage. Only the matching remainder
     * returns the callback of the fragment in objs[0]; every other value returns null.
     */
    public static Object getCallback(int v, Object... objs) {
        switch (v % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 12:
                return ((HomeFragment5) objs[0]).callback;
        }
        return null;
    }


    @Override
    public Object dispatch(int code, Object... args) {
        // External dispatch calls enter the same switch as the lifecycle overrides.
        return handleMessage(code, args);
    }

    @Override
    public void onAttach(Context context) {
        // super.onAttach is not called here; the framework needs it, so this code must keep
        // reaching the case that calls it.
        handleMessage(415161, context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return (View) handleMessage(349630, inflater, container, savedInstanceState);

    }

    @Override
    public void onDetach() {
        // As with onAttach, super.onDetach is left to the handler case, so this code must keep
        // reaching it.
        handleMessage(546248);
    }

    @Override
    public void handleOnClickEvents(View v) {
        // Taps from clickListener arrive here with the tapped view, and the handler picks its
        // action by id or tag.
        handleMessage(1104864, v);
    }
}
