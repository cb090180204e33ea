/*
 * Drives a preferences screen: it inflates a layout, binds its labels, checkbox and button, fills
 * three sections of selectable ValueEntry rows from account data, tracks edits against a baseline
 * and hands the result to the host activity on a button click. Each lifecycle and listener
 * override, and each internal step, goes through invoke with an integer command that picks a
 * switch branch; ids no branch matches go to the superclass dispatch. Branches share state through
 * fields, and the view fields stay null until the branch calling findViewById has run.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements the click and checked-change listeners itself, so one fragment instance serves both
 * the update button and the checkbox, and FragmentContract's dispatch leads into the same switch
 * that the branches use to call each other.
 */
public class AccountDetailFragment extends ScreenFragment9 implements FragmentContract, View.OnClickListener, CompoundButton.OnCheckedChangeListener {
    public LinearLayout primaryListContainer;
    public LinearLayout secondListContainer;
    public LinearLayout thirdListContainer;
    public LinearLayout primaryListLayout;
    public LinearLayout secondListLayout;
    public LinearLayout thirdListLayout;
    public CustomButton actionButton;
    public CheckBox optInCheckBox;
    public TextView nameText;
    public TextView phoneText;
    public TextView descriptionText;
    public TextView statusText;
    public TextView badgeText;
    public LinearLayout warningLayout;
    public TextView errorText;
    /**
     * Account record read from the activity's data cache during view setup; the section-building,
     * label and first-entry branches read it, and only some of them check it for null.
     */
    public ItemRecord3 accountData;
    public MessageReporter2 analyticsHandler;
    /**
     * Parcel taken from the fragment arguments, or from a HomePresenter2 when the loadData
     * condition is false; while it is null, the selection lookup, the warning check and the
     * payload send are all skipped.
     */
    public SettingsParcel itemData;
    /**
     * Current all-profiles choice; replaced with one of two values when the update-all checkbox
     * changes, and sent with the row list when the update button is clicked.
     */
    public String choice = StringDecoder23.decode("", (short) (SeedGenerator2.intSeed()
            ^ 0x571B));
    /**
     * Host activity, set by the cast in the attach step; it stays null if the context is not a
     * PayloadSender2, because the failed cast is only caught and logged.
     */
    public PayloadSender2 callbacks;
    /**
     * All row entries in group order (first, second, third), read by index alongside
     * originalItems; branch 3 hands out this list object itself, so callers share the fragment's
     * rows.
     */
    public List itemsList = new ArrayList();
    /**
     * Baseline entries created one per itemsList entry at the same index; the change check
     * compares the two lists position by position, and branch 12 copies current values back into
     * it.
     */
    public List originalItems = new ArrayList();
    /**
     * Text appended to the accessibility announcement and placed in the toolbar subtitle; it stays
     * empty until loadData sets it from itemData or the personal-tab string.
     */
    public String subtitleSuffix = "";
    /**
     * Flag source queried through invoke2; one flag gates the warning banner and another an extra
     * step at the end of loadData.
     */
    public final ConfigWrapper2 flags = new ConfigWrapper2();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Forwards to invoke with its own command id and casts the result to View, so the branch
        // reached must leave a View in ret.
        return (View) invoke(327784, inflater, container, savedInstanceState);
    }

    @Override
    public void onAttach(final Context context) {
        // Forwards to invoke; the branch reached must call super.onAttach, because Android
        // requires an onAttach override to call through to the superclass.
        invoke(1988073, context);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Called for any CompoundButton this fragment is registered on; the button and its new
        // state are passed on to invoke as args 0 and 1.
        invoke(1107890, buttonView, isChecked);
    }

    @Override
    public void onClick(View view) {
        invoke(2112818, view);
    }

    /**
     * Public entry used by other classes and by the branches themselves; every call, internal or
     * external, goes through the same id reduction in invoke.
     */
    @Override
    public Object dispatch(final int i, final Object... params) {
        return invoke(i, params);
    }

    /**
     * Each branch unpacks args by position and casts them, so a caller passing too few arguments
     * or the wrong types gets an ArrayIndexOutOfBoundsException or ClassCastException. Branches
     * that compute a value set ret; the others leave it null.
     */
    private Object invoke(int cmd, Object... args) {
        // command ids are reduced by a runtime key before selecting the branch
        cmd = cmd % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object ret = null;
        // Java's % keeps the sign of the dividend, so the positive ids passed in this class give
        // non-negative remainders smaller than the divisor's magnitude, as long as the divisor is
        // not zero.
        switch (cmd) {
            case 87: {
                Context context = (Context) args[0];
                // The superclass attach runs before the cast, so the fragment is attached even
                // when the host is not a PayloadSender2.
                super.onAttach(context);
                try {
                    // A host that is not a PayloadSender2 throws ClassCastException here; it is
                    // caught and callbacks keeps its previous value.
                    this.callbacks = (PayloadSender2) context;
                } catch (final Exception e) {
                    // The failure is logged only when DebugFlags.enabled is set; otherwise the
                    // exception is dropped without any output.
                    if (DebugFlags.enabled) {
                        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8464);
                        int[] codes = new int["".length()];
                        CodePointCursor cursor = new CodePointCursor("");
                        int n = 0;
                        while (cursor.hasNext()) {
                            int c = cursor.next();
                            CharShifter shifter = CharShifter.forChar(c);
                            codes[n] = shifter.fromIndex(shifter.toIndex(c) - (key + key + n));
                            n++;
                        }
                        LogSinkDelegate.logInfo(this.logTag, new String(codes, 0, n));
                        FocusChangeListener3.logError(e);
                    }
                }

            }
            break;
            case 94: {// onCreateView
                final LayoutInflater inflater = (LayoutInflater) args[0];
                final ViewGroup container = (ViewGroup) args[1];
                final Bundle savedInstanceState = (Bundle) args[2];

                // attachToRoot is false because the framework adds the returned view to the
                // container itself; attaching it here would give the view a parent, and adding it
                // again would then fail.
                final View ret1 = inflater.inflate(LayoutIds16.fragmentMarketingPreferences,
                        container, false);
                // Setup commands receive the new view before it is returned, because getView() is
                // still null while onCreateView is running.
                this.dispatch(218465, ret1);
                this.dispatch(218466);
                ret = ret1;
            }
            break;
            case 1:// populateOptInCheckBoxListLayout
            {
                final List list = (List) args[0];
                final LinearLayout listLayout = (LinearLayout) args[1];
                final LinearLayout sectionContainer = (LinearLayout) args[2];
                // Builds one OptInView per entry, in list order, each given this fragment, and
                // appends the view it returns, so the rows appear in the same order as the list.
                if (!list.isEmpty()) {
                    for (int i = 0; i < list.size(); i++) {
                        final OptInView optInView = new OptInView(getActivity(),
                                (ValueEntry) list.get(i), this);
                        listLayout.addView((View) optInView.dispatch(1267070));
                    }
                } else {
                    // 8 is View.GONE: an empty list hides the whole section container, which then
                    // takes no layout space.
                    sectionContainer.setVisibility(8);
                }
            }
            break;
            case 2: {
                String statePostalCode = (String) args[0];
                // Nothing happens for a blank postal code or a null itemData; the warning also
                // needs both string comparisons below to pass and the flag to be false.
                if (!StringUtils3.isBlank(statePostalCode)) {
                    if (this.itemData != null) {
                        final String stPostalCode = (String) this.itemData
                                .dispatch(2119065);
                        short key = (short) (RuntimeKeys.getCachedHash() ^ 0x6111);
                        int[] codes = new int["".length()];
                        CodePointCursor cursor = new CodePointCursor("");
                        int n = 0;
                        while (cursor.hasNext()) {
                            int c = cursor.next();
                            CharShifter shifter = CharShifter.forChar(c);
                            codes[n] = shifter.fromIndex(key + key + key + n + shifter.toIndex(c));
                            n++;
                        }
                        if (!stPostalCode.equals(new String(codes, 0, n))) {
                            if (StringDecoder9
                                    .decode("",
                                            (short) (MersenneRandom.nextInt() ^ 0x2FB7))
                                    .equalsIgnoreCase(statePostalCode)) {
                                if (!(Boolean) flags
                                        .invoke2(152923)) {
                                    // 0 is View.VISIBLE; this branch can only show the warning and
                                    // never hides it again.
                                    warningLayout
                                            .setVisibility(0);
                                }
                            }
                        }
                    }
                }
            }
            break;
            case 3:
                // Returns the field itself, not a copy, so a caller that changes the list changes
                // the fragment's rows.
                ret = this.itemsList;
                break;
            case 4: {// hide empty sections
                final List list = (List) args[0];
                final List list2 = (List) args[1];
                // descriptionText (tvOtherPreferencesTitle) is hidden when both lists are empty,
                // and badgeText (tvSometimesUsedTitle) only when the first list is empty. Example:
                // an empty first list and a one-entry second list hide badgeText only; two empty
                // lists hide descriptionText only.
                if (list.isEmpty() && list2.isEmpty())
                    this.descriptionText.setVisibility(8);
                else if (list.isEmpty())
                    this.badgeText.setVisibility(8);
            }
            break;
            case 5: {// initListeners
                final View view = (View) args[0];
                this.dispatch(1376307);
                // The cached value is cast to ItemRecord3; if the cache yields null, accountData
                // is null, which the section builder checks for and the label branch does not.
                this.accountData = (ItemRecord3) this.activity
                        .getDataCache().get(
                                TextPayload
                                        .decrypt(
                                                "",
                                                (short) (KeyMixer
                                                        .secureNextInt() ^ 0x4C03),
                                                (short) (KeyMixer
                                                        .secureNextInt() ^ 0x7A9E)));
                // Each group's llMarketingPreference view and its Section view land in fields
                // whose names differ per group: primaryListLayout, secondListContainer and
                // thirdListContainer hold the former; primaryListContainer, secondListLayout and
                // thirdListLayout hold the latter.
                this.primaryListLayout = (LinearLayout) view
                        .findViewById(ViewIds25.llMarketingPreferencePersonalisedOffers);
                this.secondListContainer = (LinearLayout) view
                        .findViewById(ViewIds25.llMarketingPreferenceEmail);
                this.thirdListContainer = (LinearLayout) view
                        .findViewById(ViewIds25.llMarketingPreferenceOtherWays);
                this.primaryListContainer = (LinearLayout) view
                        .findViewById(ViewIds25.llPersonalisedOfferSection);
                this.secondListLayout = (LinearLayout) view
                        .findViewById(ViewIds25.llEmailSection);
                this.thirdListLayout = (LinearLayout) view
                        .findViewById(ViewIds25.llOtherWaySection);
                this.actionButton = (CustomButton) view
                        .findViewById(ViewIds25.btnUpdateDetailMarketingChoices);
                this.optInCheckBox = (CheckBox) view
                        .findViewById(ViewIds25.chkUpdateAllBusinessGroup);
                // nameText and phoneText hold the personalised-offers title and description,
                // descriptionText and statusText the other-preferences title and description,
                // badgeText the sometimes-used title, and errorText the bdlOnlineBankingBody view.
                this.nameText = (TextView) view
                        .findViewById(ViewIds25.tvPersonalisedOffersTitle);
                this.phoneText = (TextView) view
                        .findViewById(ViewIds25.tvPersonalisedOffersDescription);
                this.descriptionText = (TextView) view
                        .findViewById(ViewIds25.tvOtherPreferencesTitle);
                this.statusText = (TextView) view
                        .findViewById(ViewIds25.tvOtherPreferencesDescription);
                this.badgeText = (TextView) view
                        .findViewById(ViewIds25.tvSometimesUsedTitle);
                this.warningLayout = (LinearLayout) view
                        .findViewById(ViewIds25.llUpdateAllProfile);
                this.errorText = (TextView) view
                        .findViewById(ViewIds25.bdlOnlineBankingBody);
                // These two commands run only after every view field is assigned, so any view they
                // touch is already bound.
                this.dispatch(240319);
                this.dispatch(1136003);
                // The announcement is the screen-title string, then the string built by the loop
                // below, then subtitleSuffix; the suffix is empty unless loadData has already run.
                StringBuilder announcement = new StringBuilder()
                        .append(this.getString(StringIds6.marketingPreferences));
                short key = (short) (RandomSource4.nextInt() ^ 0xffff8442);
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    CharShifter shifter = CharShifter.forChar(c);
                    codes[n] = shifter.fromIndex(key + n + shifter.toIndex(c));
                    n++;
                }
                this.activity
                        .sendAccessibilityAnnouncementEvent(
                                this.activity,
                                announcement.append(new String(codes, 0, n))
                                        .append(this.subtitleSuffix).toString());
                this.activity
                        .setTitle(StringIds6.marketingPreferences);
                // Listeners are attached last, after the fields are bound; both are this fragment,
                // so clicks and checkbox changes come back into invoke.
                this.actionButton.setOnClickListener(this);
                this.optInCheckBox
                        .setOnCheckedChangeListener(this);
            }
            break;
            case 6: {// populateOptInData
                final List primaryItems = new ArrayList();
                final List secondaryItems = new ArrayList();
                final List tertiaryItems = new ArrayList();
                // With no accountData all three lists stay empty, and the section calls below
                // still run with them.
                if (this.accountData != null) {
                    // A group is read only when its first accessor returns non-null; the loop then
                    // reads the size and each element through their own accessor ids.
                    if (this.accountData.dispatch(1310761) != null) {
                        for (int i = 0; i < ((List) this.accountData
                                .dispatch(65539)).size(); i++) {
                            final ProfileData5 businessData = (ProfileData5) ((List) this.accountData
                                    .dispatch(808303)).get(i);
                            // Only first-group rows can start selected: selectFlag takes the
                            // pageCache value when itemData is set, the cache holds the key and
                            // the profile type differs from the built string; every other path,
                            // and both later groups, start unselected.
                            boolean selectFlag = false;
                            if (this.itemData != null) {
                                short key = (short) (RandomSource.cachedInt() ^ 0xffffdca2);
                                int[] codes = new int["".length()];
                                CodePointCursor cursor = new CodePointCursor("");
                                int n = 0;
                                while (cursor.hasNext()) {
                                    int c = cursor.next();
                                    CharShifter shifter = CharShifter.forChar(c);
                                    codes[n] = shifter.fromIndex(shifter.toIndex(c) - (key ^ n));
                                    n++;
                                }
                                final String cacheKey = new String(codes, 0, n);
                                if (this.pageCache.containsKey(cacheKey)) {
                                    final String profileType = (String) this.itemData
                                            .dispatch(43695);
                                    short key1 = (short) (MersenneRandom.nextInt() ^ 0x48e0);
                                    short key2 = (short) (MersenneRandom.nextInt() ^ 0x9e);
                                    int[] codes1 = new int["".length()];
                                    CodePointCursor cursor1 = new CodePointCursor("");
                                    int n1 = 0;
                                    while (cursor1.hasNext()) {
                                        int c = cursor1.next();
                                        CharShifter shifter = CharShifter.forChar(c);
                                        codes1[n1] = shifter.fromIndex((n1 * key2 ^ key1) + shifter.toIndex(c));
                                        n1++;
                                    }
                                    if (!profileType.equals(new String(codes1, 0, n1)))
                                        selectFlag = (Boolean) this.pageCache
                                                .get(cacheKey);
                                }
                            }
                            // Each entry takes four strings from the source record plus its
                            // starting selection.
                            final ValueEntry optInItem = new ValueEntry(
                                    (String) businessData
                                            .dispatch(1660299),
                                    (String) businessData
                                            .dispatch(720923),
                                    (String) businessData
                                            .dispatch(196615),
                                    (String) businessData
                                            .dispatch(1048610),
                                    selectFlag);
                            primaryItems.add(optInItem);
                            // Each row goes into both its group list and itemsList, so itemsList
                            // is in group order. Example: groups of 2, 1 and 3 rows occupy
                            // itemsList indexes 0-1, 2 and 3-5.
                            this.itemsList.add(optInItem);
                        }
                    }
                    if (this.accountData.dispatch(284001) != null) {
                        for (int i = 0; i < ((List) this.accountData
                                .dispatch(415077)).size(); i++) {
                            final ProfileData5 emailData = (ProfileData5) ((List) this.accountData
                                    .dispatch(174771)).get(i);
                            final ValueEntry optInItem = new ValueEntry(
                                    (String) emailData.dispatch(851997),
                                    (String) emailData.dispatch(939383),
                                    (String) emailData.dispatch(1114147),
                                    (String) emailData.dispatch(895688),
                                    false);
                            secondaryItems.add(optInItem);
                            this.itemsList.add(optInItem);
                        }
                    }
                    if (this.accountData.dispatch(2119070) != null) {
                        for (int i = 0; i < ((List) this.accountData
                                .dispatch(1944302)).size(); i++) {
                            final ProfileData5 contactData = (ProfileData5) ((List) this.accountData
                                    .dispatch(393236)).get(i);
                            final ValueEntry optInItem = new ValueEntry(
                                    (String) contactData.dispatch(1376301),
                                    (String) contactData.dispatch(502463),
                                    (String) contactData.dispatch(611689),
                                    (String) contactData.dispatch(1179686),
                                    false);
                            tertiaryItems.add(optInItem);
                            this.itemsList.add(optInItem);
                        }
                    }
                    // Builds originalItems in step with itemsList, one new ValueEntry per index,
                    // so the change check and branch 12 can pair the two lists by position.
                    for (int i = 0; i < this.itemsList.size(); i++) {
                        final ValueEntry originalOptInItem = new ValueEntry(
                                (String) ((ValueEntry) this.itemsList
                                        .get(i)).dispatch(2119064),
                                (String) ((ValueEntry) this.itemsList
                                        .get(i)).dispatch(873843),
                                (String) ((ValueEntry) this.itemsList
                                        .get(i)).dispatch(1310761),
                                (String) ((ValueEntry) ((List) this
                                        .invoke(415077)).get(i))
                                        .dispatch(764614),
                                (Boolean) ((ValueEntry) this.itemsList
                                        .get(i)).dispatch(1223381));
                        this.originalItems.add(originalOptInItem);
                    }
                }
                // Each call passes the group's llMarketingPreference view second and its Section
                // view third, matching the field assignments made during view setup.
                this.dispatch(1572913, primaryItems, this.primaryListLayout,
                        this.primaryListContainer);
                this.dispatch(720919, secondaryItems, this.secondListContainer,
                        this.secondListLayout);
                this.dispatch(196615, tertiaryItems, this.thirdListContainer,
                        this.thirdListLayout);
                // The last call gets only the second and third group lists, after all three
                // sections are filled.
                this.dispatch(131080, secondaryItems, tertiaryItems);
            }
            break;
            case 7: {
                // The result is true only when login data exists, the session key from the second
                // lookup is not blank, and that key differs from the built string; every other
                // path returns false.
                boolean updateState = false;
                final UserSession loginData = (UserSession) this
                        .invoke(1900833);
                if (loginData != null) {
                    String sessionKey = ((UserSession) this
                            .invoke(371613)).getSessionKey();
                    if (!TreeNode.isBlank(sessionKey)) {
                        short key = (short) (SeedTable.initCount() ^ 0xffffebc8);
                        int[] codes = new int["".length()];
                        CodePointCursor cursor = new CodePointCursor("");
                        int n = 0;
                        while (cursor.hasNext()) {
                            int c = cursor.next();
                            CharShifter shifter = CharShifter.forChar(c);
                            codes[n] = shifter.fromIndex(shifter.toIndex(c) - (key + n));
                            n++;
                        }
                        if (!sessionKey.equals(new String(codes, 0, n))) {
                            updateState = true;
                        }
                    }
                }
                ret = updateState;
            }
            break;
            case 8: {
                boolean changed = false;
                // Returns true at the first index whose current string differs from the
                // baseline's, and false when itemsList is empty or nothing differs. Example:
                // current [Y, N] against baseline [Y, Y] stops at index 1 with true. originalItems
                // must be at least as long as itemsList.
                for (int i = 0; i < this.itemsList.size(); i++) {
                    final String optInChoice = (String) ((ValueEntry) this.itemsList
                            .get(i)).dispatch(349539);
                    final String originalOptInChoice = (String) ((ValueEntry) this.originalItems
                            .get(i)).dispatch(1245225);
                    if (!optInChoice.equals(originalOptInChoice)) {
                        changed = true;
                        break;
                    }
                }
                ret = changed;
            }
            break;
            case 9: // loadAnalytics
            {
                // Stores the analytics handler that the click branch uses later, so this must run
                // before any click; it then sends one of two events, depending on whether the
                // session key matches the built string ignoring case.
                this.analyticsHandler = (MessageReporter2) this.activity
                        .getAnalyticsHandler(AnalyticsKeys.analyticsHandlerKey);
                final String customerName = this.activity
                        .getLoginData().getSessionKey();
                short key = (short) (MersenneRandom.nextInt() ^ 0x734e);
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    CharShifter shifter = CharShifter.forChar(c);
                    int index = shifter.toIndex(c);
                    short[] table = ShiftTable.values;
                    codes[n] = shifter.fromIndex((table[n % table.length] ^ key + key + n) + index);
                    n++;
                }
                if (customerName
                        .equalsIgnoreCase(new String(codes, 0, n))) {
                    this.analyticsHandler
                            .dispatch(
                                    1813221,
                                    SelectionModel.decrypt(
                                            "",
                                            (short) (SeedGenerator2
                                                    .intSeed() ^ 0x3596)));
                } else {
                    this.analyticsHandler
                            .dispatch(
                                    961227,
                                    RequestModel4.decrypt(
                                            "",
                                            (short) (SecureRandomSource
                                                    .nextSeedInt() ^ 0xC5E9)));
                }
            }
            break;
            case 10: {// updateLabels
                // Sets the text and content description of the button and five labels, each from
                // its own accessor on accountData; accountData and the view fields must already be
                // set, because neither is checked here.
                this.actionButton.setText((String) this.accountData
                        .dispatch(1835066));
                this.actionButton
                        .setContentDescription((String) this.accountData
                                .dispatch(1376300));
                this.nameText.setText((String) this.accountData
                        .dispatch(1485535));
                this.nameText
                        .setContentDescription((String) this.accountData
                                .dispatch(961231));
                this.phoneText.setText((String) this.accountData
                        .dispatch(611694));
                this.phoneText
                        .setContentDescription((String) this.accountData
                                .dispatch(349542));
                this.descriptionText.setText((String) this.accountData
                        .dispatch(983075));
                this.descriptionText
                        .setContentDescription((String) this.accountData
                                .dispatch(939383));
                this.statusText.setText((String) this.accountData
                        .dispatch(1245226));
                this.statusText
                        .setContentDescription((String) this.accountData
                                .dispatch(1157842));
                this.badgeText.setText((String) this.accountData
                        .dispatch(2031687));
                this.badgeText
                        .setContentDescription((String) this.accountData
                                .dispatch(961233));
            }
            break;
            case 11: {// loadData
                // The argument path runs only when this command returns true; otherwise itemData
                // comes from a HomePresenter2 built on the activity.
                if ((Boolean) this.dispatch(2119069)) {
                    final Bundle bundle = this.getArguments();
                    String selectedProfileData = null;
                    if (bundle != null) {
                        // itemData is read under a string-resource key and selectedProfileData
                        // under the key built by the loop below; without arguments, itemData keeps
                        // its previous value and selectedProfileData stays null.
                        this.itemData = (SettingsParcel) bundle
                                .getParcelable(this
                                        .getString(StringIds6.marketingPreferencesSelectProfile));
                        short key1 = (short) (SeedGenerator2.intSeed() ^ 0x42f5);
                        short key2 = (short) (SeedGenerator2.intSeed() ^ 0x45a4);
                        int[] codes = new int["".length()];
                        CodePointCursor cursor = new CodePointCursor("");
                        int n = 0;
                        while (cursor.hasNext()) {
                            int c = cursor.next();
                            CharShifter shifter = CharShifter.forChar(c);
                            codes[n] = shifter.fromIndex(key1 + n + shifter.toIndex(c) - key2);
                            n++;
                        }
                        selectedProfileData = bundle
                                .getString(new String(codes, 0, n));
                    }
                    // subtitleSuffix comes from itemData when its first accessor matches the
                    // StringDecoder23 result ignoring case; otherwise it becomes the personal-tab
                    // string only if the category matches the built string, and it is left
                    // unchanged when neither matches.
                    if (this.itemData != null) {
                        if (((String) this.itemData
                                .dispatch(174771))
                                .equalsIgnoreCase(StringDecoder23
                                        .decode("",
                                                (short) (MersenneRandom.nextInt() ^ 0x58F8)))) {
                            this.subtitleSuffix = (String) this.itemData
                                    .dispatch(393230);
                        } else {
                            final String profileCategory = (String) this.itemData
                                    .dispatch(1070457);
                            short key = (short) (SeedGenerator2.intSeed() ^ 0x948);
                            int[] codes = new int["".length()];
                            CodePointCursor cursor = new CodePointCursor("");
                            int n = 0;
                            while (cursor.hasNext()) {
                                int c = cursor.next();
                                CharShifter shifter = CharShifter.forChar(c);
                                codes[n] = shifter.fromIndex(key + key + key + n + shifter.toIndex(c));
                                n++;
                            }
                            if (profileCategory.equalsIgnoreCase(new String(codes, 0, n))) {
                                this.subtitleSuffix = this
                                        .getString(StringIds8.personalTab);
                            }
                        }
                        // The subtitle is set only when showToolbar returns non-null; the suffix
                        // sits between two other strings, and the whole text is parsed as HTML
                        // with flags 0, which is Html.FROM_HTML_MODE_LEGACY.
                        if (this.activity.showToolbar() != null) {
                            this.activity
                                    .setSubtitle(Html
                                            .fromHtml(
                                                    StringDecoder9
                                                            .decode(
                                                                    "",
                                                                    (short) (SecureRandomSource
                                                                            .nextSeedInt() ^ 0xBB0B))
                                                            + this.subtitleSuffix
                                                            + TextPayload
                                                            .decrypt(
                                                                    "",
                                                                    (short) (MersenneRandom
                                                                            .nextInt() ^ 0x70FE),
                                                                    (short) (MersenneRandom
                                                                            .nextInt() ^ 0x03A0)),

                                                    0));
                        }
                    }
                    // Runs on each argument-path call, even when selectedProfileData is null
                    // because there were no arguments.
                    this.dispatch(1922450, selectedProfileData);
                } else {
                    final HomePresenter2 homePresenter = new HomePresenter2(
                            this.activity);
                    this.itemData = (SettingsParcel) homePresenter
                            .invoke(895687);
                }
                // This flag check runs after either branch, so the extra step sees itemData from
                // whichever source set it.
                if ((Boolean) this.flags
                        .invoke2(1616605)) {
                    this.dispatch(786466);
                }

            }
            break;
            case 12: {
                // Copies each current entry's string into the baseline entry at the same index, so
                // later change checks compare against these values.
                for (int i = 0; i < this.itemsList.size(); i++) {
                    ((ValueEntry) this.originalItems.get(i)).invoke2(
                            1638456,
                            (String) ((ValueEntry) this.itemsList.get(i))
                                    .dispatch(1878759));
                }
                this.dispatch(954469);
                // setChecked(false) calls this fragment's onCheckedChanged when the box was
                // checked, so choice is updated through that path as well.
                this.optInCheckBox.setChecked(false);
            }
            break;
            case 13: {
                final ItemRecord3 businessProfile = this.accountData;
                if (businessProfile != null) {
                    // errorText is shown only when the list's first entry name matches the built
                    // string ignoring case; once the accessor is non-null, get(0) requires the
                    // list to be non-empty.
                    if (businessProfile.dispatch(1594759) != null) {
                        final String businessName = (String) ((ProfileData5) ((List) this.accountData
                                .dispatch(1769527)).get(0))
                                .dispatch(808306);
                        short key = (short) (RandomSource4.nextInt() ^ 0xffff89ad);
                        int[] codes = new int["".length()];
                        CodePointCursor cursor = new CodePointCursor("");
                        int n = 0;
                        while (cursor.hasNext()) {
                            int c = cursor.next();
                            CharShifter shifter = CharShifter.forChar(c);
                            codes[n] = shifter.fromIndex(key + n + shifter.toIndex(c));
                            n++;
                        }
                        if (new String(codes, 0, n)
                                .equalsIgnoreCase(businessName)) {
                            // 0 is View.VISIBLE; nothing in this branch hides errorText again.
                            this.errorText.setVisibility(0);
                            this.errorText
                                    .setText(Html
                                            .fromHtml(
                                                    this.getResources()
                                                            .getString(
                                                                    StringIds6.marketingPreferencesText14),
                                                    0));
                        }
                    }

                }
            }
            break;
            case 15091: {// toggleActionButtonClickable
                // The button's enabled state follows the Boolean from another command each time
                // this runs; a null result would fail on unboxing.
                final boolean enable = (Boolean) this.dispatch(830156);
                if (enable)
                    this.actionButton.setEnabled(true);
                else
                    this.actionButton.setEnabled(false);
            }
            break;
            case 15590: // onCheckChanged
            {
                final CompoundButton buttonView = (CompoundButton) args[0];
                final boolean isChecked = (Boolean) args[1];

                // Only the update-all checkbox counts; its new state picks which of two fixed
                // values becomes choice.
                if (buttonView.getId() == ViewIds25.chkUpdateAllBusinessGroup) {
                    if (isChecked)
                        this.choice = DismissDialogClickListener3
                                .decode("", (short) (KeyMixer.secureNextInt() ^ 0x27AF),
                                        (short) (KeyMixer.secureNextInt() ^ 0x7CEB));
                    else
                        this.choice = KeyedStringDecoder
                                .decode("", (short) (SeedTable.initCount() ^ 0xA8A3),
                                        (short) (SeedTable.initCount() ^ 0xC290));
                }
            }
            break;
            case 15602: // onClick
            {
                final View clickedView = (View) args[0];
                // Only the update button reacts. Comparing the session key ignoring case picks one
                // of two analytics events, each sent with the save-choices label and a built
                // string.
                if (clickedView.getId() == ViewIds25.btnUpdateDetailMarketingChoices) {
                    if (((UserSession) this.dispatch(196845))
                            .getSessionKey()
                            .equalsIgnoreCase(
                                    ActivityActions.decodeString("\f", (short) (RandomSource4.nextInt() ^ 0xF8CC), (short) (RandomSource4.nextInt() ^ 0x991A)))) {
                        final String label = (String) ContainerChecker3
                                .decode(
                                        589844,
                                        this.getString(StringIds6.marketingPreferencesSaveChoices));
                        short key1 = (short) (RandomSource.cachedInt() ^ 0xffff817b);
                        short key2 = (short) (RandomSource.cachedInt() ^ 0xffffd152);
                        int[] codes = new int["".length()];
                        CodePointCursor cursor = new CodePointCursor("");
                        int n = 0;
                        while (cursor.hasNext()) {
                            int c = cursor.next();
                            CharShifter shifter = CharShifter.forChar(c);
                            codes[n] = shifter.fromIndex(shifter.toIndex(c) - (n * key2 ^ key1));
                            n++;
                        }
                        this.analyticsHandler
                                .dispatch(
                                        1332607,
                                        label,
                                        new String(codes, 0, n));
                    } else {
                        final String label = (String) ContainerChecker3
                                .decode(
                                        589844,
                                        this.getString(StringIds6.marketingPreferencesSaveChoices));
                        short key1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff7b6);
                        short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa2df);
                        int[] codes = new int["".length()];
                        CodePointCursor cursor = new CodePointCursor("");
                        int n = 0;
                        while (cursor.hasNext()) {
                            int c = cursor.next();
                            CharShifter shifter = CharShifter.forChar(c);
                            codes[n] = shifter.fromIndex(shifter.toIndex(c) - (key1 + n) - key2);
                            n++;
                        }
                        this.analyticsHandler
                                .dispatch(
                                        1048609,
                                        label,
                                        new String(codes, 0, n));
                    }
                    // The payload is sent only when itemData is set: the live itemsList, the
                    // current choice and two strings from itemData go to the host through
                    // callbacks.
                    if (this.itemData != null) {
                        this.callbacks.sendPayload(
                                this.itemsList,
                                this.choice,
                                (String) this.itemData
                                        .dispatch(1267069),
                                (String) this.itemData
                                        .dispatch(611690));

                    }

                }

            }
            break;
            default:
                // Unmatched ids go to the superclass as the already reduced value, not the
                // original id.
                return super.dispatch(cmd, args);
        }

        // Branches that compute nothing, such as the listener branches, return null here.
        return ret;
    }

}
