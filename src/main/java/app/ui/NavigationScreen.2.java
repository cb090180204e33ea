/*
 * Drives a screen through dispatch selectors: it sets a transaction title on a listener, builds
 * and opens a request from host data, and reacts to named clicks. Each dispatch call reduces the
 * selector modulo a divisor derived from KeyMixer.secureNextInt() and picks a case; unmatched
 * values go to AbstractHandler. The setup case has to run first, because it stores the Invoker107
 * listener that the click case reads, and until then clicks reach no listener. The request case
 * reads several values from the ActivityHost2 held in super.host and sends them through the
 * ActivityNavigator43 given at construction.
 */
package app.ui;

public final class NavigationScreen extends AbstractHandler implements DispatchTarget52 {
    public static final SingletonHolder12 Companion = new SingletonHolder12(null);
    public static final int DEFAULT_LIMIT = 8;
    public final ActivityNavigator43 dispatcher;
    public final ContextHost resources;
    /**
     * Null until the setup case assigns it. Every use checks for null first, so calls made before
     * setup, or after a lookup that returned null, skip the listener.
     */
    public Invoker107 listener;

    /**
     * Only resources is null-checked. dispatcher may be null, and in that case the request case
     * builds its request but opens nothing.
     */
    public NavigationScreen(ActivityNavigator43 dispatcher, ContextHost resources) {
        // Builds the check message one character at a time from a CharCursor, shifting each mapped
        // offset by the key XORed with the position. The same pattern, with other key formulas,
        // builds every inline text in this class.
        short key = (short) (SeedTable.initCount() ^ 0xffff9533);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int code = cursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            codes[length] = mapper.mapChar(mapper.offset(code) - (key ^ length));
            length++;
        }
        Preconditions3.checkNotNull(resources, new String(codes, 0, length));
        this.dispatcher = dispatcher;
        this.resources = resources;
    }

    @Override
    public Object dispatch(int selector, Object... arguments) {
        // The reduced value, not the raw selector, chooses the case, and it is also what the
        // default branch passes to the superclass.
        int operation = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (operation) {
            case 58: {
                // Runs the superclass step before looking up the listener, so whatever that step
                // does happens before the title is sent.
                super.dispatch(1769584);
                // Looks up the listener through this object's own dispatch, so selector 262206 is
                // reduced again and may land in a superclass case.
                Invoker107 found = (Invoker107) dispatch(262206);
                this.listener = found;
                if (found != null) {
                    found.dispatch(272433);
                }
                // Re-reads the field instead of reusing found; both hold the same value at this
                // point, and a null listener skips the title.
                Invoker107 it = this.listener;
                if (it != null) {
                    it.dispatch(2074321,
                            this.resources.getString(StringIds.transactionTitle));
                }
                break;
            }
            case 7981: {
                String text = (String) arguments[0];
                // The template comes from the ConfigProvider returned by a static dispatch and
                // seeds the outer Request4. The four entries are built separately and attached
                // under one key at the end.
                String template = (String) ((ConfigProvider) ConfigProvider.dispatchStatic(2075385))
                        .dispatch(1769529,
                        StringDecoder9.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe334),
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa7da)));
                Request4 request = new Request4(template);
                Request4 card = new Request4();
                short cardKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbcba);
                short cardShift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe1da);
                int[] cardCodes = new int["".length()];
                CharCursor cardCursor = new CharCursor("");
                int cardLength = 0;
                while (cardCursor.hasNext()) {
                    int code = cardCursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    cardCodes[cardLength] = mapper.mapChar(cardKey + cardLength + mapper.offset(code) + cardShift);
                    cardLength++;
                }
                String cardLabel = new String(cardCodes, 0, cardLength);
                short labelKeyBase = (short) (SeedTable.initCount() ^ 0xffffa210);
                short labelKeyStep = (short) (SeedTable.initCount() ^ 0xffff94cf);
                int[] labelCodes = new int["".length()];
                CharCursor labelCursor = new CharCursor("");
                int labelLength = 0;
                while (labelCursor.hasNext()) {
                    int code = labelCursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    labelCodes[labelLength] = mapper.mapChar(mapper.offset(code) - (labelLength * labelKeyStep ^ labelKeyBase));
                    labelLength++;
                }
                // labelKey and the valueKey built below are reused as the two field names of card,
                // cardInfo, links and connection, so all four entries share one label-plus-value
                // shape.
                String labelKey = new String(labelCodes, 0, labelLength);
                card.put(labelKey, cardLabel);
                // The account text comes from a SyncEntry the host returns for 21850. It passes a
                // not-null check before FlagUtils.resolveText derives the card value from it using
                // a built pattern and fixed extra arguments.
                String account = (String) ((SyncEntry) ((ActivityHost2) super.host).dispatch(21850)).dispatch(1966146);
                CheckChangeListener28.checkNotNull(account, FragmentNavigator3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x6f9),
                        (short) (KeyMixer.secureNextInt() ^ 0x44c6)));
                short patternKey = (short) (RuntimeKeys.getCachedHash() ^ 0x79c6);
                short patternShift = (short) (RuntimeKeys.getCachedHash() ^ 0x2da2);
                int[] patternCodes = new int["".length()];
                CharCursor patternCursor = new CharCursor("");
                int patternLength = 0;
                while (patternCursor.hasNext()) {
                    int code = patternCursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    patternCodes[patternLength] = mapper.mapChar(patternKey + patternLength + mapper.offset(code) - patternShift);
                    patternLength++;
                }
                String cardValue = FlagUtils.resolveText(account, new String(patternCodes, 0, patternLength), "", false, 4, null);
                String valueKey = KeyDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc7b6));
                card.put(valueKey, cardValue);
                Request4 cardInfo = new Request4();
                short infoKey = (short) (RandomSource4.nextInt() ^ 0xfffff573);
                int[] infoCodes = new int["".length()];
                CharCursor infoCursor = new CharCursor("");
                int infoLength = 0;
                while (infoCursor.hasNext()) {
                    int code = infoCursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    infoCodes[infoLength] = mapper.mapChar(infoKey + infoKey + infoKey + infoLength + mapper.offset(code));
                    infoLength++;
                }
                String infoField = new String(infoCodes, 0, infoLength);
                cardInfo.put(labelKey, infoField);
                // The value joins two optString results from two different host objects; the
                // second lookup uses the same text that is this entry's label.
                cardInfo.put(valueKey,
                        ((Request4) ((ActivityHost2) super.host).dispatch(1791373))
                        .optString(FieldDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffe2dd)))
                        + ((Request4) ((ActivityHost2) super.host).dispatch(830149)).optString(infoField));
                Request4 links = new Request4();
                links.put(labelKey, LabelDecoder.decode("", (short) (SaltSource.nextValue() ^ 0x7b04),
                        (short) (SaltSource.nextValue() ^ 0xa36)));
                // linkValue ends up null when the host returns no SyncEntry or that entry yields
                // no data for 1267095. Otherwise it is read with getString under a built key.
                SyncEntry linkSource = (SyncEntry) ((ActivityHost2) super.host).dispatch(262156);
                Request4 linkData;
                String linkValue;
                if (linkSource != null && (linkData = (Request4) linkSource.dispatch(1267095)) != null) {
                    short linkKey = (short) (RuntimeKeys.getCachedHash() ^ 0x4b96);
                    int[] linkCodes = new int["".length()];
                    CharCursor linkCursor = new CharCursor("");
                    int linkLength = 0;
                    while (linkCursor.hasNext()) {
                        int code = linkCursor.nextChar();
                        CharMapper mapper = CharMapper.select(code);
                        linkCodes[linkLength] = mapper.mapChar(linkKey + linkLength + mapper.offset(code));
                        linkLength++;
                    }
                    linkValue = linkData.getString(new String(linkCodes, 0, linkLength));
                } else {
                    linkValue = null;
                }
                links.put(valueKey, linkValue);
                Request4 connection = new Request4();
                short connectionKey = (short) (MersenneRandom.nextInt() ^ 0x2bb3);
                int[] connectionCodes = new int["".length()];
                CharCursor connectionCursor = new CharCursor("");
                int connectionLength = 0;
                while (connectionCursor.hasNext()) {
                    int code = connectionCursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    connectionCodes[connectionLength] = mapper.mapChar(mapper.offset(code) - (connectionKey ^ connectionLength));
                    connectionLength++;
                }
                connection.put(labelKey, new String(connectionCodes, 0, connectionLength));
                // The connection value is whatever the host's JsonArray2 returns for selector
                // 2162755 with argument 0.
                connection.put(valueKey, ((JsonArray2) ((SyncEntry) ((ActivityHost2) super.host).dispatch(917536)).dispatch(939404)).dispatch(2162755, 0));
                JsonArray2 entries = new JsonArray2();
                // Entries are added in the order card, cardInfo, links, connection, each through
                // its own selector on the JsonArray2.
                entries.dispatch(764626, card);
                entries.dispatch(371398, cardInfo);
                entries.dispatch(240322, links);
                entries.dispatch(852010, connection);
                request.put(TextDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x3265),
                        (short) (RuntimeKeys.getCachedHash() ^ 0x65f4)), entries);
                // Action7 carries the whole request as its payload into the navigator call.
                final Action7 action = new Action7();
                action.setPayload(request);

                ActivityNavigator43 dispatcher = this.dispatcher;
                // The request is opened only when a dispatcher was supplied; the literal flags,
                // the nulls and the value 60 pass through unchanged.
                if (dispatcher != null)
                    ActivityNavigator43.dispatchOpen(1114149,
                            dispatcher,
                            action,
                            new DebugLogger3(),
                            null,
                            null,
                            false,
                            null,
                            60,
                            null);

                break;
            }
            case 1: {
                String name = (String) arguments[0];
                // Matches the name by hashCode first and then confirms with equals, so a different
                // string with a colliding hash does not reach the listener.
                int hash = name.hashCode();
                // detail is built before any match check and goes to the listener in both matched
                // branches.
                String detail = TextDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffddf8),
                        (short) (RandomSource4.nextInt() ^ 0xffff8a5a));
                // Three hashes are accepted: 2634405 and 1942665970 lead to selector 467556, and
                // 2196191 leads to selector 1363242. For example, a name hashing to 2634405 must
                // also equal the ShiftDecoder text, or the case breaks without calling the
                // listener.
                if (hash != 2196191) {
                    if (hash != 2634405) {
                        if (hash != 1942665970) {
                            break;
                        }
                        short key = (short) (RuntimeKeys.getCachedHash() ^ 0x388c);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int code = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(code);
                            codes[length] = mapper.mapChar(mapper.offset(code) - (key + length));
                            length++;
                        }
                        if (!name.equals(new String(codes, 0, length))) {
                            break;
                        }
                    } else if (!name.equals(ShiftDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0xf85)))) {
                        break;
                    }
                    // Both the 2634405 and 1942665970 paths reach this call, which sends the
                    // view-transactions text, detail, the card link text and true.
                    Invoker107 invoker = listener;
                    if (invoker != null) {
                        invoker.dispatch(
                                467556,
                                resources.getString(StringIds.viewCardTransactions),
                                detail,
                                resources.getString(StringIds.cardlink),
                                true
                        );
                    }
                    break;
                }
                short key = (short) (KeyMixer.secureNextInt() ^ 0x723f);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    codes[length] = mapper.mapChar((key ^ length) + mapper.offset(code));
                    length++;
                }
                // The 2196191 path sends the same arguments under selector 1363242. A hash match
                // with unequal text does nothing.
                if (name.equals(new String(codes, 0, length))) {
                    Invoker107 invoker = listener;
                    if (invoker != null) {
                        invoker.dispatch(
                                1363242,
                                resources.getString(StringIds.viewCardTransactions),
                                detail,
                                resources.getString(StringIds.cardlink),
                                true
                        );
                    }
                }
                break;
            }
            case 14740: {
                String hostValue = (String) ((ActivityHost2) super.host).dispatch(1616625);
                // Continues only when the host value matches the built text under
                // TextCompare.matches with its flag set to true; otherwise the case ends without
                // effect.
                if (TextCompare.matches(TypeDecoder.decode("", (short) (SeedTable.initCount() ^ 0xfffff58e)), hostValue, true)) {
                    ActivityHost2 activityHost = (ActivityHost2) super.host;
                    short fieldKey = (short) (RandomSource4.nextInt() ^ 0xffffdcd1);
                    int[] fieldCodes = new int["".length()];
                    CharCursor fieldCursor = new CharCursor("");
                    int fieldLength = 0;
                    while (fieldCursor.hasNext()) {
                        int code = fieldCursor.nextChar();
                        CharMapper mapper = CharMapper.select(code);
                        fieldCodes[fieldLength] = mapper.mapChar(mapper.offset(code) - (fieldKey + fieldKey + fieldLength));
                        fieldLength++;
                    }
                    // Reads a field from the host by a built name and checks that it is not null.
                    // The value then goes back into dispatch under selector 764611, which is
                    // reduced like any other selector.
                    String fieldValue = FieldReader.read(activityHost, new String(fieldCodes, 0, fieldLength));
                    short messageKey = (short) (SeedTable.initCount() ^ 0xffff9989);
                    short messageStep = (short) (SeedTable.initCount() ^ 0xffffbe5a);
                    int[] messageCodes = new int["".length()];
                    CharCursor messageCursor = new CharCursor("");
                    int messageLength = 0;
                    while (messageCursor.hasNext()) {
                        int code = messageCursor.nextChar();
                        CharMapper mapper = CharMapper.select(code);
                        int offset = mapper.offset(code);
                        short[] table = KeyTable.KEYS;
                        messageCodes[messageLength] = mapper.mapChar((table[messageLength % table.length] ^ messageKey + messageKey + messageLength * messageStep) + offset);
                        messageLength++;
                    }
                    CheckChangeListener28.checkNotNull(fieldValue, new String(messageCodes, 0, messageLength));
                    dispatch(764611, fieldValue);
                }
                break;
            }
            default:
                // The superclass receives the reduced operation rather than the original selector.
                return super.dispatch(operation, arguments);
        }
        return null;
    }
}
