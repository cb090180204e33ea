/*
 * Runs a payee and account form. It reads entries from the view and checks each name and account
 * number against the account numbers already stored for that name. It also renders account and
 * address choices from data held in a shared map, and raises dialogs, navigation and data requests
 * through injected collaborators. The public entry points dispatch, refresh, onResume and start
 * all lead into the private handle method, which picks a case from the action id. Many cases call
 * dispatch again with other ids, so one action can chain through several cases. State shared
 * between cases lives in public fields: the selected account and address indexes, the new-payee
 * flag and accountNumbersByName.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Implementing ResumableScreen ties refresh, onResume and start to one fixed action id each inside
 * handle, so lifecycle calls go through the same routing as every other action.
 */
public class AccountPresenter32 implements ResumableScreen {
    /**
     * Starts false and changes only through the action that assigns args[0]. It decides which
     * dialog request is raised in several cases, which action label is shown, whether save is
     * enabled, and whether unrecognised request codes notify the listener.
     */
    public boolean isNewPayee;
    /**
     * Position in the ConsentData address array used at submit time. The address-rendering case
     * sets it to the last address whose purpose matches the resource, a caller can set it
     * directly, and submit resets a negative value to 0 before indexing.
     */
    public int selectedAddressIndex = 0;
    /**
     * Position in the ConsentData account array used at submit time, kept the same way as the
     * address index: set on a product-type match, set directly by a caller, and reset from
     * negative to 0 at submit.
     */
    public int selectedAccountIndex = 0;
    /**
     * Maps a name to a List of Long account numbers. Entries are added from ParcelableRecord18
     * records, and new keys are stored lower-cased. Validation reads these lists to compare a new
     * number with the highest one already held, and the LinkedHashMap keeps names in the order
     * they were first added.
     */
    public Map accountNumbersByName = new LinkedHashMap<>();
    /**
     * Set once in the constructor from FeatureConfig. With a single account it decides whether the
     * view shows the entity name or clears the selection.
     */
    public boolean showEntityNames = false;
    public ScreenView27 view;
    public RequestBuilder9 dialogs;
    public Handler17 navigator;
    public Invoker17 router;
    public ContextHost strings;
    /**
     * Shared map injected by the caller; this class only reads it. Values are looked up under
     * computed string keys and cast to ConsentData, ResourceInfo2, LookupConfig or List depending
     * on the key, so a wrong type under a key fails with ClassCastException at the cast.
     */
    public Map accountsByKey;
    public Navigator60 messenger;
    public final ExtendedDispatchable16 listener;
    public final PrefsStore eventSource;
    /**
     * Queried with numeric ids and cast to Boolean to switch branches throughout handle; a null
     * answer would fail when unboxed in an if condition.
     */
    public final Cache4 flags;
    public SessionHolder17 session;
    public final ActionBinder19 dataRepository;
    public final ActionBinder2 loader;

    /**
     * Stores every collaborator except config. config is used only to compute showEntityNames here
     * and is not kept.
     */
    public AccountPresenter32(ScreenView27 view, RequestBuilder9 dialogs, Handler17 navigator, Invoker17 router,
            FeatureConfig config, ContextHost strings, Navigator60 messenger, Map accountsByKey,
            ExtendedDispatchable16 listener, PrefsStore eventSource, Cache4 flags, SessionHolder17 session,
            ActionBinder19 dataRepository, ActionBinder2 loader) {
        this.view = view;
        this.dialogs = dialogs;
        this.navigator = navigator;
        this.router = router;
        this.strings = strings;
        this.accountsByKey = accountsByKey;
        this.messenger = messenger;
        this.listener = listener;
        this.eventSource = eventSource;
        // Builds the request string passed to config. Each character code is shifted by a
        // ShiftTable.VALUES entry chosen by its index (cycling through the table) and combined
        // with a key from KeyMixer17 plus the index.
        short key = (short) (KeyMixer17.getCachedInt() ^ 0x71c);
        int[] codes = new int["".length()];
        CharCursor chars = new CharCursor("");
        int count = 0;
        while (chars.hasNext()) {
            int ch = chars.next();
            CharCodec codec = CharCodec.forChar(ch);
            int code = codec.toCode(ch);
            short[] shifts = ShiftTable.VALUES;
            codes[count] = codec.fromCode(code - (shifts[count % shifts.length] ^ key + count));
            count++;
        }
        // The result is cast to Boolean and unboxed into a boolean field, so config must answer
        // this request with a non-null Boolean or construction throws.
        showEntityNames = (Boolean) config.dispatch(961289, new String(codes, 0, count));
        this.flags = flags;
        this.session = session;
        this.dataRepository = dataRepository;
        this.loader = loader;
        // Registration comes after every field is assigned, so a listener that calls back into
        // this instance during registration sees a fully built presenter.
        listener.dispatch(1535252, this);
    }

