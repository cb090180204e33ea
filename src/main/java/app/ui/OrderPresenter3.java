/*
 * Builds and patches the tree-shaped request data for an order screen and formats the money, date
 * and label text shown with it. Every call enters through dispatch with an integer code. The code
 * is reduced and passed down a chain: invokeUpdate handles cases 20 and 21, hands anything else to
 * invokeSetup (cases 1 to 9), which hands the rest to invokeBuilder (cases 10 to 19); an unmatched
 * code ends as null. Cases call dispatch on this object and on the data nodes, so one request can
 * run several cases. Node keys and messages are rebuilt from literals at run time by small
 * character-shifting loops.
 */
package app.ui;

import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;

public final class OrderPresenter3 {
    public static final EmptyHolder51 Companion = new EmptyHolder51(null);
    public static final int MAX_ITEMS = 8;

    public final AppCompatActivity activity;
    /**
     * May be null, because the constructor does not check it; case 6 tests it before handing it to
     * config.
     */
    public final UserProfile12 store;
    /**
     * Supplies the label strings and the formatting calls that cases 1 and 5 use to build label
     * text.
     */
    public final ContextHost resources;
    /**
     * Asked through its dispatch, with a key built at run time, whether the amount section may be
     * added in case 1.
     */
    public final FeatureFlags13 settings;
    /**
     * Asked in case 6 whether the price taken for the stored profile may be used.
     */
    public final SessionState23 config;

    /**
     * Rejects a null activity, host, flags object or session state before any field is set. The
     * profile is the only argument passed through unchecked.
     */
    public OrderPresenter3(AppCompatActivity appCompatActivity, UserProfile12 userProfile12, ContextHost contextHost, FeatureFlags13 featureFlags13, SessionState23 sessionState23) {
        // Each message is rebuilt from a literal. A cursor walks its characters, CharCodec maps
        // each one to a number, that number is moved by an amount made from a key and the
        // character's position, and the results are joined into a String. The (short) cast keeps
        // only the low 16 bits of the XOR, so only those bits of the constant affect the key.
        short activityKey = (short) (PrimeKey.value() ^ 0x38c7);
        int[] activityCodes = new int["".length()];
        CharCursor activityCursor = new CharCursor("");
        int activityLength = 0;
        while (activityCursor.hasNext()) {
            int ch = activityCursor.next();
            CharCodec codec = CharCodec.of(ch);
            // The shift here is (key XOR position), added to the mapped character. Position 0 uses
            // the bare key, position 1 flips its lowest bit, and so on.
            activityCodes[activityLength] = codec.encode((activityKey ^ activityLength) + codec.decode(ch));
            activityLength++;
        }
        // The activity is checked first, then the host, flags and session state. The first null
        // found decides which message is reported.
        Preconditions3.checkNotNull(appCompatActivity, new String(activityCodes, 0, activityLength));
        Preconditions3.checkNotNull(contextHost, TextDecoder.decode("", (short) (PrimeKey.value() ^ 0x3fba)));
        short flagsKey = (short) (ShiftKey.value() ^ 0x230e);
        int[] flagsCodes = new int["".length()];
        CharCursor flagsCursor = new CharCursor("");
        int flagsLength = 0;
        while (flagsCursor.hasNext()) {
            int ch = flagsCursor.next();
            CharCodec codec = CharCodec.of(ch);
            // Here twice the key plus the position is subtracted, so the shift grows by one for
            // each character.
            flagsCodes[flagsLength] = codec.encode(codec.decode(ch) - (flagsKey + flagsKey + flagsLength));
            flagsLength++;
        }
        Preconditions3.checkNotNull(featureFlags13, new String(flagsCodes, 0, flagsLength));
        short sessionKey = (short) (MaskKey.value() ^ 0x4b64);
        short sessionStep = (short) (MaskKey.value() ^ 0x579b);
        int[] sessionCodes = new int["".length()];
        CharCursor sessionCursor = new CharCursor("");
        int sessionLength = 0;
        while (sessionCursor.hasNext()) {
            int ch = sessionCursor.next();
            CharCodec codec = CharCodec.of(ch);
            int code = codec.decode(ch);
            short[] keys = KeyTable.KEYS;
            // In Java, + and * bind tighter than ^, so each shift is table[position % length] XOR
            // (2*key + position*step). The table entries repeat: with a 4-entry table, position 5
            // uses entry 1.
            sessionCodes[sessionLength] = codec.encode((keys[sessionLength % keys.length] ^ sessionKey + sessionKey + sessionLength * sessionStep) + code);
            sessionLength++;
        }
        Preconditions3.checkNotNull(sessionState23, new String(sessionCodes, 0, sessionLength));
        // Fields are written only after every check has passed, so a constructed presenter never
        // holds a null host, flags object or session state.
        this.activity = appCompatActivity;
        this.store = userProfile12;
        this.resources = contextHost;
        this.settings = featureFlags13;
        this.config = sessionState23;
    }

    /**
     * Each set bit in mask picks a default for one argument. Bit 0x2 picks the profile, 0x4 the
     * host, 0x8 the flags object and 0x10 the session state. No bit replaces the activity, which
     * is always taken as given.
     */
    public /* synthetic */ OrderPresenter3(AppCompatActivity appCompatActivity, UserProfile12 userProfile12, ContextHost contextHost, FeatureFlags13 featureFlags13, SessionState23 sessionState23, int mask, DefaultArgsMarker defaultArgsMarker) {
        // With mask 0x6, the profile comes from AccountProvider and the host wraps
        // appCompatActivity.getResources(); the flags object and session state pass through. The
        // activity is read here when bit 0x4 is set, so it must be non-null even before the
        // primary constructor checks it.
        this(appCompatActivity, (mask & 2) != 0 ? (UserProfile12) new AccountProvider().dispatch(1026764) : userProfile12, (mask & 4) != 0 ? new ResourceWrapper(appCompatActivity.getResources()) : contextHost, (mask & 8) != 0 ? new FeatureFlags13() : featureFlags13, (mask & 0x10) != 0 ? defaultSessionState() : sessionState23);
    }

    // Looks up the shared session state used when none is passed in.
    private static SessionState23 defaultSessionState() {
        // The instance comes from the singleton provider under a fixed id and is cast without an
        // instanceof test, so a wrong type fails here with ClassCastException.
        SessionState23 sessionState = (SessionState23) SingletonProvider16.getInstance(21849);
        short messageKey = (short) (OffsetKey.value() ^ 0xffffa650);
        short messageStep = (short) (OffsetKey.value() ^ 0xfffffa8f);
        int[] messageCodes = new int["".length()];
        CharCursor messageCursor = new CharCursor("");
        int messageLength = 0;
        while (messageCursor.hasNext()) {
            int ch = messageCursor.next();
            CharCodec codec = CharCodec.of(ch);
            int code = codec.decode(ch);
            short[] keys = KeyTable.KEYS;
            // Shift = table[position % length] XOR (position*step + key), because + and * bind
            // tighter than ^; it is subtracted from each mapped character.
            messageCodes[messageLength] = codec.encode(code - (keys[messageLength % keys.length] ^ messageLength * messageStep + messageKey));
            messageLength++;
        }
        // Fails with the rebuilt message if the provider gave null, so callers of this helper
        // receive a non-null value or an exception.
        Logger20.checkNotNull(sessionState, new String(messageCodes, 0, messageLength));
        return sessionState;
    }

    /**
     * Single public entry point. The code chooses a case, and args must match that case's expected
     * types and order, because each case casts args[n] directly. A wrong type throws
     * ClassCastException, and too few arguments throw ArrayIndexOutOfBoundsException.
     */
    public Object dispatch(int action, Object... args) {
        // Control runs invokeUpdate, then invokeSetup, then invokeBuilder. Each stage returns its
        // own result as soon as one of its cases matches.
        return invokeUpdate(action, args);
    }

