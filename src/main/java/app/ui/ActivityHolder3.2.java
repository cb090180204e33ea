/*
 * Builds the entries of a menu screen and reacts to the actions a user takes on it. Every public
 * entry point passes an integer id into the private dispatch, which picks a branch, reads that
 * branch's arguments by position and calls the injected collaborators. Menu branches send label,
 * color or icon ids to the view according to preferences, customer info and session state, while
 * action branches usually report a string to toaster before handing over to navigator or another
 * collaborator. Branches often re-enter dispatch through call, so one request can add entries from
 * several branches in turn. The customer info and the stateMachine reader are taken at
 * construction, forceUpdate is set in one branch and changes what the back action does later, and
 * the static dispatchStatic lets objects built with this instance reach it again.
 */
package app.ui;

import java.util.Date;
import java.util.HashMap;

/**
 * Every override of AccessibleView here ends in dispatch, so behaviour is decided by the id passed
 * rather than by separate method bodies.
 */
public class ActivityHolder3 implements AccessibleView {

    /**
     * Receives menu entries, text and flow calls. The field is public and not final, but this
     * class gives its presenter only to the view passed to the constructor, so a view assigned
     * here later has not been given this presenter by this class.
     */
    public AuthView9 view;

    /**
     * Starts false and is written from loginChecker in one dispatch branch. The back-press branch
     * reads it to choose between a navigator call and re-entering dispatch, so that branch acts as
     * not forced until the writing branch has run.
     */
    public boolean forceUpdate;

    /**
     * Receives most moves to other screens; action branches usually call it after reporting to
     * toaster, so the report is sent before navigation starts.
     */
    public ActionHandler205 navigator;
    /**
     * Supplies settings once in the constructor, and is queried later for youth status, for the
     * session key that selects the menu layout, for several flags and for a Date that is shown
     * after formatting.
     */
    public UserSession session;
    /**
     * Receives a string from most action branches before they move on; one branch checks it for
     * null first, while the others call it directly and would throw NullPointerException if it
     * were null.
     */
    public final AnalyticsHandlerAlt toaster;
    /**
     * Turns string resource ids into text for dialog titles and messages and for the keys of the
     * label-to-action map, so a selected label must equal the text this object returns for the
     * same id.
     */
    public ContextHost strings;
    /**
     * Answers most feature checks, some keyed by a string built on the spot. The instance passed
     * to the constructor is also wrapped by stateMachine, so assigning a new value to this field
     * later does not change what stateMachine reads.
     */
    public FeatureFlags8 preferences;
    public final AccessibilityHelper drawer;
    public final AccountListSource permissions;
    /**
     * Receives a string in one branch and is then itself handed to navigator.
     */
    public final View11 errorHandler;
    public final ResultForwarder2 dialogs;
    /**
     * Queried for flags and for an Integer that selects the layout code in the menu-selection
     * branch; it is also sent a string in one action branch.
     */
    public final Analytics25 network;
    public final Dispatcher546 eventBus;
    public final PrefsStore alerts;
    public final FormController screenRouter;
    /**
     * Decides whether the single guard entry is added.
     */
    public final AccessibilityHelper3 guard;
    public final Refresher2 notifier;
    /**
     * Not a constructor parameter: the constructor obtains it from services, so services must be
     * able to return an Executable4 while this object is being built.
     */
    public final Executable4 launcher;
    /**
     * Checked together with a preference before the second upgrade entry is offered.
     */
    public final FlagChecker12 permissionPolicy;
    /**
     * Its Boolean answer is copied into forceUpdate.
     */
    public final InputValidator2 loginChecker;
    /**
     * Called in place of navigator by one action branch after its report.
     */
    public final Presenter95 exiter;

    /**
     * Taken from session in the constructor and not reassigned by this class, so later changes in
     * what session returns are not seen here. Several menu branches ask it whether business
     * invoicing, inbox or upgrade entries apply.
     */
    public CustomerInfo settings;
    /**
     * Decides the VIP entry in some menu branches; other branches ask preferences instead.
     */
    public final PreferenceChecker2 vipPolicy;
    /**
     * Built in the constructor from the preferences argument instead of being injected; the status
     * branch asks it two questions in order and the first true answer wins.
     */
    public final SettingsReader4 stateMachine;
    /**
     * Supplies launcher at construction and, later, ServiceStatus and Navigator19 objects that are
     * cast on retrieval.
     */
    public final ConfigHolder50 services;

    /**
     * Takes twenty-one collaborators. session, services and view are called inside the
     * constructor, so passing null for any of them throws NullPointerException before the
     * presenter exists; preferences is also handed to SettingsReader4, and the rest are stored.
     */
    public ActivityHolder3(ActionHandler205 navigator, AuthView9 view, AnalyticsHandlerAlt toaster, ContextHost strings, UserSession session, FeatureFlags8 preferences, AccessibilityHelper drawer, AccountListSource permissions, View11 errorHandler, ResultForwarder2 dialogs, Analytics25 network, Dispatcher546 eventBus, PrefsStore alerts, FormController screenRouter, AccessibilityHelper3 guard, Refresher2 notifier, FlagChecker12 permissionPolicy, InputValidator2 loginChecker, Presenter95 exiter, PreferenceChecker2 vipPolicy, ConfigHolder50 services) {
        this.navigator = navigator;
        this.view = view;
        this.toaster = toaster;
        this.strings = strings;
        this.session = session;
        // The cast expects session to return a CustomerInfo for this id; any other type throws
        // ClassCastException and construction fails, while a null result is stored and fails later
        // when a branch calls settings.
        this.settings = (CustomerInfo) session.call(1498254);
        this.preferences = preferences;
        this.drawer = drawer;
        this.permissions = permissions;
        this.errorHandler = errorHandler;
        this.dialogs = dialogs;
        this.network = network;
        this.eventBus = eventBus;
        this.alerts = alerts;
        this.screenRouter = screenRouter;
        this.guard = guard;
        this.notifier = notifier;
        this.permissionPolicy = permissionPolicy;
        this.loginChecker = loginChecker;
        this.exiter = exiter;
        this.vipPolicy = vipPolicy;
        this.services = services;
        // Reads services through the parameter, so it does not depend on the field assignment just
        // above; the result must be an Executable4 or the cast throws.
        this.launcher = (Executable4) services.call(1551067);
        // stateMachine is created here and not injected, so it always wraps the same preferences
        // object that the constructor received.
        this.stateMachine = new SettingsReader4(preferences);
        // Done last so the view receives a presenter whose fields are all set; registering earlier
        // could expose a partly built object if the view calls back during setPresenter.
        view.setPresenter(this);
    }

    @Override
    public void start() {
        // Passes no arguments, so the branch this id selects must not read objArr or it throws
        // ArrayIndexOutOfBoundsException.
        dispatch(1526199);
    }

    @Override
    public void setAccessibility() {
        // Like start, this forwards a fixed id with an empty argument array, and the result is
        // discarded.
        dispatch(1328670);
    }