    // Routes an action id to the matching handler.
    private Object handle(int id, Object... args) {
        // Stays null for cases that only act on the view or collaborators, so dispatch returns
        // null for them. Validation, lookup, parsing and padding cases assign a value.
        Object result = null;
        // The case is the remainder of id divided by a value mixed from SeedGenerator2.intSeed().
        // Ids whose remainder matches no case return null from the default branch, and the nested
        // dispatch calls below pass through this same rule.
        switch (id % (0xc2241a58 ^ SeedGenerator2.intSeed())) {
            case 1:
                // Nothing happens unless the flag is true. Then one of two dialog requests is
                // raised, chosen by isNewPayee, and both receive the same first string built just
                // below.
                if ((Boolean) flags.dispatch(1288915)) {
                    boolean isNewPayee = this.isNewPayee;
                    short key = (short) (RandomSourceC.nextInt() ^ 0xffff9bcd);
                    int[] codes = new int["".length()];
                    CharCursor chars = new CharCursor("");
                    int count = 0;
                    while (chars.hasNext()) {
                        int ch = chars.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        codes[count] = codec.fromCode(key + key + key + count + codec.toCode(ch));
                        count++;
                    }
                    String decoded = new String(codes, 0, count);
                    // The new-payee branch ends with break, so only one of the two dialog requests
                    // is ever raised per call.
                    if (isNewPayee) {
                        RequestBuilder9 dialogs = this.dialogs;
                        short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x45c2);
                        int[] codes2 = new int["".length()];
                        CharCursor chars2 = new CharCursor("");
                        int count2 = 0;
                        while (chars2.hasNext()) {
                            int ch = chars2.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            codes2[count2] = codec.fromCode(codec.toCode(ch) - (key2 + key2 + key2 + count2));
                            count2++;
                        }
                        String decoded2 = new String(codes2, 0, count2);
                        short key3 = (short) (KeyMixer17.getCachedInt() ^ 0x778b);
                        short key4 = (short) (KeyMixer17.getCachedInt() ^ 0x351e);
                        int[] codes3 = new int["".length()];
                        CharCursor chars3 = new CharCursor("");
                        int count3 = 0;
                        while (chars3.hasNext()) {
                            int ch = chars3.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            codes3[count3] = codec.fromCode(codec.toCode(ch) - (key3 + count3) + key4);
                            count3++;
                        }
                        dialogs.dispatch(1419999, decoded, decoded2, new String(codes3, 0, count3));
                        break;
                    }
                    RequestBuilder9 dialogs = this.dialogs;
                    short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x5121);
                    int[] codes2 = new int["".length()];
                    CharCursor chars2 = new CharCursor("");
                    int count2 = 0;
                    while (chars2.hasNext()) {
                        int ch = chars2.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        codes2[count2] = codec.fromCode(key2 + count2 + codec.toCode(ch));
                        count2++;
                    }
                    String decoded2 = new String(codes2, 0, count2);
                    short key3 = (short) (RandomSource14.cachedInt() ^ 0xffffdf5b);
                    int[] codes3 = new int["".length()];
                    CharCursor chars3 = new CharCursor("");
                    int count3 = 0;
                    while (chars3.hasNext()) {
                        int ch = chars3.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        codes3[count3] = codec.fromCode(codec.toCode(ch) - (key3 ^ count3));
                        count3++;
                    }
                    dialogs.dispatch(1813227, decoded, decoded2, new String(codes3, 0, count3));
                }
                break;
            // Expects args[0] to be an Invoker17 and args[1] to args[7] to be Strings; other types
            // fail at the casts. The outcome is delivered to a SubmitPayeeCallback that holds this
            // presenter.
            case 2:
                {
                    ((Invoker17) args[0])
                            .dispatch(1298286, (String) args[1], (String) args[2], (String) args[3], (String) args[4],
                            (String) args[5], (String) args[6], (String) args[7], new SubmitPayeeCallback(this));
                    break;
                }
            case 3:
                {
                    // The two strings built first are shared by both dialog requests. isNewPayee
                    // decides only the request id and the middle string.
                    boolean isNewPayee = this.isNewPayee;
                    String decoded = StringDecoder6.decryptString("",
                            (short) (RandomSource14.cachedInt() ^ 0xffffca50), (short) (RandomSource14.cachedInt() ^ 0xffff8f83));
                    short key = (short) (SeedGenerator2.intSeed() ^ 0x316);
                    int[] codes = new int["".length()];
                    CharCursor chars = new CharCursor("");
                    int count = 0;
                    while (chars.hasNext()) {
                        int ch = chars.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        codes[count] = codec.fromCode(codec.toCode(ch) - (key + count));
                        count++;
                    }
                    String decoded2 = new String(codes, 0, count);
                    if (!isNewPayee) {
                        RequestBuilder9 dialogs = this.dialogs;
                        short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff8ce);
                        int[] codes2 = new int["".length()];
                        CharCursor chars2 = new CharCursor("");
                        int count2 = 0;
                        while (chars2.hasNext()) {
                            int ch = chars2.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            int code = codec.toCode(ch);
                            short[] shifts = ShiftTable.VALUES;
                            codes2[count2] = codec.fromCode((shifts[count2 % shifts.length] ^ key2 + key2 + count2) + code);
                            count2++;
                        }
                        dialogs.dispatch(1725843, decoded2, new String(codes2, 0, count2), decoded);
                        break;
                    }
                    RequestBuilder9 dialogs = this.dialogs;
                    short key2 = (short) (SeedGenerator2.intSeed() ^ 0x3a19);
                    int[] codes2 = new int["".length()];
                    CharCursor chars2 = new CharCursor("");
                    int count2 = 0;
                    while (chars2.hasNext()) {
                        int ch = chars2.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        codes2[count2] = codec.fromCode((key2 ^ count2) + codec.toCode(ch));
                        count2++;
                    }
                    dialogs.dispatch(1791381, decoded2, new String(codes2, 0, count2), decoded);
                    break;
                }
            case 4:
                {
                    // Title and message each use an alternate string id when their own flag is
                    // true. Otherwise the message joins start, middle and end string resources,
                    // puts the same built string between them twice and appends one more built
                    // string.
                    String title = strings.getString(((Boolean) flags.dispatch(567997)).booleanValue()
                            ? StringIds5.copyDialogTitleAlternate : StringIds5.copyDialogTitle);
                    String message;
                    if ((Boolean) flags.dispatch(2075371)) {
                        message = strings.getString(StringIds5.copyDialogMessageAlternate);
                    } else {
                        StringBuilder builder = new StringBuilder().append(strings.getString(StringIds5.copyDialogMessageStart));
                        String decoded = StringDecoder23.decode("", (short) (KeyMixer.secureNextInt() ^ 0x57a1));
                        StringBuilder builder1 = builder.append(decoded).append(strings.getString(StringIds5.copyDialogMessageMiddle))
                                .append(decoded).append(strings.getString(StringIds5.copyDialogMessageEnd));
                        short key = (short) (RandomSourceC.nextInt() ^ 0xffff9672);
                        int[] codes = new int["".length()];
                        CharCursor chars = new CharCursor("");
                        int count = 0;
                        while (chars.hasNext()) {
                            int ch = chars.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            codes[count] = codec.fromCode(codec.toCode(ch) - (key + key + count));
                            count++;
                        }
                        message = builder1.append(new String(codes, 0, count)).toString();
                    }
                    // Title, message and the cancel, ok and copy-action labels go to successive
                    // calls, each returning the record for the next. The final call, with no
                    // argument, yields the MessageData handed to messenger.
                    MessageData messageData = (MessageData) ((ConfigRecord4) ((ConfigRecord4) ((ConfigRecord4) ((ConfigRecord4) ((ConfigRecord4) new ConfigRecord4().dispatch(415081, title))
                            .dispatch(174774, message)).dispatch(764620, strings.getString(CommonStringIds.cancel)))
                            .dispatch(895701, strings.getString(CommonStringIds.ok)))
                            .dispatch(1813226, strings.getString(StringIds5.copyDialogAction))).dispatch(1529221);
                    messenger.dispatch(1376307, messageData);
                    break;
                }
            case 5:
                {
                    // Validates a name and account number and returns a StatusHolder2 with an ok
                    // flag and a code. The checks run in order: a non-positive or unparsable
                    // number gives code 4, more than nine trimmed characters gives code 3, and a
                    // blank name gives code 5.
                    String name = (String) args[0];
                    String number = (String) args[1];
                    int parseInt;
                    // Integer.parseInt does not trim and rejects values above 2147483647. So " 12"
                    // and "99999999999" both throw, are logged, and become 0, which yields code 4
                    // below.
                    try {
                        parseInt = Integer.parseInt(number);
                    } catch (NumberFormatException e) {
                        CrashLogger.log(e);
                        parseInt = 0;
                    }
                    // Example: "1234567890" parses to a positive int but is 10 characters long, so
                    // the result is (false, 3). A valid number for a name not yet in the map is
                    // passed on with a null list, and a known name passes its stored list. In both
                    // cases the long comes from another dispatch of the number.
                    result = parseInt <= 0 ? new StatusHolder2(false, 4)
                            : number.trim().length() > 9 ? new StatusHolder2(false, 3)
                            : name.trim().length() <= 0 ? new StatusHolder2(false, 5)
                            : !accountNumbersByName.containsKey(name) && !number.trim().isEmpty()
                            ? (StatusHolder2) dispatch(1966157, null, Long.valueOf(((Long) dispatch(1070467, number)).longValue()))
                            : accountNumbersByName.containsKey(name) && !number.trim().isEmpty()
                            ? (StatusHolder2) dispatch(1157855, (List) accountNumbersByName.get(name), Long.valueOf(((Long) dispatch(1922461, number)).longValue()))
                            : !accountNumbersByName.containsKey(name.toLowerCase().trim()) && !number.isEmpty()
                            ? (StatusHolder2) dispatch(1223393, null, Long.valueOf(((Long) dispatch(218473, number)).longValue()))
                            : accountNumbersByName.containsKey(name) && !number.isEmpty()
                            ? (StatusHolder2) dispatch(1704005, (List) accountNumbersByName.get(name), Long.valueOf(((Long) dispatch(1354465, number)).longValue()))
                            : new StatusHolder2(false, 2);
                    break;
                }
            case 6:
                {
                    // Only the reference goes to dataRepository. The other values are kept in a
                    // ReceiptHandler so they are available when the response arrives.
                    String encodedReference = (String) args[0];
                    String token = (String) args[1];
                    String phoneNumber = (String) args[2];
                    String encodedCountryCode = (String) args[3];
                    String phoneNumberLength = (String) args[4];
                    String reference = (String) args[5];
                    ConsentData consentData = (ConsentData) args[6];
                    dataRepository.dispatch(1288922, reference, new ReceiptHandler(this, consentData, encodedCountryCode,
                            encodedReference, token, phoneNumber, phoneNumberLength));
                    break;
                }
            case 7:
                {
                    // Collects the form: the country code is encoded by EncodingUtils in DEFAULT
                    // mode, the reference is read both raw and through another dispatch, the token
                    // is upper-cased and trimmed, and the phone number is trimmed with its length
                    // kept as text.
                    String countryCode = view.getCountryCode();
                    String encodedReference = (String) dispatch(415085, view.getReference());
                    String token = view.getToken().toUpperCase().trim();
                    String phoneNumber = view.getPhoneNumber().trim();
                    String encodedCountryCode = (String) EncodingUtils.staticDispatch(21861, countryCode, EncodingMode.DEFAULT);
                    String phoneNumberLength = Integer.toString(phoneNumber.length());
                    String reference = view.getReference();
                    // The search state and the dialog request happen before either submission
                    // branch, so they apply whichever path is taken.
                    view.startSearch();
                    this.dialogs.dispatch(436925, ClickListener32.getLabel(),
                            StringDecoder236.decode("", (short) (SeedGenerator2.intSeed() ^ 0x4fe1),
                            (short) (SeedGenerator2.intSeed() ^ 0x6444)), null, DefaultValues3.instance,
                            StringDecoderC.decryptLookup("", (short) (KeyMixer.secureNextInt() ^ 0x2f8d), (short) (KeyMixer.secureNextInt() ^ 0x6a43)));
                    // Resets a negative index to the first entry before it is used to index the
                    // ConsentData arrays below.
                    if (selectedAccountIndex < 0) {
                        selectedAccountIndex = 0;
                    }
                    if (selectedAddressIndex < 0) {
                        selectedAddressIndex = 0;
                    }
                    ConsentData consentData = (ConsentData) accountsByKey.get(TextTools.unscramble("",
                            (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffc6a), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb496)));
                    // With the flag set, the whole ConsentData is passed on. Otherwise the
                    // selected address purpose and account product type are read here and sent
                    // along with router.
                    if ((Boolean) flags.dispatch(1900603)) {
                        dispatch(240312, encodedReference, token, phoneNumber, encodedCountryCode, phoneNumberLength, reference, consentData);
                        break;
                    }
                    dispatch(720920, router, ((Address[]) consentData.dispatch(1070456))[selectedAddressIndex].getPurpose(),
                            ((BankAccountDetails2[]) consentData.dispatch(43693))[selectedAccountIndex].getInvoiceAccountProductType(),
                            encodedCountryCode, encodedReference, token, phoneNumber, phoneNumberLength);
                    break;
                }
            case 8:
                {
                    // The result of the navigator request is handled by a DetailsLoadCallback that
                    // holds this presenter.
                    navigator.dispatch(654006, new DetailsLoadCallback(this));
                    break;
                }
            case 9:
                {
                    // The view enters search state before the reload is requested, and the loader
                    // reports back to a ReloadCallback that holds this presenter.
                    view.startSearch();
                    loader.dispatch(1419998, null, new ReloadCallback(this));
                    break;
                }
            case 10:
                {
                    // Merges records into accountNumbersByName. If the lower-cased name returned
                    // by the record is already a key, the record's number is added to that key's
                    // list in place and the list is stored again. Otherwise a new one-element list
                    // is stored under the lower-cased name.
                    ResourceInfo2 resourceInfo = (ResourceInfo2) args[0];
                    // The null test and the loop read the record array through separate calls on
                    // resourceInfo.
                    if ((ParcelableRecord18[]) resourceInfo.dispatch(1791377) != null) {
                        for (ParcelableRecord18 record : (ParcelableRecord18[]) resourceInfo.dispatch(961229)) {
                            if (accountNumbersByName.containsKey(((String) record.dispatch(2140909)).toLowerCase())) {
                                List list = (List) accountNumbersByName.get((String) record.dispatch(131077));
                                list.add(Long.valueOf(((Long) record.dispatch(808305)).longValue()));
                                accountNumbersByName.put((String) record.dispatch(1791373), list);
                            } else {
                                List list = new ArrayList<>();
                                list.add(Long.valueOf(((Long) record.dispatch(1660299)).longValue()));
                                accountNumbersByName.put(((String) record.dispatch(633535)).toLowerCase(), list);
                            }
                        }
                    }
                    break;
                }
            case 11:
                {
                    // A null input gives an empty result. Otherwise the text goes through
                    // ByteCodec, and both getBytes() and new String(bytes) use the platform
                    // default charset.
                    String text = (String) args[0];
                    if (text != null) {
                        byte[] bytes = (byte[]) ByteCodec.staticDispatch(2119065, new Object[]{text.getBytes()});
                        result = new String(bytes);
                        break;
                    }
                    result = "";
                    break;
                }
            case 12:
                {
                    // Always returns a List. With no LookupConfig it returns a new empty
                    // ArrayList. Otherwise LookupUtils picks an entry from the config's list and
                    // uses it to process another list taken from accountsByKey.
                    LookupConfig config = (LookupConfig) accountsByKey.get(TextPayload.decodeText("",
                            (short) (RandomSourceC.nextInt() ^ 0xffffd94b), (short) (RandomSourceC.nextInt() ^ 0xffffed6a)));
                    if (config != null) {
                        LookupEntry entry = (LookupEntry) LookupUtils.staticDispatch(1223389, (List) config.dispatch(1856914));
                        result = (List) LookupUtils.staticDispatch(436932,
                                (List) accountsByKey.get(LocaleMapper.decodeText("",
                                (short) (RandomSource14.cachedInt() ^ 0xffff8bc7), (short) (RandomSource14.cachedInt() ^ 0xffffca89))), entry);
                        break;
                    }
                    result = new ArrayList<>();
                    break;
                }
            case 13:
                // Unlike the account validation case there is no catch here, so non-numeric text
                // throws NumberFormatException to the caller. The long range allows numbers up to
                // 9223372036854775807.
                result = Long.parseLong(((String) args[0]).trim());
                break;
            case 14:
                {
                    // The open dialog is dismissed first, then the request is raised with the
                    // message, and finally the view shows the message and detail together.
                    String message = (String) args[0];
                    String detail = (String) args[1];
                    view.dismissDialog();
                    RequestBuilder9 dialogs = this.dialogs;
                    String label = ClickListener32.getLabel();
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbc65);
                    short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbb83);
                    int[] codes = new int["".length()];
                    CharCursor chars = new CharCursor("");
                    int count = 0;
                    while (chars.hasNext()) {
                        int ch = chars.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        codes[count] = codec.fromCode(key + count + codec.toCode(ch) - key2);
                        count++;
                    }
                    dialogs.dispatch(1398151, label, new String(codes, 0, count), null, message);
                    view.showPair(message, detail);
                    break;
                }
            case 15:
                {
                    // A null ConsentData leaves the view unchanged. Otherwise the header is set,
                    // the name is set only when a consent value differs case-insensitively from a
                    // built string (editable unless a flag is on), and the description is set.
                    ConsentData consentData = (ConsentData) args[0];
                    if (consentData == null) {
                        break;
                    }
                    view.setHeader((String) consentData.dispatch(1419998));
                    String value = (String) consentData.dispatch(436930);
                    String decoded = LinkSpan30.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x6c79));
                    if (!value.equalsIgnoreCase(decoded)) {
                        view.setNameEditable(!(Boolean) flags.dispatch(240307));
                        view.setName((String) consentData.dispatch(480622));
                    }
                    view.setDescription((String) consentData.dispatch(808311));
                    // Runs only when metadata is present and its handle(5) value is non-zero. A
                    // warning is shown when the flag is on and the text is non-blank; otherwise a
                    // title is set.
                    if ((ItemMetadata) consentData.dispatch(2075373) != null
                            && ((Long) ((ItemMetadata) consentData.dispatch(1616607)).handle(5)).longValue() != 0L) {
                        if ((Boolean) flags.dispatch(480613) && !WarningFlagProcessor19.isBlank((String) consentData.dispatch(589857))) {
                            view.showWarning((String) consentData.dispatch(1332621));
                        } else {
                            view.setTitle23((String) consentData.dispatch(1463697));
                        }
                    }
                    short key = (short) (SeedTable.initCount() ^ 0xffffd1ef);
                    int[] codes = new int["".length()];
                    CharCursor chars = new CharCursor("");
                    int count = 0;
                    while (chars.hasNext()) {
                        int ch = chars.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        codes[count] = codec.fromCode(key + key + key + count + codec.toCode(ch));
                        count++;
                    }
                    // Each of the three detail fields uses the same rule: a key string is built,
                    // the field is skipped when its value equals the comparison string ignoring
                    // case, and the view is set only when the fetched value is non-empty.
                    String fieldKey = new String(codes, 0, count);
                    if (!((String) consentData.dispatch(589854, fieldKey)).equalsIgnoreCase(decoded)) {
                        String fieldValue = (String) consentData.dispatch(1157850, fieldKey);
                        if (!fieldValue.isEmpty()) {
                            view.setPrimaryDetail(fieldValue);
                        }
                    }
                    String fieldKey2 = ResponseBuilder6.decodeField("", (short) (RuntimeKeys.getCachedHash() ^ 0x59ca));
                    if (!((String) consentData.dispatch(43705, fieldKey2)).equalsIgnoreCase(decoded)) {
                        String fieldValue = (String) consentData.dispatch(1332619, fieldKey2);
                        if (!fieldValue.isEmpty()) {
                            view.setSecondaryDetail(fieldValue);
                        }
                    }
                    String fieldKey3 = ActivityActions.decodeString("",
                            (short) (RandomSourceC.nextInt() ^ 0xffffffaa), (short) (RandomSourceC.nextInt() ^ 0xffffbb66));
                    if (!((String) consentData.dispatch(284009, fieldKey3)).equalsIgnoreCase(decoded)) {
                        String fieldValue = (String) consentData.dispatch(196625, fieldKey3);
                        if (!fieldValue.isEmpty()) {
                            view.setTertiaryDetail(fieldValue);
                        }
                    }
                    // Accounts and addresses are rendered only when the resource is present, and
                    // both get the same resourceInfo so each can preselect its matching entry.
                    ResourceInfo2 resourceInfo = (ResourceInfo2) accountsByKey.get(SessionHandler15.decryptString("",
                            (short) (KeyMixer17.getCachedInt() ^ 0x7f38)));
                    if (resourceInfo != null) {
                        dispatch(1791393, (BankAccountDetails2[]) consentData.dispatch(2009833), resourceInfo);
                        dispatch(633556, (Address[]) consentData.dispatch(567998), resourceInfo);
                    }
                    break;
                }
            case 16:
                {
                    // A null resource leaves the view unchanged. The banner is always shown, and
                    // the success text only when the checked string is non-null and non-blank.
                    ResourceInfo2 resourceInfo = (ResourceInfo2) args[0];
                    if (resourceInfo != null) {
                        view.showBanner((String) resourceInfo.dispatch(764616));
                        if ((String) resourceInfo.dispatch(371384) != null
                                && !((String) resourceInfo.dispatch(1485530)).trim().isEmpty()) {
                            view.showSuccess((String) resourceInfo.dispatch(655382));
                        }
                        ParcelableRecord18 record = (ParcelableRecord18) resourceInfo.dispatch(851995);
                        if (record != null) {
                            // The number is unboxed to long and judged by its digit count.
                            // 1234567890 has 10 digits, so the raw number is shown as error text
                            // and the padded info is skipped. 12345 is passed with the record's
                            // pad length to another dispatch and the result is shown as info.
                            long accountNumber = (Long) record.dispatch(2009835);
                            view.showHint((String) record.dispatch(1747681));
                            if (String.valueOf(accountNumber).length() > 9) {
                                view.showErrorText(String.valueOf(accountNumber));
                                break;
                            }
                            ScreenView27 screenView = view;
                            int padLength = (Integer) record.dispatch(21848);
                            String text = String.valueOf(accountNumber);
                            screenView.showInfo((String) dispatch(1747703, padLength, text));
                        }
                    }
                    break;
                }
            case 17:
                {
                    // Decides whether a number is acceptable against a name's existing numbers.
                    // With a null list the result is (true, 0), because String.valueOf of a long
                    // is never blank and so the first branch cannot match.
                    List list = (List) args[0];
                    long number = (Long) args[1];
                    if (list == null && String.valueOf(number).trim().isEmpty()) {
                        result = new StatusHolder2(false, 2);
                        break;
                    }
                    if (list == null && !String.valueOf(number).trim().isEmpty()) {
                        result = new StatusHolder2(true, 0);
                        break;
                    }
                    // Sorting mutates the list in place, so a list taken from accountNumbersByName
                    // stays sorted afterwards. The last element is then the highest.
                    Collections.sort(list);
                    long highest = (Long) list.get(list.size() - 1);
                    // Only the comparison with the highest number decides the result; membership
                    // gives the same answer either way. Example: [40, 10, 25] sorts to [10, 25,
                    // 40], so 40 and 55 give (true, 0) and 25 gives (false, 1).
                    result = !list.contains(Long.valueOf(number)) && number >= highest ? new StatusHolder2(true, 0)
                            : list.contains(Long.valueOf(number)) && number >= highest ? new StatusHolder2(true, 0)
                            : !list.contains(Long.valueOf(number)) && number < highest ? new StatusHolder2(false, 1)
                            : list.contains(Long.valueOf(number)) && number < highest ? new StatusHolder2(false, 1)
                            : new StatusHolder2(true, 0);
                    break;
                }
            case 18:
                {
                    // The first dispatch always runs. The empty state is shown only when both the
                    // flag and the resource's own flag are false; otherwise a second dispatch
                    // continues with the resource.
                    ResourceInfo2 resourceInfo = (ResourceInfo2) args[0];
                    dispatch(1747690, resourceInfo);
                    if (!(Boolean) flags.dispatch(1682143) && !(Boolean) resourceInfo.dispatch(1900609)) {
                        view.showEmptyState();
                        break;
                    }
                    dispatch(1682161, resourceInfo);
                    break;
                }
            case 19:
                {
                    // ConsentData from accountsByKey is handled before the resource. Dropdown
                    // lists open unless a flag is on, and the form is reset last.
                    ResourceInfo2 resourceInfo = (ResourceInfo2) args[0];
                    dispatch(1660311,
                            (ConsentData) accountsByKey.get(ActivityActions.decodeString("",
                            (short) (RuntimeKeys.getCachedHash() ^ 0x2a3c), (short) (RuntimeKeys.getCachedHash() ^ 0x758a))));
                    dispatch(633550, resourceInfo);
                    if (!(Boolean) flags.dispatch(2053525)) {
                        view.openDropdownLists();
                    }
                    view.resetForm();
                    break;
                }
            case 20:
                {
                    // The loading state comes straight from the status. On failure the error code
                    // picks one view change: 1 hides the keyboard, 2 the spinner, 3 or 4 the
                    // error, and 5 hides the list and applies LARGE spacing. Then the button is
                    // shown, progress is set to 0 and LARGE spacing is dispatched. On success the
                    // button is hidden, MEDIUM spacing is applied and progress is set to 8.
                    StatusHolder2 status = (StatusHolder2) args[0];
                    view.setLoading((Boolean) status.dispatch(1179686));
                    if (!(Boolean) status.dispatch(1944296)) {
                        int errorCode = (Integer) status.dispatch(415075);
                        if (errorCode != 1) {
                            if (errorCode != 2) {
                                if (errorCode != 3 && errorCode != 4) {
                                    if (errorCode == 5) {
                                        view.hideList();
                                        view.setListener(Spacing15.LARGE);
                                    }
                                } else {
                                    view.hideError();
                                }
                            } else {
                                view.hideSpinner();
                            }
                        } else {
                            view.hideKeyboard25();
                        }
                        view.setVisibleButton(true);
                        view.setProgressValue(0);
                        dispatch(1988010, Spacing15.LARGE);
                        break;
                    }
                    view.setVisibleButton(false);
                    ScreenView27 screenView = view;
                    Spacing15 spacing = Spacing15.MEDIUM;
                    screenView.setListener(spacing);
                    view.setProgressValue(8);
                    dispatch(1398168, spacing);
                    break;
                }
            case 21:
                {
                    // With several accounts, the account whose product type matches the resource
                    // is selected, and the last match wins. With no match the previous index
                    // stays. Each row is then drawn with a flag marking the selected index. A null
                    // or empty array shows nothing.
                    BankAccountDetails2[] accounts = (BankAccountDetails2[]) args[0];
                    ResourceInfo2 resourceInfo = (ResourceInfo2) args[1];
                    if (accounts != null && accounts.length > 1) {
                        for (int index = 0; index < accounts.length; index++) {
                            if ((String) resourceInfo.dispatch(305847) != null
                                    && ((String) resourceInfo.dispatch(458769)).equalsIgnoreCase(accounts[index].getInvoiceAccountProductType())) {
                                selectedAccountIndex = index;
                            }
                        }
                        for (int index = 0; index < accounts.length; index++) {
                            String productName = accounts[index].getProductName();
                            String formattedSortCode = accounts[index].getFormattedSortCode();
                            String accountNumber = accounts[index].getAccountNumber();
                            String entityName = accounts[index].getEntityName();
                            if (showEntityNames) {
                                entityName = accounts[index].getEntityName();
                            }
                            view.showDetails(index, productName, formattedSortCode, accountNumber, entityName, selectedAccountIndex == index);
                        }
                        break;
                    }
                    // A single account is shown as a dialog of product name and details, built as
                    // sort code, a built separator and account number. Then the entity name is
                    // shown, or the selection is cleared when showEntityNames is false.
                    if (accounts != null && accounts.length == 1) {
                        String productName = accounts[0].getProductName();
                        StringBuilder builder = new StringBuilder().append(accounts[0].getFormattedSortCode());
                        short key = (short) (SeedTable.initCount() ^ 0xffffc59c);
                        int[] codes = new int["".length()];
                        CharCursor chars = new CharCursor("");
                        int count = 0;
                        while (chars.hasNext()) {
                            int ch = chars.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            codes[count] = codec.fromCode(key + count + codec.toCode(ch));
                            count++;
                        }
                        String details = builder.append(new String(codes, 0, count)).append(accounts[0].getAccountNumber()).toString();
                        String entityName = accounts[0].getEntityName();
                        view.showDialog(productName, details);
                        if (showEntityNames) {
                            view.showEntityName(entityName);
                            break;
                        }
                        view.clearSelection();
                    }
                    break;
                }
            case 22:
                {
                    // The built separator goes after each address line and between postcode and
                    // country. For example, lines "1 High St" and "Flat 2" give "1 High St" sep
                    // "Flat 2" sep postcode sep country.
                    Address[] addresses = (Address[]) args[0];
                    ResourceInfo2 resourceInfo = (ResourceInfo2) args[1];
                    int length = addresses.length;
                    short key = (short) (SeedTable.initCount() ^ 0xffffa5ac);
                    int[] codes = new int["".length()];
                    CharCursor chars = new CharCursor("");
                    int count = 0;
                    while (chars.hasNext()) {
                        int ch = chars.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        codes[count] = codec.fromCode(codec.toCode(ch) - (key ^ count));
                        count++;
                    }
                    String decoded = new String(codes, 0, count);
                    // Several addresses show a spinner, select the last address whose purpose
                    // matches the resource, and draw each choice. Only the matched, selected row
                    // gets the selected label, and only while the flag is off.
                    if (length > 1) {
                        view.showSpinner();
                        boolean matched = false;
                        for (int index = 0; index < addresses.length; index++) {
                            if ((String) resourceInfo.dispatch(87388) != null
                                    && ((String) resourceInfo.dispatch(1572916)).equalsIgnoreCase(addresses[index].getPurpose())) {
                                selectedAddressIndex = index;
                                matched = true;
                            }
                        }
                        for (int index = 0; index < addresses.length; index++) {
                            StringBuilder builder = new StringBuilder();
                            String[] lines = addresses[index].getLines();
                            for (String line : lines) {
                                builder.append(line);
                                builder.append(decoded);
                            }
                            StringBuilder builder1 = builder.append(addresses[index].getPostcode()).append(decoded)
                                    .append(addresses[index].getCountry());
                            String label = matched && selectedAddressIndex == index && !((Boolean) flags.dispatch(1070455)).booleanValue()
                                    ? strings.getString(StringIds5.selectedAddressLabel) : null;
                            view.showChoice(index, builder1.toString(), selectedAddressIndex, label);
                        }
                        break;
                    }
                    // A single address clears the input and becomes the subtitle. An empty array
                    // shows nothing.
                    if (addresses.length == 1) {
                        view.clearInput();
                        StringBuilder builder = new StringBuilder();
                        String[] lines = addresses[0].getLines();
                        for (String line : lines) {
                            builder.append(line);
                            builder.append(decoded);
                        }
                        StringBuilder builder1 = builder.append(addresses[0].getPostcode()).append(decoded)
                                .append(addresses[0].getCountry());
                        view.setSubtitle23(builder1.toString());
                    }
                    break;
                }
            case 23:
                {
                    // Left-pads text to padLength by prepending one built piece per missing
                    // character. Example: padLength 8 and "12345" gives three pieces followed by
                    // "12345". Blank text or text already at padLength is returned as is, and when
                    // padLength is shorter the loop does not run.
                    int padLength = (Integer) args[0];
                    String text = (String) args[1];
                    result = text;
                    if (!text.trim().isEmpty() && padLength != text.length()) {
                        String padding = "";
                        for (int index = 0; index < padLength - text.length(); index++) {
                            padding = padding + StringDecoder6.decryptString("",
                                    (short) (SeedTable.initCount() ^ 0xffffa579), (short) (SeedTable.initCount() ^ 0xffffaa08));
                        }
                        result = padding.concat(text);
                    }
                    break;
                }
            case 24:
                {
                    // Passes the chosen spacing to the view; the status-display case uses this
                    // with LARGE or MEDIUM.
                    Spacing15 spacing = (Spacing15) args[0];
                    view.updateSpacing(spacing);
                    break;
                }
            case 1631:
                {
                    // The dialog request is raised before the view is finished, so it is issued
                    // while the screen is still open.
                    RequestBuilder9 dialogs = this.dialogs;
                    String label = ClickListener32.getLabel();
                    short key = (short) (RandomSourceC.nextInt() ^ 0xffffacf9);
                    int[] codes = new int["".length()];
                    CharCursor chars = new CharCursor("");
                    int count = 0;
                    while (chars.hasNext()) {
                        int ch = chars.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        int code = codec.toCode(ch);
                        short[] shifts = ShiftTable.VALUES;
                        codes[count] = codec.fromCode((shifts[count % shifts.length] ^ key + key + count) + code);
                        count++;
                    }
                    dialogs.dispatch(1747685, label, ClickHandler457.formatLabel(new String(codes, 0, count)), null, DefaultValues3.instance,
                            ChatIntentHandler.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd5a0)));
                    view.finish();
                    break;
                }
            case 1865:
                {
                    // The caption joins the raw token and the text, but validation receives the
                    // lower-cased, trimmed token. The resulting status is passed on to another
                    // dispatch.
                    String text = (String) args[0];
                    String token = view.getToken();
                    view.setCaption(token + text);
                    dispatch(109250, (StatusHolder2) dispatch(786461, token.toLowerCase().trim(), text));
                    break;
                }
            case 2136:
                {
                    // Request code 1002 hides the banner, 1003 shows progress and finishes, and
                    // 1001 refreshes the list. Any other code notifies the listener, and only for
                    // a new payee.
                    int requestCode = (Integer) args[0];
                    if (requestCode == 1002) {
                        view.hideBanner();
                        break;
                    }
                    if (requestCode == 1003) {
                        view.showProgress();
                        view.finish();
                        break;
                    }
                    if (requestCode == 1001) {
                        view.refreshList();
                        break;
                    }
                    if (this.isNewPayee) {
                        listener.dispatch(657767);
                    }
                    break;
                }
            case 2725:
                // Stores the caller's address choice as given; submit later resets a negative
                // value to 0.
                selectedAddressIndex = (Integer) args[0];
                break;
            case 2743:
                {
                    // Mirrors the token case with the order swapped: the text comes first and the
                    // phone number second in the caption, and the lower-cased, trimmed text is
                    // what gets validated.
                    String text = (String) args[0];
                    String phoneNumber = view.getPhoneNumber();
                    view.setCaption(text + phoneNumber);
                    dispatch(1551086, (StatusHolder2) dispatch(1114151, text.toLowerCase().trim(), phoneNumber));
                    break;
                }
            case 9991:
                // Validates the current token and phone number, and the follow-up action runs only
                // when the status code read back is 0.
                if (((Integer) ((StatusHolder2) dispatch(1747685, view.getToken(), view.getPhoneNumber())).dispatch(655381)).intValue() == 0) {
                    dispatch(720925);
                }
                break;
            case 10349:
                // Stores the caller's account choice; submit later resets a negative value to 0.
                selectedAccountIndex = (Integer) args[0];
                break;
            case 10623:
                view.onBackPressed();
                break;
            case 12507:
                {
                    // Raises a dialog with two built strings and the shared DefaultValues3
                    // instance, then chains to another action.
                    RequestBuilder9 dialogs = this.dialogs;
                    short key = (short) (RandomSourceC.nextInt() ^ 0xffffad09);
                    int[] codes = new int["".length()];
                    CharCursor chars = new CharCursor("");
                    int count = 0;
                    while (chars.hasNext()) {
                        int ch = chars.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        codes[count] = codec.fromCode(codec.toCode(ch) - (key ^ count));
                        count++;
                    }
                    String decoded = new String(codes, 0, count);
                    String decoded2 = StringDecoder6.decryptString("",
                            (short) (RandomSourceC.nextInt() ^ 0xffffe8f2), (short) (RandomSourceC.nextInt() ^ 0xffffeb91));
                    DefaultValues3 defaults = DefaultValues3.instance;
                    short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffccbc);
                    int[] codes2 = new int["".length()];
                    CharCursor chars2 = new CharCursor("");
                    int count2 = 0;
                    while (chars2.hasNext()) {
                        int ch = chars2.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        codes2[count2] = codec.fromCode(codec.toCode(ch) - (key2 + count2));
                        count2++;
                    }
                    dialogs.dispatch(1791377, decoded, decoded2, null, defaults, new String(codes2, 0, count2));
                    dispatch(2053528);
                    break;
                }
            case 12893:
                {
                    // Both dispatches run only when the flag is on, first with the first argument
                    // and then with the second.
                    String first = (String) args[0];
                    String second = (String) args[1];
                    if ((Boolean) flags.dispatch(2097217)) {
                        dispatch(482477, first);
                        dispatch(854737, second);
                    }
                    break;
                }
            case 14649:
                {
                    // Raises two dialog requests, then looks up ConsentData and ResourceInfo2
                    // under computed keys. The form is reset before it is filled again, consent
                    // first and then resource.
                    RequestBuilder9 dialogs = this.dialogs;
                    String label = ClickListener32.getLabel();
                    short key = (short) (KeyMixer17.getCachedInt() ^ 0x5435);
                    int[] codes = new int["".length()];
                    CharCursor chars = new CharCursor("");
                    int count = 0;
                    while (chars.hasNext()) {
                        int ch = chars.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        codes[count] = codec.fromCode(key + key + count + codec.toCode(ch));
                        count++;
                    }
                    dialogs.dispatch(1616609, label, new String(codes, 0, count), null, DefaultValues3.instance,
                            ActionResultDispatcher3.decode("", (short) (RandomSourceC.nextInt() ^ 0xffff8724)));
                    RequestBuilder9 dialogs2 = this.dialogs;
                    String label2 = ClickListener32.getLabel();
                    short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x3998);
                    short key3 = (short) (RuntimeKeys.getCachedHash() ^ 0xddb);
                    int[] codes2 = new int["".length()];
                    CharCursor chars2 = new CharCursor("");
                    int count2 = 0;
                    while (chars2.hasNext()) {
                        int ch = chars2.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        int code = codec.toCode(ch);
                        short[] shifts = ShiftTable.VALUES;
                        codes2[count2] = codec.fromCode((shifts[count2 % shifts.length] ^ key2 + key2 + count2 * key3) + code);
                        count2++;
                    }
                    dialogs2.dispatch(1092308, label2, new String(codes2, 0, count2), null);
                    Map map = accountsByKey;
                    short key4 = (short) (KeyMixer.secureNextInt() ^ 0x5173);
                    short key5 = (short) (KeyMixer.secureNextInt() ^ 0x221b);
                    int[] codes3 = new int["".length()];
                    CharCursor chars3 = new CharCursor("");
                    int count3 = 0;
                    while (chars3.hasNext()) {
                        int ch = chars3.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        int code = codec.toCode(ch);
                        short[] shifts = ShiftTable.VALUES;
                        codes3[count3] = codec.fromCode(code - (shifts[count3 % shifts.length] ^ count3 * key5 + key4));
                        count3++;
                    }
                    ConsentData consentData = (ConsentData) map.get(new String(codes3, 0, count3));
                    Map map2 = accountsByKey;
                    short key6 = (short) (RandomSourceC.nextInt() ^ 0xffffb9a8);
                    short key7 = (short) (RandomSourceC.nextInt() ^ 0xffffbef8);
                    int[] codes4 = new int["".length()];
                    CharCursor chars4 = new CharCursor("");
                    int count4 = 0;
                    while (chars4.hasNext()) {
                        int ch = chars4.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        codes4[count4] = codec.fromCode(key6 + count4 + codec.toCode(ch) + key7);
                        count4++;
                    }
                    ResourceInfo2 resourceInfo = (ResourceInfo2) map2.get(new String(codes4, 0, count4));
                    view.resetForm();
                    dispatch(1900617, consentData);
                    dispatch(1572928, resourceInfo);
                    break;
                }
            case 16074:
                {
                    // When the resource is present and its flag is true, one dialog request is
                    // raised. When it is absent or the flag is false, a different request with the
                    // shared label is raised instead.
                    Map map = accountsByKey;
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc261);
                    short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff875f);
                    int[] codes = new int["".length()];
                    CharCursor chars = new CharCursor("");
                    int count = 0;
                    while (chars.hasNext()) {
                        int ch = chars.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        codes[count] = codec.fromCode(codec.toCode(ch) - (count * key2 ^ key));
                        count++;
                    }
                    ResourceInfo2 resourceInfo = (ResourceInfo2) map.get(new String(codes, 0, count));
                    if (resourceInfo != null && (Boolean) resourceInfo.dispatch(1878763)) {
                        RequestBuilder9 dialogs = this.dialogs;
                        short key3 = (short) (RandomSourceC.nextInt() ^ 0xffffdfd1);
                        short key4 = (short) (RandomSourceC.nextInt() ^ 0xffffae59);
                        int[] codes2 = new int["".length()];
                        CharCursor chars2 = new CharCursor("");
                        int count2 = 0;
                        while (chars2.hasNext()) {
                            int ch = chars2.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            codes2[count2] = codec.fromCode(codec.toCode(ch) - (key3 + count2) - key4);
                            count2++;
                        }
                        String decoded = new String(codes2, 0, count2);
                        String decoded2 = FragmentNavigator3.decode("",
                                (short) (RandomSource14.cachedInt() ^ 0xffff9dbf), (short) (RandomSource14.cachedInt() ^ 0xffffd4cb));
                        short key5 = (short) (KeyMixer.secureNextInt() ^ 0x2361);
                        int[] codes3 = new int["".length()];
                        CharCursor chars3 = new CharCursor("");
                        int count3 = 0;
                        while (chars3.hasNext()) {
                            int ch = chars3.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            int code = codec.toCode(ch);
                            short[] shifts = ShiftTable.VALUES;
                            codes3[count3] = codec.fromCode(code - (shifts[count3 % shifts.length] ^ key5 + count3));
                            count3++;
                        }
                        dialogs.dispatch(611697, new String(codes3, 0, count3), decoded, decoded2);
                        break;
                    }
                    RequestBuilder9 dialogs = this.dialogs;
                    String label = ClickListener32.getLabel();
                    short key3 = (short) (RandomSourceC.nextInt() ^ 0xffff86b9);
                    int[] codes2 = new int["".length()];
                    CharCursor chars2 = new CharCursor("");
                    int count2 = 0;
                    while (chars2.hasNext()) {
                        int ch = chars2.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        codes2[count2] = codec.fromCode(key3 + key3 + key3 + count2 + codec.toCode(ch));
                        count2++;
                    }
                    String decoded = new String(codes2, 0, count2);
                    short key4 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb318);
                    int[] codes3 = new int["".length()];
                    CharCursor chars3 = new CharCursor("");
                    int count3 = 0;
                    while (chars3.hasNext()) {
                        int ch = chars3.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        codes3[count3] = codec.fromCode(codec.toCode(ch) - (key4 + key4 + key4 + count3));
                        count3++;
                    }
                    dialogs.dispatch(1747688, label, decoded, new String(codes3, 0, count3));
                    break;
                }
            case 18825:
                {
                    // Search state is always set. With the flag on, the title is set, the check is
                    // cleared, and the action label is chosen by isNewPayee, with save enabled
                    // only for existing payees. The last dispatch runs in both cases.
                    view.startSearch();
                    if ((Boolean) flags.dispatch(1769527)) {
                        view.setScreenTitle(strings.getString(StringIds5.screenTitle));
                        view.setChecked(false);
                        String actionLabel = this.isNewPayee ? strings.getString(StringIds5.newPayeeActionLabel)
                                : strings.getString(StringIds5.existingPayeeActionLabel);
                        view.setAction(actionLabel);
                        view.setEnabledSave(!this.isNewPayee);
                        dispatch(1092303);
                    }
                    dispatch(131084);
                    break;
                }
            case 20052:
                // args[0] must be a Boolean: another type fails at the cast, and null fails when
                // unboxed into the field.
                this.isNewPayee = (Boolean) args[0];
                break;
            default:
                return null;
        }
        return result;
    }

    /**
     * Uses the same remainder rule as handle. Cases 25 to 31 return a field of the presenter in
     * args[0], with int indexes boxed. Cases 32 to 35 forward into that presenter's dispatch. Any
     * other remainder returns null.
     */
    public static Object staticDispatch(int id, Object... args) {
        Object result = null;
        switch (id % (0xc2241a58 ^ SeedGenerator2.intSeed())) {
            case 25:
                result = ((AccountPresenter32) args[0]).router;
                break;
            case 26:
                result = ((AccountPresenter32) args[0]).accountsByKey;
                break;
            case 27:
                result = ((AccountPresenter32) args[0]).session;
                break;
            case 28:
                result = ((AccountPresenter32) args[0]).flags;
                break;
            case 29:
                result = ((AccountPresenter32) args[0]).selectedAccountIndex;
                break;
            case 30:
                result = ((AccountPresenter32) args[0]).selectedAddressIndex;
                break;
            case 31:
                result = ((AccountPresenter32) args[0]).view;
                break;
            case 32:
                {
                    ((AccountPresenter32) args[0]).dispatch(1878757);
                    break;
                }
            case 33:
                {
                    ((AccountPresenter32) args[0]).dispatch(1529229);
                    break;
                }
            case 34:
                result = (List) ((AccountPresenter32) args[0]).dispatch(415086);
                break;
            case 35:
                {
                    ((AccountPresenter32) args[0]).dispatch(1223390, (String) args[1], (String) args[2]);
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    @Override
    public void refresh() {
        // Lifecycle refresh maps to one fixed action id, so it follows the same routing and
        // remainder rule as every dispatched action.
        handle(1771157);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        // The public route into handle; internal chained actions come back through here as well.
        return handle(id, args);
    }

    @Override
    public void onResume() {
        // Resuming the screen runs one fixed action through handle.
        handle(824376);
    }

    @Override
    public void start() {
        // Starting the screen runs one fixed action through handle, separate from the resume and
        // refresh actions.
        handle(1613583);
    }
}
