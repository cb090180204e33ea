/*
 * Drives a transaction-detail screen. It holds the view, router, navigator, resources, settings
 * and tracker, and it stores the current payload, the loader pair, a secondary record and the last
 * linked URL for later cases to read. start, onLinkSelected, the static dispatcher and
 * dispatchEntry all lead into dispatchInternal, where a code reduced by a runtime-mixed modulus
 * selects one action. Cases chain into one another through dispatchEntry, so a single call can
 * update state, build row lists, show dialogs and send tracking events. The cases that store
 * payload, loader or record must run before the cases that read those fields, because the readers
 * do nothing while a field is null.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * Presenter implementation for the Transaction Detail screen.
 */
public final class ScreenPresenter21 implements PanoramaCallback {
    /**
     * Shared companion instance, created once when the class loads.
     */
    public static final ScreenPresenterCompanion Companion = new ScreenPresenterCompanion(null);
    /**
     * Receives every tracking call and is final, so it stays fixed for the presenter's lifetime.
     */
    public final History tracker;
    /**
     * The view receives this presenter through setPresenter at the end of construction.
     */
    public ViewCallbacks13 view;
    public Closeable3 router;
    public SessionCache navigator;
    public ContextHost resources;
    public SettingsReader7 settings;
    /**
     * Read and written only through the static dispatcher, by cases 19 and 23.
     */
    public FormScreenModel state;
    /**
     * Filled from the customer record in settings when case 18825 runs.
     */
    public String sessionId;
    /**
     * Assigned only from a non-null record. Case 6 forwards its value after the status handling.
     */
    public SettingsRecord secondaryInfo;
    /**
     * Assigned only from a non-null pair. Case 2 does nothing while this is null.
     */
    public ParcelableStringPair loader;
    /**
     * Holds the latest non-null payload. Cases 6, 11 and 12 read it and skip their payload work
     * while it is null.
     */
    public ContentItem7 currentPayload;
    /**
     * Assigned only in case 13, and only for a payload whose status is LINKED. Case 20878 opens it
     * through the router; while it is null, that case opens nothing.
     */
    public String lastUrl;

