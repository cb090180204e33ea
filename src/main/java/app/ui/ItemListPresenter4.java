/*
 * Drives a list screen that shows two groups of items, tracks a multi-selection and one current
 * item, and reports screen events to a tracker. Calls to dispatch, onToggled and start all go to
 * handleMessage, whose branches read and write the shared fields. primaryItems and secondaryItems
 * are refilled from session data, while selectedItems and currentItem follow user picks. license,
 * position and state are reloaded from serviceLocator by some branches and only read by others.
 * Rows use one index space: values below 100 address primaryItems, and values from 100 upwards
 * address secondaryItems after subtracting 100. Several branches call dispatch on this object
 * again, so one request can run a chain of branches.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * The constructor registers this object with the router, and the three interface methods at the
 * bottom pass straight into handleMessage.
 */
public class ItemListPresenter4 implements FlagListener3 {

    /**
     * Raw lists that hold FlagState4 entries. Rows below index 100 address primaryItems and rows
     * from 100 upwards address secondaryItems. Items are only ever appended here and removed only
     * by clear, so a refill has to clear both lists first or rows would repeat.
     */
    public final List primaryItems = new ArrayList();
    public final List secondaryItems = new ArrayList();

    /**
     * The multi-selection, built from check events. It holds the same objects stored in the two
     * item lists, holds an item twice if that item is checked twice, and is handed out as this
     * live list rather than a copy.
     */
    public final List selectedItems = new ArrayList();

    /**
     * The item last picked by index. It stays null until a pick happens, and while it is null the
     * row builders pass an empty selected label to the view.
     */
    public FlagState4 currentItem = null;

    /**
     * The view receives every display command. It is the only field set from a constructor
     * parameter that is not final.
     */
    public LoadingView10 view;
    public final ModuleLoader2 serviceLocator;
    public final ContextHost resources;
    /**
     * restricted and locked are read once in the constructor from the session. They decide which
     * notices and which follow-up view command the branches send.
     */
    public boolean restricted;
    public boolean locked;
    /**
     * state, license and position are reloaded from serviceLocator by some branches. Other
     * branches read license or state without reloading them, so those branches need an earlier
     * load, or they fail with a NullPointerException.
     */
    public ChequeOption state;
    public LicenseManager license;
    public final RemoteBridge session;
    public final ScreenController45 navigator;
    /**
     * Set from a ChequeOption value whenever a branch reloads the license. It is passed unchanged
     * as the first tracker argument of the screen events.
     */
    public int position;
    public final ListMerger4 dialogs;
    /**
     * Stored and returned by two message branches. No other code shown here reads it.
     */
    public boolean finished;
    public final CommandHandler19 tracker;


    /**
     * The order matters. The two session flags are read first, and every final field is assigned
     * before the presenter registers itself with the router and then with the view, so a callback
     * from either one already finds all fields set. The Boolean casts unbox their values, so a
     * null flag throws a NullPointerException during construction.
     */
    public ItemListPresenter4(
            final LoadingView10 view,
            final ModuleLoader2 loader,
            final RemoteBridge session,
            final ScreenController45 router,
            final ContextHost context,
            final ListMerger4 dialogService,
            final CommandHandler19 monitor) {
        this.view = view;
        serviceLocator = loader;
        resources = context;
        restricted = (Boolean) ((LicenseManager) session.dispatch(196616))
                .invoke(1813246);
        locked = (Boolean) ((LicenseManager) session.dispatch(611690))
                .invoke(21875);
        this.session = session;
        navigator = router;
        dialogs = dialogService;
        tracker = monitor;

        router.dispatchCommand(2150320, this);
        view.setPresenter(this);
    }

