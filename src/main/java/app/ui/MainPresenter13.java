/*
 * Drives one screen's view from a set of injected collaborators, with every operation selected by
 * an integer id. The public invoke and the lifecycle hooks pass ids to route, which handles one
 * response case itself and hands the reduced id to handle, whose switch runs the matching branch.
 * Branches fill two shared lists (menu option ids in messageTypes, detail rows in messages), show
 * banners and rows, send tracking calls through bridge, start requests whose callbacks hold this
 * presenter, and navigate through router. Several branches replace model or config, or set
 * one-shot flags such as loaded, ready, notified and warningShown, so later branches see state
 * left by earlier ones. The teardown branch sets view to null, so any branch that uses view after
 * it throws a NullPointerException.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class MainPresenter13 implements LifecycleComponent5 {

    /**
     * Set by the details branch (case 15) and read again there to decide whether to add the
     * entry's row.
     */
    public AccountEntry selectedEntry;
    /**
     * Written by case 9794 and exposed to other code through invokeStatic case 30.
     */
    public String currentTitle;
    /**
     * Set together with subtitle by case 26 and passed, after subtitle, to the router in case
     * 17133; both stay null if case 26 has not run.
     */
    public String title;
    /**
     * Assigned only in case 20956 when a payee is supported and does not match the model; cases
     * 24, 694 and 4516 read it, and case 4516 does nothing while it is null.
     */
    public CredentialsData2 currentDetail;
    /**
     * Guards case 13 so that its invoke(1223399) follow-up runs once per presenter instance.
     */
    public boolean loaded;
    /**
     * Set by case 2; case 18825 skips its invoke(1682144) call once this is true.
     */
    public boolean ready;
    /**
     * Filled by case 15 and read by case 1448, so case 1448 needs the details branch to have run
     * first or it dereferences null.
     */
    public ContactLoaderRef pageInfo;
    /**
     * Makes the warning in case 20 appear at most once; after that, every call takes the plain
     * update path.
     */
    public boolean warningShown;
    public String subtitle;
    /**
     * One-shot guard for the reminder banner in case 4; it is set before the banner is dispatched.
     */
    public boolean notified;
    /**
     * Rows are appended by cases 13, 14 and 15 and handed whole to the view; no shown branch
     * clears this list.
     */
    public List<ListItem2> messages = new ArrayList<>();
    /**
     * Menu option resource ids appended by cases 1, 3, 5 and 6 and turned into view options by
     * case 27; nothing checks for duplicates, so running an adding branch twice lists that option
     * twice.
     */
    public List<Integer> messageTypes = new ArrayList<>();
    /**
     * Nulled by case 9611, after which view-based branches fail.
     */
    public ErrorDialogView6 view;
    public Dispatcher484 bridge;
    /**
     * Reassigned by cases 694, 4516 and 18825 from values held in state, so later branches work on
     * the replaced track.
     */
    public Track model;
    public CustomerInfo prefs;
    public FeatureFlags13 storage;
    public final Dispatchable70 navigator;
    /**
     * Replaced by case 2444 with a client built from storage and a value map; every config check
     * after that uses the new client.
     */
    public ServiceClient5 config;
    public UserProfile12 resources;
    public ContextHost strings;
    public final CommandRouter7 toaster;
    /**
     * Holds the ForwardingHandler5 passed to the constructor; case 2662 uses it to start a request
     * with a ServiceCialCallback.
     */
    public final BinaryFlag asyncRunner;
    public ActivityNavigator29 router;
    public ResultTableBuilder clock;
    public SettingsReader7 store;
    public RequestHandler21 dialogs;
    public SessionState23 state;
    public final SessionHandler13 jobs;
    public final ItemWrapper progress;
    public final PrefsHolder2 settingsReader;
    public final EventDispatcher4 capabilities;
    public final PaddedRowLayout flags;
    public final Dispatchable420 reporter;
    public IntListLoader network;
    public final Dispatchable640 messenger;
    public final WordCapitalizer featureFlags;
    public final SettingsHolder22 accounts;
    public final ServiceBridge7 preferences;
    public final SessionState22 restrictions;
    public final RequestConfig11 context;

    /**
     * Stores each collaborator in its field; one field is derived instead of passed in, and the
     * presenter registers itself with the view as the last step.
     */
    public MainPresenter13(ErrorDialogView6 view, Dispatcher484 bridge, Track model, CustomerInfo prefs, FeatureFlags13 storage, ServiceClient5 config, AccountProvider2 accountProvider, ContextHost strings, ForwardingHandler5 forwarding, CommandRouter7 toaster, ActivityNavigator29 router, SettingsReader7 store, ResultTableBuilder clock, RequestHandler21 dialogs, SessionState23 state, SessionHandler13 jobs, ItemWrapper progress, PrefsHolder2 settingsReader, WordCapitalizer featureFlags, EventDispatcher4 capabilities, PaddedRowLayout flags, Dispatchable420 reporter, IntListLoader network, Dispatchable640 messenger, Dispatchable70 navigator, SettingsHolder22 accounts, ServiceBridge7 preferences, SessionState22 restrictions, RequestConfig11 context) {
        this.view = view;
        this.bridge = bridge;
        this.model = model;
        this.prefs = prefs;
        this.storage = storage;
        this.navigator = navigator;
        this.config = config;
        // The profile comes from the account provider's invoke result and is cast; a result of
        // another type throws ClassCastException here, before the view is registered.
        this.resources = (UserProfile12) accountProvider.invoke(196616);
        this.strings = strings;
        this.toaster = toaster;
        this.asyncRunner = forwarding;
        this.router = router;
        this.clock = clock;
        this.store = store;
        this.dialogs = dialogs;
        this.state = state;
        this.jobs = jobs;
        this.progress = progress;
        this.settingsReader = settingsReader;
        this.capabilities = capabilities;
        this.flags = flags;
        this.reporter = reporter;
        this.network = network;
        this.messenger = messenger;
        this.featureFlags = featureFlags;
        this.accounts = accounts;
        this.preferences = preferences;
        this.restrictions = restrictions;
        this.context = context;
        // Registration comes after every field assignment, so a view that calls back at once finds
        // the presenter fully initialised.
        view.setPresenter(this);
    }

    // Handlers are selected by the message id modulo a key computed at runtime.
    private Object handle(int id, Object... args) {
        Object result = null;
        switch (id % (0xc2241a58 ^ KeySource.get())) {
            // Adds the calendar option. When restriction 1813227 holds, only check 2162770 decides
            // it; otherwise check 196631 decides it. The inner invoke calls go back through route,
            // so they are evaluated with the same id reduction.
            case 1:
                if ((Boolean) restrictions.invoke(1813227)) {
                    if ((Boolean) invoke(2162770)) {
                        messageTypes.add(Integer.valueOf(StringIds5.manageCalendarView));
                    }
                    break;
                }
                if ((Boolean) invoke(196631)) {
                    messageTypes.add(Integer.valueOf(StringIds5.manageCalendarView));
                }
                break;
            // Marks the presenter ready, then shows up to four banners, each gated by its own
            // config check and sent to the view under its own id, so several can appear together.
            case 2: {
                ready = true;
                String type = (String) model.dispatch(1572939);
                // Each cast to short keeps only the low 16 bits of the XOR result.
                short key = (short) (KeySource.get() ^ 0x4d74);
                short offset = (short) (KeySource.get() ^ 0x604b);
                // The array is sized by the source's char count; a code point uses one or two
                // chars, so the number of code points read never exceeds the array length.
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    // The shift for each code point is key plus its position minus offset; at
                    // position 2 the shift is key + 2 - offset, so equal characters at different
                    // positions map differently.
                    codes[length] = shifter.fromOffset(key + length + shifter.toOffset(codePoint) - offset);
                    length++;
                }
                // Only the first length entries form the string; because && short-circuits, the
                // config check is made only when the model type matches, ignoring case.
                if (new String(codes, 0, length).equalsIgnoreCase(type) && (Boolean) config.invoke(1791388)) {
                    String text = strings.getString(StringIds6.typeBanner);
                    int icon = DrawableResourceIds2.typeBannerIcon;
                    NameCodePair banner = new NameCodePair(text, icon);
                    view.dispatch(188986, banner);
                }
                if ((Boolean) config.invoke(65555)) {
                    String text = strings.getString(StringIds5.noticeBanner);
                    int icon = DrawableResourceIds2.noticeBannerIcon;
                    NameCodePair banner = new NameCodePair(text, icon);
                    view.dispatch(1987155, banner);
                }
                if ((Boolean) config.invoke(1376321)) {
                    String text = strings.getString(StringIds5.infoBanner);
                    int icon = DrawableIds7.infoBannerIcon;
                    NameCodePair banner = new NameCodePair(text, icon);
                    view.dispatch(1691040, banner);
                }
                if ((Boolean) config.invoke(655386)) {
                    String text = strings.getString(StringIds6.alertBanner);
                    int icon = DrawableIds8.alertBannerIcon;
                    NameCodePair banner = new NameCodePair(text, icon);
                    view.dispatch(860015, banner);
                }
                break;
            }
            // Adds the settings option. Under restriction 1179693 it depends on one more
            // restriction check alone; otherwise config, model and prefs must all agree, and
            // evaluation stops at the first false check.
            case 3:
                if ((Boolean) restrictions.invoke(1179693)) {
                    if ((Boolean) restrictions.invoke(1441843)) {
                        messageTypes.add(Integer.valueOf(StringIds5.settingsOption));
                    }
                    break;
                }
                if ((Boolean) config.execute(1616605) && (Boolean) model.execute(699115) && (Boolean) prefs.execute(1517989)) {
                    messageTypes.add(Integer.valueOf(StringIds5.settingsOption));
                }
                break;
            // Shows the reminder banner at most once, and only when the config check passes and
            // ValidationRules rejects the state value; notified is set before the view call.
            case 4:
                if (!notified && (Boolean) config.dispatch(2009853) && !(Boolean) ValidationRules.dispatch(152935, (String) state.dispatch(1572921))) {
                    notified = true;
                    String text = strings.getString(StringIds5.reminderBanner);
                    int icon = DrawableIds7.reminderIcon;
                    NameCodePair banner = new NameCodePair(text, icon);
                    view.dispatch(1184639, banner);
                }
                break;
            // Under restriction 1245231 only the subtitled option can be added. Outside it, a
            // passing account check adds the subtitled option and ends the branch; otherwise the
            // details, statement and custom label options are each added when their own check
            // passes.
            case 5: {
                if ((Boolean) restrictions.invoke(1245231)) {
                    if ((Boolean) accounts.invoke(1179685)) {
                        messageTypes.add(Integer.valueOf(StringIds7.subtitledOption));
                    }
                    break;
                }
                if ((Boolean) accounts.invoke(1048609)) {
                    messageTypes.add(Integer.valueOf(StringIds7.subtitledOption));
                    break;
                }
                if ((Boolean) config.invoke(2097229)) {
                    messageTypes.add(Integer.valueOf(StringIds6.detailsOption));
                }
                if ((Boolean) config.invoke(1136006)) {
                    messageTypes.add(Integer.valueOf(StringIds6.statementOption));
                }
                FeatureFlags13 flagStore = storage;
                short key = (short) (KeySource2.get() ^ 0xffffeffc);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    int offset = shifter.toOffset(codePoint);
                    short[] masks = KeyTable.MASKS;
                    // Operator precedence makes this the mask XOR (key + length), not (mask XOR
                    // key) + length; the mask index cycles through KeyTable.MASKS with length %
                    // masks.length.
                    codes[length] = shifter.fromOffset(offset - (masks[length % masks.length] ^ key + length));
                    length++;
                }
                if ((Boolean) flagStore.dispatch(699137, new String(codes, 0, length))) {
                    messageTypes.add(Integer.valueOf(StringIds6.customLabelOption));
                }
                break;
            }
            // The history option needs two passing checks outside the restriction path: a storage
            // flag keyed by the first assembled text, then a prefs check keyed by the second,
            // which also receives false.
            case 6: {
                if ((Boolean) restrictions.invoke(1092309)) {
                    if ((Boolean) restrictions.invoke(1900608)) {
                        messageTypes.add(Integer.valueOf(StringIds6.historyOption));
                    }
                    break;
                }
                FeatureFlags13 flagStore = storage;
                short key = (short) (KeySource3.get() ^ 0xffffdd4d);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    // The shift is three times key plus the position, added to the code point's
                    // offset.
                    codes[length] = shifter.fromOffset(key + key + key + length + shifter.toOffset(codePoint));
                    length++;
                }
                if ((Boolean) flagStore.dispatch(1201595, new String(codes, 0, length))) {
                    CustomerInfo customer = prefs;
                    short key2 = (short) (KeySource4.get() ^ 0x6e48);
                    int[] codes2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int length2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        CharShifter shifter = CharShifter.forCodePoint(codePoint);
                        // Here the same kind of shift is subtracted instead of added: three times
                        // key2 plus the position.
                        codes2[length2] = shifter.fromOffset(shifter.toOffset(codePoint) - (key2 + key2 + key2 + length2));
                        length2++;
                    }
                    if ((Boolean) customer.execute(101961, new String(codes2, 0, length2), false)) {
                        messageTypes.add(Integer.valueOf(StringIds6.historyOption));
                    }
                }
                break;
            }
            // Expects a Track in args[0] and a List of Tracks in args[1]. It scans the list for
            // the first track whose two fields match the record's, ignoring case, writes that
            // track's value into the model and returns true; an empty list or no match returns
            // false.
            case 7: {
                Track record = (Track) args[0];
                Iterator iterator = ((List) args[1]).iterator();
                boolean found;
                while (true) {
                    if (!iterator.hasNext()) {
                        found = false;
                        break;
                    }
                    Track viable = (Track) iterator.next();
                    if (((String) record.dispatch(1682166)).equalsIgnoreCase((String) viable.dispatch(1638474))
                            && ((String) record.dispatch(1026779)).equalsIgnoreCase((String) viable.dispatch(262169))) {
                        model.dispatch(174828, (String) viable.dispatch(1572930));
                        found = true;
                        break;
                    }
                }
                result = found;
                break;
            }
            // Shows one of two view groups depending on the contact kind: a match with the first
            // assembled text shows the 489059 group, a match with the second shows the 289512
            // group, and any other kind changes nothing. The comparisons are case-sensitive, and a
            // null kind throws.
            case 8: {
                ContactLoaderRef contact = (ContactLoaderRef) args[0];
                String kind = (String) contact.invoke(1179687);
                short key = (short) (KeySource2.get() ^ 0xffff8555);
                short offset = (short) (KeySource2.get() ^ 0xffffc6e6);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    codes[length] = shifter.fromOffset(shifter.toOffset(codePoint) - (key + length) + offset);
                    length++;
                }
                if (!kind.equals(new String(codes, 0, length))) {
                    short key2 = (short) (KeySource5.get() ^ 0x2538);
                    int[] codes2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int length2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        CharShifter shifter = CharShifter.forCodePoint(codePoint);
                        codes2[length2] = shifter.fromOffset(key2 + length2 + shifter.toOffset(codePoint));
                        length2++;
                    }
                    if (!kind.equals(new String(codes2, 0, length2))) {
                        break;
                    }
                    view.dispatch(289512, true);
                    view.dispatch(1821665, false);
                    view.dispatch(1079214, (String) contact.dispatch(1026763));
                    view.dispatch(2153669, (String) contact.dispatch(196616));
                    break;
                }
                view.dispatch(489059, true);
                view.dispatch(1054122, false);
                view.dispatch(697077, (String) contact.dispatch(1725836));
                view.dispatch(2101273, (String) contact.dispatch(1288915));
                break;
            }
            // Returns the stored custom label when the store holds non-blank text under labelKey,
            // else the default localised label. The check and the returned value are read with two
            // different store ids.
            case 9: {
                SettingsReader7 settings = this.store;
                String labelKey = StringDecoder1.decode("", (short) (KeySource3.get() ^ 0xffff9dfb));
                result = TextChecks.isBlank((String) settings.dispatch(436925, labelKey)) ? strings.getString(StringIds6.customLabelOption) : (String) this.store.dispatch(1660301, labelKey);
                break;
            }
            // Shows a loading message and submits a request built from the label in args[0]; the
            // ActivityWrapper5 callback holding this presenter handles the response.
            case 10: {
                String label = (String) args[0];
                view.showMessage(strings.getString(StringIds6.loadingMessage), false);
                ServiceRequest request = KeyboardDismissListener.createQrt(label);
                jobs.invoke(742772, request, new ActivityWrapper5(this));
                break;
            }
            // String.replace removes every occurrence of the decoded text from the formatted
            // amount, not just the first.
            case 11:
                result = CurrencyFormatter.formatWithPoundPerfix((String) args[0])
                        .replace(StringDecoder2.decode("", (short) (KeySource3.get() ^ 0xffffed75), (short) (KeySource3.get() ^ 0xffffc32a)), "");
                break;
            // Shows a processing message and runs a transition built from the assembled text and
            // two model values through progress, with a ContextRunnable callback.
            case 12: {
                view.showMessage(strings.getString(StringIds6.processingMessage), false);
                RequestExecutor executor = progress;
                String first = (String) model.dispatch(2097246);
                String second = (String) model.dispatch(2140935);
                short key = (short) (KeySource5.get() ^ 0x5cc9);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    codes[length] = shifter.fromOffset(shifter.toOffset(codePoint) - (key + length));
                    length++;
                }
                executor.invoke(87392, AnimationHandler.newTransition(new String(codes, 0, length), first, second, false), new ContextRunnable(this));
                break;
            }
            // Builds the summary: an amount row, plus a secondary row only when the secondary
            // value differs from the assembled text. It then pushes the rows, sets the status text
            // and runs the follow-up steps in order.
            case 13: {
                messages.add((ListItem2) view.invoke(460635, strings.getString(StringIds5.amountLabel), (String) invoke(917543, (String) model.invoke(568022))));
                String secondary = (String) invoke(1616615, (String) model.dispatch(1092333));
                short key = (short) (KeySource3.get() ^ 0xffffe646);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    int offset = shifter.toOffset(codePoint);
                    short[] masks = KeyTable.MASKS;
                    // Parsed as the mask XOR (key + key + length), added to the code point's
                    // offset.
                    codes[length] = shifter.fromOffset((masks[length % masks.length] ^ key + key + length) + offset);
                    length++;
                }
                if (!new String(codes, 0, length).equals(secondary)) {
                    messages.add((ListItem2) view.invoke(329559, strings.getString(StringIds5.secondaryAmountLabel), secondary));
                }
                view.invoke(569842, messages);
                ErrorDialogView6 screen = view;
                boolean enabled = true;
                screen.dispatch(1439448, true);
                view.dispatch(525501, false);
                // The sign is dropped before comparing, so "-12.50" gives 12.5 and selects the
                // positive status; only a value parsing to zero selects the zero status.
                double amount = Math.abs(NumberParser.parse((String) model.dispatch(1376324)).doubleValue());
                // A passing config check replaces both amount-based statuses with the restricted
                // status.
                if ((Boolean) config.invoke(1463697)) {
                    view.invoke(1170313, strings.getString(StringIds5.restrictedStatus));
                } else {
                    String status = amount > 0.0 ? strings.getString(StringIds5.positiveAmountStatus) : strings.getString(StringIds5.zeroAmountStatus);
                    view.dispatch(930007, status);
                }
                view.invoke(979104, strings.getString(StringIds5.summaryText));
                invoke(1332628);
                // Runs invoke(1223399) once; later summary builds skip it because loaded stays
                // true.
                if (!loaded) {
                    loaded = true;
                    invoke(1223399);
                }
                invoke(939399, true);
                // Because enabled is true, this argument is true only when all four checks pass;
                // the || chain stops at the first failing check, so later checks are not called.
                invoke(1223401,
                        !((Boolean) flags.dispatch(131077)).booleanValue() || !((Boolean) capabilities.dispatch(1010466)).booleanValue()
                        || !((Boolean) capabilities.dispatch(1928478)).booleanValue()
                        || !((Boolean) model.dispatch(2053567)).booleanValue() ? false : enabled);
                view.invoke(114959, strings.getString(StringIds5.footerText));
                break;
            }
            // Sets up the alternate header and action, adds a single total row formatted with the
            // pound prefix, then runs three follow-ups with two of them given false.
            case 14: {
                view.invoke(417091, strings.getString(StringIds7.headerText));
                view.dispatch(936990, true);
                view.invoke(670207, strings.getString(StringIds5.actionText));
                view.dispatch(1247529, false);
                view.dispatch(700269, false);
                messages.add((ListItem2) view.invoke(766479, strings.getString(StringIds5.totalLabel),
                        CurrencyFormatter.formatWithPoundPerfix((String) model.dispatch(1900625))));
                view.invoke(1247068, messages);
                view.dispatch(766043, true);
                invoke(1747701, false);
                invoke(1551091, false);
                invoke(655402);
                break;
            }
            // Requires model to be a DetailedTrack, or the cast throws. It stores pageInfo and
            // selectedEntry for later branches, then builds the name, reference and optional entry
            // rows.
            case 15: {
                DetailedTrack details = (DetailedTrack) model;
                ContactLoaderRef contact = (ContactLoaderRef) details.invoke(2141013);
                this.pageInfo = (ContactLoaderRef) details.invoke(1289021);
                selectedEntry = (AccountEntry) details.invoke(1398250);
                if ((String) contact.invoke(262155) != null) {
                    invoke(1463690, contact);
                }
                // The kind decides the name row: the first assembled kind adds a name row that
                // falls back to the missing-name text when blank; the second adds an
                // alternate-name row only when field 721020 is non-null; other kinds add no name
                // row.
                String kind = (String) details.invoke(436947);
                short key = (short) (KeySource4.get() ^ 0x223d);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    codes[length] = shifter.fromOffset((key ^ length) + shifter.toOffset(codePoint));
                    length++;
                }
                String firstKind = new String(codes, 0, length);
                if (!kind.equals(firstKind)) {
                    short key2 = (short) (KeySource2.get() ^ 0xffffee8a);
                    int[] codes2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int length2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        CharShifter shifter = CharShifter.forCodePoint(codePoint);
                        codes2[length2] = shifter.fromOffset(key2 + key2 + length2 + shifter.toOffset(codePoint));
                        length2++;
                    }
                    if (kind.equals(new String(codes2, 0, length2)) && (String) details.invoke(721020) != null) {
                        messages.add((ListItem2) view.invoke(1836933, strings.getString(StringIds5.alternateNameLabel), (String) details.invoke(1441938)));
                    }
                } else {
                    String name = (String) details.invoke(21947);
                    messages.add((ListItem2) view.invoke(1836933, strings.getString(StringIds5.nameLabel), TextChecks.isBlank(name) ? strings.getString(StringIds5.missingNameText) : name));
                }
                messages.add((ListItem2) view.invoke(810171, strings.getString(StringIds5.referenceLabel), (String) details.invoke(1005011)));
                // firstKind is reused to test a different detail field; the entry row needs a
                // non-null selectedEntry whose 1048609 value is not blank.
                if (firstKind.equals((String) details.invoke(764637))) {
                    AccountEntry entry = selectedEntry;
                    if (entry != null && !TextChecks.isBlank((String) entry.invoke(1048609))) {
                        messages.add((ListItem2) view.dispatch(1313507, (String) selectedEntry.dispatch(1419991)));
                    }
                }
                view.invoke(635380, messages);
                view.invoke(1334623, strings.getString(StringIds6.detailsTitle));
                view.dispatch(1530417, true);
                // Each optional view value has its blankness checked through one pageInfo accessor
                // and its shown value read through another.
                if (!TextChecks.isBlank((String) this.pageInfo.invoke(1900603))) {
                    view.dispatch(613757, (String) this.pageInfo.dispatch(524305));
                }
                if (!TextChecks.isBlank((String) this.pageInfo.invoke(655382))) {
                    view.dispatch(1329789, (String) this.pageInfo.dispatch(1747682));
                }
                view.dispatch(1898214, true);
                view.dispatch(1160145, false);
                view.dispatch(1945727, false);
                view.dispatch(602557, false);
                view.dispatch(1745285, false);
                view.dispatch(100879, false);
                view.dispatch(791296, false);
                view.dispatch(746278, true);
                invoke(1114167, false);
                invoke(1092325, false);
                break;
            }
            // Returns true only when the restriction and model checks both pass and the model type
            // equals the assembled text, ignoring case; every other path returns false.
            case 16: {
                boolean eligible;
                if ((Boolean) restrictions.dispatch(1201535) && (Boolean) model.invoke(873883)) {
                    String type = (String) model.dispatch(1441863);
                    short key = (short) (KeySource4.get() ^ 0x7973);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharShifter shifter = CharShifter.forCodePoint(codePoint);
                        // The shift subtracted is twice key plus the position.
                        codes[length] = shifter.fromOffset(shifter.toOffset(codePoint) - (key + key + length));
                        length++;
                    }
                    if (type.equalsIgnoreCase(new String(codes, 0, length))) {
                        eligible = true;
                    } else {
                        eligible = false;
                    }
                } else {
                    eligible = false;
                }
                result = eligible;
                break;
            }
            // Like the branch above, but gated by config and model checks; the position is
            // multiplied by factor before being combined with the key.
            case 17: {
                boolean eligible;
                if ((Boolean) config.dispatch(1966145) && (Boolean) model.invoke(240349)) {
                    String type = (String) model.dispatch(655407);
                    short key = (short) (KeySource5.get() ^ 0x28b3);
                    short factor = (short) (KeySource5.get() ^ 0x42a9);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharShifter shifter = CharShifter.forCodePoint(codePoint);
                        int offset = shifter.toOffset(codePoint);
                        short[] masks = KeyTable.MASKS;
                        // Precedence gives mask XOR (key + key + length * factor), added to the
                        // offset; at position 0 this reduces to mask XOR (2 * key).
                        codes[length] = shifter.fromOffset((masks[length % masks.length] ^ key + key + length * factor) + offset);
                        length++;
                    }
                    if (type.equalsIgnoreCase(new String(codes, 0, length))) {
                        eligible = true;
                    } else {
                        eligible = false;
                    }
                } else {
                    eligible = false;
                }
                result = eligible;
                break;
            }
            // Records a flag and a model value in state, then routes either by a model string,
            // when the context check passes, or by the whole model.
            case 18: {
                state.dispatch(2009863, true);
                state.dispatch(1420027, (String) model.dispatch(1704023));
                if ((Boolean) context.dispatch(2119066)) {
                    this.router.dispatch(1987995, (String) model.invoke(655410));
                    break;
                }
                this.router.invoke(218470, model);
                break;
            }
            // Shows the given DisplayData and then routes with the current model.
            case 19: {
                DisplayData data = (DisplayData) args[0];
                view.invoke(439040, data);
                this.router.invoke(1682143, model);
                break;
            }
            // The first call whose model value matches the decoded text, ignoring case, dispatches
            // the warning with the updating flag and skips the plain update; any other call
            // dispatches the plain update.
            case 20: {
                boolean updating = (Boolean) args[0];
                if (!warningShown) {
                    String showWarning = (String) model.dispatch(2140935);
                    if (StringDecoder4.decode("", (short) (KeySource5.get() ^ 0x5398), (short) (KeySource5.get() ^ 0x4887)).equalsIgnoreCase(showWarning)) {
                        warningShown = true;
                        String text = strings.getString(StringIds5.warningMessage);
                        int icon = DrawableIds8.warningIcon;
                        NameCodePair warning = new NameCodePair(text, icon);
                        view.dispatch(2062081, warning, updating);
                        break;
                    }
                }
                view.dispatch(1684553, updating);
                break;
            }
            // Applies one visibility flag to three view parts.
            case 21: {
                boolean visible = (Boolean) args[0];
                view.dispatch(1250387, visible);
                view.dispatch(1146605, visible);
                view.dispatch(631888, visible);
                break;
            }
            // Builds the schedule section only when state value 1660302 is not blank; the view's
            // 1399577 flag is set to true whether or not the section is built.
            case 22: {
                if (!TextChecks.isBlank((String) state.dispatch(1660302))) {
                    List<ListItem2> items = new ArrayList<>();
                    view.dispatch(1881063, true);
                    String typeText;
                    String format;
                    // The labelled block picks typeText and format: a non-blank source containing
                    // the assembled text takes the first pair and leaves through break resolve;
                    // every other case falls through to the second pair. Java requires both
                    // variables to be assigned on every path out.
                    resolve: {
                        if (!TextChecks.isBlank((String) state.dispatch(1223382))) {
                            String source = (String) state.dispatch(1223382);
                            short key = (short) (KeySource5.get() ^ 0x415c);
                            int[] codes = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int length = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                CharShifter shifter = CharShifter.forCodePoint(codePoint);
                                codes[length] = shifter.fromOffset(key + length + shifter.toOffset(codePoint));
                                length++;
                            }
                            if (source.contains(new String(codes, 0, length))) {
                                short key2 = (short) (KeySource2.get() ^ 0xffffb8d7);
                                int[] codes2 = new int["".length()];
                                CodePointReader reader2 = new CodePointReader("");
                                int length2 = 0;
                                while (reader2.hasNext()) {
                                    int codePoint = reader2.next();
                                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                                    codes2[length2] = shifter.fromOffset(shifter.toOffset(codePoint) - (key2 ^ length2));
                                    length2++;
                                }
                                format = new String(codes2, 0, length2);
                                typeText = StringDecoder2.decode("", (short) (KeySource3.get() ^ 0xffffdc14),
                                        (short) (KeySource3.get() ^ 0xffffac25));
                                break resolve;
                            }
                        }
                        short key = (short) (KeySource5.get() ^ 0x4066);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharShifter shifter = CharShifter.forCodePoint(codePoint);
                            codes[length] = shifter.fromOffset(shifter.toOffset(codePoint) - (key + length));
                            length++;
                        }
                        typeText = new String(codes, 0, length);
                        format = StringDecoder5.decode("", (short) (KeySource5.get() ^ 0x1969));
                    }
                    // When the model's integer value is 9, no schedule rows are added, even though
                    // 1881063 was already set to true.
                    if (((Integer) model.dispatch(152929)).intValue() != 9) {
                        String value = ClickListener.buildValue(model, format);
                        short key = (short) (KeySource4.get() ^ 0x3388);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharShifter shifter = CharShifter.forCodePoint(codePoint);
                            codes[length] = shifter.fromOffset((key ^ length) + shifter.toOffset(codePoint));
                            length++;
                        }
                        // Every occurrence of the assembled text is removed from the built value
                        // before it is shown and passed on.
                        String cleaned = value.replace(new String(codes, 0, length), "");
                        items.add((ListItem2) view.invoke(1705857, strings.getString(StringIds7.scheduleLabel), cleaned));
                        items.add((ListItem2) view.invoke(154791, strings.getString(StringIds6.scheduleTypeLabel), typeText));
                        view.invoke(297600, items);
                        invoke(983096, typeText, cleaned);
                        view.dispatch(1661729, true);
                    }
                }
                view.dispatch(1399577, true);
                break;
            }
            // Runs five follow-up operations in this fixed order.
            case 23: {
                invoke(961230);
                invoke(1616609);
                invoke(393231);
                invoke(1507375);
                invoke(1485555);
                break;
            }
            // When visible is false both rows get empty text and currentDetail is not read for
            // them, so it may be null; the notice row checks currentDetail for null itself.
            case 24: {
                boolean visible = (Boolean) args[0];
                List<ListItem2> items = new ArrayList<>();
                view.dispatch(1685136, true);
                items.add((ListItem2) view.invoke(482481, strings.getString(StringIds5.amountLimitLabel),
                        visible ? CurrencyFormatter.formatWithPoundPerfix((String) currentDetail.invoke(589855)) : ""));
                items.add((ListItem2) view.invoke(1334475, strings.getString(StringIds5.accountLabel), visible ? (String) currentDetail.invoke(611693) : ""));
                if ((Boolean) config.invoke(1441838)) {
                    CredentialsData2 detail = currentDetail;
                    if (detail != null && StringDecoder6.decode("", (short) (KeySource.get() ^ 0x2fc0))
                            .equalsIgnoreCase((String) detail.invoke(1682144))) {
                        view.invoke(444223, strings.getString(StringIds5.noticeText));
                    }
                }
                // The extra row is gated by a feature flag and a non-blank model value; its shown
                // text comes from a different model accessor.
                if ((Boolean) featureFlags.call(371383) && !TextChecks.isBlank((String) model.dispatch(349565))) {
                    items.add((ListItem2) view.invoke(23715, strings.getString(StringIds6.extraLabel), (String) model.invoke(1835093)));
                }
                view.invoke(447651, items);
                break;
            }
            case 25: {
                boolean visible = (Boolean) args[0];
                view.dispatch(79202, visible);
                break;
            }
            // Stores the title and subtitle later passed to the router by case 17133.
            case 26: {
                String newTitle = (String) args[0];
                String newSubtitle = (String) args[1];
                title = newTitle;
                subtitle = newSubtitle;
                break;
            }
            // Turns each stored option id into a view option, in list order; each id is matched
            // against the constants top to bottom, so the first equal constant wins and unmatched
            // ids are skipped.
            case 27:
                for (Integer menuType : messageTypes) {
                    int value = menuType;
                    if (value == StringIds6.historyOption) {
                        view.invoke(1440814, strings.getString(StringIds6.historyOption), DrawableIds7.historyIcon);
                    } else if (value == StringIds6.detailsOption) {
                        view.invoke(1047586, strings.getString(StringIds6.detailsOption), DrawableResourceIds2.detailsIcon);
                    } else if (value == StringIds6.statementOption) {
                        view.invoke(1571890, strings.getString(StringIds6.statementOption), DrawableIds7.statementIcon);
                    } else if (value == StringIds6.customLabelOption) {
                        // The custom label text comes from invoke(917541) rather than from the
                        // string resources.
                        view.invoke(304822, (String) invoke(917541), DrawableIds7.customLabelIcon);
                    } else if (value == StringIds5.manageCalendarView) {
                        view.invoke(872818, strings.getString(StringIds5.manageCalendarView), DrawableIds7.calendarIcon);
                    } else if (value == StringIds5.settingsOption) {
                        view.invoke(2008810, strings.getString(StringIds5.settingsOption), DrawableIds7.settingsIcon);
                    } else if (value == StringIds7.subtitledOption) {
                        // Only the subtitled option passes a second text line, and it reuses the
                        // statement icon.
                        view.invoke(344358, strings.getString(StringIds7.subtitledOption), strings.getString(StringIds5.optionSubtitle), DrawableIds7.statementIcon);
                    }
                }
                break;
            // Sends tracking with the action and detail and a second tracking call, hides
            // progress, then navigates to the destination held in state.
            case 449: {
                String action = (String) args[0];
                String detail = (String) args[1];
                this.bridge.dispatch(1739862, action, detail);
                this.bridge.dispatch(124036);
                view.hideProgress();
                this.router.navigateTo((String) state.dispatch(1201533));
                break;
            }
            // When preference check 1267069 fails, model is replaced by the state track, and a
            // ProfileInfo built from currentDetail, which may be null, is routed and tracked.
            // Otherwise the router gets a different state track and model is left unchanged.
            case 694: {
                if (!(Boolean) preferences.dispatch(1267069)) {
                    CredentialsData2 detail = currentDetail;
                    // The chained assignment replaces the field model as well as the local track,
                    // so this change persists after the branch.
                    Track track = model = (Track) state.dispatch(1996317);
                    String source = StringDecoder7.decode("", (short) (KeySource6.get() ^ 0xffffa8f3),
                            (short) (KeySource6.get() ^ 0xffff9a9b));
                    ProfileInfo info = new ProfileInfo(detail, track, source);
                    this.router.invoke(196627, info);
                    Dispatcher484 tracker = this.bridge;
                    short key = (short) (KeySource.get() ^ 0x373d);
                    short offset = (short) (KeySource.get() ^ 0x25d2);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharShifter shifter = CharShifter.forCodePoint(codePoint);
                        codes[length] = shifter.fromOffset(key + length + shifter.toOffset(codePoint) + offset);
                        length++;
                    }
                    tracker.dispatch(1393151, new String(codes, 0, length),
                            StringDecoder8.decode("", (short) (KeySource2.get() ^ 0xffffb00a),
                            (short) (KeySource2.get() ^ 0xffff93d2)));
                    break;
                }
                this.router.dispatch(917536, (Track) state.dispatch(1209861), false);
                break;
            }
            // Sends tracking, then shows a pageInfo value when the checked value is not blank;
            // pageInfo is null until case 15 has run.
            case 1448: {
                String action = (String) args[0];
                this.bridge.dispatch(372561, action);
                if (!TextChecks.isBlank((String) this.pageInfo.invoke(742768))) {
                    view.dispatch(1377515, (String) this.pageInfo.dispatch(1572916), "");
                }
                break;
            }
            // Sends tracking, shows loading and runs a dialog request with the PRIMARY event;
            // PrimaryFlowCallback receives the result.
            case 1615: {
                String action = (String) args[0];
                this.bridge.dispatch(1180863, action);
                view.showMessage(strings.getString(StringIds6.loadingMessage), false);
                RequestExecutor executor = dialogs;
                DialogEvent event = DialogEvent.PRIMARY;
                executor.invoke(1638458,
                        ItemDescriptor4.of(StringDecoder9.decode("", (short) (KeySource7.get() ^ 0xfffffba0), (short) (KeySource7.get() ^ 0xffff88dd)), "", event),
                        new PrimaryFlowCallback(this));
                break;
            }
            // config is rebuilt from the storage flags and the given map before the title is shown
            // and invoke(1201552) runs, so that follow-up already sees the new client.
            case 2444: {
                Map values = (Map) args[0];
                FeatureFlags13 flagStore = storage;
                config = new ServiceClient5(flagStore, values);
                state.dispatch(895707, values);
                view.showTitle((String) state.dispatch(764616));
                invoke(1201552);
                break;
            }
            // After tracking, the request runs only when the model check passes; loading, the
            // toaster call and the async start happen together or not at all.
            case 2662: {
                String action = (String) args[0];
                this.bridge.dispatch(419804, action);
                if ((Boolean) model.dispatch(1594795)) {
                    view.showMessage(strings.getString(StringIds6.loadingMessage), false);
                    toaster.dispatch(720945, (String) model.invoke(1682169), "");
                    asyncRunner.invoke(2035374, new ServiceCialCallback(this));
                }
                break;
            }
            // Forwards true to the MainPresenter15 given in args[0].
            case 4336: {
                ((MainPresenter15) args[0]).invoke(589843, true);
                break;
            }
            // Returns before any tracking when currentDetail is null. Otherwise it works like case
            // 694: on a failed preference check model is replaced and a ProfileInfo is routed; on
            // a passed check the router gets another state track plus currentDetail.
            case 4516: {
                String action = (String) args[0];
                if (currentDetail == null) {
                    break;
                }
                this.bridge.dispatch(1093479, action);
                if (!(Boolean) preferences.dispatch(1004917)) {
                    CredentialsData2 detail = currentDetail;
                    Track track = model = (Track) state.dispatch(226791);
                    short key = (short) (KeySource4.get() ^ 0x861);
                    short offset = (short) (KeySource4.get() ^ 0x200b);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharShifter shifter = CharShifter.forCodePoint(codePoint);
                        codes[length] = shifter.fromOffset(shifter.toOffset(codePoint) - (key + length) - offset);
                        length++;
                    }
                    String source = new String(codes, 0, length);
                    ProfileInfo info = new ProfileInfo(detail, track, source);
                    this.router.invoke(13, info);
                    break;
                }
                this.router.dispatch(895688, (Track) state.dispatch(2040009), currentDetail);
                break;
            }
            // Sends tracking for the action, then routes.
            case 6201: {
                String action = (String) args[0];
                this.bridge.dispatch(1049787, action);
                this.router.invoke(196620);
                break;
            }
            // Sends tracking, stores a flag and a model value in state, then shows another model
            // value.
            case 6449: {
                String action = (String) args[0];
                this.bridge.dispatch(307023, action);
                state.dispatch(1856941, true);
                state.dispatch(1616641, (String) model.dispatch(2097246));
                view.dispatch(1704650, (String) model.dispatch(480642));
                break;
            }
            // Sends tracking, then routes with one state value and two model values.
            case 7430: {
                String action = (String) args[0];
                this.bridge.dispatch(1443015, action);
                this.router.dispatch(655383, (String) state.dispatch(131085), (String) model.dispatch(1048635), (String) model.dispatch(240334));
                break;
            }
            // Sends tracking with both arguments and hides progress.
            case 7736: {
                String action = (String) args[0];
                String detail = (String) args[1];
                this.bridge.dispatch(691254, action, detail);
                view.hideProgress();
                break;
            }
            // Tracking receives the whitespace-stripped action, while LookupCallback keeps the
            // original action; the lookup starts only when state holds a non-blank key.
            case 8444: {
                String action = (String) args[0];
                this.bridge.invoke(1530399, Encoder2.stripWhitespace(action));
                String lookupKey = (String) state.dispatch(546153);
                if (!TextChecks.isBlank(lookupKey)) {
                    view.showMessage(strings.getString(StringIds6.loadingMessage), false);
                    network.invoke(415076, lookupKey, new LookupCallback(this, lookupKey, action));
                }
                break;
            }
            // After tracking, a passing FeatureGate check navigates with two model values;
            // otherwise the view is told to run 437300.
            case 9418: {
                String action = (String) args[0];
                this.bridge.dispatch(1421169, action);
                FeatureFlags13 flagStore = storage;
                if ((Boolean) new FeatureGate(flagStore).invoke(284000)) {
                    navigator.dispatch(881002, (String) model.dispatch(109236), (String) model.dispatch(1988010));
                    break;
                }
                view.dispatch(437300);
                break;
            }
            // Teardown sets view to null before disposing the dialog and job handlers; any
            // view-based branch invoked afterwards throws a NullPointerException.
            case 9611:
                view = null;
                dialogs.dispose();
                jobs.dispose();
                break;
            // Stores the title and enables the view control only when the model check fails and
            // the enabled argument is true.
            case 9794: {
                String newTitle = (String) args[0];
                boolean enabled = (Boolean) args[1];
                currentTitle = newTitle;
                view.dispatch(27182, !(Boolean) model.dispatch(1507411) && enabled);
                break;
            }
            // Sends a report with decoded text, then triggers a view action.
            case 12429: {
                reporter.dispatch(1834340,
                        StringDecoder12.decode("", (short) (KeySource4.get() ^ 0x6eb9)));
                view.dispatch(1096838);
                break;
            }
            // Handles a menu selection. The chosen title is tracked, then compared, ignoring case,
            // against each option's text in order; the first match decides the action, and a title
            // matching none is only tracked.
            case 13774: {
                String title = (String) args[0];
                MainPresenter15 dialog = (MainPresenter15) args[1];
                this.bridge.dispatch(372561, title);
                if (title.equalsIgnoreCase(strings.getString(StringIds6.detailsOption))) {
                    this.router.invoke(546158, model);
                } else if (title.equalsIgnoreCase(strings.getString(StringIds6.statementOption))) {
                    this.router.invoke(1638465, model);
                } else if (title.equalsIgnoreCase(strings.getString(StringIds6.historyOption))) {
                    invoke(18);
                } else if (title.equalsIgnoreCase(strings.getString(StringIds5.manageCalendarView))) {
                    invoke(415084, (String) model.dispatch(1529250));
                } else if (title.equalsIgnoreCase((String) invoke(9))) {
                    invoke(1398156);
                } else if (title.equalsIgnoreCase(strings.getString(StringIds5.settingsOption))) {
                    // The dialog argument is used only for the settings option.
                    dialog.dispatch(218461, true);
                } else if (strings.getString(StringIds7.subtitledOption).equalsIgnoreCase(title)) {
                    this.router.invoke(1966145, model);
                }
                break;
            }
            // Same flow as case 1615, but with the SECONDARY event, a different decoded item and
            // an ErrorDialogPresenter21 callback.
            case 16842: {
                String action = (String) args[0];
                this.bridge.dispatch(547329, action);
                view.showMessage(strings.getString(StringIds6.loadingMessage), false);
                RequestExecutor executor = dialogs;
                DialogEvent event = DialogEvent.SECONDARY;
                executor.invoke(961232, ItemDescriptor4.of(StringDecoder10.decode("", (short) (KeySource2.get() ^ 0xffffd430)), "", event), new ErrorDialogPresenter21(this));
                break;
            }
            // Sends tracking, then routes with the model, subtitle and title in that order; these
            // are the values stored by case 26, or null.
            case 17133: {
                this.bridge.dispatch(1792551, StringDecoder11.decode("", (short) (KeySource2.get() ^ 0xffff8a02)));
                this.router.invoke(873854, model, subtitle, title);
                break;
            }
            // Returns whether the integer argument is a multiple of 4: 8 and -4 give true (Java's
            // remainder is 0 for both), 6 gives false.
            case 17606:
                result = ((Integer) args[0]).intValue() % 4 == 0;
                break;
            // model is first replaced from state; a passing model check then runs invoke(1529235)
            // and ends the branch before any view change.
            case 18825: {
                if ((Boolean) (model = (Track) state.dispatch(1472013)).invoke(983107)) {
                    invoke(1529235);
                    break;
                }
                view.dispatch(1804867, true);
                if (!ready) {
                    invoke(1682144);
                }
                invoke(1987990);
                view.showTitle(TitleFormatter.format((String) state.dispatch(2119068)));
                // The two model string checks are exclusive in effect: a match on the first runs
                // its steps and breaks, so the second is tested only when the first does not
                // match.
                if (((String) model.dispatch(415101))
                        .equalsIgnoreCase(StringDecoder8.decode("", (short) (KeySource6.get() ^ 0xffff8857),
                        (short) (KeySource6.get() ^ 0xffff8575)))) {
                    invoke(1157851);
                    FeatureFlags13 flagStore = storage;
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x708a);
                    short offset = (short) (KeyMixer.secureNextInt() ^ 0x4dcf);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharShifter shifter = CharShifter.forCodePoint(codePoint);
                        codes[length] = shifter.fromOffset(shifter.toOffset(codePoint) - (key + length) - offset);
                        length++;
                    }
                    if ((Boolean) flagStore.dispatch(1157903, new String(codes, 0, length))) {
                        view.dispatch(1797055);
                    }
                    break;
                }
                if (((String) model.dispatch(1201557))
                        .equalsIgnoreCase(StringDecoder9.decode("", (short) (KeySource7.get() ^ 0xffffc9bd),
                        (short) (KeySource7.get() ^ 0xffffcf86)))) {
                    invoke(349550);
                }
                break;
            }
            // Handles a payee detail: it sets the enablement of view control 955814, then either
            // stores the detail and configures authentication, or reports the unsupported path.
            case 20956: {
                CredentialsData2 payeeDetail = (CredentialsData2) args[0];
                Invoker126 activityHelper = (Invoker126) args[1];
                boolean payNow = (Boolean) args[2];
                PaperListBuilder supportUtils = new PaperListBuilder();
                boolean firstProfile = (Boolean) settingsReader.dispatch(589843);
                boolean enabled = true;
                boolean manageAuth;
                // && binds tighter than ||, so this reads (firstProfile and check 459853) or not
                // check 1111296, and then requires the locator check; for example, with
                // firstProfile false and check 1111296 false, the locator check alone decides.
                if ((firstProfile && (Boolean) activityHelper.invoke(459853) || !(Boolean) activityHelper.invoke(1111296))
                        && (Boolean) ServiceLocator34.getInstance().invoke(1419994)) {
                    manageAuth = true;
                } else {
                    manageAuth = false;
                }
                boolean matchesModel = (Boolean) activityHelper.invoke(1992930, model);
                // The control is enabled only when all five conditions hold, with payNow last.
                view.dispatch(955814,
                        (Boolean) config.invoke(852005) && (Boolean) supportUtils.invoke(1594760) && (Boolean) settingsReader.invoke(830149)
                        && matchesModel && payNow);
                boolean supported = (Boolean) settingsReader.dispatch(87385);
                short key = (short) (KeySource7.get() ^ 0xffffc3d7);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    codes[length] = shifter.fromOffset(shifter.toOffset(codePoint) - (key + key + length));
                    length++;
                }
                String screenName = new String(codes, 0, length);
                String category = StringDecoder13.decode("", (short) (KeySource5.get() ^ 0x4b2a), (short) (KeySource5.get() ^ 0x2958));
                // Only this path assigns currentDetail, so a matching or unsupported payee leaves
                // the earlier value in place.
                if (supported && !matchesModel) {
                    currentDetail = payeeDetail;
                    invoke(1354476, manageAuth);
                    // With enabled true, the flag is manageAuth and both later checks; a false
                    // manageAuth skips those checks.
                    invoke(174788,
                            !manageAuth || !((Boolean) supportUtils.invoke(742766)).booleanValue()
                            || !((Boolean) config.invoke(1463693)).booleanValue() ? false : enabled);
                    this.bridge.dispatch(464605, category, screenName,
                            StringDecoder7.decode("", (short) (KeySource4.get() ^ 0x225a), (short) (KeySource4.get() ^ 0x177a)));
                    break;
                }
                view.dispatch(1742644);
                this.bridge.dispatch(1425829, category, screenName,
                        StringDecoder14.decode("", (short) (KeySource5.get() ^ 0x72f3), (short) (KeySource5.get() ^ 0x708f)));
                break;
            }
            // An id that matches no case returns null, the same value returned by branches that
            // set no result.
            default:
                return null;
        }
        return result;
    }

    /**
     * Reduces the id with the same runtime modulus as handle and answers one case itself; every
     * other reduced id goes to handle, where reducing it again leaves it unchanged because it is
     * already smaller than the divisor.
     */
    private Object route(int id, Object... args) {
        int caseId = id % (0xc2241a58 ^ KeySource.get());
        switch (caseId) {
            // Expects the action, a message and a ServiceResponse. On success it logs through
            // messenger, dismisses loading and shows the message; on failure it logs with a
            // response value, dismisses loading and shows an error dialog using the response text.
            case 37: {
                String action = (String) args[0];
                String message = (String) args[1];
                ServiceResponse response = (ServiceResponse) args[2];
                if ((Boolean) response.invoke(1092303)) {
                    messenger.dispatch(1307718, (String) AppConfig.get(1441846),
                            StringDecoder14.decode("", (short) (KeySource3.get() ^ 0xfffff184), (short) (KeySource3.get() ^ 0xffff8c3e)),
                            StringDecoder8.decode("", (short) (KeySource2.get() ^ 0xffffab2c),
                            (short) (KeySource2.get() ^ 0xffffbd0a)), action, null);
                    view.dismissLoading();
                    view.dispatch(465124, message);
                } else {
                    messenger.dispatch(515616, (String) AppConfig.get(1441846), action,
                            StringDecoder3.decode("", (short) (KeyMixer.secureNextInt() ^ 0x1537),
                            (short) (KeyMixer.secureNextInt() ^ 0x3b31)), (String) response.invoke(415075), null, null);
                    view.dismissLoading();
                    view.showErrorDialog((String) response.invoke(1), strings.getString(StringIds7.errorTitle));
                }
                return null;
            }
            default:
                return handle(caseId, args);
        }
    }

    /**
     * Static entry that takes the presenter as args[0]: it reads fields for cases 29 to 33,
     * forwards to the instance for 28, 34 and 35, and returns null for any other id.
     */
    public static Object invokeStatic(int id, Object... args) {
        Object result = null;
        switch (id % (0xc2241a58 ^ KeySource.get())) {
            case 28: {
                ((MainPresenter13) args[0]).route(174805, (String) args[1], (String) args[2], (ServiceResponse) args[3]);
                break;
            }
            case 29:
                result = ((MainPresenter13) args[0]).model;
                break;
            case 30:
                result = ((MainPresenter13) args[0]).currentTitle;
                break;
            case 31:
                result = ((MainPresenter13) args[0]).router;
                break;
            case 32:
                result = ((MainPresenter13) args[0]).state;
                break;
            case 33:
                result = ((MainPresenter13) args[0]).view;
                break;
            case 34:
                // Unboxing throws a NullPointerException if the forwarded call returns null, as it
                // does for an unmatched id.
                result = ((Boolean) ((MainPresenter13) args[0]).invoke(1703995, (Track) args[1], (List) args[2])).booleanValue();
                break;
            case 35: {
                ((MainPresenter13) args[0]).invoke(1463701, (DisplayData) args[1]);
                break;
            }
            default:
                return null;
        }
        return result;
    }

    /**
     * Public entry for every id-based operation; it only delegates to route.
     */
    @Override
    public Object invoke(int id, Object... args) {
        return route(id, args);
    }

    /**
     * Lifecycle teardown hook; sends its fixed id through route.
     */
    @Override
    public void destroy() {
        route(1145603);
    }

    /**
     * Lifecycle start hook; sends its fixed id through route.
     */
    @Override
    public void start() {
        route(1941273);
    }
}