    /**
     * Rejects each null collaborator in turn, with a message built at run time. A failing check
     * therefore throws before any field is assigned.
     */
    public ScreenPresenter21(ViewCallbacks13 view, Closeable3 router, SessionCache navigator, ContextHost resources, SettingsReader7 settings, History tracker) {
        Preconditions3.checkNotNull(view, ProgressCallback4.decodeText("", (short) (SeedTable.initCount() ^ 0xffff9d01)));
        // Each argument label is decoded character by character before the check.
        short routerKey = (short) (SeedGenerator2.intSeed() ^ 0x4c28);
        int[] routerCodes = new int["".length()];
        CharCursor routerCursor = new CharCursor("");
        int routerLength = 0;
        while (routerCursor.hasNext()) {
            int code = routerCursor.nextCode();
            CharCodec codec = CharCodec.of(code);
            // Each code point is lowered by twice the key plus its index, so the shift grows by
            // one at each position.
            routerCodes[routerLength] = codec.fromCode(codec.toCode(code) - (routerKey + routerKey + routerLength));
            routerLength++;
        }
        Preconditions3.checkNotNull(router, new String(routerCodes, 0, routerLength));
        short navigatorKey = (short) (SeedProvider.seed() ^ 0xffffbe65);
        short navigatorStep = (short) (SeedProvider.seed() ^ 0xffffb1be);
        int[] navigatorCodes = new int["".length()];
        CharCursor navigatorCursor = new CharCursor("");
        int navigatorLength = 0;
        while (navigatorCursor.hasNext()) {
            int code = navigatorCursor.nextCode();
            CharCodec codec = CharCodec.of(code);
            int value = codec.toCode(code);
            short[] table = KeyTable.VALUES;
            // Here the shift is a repeating table entry, picked by index modulo the table length,
            // XORed with twice the key plus the index times the step. The result is added to the
            // code point rather than subtracted.
            navigatorCodes[navigatorLength] = codec.fromCode((table[navigatorLength % table.length] ^ navigatorKey + navigatorKey + navigatorLength * navigatorStep) + value);
            navigatorLength++;
        }
        Preconditions3.checkNotNull(navigator, new String(navigatorCodes, 0, navigatorLength));
        short resourcesKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa69e);
        short resourcesStep = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffefe3);
        int[] resourcesCodes = new int["".length()];
        CharCursor resourcesCursor = new CharCursor("");
        int resourcesLength = 0;
        while (resourcesCursor.hasNext()) {
            int code = resourcesCursor.nextCode();
            CharCodec codec = CharCodec.of(code);
            int value = codec.toCode(code);
            short[] table = KeyTable.VALUES;
            // The code point is lowered by the table entry XORed with the index times the step
            // plus the key.
            resourcesCodes[resourcesLength] = codec.fromCode(value - (table[resourcesLength % table.length] ^ resourcesLength * resourcesStep + resourcesKey));
            resourcesLength++;
        }
        Preconditions3.checkNotNull(resources, new String(resourcesCodes, 0, resourcesLength));
        Preconditions3.checkNotNull(settings, ActivityActions.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe86f), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcde0)));
        short trackerKey = (short) (RandomSource4.nextInt() ^ 0xffffeda5);
        short trackerStep = (short) (RandomSource4.nextInt() ^ 0xffffefca);
        int[] trackerCodes = new int["".length()];
        CharCursor trackerCursor = new CharCursor("");
        int trackerLength = 0;
        while (trackerCursor.hasNext()) {
            int code = trackerCursor.nextCode();
            CharCodec codec = CharCodec.of(code);
            // The code point is lowered by the index times the step, XORed with the key.
            trackerCodes[trackerLength] = codec.fromCode(codec.toCode(code) - (trackerLength * trackerStep ^ trackerKey));
            trackerLength++;
        }
        Preconditions3.checkNotNull(tracker, new String(trackerCodes, 0, trackerLength));
        // Fields are assigned only after every check has passed.
        this.view = view;
        this.router = router;
        this.navigator = navigator;
        this.resources = resources;
        this.settings = settings;
        this.tracker = tracker;
        // Registering with the view comes last, so the view gets a presenter whose collaborators
        // are already set.
        view.setPresenter(this);
    }

    public ScreenPresenter21(ViewCallbacks13 view, Closeable3 router, SessionCache navigator, ContextHost resources, SettingsReader7 settings, History tracker, int defaults, DefaultsMarker marker) {
        // When bit 0x10 of the defaults mask is set, the settings argument is ignored and a new
        // SettingsReader7 is used. For example, defaults 0x10 replaces it, while 0x0F keeps the
        // passed value.
        this(view, router, navigator, resources, (defaults & 0x10) != 0 ? new SettingsReader7() : settings, tracker);
    }

    /**
     * Cases 18 to 20 return the resources, state and view fields. Case 23 writes state and returns
     * null, and cases 17, 21 and 22 forward to the instance dispatcher. Any other code returns
     * null.
     */
    public static Object dispatchStatic(int i, Object... objArr) {
        Object result = null;
        // The modulus is recomputed from KeyMixer on every call, so which case a given code
        // reaches depends on that value.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17:
                result = (ViewCallbacks13) ((ScreenPresenter21) objArr[0]).dispatchEntry(2031681, ((Boolean) objArr[1]).booleanValue());
                break;
            case 18:
                result = ((ScreenPresenter21) objArr[0]).resources;
                break;
            case 19:
                result = ((ScreenPresenter21) objArr[0]).state;
                break;
            case 20:
                result = ((ScreenPresenter21) objArr[0]).view;
                break;
            case 21:
                ((ScreenPresenter21) objArr[0]).dispatchEntry(895697, (String) objArr[1], (String) objArr[2]);
                break;
            case 22:
                ((ScreenPresenter21) objArr[0]).dispatchEntry(393241, (ContentItem7) objArr[1]);
                break;
            case 23:
                ((ScreenPresenter21) objArr[0]).state = (FormScreenModel) objArr[1];
                break;
            default:
                return null;
        }
        return result;
    }

    private Object dispatchInternal(int i, Object... objArr) {
        // Each case returns null unless it sets result; only cases 3, 7, 9 and 10 produce a value.
        Object result = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ContentItem7 payload = (ContentItem7) objArr[0];
                // The same payload goes to two handlers, in this order.
                dispatchEntry(742769, payload);
                dispatchEntry(1944307, payload);
                break;
            }
            case 2: {
                String string = (String) objArr[0];
                ParcelableStringPair loader = this.loader;
                // Both the loader and its value must be non-null. Otherwise no dialog is shown and
                // no navigation call is made.
                if (loader != null) {
                    String loaderValue = (String) loader.dispatchEntry(349537);
                    if (loaderValue != null) {
                        dispatchEntry(3, true);
                        // The string argument is passed first, followed by the loader's own value.
                        dispatchEntry(2162762, string, loaderValue);
                    }
                }
                break;
            }
            case 3: {
                boolean show = (Boolean) objArr[0];
                ViewCallbacks13 view = this.view;
                // The view is returned whether the dialog is shown or dismissed.
                result = view;
                if (show) {
                    view.showDialog();
                    break;
                }
                view.dismissDialog();
                break;
            }
            case 4:
                // Loading is hidden only for a non-null argument; a null argument leaves it
                // visible.
                if ((String) objArr[0] != null) {
                    this.view.hideLoading();
                }
                break;
            case 5: {
                ContentItem3 detail = (ContentItem3) ((ContentItem7) objArr[0]).dispatchEntry(917537);
                // With no detail, the two strings are skipped, but the follow-up call below still
                // runs.
                if (detail != null) {
                    dispatchEntry(458777, (String) detail.dispatchEntry(240312), (String) detail.dispatchEntry(1878758));
                }
                dispatchEntry(524316);
                break;
            }
            case 6: {
                ContentItem7 payload = this.currentPayload;
                if (payload != null) {
                    Payload17 status = (Payload17) payload.dispatchEntry(1769532);
                    int statusIndex;
                    // A null status becomes -1, and the switch map turns any other status's
                    // ordinal into a small index. Any index other than 1 or 2 falls to the default
                    // error dialog. For example, a null status gives -1, which shows the title,
                    // message and OK label from resources.
                    if (status == null) {
                        statusIndex = -1;
                    } else {
                        statusIndex = EnumSwitchMap23.$SwitchMap$ax$nYe[status.ordinal()];
                    }
                    if (statusIndex != 1) {
                        if (statusIndex != 2) {
                            ContextHost res = resources;
                            ViewCallbacks13 view = this.view;
                            String title = res.getString(ResourceIds4.pearlDefaultErrorTitle);
                            String label = TextDecoder7.decodeTextValue("", (short) (MersenneRandom.nextInt() ^ 0x12b3), (short) (MersenneRandom.nextInt() ^ 0x5f21));
                            // All three resource strings must be non-null, and the same
                            // runtime-built label is reused for each check.
                            Preconditions3.checkNotNull(title, label);
                            String message = res.getString(ResourceIds4.pearlDefaultErrorMessage);
                            Preconditions3.checkNotNull(message, label);
                            String okTitle = res.getString(StringIds8.okTitle);
                            Preconditions3.checkNotNull(okTitle, label);
                            view.showMessage(title, message, okTitle);
                        } else {
                            String value = (String) payload.dispatchEntry(21849);
                            // Only a non-null value from the payload is forwarded.
                            if (value != null) {
                                dispatchEntry(305846, value);
                            }
                        }
                    } else {
                        dispatchEntry(873841, payload);
                    }
                }
                // Handled apart from the status branch, and it runs even when there is no current
                // payload.
                SettingsRecord record = this.secondaryInfo;
                if (record != null) {
                    String value = (String) record.dispatchEntry(1769529);
                    if (value != null) {
                        dispatchEntry(1092302, value);
                    }
                }
                break;
            }
            case 7: {
                ContentItem7 payload = (ContentItem7) objArr[0];
                // The list stays empty when the payload or its detail is null. It is returned
                // either way, so the result is never null.
                ArrayList<ItemModel12> arrayList = new ArrayList<>();
                result = arrayList;
                if (payload != null) {
                    ContentItem3 detail = (ContentItem3) payload.dispatchEntry(1813223);
                    if (detail != null) {
                        String descriptionHeader = resources.getString(RewardsStrings.transactionDetailsListDescriptionHeader);
                        String description = (String) detail.dispatchEntry(1157841);
                        // When a detail exists, the description row is always added, even if its
                        // value is null. The reference row below is added only for a non-null
                        // reference.
                        arrayList.add(new ItemModel12(descriptionHeader, description));
                        String reference = (String) detail.dispatchEntry(1922455);
                        if (reference != null) {
                            String referenceHeader = resources.getString(RewardsStrings.transactionDetailsListReferenceHeader);
                            arrayList.add(new ItemModel12(referenceHeader, reference));
                        }
                        String paymentMethodHeader = resources.getString(RewardsStrings.transactionDetailsListPaymentMethodHeader);
                        // The payment-method text comes from another dispatch, fed with the policy
                        // read from the payload.
                        String paymentMethod = (String) dispatchEntry(327699, (SecurityPolicy) payload.dispatchEntry(1398151));
                        arrayList.add(new ItemModel12(paymentMethodHeader, paymentMethod));
                    }
                }
                break;
            }
            case 8: {
                String string = (String) objArr[0];
                String loaderValue = (String) objArr[1];
                // The loader value is passed before the string, the reverse of the order in which
                // they arrive. The SessionHandler7 wraps this presenter.
                navigator.dispatchEntry(772834, loaderValue, string, new SessionHandler7(this));
                break;
            }
            case 9: {
                SecurityPolicy policy = (SecurityPolicy) objArr[0];
                ContextHost res = resources;
                String text;
                // Picks the debit string when the policy check is true and the credit string
                // otherwise. The chosen text must be non-null.
                if ((Boolean) dispatchEntry(109240, policy)) {
                    text = res.getString(StringIds8.debit);
                } else {
                    text = res.getString(StringIds8.credit);
                }
                result = text;
                Preconditions3.checkNotNull(text, LeagueDetailPresenter11.unscrambleText("", (short) (SeedTable.initCount() ^ 0xffff8811), (short) (SeedTable.initCount() ^ 0xffffacd6)));
                break;
            }
            case 10:
                // True only for DEBIT; a null or any other policy gives false.
                result = (SecurityPolicy) objArr[0] == SecurityPolicy.DEBIT;
                break;
            case 11: {
                String first = (String) objArr[0];
                String second = (String) objArr[1];
                ContentItem7 payload = this.currentPayload;
                // Without a current payload, no confirmation dialog is shown. The two arguments
                // are passed after the payload's own two strings.
                if (payload != null) {
                    this.view.showConfirmDialog((String) payload.dispatchEntry(699076), (String) payload.dispatchEntry(873842), first, second, (SecurityPolicy) payload.dispatchEntry(589849));
                }
                break;
            }
            case 12: {
                ContentItem7 payload = this.currentPayload;
                // Cancellation is signalled only when a payload exists and its status equals
                // CANCELLABLE.
                if (payload != null && (Payload17) payload.dispatchEntry(2075376) == Payload17.CANCELLABLE) {
                    this.view.onCancelled();
                }
                break;
            }
            case 13: {
                ContentItem7 payload = (ContentItem7) objArr[0];
                // The returned list must be mutable, because note rows are appended to it. The
                // payload must be non-null, since it is dereferenced on the next line.
                List<ItemModel12> list = (List<ItemModel12>) dispatchEntry(1463689, payload);
                ContentItem3 detail = (ContentItem3) payload.dispatchEntry(5);
                if (detail != null) {
                    // For a LINKED payload, the URL is saved in lastUrl before it is forwarded, so
                    // case 20878 can open it later.
                    if (Payload17.LINKED == (Payload17) payload.dispatchEntry(873846)) {
                        String url = (String) detail.dispatchEntry(568001);
                        lastUrl = url;
                        dispatchEntry(349540, url);
                    }
                    // Note rows are appended in list order, after the rows already built.
                    for (NoteItem note : (List<NoteItem>) detail.dispatchEntry(174772)) {
                        String title = (String) note.dispatchEntry(1463684);
                        String value = (String) note.dispatchEntry(699073);
                        list.add(new ItemModel12(title, value));
                    }
                }
                // The view always receives the list, even when no detail rows were added.
                this.view.showItems(list);
                break;
            }
            case 2207:
                router.close();
                break;
            case 2214:
                navigator.dispatchEntry(1048609);
                break;
            case 7833: {
                ContentItem7 payload = (ContentItem7) objArr[0];
                if (payload != null) {
                    // A null payload leaves the previous one in place.
                    this.currentPayload = payload;
                }
                break;
            }
            case 13833: {
                String value = (String) objArr[0];
                History tracker = this.tracker;
                String category = LocationTrackingService.decodeString("", (short) (SeedTable.initCount() ^ 0xffff8555));
                short key = (short) (KeyMixer.secureNextInt() ^ 0x21c8);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextCode();
                    CharCodec codec = CharCodec.of(code);
                    codes[length] = codec.fromCode(codec.toCode(code) - (key ^ length));
                    length++;
                }
                // Sends a tracking event with a category, an action built by the loop above and
                // further labels built at run time, plus a mask for the omitted arguments.
                ArgDispatch.callWithDefaults(1769528, tracker, category, new String(codes, 0, length), null,
                        ActionClickListener235.decode("", (short) (KeyMixer.secureNextInt() ^ 0x6863), (short) (KeyMixer.secureNextInt() ^ 0x4fd1)),
                        VideoRecordTask.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x2e96)), null, null, 100, null);
                // Navigation happens only for a non-null value, and only after tracking.
                if (value != null) {
                    router.dispatchEntry(697881, value);
                }
                break;
            }
            case 14980: {
                ParcelableStringPair loader = (ParcelableStringPair) objArr[0];
                if (loader != null) {
                    // A null pair keeps the earlier loader.
                    this.loader = loader;
                }
                break;
            }
            case 15136: {
                SettingsRecord record = (SettingsRecord) objArr[0];
                if (record != null) {
                    // A null record keeps the earlier secondary info.
                    this.secondaryInfo = record;
                }
                break;
            }
            case 18825: {
                // Registers this presenter with the router first and then reads the customer from
                // settings. The customer must be non-null, or reading the session id fails.
                router.dispatchEntry(952003, this);
                CustomerInfo customer = (CustomerInfo) settings.dispatchEntry(720922);
                this.sessionId = (String) customer.dispatchEntry(1535762);
                ViewCallbacks13 view = this.view;
                // The loading indicator appears before the toast and before the follow-up
                // dispatch.
                view.showLoading();
                String transactionDetails = resources.getString(RewardsStrings.transactionDetails);
                short key = (short) (KeyMixer.secureNextInt() ^ 0x145c);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextCode();
                    CharCodec codec = CharCodec.of(code);
                    int value = codec.toCode(code);
                    short[] table = KeyTable.VALUES;
                    // The same table-mixing shift as in the constructor, with twice the key plus
                    // the index, added to each code point.
                    codes[length] = codec.fromCode((table[length % table.length] ^ key + key + length) + value);
                    length++;
                }
                // The transactionDetails resource string must be non-null before it is shown as a
                // toast.
                Preconditions3.checkNotNull(transactionDetails, new String(codes, 0, length));
                view.showToast(transactionDetails);
                dispatchEntry(1682148);
                History tracker = this.tracker;
                String category = ChatIntentHandler.decodeString("", (short) (SeedTable.initCount() ^ 0xffff8ea2));
                short actionKey = (short) (SeedProvider.seed() ^ 0xffffac6d);
                int[] actionCodes = new int["".length()];
                CharCursor actionCursor = new CharCursor("");
                int actionLength = 0;
                while (actionCursor.hasNext()) {
                    int code = actionCursor.nextCode();
                    CharCodec codec = CharCodec.of(code);
                    actionCodes[actionLength] = codec.fromCode(actionKey + actionKey + actionLength + codec.toCode(code));
                    actionLength++;
                }
                String action = new String(actionCodes, 0, actionLength);
                short labelKey = (short) (SeedGenerator2.intSeed() ^ 0x64ac);
                int[] labelCodes = new int["".length()];
                CharCursor labelCursor = new CharCursor("");
                int labelLength = 0;
                while (labelCursor.hasNext()) {
                    int code = labelCursor.nextCode();
                    CharCodec codec = CharCodec.of(code);
                    labelCodes[labelLength] = codec.fromCode(codec.toCode(code) - (labelKey + labelKey + labelLength));
                    labelLength++;
                }
                // Tracking runs last, after the loading state, the toast and the follow-up
                // dispatch.
                ArgDispatch.callWithDefaults(1813221, tracker, category, action, new String(labelCodes, 0, labelLength), null, null, null, 56, null);
                break;
            }
            case 20878: {
                History tracker = this.tracker;
                String category = LabelDecoder.decode("", (short) (SeedCounter.value() ^ 0xbc3));
                String action = NameDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffe332));
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffff5d);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextCode();
                    CharCodec codec = CharCodec.of(code);
                    codes[length] = codec.fromCode(codec.toCode(code) - (key + key + key + length));
                    length++;
                }
                ArgDispatch.callWithDefaults(1769528, tracker, category, action, null, new String(codes, 0, length),
                        CategoryDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff957), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffda9a)), null, null, 100, null);
                // Opens the saved URL only if case 13 stored one; the tracking event is sent
                // either way.
                String url = lastUrl;
                if (url != null) {
                    router.dispatchEntry(151731, url);
                }
                break;
            }
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatchEntry(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }

    @Override
    public void onLinkSelected(String value) {
        // The fixed code is reduced by the runtime modulus to choose the case that handles the
        // selected value.
        dispatchInternal(1259055, value);
    }

    @Override
    public void start() {
        // Also goes through the runtime modulus with a fixed code and no arguments.
        dispatchInternal(717897);
    }
}