    /**
     * The single dispatcher. It takes an opcode and variadic arguments, runs one branch, and
     * returns that branch's value, or null for branches that end in break. Each branch fixes its
     * own argument types and casts them without checking, so a wrong type or too few arguments
     * throws ClassCastException or ArrayIndexOutOfBoundsException.
     */
    private Object handleMessage(int opcode, Object... params) {
        String holderModel;
        List l;

        // The case is chosen by the remainder of the opcode divided by a value computed at run
        // time from KeyMixer.secureNextInt(), not by the opcode itself. In Java a negative opcode
        // gives a negative or zero remainder, which no negative label can match. A remainder that
        // matches no label falls through to the final return null, and a divisor of zero throws
        // ArithmeticException.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7731:
                return currentItem;
            case 5:
                final String accountNumber = (String) params[0];
                // A null string maps to 0.0, and any other string is parsed as is. For example
                // "12.50" gives 12.5, while non-numeric text throws NumberFormatException to the
                // caller.
                return accountNumber == null ? 0.0d : Double.parseDouble(accountNumber);
            case 18825:
                // position, license and state are all reloaded before they are read, so this
                // branch never relies on values left by an earlier branch.
                position = ((Integer) ((ChequeOption) serviceLocator
                        .dispatch(1922450, ChequeOption.class)).dispatch(1594760)).intValue();
                license = (LicenseManager) ((RemoteBridge) (Object) serviceLocator
                        .dispatch(1747682, RemoteBridge.class))
                        .dispatch(174770);
                state = (ChequeOption) serviceLocator
                        .dispatch(436922, ChequeOption.class);
                final String tradeSymbol = (String) license.invoke(1332610);

                // Two license fields are compared, ignoring case, against fixed texts. A match on
                // the first sends one tracker event. A match on the second hands the event to
                // another branch through dispatch. Otherwise a third event is sent with a label
                // built below.
                if (ActionClickListener235.decode("", (short) (KeyMixer
                        .secureNextInt() ^ 0x3001), (short) (KeyMixer.secureNextInt() ^ 0x43c))
                        .equalsIgnoreCase(tradeSymbol)) {
                    tracker.dispatch(
                            21850,
                            position,
                            license,
                            VideoRecordTask.decodeString("", (short) (RandomSource
                                    .cachedInt() ^ 0xffffb915)),
                            resources
                                    .getString(StringIds6.primaryScreenName));
                } else {
                    final String isSix = (String) license.invoke(393232);
                    if (StringDecoder22.decodeString("", (short) (SecureRandomSource
                            .nextSeedInt() ^ 0xffffecc0)).equalsIgnoreCase(
                            isSix)) {
                        this.dispatch(1223384);
                    } else {
                        final String screenTitle = resources
                                .getString(StringIds6.primaryScreenName);
                        final short screenShift = (short) (SeedTable.initCount() ^ 0xfffff64a);
                        // The label is built one code point at a time. Each point is decoded by
                        // the codec chosen for it, screenShift XOR its index is added, and the
                        // result is re-encoded. The array is sized by char count, which is never
                        // smaller than the code point count, so it cannot overflow.
                        final int[] screenCodes = new int["".length()];
                        final CodePointReader screenReader = new CodePointReader("");
                        int screenCount = 0;
                        while (screenReader.hasNext()) {
                            final int point = screenReader.next();
                            final GlyphCodec codec = GlyphCodec.forCodePoint(point);
                            screenCodes[screenCount] = codec.encode((screenShift ^ screenCount) + codec.decode(point));
                            screenCount++;
                        }
                        tracker.dispatch(
                                109234,
                                position,
                                license,
                                new String(screenCodes, 0, screenCount),
                                screenTitle);
                    }
                }

                // After the event is reported, a list is fetched and handed back through dispatch.
                // Only then is the progress indicator dismissed and the title set, with listTitle
                // inserted into titleFormat.
                final List filteredList = (List) this.dispatch(21848);

                this.dispatch(1026763, filteredList);
                view.dismissProgress();
                view.dispatch(2184082, (String) resources
                        .dispatch(1156152, StringIds8.titleFormat, new Object[]{resources
                                .getString(StringIds6.listTitle)}));

                break;
            case 3:
                final String name = (String) params[0];
                // Scans the session's records in order and returns a second field of the first
                // record whose key field equals name, ignoring case. Later duplicates are never
                // reached. A null name skips every record, so the result is null, which is also
                // the result when nothing matches.
                for (Iterator it3 = ((List) ((FeedPayload) this.session.dispatch(1660304))
                        .dispatch(1048611)).iterator(); it3
                        .hasNext(); ) {
                    final ItemRecord13 logisticProvider2 = (ItemRecord13) it3
                            .next();
                    if (name == null
                            || !name.equalsIgnoreCase((String) logisticProvider2.invoke(408194))) {
                        continue;
                    }
                    return (String) logisticProvider2.invoke(1092304);
                }

                return null;
            case 6:
                // Picks one of three tracker events carrying value, depending on two license
                // fields. Each event differs in its opcode, in which license field supplies the
                // account, and in its label.
                final String value = (String) params[0];
                final String isUsd = (String) this.license.invoke(786460);
                final short usdBase = (short) (RandomSource4.nextInt() ^ 0xffffb20f);
                final short usdOffset = (short) (RandomSource4.nextInt() ^ 0xffffe3e8);
                final int[] usdCodes = new int["".length()];
                final CodePointReader usdReader = new CodePointReader("");
                int usdCount = 0;
                while (usdReader.hasNext()) {
                    final int point = usdReader.next();
                    final GlyphCodec codec = GlyphCodec.forCodePoint(point);
                    // Each point gets usdBase plus its index minus usdOffset added before it is
                    // re-encoded. For the third point that offset is usdBase + 2 - usdOffset.
                    usdCodes[usdCount] = codec.encode(usdBase + usdCount + codec.decode(point) - usdOffset);
                    usdCount++;
                }

                if (new String(usdCodes, 0, usdCount).equalsIgnoreCase(isUsd)) {
                    final String usdAccount = (String) this.license.invoke(1725838);
                    final short usdShift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd0fc);
                    final int[] usdLabelCodes = new int["".length()];
                    final CodePointReader usdLabelReader = new CodePointReader("");
                    int usdLabelCount = 0;
                    while (usdLabelReader.hasNext()) {
                        final int point = usdLabelReader.next();
                        final GlyphCodec codec = GlyphCodec.forCodePoint(point);
                        final int decoded = codec.decode(point);
                        final short[] shifts = KeyTable.SHIFTS;
                        // Because + binds tighter than ^, the subtracted amount is the table entry
                        // XOR (usdShift + index). The table index wraps around, so point 7 of a
                        // 5-entry table uses entry 2.
                        usdLabelCodes[usdLabelCount] = codec.encode(decoded
                                - (shifts[usdLabelCount % shifts.length] ^ usdShift + usdLabelCount));
                        usdLabelCount++;
                    }
                    tracker.dispatch(
                            240320,
                            usdAccount,
                            new String(usdLabelCodes, 0, usdLabelCount),
                            value, "");
                } else {
                    final String kind = (String) this.license.invoke(851998);
                    final short kindShift = (short) (RuntimeKeys.getCachedHash() ^ 0x43a5);
                    final int[] kindCodes = new int["".length()];
                    final CodePointReader kindReader = new CodePointReader("");
                    int kindCount = 0;
                    while (kindReader.hasNext()) {
                        final int point = kindReader.next();
                        final GlyphCodec codec = GlyphCodec.forCodePoint(point);
                        kindCodes[kindCount] = codec.encode(kindShift + kindShift + kindShift + kindCount
                                + codec.decode(point));
                        kindCount++;
                    }

                    // The label and trailing text of the event depend on whether this second
                    // license field matches. The branch below sends an empty trailing argument
                    // instead.
                    if (new String(kindCodes, 0, kindCount).equalsIgnoreCase(kind)) {
                        this.tracker
                                .dispatch(
                                        677240,
                                        (String) this.license.invoke(1485532),
                                        CaptionCipher
                                                .decode(
                                                        "",
                                                        (short) (RandomSource
                                                                .cachedInt() ^ 0xffffb938)),
                                        value,
                                        TextPayload.decodeText("", (short) (SecureRandomSource
                                                .nextSeedInt() ^ 0xfffffb94), (short) (SecureRandomSource
                                                .nextSeedInt() ^ 0xffffc74f)));
                    } else {
                        this.tracker.dispatch(
                                305858,
                                (String) this.license.invoke(436924),
                                ViewClickListener141.decodeString("", (short) (KeyMixer
                                        .secureNextInt() ^ 0x24aa)),
                                value, "");
                    }
                }