    /**
     * Runs cases 1 to 9. Each case stores its return value in result. Other codes go on to
     * invokeBuilder.
     */
    private Object invokeSetup(int id, Object... args) {
        // The case is the remainder of id modulo (0xc2241a58 XOR KeyMixer.secureNextInt()). Every
        // stage computes this again with a new mixer call, applied to the value the stage before
        // has already reduced.
        int action = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object result;
        UserProfile10 holder;
        Request4 reqObj;
        switch (action) {
            case 1: {
                // Case 1 takes (ApiRequest, Request4, Document, Request4) and returns the second
                // argument after writing the assembled section list into its tree.
                ApiRequest request = (ApiRequest) args[0];
                reqObj = (Request4) args[1];
                // The returned node is the one written at the end of this case, so the caller's
                // object is changed in place.
                result = reqObj;
                Document document = (Document) args[2];
                Request4 growthData = (Request4) args[3];
                short orderKey = (short) (MaskKey.value() ^ 0x2b79);
                short orderStep = (short) (MaskKey.value() ^ 0x2e46);
                int[] orderCodes = new int["".length()];
                CharCursor orderCursor = new CharCursor("");
                int orderLength = 0;
                while (orderCursor.hasNext()) {
                    int ch = orderCursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    // Shift = key + position + step, added to each mapped character.
                    orderCodes[orderLength] = codec.encode(orderKey + orderLength + codec.decode(ch) + orderStep);
                    orderLength++;
                }
                // Each section starts as a node built from its own rebuilt text. Later calls fill
                // it, and the sections array decides which ones are kept.
                Request4 orderSection = new Request4(new String(orderCodes, 0, orderLength));
                short noteKey = (short) (XorKey.value() ^ 0xffffadd2);
                short noteStep = (short) (XorKey.value() ^ 0xffffda8f);
                int[] noteCodes = new int["".length()];
                CharCursor noteCursor = new CharCursor("");
                int noteLength = 0;
                while (noteCursor.hasNext()) {
                    int ch = noteCursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    // Precedence makes this (position*step) XOR key, subtracted from the mapped
                    // character, so the shift does not grow steadily.
                    noteCodes[noteLength] = codec.encode(codec.decode(ch) - (noteLength * noteStep ^ noteKey));
                    noteLength++;
                }
                Request4 noteSection = new Request4(new String(noteCodes, 0, noteLength));
                short detailKey = (short) (ShiftKey.value() ^ 0x68a4);
                short detailStep = (short) (ShiftKey.value() ^ 0x1379);
                int[] detailCodes = new int["".length()];
                CharCursor detailCursor = new CharCursor("");
                int detailLength = 0;
                while (detailCursor.hasNext()) {
                    int ch = detailCursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    detailCodes[detailLength] = codec.encode(codec.decode(ch) - (detailKey + detailLength) - detailStep);
                    detailLength++;
                }
                Request4 detailSection = new Request4(new String(detailCodes, 0, detailLength));
                // The summary, price and extra sections use helper decoders that take one or two
                // short keys; the three (short) casts keep only the low 16 bits.
                Request4 summarySection = new Request4(StringShifter.decode("",
                        (short) (BaseKey.value() ^ 0xffffbab9), (short) (BaseKey.value() ^ 0xffffe6b8)));
                Request4 priceSection = new Request4(TokenDecoder.decode("",
                        (short) (XorKey.value() ^ 0xffffe3a4)));
                Request4 extraSection = new Request4(CharShifter.decode("",
                        (short) (PrimeKey.value() ^ 0x75b8)));
                short feeKey = (short) (OffsetKey.value() ^ 0xffff8533);
                int[] feeCodes = new int["".length()];
                CharCursor feeCursor = new CharCursor("");
                int feeLength = 0;
                while (feeCursor.hasNext()) {
                    int ch = feeCursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    feeCodes[feeLength] = codec.encode(codec.decode(ch) - (feeKey + feeKey + feeKey + feeLength));
                    feeLength++;
                }
                Request4 feeSection = new Request4(new String(feeCodes, 0, feeLength));
                short amountKey = (short) (MaskKey.value() ^ 0x167c);
                short amountStep = (short) (MaskKey.value() ^ 0x6708);
                int[] amountCodes = new int["".length()];
                CharCursor amountCursor = new CharCursor("");
                int amountLength = 0;
                while (amountCursor.hasNext()) {
                    int ch = amountCursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    amountCodes[amountLength] = codec.encode(codec.decode(ch) - (amountKey + amountLength) + amountStep);
                    amountLength++;
                }
                Request4 amountSection = new Request4(new String(amountCodes, 0, amountLength));
                // Read once and reused for the note, price, fee and amount sections. It may be
                // null; only the note step tests that before using it.
                String noteText = (String) document.dispatch(1486738);
                // The order of the dispatch calls on this array sets the order of sections: order,
                // optional note, detail, optional extra, then summary or price, fee, optional
                // amount, and growthData last.
                NodeArray sections = new NodeArray();
                // Fills the order section from the request before it is appended, so the array
                // holds the filled node.
                dispatch(218478, request, orderSection);
                sections.dispatch(1463698, orderSection);
                // The note section is appended whenever the document flag is set, but it receives
                // noteText only when that text is non-null.
                if ((Boolean) document.dispatch(415103)) {
                    sections.dispatch(1267084, noteSection);
                    if (noteText != null) {
                        dispatch(240322, noteSection, noteText);
                    }
                }
                // The detail section draws on both the document and the request. It is always
                // appended.
                dispatch(917553, document, request, detailSection);
                sections.dispatch(633550, detailSection);
                // The extra section needs both the document flag and a flag from a newly built
                // ClientConfig4. Because of &&, the config object is created only when the first
                // flag is true.
                if ((Boolean) document.dispatch(436958) && (Boolean) new ClientConfig4(null, null, null, 7, null).dispatch(1070456)) {
                    sections.dispatch(830164, extraSection);
                }
                // Decides the branch below: the summary path runs only when this flag and the flag
                // read at 87423 are both false; otherwise the price path runs.
                boolean isCoexistCruise = (Boolean) document.dispatch(917572);
                String textKey = StringUnmasker.decode("", (short) (KeyMixer.secureNextInt() ^ 0xaee));
                short labelKeyMask = (short) (ShiftKey.value() ^ 0x2ce);
                int[] labelCodes = new int["".length()];
                CharCursor labelCursor = new CharCursor("");
                int labelLength = 0;
                while (labelCursor.hasNext()) {
                    int ch = labelCursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    labelCodes[labelLength] = codec.encode(codec.decode(ch) - (labelKeyMask ^ labelLength));
                    labelLength++;
                }
                String labelKey = new String(labelCodes, 0, labelLength);
                String dataKey = LabelDecoder.decode("", (short) (BaseKey.value() ^ 0xffffefed),
                        (short) (BaseKey.value() ^ 0xffffb06e));
                // Example: isCoexistCruise false and flag 87423 false give the summary path.
                // Either one true gives the price path.
                if (!isCoexistCruise && !(Boolean) document.dispatch(87423)) {
                    // The first operand tests request for null. Because && short-circuits, the
                    // later request.dispatch calls run only for a non-null request with a non-null
                    // group. They fetch the group again under other codes instead of reusing the
                    // first result.
                    if ((request != null ? (Group3) request.dispatch(1114152) : null) != null
                            && !TextChecks.isBlank((String) ((Group3) request.dispatch(174774)).dispatch(1135993))) {
                        String summaryText = (String) ((Group3) request.dispatch(830154)).dispatch(1900603);
                        Request4 summaryData = summarySection.child(dataKey);
                        if (summaryData != null) {
                            Request4 summaryLabel = summaryData.child(labelKey);
                            if (summaryLabel != null) {
                                // Two format arguments, a label from the host and a value, filled
                                // into the host's label-value format. The built text goes under
                                // textKey in the label node.
                                Object[] fmtArgs = new Object[2];
                                ContextHost host = resources;
                                int formatId = StringIds8.LABEL_VALUE_FORMAT;
                                fmtArgs[0] = host.getString(LabelIds.SUMMARY_LABEL);
                                fmtArgs[1] = summaryText;
                                summaryLabel.put(textKey, (String) host.dispatch(1046922, formatId, fmtArgs));
                            }
                        }
                        // The summary text goes through Validator5.check before it is used as the
                        // subject of the replacement.
                        Validator5.check(summaryText);
                        // The summary section is filled with summaryText after one rebuilt string
                        // is replaced by another inside it. The trailing false, 4, null are passed
                        // to TextReplace.replace as they are.
                        dispatch(961238, summarySection,
                                TextReplace.replace(summaryText, TextUnmasker.decode("", (short) (ShiftKey.value() ^ 0x711e)),
                                KeyDecoder.decode("", (short) (BaseKey.value() ^ 0xffffbf5f)), false, 4, null));
                        // The summary section joins the list only inside this guarded block, so a
                        // missing or blank group leaves it out.
                        sections.dispatch(1507390, summarySection);
                    }
                } else {
                    // Guarded like the summary path: the config model must exist and its string
                    // must be non-null. Only then is the price parsed and the label filled.
                    if ((request != null ? (ConfigModel2) request.dispatch(961227) : null) != null
                            && (String) ((ConfigModel2) request.dispatch(677229)).dispatch(1419997) != null) {
                        Double price = NumberParser.toDouble((String) ((ConfigModel2) request.dispatch(1223379)).dispatch(1332613));
                        Request4 priceData = priceSection.child(dataKey);
                        if (priceData != null) {
                            Request4 priceLabel = priceData.child(labelKey);
                            if (priceLabel != null) {
                                Object[] fmtArgs = new Object[2];
                                ContextHost host = resources;
                                int formatId = StringIds8.LABEL_VALUE_FORMAT;
                                fmtArgs[0] = host.getString(LabelIds.PRICE_LABEL);
                                // The check runs before doubleValue(), which would throw
                                // NullPointerException on a null Double.
                                Validator5.check(price);
                                fmtArgs[1] = CurrencyFormatter.formatWithPoundPerfix(price.doubleValue());
                                priceLabel.put(textKey, (String) host.dispatch(1374612, formatId, fmtArgs));
                            }
                        }
                        // The price section is filled with noteText only when the config model has
                        // a price.
                        dispatch(764624, priceSection, noteText);
                    }
                    // Unlike the summary section, the price section is appended on this branch
                    // even when the guard above failed, in which case it holds only its starting
                    // text.
                    sections.dispatch(436936, priceSection);
                }
                // The fee and amount sections are each filled in two steps: first from the request
                // or document, then with noteText. Only the fee section is always appended.
                dispatch(2009851, request, feeSection);
                dispatch(1572929, feeSection, noteText);
                dispatch(1070474, document, amountSection);
                dispatch(830163, amountSection, noteText);
                sections.dispatch(1988002, feeSection);
                // The amount section is appended only for a non-null amountText that parses to a
                // nonzero number and when the flags object agrees. Examples: "12.5" passes the
                // number test, while "0", "0.00" and "-0" do not, because -0.0 == 0.0. Text that
                // is not a number makes Double.parseDouble throw NumberFormatException.
                String amountText = (String) document.dispatch(87414);
                if (amountText != null && 0.0 != Double.parseDouble(amountText)) {
                    short flagKey = (short) (OffsetKey.value() ^ 0xffffb9c1);
                    int[] flagCodes = new int["".length()];
                    CharCursor flagCursor = new CharCursor("");
                    int flagLength = 0;
                    while (flagCursor.hasNext()) {
                        int ch = flagCursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        flagCodes[flagLength] = codec.encode((flagKey ^ flagLength) + codec.decode(ch));
                        flagLength++;
                    }
                    // Asked only after the number test passes, so the flags object is not
                    // consulted for zero amounts.
                    if ((Boolean) settings.dispatch(1310825, new String(flagCodes, 0, flagLength))) {
                        sections.dispatch(1136008, amountSection);
                    }
                }
                short rootKeyMask = (short) (RotateKey.value() ^ 0xffffe53e);
                int[] rootCodes = new int["".length()];
                CharCursor rootCursor = new CharCursor("");
                int rootLength = 0;
                while (rootCursor.hasNext()) {
                    int ch = rootCursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    // Shift = 2*key + position, added; rootKey names both the field read from
                    // reqObj and the field written back at the end.
                    rootCodes[rootLength] = codec.encode(rootKeyMask + rootKeyMask + rootLength + codec.decode(ch));
                    rootLength++;
                }
                String rootKey = new String(rootCodes, 0, rootLength);
                // A null reqObj gives a node built from null text. The walk below still runs, but
                // nothing is written back.
                String rootText = reqObj != null ? reqObj.getStringValue(rootKey) : null;
                Request4 root = new Request4(rootText);
                // growthData is appended before the walk below, so it ends up in the list even
                // when the walk finds no place to put it.
                sections.dispatch(1878772, growthData);
                // The walk goes data, content, body, container, data, list, array, first item,
                // data, children and first child. Every step is null-checked, so a missing level
                // silently leaves the sections array unattached.
                Request4 data = root.child(dataKey);
                if (data != null) {
                    short contentKey = (short) (OffsetKey.value() ^ 0xffff9330);
                    int[] contentCodes = new int["".length()];
                    CharCursor contentCursor = new CharCursor("");
                    int contentLength = 0;
                    while (contentCursor.hasNext()) {
                        int ch = contentCursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        contentCodes[contentLength] = codec.encode(codec.decode(ch) - (contentKey + contentKey + contentLength));
                        contentLength++;
                    }
                    Request4 content = data.child(new String(contentCodes, 0, contentLength));
                    if (content != null) {
                        Request4 body = content.child(PathDecoder.decode("",
                                (short) (RotateKey.value() ^ 0xfffff00a), (short) (RotateKey.value() ^ 0xffff97f7)));
                        if (body != null) {
                            Request4 container = body.child(WordDecoder.decode("", (short) (MaskKey.value() ^ 0x5d64),
                                    (short) (MaskKey.value() ^ 0x6a50)));
                            if (container != null) {
                                Request4 containerData = container.child(dataKey);
                                if (containerData != null) {
                                    Request4 list = containerData.child(CodeDecoder.decode("",
                                            (short) (ShiftKey.value() ^ 0xdda), (short) (ShiftKey.value() ^ 0x4f1b)));
                                    if (list != null) {
                                        NodeArray listItems = list.getArray(FieldDecoder.decode("", (short) (ShiftKey.value() ^ 0x45a8),
                                                (short) (ShiftKey.value() ^ 0x2f7f)));
                                        if (listItems != null) {
                                            Request4 firstItem = (Request4) listItems.dispatch(1026774, 0);
                                            if (firstItem != null) {
                                                Request4 firstItemData = firstItem.child(dataKey);
                                                if (firstItemData != null) {
                                                    NodeArray children = firstItemData.getArray(NameDecoder.decode("",
                                                            (short) (BaseKey.value() ^ 0xffffaeb2),
                                                            (short) (BaseKey.value() ^ 0xffffae8b)));
                                                    if (children != null) {
                                                        Request4 firstChild = (Request4) children.dispatch(2075382, 0);
                                                        if (firstChild != null) {
                                                            // The sections array itself is stored in the first
                                                            // child, not a copy of it. Appending to it after
                                                            // this line would therefore change the tree.
                                                            firstChild.put(StringShifter.decode("", (short) (MaskKey.value() ^ 0x72c6),
                                                                    (short) (MaskKey.value() ^ 0x32ab)), sections);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // The parsed and edited node replaces the text that was stored under rootKey, so
                // the caller's reqObj now holds a node there.
                if (reqObj != null) {
                    reqObj.put(rootKey, root);
                }
                break;
            }
            case 2: {
                // Case 2 requires a non-null Document and returns a new UserProfile10 holding
                // whatever node the nested dispatch returns, cast to Request4.
                Document param = (Document) args[0];
                Preconditions3.checkNotNull(param, TokenDecoder.decode("", (short) (XorKey.value() ^ 0xffffaafe)));
                holder = new UserProfile10();
                result = holder;
                String template = CharShifter.decode("",
                        (short) (MaskKey.value() ^ 0x798a));
                // A fresh node is built from the template text and passed, with the document's
                // string, to another dispatch code. That call's result must be a Request4 or null,
                // or the cast fails.
                holder.setNode((Request4) dispatch(1201533, new Request4(template), (String) param.dispatch(962434)));
                break;
            }
            case 3: {
                // Case 3 takes (Request4, String) and returns the same node after storing the
                // string in the entry obtained with index argument 0 from a required array.
                reqObj = (Request4) args[0];
                result = reqObj;
                String needItem = (String) args[1];
                short listKey = (short) (PrimeKey.value() ^ 0x340c);
                int[] listCodes = new int["".length()];
                CharCursor listCursor = new CharCursor("");
                int listLength = 0;
                while (listCursor.hasNext()) {
                    int ch = listCursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    // Shift = 3*key + position, subtracted. If the array or its entry is missing,
                    // the chained calls below end in an exception or a NullPointerException
                    // instead of a silent skip.
                    listCodes[listLength] = codec.encode(codec.decode(ch) - (listKey + listKey + listKey + listLength));
                    listLength++;
                }
                ((Request4) reqObj.requireArray(new String(listCodes, 0, listLength)).dispatch(2075374, 0))
                        .put(SymbolDecoder.decode("", (short) (BaseKey.value() ^ 0xffffb178), (short) (BaseKey.value() ^ 0xffffc488)), needItem);
                break;
            }
            case 4: {
                // Case 4 formats an amount string with the pound prefix. A blank amount is
                // replaced by a rebuilt default string before formatting.
                String amount = (String) args[0];
                result = CurrencyFormatter.formatWithPoundPerfix(TextChecks.isBlank(amount) ? StringUnmasker.decode("", (short) (XorKey.value() ^ 0xffff8041)) : amount);
                break;
            }
            case 5: {
                // Case 5 returns label-value text for the goods amount, using the host's amount
                // label and the formatted number.
                Document param = (Document) args[0];
                String goodsStr;
                // Blankness is tested on the value read at 895695, but the value used comes from
                // 152931. A blank first value picks the rebuilt fallback whatever the second
                // holds.
                if (TextChecks.isBlank((String) param.dispatch(895695))) {
                    short fallbackKey = (short) (MaskKey.value() ^ 0x15ca);
                    int[] fallbackCodes = new int["".length()];
                    CharCursor fallbackCursor = new CharCursor("");
                    int fallbackLength = 0;
                    while (fallbackCursor.hasNext()) {
                        int ch = fallbackCursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        fallbackCodes[fallbackLength] = codec.encode(codec.decode(ch) - (fallbackKey ^ fallbackLength));
                        fallbackLength++;
                    }
                    goodsStr = new String(fallbackCodes, 0, fallbackLength);
                } else {
                    goodsStr = (String) param.dispatch(152931);
                }
                Object[] fmtArgs = new Object[2];
                // The parsed Double passes Validator5.check before doubleValue(). A text that does
                // not parse cannot reach the format call without passing that check.
                Double amount = NumberParser.toDouble(goodsStr);
                ContextHost host = resources;
                int formatId = StringIds8.LABEL_VALUE_FORMAT;
                fmtArgs[0] = host.getString(StringIds8.AMOUNT_LABEL);
                Validator5.check(amount);
                fmtArgs[1] = CurrencyFormatter.formatWithPoundPerfix(amount.doubleValue());
                // Uses the same label-value format id as case 1; the host's dispatch returns the
                // joined text, cast to String.
                result = (String) host.dispatch(238620, formatId, fmtArgs);
                break;
            }
            case 6: {
                // Case 6 picks one price string from the document and returns it formatted with
                // the pound prefix.
                Document param = (Document) args[0];
                String price;
                // The labelled block stops at the first price that is chosen. Reaching its end
                // falls through to the fallbacks.
                resolved: {
                    if (!TextUtils.isEmpty((String) param.dispatch(87415))) {
                        Double crossDeparturePrice = NumberParser.toDouble((String) param.dispatch(1551097));
                        // The replacement test gets a fixed code, 0.0 and the parsed price. Only a
                        // false answer moves on to the profile check.
                        if (!(Boolean) GenericBridge33.shouldReplaceLogin(218462, 0.0, crossDeparturePrice)) {
                            UserProfile12 profile = store;
                            // A null profile skips to the fallbacks, because the profile is not
                            // checked in the constructor.
                            if (profile != null && (Boolean) config.dispatch(720936, profile)) {
                                price = (String) param.dispatch(218491);
                                break resolved;
                            }
                        }
                    }
                    // Example: with 87415 empty and 917542 non-empty, price becomes null and then
                    // takes the value at 633544. With 917542 empty, the rebuilt default is used
                    // and 633544 is not read.
                    if (TextUtils.isEmpty((String) param.dispatch(917542))) {
                        price = LabelDecoder.decode("", (short) (RotateKey.value() ^ 0xffffd4a5), (short) (RotateKey.value() ^ 0xffffd651));
                    } else {
                        price = null;
                    }
                    // Also replaces a null from the decoder on the empty-field path, so 633544 is
                    // the last fallback in both cases.
                    if (price == null) {
                        price = (String) param.dispatch(633544);
                    }
                }
                result = CurrencyFormatter.formatWithPoundPerfix(price);
                short messageKey = (short) (BaseKey.value() ^ 0xffffa785);
                int[] messageCodes = new int["".length()];
                CharCursor messageCursor = new CharCursor("");
                int messageLength = 0;
                while (messageCursor.hasNext()) {
                    int ch = messageCursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    messageCodes[messageLength] = codec.encode(codec.decode(ch) - (messageKey + messageLength));
                    messageLength++;
                }
                // The formatted result must be non-null, or Logger20 reports the rebuilt message.
                Logger20.checkNotNull(result, new String(messageCodes, 0, messageLength));
                break;
            }
            case 7: {
                // Case 7 converts a date string from one rebuilt format to another, or returns a
                // rebuilt fallback string.
                String dateText = (String) args[0];
                String sourceFormat = KeyDecoder.decode("", (short) (RotateKey.value() ^ 0xffffd6e3));
                // The helper gets a fixed code plus the text and the source format. Its Boolean
                // answer decides between converting and the fallback.
                if ((Boolean) DateHelper3.isNotBlank(1245245, dateText, sourceFormat)) {
                    short formatKey = (short) (RotateKey.value() ^ 0xffffd55b);
                    int[] formatCodes = new int["".length()];
                    CharCursor formatCursor = new CharCursor("");
                    int formatLength = 0;
                    while (formatCursor.hasNext()) {
                        int ch = formatCursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        formatCodes[formatLength] = codec.encode((formatKey ^ formatLength) + codec.decode(ch));
                        formatLength++;
                    }
                    // Converts dateText from sourceFormat to the format rebuilt just above.
                    result = DateHelper3.convertDateString(sourceFormat, new String(formatCodes, 0, formatLength), dateText);
                    break;
                }
                short fallbackKey = (short) (ShiftKey.value() ^ 0x1c0f);
                int[] fallbackCodes = new int["".length()];
                CharCursor fallbackCursor = new CharCursor("");
                int fallbackLength = 0;
                while (fallbackCursor.hasNext()) {
                    int ch = fallbackCursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    fallbackCodes[fallbackLength] = codec.encode(fallbackKey + fallbackKey + fallbackLength + codec.decode(ch));
                    fallbackLength++;
                }
                // Reached only when the helper refuses, because the branch above ends with break.
                result = new String(fallbackCodes, 0, fallbackLength);
                break;
            }
            case 8: {
                // Case 8 requires a non-null node and returns a UserProfile10 holding the first
                // order found deep inside the tree parsed from one of its string fields, or
                // holding null.
                Request4 param = (Request4) args[0];
                Preconditions3.checkNotNull(param,
                        TagDecoder.decode("",
                        (short) (MaskKey.value() ^ 0x7779)));
                // The string field is read and parsed into a separate node, so changes to that
                // node do not reach param.
                String time = param.getStringValue(PathDecoder.decode("", (short) (XorKey.value() ^ 0xffffa888),
                        (short) (XorKey.value() ^ 0xffffdf60)));
                Request4 databean = new Request4(time);
                short dataKeyMask = (short) (RotateKey.value() ^ 0xffff92e5);
                short dataKeyStep = (short) (RotateKey.value() ^ 0xfffff24f);
                int[] dataCodes = new int["".length()];
                CharCursor dataCursor = new CharCursor("");
                int dataLength = 0;
                while (dataCursor.hasNext()) {
                    int ch = dataCursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    int code = codec.decode(ch);
                    short[] keys = KeyTable.KEYS;
                    // Shift = table[position % length] XOR (position*step + key), subtracted.
                    // dataKey is reused at the data and container levels.
                    dataCodes[dataLength] = codec.encode(code - (keys[dataLength % keys.length] ^ dataLength * dataKeyStep + dataKeyMask));
                    dataLength++;
                }
                String dataKey = new String(dataCodes, 0, dataLength);
                Request4 data = databean.child(dataKey);
                NodeArray orderList;
                // Every level is null-checked. Any missing level drops through to the assignment
                // of null after the block, and the result then holds a null node.
                resolved: {
                    if (data != null) {
                        short contentKey = (short) (XorKey.value() ^ 0xffffe33e);
                        short contentStep = (short) (XorKey.value() ^ 0xffffc167);
                        int[] contentCodes = new int["".length()];
                        CharCursor contentCursor = new CharCursor("");
                        int contentLength = 0;
                        while (contentCursor.hasNext()) {
                            int ch = contentCursor.next();
                            CharCodec codec = CharCodec.of(ch);
                            contentCodes[contentLength] = codec.encode(contentKey + contentLength + codec.decode(ch) + contentStep);
                            contentLength++;
                        }
                        Request4 content = data.child(new String(contentCodes, 0, contentLength));
                        if (content != null) {
                            short bodyKey = (short) (MaskKey.value() ^ 0x129a);
                            short bodyStep = (short) (MaskKey.value() ^ 0x12be);
                            int[] bodyCodes = new int["".length()];
                            CharCursor bodyCursor = new CharCursor("");
                            int bodyLength = 0;
                            while (bodyCursor.hasNext()) {
                                int ch = bodyCursor.next();
                                CharCodec codec = CharCodec.of(ch);
                                bodyCodes[bodyLength] = codec.encode(codec.decode(ch) - (bodyLength * bodyStep ^ bodyKey));
                                bodyLength++;
                            }
                            Request4 body = content.child(new String(bodyCodes, 0, bodyLength));
                            if (body != null) {
                                Request4 container = body.child(NameDecoder.decode("", (short) (PrimeKey.value() ^ 0x177),
                                        (short) (PrimeKey.value() ^ 0x46fa)));
                                if (container != null) {
                                    Request4 containerData = container.child(dataKey);
                                    if (containerData != null) {
                                        Request4 list = containerData.child(StringShifter.decode("", (short) (ShiftKey.value() ^ 0x691f),
                                                (short) (ShiftKey.value() ^ 0x45b7)));
                                        if (list != null) {
                                            NodeArray listItems = list.getArray(TokenDecoder.decode("", (short) (ShiftKey.value() ^ 0x2115)));
                                            if (listItems != null) {
                                                Request4 firstItem = (Request4) listItems.dispatch(1288926, 0);
                                                if (firstItem != null) {
                                                    // Unlike the other levels, the first item's data
                                                    // child is looked up with a separately rebuilt key,
                                                    // not dataKey.
                                                    Request4 firstItemData = firstItem.child(CharShifter.decode("",
                                                            (short) (MaskKey.value() ^ 0x4084)));
                                                    if (firstItemData != null) {
                                                        short ordersKey = (short) (MaskKey.value() ^ 0x4805);
                                                        int[] ordersCodes = new int["".length()];
                                                        CharCursor ordersCursor = new CharCursor("");
                                                        int ordersLength = 0;
                                                        while (ordersCursor.hasNext()) {
                                                            int ch = ordersCursor.next();
                                                            CharCodec codec = CharCodec.of(ch);
                                                            ordersCodes[ordersLength] = codec.encode(codec.decode(ch) - (ordersKey + ordersKey + ordersKey + ordersLength));
                                                            ordersLength++;
                                                        }
                                                        orderList = firstItemData.getArray(new String(ordersCodes, 0, ordersLength));
                                                        break resolved;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Reached only when some level was missing, because a full walk leaves the
                    // block through break resolved.
                    orderList = null;
                }
                holder = new UserProfile10();
                result = holder;
                // An empty but non-null orderList is still asked for its entry at index 0; what
                // comes back is cast to Request4.
                holder.setNode(orderList != null ? (Request4) orderList.dispatch(764614, Integer.valueOf(0)) : null);
                break;
            }
            case 9: {
                // Case 9 takes the same four arguments as case 1 and wraps the node built for them
                // in a PageState.
                ApiRequest param = (ApiRequest) args[0];
                Request4 requestData = (Request4) args[1];
                Document document = (Document) args[2];
                Request4 growthData = (Request4) args[3];
                short documentKey = (short) (XorKey.value() ^ 0xfffffc3e);
                short documentStep = (short) (XorKey.value() ^ 0xffffe160);
                int[] documentCodes = new int["".length()];
                CharCursor documentCursor = new CharCursor("");
                int documentLength = 0;
                while (documentCursor.hasNext()) {
                    int ch = documentCursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    documentCodes[documentLength] = codec.encode(codec.decode(ch) - (documentKey + documentLength) + documentStep);
                    documentLength++;
                }
                // The document and growthData must be non-null; the request and the data node are
                // not checked here.
                Preconditions3.checkNotNull(document, new String(documentCodes, 0, documentLength));
                short growthKey = (short) (XorKey.value() ^ 0xffff85da);
                int[] growthCodes = new int["".length()];
                CharCursor growthCursor = new CharCursor("");
                int growthLength = 0;
                while (growthCursor.hasNext()) {
                    int ch = growthCursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    growthCodes[growthLength] = codec.encode(growthKey + growthLength + codec.decode(ch));
                    growthLength++;
                }
                Preconditions3.checkNotNull(growthData, new String(growthCodes, 0, growthLength));
                // The nested dispatch result is cast to Request4 and given, with PageState.class,
                // to the component factory. The returned BaseModel is cast to PageState after a
                // null check.
                BaseModel model = (BaseModel) ComponentFactory8.instantiate(152923, (Request4) dispatch(808303, param, requestData, document, growthData), PageState.class);
                Logger20.checkNotNull(model, CipherText.decode("", (short) (PrimeKey.value() ^ 0x7a86)));
                result = (PageState) model;
                break;
            }
            // Codes not matched here, including those above 9, are reduced again and tried in
            // invokeBuilder.
            default:
                return invokeBuilder(action, args);
        }
        return result;
    }

    /**
     * Runs cases 10 to 19. Cases 14 to 19 only change nodes and return null, case 10 returns a
     * Float, case 13 a Boolean, and cases 11 and 12 return new nodes.
     */
    private Object invokeBuilder(int id, Object... args) {
        Object result = null;
        // Reduces the incoming code once more with a new mixer call before matching; unmatched
        // codes return null.
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10: {
                // Both arguments must be boxed Floats; a Double argument throws
                // ClassCastException.
                float price = (Float) args[0];
                float discountAmount = (Float) args[1];
                // Discount as a percentage of price. Example: price 40, discount 10 gives 10 / 40
                // * 100 = 25.0. A price of 0 or less gives 0, which also avoids division by zero.
                result = price > 0.0F ? discountAmount / price * 100 : 0.0F;
                break;
            }
            case 11: {
                // Case 11 copies parts of the tree stored as text in param into a new output node,
                // which it returns.
                Request4 param = (Request4) args[0];
                Request4 output = new Request4();
                result = output;
                String headerKey = LabelDecoder.decode("", (short) (XorKey.value() ^ 0xffffef2b), (short) (XorKey.value() ^ 0xffff8503));
                short headerMask = (short) (OffsetKey.value() ^ 0xffffc476);
                int[] headerCodes = new int["".length()];
                CharCursor headerCursor = new CharCursor("");
                int headerLength = 0;
                while (headerCursor.hasNext()) {
                    int ch = headerCursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    headerCodes[headerLength] = codec.encode(codec.decode(ch) - (headerMask + headerLength));
                    headerLength++;
                }
                // The header entry takes a rebuilt constant value, so it does not depend on param.
                output.put(headerKey, new String(headerCodes, 0, headerLength));
                String sourceKey = KeyDecoder.decode("", (short) (XorKey.value() ^ 0xffffdbf2));
                // A null param gives a node built from null text. The child lookups below are not
                // null-checked, so the stored text must contain the data and content levels.
                String titleStr = param != null ? param.getString(sourceKey) : null;
                Request4 titleDataBeanNode = new Request4(titleStr);
                short dataMask = (short) (RotateKey.value() ^ 0xffffe673);
                int[] dataCodes = new int["".length()];
                CharCursor dataCursor = new CharCursor("");
                int dataLength = 0;
                while (dataCursor.hasNext()) {
                    int ch = dataCursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    dataCodes[dataLength] = codec.encode((dataMask ^ dataLength) + codec.decode(ch));
                    dataLength++;
                }
                String dataKey = new String(dataCodes, 0, dataLength);
                // dataKey is used both for reading the parsed tree and as the output key that
                // holds the copied items.
                Request4 titleData = titleDataBeanNode.child(dataKey);
                String contentKey = TextDecoder.decode("", (short) (BaseKey.value() ^ 0xffff928b));
                Request4 titleContent = titleData.child(contentKey);
                short itemsMask = (short) (OffsetKey.value() ^ 0xffffcfe6);
                int[] itemsCodes = new int["".length()];
                CharCursor itemsCursor = new CharCursor("");
                int itemsLength = 0;
                while (itemsCursor.hasNext()) {
                    int ch = itemsCursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    itemsCodes[itemsLength] = codec.encode(codec.decode(ch) - (itemsMask + itemsMask + itemsLength));
                    itemsLength++;
                }
                String itemsKey = new String(itemsCodes, 0, itemsLength);
                NodeArray items = titleContent.getArray(itemsKey);
                Request4 itemsHolder = new Request4();
                // The items array is wrapped in a new holder node under the same key it was read
                // from, then placed in the output under dataKey.
                itemsHolder.put(itemsKey, items);
                output.put(dataKey, itemsHolder);
                // The same field is read and parsed again into a second, independent node, from
                // which only the subtitle child is copied.
                String subTitleStr = param != null ? param.getString(sourceKey) : null;
                Request4 subTitleContent = new Request4(subTitleStr).child(dataKey).child(contentKey);
                String subTitleKey = PathDecoder.decode("",
                        (short) (BaseKey.value() ^ 0xffffc248), (short) (BaseKey.value() ^ 0xffffb4dd));
                // One rebuilt key serves as both the source child name and the output field name.
                output.put(subTitleKey, subTitleContent.child(subTitleKey));
                break;
            }
            case 12: {
                // Case 12 requires a non-null node and returns a UserProfile10. When a records
                // array is found, the holder gets the detail node of its last entry.
                Request4 param = (Request4) args[0];
                short messageKey = (short) (OffsetKey.value() ^ 0xffff8f2f);
                short messageStep = (short) (OffsetKey.value() ^ 0xffffe9de);
                int[] messageCodes = new int["".length()];
                CharCursor messageCursor = new CharCursor("");
                int messageLength = 0;
                while (messageCursor.hasNext()) {
                    int ch = messageCursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    int code = codec.decode(ch);
                    short[] keys = KeyTable.KEYS;
                    messageCodes[messageLength] = codec.encode(code - (keys[messageLength % keys.length] ^ messageLength * messageStep + messageKey));
                    messageLength++;
                }
                Preconditions3.checkNotNull(param, new String(messageCodes, 0, messageLength));
                short rootMask = (short) (ShiftKey.value() ^ 0x6658);
                short rootStep = (short) (ShiftKey.value() ^ 0x6bc8);
                int[] rootCodes = new int["".length()];
                CharCursor rootCursor = new CharCursor("");
                int rootLength = 0;
                while (rootCursor.hasNext()) {
                    int ch = rootCursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    rootCodes[rootLength] = codec.encode(rootMask + rootLength + codec.decode(ch) + rootStep);
                    rootLength++;
                }
                // The string field is parsed into a separate tree; param itself is not changed.
                String requestObjStr = param.getStringValue(new String(rootCodes, 0, rootLength));
                Request4 rootNode = new Request4(requestObjStr);
                String dataKey = FieldDecoder.decode("", (short) (XorKey.value() ^ 0xfffff830), (short) (XorKey.value() ^ 0xffffa6cb));
                Request4 data = rootNode.child(dataKey);
                NodeArray records;
                resolved: {
                    if (data != null) {
                        Request4 content = data.child(NameDecoder.decode("", (short) (XorKey.value() ^ 0xffffc6e4),
                                (short) (XorKey.value() ^ 0xffffab9b)));
                        if (content != null) {
                            short bodyKey = (short) (OffsetKey.value() ^ 0xffff9015);
                            short bodyStep = (short) (OffsetKey.value() ^ 0xffff9895);
                            int[] bodyCodes = new int["".length()];
                            CharCursor bodyCursor = new CharCursor("");
                            int bodyLength = 0;
                            while (bodyCursor.hasNext()) {
                                int ch = bodyCursor.next();
                                CharCodec codec = CharCodec.of(ch);
                                bodyCodes[bodyLength] = codec.encode(bodyKey + bodyLength + codec.decode(ch) - bodyStep);
                                bodyLength++;
                            }
                            Request4 body = content.child(new String(bodyCodes, 0, bodyLength));
                            if (body != null) {
                                short containerKey = (short) (KeyMixer.secureNextInt() ^ 0x5e09);
                                int[] containerCodes = new int["".length()];
                                CharCursor containerCursor = new CharCursor("");
                                int containerLength = 0;
                                while (containerCursor.hasNext()) {
                                    int ch = containerCursor.next();
                                    CharCodec codec = CharCodec.of(ch);
                                    int code = codec.decode(ch);
                                    short[] keys = KeyTable.KEYS;
                                    // Precedence gives table[position % length] XOR (key +
                                    // position), subtracted.
                                    containerCodes[containerLength] = codec.encode(code - (keys[containerLength % keys.length] ^ containerKey + containerLength));
                                    containerLength++;
                                }
                                Request4 container = body.child(new String(containerCodes, 0, containerLength));
                                if (container != null) {
                                    Request4 containerData = container.child(dataKey);
                                    if (containerData != null) {
                                        short listKey = (short) (BaseKey.value() ^ 0xffffd225);
                                        int[] listCodes = new int[""
                                                .length()];
                                        CharCursor listCursor = new CharCursor("");
                                        int listLength = 0;
                                        while (listCursor.hasNext()) {
                                            int ch = listCursor.next();
                                            CharCodec codec = CharCodec.of(ch);
                                            listCodes[listLength] = codec.encode(listKey + listKey + listKey + listLength + codec.decode(ch));
                                            listLength++;
                                        }
                                        Request4 list = containerData.child(new String(listCodes, 0, listLength));
                                        if (list != null) {
                                            NodeArray listItems = list.getArray(ValueDecoder.decode("", (short) (BaseKey.value() ^ 0xffffb445)));
                                            if (listItems != null) {
                                                Request4 firstItem = (Request4) listItems.dispatch(917544, 0);
                                                if (firstItem != null) {
                                                    Request4 firstItemData = firstItem.child(dataKey);
                                                    if (firstItemData != null) {
                                                        short childrenKey = (short) (OffsetKey.value() ^ 0xffffd402);
                                                        short childrenStep = (short) (OffsetKey.value() ^ 0xffffeba3);
                                                        int[] childrenCodes = new int["".length()];
                                                        CharCursor childrenCursor = new CharCursor("");
                                                        int childrenLength = 0;
                                                        while (childrenCursor.hasNext()) {
                                                            int ch = childrenCursor.next();
                                                            CharCodec codec = CharCodec.of(ch);
                                                            childrenCodes[childrenLength] = codec.encode(codec.decode(ch) - (childrenKey + childrenLength) + childrenStep);
                                                            childrenLength++;
                                                        }
                                                        NodeArray children = firstItemData.getArray(new String(childrenCodes, 0, childrenLength));
                                                        if (children != null) {
                                                            Request4 firstChild = (Request4) children.dispatch(764622, 0);
                                                            if (firstChild != null) {
                                                                short recordsKey = (short) (ShiftKey.value() ^ 0x55e2);
                                                                int[] recordsCodes = new int["".length()];
                                                                CharCursor recordsCursor = new CharCursor("");
                                                                int recordsLength = 0;
                                                                while (recordsCursor.hasNext()) {
                                                                    int ch = recordsCursor.next();
                                                                    CharCodec codec = CharCodec.of(ch);
                                                                    recordsCodes[recordsLength] = codec.encode(recordsKey + recordsLength + codec.decode(ch));
                                                                    recordsLength++;
                                                                }
                                                                records = firstChild.getArray(new String(recordsCodes, 0, recordsLength));
                                                                break resolved;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    records = null;
                }
                UserProfile10 holder = new UserProfile10();
                result = holder;
                // When no records array is found, the holder is returned with no node set.
                if (records != null) {
                    Request4 reqObj = new Request4();
                    int count = (Integer) records.dispatch(852001);
                    // The loop starts at 1, so entry 0 is skipped. Example: a count of 3 visits
                    // entries 1 and 2, and the holder gets entry 2's detail node. With a count of
                    // 0 or 1 the loop does not run, and the holder gets the empty node made just
                    // above.
                    for (int index = 1; index < count; index++) {
                        Request4 record = ((Request4) records.dispatch(415086, index)).child(dataKey);
                        short detailsKey = (short) (RotateKey.value() ^ 0xffffc3eb);
                        int[] detailsCodes = new int["".length()];
                        CharCursor detailsCursor = new CharCursor("");
                        int detailsLength = 0;
                        while (detailsCursor.hasNext()) {
                            int ch = detailsCursor.next();
                            CharCodec codec = CharCodec.of(ch);
                            detailsCodes[detailsLength] = codec.encode(codec.decode(ch) - (detailsKey ^ detailsLength));
                            detailsLength++;
                        }
                        // Each entry must have a data child and a details array with a first
                        // entry. These steps are not null-checked, so a gap throws instead of
                        // being skipped.
                        reqObj = ((Request4) record.getArray(new String(detailsCodes, 0, detailsLength)).dispatch(262164, 0)).child(dataKey);
                        short checkKey = (short) (MaskKey.value() ^ 0x65c6);
                        short checkStep = (short) (MaskKey.value() ^ 0x7ba8);
                        int[] checkCodes = new int["".length()];
                        CharCursor checkCursor = new CharCursor("");
                        int checkLength = 0;
                        while (checkCursor.hasNext()) {
                            int ch = checkCursor.next();
                            CharCodec codec = CharCodec.of(ch);
                            checkCodes[checkLength] = codec.encode((checkLength * checkStep ^ checkKey) + codec.decode(ch));
                            checkLength++;
                        }
                        Logger20.checkNotNull(reqObj, new String(checkCodes, 0, checkLength));
                    }
                    // Each pass overwrites reqObj, so only the last visited entry's node survives.
                    holder.setNode(reqObj);
                }
                break;
            }
            case 13: {
                // Case 13 reports whether the request's string at 961228 is not blank. A null
                // request passes null to TextChecks.isBlank.
                ApiRequest param = (ApiRequest) args[0];
                result = !TextChecks.isBlank(param != null ? (String) param.dispatch(961228) : null);
                break;
            }
            case 14: {
                // Case 14 stores value in the first entry of a nested items array inside the first
                // stop. A null param or any missing level leaves the tree unchanged.
                Request4 param = (Request4) args[0];
                String value = (String) args[1];
                if (param != null) {
                    short dataMask = (short) (KeyMixer.secureNextInt() ^ 0x66d7);
                    int[] dataCodes = new int["".length()];
                    CharCursor dataCursor = new CharCursor("");
                    int dataLength = 0;
                    while (dataCursor.hasNext()) {
                        int ch = dataCursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        dataCodes[dataLength] = codec.encode(codec.decode(ch) - (dataMask + dataLength));
                        dataLength++;
                    }
                    String dataKey = new String(dataCodes, 0, dataLength);
                    Request4 dataBeanNode = param.child(dataKey);
                    if (dataBeanNode != null) {
                        short stopsKey = (short) (MaskKey.value() ^ 0x513a);
                        int[] stopsCodes = new int["".length()];
                        CharCursor stopsCursor = new CharCursor("");
                        int stopsLength = 0;
                        while (stopsCursor.hasNext()) {
                            int ch = stopsCursor.next();
                            CharCodec codec = CharCodec.of(ch);
                            int code = codec.decode(ch);
                            short[] keys = KeyTable.KEYS;
                            // Shift = table[position % length] XOR (2*key + position), added to
                            // the mapped character.
                            stopsCodes[stopsLength] = codec.encode((keys[stopsLength % keys.length] ^ stopsKey + stopsKey + stopsLength) + code);
                            stopsLength++;
                        }
                        NodeArray addStops = dataBeanNode.getArray(new String(stopsCodes, 0, stopsLength));
                        if (addStops != null) {
                            Request4 firstStop = (Request4) addStops.dispatch(1616616, 0);
                            if (firstStop != null) {
                                Request4 firstStopData = firstStop.child(dataKey);
                                if (firstStopData != null) {
                                    short itemsKey = (short) (BaseKey.value() ^ 0xffffe0e0);
                                    int[] itemsCodes = new int["".length()];
                                    CharCursor itemsCursor = new CharCursor("");
                                    int itemsLength = 0;
                                    while (itemsCursor.hasNext()) {
                                        int ch = itemsCursor.next();
                                        CharCodec codec = CharCodec.of(ch);
                                        itemsCodes[itemsLength] = codec.encode((itemsKey ^ itemsLength) + codec.decode(ch));
                                        itemsLength++;
                                    }
                                    NodeArray items = firstStopData.getArray(new String(itemsCodes, 0, itemsLength));
                                    if (items != null) {
                                        Request4 firstEntry = (Request4) items.dispatch(109242, 0);
                                        if (firstEntry != null) {
                                            short valueKey = (short) (ShiftKey.value() ^ 0x4482);
                                            int[] valueCodes = new int["".length()];
                                            CharCursor valueCursor = new CharCursor("");
                                            int valueLength = 0;
                                            while (valueCursor.hasNext()) {
                                                int ch = valueCursor.next();
                                                CharCodec codec = CharCodec.of(ch);
                                                valueCodes[valueLength] = codec.encode(valueKey + valueKey + valueLength + codec.decode(ch));
                                                valueLength++;
                                            }
                                            // The value is stored as given, including null.
                                            firstEntry.put(new String(valueCodes, 0, valueLength), value);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                break;
            }
            case 15: {
                // Case 15 stores value in the first fee of the first stop of the first goods
                // entry. Every level is null-checked, so a gap means no change.
                Request4 param = (Request4) args[0];
                String value = (String) args[1];
                if (param != null) {
                    String goodsNode = TagDecoder.decode("", (short) (XorKey.value() ^ 0xffffff38));
                    // The same rebuilt key is used for the top-level child and for the first
                    // entry's child.
                    Request4 dataBeanNode = param.child(goodsNode);
                    if (dataBeanNode != null) {
                        NodeArray goodsArray = dataBeanNode.getArray(PathDecoder.decode("", (short) (RotateKey.value() ^ 0xffff8f3b),
                                (short) (RotateKey.value() ^ 0xffffc2aa)));
                        if (goodsArray != null) {
                            Request4 firstInfo = (Request4) goodsArray.dispatch(131088, 0);
                            if (firstInfo != null) {
                                Request4 firstInfoData = firstInfo.child(goodsNode);
                                if (firstInfoData != null) {
                                    NodeArray stoppingTime = firstInfoData.getArray(WordDecoder.decode("",
                                            (short) (BaseKey.value() ^ 0xffffdf99), (short) (BaseKey.value() ^ 0xffffce2e)));
                                    if (stoppingTime != null) {
                                        Request4 firstStop = (Request4) stoppingTime.dispatch(655392, 0);
                                        if (firstStop != null) {
                                            NodeArray extraFeesArray = firstStop.getArray(CodeDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x31d4),
                                                    (short) (KeyMixer.secureNextInt() ^ 0x7dd3)));
                                            if (extraFeesArray != null) {
                                                Request4 firstFee = (Request4) extraFeesArray.dispatch(349548, 0);
                                                if (firstFee != null) {
                                                    short valueKey = (short) (KeyMixer.secureNextInt() ^ 0x4a1e);
                                                    short valueStep = (short) (KeyMixer.secureNextInt() ^ 0x5613);
                                                    int[] valueCodes = new int["".length()];
                                                    CharCursor valueCursor = new CharCursor("");
                                                    int valueLength = 0;
                                                    while (valueCursor.hasNext()) {
                                                        int ch = valueCursor.next();
                                                        CharCodec codec = CharCodec.of(ch);
                                                        valueCodes[valueLength] = codec.encode(codec.decode(ch) - (valueLength * valueStep ^ valueKey));
                                                        valueLength++;
                                                    }
                                                    // Shift = (position*step) XOR key, subtracted; the
                                                    // value is stored unchanged.
                                                    firstFee.put(new String(valueCodes, 0, valueLength), value);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                break;
            }
            case 16: {
                // Case 16 stores value deep inside the first section's first revised entry. Param
                // is used without a null check, so it must be non-null.
                Request4 param = (Request4) args[0];
                String value = (String) args[1];
                String passData = NameDecoder.decode("", (short) (MaskKey.value() ^ 0x4fb), (short) (MaskKey.value() ^ 0x58d1));
                // The same rebuilt key names the top-level child and the revised entry's child.
                Request4 jsTemp = param.child(passData);
                if (jsTemp != null) {
                    NodeArray sections = jsTemp.getArray(StringShifter.decode("", (short) (OffsetKey.value() ^ 0xffffda2f),
                            (short) (OffsetKey.value() ^ 0xffffa4b6)));
                    if (sections != null) {
                        Request4 firstSection = (Request4) sections.dispatch(546162, 0);
                        if (firstSection != null) {
                            NodeArray revisedArray = firstSection.getArray(TokenDecoder.decode("", (short) (MaskKey.value() ^ 0x6f24)));
                            if (revisedArray != null) {
                                Request4 firstRevised = (Request4) revisedArray.dispatch(1441848, 0);
                                if (firstRevised != null) {
                                    Request4 revisedData = firstRevised.child(passData);
                                    if (revisedData != null) {
                                        short targetKey = (short) (OffsetKey.value() ^ 0xffffa69e);
                                        int[] targetCodes = new int["".length()];
                                        CharCursor targetCursor = new CharCursor("");
                                        int targetLength = 0;
                                        while (targetCursor.hasNext()) {
                                            int ch = targetCursor.next();
                                            CharCodec codec = CharCodec.of(ch);
                                            targetCodes[targetLength] = codec.encode(targetKey + targetKey + targetKey + targetLength + codec.decode(ch));
                                            targetLength++;
                                        }
                                        Request4 target = revisedData.child(new String(targetCodes, 0, targetLength));
                                        if (target != null) {
                                            // Reached only when every level exists. Otherwise the
                                            // case ends without a change.
                                            target.put(ValueDecoder.decode("",
                                                    (short) (XorKey.value() ^ 0xfffff2a9)), value);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                break;
            }
            case 17: {
                // Case 17 stores the invoice flag string in a nested entry. It uses index argument
                // 2, not 0, at both the activity and invoice arrays, and param must be non-null.
                Request4 param = (Request4) args[0];
                String isNeedInvoice = (String) args[1];
                String activityTempKey = SymbolDecoder.decode("", (short) (ShiftKey.value() ^ 0x7e09), (short) (ShiftKey.value() ^ 0x7538));
                Request4 activityData = param.child(activityTempKey);
                if (activityData != null) {
                    NodeArray activityArray = activityData.getArray(StringUnmasker.decode("", (short) (XorKey.value() ^ 0xffff938f)));
                    if (activityArray != null) {
                        // Arrays with fewer entries than that index give whatever the array's
                        // dispatch returns for it. The null test below covers only a null result.
                        Request4 thirdActivity = (Request4) activityArray.dispatch(1463694, 2);
                        if (thirdActivity != null) {
                            short groupKey = (short) (KeyMixer.secureNextInt() ^ 0x2408);
                            int[] groupCodes = new int["".length()];
                            CharCursor groupCursor = new CharCursor("");
                            int groupLength = 0;
                            while (groupCursor.hasNext()) {
                                int ch = groupCursor.next();
                                CharCodec codec = CharCodec.of(ch);
                                groupCodes[groupLength] = codec.encode(codec.decode(ch) - (groupKey ^ groupLength));
                                groupLength++;
                            }
                            NodeArray groups = thirdActivity.getArray(new String(groupCodes, 0, groupLength));
                            if (groups != null) {
                                Request4 firstGroup = (Request4) groups.dispatch(458778, 0);
                                if (firstGroup != null) {
                                    Request4 groupData = firstGroup.child(activityTempKey);
                                    if (groupData != null) {
                                        short invoiceKey = (short) (MaskKey.value() ^ 0x2009);
                                        short invoiceStep = (short) (MaskKey.value() ^ 0x335d);
                                        int[] invoiceCodes = new int["".length()];
                                        CharCursor invoiceCursor = new CharCursor("");
                                        int invoiceLength = 0;
                                        while (invoiceCursor.hasNext()) {
                                            int ch = invoiceCursor.next();
                                            CharCodec codec = CharCodec.of(ch);
                                            invoiceCodes[invoiceLength] = codec.encode((invoiceLength * invoiceStep ^ invoiceKey) + codec.decode(ch));
                                            invoiceLength++;
                                        }
                                        NodeArray invoiceArray = groupData.getArray(new String(invoiceCodes, 0, invoiceLength));
                                        if (invoiceArray != null) {
                                            // Index argument 2 again: the flag lands in that entry
                                            // of the invoice array.
                                            Request4 thirdInvoice = (Request4) invoiceArray.dispatch(1179696, 2);
                                            if (thirdInvoice != null) {
                                                short valueKey = (short) (XorKey.value() ^ 0xffffd756);
                                                int[] valueCodes = new int["".length()];
                                                CharCursor valueCursor = new CharCursor("");
                                                int valueLength = 0;
                                                while (valueCursor.hasNext()) {
                                                    int ch = valueCursor.next();
                                                    CharCodec codec = CharCodec.of(ch);
                                                    valueCodes[valueLength] = codec.encode(codec.decode(ch) - (valueKey + valueLength));
                                                    valueLength++;
                                                }
                                                thirdInvoice.put(new String(valueCodes, 0, valueLength), isNeedInvoice);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                break;
            }
            case 18: {
                // Case 18 stores the request's string, wrapped in a one-element String array, in a
                // child of reqObj. Both reqObj and that child must exist, since neither is
                // null-checked.
                ApiRequest param = (ApiRequest) args[0];
                Request4 reqObj = (Request4) args[1];
                // A null request still stores an array of length 1 that holds null, never an empty
                // array.
                String[] needBip = {param != null ? (String) param.dispatch(2075375) : null};
                Request4 healthData = reqObj.child(KeyDecoder.decode("", (short) (ShiftKey.value() ^ 0x5477)));
                short valueKey = (short) (BaseKey.value() ^ 0xfffff289);
                int[] valueCodes = new int["".length()];
                CharCursor valueCursor = new CharCursor("");
                int valueLength = 0;
                while (valueCursor.hasNext()) {
                    int ch = valueCursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    valueCodes[valueLength] = codec.encode((valueKey ^ valueLength) + codec.decode(ch));
                    valueLength++;
                }
                // Shift = (key XOR position), added; the field receives the array object itself.
                healthData.put(new String(valueCodes, 0, valueLength), needBip);
                break;
            }
            case 19: {
                // Case 19 formats four request amounts through other dispatch codes. It then
                // writes them into the entries of a required page array, according to each entry's
                // type.
                ApiRequest param = (ApiRequest) args[0];
                Request4 reqObj = (Request4) args[1];
                String extraAmount = null;
                String amountText;
                String amount;
                // Each amount is formatted only when the request and its raw text are non-null;
                // otherwise it stays null and null is written later.
                if (param != null && (amountText = (String) param.dispatch(458774)) != null) {
                    amount = (String) dispatch(1201537, amountText);
                } else {
                    amount = null;
                }
                String discountText;
                String discountAmount;
                if (param != null && (discountText = (String) param.dispatch(1966147)) != null) {
                    discountAmount = (String) dispatch(1092304, discountText);
                } else {
                    discountAmount = null;
                }
                String goodsFeeText;
                String goodsFeeAmount;
                if (param != null && (goodsFeeText = (String) param.dispatch(1332615)) != null) {
                    goodsFeeAmount = (String) dispatch(1682146, goodsFeeText);
                } else {
                    goodsFeeAmount = null;
                }
                if (param != null) {
                    String extraText = (String) param.dispatch(1310770);
                    if (extraText != null) {
                        extraAmount = (String) dispatch(2009839, extraText);
                    }
                }
                // A missing child or array is handled by requireChild and requireArray; the result
                // is then checked non-null by Logger20.
                NodeArray pageArrayBean = reqObj.requireChild(TextDecoder.decode("", (short) (RotateKey.value() ^ 0xfffff718)))
                        .requireArray(TagDecoder.decode("", (short) (OffsetKey.value() ^ 0xffffbd89)));
                Logger20.checkNotNull(pageArrayBean,
                        PathDecoder.decode("", (short) (OffsetKey.value() ^ 0xffffaf47),
                        (short) (OffsetKey.value() ^ 0xffffe7dc)));
                int serviceArrayCount = (Integer) pageArrayBean.dispatch(589849);
                // The field and value keys are rebuilt on every pass. Each entry is visited once,
                // in order from index 0.
                for (int index = 0; index < serviceArrayCount; index++) {
                    Request4 dropInfoPropertyBean = (Request4) pageArrayBean.dispatch(1660308, index);
                    short typeKey = (short) (KeyMixer.secureNextInt() ^ 0x59bf);
                    short typeStep = (short) (KeyMixer.secureNextInt() ^ 0x32e1);
                    int[] typeCodes = new int["".length()];
                    CharCursor typeCursor = new CharCursor("");
                    int typeLength = 0;
                    while (typeCursor.hasNext()) {
                        int ch = typeCursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        int code = codec.decode(ch);
                        short[] keys = KeyTable.KEYS;
                        typeCodes[typeLength] = codec.encode(code - (keys[typeLength % keys.length] ^ typeLength * typeStep + typeKey));
                        typeLength++;
                    }
                    String typeField = new String(typeCodes, 0, typeLength);
                    // Objects-style equality, so a null type field simply fails the match instead
                    // of throwing.
                    boolean isComService = Equality.objectsEqual(dropInfoPropertyBean.getString(typeField),
                            CodeDecoder.decode("", (short) (ShiftKey.value() ^ 0x705c), (short) (ShiftKey.value() ^ 0x5565)));
                    short subtitleKey = (short) (KeyMixer.secureNextInt() ^ 0x21d6);
                    short subtitleStep = (short) (KeyMixer.secureNextInt() ^ 0x7382);
                    int[] subtitleCodes = new int["".length()];
                    CharCursor subtitleCursor = new CharCursor("");
                    int subtitleLength = 0;
                    while (subtitleCursor.hasNext()) {
                        int ch = subtitleCursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        subtitleCodes[subtitleLength] = codec.encode(codec.decode(ch) - (subtitleLength * subtitleStep ^ subtitleKey));
                        subtitleLength++;
                    }
                    String subtitleField = new String(subtitleCodes, 0, subtitleLength);
                    short valueKey = (short) (OffsetKey.value() ^ 0xffffb277);
                    short valueStep = (short) (OffsetKey.value() ^ 0xffffafc4);
                    int[] valueCodes = new int["".length()];
                    CharCursor valueCursor = new CharCursor("");
                    int valueLength = 0;
                    while (valueCursor.hasNext()) {
                        int ch = valueCursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        valueCodes[valueLength] = codec.encode(codec.decode(ch) - (valueKey + valueLength) - valueStep);
                        valueLength++;
                    }
                    String feeUrlSub = new String(valueCodes, 0, valueLength);
                    short childKey = (short) (XorKey.value() ^ 0xffffec11);
                    short childStep = (short) (XorKey.value() ^ 0xffffc6bf);
                    int[] childCodes = new int["".length()];
                    CharCursor childCursor = new CharCursor("");
                    int childLength = 0;
                    while (childCursor.hasNext()) {
                        int ch = childCursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        childCodes[childLength] = codec.encode(childKey + childLength + codec.decode(ch) - childStep);
                        childLength++;
                    }
                    String childField = new String(childCodes, 0, childLength);
                    // For this type, the subtitle field gets the discount amount and the child's
                    // value gets the main amount.
                    if (isComService) {
                        dropInfoPropertyBean.put(subtitleField, discountAmount);
                        dropInfoPropertyBean.child(childField).put(feeUrlSub, amount);
                    }
                    String skuConstraintsContent = dropInfoPropertyBean.getString(typeField);
                    short goodsKey = (short) (MaskKey.value() ^ 0x5cf8);
                    int[] goodsCodes = new int["".length()];
                    CharCursor goodsCursor = new CharCursor("");
                    int goodsLength = 0;
                    while (goodsCursor.hasNext()) {
                        int ch = goodsCursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        int code = codec.decode(ch);
                        short[] keys = KeyTable.KEYS;
                        goodsCodes[goodsLength] = codec.encode(code - (keys[goodsLength % keys.length] ^ goodsKey + goodsLength));
                        goodsLength++;
                    }
                    // The type is read again and compared with a second rebuilt constant. A match
                    // writes the goods fee to the subtitle and the extra amount to the child.
                    if (Equality.objectsEqual(skuConstraintsContent, new String(goodsCodes, 0, goodsLength))) {
                        dropInfoPropertyBean.put(subtitleField, goodsFeeAmount);
                        dropInfoPropertyBean.child(childField).put(feeUrlSub, extraAmount);
                    }
                    // The flag comes from another dispatch on the same request. When it is true,
                    // only entries of the time type get a rebuilt fee string; when it is false,
                    // every entry's child value is set to "".
                    if ((Boolean) dispatch(852007, param)) {
                        String currentType = dropInfoPropertyBean.getString(typeField);
                        short timeKey = (short) (ShiftKey.value() ^ 0x5ecc);
                        int[] timeCodes = new int["".length()];
                        CharCursor timeCursor = new CharCursor("");
                        int timeLength = 0;
                        while (timeCursor.hasNext()) {
                            int ch = timeCursor.next();
                            CharCodec codec = CharCodec.of(ch);
                            timeCodes[timeLength] = codec.encode(timeKey + timeKey + timeKey + timeLength + codec.decode(ch));
                            timeLength++;
                        }
                        if (Equality.objectsEqual(currentType, new String(timeCodes, 0, timeLength))) {
                            Request4 timeFeeItem = dropInfoPropertyBean.child(childField);
                            short feeKey = (short) (KeyMixer.secureNextInt() ^ 0x47a4);
                            int[] feeCodes = new int["".length()];
                            CharCursor feeCursor = new CharCursor("");
                            int feeLength = 0;
                            while (feeCursor.hasNext()) {
                                int ch = feeCursor.next();
                                CharCodec codec = CharCodec.of(ch);
                                feeCodes[feeLength] = codec.encode(codec.decode(ch) - (feeKey + feeKey + feeKey + feeLength));
                                feeLength++;
                            }
                            timeFeeItem.put(feeUrlSub, new String(feeCodes, 0, feeLength));
                        }
                    } else {
                        // This overwrites any amount written above, so with the flag false the
                        // child values of all entries end up as "".
                        dropInfoPropertyBean.child(childField).put(feeUrlSub, "");
                    }
                }
                break;
            }
            default:
                // Returns null when no stage matched the code.
                return null;
        }
        return result;
    }

    /**
     * Runs cases 20 and 21, which change the given nodes in place and both return null. Other
     * codes go on to invokeSetup.
     */
    private Object invokeUpdate(int id, Object... args) {
        // The first reduction of the code on the chain. The remainder is passed on, and each later
        // stage reduces it again.
        int action = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 20: {
                // Case 20 writes the driver tip line, a rebuilt prefix followed by the formatted
                // price, into a label nested in the given node.
                Document param = (Document) args[0];
                Request4 dataBeanNode = (Request4) args[1];
                String driverGratuityPrice = CurrencyFormatter.formatWithPoundPerfix((String) param.dispatch(1441866));
                // The price text is formatted with the pound prefix first, then joined after the
                // rebuilt prefix; the joined string is what is stored.
                String state = SymbolDecoder.decode("", (short) (OffsetKey.value() ^ 0xffffe5ae), (short) (OffsetKey.value() ^ 0xffffb750)) + driverGratuityPrice;
                short dataMask = (short) (XorKey.value() ^ 0xffffb4fa);
                int[] dataCodes = new int["".length()];
                CharCursor dataCursor = new CharCursor("");
                int dataLength = 0;
                while (dataCursor.hasNext()) {
                    int ch = dataCursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    dataCodes[dataLength] = codec.encode(dataMask + dataLength + codec.decode(ch));
                    dataLength++;
                }
                String dataKey = new String(dataCodes, 0, dataLength);
                // The data child is fetched with requireChild. The array, its entry at index
                // argument 0 and that entry's data child are then followed without null checks.
                Request4 titleNode = dataBeanNode.requireChild(dataKey);
                short driverKey = (short) (KeyMixer.secureNextInt() ^ 0x1e05);
                int[] driverCodes = new int["".length()];
                CharCursor driverCursor = new CharCursor("");
                int driverLength = 0;
                while (driverCursor.hasNext()) {
                    int ch = driverCursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    driverCodes[driverLength] = codec.encode(codec.decode(ch) - (driverKey ^ driverLength));
                    driverLength++;
                }
                Request4 stoppingTime = ((Request4) titleNode.getArray(new String(driverCodes, 0, driverLength)).dispatch(1114158, 0)).child(dataKey);
                short labelKey = (short) (OffsetKey.value() ^ 0xffff98ee);
                short labelStep = (short) (OffsetKey.value() ^ 0xffffebd5);
                int[] labelCodes = new int["".length()];
                CharCursor labelCursor = new CharCursor("");
                int labelLength = 0;
                while (labelCursor.hasNext()) {
                    int ch = labelCursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    labelCodes[labelLength] = codec.encode((labelLength * labelStep ^ labelKey) + codec.decode(ch));
                    labelLength++;
                }
                Request4 label = stoppingTime.child(new String(labelCodes, 0, labelLength));
                // Only the label level is optional; when it is missing, nothing is written.
                if (label != null) {
                    short textKey = (short) (BaseKey.value() ^ 0xffffd62c);
                    int[] textCodes = new int["".length()];
                    CharCursor textCursor = new CharCursor("");
                    int textLength = 0;
                    while (textCursor.hasNext()) {
                        int ch = textCursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        textCodes[textLength] = codec.encode(codec.decode(ch) - (textKey + textLength));
                        textLength++;
                    }
                    label.put(new String(textCodes, 0, textLength), state);
                }
                break;
            }
            case 21: {
                // Case 21 fills seat fee prices, invoice text, the interest rate and the insurance
                // percentage into the request data. It takes (Document, ApiRequest, Request4).
                Document param = (Document) args[0];
                ApiRequest orderObj = (ApiRequest) args[1];
                Request4 requestData = (Request4) args[2];
                Float isBuyInsurance = null;
                String title;
                String isDegradeOrder;
                // Formatted only when the order and its title text are non-null; otherwise the
                // degrade value stays null.
                if (orderObj != null && (title = (String) orderObj.dispatch(961226)) != null) {
                    isDegradeOrder = (String) dispatch(87388, title);
                } else {
                    isDegradeOrder = null;
                }
                String needItem;
                if (orderObj != null) {
                    needItem = (String) orderObj.dispatch(2140910);
                } else {
                    needItem = null;
                }
                // Both strings come from the document: one through a nested dispatch, the other
                // directly. The second may be null and decides whether the interest rate is
                // computed.
                String invoiceText = (String) dispatch(1987991, param);
                String invoiceExtraPrice = (String) param.dispatch(1572921);
                String sectionKey = KeyDecoder.decode("", (short) (RotateKey.value() ^ 0xffffcec8));
                Request4 section = requestData.requireChild(sectionKey);
                short seatsKey = (short) (ShiftKey.value() ^ 0x13ad);
                int[] seatsCodes = new int["".length()];
                CharCursor seatsCursor = new CharCursor("");
                int seatsLength = 0;
                while (seatsCursor.hasNext()) {
                    int ch = seatsCursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    seatsCodes[seatsLength] = codec.encode((seatsKey ^ seatsLength) + codec.decode(ch));
                    seatsLength++;
                }
                // The seat array is required; its count controls the loop below.
                NodeArray seatSections = section.requireArray(new String(seatsCodes, 0, seatsLength));
                short messageKey = (short) (OffsetKey.value() ^ 0xfffff184);
                int[] messageCodes = new int["".length()];
                CharCursor messageCursor = new CharCursor("");
                int messageLength = 0;
                while (messageCursor.hasNext()) {
                    int ch = messageCursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    messageCodes[messageLength] = codec.encode(messageKey + messageKey + messageLength + codec.decode(ch));
                    messageLength++;
                }
                Logger20.checkNotNull(seatSections, new String(messageCodes, 0, messageLength));
                int seatCount = (Integer) seatSections.dispatch(131083);
                // Each seat is matched on its type field against two rebuilt constants. A match
                // writes into the seat's fee-status child under one price field.
                for (int j = 0; j < seatCount; j++) {
                    Request4 seat = (Request4) seatSections.dispatch(196626, j);
                    short typeKey = (short) (BaseKey.value() ^ 0xffff8a01);
                    int[] typeCodes = new int["".length()];
                    CharCursor typeCursor = new CharCursor("");
                    int typeLength = 0;
                    while (typeCursor.hasNext()) {
                        int ch = typeCursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        typeCodes[typeLength] = codec.encode(codec.decode(ch) - (typeKey + typeKey + typeLength));
                        typeLength++;
                    }
                    String typeField = new String(typeCodes, 0, typeLength);
                    String seatType = seat.getString(typeField);
                    short invoiceKey = (short) (KeyMixer.secureNextInt() ^ 0x7647);
                    short invoiceStep = (short) (KeyMixer.secureNextInt() ^ 0x4bc2);
                    int[] invoiceCodes = new int["".length()];
                    CharCursor invoiceCursor = new CharCursor("");
                    int invoiceLength = 0;
                    while (invoiceCursor.hasNext()) {
                        int ch = invoiceCursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        int code = codec.decode(ch);
                        short[] keys = KeyTable.KEYS;
                        invoiceCodes[invoiceLength] = codec.encode((keys[invoiceLength % keys.length] ^ invoiceKey + invoiceKey + invoiceLength * invoiceStep) + code);
                        invoiceLength++;
                    }
                    // Shift = table[position % length] XOR (2*key + position*step), added.
                    boolean isInvoiceSeat = Equality.objectsEqual(seatType, new String(invoiceCodes, 0, invoiceLength));
                    short priceKey = (short) (KeyMixer.secureNextInt() ^ 0x29d8);
                    short priceStep = (short) (KeyMixer.secureNextInt() ^ 0x7b1d);
                    int[] priceCodes = new int["".length()];
                    CharCursor priceCursor = new CharCursor("");
                    int priceLength = 0;
                    while (priceCursor.hasNext()) {
                        int ch = priceCursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        int code = codec.decode(ch);
                        short[] keys = KeyTable.KEYS;
                        priceCodes[priceLength] = codec.encode(code - (keys[priceLength % keys.length] ^ priceLength * priceStep + priceKey));
                        priceLength++;
                    }
                    String invoicePriceField = new String(priceCodes, 0, priceLength);
                    short statusKey = (short) (BaseKey.value() ^ 0xffffb6fe);
                    short statusStep = (short) (BaseKey.value() ^ 0xffffd55d);
                    int[] statusCodes = new int["".length()];
                    CharCursor statusCursor = new CharCursor("");
                    int statusLength = 0;
                    while (statusCursor.hasNext()) {
                        int ch = statusCursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        statusCodes[statusLength] = codec.encode(statusKey + statusLength + codec.decode(ch) + statusStep);
                        statusLength++;
                    }
                    String extraFeeStatus = new String(statusCodes, 0, statusLength);
                    // The seat is fetched again from the array with index j. Its status child gets
                    // the price that another dispatch returns for the document.
                    if (isInvoiceSeat) {
                        ((Request4) seatSections.dispatch(1354464, j)).child(extraFeeStatus).put(invoicePriceField, (String) dispatch(327696, param));
                    }
                    // The type is read again from the entry for j, not from seat, and compared
                    // with the degrade constant.
                    String extraFeeType = ((Request4) seatSections.dispatch(458778, j)).getString(typeField);
                    short degradeKey = (short) (KeyMixer.secureNextInt() ^ 0x21be);
                    short degradeStep = (short) (KeyMixer.secureNextInt() ^ 0x6fe);
                    int[] degradeCodes = new int["".length()];
                    CharCursor degradeCursor = new CharCursor("");
                    int degradeLength = 0;
                    while (degradeCursor.hasNext()) {
                        int ch = degradeCursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        degradeCodes[degradeLength] = codec.encode(codec.decode(ch) - (degradeLength * degradeStep ^ degradeKey));
                        degradeLength++;
                    }
                    // A match writes the degrade value, which may be null, into the same price
                    // field. An entry matching both constants keeps the degrade value, because
                    // that write comes last.
                    if (Equality.objectsEqual(extraFeeType, new String(degradeCodes, 0, degradeLength))) {
                        ((Request4) seatSections.dispatch(1332618, j)).child(extraFeeStatus).put(invoicePriceField, isDegradeOrder);
                    }
                }
                // The discount node is looked up under the required section. This child is not
                // null-checked before the puts below.
                Request4 discountFeeDate = requestData.requireChild(sectionKey).child(NameDecoder.decode("", (short) (PrimeKey.value() ^ 0x72d0), (short) (PrimeKey.value() ^ 0x5226)));
                short textKey = (short) (PrimeKey.value() ^ 0x5326);
                short textStep = (short) (PrimeKey.value() ^ 0x7c99);
                int[] textCodes = new int["".length()];
                CharCursor textCursor = new CharCursor("");
                int textLength = 0;
                while (textCursor.hasNext()) {
                    int ch = textCursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    textCodes[textLength] = codec.encode(textKey + textLength + codec.decode(ch) - textStep);
                    textLength++;
                }
                discountFeeDate.put(new String(textCodes, 0, textLength), invoiceText);
                Float interestRate;
                // The rate needs the extra price and the monthly rate. Both are parsed with
                // Float.parseFloat, which throws NumberFormatException on text that is not a
                // number.
                if (invoiceExtraPrice != null) {
                    float invoiceExtraPriceFloat = Float.parseFloat(invoiceExtraPrice);
                    String invoiceMonthlyInterestRateStr = (String) param.dispatch(589873);
                    Logger20.checkNotNull(invoiceMonthlyInterestRateStr,
                            TokenDecoder.decode("",
                            (short) (OffsetKey.value() ^ 0xffff8bd5)));
                    // The monthly rate text must be non-null, which Logger20 checks, before it is
                    // parsed.
                    float invoiceMonthlyInterestRateFloat = Float.parseFloat(invoiceMonthlyInterestRateStr);
                    // The two floats are boxed into another dispatch code, which must return a
                    // Float. That Float is unboxed and stored again as a Float.
                    interestRate = ((Float) dispatch(2075380, invoiceExtraPriceFloat, invoiceMonthlyInterestRateFloat)).floatValue();
                } else {
                    interestRate = null;
                }
                short rateKey = (short) (KeyMixer.secureNextInt() ^ 0x376e);
                int[] rateCodes = new int["".length()];
                CharCursor rateCursor = new CharCursor("");
                int rateLength = 0;
                while (rateCursor.hasNext()) {
                    int ch = rateCursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    rateCodes[rateLength] = codec.encode(rateKey + rateKey + rateKey + rateLength + codec.decode(ch));
                    rateLength++;
                }
                // Written even when null, so the field always exists in the discount node after
                // this case.
                discountFeeDate.put(new String(rateCodes, 0, rateLength), interestRate);
                // The insurance percentage needs both the item count text and the extra price. If
                // either is missing, null is written.
                if (needItem != null && invoiceExtraPrice != null) {
                    float invoiceExtraPriceFloat = Float.parseFloat(invoiceExtraPrice);
                    float needItemFloat = Float.parseFloat(needItem);
                    isBuyInsurance = ((Float) dispatch(2031688, invoiceExtraPriceFloat, needItemFloat)).floatValue();
                }
                short shareKey = (short) (OffsetKey.value() ^ 0xffff8dca);
                int[] shareCodes = new int["".length()];
                CharCursor shareCursor = new CharCursor("");
                int shareLength = 0;
                while (shareCursor.hasNext()) {
                    int ch = shareCursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    shareCodes[shareLength] = codec.encode(codec.decode(ch) - (shareKey + shareKey + shareKey + shareLength));
                    shareLength++;
                }
                // isBuyInsurance keeps its null start value unless the branch above ran.
                discountFeeDate.put(new String(shareCodes, 0, shareLength), isBuyInsurance);
                break;
            }
            default:
                // Codes other than 20 and 21 are passed on already reduced; whatever invokeSetup
                // returns becomes dispatch's result.
                return invokeSetup(action, args);
        }
        // Reached only after case 20 or 21, so both return null.
        return null;
    }
}