    /**
     * Each branch reads its own arguments from objArr by position: a wrong type throws
     * ClassCastException, and a null Boolean or Integer throws NullPointerException on unboxing.
     * The loop never repeats because each case, like default, returns; branches that compute
     * something return it, and the rest return obj, which stays null.
     */
    private Object dispatch(int id, Object... objArr) {
        Object obj = null;
        while (true) {
            // The branch is chosen by id modulo a value formed from the constant and
            // KeyMixer.secureNextInt(), so the case reached is not the literal id. In Java the
            // remainder takes the sign of id, so a negative id gives zero or a negative remainder
            // and ends in default, and a zero divisor would throw ArithmeticException.
            switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                // Builds a full menu of business invoicing, products, accounts, overview, VIP,
                // inbox and more. Each entry is one view.call with a label id, a color or icon id,
                // and a boolean that is false for every entry except inbox. The two positional
                // Booleans matter only to the products test.
                case 1: {
                    boolean booleanValue = ((Boolean) objArr[0]).booleanValue();
                    boolean booleanValue2 = ((Boolean) objArr[1]).booleanValue();
                    // Business invoicing is the first entry sent when settings reports true;
                    // otherwise the list starts with products or a later entry.
                    if (((Boolean) this.settings.call(1675476)).booleanValue()) {
                        this.view.call(645870, Integer.valueOf(StringIds6.businessInvoicingTools), Integer.valueOf(Colors.businessInvoicingToolsColor), false);
                    }
                    // Products is added when any of three tests passes, checked left to right with
                    // short-circuiting. For example, with the preference false, booleanValue true
                    // and booleanValue2 false, the pair test fails and the session call decides.
                    if (((Boolean) this.preferences.call(2031743, StringDecoder10.decode("", (short) (SeedTable.initCount() ^ 0xffff94bb)))).booleanValue() || (booleanValue && booleanValue2) || ((Boolean) this.session.call(1205528)).booleanValue()) {
                        this.view.call(1257558, Integer.valueOf(MenuLabels.productsLabel), Integer.valueOf(DrawableResourceIds2.productsIcon), false);
                    }
                    // call re-enters dispatch, so this test depends on the Boolean another branch
                    // returns; a null or non-Boolean result throws.
                    if (((Boolean) call(43709)).booleanValue()) {
                        this.view.call(1104636, Integer.valueOf(StringIds6.accountsLabel), Integer.valueOf(Colors.accountsColor), false);
                    }
                    // Overview is sent without a condition, so this menu contains it whatever the
                    // flags are.
                    this.view.call(274488, Integer.valueOf(StringIds8.overviewLabel), Integer.valueOf(DrawableResourceIds2.overviewIcon), false);
                    if (((Boolean) this.vipPolicy.call(327693)).booleanValue()) {
                        this.view.call(274488, Integer.valueOf(StringIds6.vipLabel), Integer.valueOf(Colors.vipColor), false);
                    }
                    // Customers who are not youth customers see inbox; youth customers see it only
                    // when settings reports true.
                    if (!this.session.isYouthCustomer() || ((Boolean) this.settings.call(910753)).booleanValue()) {
                        // The trailing boolean for inbox comes from a preference, unlike the false
                        // passed for the other entries in this branch.
                        this.view.call(230796, Integer.valueOf(StringIds8.inboxLabel), Integer.valueOf(DrawableResourceIds2.inboxIcon), ((Boolean) this.preferences.call(1704055, ApiCheck.decode("", (short) (SeedTable.initCount() ^ 0xffff8016)))).booleanValue());
                    }
                    // More closes this list, as it does in the other branches that build a full
                    // menu.
                    this.view.call(1235712, Integer.valueOf(StringIds8.moreLabel), Integer.valueOf(DrawableResourceIds2.moreIcon), false);
                    return obj;
                }
                // Second full menu layout. It adds products and the alternate overview, then lets
                // three re-entrant calls contribute before offers, VIP, inbox and more, so moving
                // those calls changes the order in which the view receives entries.
                case 2: {
                    boolean booleanValue3 = ((Boolean) objArr[0]).booleanValue();
                    boolean booleanValue4 = ((Boolean) objArr[1]).booleanValue();
                    // XOR with RandomSource4 output followed by the cast to short puts key and
                    // step in -32768..32767; the arithmetic below runs in int before
                    // CharMapper.toChar receives the result.
                    short key = (short) (RandomSource4.nextInt() ^ 0xffff8991);
                    short step = (short) (RandomSource4.nextInt() ^ 0xffffc695);
                    // Sized by the source text's char count, which is enough because each code
                    // point read uses at least one char.
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    // Walks the source text one code point at a time; length is both the write
                    // index and the final count passed to new String.
                    while (reader.hasNext()) {
                        int code = reader.next();
                        CharMapper mapper = CharMapper.of(code);
                        // The offset for each position is (length*step) XOR key, added to the
                        // mapped code. With key 5, step 2 and length 3, 6 XOR 5 is 3, so that code
                        // grows by 3; the offset changes from position to position.
                        codes[length] = mapper.toChar((length * step ^ key) + mapper.toCode(code));
                        length++;
                    }
                    // Same three-way products test as the first layout, but the preference is
                    // keyed by the string just built and a different session query is used.
                    if (((Boolean) this.preferences.call(2031743, new String(codes, 0, length))).booleanValue() || (booleanValue3 && booleanValue4) || ((Boolean) this.session.call(1008914)).booleanValue()) {
                        this.view.call(602178, Integer.valueOf(MenuLabels.productsLabel), Integer.valueOf(DrawableResourceIds2.productsIcon), false);
                    }
                    this.view.call(624024, Integer.valueOf(StringIds6.overviewAltLabel), Integer.valueOf(DrawableResourceIds2.overviewIcon), false);
                    // Each call re-enters dispatch with no arguments, so the branches selected
                    // must not read objArr; anything they send the view arrives between the
                    // overview and offers entries.
                    call(1135999);
                    call(87388);
                    // Passes the view and a Boolean computed by another branch; the inner call
                    // runs first, and its result must be a Boolean or the cast throws.
                    call(655409, this.view, Boolean.valueOf(((Boolean) call(1682158)).booleanValue()));
                    if (((Boolean) this.preferences.call(1529288)).booleanValue()) {
                        this.view.call(1104636, Integer.valueOf(StringIds6.offersLabel), Integer.valueOf(DrawableResourceIds2.offersIcon), false);
                    }
                    if (((Boolean) this.preferences.call(371510)).booleanValue()) {
                        this.view.call(1738170, Integer.valueOf(StringIds6.vipLabel), Integer.valueOf(Colors.vipColor), false);
                    }
                    // Same youth rule as the first layout, asked through a different settings
                    // query.
                    if (!this.session.isYouthCustomer() || ((Boolean) this.settings.call(779677)).booleanValue()) {
                        this.view.call(1039098, Integer.valueOf(StringIds8.inboxLabel), Integer.valueOf(DrawableResourceIds2.inboxIcon), ((Boolean) this.preferences.call(1507441, ShiftDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x3353)))).booleanValue());
                    }
                    this.view.call(1039098, Integer.valueOf(StringIds8.moreLabel), Integer.valueOf(DrawableResourceIds2.moreIcon), false);
                    return obj;
                }
                // Third full menu layout, with the same entry order as the first; it differs in
                // the collaborator ids and in building the inbox preference key inside the youth
                // check.
                case 3: {
                    boolean booleanValue5 = ((Boolean) objArr[0]).booleanValue();
                    boolean booleanValue6 = ((Boolean) objArr[1]).booleanValue();
                    if (((Boolean) this.settings.call(1653630)).booleanValue()) {
                        this.view.call(1410480, Integer.valueOf(StringIds6.businessInvoicingTools), Integer.valueOf(Colors.businessInvoicingToolsColor), false);
                    }
                    if (((Boolean) this.preferences.call(43757, StringDecoder22.decode("", (short) (RandomSource4.nextInt() ^ 0xffffcb08)))).booleanValue() || (booleanValue5 && booleanValue6) || ((Boolean) this.session.call(1795370)).booleanValue()) {
                        this.view.call(427410, Integer.valueOf(MenuLabels.productsLabel), Integer.valueOf(DrawableResourceIds2.productsIcon), false);
                    }
                    if (((Boolean) call(568013)).booleanValue()) {
                        this.view.call(929868, Integer.valueOf(StringIds6.accountsLabel), Integer.valueOf(Colors.accountsColor), false);
                    }
                    this.view.call(2131398, Integer.valueOf(StringIds8.overviewLabel), Integer.valueOf(DrawableResourceIds2.overviewIcon), false);
                    if (((Boolean) this.vipPolicy.call(196617)).booleanValue()) {
                        this.view.call(1257558, Integer.valueOf(StringIds6.vipLabel), Integer.valueOf(Colors.vipColor), false);
                    }
                    if (!this.session.isYouthCustomer() || ((Boolean) this.settings.call(2024899)).booleanValue()) {
                        // The key is computed only when inbox qualifies, from the value
                        // SeedCounter.next() gives at that moment.
                        short key = (short) (SeedCounter.next() ^ 0xffffd445);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int code = reader.next();
                            CharMapper mapper = CharMapper.of(code);
                            // The offset is key XOR position with no step: with key 4, position 1
                            // adds 5 and position 2 adds 6.
                            codes[length] = mapper.toChar((key ^ length) + mapper.toCode(code));
                            length++;
                        }
                        this.view.call(1825554, Integer.valueOf(StringIds8.inboxLabel), Integer.valueOf(DrawableResourceIds2.inboxIcon), ((Boolean) this.preferences.call(1332673, new String(codes, 0, length))).booleanValue());
                    }
                    this.view.call(558486, Integer.valueOf(StringIds8.moreLabel), Integer.valueOf(DrawableResourceIds2.moreIcon), false);
                    return obj;
                }
                // Adds a single guard entry when guard agrees and nothing otherwise; it reads no
                // arguments.
                case 4:
                    if (((Boolean) this.guard.call(1485529)).booleanValue()) {
                        this.view.call(514794, Integer.valueOf(GuardLabels.guardLabel), Integer.valueOf(Colors.guardColor), false);
                    }
                    return obj;
                // Layout driven by an Integer argument. Upgrade, products, overview and offers are
                // added only when that value is 1, while inbox, under the youth rule, and more are
                // added for any value.
                case 5: {
                    int intValue = ((Integer) objArr[0]).intValue();
                    boolean booleanValue7 = ((Boolean) this.preferences.call(764629)).booleanValue();
                    boolean z = true;
                    // Upgrade needs three things: the first preference false, settings true for
                    // the built key with false passed as an extra argument, and intValue 1.
                    // Because of the && order, settings is not queried when the preference is
                    // true.
                    if (!booleanValue7 && ((Boolean) this.settings.call(713649, FlagKeyDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x35d9)), false)).booleanValue() && intValue == 1) {
                        this.view.call(1847400, Integer.valueOf(StringIds8.upgradeLabel), Integer.valueOf(DrawableResourceIds2.upgradeIcon), false);
                    }
                    if (((Boolean) this.preferences.call(1048644)).booleanValue() && intValue == 1) {
                        this.view.call(296334, Integer.valueOf(MenuLabels.productsLabel), Integer.valueOf(DrawableResourceIds2.productsIcon), false);
                    }
                    if (intValue == 1) {
                        this.view.call(56028, Integer.valueOf(StringIds8.overviewLabel), Integer.valueOf(DrawableResourceIds2.overviewIcon), false);
                    }
                    if (((Boolean) this.preferences.call(21914)).booleanValue() && intValue == 1) {
                        this.view.call(1235712, Integer.valueOf(StringIds6.offersLabel), Integer.valueOf(DrawableResourceIds2.offersIcon), false);
                    }
                    // z is never changed from true, so z1 is true exactly when the re-entrant call
                    // returns true and intValue is 1; a true result with intValue 2 gives false.
                    boolean z1 = !((Boolean) call(240322)).booleanValue() || intValue != 1 ? false : z;
                    // Hands the view and z1 to another branch, which decides what, if anything, to
                    // add.
                    call(1638479, this.view, Boolean.valueOf(z1));
                    if (!this.session.isYouthCustomer() || ((Boolean) this.settings.call(1369519)).booleanValue()) {
                        this.view.call(1323096, Integer.valueOf(StringIds8.inboxLabel), Integer.valueOf(DrawableResourceIds2.inboxIcon), ((Boolean) this.preferences.call(1201597, KeyInputFilter.decode("", (short) (SeedTable.initCount() ^ 0xffffd790)))).booleanValue());
                    }
                    this.view.call(951714, Integer.valueOf(StringIds8.moreLabel), Integer.valueOf(DrawableResourceIds2.moreIcon), false);
                    return obj;
                }
                // Fourth full menu layout, with two separate routes to the upgrade entry and
                // alternate labels for products and overview.
                case 6: {
                    // The first upgrade route is tried only when this preference is false, and
                    // then settings must agree for the built key.
                    if (!((Boolean) this.preferences.call(2075389)).booleanValue()) {
                        CustomerInfo customerInfo = this.settings;
                        short key = (short) (SeedGenerator2.next() ^ 0x2387);
                        short step = (short) (SeedGenerator2.next() ^ 0x67a3);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int code = reader.next();
                            CharMapper mapper = CharMapper.of(code);
                            int value = mapper.toCode(code);
                            short[] table = KeyTable.keys;
                            // Java applies + before ^, so the offset is table[i] XOR (2*key +
                            // i*step). With table entry 3, key 1, step 2 and i 1 that is 3 XOR 4,
                            // which is 7. KeyTable.keys must be non-empty, because i modulo its
                            // length picks the entry.
                            codes[length] = mapper.toChar((table[length % table.length] ^ key + key + length * step) + value);
                            length++;
                        }
                        // customerInfo is a local alias of settings; false is passed as a second
                        // argument with the key.
                        if (((Boolean) customerInfo.call(669957, new String(codes, 0, length), false)).booleanValue()) {
                            this.view.call(2175090, Integer.valueOf(StringIds8.upgradeLabel), Integer.valueOf(DrawableResourceIds2.upgradeIcon), false);
                        }
                    }
                    // The second upgrade route needs both a preference and permissionPolicy, and
                    // it is checked whether or not the first route added the entry.
                    if (((Boolean) this.preferences.call(502477)).booleanValue() && ((Boolean) this.permissionPolicy.call(240307)).booleanValue()) {
                        this.view.call(1956630, Integer.valueOf(StringIds8.upgradeLabel), Integer.valueOf(DrawableResourceIds2.upgradeIcon), false);
                    }
                    if (((Boolean) this.preferences.call(1136028)).booleanValue()) {
                        this.view.call(471102, Integer.valueOf(StringIds8.productsAltLabel), Integer.valueOf(DrawableResourceIds2.productsIcon), false);
                    }
                    this.view.call(1781862, Integer.valueOf(StringIds6.overviewAltLabel), Integer.valueOf(DrawableResourceIds2.overviewIcon), false);
                    call(305851);
                    call(2031682);
                    if (((Boolean) this.preferences.call(1310828)).booleanValue()) {
                        this.view.call(602178, Integer.valueOf(StringIds6.offersLabel), Integer.valueOf(DrawableResourceIds2.offersIcon), false);
                    }
                    // The inner call's Boolean is computed before this call, and the view is
                    // handed over so the receiving branch can add to it.
                    call(1551095, this.view, Boolean.valueOf(((Boolean) call(1660312)).booleanValue()));
                    if (!this.session.isYouthCustomer() || ((Boolean) this.settings.call(517525)).booleanValue()) {
                        this.view.call(580332, Integer.valueOf(StringIds8.inboxLabel), Integer.valueOf(DrawableResourceIds2.inboxIcon), ((Boolean) this.preferences.call(480679, StringCodec.decode("", (short) (RandomSource4.nextInt() ^ 0xffff851c), (short) (RandomSource4.nextInt() ^ 0xffffa2d2)))).booleanValue());
                    }
                    this.view.call(1476018, Integer.valueOf(StringIds8.moreLabel), Integer.valueOf(DrawableResourceIds2.moreIcon), false);
                    return obj;
                }
                // Adds the services entry when both ServiceStatus objects fetched from services
                // answer true; the second is not fetched when the first answers false, and each
                // cast throws if services returns another type.
                case 7:
                    if (((Boolean) ((ServiceStatus) this.services.call(1791374)).call(87385)).booleanValue() && ((Boolean) ((ServiceStatus) this.services.call(1398146)).call(21850)).booleanValue()) {
                        this.view.call(689562, Integer.valueOf(StringIds6.servicesLabel), Integer.valueOf(Colors.servicesColor), false);
                    }
                    return obj;
                // Reports a built string to toaster and then moves on through navigator, so the
                // report comes before the navigation.
                case 8: {
                    short key = (short) (RandomSource4.nextInt() ^ 0xffffbfea);
                    short step = (short) (RandomSource4.nextInt() ^ 0xffff99e9);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int code = reader.next();
                        CharMapper mapper = CharMapper.of(code);
                        // The offset is key + step + position, growing by one per code point: with
                        // key 10 and step 3, position 0 adds 13 and position 2 adds 15.
                        codes[length] = mapper.toChar(key + length + mapper.toCode(code) + step);
                        length++;
                    }
                    this.toaster.call(1988060, new String(codes, 0, length));
                    this.navigator.call(830601);
                    return obj;
                }
                // Same report-first pattern, but it ends by calling exiter instead of navigator.
                case 9: {
                    short key = (short) (RandomSource4.nextInt() ^ 0xffffdd27);
                    short step = (short) (RandomSource4.nextInt() ^ 0xfffff546);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int code = reader.next();
                        CharMapper mapper = CharMapper.of(code);
                        // Here the offset is subtracted. The code at position i drops by (i*step)
                        // XOR key, so with key 1, step 2 and i 2 it drops by 4 XOR 1, which is 5.
                        codes[length] = mapper.toChar(mapper.toCode(code) - (length * step ^ key));
                        length++;
                    }
                    this.toaster.call(2075444, new String(codes, 0, length));
                    this.exiter.call(873841);
                    return obj;
                }
                // Tells the view first and then navigates; no report is sent to toaster.
                case 10:
                    this.view.call(1259009);
                    this.navigator.call(1537849);
                    return obj;
                // After the report it picks the destination: network disabled or the preference
                // false goes to navigator, and dispatch is re-entered only when both are true.
                case 11: {
                    short key = (short) (RandomSource.cachedInt() ^ 0xffff9429);
                    short step = (short) (RandomSource.cachedInt() ^ 0xffff95cf);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int code = reader.next();
                        CharMapper mapper = CharMapper.of(code);
                        // Subtracts key + position + step: with key 7, step 1 and position 2 the
                        // code drops by 10.
                        codes[length] = mapper.toChar(mapper.toCode(code) - (key + length) - step);
                        length++;
                    }
                    this.toaster.call(1114220, new String(codes, 0, length));
                    if (!NetworkUtil.isEnabled() || !((Boolean) this.preferences.call(1070558)).booleanValue()) {
                        this.navigator.call(1837009);
                    } else {
                        call(939388);
                    }
                    return obj;
                }
                // Takes a Boolean and two Strings, in that order. True hands the third argument to
                // the view; false sends the third and second arguments to eventBus in that order
                // and then shows the second as text.
                case 12: {
                    boolean flag = ((Boolean) objArr[0]).booleanValue();
                    String str2 = (String) objArr[1];
                    String str3 = (String) objArr[2];
                    if (flag) {
                        this.view.call(2132910, str3);
                    } else {
                        this.eventBus.call(828218, str3, str2);
                        this.view.showText(str2);
                    }
                    return obj;
                }
                // Three outcomes. If the first preference holds, a report is sent and the view is
                // told. Otherwise, network disabled or the second preference false navigates with
                // an IntentLauncher20 built on this instance. Otherwise a report is sent and
                // dispatch is re-entered.
                case 13: {
                    if (((Boolean) this.preferences.call(1092367, TextTools.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x6f25), (short) (RuntimeKeys.getCachedHash() ^ 0x50b2)))).booleanValue()) {
                        short key = (short) (RandomSource.cachedInt() ^ 0xffffe655);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int code = reader.next();
                            CharMapper mapper = CharMapper.of(code);
                            int value = mapper.toCode(code);
                            short[] table = KeyTable.keys;
                            // + binds before ^, so the amount subtracted is table[i] XOR (key +
                            // i): with table entry 6, key 2 and i 1 that is 6 XOR 3, which is 5.
                            codes[length] = mapper.toChar(value - (table[length % table.length] ^ key + length));
                            length++;
                        }
                        this.toaster.call(109304, new String(codes, 0, length));
                        this.view.call(2123754);
                    } else if (!NetworkUtil.isEnabled() || !((Boolean) this.preferences.call(1441940)).booleanValue()) {
                        this.navigator.call(817325, new IntentLauncher20(this));
                    } else {
                        short key = (short) (SeedCounter.next() ^ 0xffffbad1);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int code = reader.next();
                            CharMapper mapper = CharMapper.of(code);
                            // Adds three times the key plus the position: with key 2 and position
                            // 4 the code grows by 10.
                            codes[length] = mapper.toChar(key + key + key + length + mapper.toCode(code));
                            length++;
                        }
                        this.toaster.call(2053598, new String(codes, 0, length));
                        call(1922458);
                    }
                    return obj;
                }
                // Reports and then navigates, with three times the key plus the position
                // subtracted from each code instead of added.
                case 14: {
                    short key = (short) (SeedCounter.next() ^ 0xffffea67);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int code = reader.next();
                        CharMapper mapper = CharMapper.of(code);
                        // With key 3 and position 1 the code drops by 10.
                        codes[length] = mapper.toChar(mapper.toCode(code) - (key + key + key + length));
                        length++;
                    }
                    this.toaster.call(1835137, new String(codes, 0, length));
                    this.navigator.call(1763054);
                    return obj;
                }
                // Unlike the other action branches, toaster is called without a string before
                // launcher receives a DialogPresenter65 that holds this instance.
                case 15:
                    this.toaster.call(1725898);
                    this.launcher.call(1699066, new DialogPresenter65(this));
                    return obj;
                // Returns a Boolean instead of null: false when the preference is off, and
                // otherwise true when the built string differs from the session key, ignoring
                // case. A null session key makes equalsIgnoreCase return false, so the result is
                // then true.
                case 16: {
                    boolean z;
                    if (((Boolean) this.preferences.call(1157948)).booleanValue()) {
                        String sessionKey = this.session.getSessionKey();
                        short key = (short) (SeedGenerator2.next() ^ 0x21fd);
                        short step = (short) (SeedGenerator2.next() ^ 0x136b);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int code = reader.next();
                            CharMapper mapper = CharMapper.of(code);
                            // Subtracts key and position, then adds step: with key 4, step 9 and
                            // position 1 the code grows by 4.
                            codes[length] = mapper.toChar(mapper.toCode(code) - (key + length) + step);
                            length++;
                        }
                        z = !new String(codes, 0, length).equalsIgnoreCase(sessionKey);
                    } else {
                        z = false;
                    }
                    return Boolean.valueOf(z);
                }
                // Returns true only when both the preference for the built key and permissions
                // agree; permissions is not asked when the preference is false.
                case 17: {
                    short key = (short) (RandomSource4.nextInt() ^ 0xffff8dd1);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int code = reader.next();
                        CharMapper mapper = CharMapper.of(code);
                        // Adds key + position: with key 3, position 0 adds 3 and position 2 adds
                        // 5.
                        codes[length] = mapper.toChar(key + length + mapper.toCode(code));
                        length++;
                    }
                    return Boolean.valueOf(((Boolean) this.preferences.call(2119127, new String(codes, 0, length))).booleanValue() && ((Boolean) this.permissions.call(1529232)).booleanValue());
                }
                // Chooses between two navigator calls by one preference and reports nothing to
                // toaster.
                case 18:
                    if (((Boolean) this.preferences.call(830239)).booleanValue()) {
                        this.navigator.call(1384957);
                    } else {
                        this.navigator.call(1030712);
                    }
                    return obj;
                // The view handles its back press first. forceUpdate then chooses a navigator call
                // when true and a re-entrant call when false, which is also what happens before
                // the branch that sets forceUpdate has run.
                case 19:
                    this.view.onBackPressed();
                    if (this.forceUpdate) {
                        this.navigator.call(921404);
                    } else {
                        call(1070472);
                    }
                    return obj;
                case 20: {
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x5223);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int code = reader.next();
                        CharMapper mapper = CharMapper.of(code);
                        // Subtracts key XOR position: with key 6, position 3 removes 5 and
                        // position 0 removes 6.
                        codes[length] = mapper.toChar(mapper.toCode(code) - (key ^ length));
                        length++;
                    }
                    this.toaster.call(21920, new String(codes, 0, length));
                    this.navigator.call(1225863);
                    return obj;
                }
                // Reports and then navigates, adding key XOR position to each code.
                case 21: {
                    short key = (short) (RuntimeKeys.getCachedHash() ^ 0x1110);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int code = reader.next();
                        CharMapper mapper = CharMapper.of(code);
                        codes[length] = mapper.toChar((key ^ length) + mapper.toCode(code));
                        length++;
                    }
                    this.toaster.call(2097290, new String(codes, 0, length));
                    this.navigator.call(756381);
                    return obj;
                }
                // Reports and then navigates; the offset added is twice the key plus the position,
                // so with key 5, position 1 adds 11.
                case 22: {
                    short key = (short) (MersenneRandom.nextInt() ^ 0x36c1);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int code = reader.next();
                        CharMapper mapper = CharMapper.of(code);
                        codes[length] = mapper.toChar(key + key + length + mapper.toCode(code));
                        length++;
                    }
                    this.toaster.call(939452, new String(codes, 0, length));
                    this.navigator.call(1576527);
                    return obj;
                }
                // The report string comes from HeaderClickListener6.decode instead of an inline
                // loop; the order of report then navigation is the same.
                case 23:
                    this.toaster.call(1376372, HeaderClickListener6.decode("", (short) (SeedTable.initCount() ^ 0xffffc7df)));
                    this.navigator.call(656133);
                    return obj;
                // The reverse of the earlier network check: with the network on and the preference
                // true the view is told, and otherwise navigator takes over.
                case 24:
                    if (NetworkUtil.isEnabled() && ((Boolean) this.preferences.call(2009936)).booleanValue()) {
                        this.view.call(1011432);
                    } else {
                        this.navigator.call(198559);
                    }
                    return obj;
                // First splits on a network flag. When it is true, a preference keyed by a built
                // string either allows re-entry or, when false, shows the service unavailable
                // title and message through showLoginResult with false. When it is false, a second
                // preference decides between a report plus a view call and a report plus re-entry.
                case 25: {
                    if (((Boolean) this.network.call(1725846)).booleanValue()) {
                        short key = (short) (SeedCounter.next() ^ 0xffff9764);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int code = reader.next();
                            CharMapper mapper = CharMapper.of(code);
                            codes[length] = mapper.toChar(key + length + mapper.toCode(code));
                            length++;
                        }
                        if (!((Boolean) this.preferences.call(1420055, new String(codes, 0, length))).booleanValue()) {
                            this.view.showLoginResult(this.strings.getString(StringIds6.serviceUnavailableTitle), this.strings.getString(StringIds6.serviceUnavailableMessage), false);
                        } else {
                            call(2140921);
                        }
                    } else if (((Boolean) this.preferences.call(218527, ApiCheck.decode("", (short) (MersenneRandom.nextInt() ^ 0x1a5b)))).booleanValue()) {
                        this.toaster.call(1813292, LabelDecoder.decode("", (short) (SeedCounter.next() ^ 0xffffcf07), (short) (SeedCounter.next() ^ 0xffffa6b4)));
                        this.view.call(1686834);
                    } else {
                        short key = (short) (SeedCounter.next() ^ 0xfffff743);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int code = reader.next();
                            CharMapper mapper = CharMapper.of(code);
                            codes[length] = mapper.toChar(mapper.toCode(code) - (key + length));
                            length++;
                        }
                        this.toaster.call(961298, new String(codes, 0, length));
                        call(393252);
                    }
                    return obj;
                }
                // Hands eventBus a NotifierAdapter built on this instance together with the first
                // argument, which must be a String or the cast throws.
                case 26:
                    this.eventBus.call(1972400, new NotifierAdapter(this), (String) objArr[0]);
                    return obj;
                // Reports, passes a string to network, then navigates with false as the argument.
                case 27:
                    this.toaster.call(764684, StringDecoder22.decode("", (short) (RandomSource4.nextInt() ^ 0xffffdf7d)));
                    this.network.call(1092319, ActionClickListener12.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x6737)));
                    this.navigator.call(1553847, false);
                    return obj;
                // The view finishes its flow before screenRouter is called with null and an
                // EventHandler21 that holds this instance.
                case 28:
                    this.view.finishFlow();
                    this.screenRouter.call(1354460, null, new EventHandler21(this));
                    return obj;
                // Adds one status entry to the view passed as the first argument, not to
                // this.view. Pending wins over active because stateMachine is asked about it
                // first, and the plain status label is added only when neither holds and the
                // Boolean argument is true; otherwise nothing is added.
                case 29: {
                    AuthView9 authView92 = (AuthView9) objArr[0];
                    boolean booleanValue8 = ((Boolean) objArr[1]).booleanValue();
                    if (((Boolean) this.stateMachine.call(1092302)).booleanValue()) {
                        authView92.call(1541556, Integer.valueOf(StringIds8.statusPendingLabel), Integer.valueOf(DrawableResourceIds2.statusIcon), false);
                    } else if (((Boolean) this.stateMachine.call(851995)).booleanValue()) {
                        authView92.call(471102, Integer.valueOf(StringIds8.statusActiveLabel), Integer.valueOf(DrawableResourceIds2.statusIcon), false);
                    } else if (booleanValue8) {
                        authView92.call(1148328, Integer.valueOf(StringIds6.statusLabel), Integer.valueOf(DrawableResourceIds2.statusIcon), false);
                    }
                    return obj;
                }
                case 30:
                    this.toaster.call(1179758, KeyInputFilter.decode("", (short) (SeedCounter.next() ^ 0xffffcf15)));
                    this.navigator.call(446559);
                    return obj;
                // Uses the same offset as the upgrade key in the fourth layout, table[i] XOR
                // (2*key + i*step) added to each code, then reports and navigates.
                case 31: {
                    short key = (short) (SeedCounter.next() ^ 0xffff8bb7);
                    short step = (short) (SeedCounter.next() ^ 0xffffa9c9);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int code = reader.next();
                        CharMapper mapper = CharMapper.of(code);
                        int value = mapper.toCode(code);
                        short[] table = KeyTable.keys;
                        codes[length] = mapper.toChar((table[length % table.length] ^ key + key + length * step) + value);
                        length++;
                    }
                    this.toaster.call(109304, new String(codes, 0, length));
                    this.navigator.call(1989035);
                    return obj;
                }
                case 32: {
                    short key = (short) (RandomSource4.nextInt() ^ 0xffff8e2f);
                    short step = (short) (RandomSource4.nextInt() ^ 0xffff9739);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int code = reader.next();
                        CharMapper mapper = CharMapper.of(code);
                        int value = mapper.toCode(code);
                        short[] table = KeyTable.keys;
                        // Subtracts table[i] XOR (i*step + key): with table entry 5, i 2, step 3
                        // and key 1 that is 5 XOR 7, which is 2.
                        codes[length] = mapper.toChar(value - (table[length % table.length] ^ length * step + key));
                        length++;
                    }
                    this.toaster.call(349610, new String(codes, 0, length));
                    this.navigator.call(1218493);
                    return obj;
                }
                // Reports and then asks the view to act; navigator is not involved.
                case 33:
                    this.toaster.call(852068, ActivityActions.decode("", (short) (RandomSource.cachedInt() ^ 0xffffd223), (short) (RandomSource.cachedInt() ^ 0xffffb11c)));
                    this.view.call(1948691);
                    return obj;
                // Reports, fetches a Navigator19 from services and passes it two built strings;
                // the one built second goes first and the one built first goes last.
                case 34: {
                    this.toaster.call(808376, StringDecoderC.decodeLookup("", (short) (RandomSource.cachedInt() ^ 0xffffc03f), (short) (RandomSource.cachedInt() ^ 0xffffe679)));
                    Navigator19 navigator19 = (Navigator19) this.services.call(808305);
                    short key = (short) (SeedTable.initCount() ^ 0xffff9484);
                    short step = (short) (SeedTable.initCount() ^ 0xffffbec3);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int code = reader.next();
                        CharMapper mapper = CharMapper.of(code);
                        codes[length] = mapper.toChar(mapper.toCode(code) - (key + length) - step);
                        length++;
                    }
                    String third = new String(codes, 0, length);
                    short key2 = (short) (SeedTable.initCount() ^ 0xfffff8f4);
                    short step2 = (short) (SeedTable.initCount() ^ 0xffff8146);
                    int[] codes2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int length2 = 0;
                    while (reader2.hasNext()) {
                        int code = reader2.next();
                        CharMapper mapper = CharMapper.of(code);
                        codes2[length2] = mapper.toChar(key2 + length2 + mapper.toCode(code) - step2);
                        length2++;
                    }
                    navigator19.call(633535, new String(codes2, 0, length2), "", third);
                    return obj;
                }
                // Lets the view handle its back press, then forwards the Boolean and two Strings
                // through call unchanged and in the same order.
                case 54: {
                    boolean booleanValue9 = ((Boolean) objArr[0]).booleanValue();
                    String str4 = (String) objArr[1];
                    String str5 = (String) objArr[2];
                    this.view.onBackPressed();
                    call(1026774, Boolean.valueOf(booleanValue9), str4, str5);
                    return obj;
                }
                // Shows the login unavailable title and message through showLoginResult with
                // false; it reads no arguments.
                case 3044:
                    this.view.showLoginResult(this.strings.getString(StringIds8.loginUnavailableTitle), this.strings.getString(StringIds8.loginUnavailableMessage), false);
                    return obj;
                // Returns the session's Date formatted by NetworkUtil with strings; the cast
                // throws if session returns another type.
                case 3330:
                    return NetworkUtil.formatDate(this.strings, (Date) this.session.call(1205726));
                // Takes a String that is passed on to navigator. The report combines the string
                // built second, the KeyInputFilter result and the string built first, in that
                // order.
                case 4220: {
                    String str6 = (String) objArr[0];
                    String second = KeyInputFilter.decode("", (short) (SeedGenerator2.next() ^ 0x594b));
                    short key = (short) (SeedTable.initCount() ^ 0xffffedee);
                    short step = (short) (SeedTable.initCount() ^ 0xffff8259);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int code = reader.next();
                        CharMapper mapper = CharMapper.of(code);
                        int value = mapper.toCode(code);
                        short[] table = KeyTable.keys;
                        codes[length] = mapper.toChar((table[length % table.length] ^ key + key + length * step) + value);
                        length++;
                    }
                    String third = new String(codes, 0, length);
                    short key2 = (short) (RandomSource4.nextInt() ^ 0xffffbae9);
                    short step2 = (short) (RandomSource4.nextInt() ^ 0xffffdbc2);
                    int[] codes2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int length2 = 0;
                    while (reader2.hasNext()) {
                        int code = reader2.next();
                        CharMapper mapper = CharMapper.of(code);
                        int value = mapper.toCode(code);
                        short[] table = KeyTable.keys;
                        codes2[length2] = mapper.toChar(value - (table[length2 % table.length] ^ length2 * step2 + key2));
                        length2++;
                    }
                    this.toaster.call(43766, TextFormat.combine(new String(codes2, 0, length2), second, third));
                    this.navigator.call(846658, str6);
                    return obj;
                }
                // The toaster null check covers both reports, so with a null toaster no report is
                // sent and the branch still goes on. A non-blank argument, as judged by
                // BackPressGuard.isBlank, finishes the view's flow and re-enters dispatch with it;
                // a blank one goes to navigator.
                case 6318: {
                    String str7 = (String) objArr[0];
                    AnalyticsHandlerAlt analyticsHandlerAlt = this.toaster;
                    if (analyticsHandlerAlt != null) {
                        short key = (short) (KeyMixer.secureNextInt() ^ 0x12a6);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int code = reader.next();
                            CharMapper mapper = CharMapper.of(code);
                            codes[length] = mapper.toChar(mapper.toCode(code) - (key + key + key + length));
                            length++;
                        }
                        analyticsHandlerAlt.call(1704062, new String(codes, 0, length));
                        this.toaster.call(1114220, TextPayload.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffff9969), (short) (RandomSource.cachedInt() ^ 0xffffcd48)));
                    }
                    if (!BackPressGuard.isBlank(str7)) {
                        this.view.finishFlow();
                        call(2009858, str7);
                    } else {
                        this.navigator.call(291467);
                    }
                    return obj;
                }
                // Maps label text to an action and runs the one matching the argument. The map is
                // rebuilt from strings on each call, so the keys follow the current text; if two
                // ids give the same text the later put replaces the earlier, and a label with no
                // entry does nothing.
                case 7268: {
                    String str8 = (String) objArr[0];
                    if (!BackPressGuard.isBlank(str8)) {
                        HashMap hashMap = new HashMap();
                        hashMap.put(this.strings.getString(StringIds6.featuredLabel), new FeaturedAction(this));
                        hashMap.put(this.strings.getString(StringIds8.moreLabel), new MoreAction(this));
                        hashMap.put(this.strings.getString(StringIds8.overviewLabel), new OverviewAction(this));
                        hashMap.put(this.strings.getString(MenuLabels.productsLabel), new ProductsAction(this));
                        hashMap.put(this.strings.getString(StringIds8.upgradeLabel), new UpgradeAction(this));
                        hashMap.put(this.strings.getString(StringIds6.vipLabel), new VipAction(this));
                        hashMap.put(this.strings.getString(StringIds6.statusLabel), new StatusAction(this));
                        hashMap.put(this.strings.getString(StringIds8.statusActiveLabel), new StatusActiveAction(this));
                        hashMap.put(this.strings.getString(StringIds8.statusPendingLabel), new StatusPendingAction(this));
                        hashMap.put(this.strings.getString(StringIds8.inboxLabel), new InboxAction(this));
                        hashMap.put(this.strings.getString(StringIds6.offersLabel), new OffersAction(this));
                        hashMap.put(this.strings.getString(StringIds6.businessInvoicingTools), new BusinessInvoicingToolsAction(this));
                        hashMap.put(this.strings.getString(StringIds6.accountsLabel), new AccountsAction(this));
                        hashMap.put(this.strings.getString(GuardLabels.guardLabel), new GuardAction(this));
                        hashMap.put(this.strings.getString(StringIds6.servicesLabel), new ServicesAction(this));
                        // HashMap.get returns null for a label with no action, and the check below
                        // turns that into no effect.
                        Runnable runnable = (Runnable) hashMap.get(str8);
                        if (runnable != null) {
                            runnable.run();
                        }
                    }
                    return obj;
                }
                // Sends toaster one combined string: the inline-built string first, then the
                // ActivityActions result, then the StringDecoderC result.
                case 12337: {
                    String second = ActivityActions.decode("", (short) (SeedTable.initCount() ^ 0xfffffa01), (short) (SeedTable.initCount() ^ 0xffffeb02));
                    String third = StringDecoderC.decodeLookup("", (short) (MersenneRandom.nextInt() ^ 0x2018), (short) (MersenneRandom.nextInt() ^ 0x24ff));
                    short key = (short) (SeedTable.initCount() ^ 0xffffbbda);
                    short step = (short) (SeedTable.initCount() ^ 0xffffca95);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int code = reader.next();
                        CharMapper mapper = CharMapper.of(code);
                        codes[length] = mapper.toChar(mapper.toCode(code) - (key + length) - step);
                        length++;
                    }
                    this.toaster.call(699146, TextFormat.combine(new String(codes, 0, length), second, third));
                    return obj;
                }
                // Chooses the menu layout. It adds featured when the first argument is true, then
                // tries in order a preference that hands over the layout code b, and then three
                // session key comparisons where the first match wins. When nothing matches, at
                // most the featured entry has been added.
                case 14824: {
                    boolean booleanValue10 = ((Boolean) objArr[0]).booleanValue();
                    CustomerInfo customerInfo3 = (CustomerInfo) objArr[1];
                    // The second argument must be a CustomerInfo; its flag and the network flag
                    // are passed to the chosen layout as its two Booleans.
                    boolean booleanValue11 = ((Boolean) customerInfo3.call(1572465)).booleanValue();
                    boolean booleanValue12 = ((Boolean) this.network.call(1769539)).booleanValue();
                    int intValue2 = ((Integer) this.network.call(349541)).intValue();
                    byte b = 1;
                    // b is 1 when network reports 1 and 2 for any other value; for example, 0 or 3
                    // gives 2.
                    if (intValue2 != 1) {
                        b = 2;
                    }
                    if (booleanValue10) {
                        this.view.call(1060944, Integer.valueOf(StringIds6.featuredLabel), Integer.valueOf(Colors.featuredColor), false);
                    }
                    if (((Boolean) this.preferences.call(2053597)).booleanValue()) {
                        call(1856915, Integer.valueOf(b));
                        return obj;
                    }
                    // The session key is read again before each comparison, and equalsIgnoreCase
                    // against a null key is false, so a null key skips every key-based layout.
                    String sessionKey = this.session.getSessionKey();
                    if (LabelDecoder.decode("", (short) (SeedGenerator2.next() ^ 0x2d8f), (short) (SeedGenerator2.next() ^ 0xdb0)).equalsIgnoreCase(sessionKey)) {
                        call(1135998);
                        return obj;
                    }
                    String sessionKey2 = this.session.getSessionKey();
                    short key = (short) (SeedCounter.next() ^ 0xfffff583);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int code = reader.next();
                        CharMapper mapper = CharMapper.of(code);
                        codes[length] = mapper.toChar(mapper.toCode(code) - (key + length));
                        length++;
                    }
                    if (new String(codes, 0, length).equalsIgnoreCase(sessionKey2)) {
                        call(1485531, Boolean.valueOf(booleanValue11), Boolean.valueOf(booleanValue12));
                        return obj;
                    }
                    String sessionKey3 = this.session.getSessionKey();
                    if (StringDecoder22.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x2379)).equalsIgnoreCase(sessionKey3)) {
                        // For the third key, b picks between two layouts, and both receive the
                        // same two Booleans.
                        if (b == 1) {
                            call(1529222, Boolean.valueOf(booleanValue11), Boolean.valueOf(booleanValue12));
                        } else {
                            call(1638451, Boolean.valueOf(booleanValue11), Boolean.valueOf(booleanValue12));
                        }
                    }
                    return obj;
                }
                // When drawer agrees, sends the view a built string and then two more calls, in
                // that order; nothing happens otherwise.
                case 17910:
                    if (((Boolean) this.drawer.call(556931)).booleanValue()) {
                        short key = (short) (SeedGenerator2.next() ^ 0x5d2);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int code = reader.next();
                            CharMapper mapper = CharMapper.of(code);
                            codes[length] = mapper.toChar(key + key + length + mapper.toCode(code));
                            length++;
                        }
                        this.view.call(1297408, new String(codes, 0, length));
                        this.view.call(806442);
                        this.view.call(1836918);
                    }
                    return obj;
                // Passes notifier's Boolean straight to toaster.
                case 18825:
                    this.toaster.call(1638526, ((Boolean) this.notifier.call(1466231)).booleanValue());
                    return obj;
                // Sets forceUpdate first, so it is updated even when the branch returns early. If
                // settings and a preference for a built key both agree, errorHandler receives a
                // string and is handed to navigator, and the input reset and flow finish are
                // skipped. Otherwise the view resets input and finishes its flow before dialogs
                // gets null and a ResultCallback91 holding this instance.
                case 21018: {
                    this.forceUpdate = ((Boolean) this.loginChecker.call(415075)).booleanValue();
                    if (((Boolean) this.settings.call(1076474)).booleanValue()) {
                        short key = (short) (KeyMixer.secureNextInt() ^ 0x4722);
                        short step = (short) (KeyMixer.secureNextInt() ^ 0xdd7);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int code = reader.next();
                            CharMapper mapper = CharMapper.of(code);
                            codes[length] = mapper.toChar(key + length + mapper.toCode(code) - step);
                            length++;
                        }
                        if (((Boolean) this.preferences.call(1507457, new String(codes, 0, length))).booleanValue()) {
                            this.errorHandler.call(436927, HeaderClickListener102.decode("", (short) (SeedTable.initCount() ^ 0xffffc49a)));
                            this.navigator.call(1353657, this.errorHandler);
                            return obj;
                        }
                    }
                    this.view.resetInput();
                    this.view.finishFlow();
                    this.dialogs.call(2097224, null, new ResultCallback91(this));
                    return obj;
                }
                // Chooses between two notifier calls by a third notifier answer.
                case 21101:
                    if (((Boolean) this.notifier.call(68087)).booleanValue()) {
                        this.notifier.call(1486002);
                    } else {
                        this.notifier.call(1873877);
                    }
                    return obj;
                // Ids that select no case do nothing and return null.
                default:
                    return obj;
            }
        }
    }

    /**
     * Static entry for objects that hold an ActivityHolder3: args[0] must be that instance, and
     * the case is chosen the same way as in dispatch. Most cases forward a fixed id through the
     * instance's call, one forwards three more arguments straight to dispatch, and two return
     * fields instead of null.
     */
    public static Object dispatchStatic(int id, Object... args) {
        Object obj = null;
        while (true) {
            switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 35:
                    ((ActivityHolder3) args[0]).call(240331);
                    return obj;
                case 36:
                    ((ActivityHolder3) args[0]).call(1835096);
                    return obj;
                // Passes args[1] to args[3] to dispatch as a Boolean and two Strings in the same
                // order; missing arguments throw ArrayIndexOutOfBoundsException.
                case 37:
                    ActivityHolder3 holder = (ActivityHolder3) args[0];
                    boolean booleanValue = ((Boolean) args[1]).booleanValue();
                    String str = (String) args[2];
                    String str2 = (String) args[3];
                    holder.dispatch(349590, Boolean.valueOf(booleanValue), str, str2);
                    return obj;
                case 38:
                    ((ActivityHolder3) args[0]).call(415089);
                    return obj;
                case 39:
                    ((ActivityHolder3) args[0]).call(1223396);
                    return obj;
                case 40:
                    ((ActivityHolder3) args[0]).call(1245252);
                    return obj;
                case 41:
                    ((ActivityHolder3) args[0]).call(1572926);
                    return obj;
                case 42:
                    ((ActivityHolder3) args[0]).call(458800);
                    return obj;
                case 43:
                    ((ActivityHolder3) args[0]).call(196623);
                    return obj;
                case 44:
                    ((ActivityHolder3) args[0]).call(568004);
                    return obj;
                case 45:
                    ((ActivityHolder3) args[0]).call(1398177);
                    return obj;
                case 46:
                    ((ActivityHolder3) args[0]).call(1245249);
                    return obj;
                case 47:
                    ((ActivityHolder3) args[0]).call(327721);
                    return obj;
                // Returns the instance's alerts store to the caller.
                case 48:
                    return ((ActivityHolder3) args[0]).alerts;
                // Returns the view currently in the field, which can differ from the one given to
                // the constructor because the field is public and not final.
                case 49:
                    return ((ActivityHolder3) args[0]).view;
                case 50:
                    ((ActivityHolder3) args[0]).call(1201541);
                    return obj;
                case 51:
                    ((ActivityHolder3) args[0]).call(1769545);
                    return obj;
                case 52:
                    ((ActivityHolder3) args[0]).call(808330);
                    return obj;
                default:
                    return obj;
            }
        }
    }

    /**
     * The interface's call goes straight to dispatch, so outside callers and the re-entrant calls
     * inside dispatch share the same ids and routing.
     */
    @Override
    public Object call(int id, Object... objArr) {
        return dispatch(id, objArr);
    }
}