                break;
            case 2722:
                // The loading indicator stays on while a request is running or while another
                // branch, reached through dispatch, reports a non-null item. It turns off only
                // when both conditions are false.
                final boolean isProcessing = (Boolean) params[0];
                if (isProcessing || (FlagState4) this.dispatch(881571) != null) {
                    view.setLoading(true);
                } else {
                    view.setLoading(false);
                }

                break;
            case 19649:
                // The balance is shown only if it is non-null and all three session values differ
                // from their fixed texts. Any match, or a null balance, sends the command that
                // hides it instead.
                final String totalBalance = (String) params[0];
                if (totalBalance != null) {
                    final String sessionFlag = (String) ((LicenseManager) this.session
                            .dispatch(1856912)).invoke(764614);
                    final short flagShift = (short) (SeedGenerator2.intSeed() ^ 0x25e2);
                    final int[] flagCodes = new int["".length()];
                    final CodePointReader flagReader = new CodePointReader("");
                    int flagCount = 0;
                    while (flagReader.hasNext()) {
                        final int point = flagReader.next();
                        final GlyphCodec codec = GlyphCodec.forCodePoint(point);
                        flagCodes[flagCount] = codec.encode(codec.decode(point) - (flagShift + flagCount));
                        flagCount++;
                    }
                    // equals is called on each session value, so all three must be non-null. The
                    // && chain stops at the first value that matches its text, so the later
                    // lookups are not made in that case.
                    if (!sessionFlag
                            .equals(new String(flagCodes, 0, flagCount))
                            && !((String) ((LicenseManager) this.session
                            .dispatch(567998)).invoke(1288918))
                            .equals(StringDecoder22.decodeString(
                                    "",
                                    (short) (KeyMixer.secureNextInt() ^ 0x3b0b)))
                            && !((String) ((LicenseManager) this.session
                            .dispatch(349538)).invoke(1638454))
                            .equals(ChatIntentHandler
                                    .decodeString(
                                            "",
                                            (short) (RandomSource4
                                                    .nextInt() ^ 0xffffd0a7)))) {
                        view.dispatch(991275, totalBalance);
                    } else {
                        view.dispatch(1598717);
                    }
                } else {
                    view.dispatch(1598717);
                }

                break;
            case 6315:
                final String isBtc = (String) params[0];
                final String tradingAuth = (String) params[1];
                final String isValid = (String) params[2];

                // Only a non-null third argument is compared, ignoring case, with the second. The
                // view is told about the second value only when the two differ, so equal values or
                // a null third argument change nothing.
                if (isValid != null) {
                    if (!isValid.equalsIgnoreCase(tradingAuth)) {
                        view.dispatch(509330, tradingAuth);
                    }
                }

                break;
            case 7219:
                // Reloads the license before using it. It then reports an event labelled with
                // eventLabel and asks the navigator to move on with a value taken from the
                // session.
                this.license = (LicenseManager) ((RemoteBridge) (Object) serviceLocator
                        .dispatch(65540, RemoteBridge.class))
                        .dispatch(1310762);

                this.tracker.dispatch(131084,
                        (String) this.license.invoke(1223380),
                        ProgressCallback4.decodeText("",
                                (short) (RandomSource4.nextInt() ^ 0xffff8935)),
                        resources.getString(
                                StringIds6.eventLabel));

                navigator.dispatchCommand(2169058,
                        (String) ((LicenseManager) this.session
                                .dispatch(1572914)).invoke(677229));
                break;
            case 17038:
                // The flag is only stored here; the branch returning Boolean 4 hands it back
                // unchanged.
                this.finished = (Boolean) params[0];
                break;
            case 13144:
                // Builds the full text for one item from six parts: a marker chosen by isWallet,
                // two item fields (one passed through ResourceText.formatCode), the stripped
                // credentials, a title and the caller's fourth value.
                final boolean isWallet = (Boolean) params[0];
                final Track position2 = (FlagState4) params[1];
                final String isPosition = (String) params[2];
                final boolean isShort = (Boolean) params[3];
                String credentials = "";

                // credentials stays "" unless one item field is non-null, in which case a
                // different item field supplies the text. That text is what stripMarkers receives.
                if ((String) position2
                        .dispatch(677250) != null) {
                    credentials = (String) position2
                            .dispatch(830172);
                }

                // isShort chooses between the two title resources.
                final String title = isShort ? resources
                        .getString(StringIds6.selectedTitle) : resources
                        .getString(StringIds8.defaultTitle);

