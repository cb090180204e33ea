/*
 * Builds two kinds of request objects for a host ActionHandler35 and keeps the latest of each. One
 * case turns off four options in a KeyBundle and layers it with a package name and an error
 * category into a ConfigState. It then adds runtime-built names for the identifier and its type,
 * wraps the caller's callback in an ErrorReporter45, builds an ItemModel10 into current and passes
 * it to the host. The other case builds a RequestConfig9 with a key and a ProxyAdapter around a
 * listener, stores the result in previous and passes it to the host. A further case notifies
 * previous if set, otherwise current.
 */
package app.ui;

public class FlowController12 implements DispatchTarget24 {

    public final ActionHandler35 host;
    /**
     * Latest snapshot from the key-based case; checked before current in the notify case.
     */
    public ConfigSnapshot5 previous;
    /**
     * Latest item from the identifier case.
     */
    public ItemModel10 current;

    public FlowController12(ActionHandler35 host) {
        this.host = host;
    }

    private Object handle(int i, Object... os) {
        i = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i) {
            case 1:
                // Only one object is notified, and previous wins when both are set. Neither field
                // is cleared here.
                if (previous != null) {
                    previous.dispatch(720919);
                } else if (current != null) {
                    current.dispatch(1267069);
                }
                break;
            case 4040:
                String packageName = (String) os[0];
                String identifier = (String) os[1];
                String identifierType = (String) os[2];
                Callback12 callback = (Callback12) os[3];
                // Re-enters handle with another code before building; the reduced case follows the
                // same modulus rule.
                dispatch(1267069);
                // All four constructor arguments are null, and each of the four option setters
                // receives false.
                KeyBundle keyBundle = new KeyBundle(null, null, null, null);
                keyBundle.dispatch(1638461, false);
                keyBundle.dispatch(1987999, false);
                keyBundle.dispatch(1551075, false);
                keyBundle.dispatch(1551082, false);
                // The error category is read from the ServiceLocator24 instance.
                ErrorCategory9 errorCategory = (ErrorCategory9) ((ServiceLocator24) ServiceLocator24.getInstance(393290)).dispatch(1551087);
                RequestConfig9 baseConfig = (ConfigState) ((ConfigState) ((ConfigState) new ConfigState()
                        .dispatch(1507383, keyBundle)).dispatch(589853, packageName)).dispatch(1551076, errorCategory);
                // Each name is built one character at a time. The cursor yields a character,
                // CharMapper turns it into an offset, the offset is shifted by a key and the
                // position, and the result is mapped back.
                short nameKey = (short) (KeyMixer.secureNextInt() ^ 0x443c);
                int[] nameChars = new int["".length()];
                CharCursor nameCursor = new CharCursor("");
                int nameLength = 0;
                while (nameCursor.hasNext()) {
                    int nextChar = nameCursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    // The shift subtracted is three times nameKey plus the position; for position
                    // 2 with key k that is 3k + 2.
                    nameChars[nameLength] = mapper.mapChar(mapper.offset(nextChar) - (nameKey + nameKey + nameKey + nameLength));
                    nameLength++;
                }
                RequestConfig9 identifierConfig = (RequestConfig9) ((RequestConfig9) baseConfig.dispatch(1725840, new String(nameChars, 0, nameLength)))
                        .dispatch(240308, TextPayload.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x442c), (short) (SeedGenerator2.intSeed() ^ 0x4270)), identifier);
                short typeKey = (short) (KeyMixer.secureNextInt() ^ 0x1dcd);
                int[] typeChars = new int["".length()];
                CharCursor typeCursor = new CharCursor("");
                int typeLength = 0;
                while (typeCursor.hasNext()) {
                    int nextChar = typeCursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    // Here the shift is added: typeKey plus the position, for example typeKey + 1
                    // for the second character.
                    typeChars[typeLength] = mapper.mapChar(typeKey + typeLength + mapper.offset(nextChar));
                    typeLength++;
                }
                // current is assigned before the host receives item, so anything the host triggers
                // already sees the new value.
                ItemModel10 item = current = (ItemModel10) ((RequestConfig9) ((RequestConfig9) identifierConfig
                        .dispatch(830150, new String(typeChars, 0, typeLength), identifierType))
                        .dispatch(1572919, new ErrorReporter45(this, callback)))
                        .dispatch(2031683);
                host.dispatch(1594766, item);
                break;
            case 7661:
                String key = (String) os[0];
                Dispatcher721 listener = (Dispatcher721) os[1];
                // Another self-dispatch runs before this builder starts.
                dispatch(2009833);
                RequestConfig9 emptyConfig = new RequestConfig9();
                short tableKey = (short) (RandomSource.cachedInt() ^ 0xffffc598);
                int[] tableChars = new int["".length()];
                CharCursor tableCursor = new CharCursor("");
                int tableLength = 0;
                while (tableCursor.hasNext()) {
                    int nextChar = tableCursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    int offset = mapper.offset(nextChar);
                    short[] shifts = KeyTable.KEYS;
                    // The + binds tighter than ^, so the shift is KEYS[n % length] ^ (tableKey +
                    // n), with KEYS read cyclically by position.
                    tableChars[tableLength] = mapper.mapChar(offset - (shifts[tableLength % shifts.length] ^ tableKey + tableLength));
                    tableLength++;
                }
                RequestConfig9 namedConfig = (RequestConfig9) emptyConfig.dispatch(1529226, new String(tableChars, 0, tableLength));
                short paramKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff505);
                int[] paramChars = new int["".length()];
                CharCursor paramCursor = new CharCursor("");
                int paramLength = 0;
                while (paramCursor.hasNext()) {
                    int nextChar = paramCursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    // The shift added is three times paramKey plus the position.
                    paramChars[paramLength] = mapper.mapChar(paramKey + paramKey + paramKey + paramLength + mapper.offset(nextChar));
                    paramLength++;
                }
                // The ProxyAdapter receives this controller, UserProfile6.class and the listener.
                // previous is set before the host receives the snapshot.
                ConfigSnapshot5 snapshot = previous = (ConfigSnapshot5) ((RequestConfig9) ((RequestConfig9) namedConfig
                        .dispatch(415076, new String(paramChars, 0, paramLength), key))
                        .dispatch(1004923, new ProxyAdapter(this, UserProfile6.class, listener)))
                        .dispatch(1223381);
                host.dispatch(1791379, snapshot);
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }
}
