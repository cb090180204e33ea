/*
 * Builds an Android settings screen and routes taps on its tiles. The lifecycle overrides, the
 * public call entry and the click handler all forward to one private dispatcher, which turns the
 * numeric key into a branch: some branches build one section of the view tree, and one routes a
 * tap. onCreate creates the shared throttled click listener and onAttach stores the host context
 * as the callbacks target, so both must run before tiles get listeners or taps are routed. Each
 * tile carries a negative integer tag, and the click branch maps that tag to a callbacks method.
 * Section items are collected as LabelSpan lists and laid out at most two per TableRow, with
 * divider views between them.
 */
package app.ui;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements ClickHandler16 so that the ThrottledClickListener2 built with this fragment can
 * deliver taps to handleOnClickEvents, which sends them on to the tag-routing branch.
 */
public class SettingsFragment18 extends ScreenFragment9 implements ClickHandler16 {

    /**
     * Host context cast to StateListener11 in the attach branch; it stays null until then, and the
     * click branch dereferences it for every recognised tag.
     */
    public StateListener11 callbacks;
    /**
     * One listener shared by every tile, created in the create branch; a tile wired before that
     * branch has run receives null instead.
     */
    public ThrottledClickListener2 clickListener;
    /**
     * Privacy container, looked up in the root-binding branch; the privacy branch hides it when it
     * has no items, so the lookup must happen first or that call throws NullPointerException.
     */
    public LinearLayout optionsTable;
    /**
     * Communication-preferences container, looked up in the root-binding branch; the communication
     * branch hides it when no tile qualifies, so it must be set before that branch runs.
     */
    public LinearLayout accountTable;

