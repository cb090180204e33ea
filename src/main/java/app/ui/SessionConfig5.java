/*
 * Immutable holder of five session values: an owner, a request, credential options, a page
 * callback and a debug flag. The main constructor rejects a null request or null options. The
 * masked constructor swaps in defaults for the fields selected by bits. copy fills selected fields
 * from the source and then asks the source's dispatch for a new instance, through a case that
 * repeats both null checks. equals, hashCode and toString all work over the same five fields in
 * dispatchCore.
 */
package app.ui;

public final class SessionConfig5 {
    /**
     * owner and callback may be null. request and options are checked for null on every
     * constructor path, including the masked one, because it delegates to the main constructor.
     */
    public final ParcelableItem12 owner;
    public final Record6 request;
    public final AccountCredentials options;
    public final PageMessage callback;
    public final boolean debug;

    public SessionConfig5(ParcelableItem12 owner, Record6 request, AccountCredentials options, PageMessage callback, boolean debug) {
        // The request check comes before any field is assigned, so a null request throws before an
        // object exists.
        Preconditions3.checkNotNull(request, MessageDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x31f6), (short) (SeedGenerator2.intSeed() ^ 0x1846)));
        short key = (short) (RandomSource.nextInt() ^ 0xffff92ff);
        short step = (short) (RandomSource.nextInt() ^ 0xffff84b3);
        // Builds the message for the null check from its encoded form
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int c = cursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            // Each character's mapper offset is reduced by its index times step, XORed with key,
            // before being mapped back.
            chars[index] = mapper.mapChar(mapper.offset(c) - (index * step ^ key));
            index++;
        }
        Preconditions3.checkNotNull(options, new String(chars, 0, index));
        this.owner = owner;
        this.request = request;
        this.options = options;
        this.callback = callback;
        this.debug = debug;
    }

    /**
     * Each set bit in mask replaces one argument with a default. Bit 1 gives a null owner, bit 2 a
     * fresh Record6, bit 4 a fresh AccountCredentials, bit 8 a null callback and bit 16 false for
     * debug. For example, mask 6 keeps owner, callback and debug as given and builds new defaults
     * for request and options.
     */
    public SessionConfig5(ParcelableItem12 owner, Record6 request, AccountCredentials options, PageMessage callback, boolean debug, int mask, DefaultsMarker marker) {
        this((mask & 1) != 0 ? null : owner, (mask & 2) != 0 ? new Record6(null, null, null, null, 15, null) : request,
                (mask & 4) != 0 ? new AccountCredentials(null, null, null, null, false, 31, null) : options, (mask & 8) == 0 ? callback : null,
                (mask & 0x10) != 0 ? false : debug);
    }

    private Object dispatchCore(int code, Object... args) {
        Object result;
        // The code is reduced by the run-time divisor. Cases 2 to 6 each return one field, with
        // debug boxed as a Boolean.
        switch (code % (0xc2241a58 ^ SeedTable.initCount())) {
            case 1: {
                ParcelableItem12 newOwner = (ParcelableItem12) args[0];
                Record6 newRequest = (Record6) args[1];
                AccountCredentials newOptions = (AccountCredentials) args[2];
                PageMessage newCallback = (PageMessage) args[3];
                boolean newDebug = (Boolean) args[4];
                // The same two checks as the main constructor run here, before the new instance is
                // built from the five arguments.
                Preconditions3.checkNotNull(newRequest, StringDecoder3.decodeText("", (short) (SeedTable.initCount() ^ 0x42b), (short) (SeedTable.initCount() ^ 0x1843)));
                Preconditions3.checkNotNull(newOptions,
                        StringDecoderC.decodeLookup("", (short) (RandomSource4.nextInt() ^ 0xffff9a27), (short) (RandomSource4.nextInt() ^ 0xffffb9ed)));
                result = new SessionConfig5(newOwner, newRequest, newOptions, newCallback, newDebug);
                break;
            }
            case 2:
                result = this.callback;
                break;
            case 3:
                result = this.request;
                break;
            case 4:
                result = this.options;
                break;
            case 5:
                result = this.owner;
                break;
            case 6:
                result = this.debug;
                break;
            case 10150: {
                Object other = args[0];
                boolean equal = true;
                // Identity returns true at once. Otherwise the other object must be a
                // SessionConfig5 matching all five fields. Objects.equals makes a null owner or
                // callback equal only to null.
                if (this != other) {
                    if (!(other instanceof SessionConfig5)) {
                        equal = false;
                    } else {
                        SessionConfig5 config = (SessionConfig5) other;
                        if (!java.util.Objects.equals(this.owner, config.owner)) {
                            equal = false;
                        } else if (!java.util.Objects.equals(this.request, config.request)) {
                            equal = false;
                        } else if (!java.util.Objects.equals(this.options, config.options)) {
                            equal = false;
                        } else if (!java.util.Objects.equals(this.callback, config.callback)) {
                            equal = false;
                        } else if (this.debug != config.debug) {
                            equal = false;
                        }
                    }
                }
                result = equal;
                break;
            }
            case 12608: {
                ParcelableItem12 ownerValue = this.owner;
                // Uses the usual 31-multiplier fold in field order, with 0 for a null owner or
                // callback; request and options are never null here. Example: if every field hash
                // is 0 and debug is false, the result is 0*31 + Boolean.hashCode(false) = 1237.
                int hash = (((ownerValue == null ? 0 : ownerValue.hashCode()) * 31 + this.request.hashCode()) * 31 + this.options.hashCode()) * 31;
                PageMessage callbackValue = this.callback;
                result = (hash + (callbackValue != null ? callbackValue.hashCode() : 0)) * 31 + Boolean.hashCode(this.debug);
                break;
            }
            case 19295: {
                ParcelableItem12 ownerValue = this.owner;
                Record6 requestValue = this.request;
                AccountCredentials optionsValue = this.options;
                PageMessage callbackValue = this.callback;
                boolean debugValue = this.debug;
                // Decoded labels go between the five values in field order. A null owner or
                // callback prints as "null" through StringBuilder.append.
                StringBuilder builder = new StringBuilder()
                        .append(StringDecoder7.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x42f))).append(ownerValue);
                short key = (short) (SeedGenerator2.intSeed() ^ 0x79ea);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    chars[index] = mapper.mapChar(key + key + key + index + mapper.offset(c));
                    index++;
                }
                result = builder.append(new String(chars, 0, index)).append(requestValue)
                        .append(LinkSpan30.decryptString("", (short) (SeedTable.initCount() ^ 0x679c))).append(optionsValue)
                        .append(TextPayload.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x2c27),
                        (short) (RuntimeKeys.getCachedHash() ^ 0x36a0))).append(callbackValue)
                        .append(ViewClickListener141.decodeString("", (short) (SaltTable.current() ^ 0xffffdaf1))).append(debugValue)
                        .append(ApiCheck.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x6486))).toString();
                break;
            }
            default:
                return null;
        }
        return result;
    }

    /**
     * copy hands all eight arguments to dispatchStatic and casts what it returns. If the code
     * matches no case, the result is null.
     */
    public static SessionConfig5 copy(SessionConfig5 source, ParcelableItem12 owner, Record6 request, AccountCredentials options, PageMessage callback, boolean debug, int mask, Object marker) {
        return (SessionConfig5) dispatchStatic(240316, source, owner, request, options, callback, debug, mask, marker);
    }

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xc2241a58 ^ SeedTable.initCount())) {
            case 10: {
                SessionConfig5 source = (SessionConfig5) args[0];
                ParcelableItem12 owner = (ParcelableItem12) args[1];
                Record6 request = (Record6) args[2];
                AccountCredentials options = (AccountCredentials) args[3];
                PageMessage callback = (PageMessage) args[4];
                boolean debug = (Boolean) args[5];
                // Example: mask 1 keeps the source's owner and takes request, options, callback
                // and debug from the arguments. Mask 31 reproduces the source's five values.
                int mask = (Integer) args[6];
                Object marker = args[7];
                // Bits in the mask take the source's value instead of the given one
                return (SessionConfig5) source.dispatch(1835065, (mask & 1) != 0 ? source.owner : owner, (mask & 2) != 0 ? source.request : request,
                        (mask & 4) != 0 ? source.options : options, (mask & 8) != 0 ? source.callback : callback,
                        (mask & 0x10) != 0 ? source.debug : debug);
            }
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return dispatchCore(code, args);
    }

    /**
     * equals, hashCode and toString each send a fixed code to dispatchCore and unbox or cast the
     * result.
     */
    @Override
    public boolean equals(Object o) {
        return (Boolean) dispatchCore(665530, o);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatchCore(864602);
    }

    @Override
    public String toString() {
        return (String) dispatchCore(281447);
    }
}
