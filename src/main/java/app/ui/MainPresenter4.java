/*
 * Drives a payment-method screen. It collects ItemInfo8 entries into an action list, marks
 * products against an entered amount, and turns view events into analytics logs, repository and
 * request calls, and router navigation. Every public entry point forwards a fixed code to one
 * private switch, dispatchInternal, which also calls itself through dispatch, so one case often
 * triggers others. State set by earlier calls (amountText, callback, confirmed, showIcon,
 * itemList) gates later cases, and several cases do nothing until those fields are set. The view
 * is wired to this presenter at the end of the constructor.
 */
package app.ui;

import android.graphics.drawable.Drawable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public final class MainPresenter4 implements Navigable2 {
    public static final ShapeHolder EMPTY_STATE = new ShapeHolder(null);
    public final CapabilityChecker settings;
    public final SessionHelper analytics;
    public final ContextHost resources;
    /**
     * Assigned only through dispatchStatic. While it is null, the amount-matching case skips both
     * the marking loop and showItems.
     */
    public PaymentMethodList itemList;
    /**
     * Passed to the view when the first item is added. In the confirmed case it chooses between
     * the repository request and clearing the view.
     */
    public boolean confirmed;
    /**
     * Gates the debit card item, so that item is built only after a true value is stored here.
     */
    public boolean showIcon;
    /**
     * Entered amount as text, replaced only by non-null values, so once set it cannot be cleared.
     * The amount-matching case parses it with new BigDecimal, which throws NumberFormatException
     * for text such as "12,50".
     */
    public String amountText;
    /**
     * Account source handed to the router on product selection and read for ids when an action is
     * chosen. Like amountText, a null argument never overwrites it.
     */
    public AccountSource4 callback;
    public ListViewContract presentedView;
    public Router7 router;
    public Dispatchable627 repository;
    public final List actions;
    /**
     * Declared as SyncController4 but read as a RequestClient, where it sends the request id and
     * value pair.
     */
    public final SyncController4 navigator;

    /**
     * Rejects a null for each of the eight collaborators before any field is set, so a failed
     * check stops construction before the view is told about this presenter.
     */
    public MainPresenter4(ListViewContract listViewContract, Router7 router, Dispatchable627 dispatchable627, ContextHost host, List list, CapabilityChecker capabilityChecker, SyncController4 syncController4, SessionHelper sessionHelper) {
        Preconditions3.checkNotNull(listViewContract, FragmentNavigator3.decodeText("", (short)(KeyProvider3.intSeed() ^ 0x20C8), (short)(KeyProvider3.intSeed() ^ 0x3901)));
        // Decodes the null check message for the router.
        short routerKey = (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFBFB4);
        short routerShift = (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFDC78);
        // The buffer is sized to the input length, and routerLength counts the filled slots, so
        // new String keeps only the produced characters.
        int[] routerChars = new int["".length()];
        CharCursor routerCursor = new CharCursor("");
        int routerLength = 0;
        while (routerCursor.hasNext()) {
            int codePoint = routerCursor.next();
            GlyphCodec codec = GlyphCodec.of(codePoint);
            // Each code point is mapped through its codec: the index is offset by key plus
            // position minus shift, then mapped back. For example, with key 3 and shift 1, index
            // 10 at position 2 becomes 14.
            routerChars[routerLength] = codec.fromIndex(routerKey + routerLength + codec.toIndex(codePoint) - routerShift);
            routerLength++;
        }
        Preconditions3.checkNotNull(router, new String(routerChars, 0, routerLength));
        Preconditions3.checkNotNull(dispatchable627, StringDecoder23.decode("", (short)(RandomSource4.nextInt() ^ 0xFFFF8311)));
        Preconditions3.checkNotNull(host, StringDecoder22.decodeString("", (short)(MersenneRandom.nextInt() ^ 0x2BDF)));
        Preconditions3.checkNotNull(list, LinkSpan30.decryptString("", (short)(KeyProvider3.intSeed() ^ 0x5595)));
        Preconditions3.checkNotNull(capabilityChecker, TextPayload.decodeText("", (short)(SeedTable.initCount() ^ 0xFFFFD9DA), (short)(SeedTable.initCount() ^ 0xFFFFA05E)));
        // Decodes the null check message for the sync controller.
        short syncKey = (short)(RandomSource.cachedInt() ^ 0xFFFFABDB);
        int[] syncChars = new int["".length()];
        CharCursor syncCursor = new CharCursor("");
        int syncLength = 0;
        while (syncCursor.hasNext()) {
            int codePoint = syncCursor.next();
            GlyphCodec codec = GlyphCodec.of(codePoint);
            // Adds key plus position to each index, so the offset grows by one per character.
            syncChars[syncLength] = codec.fromIndex(syncKey + syncLength + codec.toIndex(codePoint));
            syncLength++;
        }
        Preconditions3.checkNotNull(syncController4, new String(syncChars, 0, syncLength));
        // Decodes the null check message for the session helper.
        short sessionKey = (short)(KeyMixer.secureNextInt() ^ 0x65DE);
        int[] sessionChars = new int["".length()];
        CharCursor sessionCursor = new CharCursor("");
        int sessionLength = 0;
        while (sessionCursor.hasNext()) {
            int codePoint = sessionCursor.next();
            GlyphCodec codec = GlyphCodec.of(codePoint);
            // Subtracts the key XORed with the position, so the offset changes irregularly. With
            // key 5, position 0 subtracts 5 and position 1 subtracts 4.
            sessionChars[sessionLength] = codec.fromIndex(codec.toIndex(codePoint) - (sessionKey ^ sessionLength));
            sessionLength++;
        }
        Preconditions3.checkNotNull(sessionHelper, new String(sessionChars, 0, sessionLength));
        this.presentedView = listViewContract;
        this.router = router;
        this.repository = dispatchable627;
        this.resources = host;
        this.actions = list;
        this.settings = capabilityChecker;
        this.navigator = syncController4;
        this.analytics = sessionHelper;
        // Registration comes last, after every field is assigned, so any call the view makes back
        // into the presenter sees a complete object.
        listViewContract.setPresenter(this);
    }

    /**
     * Bits 0x20, 0x40 and 0x80 of mask replace the checker, sync controller and session helper
     * with fresh defaults. The other arguments pass through and marker is ignored. For mask 0x60,
     * the given checker and controller are discarded and the given helper is kept.
     */
    public MainPresenter4(ListViewContract listViewContract, Router7 router, Dispatchable627 dispatchable627, ContextHost host, List list, CapabilityChecker capabilityChecker, SyncController4 syncController4, SessionHelper sessionHelper, int mask, EmptyStub4 marker) {
        this(listViewContract, router, dispatchable627, host, list,
                (mask & 0x20) != 0 ? new CapabilityChecker(new FeatureFlags13(), null, 2, null) : capabilityChecker,
                (mask & 0x40) != 0 ? new SyncController4(null, 1, null) : syncController4,
                (mask & 0x80) != 0 ? new SessionHelper(null, 1, null) : sessionHelper);
    }

    /**
     * Static accessors that read or change a presenter passed as the first argument, chosen by the
     * same run-time remainder as the instance switch. Unmatched codes return null.
     */
    public static Object dispatchStatic(int n, Object ... objectArray) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15: {
                // Goes through the instance dispatcher rather than a field, so the result is
                // whatever that code yields, cast to Settings12.
                return (Settings12)((MainPresenter4)objectArray[0]).dispatch(851996);
            }
            case 16: {
                return ((MainPresenter4)objectArray[0]).router;
            }
            case 17: {
                return ((MainPresenter4)objectArray[0]).resources;
            }
            case 18: {
                return ((MainPresenter4)objectArray[0]).presentedView;
            }
            case 19: {
                ((MainPresenter4)objectArray[0]).dispatch(2031682);
                return null;
            }
            case 20: {
                ((MainPresenter4)objectArray[0]).itemList = (PaymentMethodList)objectArray[1];
                return null;
            }
        }
        return null;
    }

    /**
     * Each case reads its arguments from objectArray by position. Only the Settings12 builder, the
     * request-id lookup and the amount comparison return values; every other case, including
     * default, returns null.
     */
    private Object dispatchInternal(int n, Object ... objectArray) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ItemInfo8 itemInfo8 = (ItemInfo8)objectArray[0];
                ListViewContract view = this.presentedView;
                // Emptiness is checked before the add, so only the first item shows the list and
                // passes the confirmed flag. Adding to an empty list runs setConfirmed, showList,
                // add and notify, while a second add runs only add and notify.
                if (this.actions.isEmpty()) {
                    view.setConfirmed(this.confirmed);
                    view.showList();
                }
                this.actions.add(itemInfo8);
                view.notifyItemsChanged();
                break;
            }
            case 2: {
                // A new Settings12 tree with fixed flags is built on every call, and nothing is
                // cached.
                SettingsFlags flags = new SettingsFlags(true, null, true, false, false, 26, null);
                SettingsOptions options = new SettingsOptions(null, false, true, false, null, 27, null);
                SettingsGroup group = new SettingsGroup(options, false, false, true, false, false, false, true, false, false, flags, null,
                        false, 7030, null);
                return new Settings12(null, null, false, false, false, true, false, false, false, true, false, true, false,
                        false, false, false, group, false, 194007, null);
            }
            case 3: {
                SessionRequest8 sessionRequest8 = (SessionRequest8)SessionRequests.dispatchStatic(939380);
                // Falls back to an empty string when either the session request or its id is null,
                // so this case never returns null.
                String requestId = sessionRequest8 != null ? (String)sessionRequest8.dispatch(1026763) : null;
                return requestId != null ? requestId : "";
            }
            case 4: {
                String amount = this.amountText;
                // The entered amount is parsed once and reused for every product comparison in the
                // loop.
                BigDecimal bigDecimal = new BigDecimal(amount);
                PaymentMethodList paymentMethodList = this.itemList;
                if (paymentMethodList != null) {
                    for (AccountProduct3 accountProduct3 : (ArrayList<AccountProduct3>)paymentMethodList.dispatch(1463685)) {
                        String productAmount = (String)accountProduct3.dispatch(961227);
                        // Each product's amount is parsed and compared with the entered amount
                        // through the dispatcher, and the boolean result is written back onto that
                        // product.
                        accountProduct3.dispatch(2053535, ((Boolean)this.dispatch(720923, bigDecimal, new BigDecimal(productAmount))).booleanValue());
                    }
                    // The view receives the list from a separate code on the same
                    // PaymentMethodList, only after every product has been updated.
                    this.presentedView.showItems((ArrayList)paymentMethodList.dispatch(458769));
                }
                break;
            }
            case 5: {
                BigDecimal bigDecimal = (BigDecimal)objectArray[0];
                // True when the second amount is at least the first. BigDecimal.compareTo ignores
                // scale, so first 50.00 and second 50 give true, while first 50 and second 49.99
                // give false.
                return ((BigDecimal)objectArray[1]).compareTo(bigDecimal) >= 0;
            }
            case 6: {
                String event = (String)objectArray[0];
                // Logs the given string under a fixed name through the static SessionHelper entry,
                // with the trailing null, 4 and null passed unchanged.
                SessionHelper.dispatchStatic(502464, this.analytics,
                        ActionClickListener235.decode("", (short)(SeedTable.initCount() ^ 0xFFFFC972), (short)(SeedTable.initCount() ^ 0xFFFFA066)),
                        event, null, 4, null);
                break;
            }
            case 7: {
                String first = (String)objectArray[0];
                String second = (String)objectArray[1];
                // Hands both strings to the repository with an ErrorHandler25 built on this
                // presenter as the callback.
                this.repository.dispatch(551454, first, second, new ErrorHandler25(this));
                break;
            }
            case 8: {
                String value = (String)objectArray[0];
                RequestClient client = this.navigator;
                // The request id comes from another dispatch code and is paired with the value. A
                // StatusCallback2 built on this presenter is passed alongside.
                String requestId = (String)this.dispatch(655383);
                client.dispatch(21854, new StringPair20(requestId, value), new StatusCallback2(this));
                break;
            }
            case 9: {
                boolean isConfirmed = this.confirmed;
                // Decodes the event name.
                short eventKey = (short)(MersenneRandom.nextInt() ^ 0x3C4B);
                short eventShift = (short)(MersenneRandom.nextInt() ^ 0x11B8);
                int[] eventChars = new int["".length()];
                CharCursor eventCursor = new CharCursor("");
                int eventLength = 0;
                while (eventCursor.hasNext()) {
                    int codePoint = eventCursor.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    eventChars[eventLength] = codec.fromIndex(eventKey + eventLength + codec.toIndex(codePoint) - eventShift);
                    eventLength++;
                }
                String eventName = new String(eventChars, 0, eventLength);
                // Both branches use the same event name. The confirmed path logs it, shows a
                // please-wait message and calls the repository with a DialogPresenter89 callback.
                // Otherwise it logs the name with a second string and clears the view.
                if (isConfirmed) {
                    SessionHelper.dispatchStatic(1441843, this.analytics, eventName, null, 2, null);
                    ProgressView view = this.presentedView;
                    String message = this.resources.getString(StringIds8.strPleaseWait);
                    // Decodes the null check message.
                    short checkKey = (short)(RandomSource.cachedInt() ^ 0xFFFFB6B2);
                    int[] checkChars = new int["".length()];
                    CharCursor checkCursor = new CharCursor("");
                    int checkLength = 0;
                    while (checkCursor.hasNext()) {
                        int codePoint = checkCursor.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        int index = codec.toIndex(codePoint);
                        short[] table = ShiftTable.VALUES;
                        // The table entry, picked by position modulo table length so it wraps, is
                        // XORed with key plus position, because + binds tighter than ^. With entry
                        // 6, key 2 and position 1, it subtracts 6 ^ 3 = 5.
                        checkChars[checkLength] = codec.fromIndex(index - (table[checkLength % table.length] ^ checkKey + checkLength));
                        checkLength++;
                    }
                    // Fails if the string lookup returned null, before anything is shown.
                    CheckChangeListener28.checkNotNull(message, new String(checkChars, 0, checkLength));
                    view.showMessage(message);
                    this.repository.dispatch(2124865, new DialogPresenter89(this));
                    break;
                }
                this.analytics.dispatch(1551068, eventName, StringDecoder22.decodeString("", (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFF8499)));
                this.presentedView.clear();
                break;
            }
            case 10: {
                // The drawable, label and details are each checked for null before the item is
                // built.
                if (this.showIcon) {
                    ContextHost host = this.resources;
                    Drawable drawable = (Drawable)host.dispatch(85372, DrawableIds12.debitCardIcon);
                    CheckChangeListener28.checkNotNull(drawable, LinkSpan30.decryptString("", (short)(SeedTable.initCount() ^ 0xFFFFC573)));
                    String string = host.getString(PaymentStrings2.payWithDebitCard);
                    // Decodes the null check message shared by both strings.
                    short checkKey = (short)(SeedTable.initCount() ^ 0xFFFFDDC1);
                    short checkShift = (short)(SeedTable.initCount() ^ 0xFFFFAAE3);
                    int[] checkChars = new int["".length()];
                    CharCursor checkCursor = new CharCursor("");
                    int checkLength = 0;
                    while (checkCursor.hasNext()) {
                        int codePoint = checkCursor.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        checkChars[checkLength] = codec.fromIndex(codec.toIndex(codePoint) - (checkKey + checkLength) + checkShift);
                        checkLength++;
                    }
                    // Produced once and reused for both string checks below.
                    String checkMessage = new String(checkChars, 0, checkLength);
                    CheckChangeListener28.checkNotNull(string, checkMessage);
                    String details = host.getString(PaymentStrings2.debitCardDetails);
                    CheckChangeListener28.checkNotNull(details, checkMessage);
                    // Decodes the item id.
                    short idKey = (short)(MersenneRandom.nextInt() ^ 0x4CCD);
                    int[] idChars = new int["".length()];
                    CharCursor idCursor = new CharCursor("");
                    int idLength = 0;
                    while (idCursor.hasNext()) {
                        int codePoint = idCursor.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        idChars[idLength] = codec.fromIndex(idKey + idLength + codec.toIndex(codePoint));
                        idLength++;
                    }
                    String itemId = new String(idChars, 0, idLength);
                    // Passes the new item back through the dispatcher rather than adding it to
                    // actions directly.
                    this.dispatch(43693, new ItemInfo8(itemId, drawable, string, details));
                }
                break;
            }
            case 11: {
                // Adds the direct debit item only when the capability checker reports true.
                if ((Boolean)this.settings.dispatch(830153)) {
                    ContextHost host = this.resources;
                    Drawable drawable = (Drawable)host.dispatch(1024750, DrawableIds12.directDebitIcon);
                    // Decodes the null check message for the icon.
                    short iconKey = (short)(RandomSource4.nextInt() ^ 0xFFFFA6C9);
                    int[] iconChars = new int["".length()];
                    CharCursor iconCursor = new CharCursor("");
                    int iconLength = 0;
                    while (iconCursor.hasNext()) {
                        int codePoint = iconCursor.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        iconChars[iconLength] = codec.fromIndex(codec.toIndex(codePoint) - (iconKey ^ iconLength));
                        iconLength++;
                    }
                    CheckChangeListener28.checkNotNull(drawable, new String(iconChars, 0, iconLength));
                    String string = host.getString(PaymentStrings2.payWithDirectDebit);
                    // Decodes the null check message for the label.
                    short labelKey = (short)(RandomSource.cachedInt() ^ 0xFFFFD9BB);
                    short labelShift = (short)(RandomSource.cachedInt() ^ 0xFFFFF5AF);
                    int[] labelChars = new int["".length()];
                    CharCursor labelCursor = new CharCursor("");
                    int labelLength = 0;
                    while (labelCursor.hasNext()) {
                        int codePoint = labelCursor.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        // Position times shift, XORed with the key, is added to each index. With
                        // shift 3 and key 1, position 0 adds 1 and position 2 adds 7.
                        labelChars[labelLength] = codec.fromIndex((labelLength * labelShift ^ labelKey) + codec.toIndex(codePoint));
                        labelLength++;
                    }
                    CheckChangeListener28.checkNotNull(string, new String(labelChars, 0, labelLength));
                    String itemId = VideoRecordTask.decodeString("", (short)(SeedTable.initCount() ^ 0xFFFFC46A));
                    // Unlike the debit card item, this one carries an empty details string.
                    this.dispatch(2053525, new ItemInfo8(itemId, drawable, string, ""));
                }
                break;
            }
            case 1560: {
                this.showIcon = (Boolean)objectArray[0];
                break;
            }
            case 2489: {
                AccountProduct3 accountProduct3 = (AccountProduct3)objectArray[0];
                // A null product fails here. A non-null one is routed only when both amountText
                // and callback are set; otherwise the call has no effect.
                Preconditions3.checkNotNull(accountProduct3, StringDecoderC.decodeLookup("", (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFF889B), (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFC03F)));
                String amount = this.amountText;
                if (amount != null) {
                    AccountSource4 accountSource4 = this.callback;
                    if (accountSource4 != null) {
                        // Decodes the event name.
                        short eventKey = (short)(KeyProvider3.intSeed() ^ 0x1A0C);
                        short eventShift = (short)(KeyProvider3.intSeed() ^ 0x4E56);
                        int[] eventChars = new int["".length()];
                        CharCursor eventCursor = new CharCursor("");
                        int eventLength = 0;
                        while (eventCursor.hasNext()) {
                            int codePoint = eventCursor.next();
                            GlyphCodec codec = GlyphCodec.of(codePoint);
                            eventChars[eventLength] = codec.fromIndex(codec.toIndex(codePoint) - (eventKey + eventLength) - eventShift);
                            eventLength++;
                        }
                        this.dispatch(1310766, new String(eventChars, 0, eventLength));
                        // Logging comes first, then the router receives the product with the
                        // current amount text and account source.
                        this.router.dispatch(2114239, accountProduct3, amount, accountSource4);
                    }
                }
                break;
            }
            case 4533: {
                // Logs a fixed event before navigating back.
                this.dispatch(1463688, LabelDecoder.decode("", (short)(SeedStore.value() ^ 0x6947)));
                this.router.goBack();
                break;
            }
            case 4936: {
                String string = (String)objectArray[0];
                if (string != null) {
                    // A null argument leaves the previous amount in place.
                    this.amountText = string;
                }
                break;
            }
            case 7642: {
                AccountSource4 accountSource4 = (AccountSource4)objectArray[0];
                if (accountSource4 != null) {
                    this.callback = accountSource4;
                }
                break;
            }
            case 9012: {
                this.presentedView.clearErrors();
                break;
            }
            case 15527: {
                this.dispatch(1026768, VideoRecordTask.decodeString("", (short)(SeedTable.initCount() ^ 0xFFFFDE9B)));
                break;
            }
            case 18825: {
                // Registers this presenter with the router, resets the view's progress and dialog,
                // then runs three follow-up dispatches in the written order.
                this.router.dispatch(1264220, this);
                ProgressView view = this.presentedView;
                view.hideProgress();
                view.dismissDialog();
                this.dispatch(852003);
                this.dispatch(1725844);
                this.dispatch(1747691);
                break;
            }
            case 20275: {
                this.confirmed = (Boolean)objectArray[0];
                break;
            }
            case 21429: {
                String action = (String)objectArray[0];
                Preconditions3.checkNotNull(action, ChatIntentHandler.decodeString("", (short)(MersenneRandom.nextInt() ^ 0x4946)));
                // The action is compared with two fixed strings. Only an exact match on either
                // leads anywhere, and any other value does nothing.
                boolean isFirstAction = Objects2.objectsEqual(action, ProgressCallback4.decodeText("", (short)(RandomSource4.nextInt() ^ 0xFFFFDAC9)));
                // Decodes the null check message for the progress text.
                short checkKey = (short)(SeedTable.initCount() ^ 0xFFFFC221);
                int[] checkChars = new int["".length()];
                CharCursor checkCursor = new CharCursor("");
                int checkLength = 0;
                while (checkCursor.hasNext()) {
                    int codePoint = checkCursor.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    // Subtracts twice the key plus the position from each index.
                    checkChars[checkLength] = codec.fromIndex(codec.toIndex(codePoint) - (checkKey + checkKey + checkLength));
                    checkLength++;
                }
                // Produced before branching so both branches share it for the please-wait string
                // check.
                String checkMessage = new String(checkChars, 0, checkLength);
                // This branch needs a callback with a non-null source id and a non-null amount.
                // The break below skips the second comparison even when those checks fail.
                if (isFirstAction) {
                    AccountSource4 accountSource4 = this.callback;
                    if (accountSource4 != null) {
                        String sourceId = (String)accountSource4.dispatch(1223377);
                        if (sourceId != null) {
                            String amount = this.amountText;
                            if (amount != null) {
                                // Decodes the event name.
                                short eventKey = (short)(KeyMixer.secureNextInt() ^ 0x6531);
                                short eventShift = (short)(KeyMixer.secureNextInt() ^ 0x5C62);
                                int[] eventChars = new int["".length()];
                                CharCursor eventCursor = new CharCursor("");
                                int eventLength = 0;
                                while (eventCursor.hasNext()) {
                                    int codePoint = eventCursor.next();
                                    GlyphCodec codec = GlyphCodec.of(codePoint);
                                    int index = codec.toIndex(codePoint);
                                    short[] table = ShiftTable.VALUES;
                                    // Adds the table entry XORed with twice the key plus position
                                    // times shift. With entry 4, key 1, shift 2 and position 1, it
                                    // adds 4 ^ 4 = 0.
                                    eventChars[eventLength] = codec.fromIndex((table[eventLength % table.length] ^ eventKey + eventKey + eventLength * eventShift) + index);
                                    eventLength++;
                                }
                                this.dispatch(939384, new String(eventChars, 0, eventLength));
                                ProgressView view = this.presentedView;
                                String message = this.resources.getString(StringIds8.strPleaseWait);
                                CheckChangeListener28.checkNotNull(message, checkMessage);
                                view.showMessage(message);
                                this.dispatch(699079, sourceId, amount);
                            }
                        }
                    }
                    break;
                }
                // This branch needs only the callback and a non-null account id; the amount is not
                // consulted.
                if (Objects2.objectsEqual(action, StringCodec.decode("", (short)(RandomSource.cachedInt() ^ 0xFFFFAFA6), (short)(RandomSource.cachedInt() ^ 0xFFFF9651)))) {
                    AccountSource4 accountSource4 = this.callback;
                    if (accountSource4 != null) {
                        String accountId = (String)accountSource4.dispatch(240307);
                        if (accountId != null) {
                            // Decodes the event name.
                            short eventKey = (short)(KeyMixer.secureNextInt() ^ 0x6580);
                            short eventShift = (short)(KeyMixer.secureNextInt() ^ 0x3EB6);
                            int[] eventChars = new int["".length()];
                            CharCursor eventCursor = new CharCursor("");
                            int eventLength = 0;
                            while (eventCursor.hasNext()) {
                                int codePoint = eventCursor.next();
                                GlyphCodec codec = GlyphCodec.of(codePoint);
                                eventChars[eventLength] = codec.fromIndex(eventKey + eventLength + codec.toIndex(codePoint) + eventShift);
                                eventLength++;
                            }
                            this.dispatch(1835070, new String(eventChars, 0, eventLength));
                            ProgressView view = this.presentedView;
                            String message = this.resources.getString(StringIds8.strPleaseWait);
                            CheckChangeListener28.checkNotNull(message, checkMessage);
                            view.showMessage(message);
                            this.dispatch(196622, accountId);
                        }
                    }
                }
                break;
            }
            default: {
                return null;
            }
        }
        return null;
    }

    @Override
    public void onProductSelected(AccountProduct3 accountProduct3) {
        this.dispatchInternal(1291403, accountProduct3);
    }

    /**
     * Every interface method, including this one, goes through dispatchInternal, so each code's
     * behaviour is defined only by that switch.
     */
    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.dispatchInternal(n, objectArray);
    }

    @Override
    public void refresh() {
        this.dispatchInternal(1975152);
    }

    @Override
    public void onBackPressed() {
        this.dispatchInternal(2047205);
    }

    @Override
    public void start() {
        this.dispatchInternal(783435);
    }

    @Override
    public void onActionSelected(String string) {
        this.dispatchInternal(480195, string);
    }
}