                String marker;
                if (isWallet) {
                    final short walletShift = (short) (RandomSource4.nextInt() ^ 0xffffb91f);
                    final int[] walletCodes = new int["".length()];
                    final CodePointReader walletReader = new CodePointReader("");
                    int walletCount = 0;
                    while (walletReader.hasNext()) {
                        final int point = walletReader.next();
                        final GlyphCodec codec = GlyphCodec.forCodePoint(point);
                        // walletShift is added twice, plus the point's index. The other marker
                        // subtracts otherShift twice plus the index instead.
                        walletCodes[walletCount] = codec.encode(walletShift + walletShift + walletCount
                                + codec.decode(point));
                        walletCount++;
                    }
                    marker = new String(walletCodes, 0, walletCount);
                } else {
                    final short otherShift = (short) (RuntimeKeys.getCachedHash() ^ 0x24b6);
                    final int[] otherCodes = new int["".length()];
                    final CodePointReader otherReader = new CodePointReader("");
                    int otherCount = 0;
                    while (otherReader.hasNext()) {
                        final int point = otherReader.next();
                        final GlyphCodec codec = GlyphCodec.forCodePoint(point);
                        otherCodes[otherCount] = codec.encode(codec.decode(point)
                                - (otherShift + otherShift + otherCount));
                        otherCount++;
                    }
                    marker = new String(otherCodes, 0, otherCount);
                }

                return (String) resources
                        .dispatch(
                                1265382,
                                StringIds6.fullFormat,
                                new Object[]{marker,
                                        (String) position2
                                                .dispatch(895717),
                                        ResourceText
                                                .formatCode((String) position2
                                                        .dispatch(1638467)),
                                        (String) AdapterNotifier
                                                .stripMarkers(
                                                        152924,
                                                        credentials), title,
                                        isPosition});

            case 8848:
                // Handles one checkbox change. The tracker is told the new state before the
                // selection changes. Checking adds the row's item and sends a view command.
                // Unchecking removes it, and the view is notified once the selection becomes
                // empty. A row index outside its list throws IndexOutOfBoundsException.
                final boolean isChecked = (Boolean) params[0];
                final int index0 = (Integer) params[1];
                tracker.dispatch(546156,
                        Boolean.valueOf(isChecked));

                // Indices from 100 upwards address the secondary list.
                if (isChecked) {
                    view.dispatch(1417633);
                    if (index0 < 100) {
                        selectedItems.add((FlagState4) primaryItems
                                .get(index0));
                    } else {
                        selectedItems.add((FlagState4) secondaryItems
                                .get(index0 - 100));
                    }
                } else {
                    if (index0 < 100) {
                        // List.remove(Object) removes only the first equal entry, so an item added
                        // twice needs two unchecks to leave the selection.
                        selectedItems.remove(primaryItems
                                .get(index0));
                    } else {
                        selectedItems.remove(secondaryItems
                                .get(index0 - 100));
                    }

                    if (selectedItems.isEmpty()) {
                        view.dispatch(541485);
                    }
                }

                break;
            case 9564:
                // The lists are rebuilt only when the session check returns true. Both lists are
                // cleared before the refill, because the filling branch only appends. The progress
                // indicator is dismissed on both outcomes.
                if ((Boolean) this.session.dispatch(43701)) {
                    view.dispatch(697662);

                    primaryItems.clear();
                    secondaryItems.clear();

                    final List allListingsList2 = (List) this.dispatch(1419992);

                    this.dispatch(1638451, allListingsList2);
                }

                view.dismissProgress();
                break;
            case 7180:
                // Sends a view command when either restriction flag is set.
                if (restricted || locked) {
                    view.dispatch(110403);
                }

