/*
 * Builds RequestBuilder7 requests for a page flow and hands each finished ConfigSnapshot5 to the
 * ActionHandler35 navigator. invoke forwards every opcode to dispatchHandle. Its cases store a
 * page title, build a request for one product id, build a ConsentData-typed request for the stored
 * title, dispatch on a given snapshot when it is non-null, or build a ResourceInfo2-typed request
 * from seven string inputs. Each request's response wrapper carries this controller together with
 * the caller's ViewCallback4. The field keys given to the builder are assembled at runtime by
 * code-point loops or decoder calls.
 */
package app.ui;

public class FlowController4 implements Invoker17 {
    /**
     * Holds the last request built for a product id. It is passed back through invoke before being
     * replaced, and only the product case writes it.
     */
    public ConfigSnapshot5 session;
    public final ActionHandler35 navigator;
    /**
     * Read by the ConsentData request case. It stays null unless given to the two-argument
     * constructor or set through the title case.
     */
    public String pageTitle;

    public FlowController4(ActionHandler35 navigator) {
        this.navigator = navigator;
    }

    public FlowController4(String pageTitle, ActionHandler35 navigator) {
        this.pageTitle = pageTitle;
        this.navigator = navigator;
    }

    private Object dispatchHandle(int i, Object... os) {

        // Reduce the opcode by the runtime key
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 503:
                pageTitle = (String) os[0];
                break;
            case 1031: {
                String productId = (String) os[0];
                final ViewCallback4 callback = (ViewCallback4) os[1];
                // Passes the previous session back through this dispatcher before the new request
                // replaces the field. With no earlier request, the value passed is null.
                invoke(2140909, session);
                // The product id goes in under a key decoded from two runtime-derived shorts.
                RequestBuilder7 builder = (RequestBuilder7) new RequestBuilder7()
                        .dispatch(567998, KeyDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x151c), (short) (RuntimeKeys.getCachedHash() ^ 0x7792)), productId);
                short key1 = (short) (RandomSource.cachedInt() ^ 0xffffc8e5);
                short key2 = (short) (RandomSource.cachedInt() ^ 0xffff83e2);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    // Each code point is rebuilt through its own CharMapper, offset by both keys
                    // plus its index, so the same source character maps to a different code at
                    // each position. chars is sized to the source length, and length counts the
                    // entries filled.
                    chars[length] = mapper.fromCode(key1 + length + mapper.toCode(codePoint) + key2);
                    length++;
                }
                // The builder gets the computed string, then a ConnectionBinder carrying this
                // controller and the callback; its last dispatch yields the snapshot kept in
                // session.
                session = (ConfigSnapshot5) ((RequestBuilder7) ((RequestBuilder7) builder.dispatch(1398150, new String(chars, 0, length)))
                        .dispatch(786463, new ConnectionBinder(this, callback))).dispatch(1485533);
                // The navigator receives the same snapshot that session now holds.
                navigator.dispatch(1485535, session);
                break;
            }
            case 17027: {
                final ViewCallback4 callback = (ViewCallback4) os[0];
                // Uses the pageTitle field, so the title must be set first, by the constructor or
                // the title case, or null is sent.
                RequestBuilder7 builder = (RequestBuilder7) new RequestBuilder7()
                        .dispatch(262154, CodePointDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x6597)), pageTitle);
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x548f);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    int code = mapper.toCode(codePoint);
                    short[] keys = KeyTable.KEYS;
                    // Here the offset also draws on KeyTable.KEYS, cycled by index modulo the
                    // table length, so positions past the end of the table reuse its entries.
                    chars[length] = mapper.fromCode((keys[length % keys.length] ^ key + key + length) + code);
                    length++;
                }
                // Unlike the product case, this snapshot is only passed to the navigator and is
                // not stored in session.
                ConfigSnapshot5 request = (ConfigSnapshot5) ((RequestBuilder7) ((RequestBuilder7) builder.dispatch(1179690, new String(chars, 0, length)))
                        .dispatch(1507381, new ActionBridge4(this, ConsentData.class, callback))).dispatch(2031683);
                navigator.dispatch(1900609, request);
                break;
            }
            case 1: {
                ConfigSnapshot5 initial = (ConfigSnapshot5) os[0];
                // A null snapshot is skipped, which covers a session that has not been built yet.
                if (initial != null) {
                    initial.dispatch(480613);
                }
                break;
            }
            case 9372: {
                String currency = (String) os[0];
                String dateTime = (String) os[1];
                String accountId = (String) os[2];
                String accountNumber = (String) os[3];
                String bankName = (String) os[4];
                String milliseconds = (String) os[5];
                String amount = (String) os[6];
                final ViewCallback4 callback = (ViewCallback4) os[7];
                // Fields go in a fixed order: the stored pageTitle, a true flag, then currency,
                // date-time, account id, account number, bank name, milliseconds and amount. Each
                // field sits under a key built by its own loop or decoder call from separate
                // runtime shorts.
                RequestBuilder7 builder = new RequestBuilder7();

                short titleKey1 = (short) (RandomSource.cachedInt() ^ 0xffff8d6b);
                short titleKey2 = (short) (RandomSource.cachedInt() ^ 0xffff9883);
                int[] titleChars = new int["".length()];
                CodePointReader titleReader = new CodePointReader("");
                int titleLength = 0;
                while (titleReader.hasNext()) {
                    int codePoint = titleReader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    // Subtracts (titleLength * titleKey2) ^ titleKey1 from each code, since Java
                    // binds * before ^. At index 0 this is just titleKey1.
                    titleChars[titleLength] = mapper.fromCode(mapper.toCode(codePoint) - (titleLength * titleKey2 ^ titleKey1));
                    titleLength++;
                }
                builder = (RequestBuilder7) builder.dispatch(1048610, new String(titleChars, 0, titleLength), pageTitle);

                // The flag value is the text of Boolean true, "true".
                String flag = Boolean.toString(true);
                short flagKey1 = (short) (RandomSource.cachedInt() ^ 0xffff83eb);
                short flagKey2 = (short) (RandomSource.cachedInt() ^ 0xffffadad);
                int[] flagChars = new int["".length()];
                CodePointReader flagReader = new CodePointReader("");
                int flagLength = 0;
                while (flagReader.hasNext()) {
                    int codePoint = flagReader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    flagChars[flagLength] = mapper.fromCode(mapper.toCode(codePoint) - (flagKey1 + flagLength) - flagKey2);
                    flagLength++;
                }
                builder = (RequestBuilder7) ((RequestBuilder7) ((RequestBuilder7) builder.dispatch(393230, new String(flagChars, 0, flagLength), flag))
                        .dispatch(458768, FieldNameDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffc139), (short) (SeedTable.initCount() ^ 0xffffcad1)), currency))
                        .dispatch(830150, CharShifter.decode("", (short) (SeedGenerator2.intSeed() ^ 0x2c46)), dateTime);

                short accountIdKey = (short) (RandomSource4.nextInt() ^ 0xffffe41a);
                int[] accountIdChars = new int["".length()];
                CodePointReader accountIdReader = new CodePointReader("");
                int accountIdLength = 0;
                while (accountIdReader.hasNext()) {
                    int codePoint = accountIdReader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    // The offset is three times the key plus the index.
                    accountIdChars[accountIdLength] = mapper.fromCode(accountIdKey + accountIdKey + accountIdKey + accountIdLength + mapper.toCode(codePoint));
                    accountIdLength++;
                }
                builder = (RequestBuilder7) builder.dispatch(1725836, new String(accountIdChars, 0, accountIdLength), accountId);

                short accountNumberKey = (short) (RandomSource.cachedInt() ^ 0xfffff10e);
                int[] accountNumberChars = new int["".length()];
                CodePointReader accountNumberReader = new CodePointReader("");
                int accountNumberLength = 0;
                while (accountNumberReader.hasNext()) {
                    int codePoint = accountNumberReader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    accountNumberChars[accountNumberLength] = mapper.fromCode(mapper.toCode(codePoint) - (accountNumberKey + accountNumberKey + accountNumberKey + accountNumberLength));
                    accountNumberLength++;
                }
                builder = (RequestBuilder7) ((RequestBuilder7) builder.dispatch(43694, new String(accountNumberChars, 0, accountNumberLength), accountNumber))
                        .dispatch(611690, StringDecrypter.decode("", (short) (SeedGenerator2.intSeed() ^ 0x2eb1), (short) (SeedGenerator2.intSeed() ^ 0x63ef)), bankName);

                short millisecondsKey = (short) (RandomSource4.nextInt() ^ 0xffffa1bc);
                int[] millisecondsChars = new int["".length()];
                CodePointReader millisecondsReader = new CodePointReader("");
                int millisecondsLength = 0;
                while (millisecondsReader.hasNext()) {
                    int codePoint = millisecondsReader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    millisecondsChars[millisecondsLength] = mapper.fromCode(millisecondsKey + millisecondsLength + mapper.toCode(codePoint));
                    millisecondsLength++;
                }
                builder = (RequestBuilder7) builder.dispatch(786458, new String(millisecondsChars, 0, millisecondsLength), milliseconds);

                short amountKey = (short) (RandomSource.cachedInt() ^ 0xffffc934);
                int[] amountChars = new int["".length()];
                CodePointReader amountReader = new CodePointReader("");
                int amountLength = 0;
                while (amountReader.hasNext()) {
                    int codePoint = amountReader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    // The subtracted offset is amountKey XOR the index, so index 0 subtracts the
                    // key itself.
                    amountChars[amountLength] = mapper.fromCode(mapper.toCode(codePoint) - (amountKey ^ amountLength));
                    amountLength++;
                }
                builder = (RequestBuilder7) builder.dispatch(1769528, new String(amountChars, 0, amountLength), amount);

                short requestKey1 = (short) (SeedTable.initCount() ^ 0xffffeed7);
                short requestKey2 = (short) (SeedTable.initCount() ^ 0xffffbee5);
                int[] requestChars = new int["".length()];
                CodePointReader requestReader = new CodePointReader("");
                int requestLength = 0;
                while (requestReader.hasNext()) {
                    int codePoint = requestReader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    requestChars[requestLength] = mapper.fromCode((requestLength * requestKey2 ^ requestKey1) + mapper.toCode(codePoint));
                    requestLength++;
                }
                // The computed string is dispatched before the ObserverAdapter6, which binds this
                // controller, the ResourceInfo2 response type and the callback.
                ConfigSnapshot5 request = (ConfigSnapshot5) ((RequestBuilder7) ((RequestBuilder7) builder.dispatch(218466, new String(requestChars, 0, requestLength)))
                        .dispatch(830155, new ObserverAdapter6(this, ResourceInfo2.class, callback))).dispatch(21851);
                // As in the ConsentData case, the built request is handed on without touching
                // session.
                navigator.dispatch(218467, request);
                break;
            }
        }
        return null;
    }

    @Override
    public Object invoke(int i, Object... os) {
        return dispatchHandle(i, os);
    }
}