    /**
     * Single dispatcher behind every entry point. Each public method passes a fixed key, and each
     * branch reads its arguments from params by position with unchecked casts, so the caller must
     * supply the exact types and order. The return value depends on the branch: the inflated root
     * view, a built TableRow, or null for branches that only change views or state.
     */
    private Object dispatch(int claimedKey, Object... params) {
        int noise = 0xC224_1A58;
        // The call key is reduced against a runtime value to pick the handler below.
        int mixedKey = claimedKey % (noise ^ KeyMixer.secureNextInt());
        // If the XOR above yields zero, the remainder throws ArithmeticException before any branch
        // runs, as Java integer division by zero does.
        switch (mixedKey) {
            // onCreateView branch: inflates the layout, hands it to the dispatcher to be filled,
            // then sets the title and announcements before returning the same view.
            case 94: {
                LayoutInflater inflater_0 = (LayoutInflater) params[0];
                ViewGroup container_1 = (ViewGroup) params[1];
                Bundle savedInstanceState_2 = (Bundle) params[2];
                // With a null parent and attachToRoot false, the root's layout parameters are not
                // generated here; the fragment machinery attaches the returned view.
                View view_4 = inflater_0.inflate(LayoutIds16.fragmentSettings, null, false);
                // The sections are populated before the view is returned, so the first frame shows
                // the finished screen.
                call(1376309, view_4);
                EncodedStringDispatch analyticsComponent_5 = (EncodedStringDispatch) listener.getAnalyticsHandler(AnalyticsKeys.settingsHandler);
                // The analytics handler is optional; when none is registered, no event is sent.
                if (analyticsComponent_5 != null) {
                    analyticsComponent_5.dispatch(1420091);
                }
                // The activity may have no support action bar, so the title is only set when one
                // exists.
                if (listener.getSupportActionBar() != null) {
                    listener.getSupportActionBar().setTitle(getString(StringIds8.settings));
                }
                BaseActivity8 activity_6 = listener;
                // Sends the same title string as an accessibility announcement, so screen readers
                // report the screen change as well as showing it.
                activity_6.sendAccessibilityAnnouncementEvent(activity_6, getString(StringIds8.settings));
                return view_4;
            }
            // onAttach branch: the superclass attach runs first, then the context is kept as the
            // callbacks target.
            case 87: {
                Context context_7 = (Context) params[0];
                super.onAttach(context_7);
                try {
                    // The host context must implement StateListener11; a failed cast is caught and
                    // rethrown below.
                    callbacks = (StateListener11) context_7;
                } catch (Exception ex_8) {
                    // The original exception is logged only when the debug flag is on; it is
                    // always converted to the exception thrown below.
                    if (DebugFlags.enabled) {
                        FocusChangeListener3.logError(ex_8);
                    }
                    // The message joins the context's toString, a decoded fragment and the
                    // interface's simple name, so the log shows which host failed to implement
                    // which interface.
                    throw new ClassCastException(context_7.toString() + StringDecoder23.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFF_FA39))
                            + StateListener11.class.getSimpleName());
                }
                return null;
            }
            // Security section: adds a passcode/greeting row, then a second row whose shape
            // depends on two feature flags.
            case 10: {
                View view_9 = (View) params[0];
                LinearLayout linearSettingsSecurity = view_9.findViewById(ViewIds25.linearSettingsSecurity);
                Context activity = getActivity();
                short serviceKey = (short) (MersenneRandom.nextInt() ^ 0xACF);
                short serviceStep = (short) (MersenneRandom.nextInt() ^ 0x32F7);
                // Each decoding loop follows the same pattern: walk the source code point by code
                // point, map it through its CharCodec to a value, shift that value by a term built
                // from a runtime key, the index and, in some loops, a step and a CodecTable.KEYS
                // entry, then map it back. The array is sized by the source's char count, which is
                // never below its code-point count, and new String uses only the filled slots.
                int[] serviceCodes = new int["".length()];
                CodePointCursor serviceCursor = new CodePointCursor("");
                int serviceIndex = 0;
                while (serviceCursor.hasNext()) {
                    int codePoint = serviceCursor.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] table = CodecTable.KEYS;
                    // Java binds + tighter than ^, so the table entry is XORed with (key + key +
                    // index * step) and the value is added afterwards; for example, with key 3 and
                    // step 5 at index 1, the XOR operand is 3 + 3 + 5 = 11.
                    serviceCodes[serviceIndex] = codec.fromValue((table[serviceIndex % table.length] ^ serviceKey + serviceKey + serviceIndex * serviceStep) + value);
                    serviceIndex++;
                }
                // The decoded string is used as the system-service name that supplies the inflater
                // for this whole section.
                LayoutInflater inflater_10 = (LayoutInflater) activity.getSystemService(new String(serviceCodes, 0, serviceIndex));
                View changePasscode = inflater_10.inflate(LayoutIds16.viewAccMgmtTwoElementsTop, null);
                DebouncedTextView changePasscodePart1 = (DebouncedTextView) changePasscode.findViewById(ViewIds25.txtViewAccMgmtTwoElementsLeft);
                DebouncedTextView changePasscodePart2 = (DebouncedTextView) changePasscode.findViewById(ViewIds25.txtViewAccMgmtTwoElementsRight);
                // The second argument places the drawable above the text; the other three
                // positions are cleared.
                changePasscodePart1.setCompoundDrawablesWithIntrinsicBounds(0, KeyInputFilter.changePasscode, 0, 0);
                short titleKey = (short) (KeyMixer.secureNextInt() ^ 0x3615);
                short titleStep = (short) (KeyMixer.secureNextInt() ^ 0x3025);
                int[] titleCodes = new int["".length()];
                CodePointCursor titleCursor = new CodePointCursor("");
                int titleIndex = 0;
                while (titleCursor.hasNext()) {
                    int codePoint = titleCursor.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] table = CodecTable.KEYS;
                    // Here the value has (table entry XOR (index * step + key)) subtracted from
                    // it, the inverse direction of the additive loops.
                    titleCodes[titleIndex] = codec.fromValue(value - (table[titleIndex % table.length] ^ titleIndex * titleStep + titleKey));
                    titleIndex++;
                }
                changePasscodePart1.setText(new String(titleCodes, 0, titleIndex));
                short descriptionKey = (short) (RandomSource4.nextInt() ^ 0xFFFF_D474);
                short descriptionStep = (short) (RandomSource4.nextInt() ^ 0xFFFF_F9C1);
                int[] descriptionCodes = new int["".length()];
                CodePointCursor descriptionCursor = new CodePointCursor("");
                int descriptionIndex = 0;
                while (descriptionCursor.hasNext()) {
                    int codePoint = descriptionCursor.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // The shift is simply the sum of the key, the index and the step, with no
                    // table lookup.
                    descriptionCodes[descriptionIndex] = codec.fromValue(descriptionKey + descriptionIndex + codec.toValue(codePoint) + descriptionStep);
                    descriptionIndex++;
                }
                changePasscodePart1.setContentDescription(new String(descriptionCodes, 0, descriptionIndex));
                // Tags -104 and -106 both route to callbacks.onCancel in the click branch.
                changePasscodePart1.setTag(-104);
                changePasscodePart1.setDebouncedClickListener(clickListener);
                short secondTitleKey = (short) (KeyMixer.secureNextInt() ^ 0x3E32);
                short secondTitleStep = (short) (KeyMixer.secureNextInt() ^ 0x1748);
                int[] secondTitleCodes = new int["".length()];
                CodePointCursor secondTitleCursor = new CodePointCursor("");
                int secondTitleIndex = 0;
                while (secondTitleCursor.hasNext()) {
                    int codePoint = secondTitleCursor.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // Java binds * tighter than ^, so the subtracted term is (index * step) XOR
                    // key; for example, index 2 with step 4 gives 8 XOR key.
                    secondTitleCodes[secondTitleIndex] = codec.fromValue(codec.toValue(codePoint) - (secondTitleIndex * secondTitleStep ^ secondTitleKey));
                    secondTitleIndex++;
                }
                changePasscodePart2.setText(new String(secondTitleCodes, 0, secondTitleIndex));
                short secondDescriptionKey = (short) (RandomSource4.nextInt() ^ 0xFFFF_C247);
                short secondDescriptionStep = (short) (RandomSource4.nextInt() ^ 0xFFFF_CB5C);
                int[] secondDescriptionCodes = new int["".length()];
                CodePointCursor secondDescriptionCursor = new CodePointCursor("");
                int secondDescriptionIndex = 0;
                while (secondDescriptionCursor.hasNext()) {
                    int codePoint = secondDescriptionCursor.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // The subtracted term is linear here: key plus index, then the step.
                    secondDescriptionCodes[secondDescriptionIndex] = codec.fromValue(codec.toValue(codePoint) - (secondDescriptionKey + secondDescriptionIndex) - secondDescriptionStep);
                    secondDescriptionIndex++;
                }
                changePasscodePart2.setContentDescription(new String(secondDescriptionCodes, 0, secondDescriptionIndex));
                changePasscodePart2.setTag(-106);
                changePasscodePart2.setDebouncedClickListener(clickListener);
                changePasscodePart2.setCompoundDrawablesWithIntrinsicBounds(0, KeyInputFilter.changePersonalGreeting, 0, 0);
                // The passcode/greeting row is always added first, so it sits above the
                // flag-dependent row.
                linearSettingsSecurity.addView(changePasscode);
                ((Boolean) ConfigStore9.shouldRun(1048623)).booleanValue();
                // The settings reader is wrapped so that its flags can be queried through call
                // keys; the same wrapper is queried again below for the biometric variant.
                PlayerController parameterRepository_11 = new PlayerController(new SettingsReader7());
                boolean isFingerPrintEnabled = (boolean) parameterRepository_11.call(1463683);
                boolean personalIsPMOEnabled = (boolean) ConfigStore9.shouldRun(1048623);
                View selectedView = null;
                DebouncedTextView txtViewOneCenterElement = null;
                DebouncedTextView txtViewAccMgntRightElement = null;
                // Both flags on: the two-element bottom row is used, left for biometrics and right
                // for usage. Only one flag on: the single centred element is used for whichever
                // feature is enabled. Neither flag on: the single-element row is still inflated
                // and added, but neither configurer runs, so it keeps its layout defaults.
                if (personalIsPMOEnabled && isFingerPrintEnabled) {
                    selectedView = inflater_10.inflate(LayoutIds16.viewAccMgmtTwoElementsBottomRow, null);
                    txtViewOneCenterElement = (DebouncedTextView) selectedView.findViewById(ViewIds25.txtViewAccMgmtTwoElementsBottomLeft);
                    txtViewAccMgntRightElement = (DebouncedTextView) selectedView.findViewById(ViewIds25.txtViewAccMgmtTwoElementsBottomRightId);
                } else {
                    selectedView = inflater_10.inflate(LayoutIds16.viewAccMgntOneCenterElementWithRightText, null);
                    if (isFingerPrintEnabled) {
                        txtViewOneCenterElement = (DebouncedTextView) selectedView.findViewById(ViewIds25.txtViewOneCenterElementRightText);
                    } else if (personalIsPMOEnabled) {
                        txtViewAccMgntRightElement = (DebouncedTextView) selectedView.findViewById(ViewIds25.txtViewOneCenterElementRightText);
                    }
                }
                if (selectedView != null) {
                    linearSettingsSecurity.addView(selectedView);
                    if (txtViewOneCenterElement != null) {
                        // Hands the biometric tile and a flag from the same settings wrapper to
                        // another branch, which sets the tile's text, tag and listener.
                        call(1048613, txtViewOneCenterElement, (boolean) parameterRepository_11.call(1576348));
                    }
                    if (txtViewAccMgntRightElement != null) {
                        // Hands the usage tile to another branch, which sets its drawable, decoded
                        // text, tag and description.
                        call(6, txtViewAccMgntRightElement);
                    }
                }
                return null;
            }
            // onCreate branch: the superclass runs first, then the shared click listener is
            // created with this fragment as its handler.
            case 90: {
                Bundle savedInstanceState = (Bundle) params[0];
                super.onCreate(savedInstanceState);
                clickListener = new ThrottledClickListener2(this);
                return null;
            }
            // Privacy section: collects up to three tiles in a fixed order (privacy notice, cookie
            // policy, app usage) and lays them out, or hides the container if none qualifies.
            case 9: {
                View view_14 = (View) params[0];
                List<LabelSpan> privacy = new ArrayList<>();
                // Two possible sources are read from pageCache; the first one, when present, takes
                // precedence and the second is consulted only when the first is absent.
                NfcCapability fcPrivacyNotice = (NfcCapability) this.pageCache.get(ProgressCallback4.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x4F14)));
                ConnectionConfig2 taPrivacyNoticeCookie = (ConnectionConfig2) this.pageCache.get(ActionClickListener162.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x4299)));
                LabelSpan privacyNoticePermission = null;
                LabelSpan s_cookie = null;
                LabelSpan appUsage = null;
                if (fcPrivacyNotice != null) {
                    // A tile is created only when its backing string is not blank, so an empty
                    // notice produces no dead tile.
                    if (!Relay8.isBlank((String) fcPrivacyNotice.call(2036443))) {
                        privacyNoticePermission = new LabelSpan(getString(StringIds5.privacyNotice),
                                DrawableIds.imagePlaceholder, -114);
                    }
                    if (!Relay8.isBlank((String) fcPrivacyNotice.call(681763))) {
                        s_cookie = new LabelSpan(getString(StringIds5.strCookiePolicy),
                                DrawableIds.imagePlaceholder, -113);
                    }
                } else if (taPrivacyNoticeCookie != null && (NoticeInfo) taPrivacyNoticeCookie.call(2119069) != null) {
                    NoticeInfo noticeInfo = (NoticeInfo) taPrivacyNoticeCookie.call(1791379);
                    if (!Relay8.isBlank((String) noticeInfo.call(1922456))) {
                        privacyNoticePermission = new LabelSpan(getString(StringIds5.privacyNotice),
                                DrawableIds.imagePlaceholder, -114);
                    }
                    noticeInfo = (NoticeInfo) taPrivacyNoticeCookie.call(1004923);
                    if (!Relay8.isBlank((String) noticeInfo.call(764613))) {
                        s_cookie = new LabelSpan(getString(StringIds5.strCookiePolicy),
                                DrawableIds.imagePlaceholder, -113);
                    }
                }
                // The app-usage tile depends only on the config flag, not on either notice source,
                // so it can appear alone.
                if ((boolean) ConfigStore9.shouldRun(1048623)) {
                    appUsage = new LabelSpan(getString(StringIds5.strAppUsageSettings),
                            KeyInputFilter.usageSettings, -115);
                }
                if (privacyNoticePermission != null)
                    privacy.add(privacyNoticePermission);
                if (s_cookie != null)
                    privacy.add(s_cookie);
                if (appUsage != null)
                    privacy.add(appUsage);
                TableLayout privacyTL = view_14.findViewById(ViewIds25.tableLayoutPrivacy);
                // With items, they are laid out into the privacy TableLayout; with none, the
                // container is hidden.
                if (!privacy.isEmpty()) {
                    call(2097228, optionsTable, privacy, privacyTL);
                } else {
                    // 8 is View.GONE, so the empty section takes no layout space rather than
                    // leaving a gap.
                    optionsTable.setVisibility(8);
                }
                return null;
            }
            // Personalise section: a show/hide and sort row, followed by either an add-image tile
            // or a row built by another branch, depending on whether the user is recognised.
            case 8: {
                View view_16 = (View) params[0];
                LayoutInflater inflater_17 = (LayoutInflater) getActivity().
                        getSystemService(ShortPairDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xFFFF_89BA),
                                (short) (RandomSource4.nextInt() ^ 0xFFFF_C806)));
                LinearLayout linearSettingsPersonalise = view_16.findViewById(ViewIds25.linearSettingsPersonalise);
                View showHideAccounts = inflater_17.inflate(LayoutIds16.viewAccMgmtTwoElementsTop, null);
                DebouncedTextView txtViewShowHideAccounts = showHideAccounts.findViewById(ViewIds25.txtViewAccMgmtTwoElementsLeft);
                DebouncedTextView txtViewSortAccounts = showHideAccounts.findViewById(ViewIds25.txtViewAccMgmtTwoElementsRight);
                txtViewShowHideAccounts.setCompoundDrawablesWithIntrinsicBounds(0, KeyInputFilter.showhideAccounts, 0, 0);
                txtViewShowHideAccounts.setText(getString(StringIds5.accountSettingsShowHideAccounts));
                // Each content description starts with the visible label and then appends a
                // decoded suffix, so screen readers hear the label first.
                StringBuilder showHideDescription = new StringBuilder().append(getString(StringIds5.accountSettingsShowHideAccounts));
                short showHideKey = (short) (RandomSource4.nextInt() ^ 0xFFFF_E218);
                int[] showHideCodes = new int["".length()];
                CodePointCursor showHideCursor = new CodePointCursor("");
                int showHideIndex = 0;
                while (showHideCursor.hasNext()) {
                    int codePoint = showHideCursor.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // The shift is key + index added to the code value, with no table or step.
                    showHideCodes[showHideIndex] = codec.fromValue(showHideKey + showHideIndex + codec.toValue(codePoint));
                    showHideIndex++;
                }
                txtViewShowHideAccounts.setContentDescription(showHideDescription.append(new String(showHideCodes, 0, showHideIndex)).toString());
                // Tags -100 and -101 both route to callbacks.onWarning.
                txtViewShowHideAccounts.setTag(-100);
                txtViewShowHideAccounts.setDebouncedClickListener(clickListener);
                txtViewSortAccounts.setCompoundDrawablesWithIntrinsicBounds(0, KeyInputFilter.sortAccounts, 0, 0);
                txtViewSortAccounts.setText(getString(StringIds5.sortAccounts));
                StringBuilder sortDescription = new StringBuilder().append(getString(StringIds5.sortAccounts));
                short sortKey = (short) (MersenneRandom.nextInt() ^ 0x30C9);
                int[] sortCodes = new int["".length()];
                CodePointCursor sortCursor = new CodePointCursor("");
                int sortIndex = 0;
                while (sortCursor.hasNext()) {
                    int codePoint = sortCursor.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // The subtracted term is key XOR index, so consecutive characters get
                    // different shifts.
                    sortCodes[sortIndex] = codec.fromValue(codec.toValue(codePoint) - (sortKey ^ sortIndex));
                    sortIndex++;
                }
                txtViewSortAccounts.setContentDescription(sortDescription.append(new String(sortCodes, 0, sortIndex)).toString());
                txtViewSortAccounts.setTag(-101);
                txtViewSortAccounts.setDebouncedClickListener(clickListener);
                linearSettingsPersonalise.addView(showHideAccounts);
                // Recognition is read through a FeatureFlags13 obtained from another dispatcher
                // branch and decides which tile follows the first row.
                boolean isRecognised = (boolean) ((FeatureFlags13) this.call(2141136)).dispatch(1725839);
                listener.isPushNotificationEnabledInGateway();
                // Not recognised: a single add-image tile with tag -103 is added, so its tap
                // routes to onWarning.
                if (!isRecognised) {
                    View addImageToHomescreen = inflater_17.inflate(LayoutIds16.viewAccMgntOneCenterElementWithRightText, null);
                    DebouncedTextView showAddImgTextView = addImageToHomescreen.findViewById(ViewIds25.txtViewOneCenterElementRightText);
                    showAddImgTextView.setCompoundDrawablesWithIntrinsicBounds(0, KeyInputFilter.addImageToHomescreen, 0, 0);
                    showAddImgTextView.setText(DualShortDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x7A0D),
                            (short) (MersenneRandom.nextInt() ^ 0xBE7)));
                    showAddImgTextView.setContentDescription(ShortKeyDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xFFFF_DF2F)));
                    showAddImgTextView.setTag(-103);
                    showAddImgTextView.setDebouncedClickListener(clickListener);
                    linearSettingsPersonalise.addView(addImageToHomescreen);
                } else if (isRecognised) {
                    // Recognised: another branch builds a row into the same container, given the
                    // inflater and tag -102.
                    call(1616608, inflater_17, linearSettingsPersonalise, -102);
                } else {
                    call(1179688, inflater_17, linearSettingsPersonalise, -108);
                    View accMgntOneCenterElementWithRightText = inflater_17.inflate(
                            LayoutIds16.viewAccMgntOneCenterElementWithRightText, null);
                    DebouncedTextView txtViewAccMgntRightElement = accMgntOneCenterElementWithRightText.findViewById(ViewIds25.txtViewOneCenterElementRightText);
                    txtViewAccMgntRightElement.setCompoundDrawablesWithIntrinsicBounds(0, KeyInputFilter.changeAccountNickname, 0, 0);
                    short nicknameKey = (short) (MersenneRandom.nextInt() ^ 0x1206);
                    int[] nicknameCodes = new int["".length()];
                    CodePointCursor nicknameCursor = new CodePointCursor("");
                    int nicknameIndex = 0;
                    while (nicknameCursor.hasNext()) {
                        int codePoint = nicknameCursor.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] table = CodecTable.KEYS;
                        // The same precedence applies as in the security loop: the table entry is
                        // XORed with (2 * key + index), then the code value is added.
                        nicknameCodes[nicknameIndex] = codec.fromValue((table[nicknameIndex % table.length] ^ nicknameKey + nicknameKey + nicknameIndex) + value);
                        nicknameIndex++;
                    }
                    txtViewAccMgntRightElement.setText(new String(nicknameCodes, 0, nicknameIndex));
                    txtViewAccMgntRightElement.setContentDescription(ChatIntentHandler.decodeString("", (short) (KeyProviderB.initCount() ^ 0xFFFF_AB75)));
                    txtViewAccMgntRightElement.setTag(-102);
                    txtViewAccMgntRightElement.setDebouncedClickListener(clickListener);
                    linearSettingsPersonalise.addView(accMgntOneCenterElementWithRightText);
                }
                return null;
            }
            // Communication section: collects marketing (-110), push (-109), customise (-111) and
            // statement-preference tiles in that order, then lays them out or hides the container.
            case 7: {
                View view_18 = (View) params[0];
                List<LabelSpan> communication = new ArrayList<>();
                // The marketing tile is shown only when this flag lookup against the listener
                // returns true.
                boolean BOOL = (boolean) ResultHelper.checkFlag(327693, listener);
                LabelSpan marketingPrefs = null;
                if (BOOL) {
                    marketingPrefs = new LabelSpan(getString(StringIds5.marketingPreferences),
                            DrawableIds.imagePlaceholder, -110);
                }
                LabelSpan pushNotifications = null;
                if (listener.isPushNotificationEnabledInGateway()) {
                    pushNotifications = new LabelSpan(getString(StringIds5.pushNotificationsHeader),
                            KeyInputFilter.pushNotification, -109);
                }
                LabelSpan customizeNotifications = null;
                if ((boolean) TextBinding.isEnabled(589845, listener)) {
                    customizeNotifications = new LabelSpan(getString(StringIds5.strCustomiseNotifications),
                            DrawableIds.imagePlaceholder, -111);
                }
                LabelSpan statementPreferences = null;
                boolean BOOL_policyall = false;
                boolean statementPreferencesAvailable = listener.getBooleanPolicyValue(StringDecoder3.decodeText("",
                        (short) (KeyMixer.secureNextInt() ^ 0x0969),
                        (short) (KeyMixer.secureNextInt() ^ 0x622F)));
                // The account-level flag is read only when the availability policy is true;
                // otherwise it stays false, and the checks below treat it as off.
                if (statementPreferencesAvailable) {
                    UserProfile12 account_0 = (UserProfile12) call(349767);
                    BOOL_policyall = (boolean) account_0.call(188253);
                }
                String string = listener.getStringPolicy(TextTools.unscramble("", (short) (KeyMixer.secureNextInt() ^ 0x3870),
                        (short) (KeyMixer.secureNextInt() ^ 0x6AF1)));
                // No policy string: the policy variant (-116) appears only if the account flag is
                // on. If the string matches the first decoded constant, the standard tile (-112)
                // appears regardless of the flag. Otherwise, a match with the locally decoded
                // value gives -112 when the flag is off, and a match with either that value or a
                // second constant gives -116 when it is on. Any other string adds no tile.
                if (string == null) {
                    if (BOOL_policyall) {
                        statementPreferences = new LabelSpan(getString(StringIds5.statementPreferencesPolicy),
                                KeyInputFilter.statementPreferencesAm, -116);
                    }
                } else if (StringDecoder23.decode("", (short) (SeedGenerator2.intSeed() ^ 0x356D)).equalsIgnoreCase(string)) {
                    statementPreferences = new LabelSpan(getString(StringIds5.statementPreferences), KeyInputFilter.statementPreferencesAm, -112);
                } else {
                    short policyKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFF_A97F);
                    int[] policyCodes = new int["".length()];
                    CodePointCursor policyCursor = new CodePointCursor("");
                    int policyIndex = 0;
                    while (policyCursor.hasNext()) {
                        int codePoint = policyCursor.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // The shift is three times the key, plus the index, added to the code
                        // value.
                        policyCodes[policyIndex] = codec.fromValue(policyKey + policyKey + policyKey + policyIndex + codec.toValue(codePoint));
                        policyIndex++;
                    }
                    String policyValue = new String(policyCodes, 0, policyIndex);
                    // For example, with the account flag off and a string that matches the decoded
                    // value, the tile is -112; with the flag on, the same string gives -116 in the
                    // next test.
                    if (!BOOL_policyall && policyValue.equalsIgnoreCase(string)) {
                        statementPreferences = new LabelSpan(getString(StringIds5.statementPreferences), KeyInputFilter.statementPreferencesAm, -112);
                    } else if (BOOL_policyall && (LinkSpan30.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x2880)).equalsIgnoreCase(string)
                            || policyValue.equalsIgnoreCase(string))) {
                        statementPreferences = new LabelSpan(getString(StringIds5.statementPreferencesPolicy),
                                KeyInputFilter.statementPreferencesAm, -116);
                    }
                }
                if (marketingPrefs != null)
                    communication.add(marketingPrefs);
                if (pushNotifications != null)
                    communication.add(pushNotifications);
                if (customizeNotifications != null)
                    communication.add(customizeNotifications);
                if (statementPreferences != null)
                    communication.add(statementPreferences);
                TableLayout communicationPrefTL = view_18.findViewById(ViewIds25.tableLayoutCommunicationPreferences);
                // Same rule as the privacy section: items are laid out, or the container becomes
                // View.GONE when the list is empty.
                if (!communication.isEmpty()) {
                    call(568008, accountTable, communication, communicationPrefTL);
                } else {
                    accountTable.setVisibility(8);
                }
                return null;
            }
            // Builds one TableRow for a chunk of items and returns it; the caller adds it to the
            // table.
            case 2: {
                final ArrayList<LabelSpan> listSettings = (ArrayList<LabelSpan>) params[0];
                LinearLayout settingsTable = (LinearLayout) params[1];
                TableLayout tableLayout = (TableLayout) params[2];
                TableRow row = new TableRow(listener);
                row.setLayoutParams(new TableRow.
                        LayoutParams(TableRow.LayoutParams.MATCH_PARENT, TableRow.LayoutParams.WRAP_CONTENT));
                // Two or more items stretch every table column and set the row's weight sum to 2.
                // Fewer items centre the container instead and use the item count as the weight
                // sum.
                if (listSettings.size() >= 2) {
                    tableLayout.setStretchAllColumns(true);
                    row.setWeightSum(2.0f);
                    call(1048609, listSettings, row);
                } else {
                    settingsTable.setGravity(Gravity.CENTER);
                    // The count is converted to a float through a string: size 1 gives 1.0f, and
                    // an empty chunk gives 0.0f.
                    row.setWeightSum(Float.parseFloat(String.valueOf(listSettings.size())));
                    call(961227, listSettings, row);
                }
                return row;
            }
            // Configures the usage-settings tile: top drawable, decoded text, tag -105 (routed to
            // onCancel), the shared listener and a decoded description.
            case 6: {
                DebouncedTextView settingsInfo_21 = (DebouncedTextView) params[0];
                settingsInfo_21.setCompoundDrawablesWithIntrinsicBounds(0, KeyInputFilter.usageSettings, 0, 0);
                settingsInfo_21.setText(TextPayload.decodeString("", (short) (RandomSource4.nextInt() ^ 0xFFFF_D424),
                        (short) (RandomSource4.nextInt() ^ 0xFFFF_8890)));
                settingsInfo_21.setTag(-105);
                settingsInfo_21.setDebouncedClickListener(clickListener);
                short usageKey = (short) (RandomSource4.nextInt() ^ 0xFFFF_DF7A);
                short usageStep = (short) (RandomSource4.nextInt() ^ 0xFFFF_C964);
                int[] usageCodes = new int["".length()];
                CodePointCursor usageCursor = new CodePointCursor("");
                int usageIndex = 0;
                while (usageCursor.hasNext()) {
                    int codePoint = usageCursor.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // The subtracted term is (index * step) XOR key, since * binds tighter than ^.
                    usageCodes[usageIndex] = codec.fromValue(codec.toValue(codePoint) - (usageIndex * usageStep ^ usageKey));
                    usageIndex++;
                }
                settingsInfo_21.setContentDescription(new String(usageCodes, 0, usageIndex));
                return null;
            }
            // Configures the biometric tile; the boolean selects between two string resources for
            // both the text and the description.
            case 5: {
                DebouncedTextView settingsInfo_22 = (DebouncedTextView) params[0];
                boolean isNewTouch = (boolean) params[1];
                // setText with an int resolves it as a string resource id, while the description
                // resolves the same id through getString.
                settingsInfo_22.setText((isNewTouch) ? (StringIds5.settingsBiometric) : (StringIds5.settingsFingerprint));
                settingsInfo_22.setContentDescription(getString((isNewTouch) ? (StringIds5.settingsBiometric) : (StringIds5.settingsFingerprint)));
                // Tag -117 is the only tag routed to callbacks.onFinish.
                settingsInfo_22.setTag(-117);
                settingsInfo_22.setDebouncedClickListener(clickListener);
                settingsInfo_22.setCompoundDrawablesWithIntrinsicBounds(0, KeyInputFilter.biometricSettings, 0, 0);
                return null;
            }
            // Builds a two-element bottom row: the left tile is always add-image (-103), and the
            // right tile depends on the tag passed in.
            case 4: {
                LayoutInflater inflater = (LayoutInflater) params[0];
                ViewGroup parentLayoutPushGate = (LinearLayout) params[1];
                int tagProperty = (int) params[2];
                View pushGatewayTwo = inflater.inflate(LayoutIds16.viewAccMgmtTwoElementsBottomRow, null);
                DebouncedTextView customiseNotifications = (DebouncedTextView) pushGatewayTwo.findViewById(ViewIds25.txtViewAccMgmtTwoElementsBottomLeft);
                DebouncedTextView secondAddNotificationPanel = (DebouncedTextView) pushGatewayTwo.findViewById(ViewIds25.
                        txtViewAccMgmtTwoElementsBottomRightId);
                customiseNotifications.setCompoundDrawablesWithIntrinsicBounds(0, KeyInputFilter.addImageToHomescreen, 0, 0);
                customiseNotifications.setText(ChatIntentHandler.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x7F6D)));
                short homescreenKey = (short) (RuntimeKeys.getCachedHash() ^ 0x7E2C);
                int[] homescreenCodes = new int["".length()];
                CodePointCursor homescreenCursor = new CodePointCursor("");
                int homescreenIndex = 0;
                while (homescreenCursor.hasNext()) {
                    int codePoint = homescreenCursor.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // The shift is twice the key plus the index, added to the code value.
                    homescreenCodes[homescreenIndex] = codec.fromValue(homescreenKey + homescreenKey + homescreenIndex + codec.toValue(codePoint));
                    homescreenIndex++;
                }
                customiseNotifications.setContentDescription(new String(homescreenCodes, 0, homescreenIndex));
                customiseNotifications.setTag(-103);
                customiseNotifications.setDebouncedClickListener(clickListener);
                // -109 makes the right tile a push-notification tile and -102 a nickname tile. Any
                // other value leaves it with no text, drawable or tag, but it still gets the
                // listener and the row is still added.
                switch (tagProperty) {
                    case -109: {
                        secondAddNotificationPanel.setCompoundDrawablesWithIntrinsicBounds(0, KeyInputFilter.pushNotification, 0, 0);
                        secondAddNotificationPanel.setText(getString(StringIds5.personaliseTileHeadForPushNotification));
                        StringBuilder pushDescription = new StringBuilder().append(getString(StringIds5.personaliseTileHeadForPushNotification));
                        short pushKey = (short) (KeyMixer.secureNextInt() ^ 0xBA1);
                        short pushStep = (short) (KeyMixer.secureNextInt() ^ 0x5619);
                        int[] pushCodes = new int["".length()];
                        CodePointCursor pushCursor = new CodePointCursor("");
                        int pushIndex = 0;
                        while (pushCursor.hasNext()) {
                            int codePoint = pushCursor.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.toValue(codePoint);
                            short[] table = CodecTable.KEYS;
                            // The table entry is XORed with (index * step + key), and the result
                            // is subtracted from the code value.
                            pushCodes[pushIndex] = codec.fromValue(value - (table[pushIndex % table.length] ^ pushIndex * pushStep + pushKey));
                            pushIndex++;
                        }
                        secondAddNotificationPanel.setContentDescription(pushDescription.append(new String(pushCodes, 0, pushIndex)).toString());
                        secondAddNotificationPanel.setTag(-109);
                        break;
                    }
                    case -102:
                        secondAddNotificationPanel.setCompoundDrawablesWithIntrinsicBounds(0, KeyInputFilter.changeAccountNickname, 0, 0);
                        secondAddNotificationPanel.setText(ActionClickListener162.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x4D9B)));
                        secondAddNotificationPanel.setContentDescription(DismissDialogClickListener3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xFFFF_CC78),
                                (short) (RandomSource.cachedInt() ^ 0xFFFF_F4CA)));
                        secondAddNotificationPanel.setTag(-102);
                        break;
                }
                customiseNotifications.setOnClickListener(clickListener);
                secondAddNotificationPanel.setDebouncedClickListener(clickListener);
                parentLayoutPushGate.addView(pushGatewayTwo);
                return null;
            }
            // Fills a row with one account-style tile per item, each followed by a thin divider,
            // including after the last tile.
            case 3: {
                ArrayList<LabelSpan> accounts = (ArrayList<LabelSpan>) params[0];
                ViewGroup accontTable = (TableRow) params[1];
                for (LabelSpan account : accounts) {
                    View account_row = (View) LayoutInflater.from(listener).inflate(
                            LayoutIds16.viewAccMgntOneCenterElementWithRightText, null, false);
                    account_row.setBackgroundResource(0);
                    // Width 0 with weight 1 makes all tiles share the row width equally, whatever
                    // their text length.
                    account_row.setLayoutParams(new TableRow.LayoutParams(0, TableRow.LayoutParams.WRAP_CONTENT, 1.0f));
                    TextView txtViewAccountName = (TextView) account_row.findViewById(ViewIds25.txtViewOneCenterElementRightText);
                    // The drawable goes in the start position, to the left of the name, with its
                    // resource id supplied by the item.
                    txtViewAccountName.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(getActivity(), (int) account.handle(1332607)), null, null, null);
                    txtViewAccountName.setText((String) account.handle(2053527));
                    // The tag comes from the item, and it decides the callbacks method the click
                    // branch will invoke.
                    txtViewAccountName.setTag((int) account.handle(21848));
                    StringBuilder accountDescription = new StringBuilder().append((String) account.handle(1048611));
                    short accountKey = (short) (KeyProviderB.initCount() ^ 0xFFFF_B6F4);
                    int[] accountCodes = new int["".length()];
                    CodePointCursor accountCursor = new CodePointCursor("");
                    int accountIndex = 0;
                    while (accountCursor.hasNext()) {
                        int codePoint = accountCursor.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] table = CodecTable.KEYS;
                        // The table entry is XORed with (2 * key + index), then the code value is
                        // added.
                        accountCodes[accountIndex] = codec.fromValue((table[accountIndex % table.length] ^ accountKey + accountKey + accountIndex) + value);
                        accountIndex++;
                    }
                    // The description is the item text, a decoded middle part and the button
                    // suffix, in that order.
                    txtViewAccountName.setContentDescription(accountDescription.append(new String(accountCodes, 0, accountIndex))
                            .append(getString(StringIds8.buttonText)).toString());
                    txtViewAccountName.setOnClickListener(clickListener);
                    accontTable.addView(account_row);
                    View viewLine_row = new View(getActivity());
                    viewLine_row.setBackgroundColor(ContextCompat.getColor(getActivity(), ColorPalette.greyIntermediate));
                    TableRow.LayoutParams rowParams = new TableRow.LayoutParams(0,
                            TableLayout.LayoutParams.MATCH_PARENT, 0.006f);
                    viewLine_row.setLayoutParams(rowParams);
                    accontTable.addView(viewLine_row);
                }
                return null;
            }
            // Like the account-row builder, but uses the settings-item layout with a title and an
            // icon, and puts the tag on the whole row instead of its text view.
            case 1: {
                ArrayList<LabelSpan> miscSettings = (ArrayList<LabelSpan>) params[0];
                ViewGroup tableMiscSettings = (TableRow) params[1];
                for (LabelSpan misc : miscSettings) {
                    View misc_row = (View) LayoutInflater.from(listener).inflate(LayoutIds16.settingsItemView, null, false);
                    misc_row.setLayoutParams(new TableRow.LayoutParams(0, TableRow.LayoutParams.WRAP_CONTENT, 1.0f));
                    TextView txtMiscSetting = (TextView) misc_row.findViewById(ViewIds25.tvTitle2);
                    ImageView defaultImgSetting = (ImageView) misc_row.findViewById(ViewIds25.imageViewIcon);
                    txtMiscSetting.setText((String) misc.handle(1223379));
                    defaultImgSetting.setImageResource((int) misc.handle(87385));
                    // The tag is on the row itself because the click listener is attached to the
                    // row, and the click branch reads the tapped view's tag.
                    misc_row.setTag((int) misc.handle(2162756));
                    misc_row.setContentDescription((String) misc.handle(1813221) +
                            ShortKeyDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x7244))
                            + (getString(StringIds8.buttonText)));
                    misc_row.setOnClickListener(clickListener);
                    tableMiscSettings.addView(misc_row);
                    View viewLine_row = new View(getActivity());
                    viewLine_row.setBackgroundColor(ContextCompat.getColor(getActivity(), ColorPalette.greyIntermediate));
                    TableRow.LayoutParams rowParams = new TableRow.LayoutParams(0,
                            TableLayout.LayoutParams.MATCH_PARENT, 0.006f);
                    viewLine_row.setLayoutParams(rowParams);
                    tableMiscSettings.addView(viewLine_row);
                }
                return null;
            }
            // Root-binding branch: runs two section builders, looks up both containers, runs two
            // more builders, then styles the cancel-registration info and wires its button.
            case 11: {
                View rootView = (View) params[0];
                call(1944302, rootView);
                call(1245232, rootView);
                // The containers are looked up only here, so any branch that hides them must run
                // after this point.
                this.accountTable = rootView.findViewById(ViewIds25.linearSettingsCommunicationPref);
                this.optionsTable = rootView.findViewById(ViewIds25.linearSettingsPrivacy);
                call(218467, rootView);
                call(131085, rootView);
                View cancelRegistrationId = rootView.findViewById(ViewIds25.txtSettingsCancelRegistrationInfo);
                TextView cancelRegistrationTextView = (TextView) cancelRegistrationId;
                // The trimmed text is used for both the spannable and the marker search, so the
                // span indices line up with the displayed text.
                String textCancel_0 = cancelRegistrationTextView.getText().toString().trim();
                SpannableStringBuilder cancelRegistrationSS = new SpannableStringBuilder(textCancel_0);
                // The span runs from 0 to one past the marker's first index. If the marker is
                // missing, indexOf gives -1, the end is 0 and nothing is bold. If the marker first
                // appears at index 12, characters 0 to 12 are bold.
                StyleSpan style = new StyleSpan(Typeface.BOLD);
                short boldKey = (short) (KeyMixer.secureNextInt() ^ 0x791F);
                short boldStep = (short) (KeyMixer.secureNextInt() ^ 0x1BC6);
                int[] boldCodes = new int["".length()];
                CodePointCursor boldCursor = new CodePointCursor("");
                int boldIndex = 0;
                while (boldCursor.hasNext()) {
                    int codePoint = boldCursor.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // The shift is key + index added to the code value, minus the step.
                    boldCodes[boldIndex] = codec.fromValue(boldKey + boldIndex + codec.toValue(codePoint) - boldStep);
                    boldIndex++;
                }
                // Bold the text up to and including the first occurrence of the decoded marker.
                cancelRegistrationSS.setSpan(style, 0, textCancel_0.indexOf(new String(boldCodes, 0, boldIndex)) + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                cancelRegistrationTextView.setText(cancelRegistrationSS);
                View cancelRegistration = (TextView) rootView.findViewById(ViewIds25.txtSettingsCancelRegistration);
                // Tag -107 routes to callbacks.onStart15, the only tag that passes no argument
                // apart from -117.
                cancelRegistration.setTag(-107);
                cancelRegistration.setOnClickListener(clickListener);
                return null;
            }
            // Splits the list into chunks of at most two, builds a row for each chunk and adds it
            // to the table, with a divider between rows but none after the last.
            case 12: {
                LinearLayout linearLayout_0 = (LinearLayout) params[0];
                List<LabelSpan> labelSpan = (List<LabelSpan>) params[1];
                TableLayout settingsTableLayout = (TableLayout) params[2];
                int x = 0;
                while (x < labelSpan.size()) {
                    int y = 0;
                    ArrayList<LabelSpan> settingsArray = new ArrayList<>();
                    // The inner loop stops at two items or at the end of the list; for example, 5
                    // items give the chunks [0,1], [2,3] and [4], with dividers after the first
                    // two rows only.
                    while (x < labelSpan.size() && y < 2) {
                        settingsArray.add(labelSpan.get(x));
                        x++;
                        y++;
                    }
                    View tblRow = (View) call(764612, settingsArray, linearLayout_0, settingsTableLayout);
                    settingsTableLayout.addView(tblRow);
                    // x equals the size only after the final chunk, which is why no divider
                    // follows the last row; an empty list adds nothing at all.
                    if (x != labelSpan.size()) {
                        View viewLine_0 = new View(getActivity());
                        viewLine_0.setBackgroundColor(ContextCompat.getColor(getActivity(), ColorPalette.greyIntermediate));
                        // The divider spans the full width and is 3 pixels tall, because
                        // LayoutParams sizes are in pixels.
                        TableRow.LayoutParams rowParams = new TableRow.LayoutParams(TableLayout.LayoutParams.MATCH_PARENT, 3);
                        viewLine_0.setLayoutParams(rowParams);
                        settingsTableLayout.addView(viewLine_0);
                    }
                }
                return null;
            }
            // Tap routing: -100 to -103 go to onWarning, -104 to -106 to onCancel, -107 to
            // onStart15, -109 to -112 and -116 to onProgress, -113 to -115 to onResult, and -117
            // to onFinish. -108 and any other tag do nothing.
            case 12564: {
                View frameSettingsUi_0 = (View) params[0];
                // The tag must be an Integer: unboxing a null tag throws NullPointerException, and
                // any other type throws ClassCastException.
                int tag = (int) frameSettingsUi_0.getTag();
                switch (tag) {
                    case -100:
                        this.callbacks.onWarning(frameSettingsUi_0.getTag());
                        break;
                    case -102:
                        this.callbacks.onWarning(frameSettingsUi_0.getTag());
                        break;
                    case -103:
                        this.callbacks.onWarning(frameSettingsUi_0.getTag());
                        break;
                    case -101:
                        this.callbacks.onWarning(frameSettingsUi_0.getTag());
                        break;
                    case -104:
                        this.callbacks.onCancel(frameSettingsUi_0.getTag());
                        break;
                    case -105:
                        this.callbacks.onCancel(frameSettingsUi_0.getTag());
                        break;
                    case -106:
                        this.callbacks.onCancel(frameSettingsUi_0.getTag());
                        break;
                    case -107:
                        this.callbacks.onStart15();
                        break;
                    case -109:
                        this.callbacks.onProgress(frameSettingsUi_0.getTag());
                        break;
                    case -110:
                        this.callbacks.onProgress(frameSettingsUi_0.getTag());
                        break;
                    case -111:
                        this.callbacks.onProgress(frameSettingsUi_0.getTag());
                        break;
                    case -112:
                        this.callbacks.onProgress(frameSettingsUi_0.getTag());
                        break;
                    case -113:
                        this.callbacks.onResult(frameSettingsUi_0.getTag());
                        break;
                    case -114:
                        this.callbacks.onResult(frameSettingsUi_0.getTag());
                        break;
                    case -115:
                        this.callbacks.onResult(frameSettingsUi_0.getTag());
                        break;
                    case -116:
                        this.callbacks.onProgress(frameSettingsUi_0.getTag());
                        break;
                    case -117:
                        this.callbacks.onFinish();
                        break;
                }
                return null;
            }
        }
        // Unmatched keys go to the superclass with the already reduced key, not the caller's
        // original key.
        return super.call(mixedKey, params);
    }

    /**
     * Public key-based entry. The branches' own call(...) invocations come back through here, so
     * their keys go through the same reduction.
     */
    @Override
    public Object call(int key, Object... params) {
        return dispatch(key, params);
    }

    /**
     * Called by the throttled listener for each accepted tap; the tapped view is passed on to the
     * tag-routing branch.
     */
    @Override
    public void handleOnClickEvents(final View v) {
        dispatch(1782090, v);
    }

    /**
     * The superclass attach is called inside the branch, not here, so this override only forwards
     * the context.
     */
    @Override
    public void onAttach(Context context) {
        dispatch(568083, context);
    }

    /**
     * Forwards to the branch that runs the superclass onCreate and then creates the shared click
     * listener.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        dispatch(895776, savedInstanceState);
    }

    /**
     * Returns whatever the view-building branch produces, which is the inflated root after the
     * section builders have filled it.
     */
    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        return (View) dispatch(1201624, inflater, container, savedInstanceState);
    }
}