                break;
            case 1:
                // Fills the item lists. An empty input only triggers the empty-state command.
                // Otherwise the input is first transformed through dispatch, and each item's
                // summary decides its list.
                l = (List) params[0];
                if (l.isEmpty()) {
                    view.dispatch(986551);
                } else {
                    final List l2 = (List) this
                            .dispatch(240313, l);
                    for (final Iterator it2 = l2.iterator(); it2.hasNext(); ) {
                        // Items whose summary matches the first text go to primaryItems, and items
                        // matching the computed text go to secondaryItems. Items matching neither
                        // are dropped. A null summary throws a NullPointerException.
                        final Track vulParty = (FlagState4) it2.next();
                        if (vulParty.getSummary().equalsIgnoreCase(
                                ApiCheck.decodeString("", (short) (SeedGenerator2
                                        .intSeed() ^ 0x3fdc)))) {
                            primaryItems.add(vulParty);
                        } else {
                            final String summary = vulParty.getSummary();
                            final short summaryMask = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9131);
                            final short summaryStep = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff92f9);
                            final int[] summaryCodes = new int["".length()];
                            final CodePointReader summaryReader = new CodePointReader("");
                            int summaryCount = 0;
                            while (summaryReader.hasNext()) {
                                final int point = summaryReader.next();
                                final GlyphCodec codec = GlyphCodec.forCodePoint(point);
                                // The offset is (index * summaryStep) XOR summaryMask, because *
                                // binds tighter than ^. At index 0 the offset is just summaryMask.
                                summaryCodes[summaryCount] = codec.encode((summaryCount * summaryStep ^ summaryMask)
                                        + codec.decode(point));
                                summaryCount++;
                            }
                            if (summary.equalsIgnoreCase(new String(summaryCodes, 0, summaryCount))) {
                                secondaryItems.add(vulParty);
                            }
                        }
                    }
                }

                // These steps run on both the empty and the non-empty path: the restriction
                // command, view.initialize(), the access notice and the header.
                if (restricted || locked) {
                    view.dispatch(1041265);
                }

                view.initialize();

                // When locked, the access notice is always shown. Otherwise it is shown only if
                // the license status equals the computed text exactly, with case counted.
                if (locked) {
                    view.dispatch(1424503, resources
                                    .getString(StringIds6.accessNotice)
                    );
                } else {
                    final String status = (String) this.license.invoke(1354473);
                    final short statusShift = (short) (SeedGenerator2.intSeed() ^ 0x20c);
                    final int[] statusCodes = new int["".length()];
                    final CodePointReader statusReader = new CodePointReader("");
                    int statusCount = 0;
                    while (statusReader.hasNext()) {
                        final int point = statusReader.next();
                        final GlyphCodec codec = GlyphCodec.forCodePoint(point);
                        statusCodes[statusCount] = codec.encode(codec.decode(point) - (statusShift + statusCount));
                        statusCount++;
                    }
                    if (new String(statusCodes, 0, statusCount).equals(status)) {
                        view.dispatch(1424503, resources
                                .getString(StringIds6.accessNotice));
                    }
                }

                // The null check reads one session field, but the value shown comes from a second
                // lookup. username is "" when the checked field is null. The name is inserted into
                // headerFormat twice.
                final String username = (String) ((LicenseManager) this.session
                        .dispatch(1551068)).invoke(2053527) != null ? (String) ((LicenseManager) this.session
                        .dispatch(983072)).invoke(830151) : "";

                view
                        .dispatch(
                                572579,
                                (String) resources
                                        .dispatch(
                                                413388,
                                                StringIds6.headerFormat,
                                                new Object[]{
                                                        username,
                                                        username}));

                break;
            case 20282:
                // A blank result from the nested dispatch is turned into null, so callers see
                // either non-blank text or null.
                final String acChangeValue = (String) this
                        .dispatch(1179687, (String) params[0]);
                return BackPressGuard.isBlank(acChangeValue) ? null
                        : acChangeValue;
            case 4:
                return this.finished;
            case 9520:
                // Opens a progress dialog, reloads position and license, and reports one of three
                // continue events. Each branch of the final decision dismisses the progress before
                // its next action, so the dialog opened here is closed on every path.
                view.showProgressDialog();

                position = ((Integer) ((ChequeOption) (Object) serviceLocator
                        .dispatch(87386, ChequeOption.class)).dispatch(1507376))
                        .intValue();
                this.license = (LicenseManager) ((RemoteBridge) (Object) serviceLocator
                        .dispatch(939380, RemoteBridge.class))
                        .dispatch(1179686);

                holderModel = (String) this.license.invoke(262156);
                if (ActionClickListener162.decryptString(
                        "",
                        (short) (KeyMixer.secureNextInt() ^ 0x68bf)).equalsIgnoreCase(
                        holderModel)) {
                    this.tracker.dispatch(1902982,
                            (String) this.license.invoke(524308),
                            DismissDialogClickListener3.decodeText(
                                    "",
                                    (short) (SeedTable
                                            .initCount() ^ 0xffffc877),
                                    (short) (SeedTable
                                            .initCount() ^ 0xffff8c85)),
                            resources.getString(StringIds8.continueTitle));
                } else {
                    String senderAccount = (String) this.license.invoke(699076);
                    final short senderBase = (short) (SeedTable.initCount() ^ 0xffffb698);
                    final short senderStep = (short) (SeedTable.initCount() ^ 0xffffeb79);
                    final int[] senderCodes = new int["".length()];
                    final CodePointReader senderReader = new CodePointReader("");
                    int senderCount = 0;
                    while (senderReader.hasNext()) {
                        final int point = senderReader.next();
                        final GlyphCodec codec = GlyphCodec.forCodePoint(point);
                        final int decoded = codec.decode(point);
                        final short[] shifts = KeyTable.SHIFTS;
                        senderCodes[senderCount] = codec.encode(decoded
                                - (shifts[senderCount % shifts.length] ^ senderCount * senderStep + senderBase));
                        senderCount++;
                    }
                    // The same table-based decode as in the label branch, but the offset is the
                    // table entry XOR ((index * senderStep) + senderBase), following Java
                    // precedence.
                    if (new String(senderCodes, 0, senderCount)
                            .equalsIgnoreCase(senderAccount)) {
                        this.tracker.dispatch(
                                917537,
                                (String) this.license.invoke(21850),
                                CodeCipher.decode(
                                        "",
                                        (short) (RandomSource4
                                                .nextInt() ^ 0xffffdc7f),
                                        (short) (RandomSource4.nextInt() ^ 0xfffff2c9)),
                                resources.getString(StringIds8.continueTitle),
                                TokenCipher.decode(
                                        "",
                                        (short) (RandomSource
                                                .cachedInt() ^ 0xffffcd39),
                                        (short) (RandomSource
                                                .cachedInt() ^ 0xffffc921)));
                    } else {
                        this.tracker.dispatch(
                                876220,
                                (String) this.license.invoke(327694),
                                HeaderCipher.decode(
                                        "",
                                        (short) (RandomSource4
                                                .nextInt() ^ 0xffffbff2),
                                        (short) (RandomSource4
                                                .nextInt() ^ 0xffff8ef0)),
                                resources
                                        .getString(StringIds8.continueTitle));
                    }
                }

                // When the nested check is true, the navigator gets an item fetched through
                // dispatch. Otherwise locked takes priority over restricted in choosing the view
                // command.
                final boolean IsEmpty = (Boolean) this
                        .dispatch(1135996);
                if (IsEmpty) {
                    view.dismissProgress();
                    navigator.dispatchCommand(890162,
                            (FlagState4) this
                                    .dispatch(1034493));
                } else if (locked) {
                    view.dismissProgress();
                    view.dispatch(107651, locked);
                } else {
                    view.dismissProgress();
                    view.dispatch(606690, restricted);
                }

                break;
            case 9903:
                // Shows an error when at least one list is empty and follows up with one of two
                // branches. A non-empty primaryItems picks the first; otherwise, including when
                // both are empty, the second runs. For example, 2 primary items and 0 secondary
                // items gives the error plus the first follow-up. The error is hidden only when
                // both lists have items.
                if (primaryItems.isEmpty()
                        || secondaryItems.isEmpty()) {
                    view.dispatch(46329);

                    if (!primaryItems.isEmpty()) {
                        this.dispatch(1003239);
                    } else {
                        this.dispatch(249707);
                    }
                } else {
                    view.hideError();
                }

                break;
            case 2:
                // Returns the transaction list for the screen. The feed's own list is returned
                // only if the license holder field is non-null, a second license field equals the
                // computed text, and a related feed list is non-empty. Every other case gets the
                // list produced by dialogs from the feed and a fixed text.
                final FeedPayload l3 = (FeedPayload) this.session
                        .dispatch(1507382);
                List transactions;

                this.license = (LicenseManager) ((RemoteBridge) (Object) serviceLocator
                        .dispatch(109232, RemoteBridge.class))
                        .dispatch(1616606);
                holderModel = (String) this.license.invoke(1922469);
                if (holderModel != null) {
                    final String isAud = (String) this.license.invoke(1725855);
                    final short audShift = (short) (SeedGenerator2.intSeed() ^ 0x4d88);
                    final int[] audCodes = new int["".length()];
                    final CodePointReader audReader = new CodePointReader("");
                    int audCount = 0;
                    while (audReader.hasNext()) {
                        final int point = audReader.next();
                        final GlyphCodec codec = GlyphCodec.forCodePoint(point);
                        final int decoded = codec.decode(point);
                        final short[] shifts = KeyTable.SHIFTS;
                        // Java precedence makes the added offset the table entry XOR (audShift +
                        // audShift + index), applied to the decoded point.
                        audCodes[audCount] = codec.encode((shifts[audCount % shifts.length]
                                ^ audShift + audShift + audCount) + decoded);
                        audCount++;
                    }
                    if (isAud
                            .equals(new String(audCodes, 0, audCount))
                            && !((List) l3.dispatch(1682146)).isEmpty()) {
                        transactions = (List) l3.dispatch(1769530);
                    } else {
                        transactions = (List) this.dialogs
                                .dispatch(
                                        1157846,
                                        l3,
                                        ChatIntentHandler
                                                .decodeString(
                                                        "",
                                                        (short) (RandomSource
                                                                .cachedInt() ^ 0xffff946a)));
                    }
                } else {
                    transactions = (List) this.dialogs
                            .dispatch(
                                    1157846,
                                    l3,
                                    ChatIntentHandler
                                            .decodeString(
                                                    "",
                                                    (short) (RandomSource
                                                            .cachedInt() ^ 0xffff946a)));
                }

                return transactions;
            case 20169:
                // Reports one of three primary-screen events using the already loaded license,
                // then lists primaryItems. No rows are sent when that list is empty.
                final String uid2 = (String) this.license.invoke(830152);
                final short uidShift = (short) (SeedGenerator2.intSeed() ^ 0x2c8b);
                final int[] uidCodes = new int["".length()];
                final CodePointReader uidReader = new CodePointReader("");
                int uidCount = 0;
                while (uidReader.hasNext()) {
                    final int point = uidReader.next();
                    final GlyphCodec codec = GlyphCodec.forCodePoint(point);
                    uidCodes[uidCount] = codec.encode(codec.decode(point)
                            - (uidShift + uidShift + uidShift + uidCount));
                    uidCount++;
                }
                if (new String(uidCodes, 0, uidCount)
                        .equalsIgnoreCase(uid2)) {
                    tracker.dispatch(
                            1070458,
                            position,
                            this.license,
                            TextPayload
                                    .decodeText(
                                            "",
                                            (short) (RandomSource
                                                    .cachedInt() ^ 0xffffdd38),
                                            (short) (RandomSource
                                                    .cachedInt() ^ 0xffffb8d9)),
                            resources
                                    .getString(StringIds6.primaryScreenName));
                } else {
                    final String isTres = (String) this.license.invoke(131080);
                    if (ViewClickListener141.decodeString("", (short) (RandomSource
                            .cachedInt() ^ 0xffffcdde)).equalsIgnoreCase(
                            isTres)) {
                        this.dispatch(655388);
                    } else {
                        tracker.dispatch(
                                873844,
                                position,
                                this.license,
                                ApiCheck
                                        .decodeString(
                                                "",
                                                (short) (RuntimeKeys
                                                        .getCachedHash() ^ 0x166e)),
                                resources
                                        .getString(StringIds6.primaryScreenName));
                    }
                }

                if (!primaryItems.isEmpty()) {
                    view.dispatch(2030268);

                    double balance;
                    boolean softly;

                    for (int f = 0; f < primaryItems
                            .size(); f++) {
                        final Track currency = (FlagState4) primaryItems
                                .get(f);

                        // Each balance string is converted by another branch through dispatch,
                        // where a null string becomes 0.0. Zero therefore counts as non-negative
                        // in the flag that follows. Row indices run from 0, which keeps them
                        // inside the below-100 range used for primaryItems.
                        balance = (Double) this.dispatch(1551071,
                                (String) currency
                                        .dispatch(1507384));

                        final String balanceValue = CurrencyFormatter.formatWithPoundPerfix(balance);
                        softly = (Boolean) currency
                                .dispatch(1529264);
                        // Both calls send the same row data. Only the selected label differs,
                        // being read from currentItem when one has been picked and "" otherwise.
                        if (currentItem != null) {
                            view.dispatch(
                                    1666847,
                                    currency,
                                    balanceValue,
                                    balance >= 0.0d,
                                    Integer.valueOf(f),
                                    (String) currentItem
                                            .dispatch(
                                                    808332),
                                    softly);
                        } else {
                            view.dispatch(1666847,
                                    currency,
                                    balanceValue,
                                    balance >= 0.0d,
                                    Integer.valueOf(f),
                                    "",
                                    softly);
                        }
                    }
                }

                break;
            case 12522:
                // Returns the live selection list, so changes made by the caller change the
                // presenter's selection.
                return selectedItems;
            case 6159:
                // Index 100 picks secondaryItems.get(0), and 5 picks primaryItems.get(5). An index
                // past the end of either list throws IndexOutOfBoundsException and leaves
                // currentItem unchanged.
                final int index2 = (Integer) params[0];
                if (index2 < 100) {
                    currentItem = (FlagState4) primaryItems
                            .get(index2);
                } else {
                    currentItem = (FlagState4) secondaryItems
                            .get(index2 - 100);
                }

                // The asset code falls back to "" when the checked field is null. The code is then
                // passed on through dispatch, so a pick always triggers that follow-up.
                final String assetCode = (String) currentItem
                        .dispatch(371409) != null ? (String) currentItem
                        .dispatch(1114173) : "";

                this.dispatch(2097222, assetCode);

                break;

            case 2460:
                // Acts only when code is blank. It then looks up a title for currentActivity and
                // sends the prompt command only if isNum is true and that title is blank too.
                final boolean isNum = (Boolean) params[0];
                final String code = (String) params[1];
                final String currentActivity = (String) params[2];

                if (BackPressGuard.isBlank(code)) {
                    final String currentTitle = (String) this
                            .dispatch(786459, currentActivity);

                    if (isNum && BackPressGuard.isBlank(currentTitle)) {
                        view.dispatch(880380);
                    }
                }

                break;

            case 7:
                // Groups the items in the order of the session's provider list. For each provider
                // it collects the items whose name label equals the provider's name exactly, sorts
                // that group with NumericStringComparator2, and appends it. Items with no matching
                // provider are left out. A name shared by two providers puts the same items into
                // the result twice.
                l = (List) params[0];
                final List sort = l;
                final List sorts = new ArrayList();
                final List logisticsProviderSorting = (List) ((FeedPayload) this.session
                        .dispatch(1747688)).dispatch(1048611);
                for (final Iterator it4 = logisticsProviderSorting
                        .iterator(); it4.hasNext(); ) {
                    final ItemRecord13 logisticProvider = (ItemRecord13) it4
                            .next();
                    final String names = (String) logisticProvider
                            .invoke(582962);
                    final List itemsFiltered = new ArrayList();
                    for (final Iterator it5 = sort.iterator(); it5.hasNext(); ) {
                        final Track candidate = (FlagState4) it5
                                .next();
                        final String nameLabel = (String) candidate
                                .dispatch(1376318);

                        // nameLabel is the receiver of equals, so every item needs a non-null name
                        // label.
                        if (nameLabel.equals(names)) {
                            itemsFiltered.add(candidate);
                        }
                    }

                    Collections.sort(
                            itemsFiltered,
                            new NumericStringComparator2());

                    sorts.addAll(itemsFiltered);
                }

                // If no item matched any provider, the input list is returned unchanged, not an
                // empty one. For example, providers A and B with items only under C return the
                // original list.
                if (!sorts.isEmpty()) {
                    return sorts;
                }

                return sort;
            case 8:
                // enabled is true only when the state value is exactly 1. state must already have
                // been loaded by a branch that reads it from serviceLocator, or a
                // NullPointerException follows.
                final boolean enabled = ((Integer) state.dispatch(2053526)).intValue() == 1;
                tracker.dispatch(
                        1441845,
                        license,
                        ProgressCallback4.decodeText("",
                                (short) (RandomSource.cachedInt() ^ 0xffffefe7)),
                        ActionClickListener162.decryptString("",
                                (short) (RandomSource.cachedInt() ^ 0xffffccf3)),
                        enabled);
                break;
            case 3642:
                // Builds the display line for one entry. The prefix depends on active, and the
                // detail is used only when one entry field is non-null.
                final boolean active = (Boolean) params[0];
                final Track entry = (FlagState4) params[1];
                String detail = "";

                if ((String) entry.dispatch(1791396) != null) {
                    detail = (String) entry.dispatch(1463706);
                }

                final String label = (String) entry.dispatch(1507391);
                final boolean noDetail = detail.isEmpty();
                final String activePrefix = ApiCheck.decodeString("",
                        (short) (RandomSource.cachedInt() ^ 0xffffbc16));
                final short prefixMask = (short) (RandomSource4.nextInt() ^ 0xffffa9d1);
                final short prefixStep = (short) (RandomSource4.nextInt() ^ 0xffff9fbe);
                final int[] prefixCodes = new int["".length()];
                final CodePointReader prefixReader = new CodePointReader("");
                int prefixCount = 0;
                while (prefixReader.hasNext()) {
                    final int point = prefixReader.next();
                    final GlyphCodec codec = GlyphCodec.forCodePoint(point);
                    prefixCodes[prefixCount] = codec.encode((prefixCount * prefixStep ^ prefixMask)
                            + codec.decode(point));
                    prefixCount++;
                }
                final String inactivePrefix = new String(prefixCodes, 0, prefixCount);

                // detailFormat, with a fourth stripped-detail part, is used only when the detail
                // and the label are both non-empty. Otherwise summaryFormat is used with three
                // parts drawn from other entry fields.
                if (!noDetail && !label.isEmpty()) {
                    return (String) resources.dispatch(
                            981384,
                            StringIds6.detailFormat,
                            new Object[]{!active ? inactivePrefix : activePrefix,
                                    (String) entry.dispatch(1966171),
                                    ResourceText.formatCode((String) entry.dispatch(17)),
                                    (String) AdapterNotifier.stripMarkers(152924, detail)});
                }

                return (String) resources.dispatch(
                        1636764,
                        StringIds6.summaryFormat,
                        new Object[]{!active ? inactivePrefix : activePrefix,
                                (String) entry.dispatch(1398175),
                                ResourceText.formatCode((String) entry.dispatch(327707))});
            case 9401:
                // The secondary-screen counterpart of the primary listing. It reports one of three
                // events, then sends one row per secondary item. The license is read as it is,
                // without a reload.
                final String sourceType = (String) this.license.invoke(851998);
                if (DismissDialogClickListener3.decodeText("",
                        (short) (RandomSource.cachedInt() ^ 0xffff8037),
                        (short) (RandomSource.cachedInt() ^ 0xffffde5a)).equalsIgnoreCase(sourceType)) {
                    tracker.dispatch(
                            1682146,
                            position,
                            license,
                            LabelCipher.decode("",
                                    (short) (SeedGenerator2.intSeed() ^ 0x5163),
                                    (short) (SeedGenerator2.intSeed() ^ 0x352b)),
                            resources.getString(StringIds6.secondaryScreenName));
                } else {
                    final String sourceKind = (String) this.license.invoke(2140912);
                    if (TokenCipher.decode("",
                            (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb7e4),
                            (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9576)).equalsIgnoreCase(sourceKind)) {
                        this.dispatch(764618);
                    } else {
                        tracker.dispatch(
                                1725838,
                                position,
                                license,
                                CodeCipher.decode("",
                                        (short) (RandomSource4.nextInt() ^ 0xfffff6f7),
                                        (short) (RandomSource4.nextInt() ^ 0xffffde4c)),
                                resources.getString(StringIds6.secondaryScreenName));
                    }
                }

                if (!secondaryItems.isEmpty()) {
                    view.dispatch(544740);

                    for (int row = 0; row < secondaryItems.size(); row++) {
                        final Track item = (FlagState4) secondaryItems.get(row);
                        final double amount = (Double) this.dispatch(1835069,
                                (String) item.dispatch(1245232));

                        // The format pattern is rebuilt for every row, even though it does not
                        // depend on the row.
                        final short formatBase = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd0a0);
                        final short formatOffset = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8de4);
                        final int[] formatCodes = new int["".length()];
                        final CodePointReader formatReader = new CodePointReader("");
                        int formatCount = 0;
                        while (formatReader.hasNext()) {
                            final int point = formatReader.next();
                            final GlyphCodec codec = GlyphCodec.forCodePoint(point);
                            formatCodes[formatCount] = codec.encode(codec.decode(point)
                                    - (formatBase + formatCount) - formatOffset);
                            formatCount++;
                        }
                        final String amountFormat = new String(formatCodes, 0, formatCount);

                        String amountText;
                        // Positive amounts get one prefix and negative amounts another, each
                        // followed by the amount formatted with amountFormat. Exactly 0.0 gets a
                        // fixed text and no number. A NaN amount fails both comparisons and also
                        // takes the zero text.
                        if (amount > 0.0d) {
                            amountText = FormatCipher.decode("",
                                    (short) (SeedCounter.nextInt() ^ 0x52af),
                                    (short) (SeedCounter.nextInt() ^ 0x2531))
                                    + String.format(amountFormat, Double.valueOf(amount));
                        } else if (amount < 0.0d) {
                            final StringBuilder builder = new StringBuilder();
                            final short negativeShift = (short) (SeedGenerator2.intSeed() ^ 0x44d5);
                            final int[] negativeCodes = new int["".length()];
                            final CodePointReader negativeReader = new CodePointReader("");
                            int negativeCount = 0;
                            while (negativeReader.hasNext()) {
                                final int point = negativeReader.next();
                                final GlyphCodec codec = GlyphCodec.forCodePoint(point);
                                final int decoded = codec.decode(point);
                                final short[] shifts = KeyTable.SHIFTS;
                                negativeCodes[negativeCount] = codec.encode(decoded
                                        - (shifts[negativeCount % shifts.length] ^ negativeShift + negativeCount));
                                negativeCount++;
                            }
                            amountText = builder.append(new String(negativeCodes, 0, negativeCount))
                                    .append(String.format(amountFormat, Double.valueOf(amount))).toString();
                        } else {
                            amountText = ShortCipher.decode("",
                                    (short) (RuntimeKeys.getCachedHash() ^ 0x7d59));
                        }

                        // The selected label is "" when no item has been picked.
                        final String selectedLabel = currentItem != null
                                ? (String) currentItem.dispatch(1332636) : "";
                        final boolean flagged = (Boolean) item.dispatch(830192);
                        // The row is reported as row + 100, so row 3 goes back as 103. That keeps
                        // secondary rows in the index space that the check and pick branches map
                        // back to secondaryItems.
                        view.dispatch(
                                1601309,
                                item,
                                amountText,
                                amount >= 0.0d,
                                row + 100,
                                selectedLabel,
                                flagged);
                    }
                }

                break;
        }

        return null;
    }

    /**
     * Wraps the toggle state in a Boolean and passes it as the only argument of a message.
     */
    @Override
    public void onToggled(final boolean state) {
        handleMessage(723640, Boolean.valueOf(state));
    }

    @Override
    public Object dispatch(final int opcode, final Object... params) {
        return handleMessage(opcode, params);
    }

    @Override
    public void start() {
        handleMessage(455745);
    }
}
