/*
 * Front for a Dispatchable133 service that keeps three slots of session state: a cached list
 * response, a cached ApiServiceHolder and a NavigationState. Each request validates its arguments,
 * then either answers from a cache or calls the service with a callback wrapper. For the list and
 * holder requests that wrapper also holds this controller. The static dispatcher reads config and
 * writes the list and session slots without needing an instance method.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class SessionController33 implements Dispatchable133 {


    public final Dispatchable133 service;
    public final ContactFormState config;

    public NavigationState session;

    /**
     * Cached list result from the last lookup; the username lookup below either reuses it or
     * clears it.
     */
    public CoaListResponse repository;
    /**
     * Cached service holder; once it is set, the holder request is answered without calling the
     * service.
     */
    public ApiServiceHolder cache;

    public static final int RETRY_LIMIT = 8;
    public static final RecordProvider2 companion = new RecordProvider2(null);

    public SessionController33(Dispatchable133 service, ContactFormState config) {
        Preconditions3.checkNotNull(service, TextPayload.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x11c2), (short) (KeyMixer.secureNextInt() ^ 0x4ef2)));
        short shift = (short) (SeedGenerator2.intSeed() ^ 0x82e);
        // The array gets one slot per char of the source, which is enough because each code point
        // takes at least one char; count then gives the used length.
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        // Decode the message one code point at a time
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphCodec codec = GlyphCodec.of(codePoint);
            // Each code point's value is raised by shift plus its index, so the third one gets
            // shift + 2 added, and the result is mapped back through the same codec.
            codes[count] = codec.fromValue(shift + count + codec.toValue(codePoint));
            count++;
        }
        // Both checks run before any field is assigned.
        Preconditions3.checkNotNull(config, new String(codes, 0, count));
        this.service = service;
        this.config = config;
    }

    // Operation codes are reduced modulo a key computed at runtime.
    public static Object dispatchStatic(int op, Object... args) {
        // Only the config read returns a value; the two setter cases return null.
        ContactFormState value = null;
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7:
                value = ((SessionController33) args[0]).config;
                break;
            case 8:
                ((SessionController33) args[0]).repository = (CoaListResponse) args[1];
                break;
            case 9:
                ((SessionController33) args[0]).session = (NavigationState) args[1];
                break;
            default:
                return null;
        }
        return value;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }

    private Object handle(int op, Object... args) {
        Object result = null;
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Cases 1 to 3 read the three cached slots and case 4 replaces the holder; none of
            // them calls the service.
            case 1:
                result = this.repository;
                break;
            case 2:
                result = this.cache;
                break;
            case 3:
                result = this.session;
                break;
            case 4:
                this.cache = (ApiServiceHolder) args[0];
                break;
            case 446: { // 0x1be
                String username = (String) args[0];
                Callback12 callback = (Callback12) args[1];

                Preconditions3.checkNotNull(callback, LabelCipher.decode("", (short) (RandomSource.cachedInt() ^ 0x45da)));

                this.service.dispatch(1748126, username, new CallbackForwarder5(callback));
                break;
            }

            case 1273: { // 0x4f9
                String username = (String) args[0];
                Callback12 callback = (Callback12) args[1];

                short shift = (short) (KeyMixer.secureNextInt() ^ 0x3645);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    // Unlike the constructor's decoding, this one subtracts shift plus the index
                    // from each value.
                    codes[count] = codec.fromValue(codec.toValue(codePoint) - (shift + count));
                    count++;
                }
                Preconditions3.checkNotNull(username, new String(codes, 0, count));

                short keyShift = (short) (RandomSource4.nextInt() ^ 0xffffa4d9);
                int[] keyCodes = new int["".length()];
                CodePointReader keyReader = new CodePointReader("");
                int keyCount = 0;
                while (keyReader.hasNext()) {
                    int codePoint = keyReader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] keys = KeyTable.VALUES;
                    // Because + binds tighter than ^, each step computes keys[i] ^ (2 * keyShift +
                    // i) and then adds the code point value. The table index wraps, so index 5 in
                    // a 4-entry table uses entry 1.
                    keyCodes[keyCount] = codec.fromValue((keys[keyCount % keys.length] ^ keyShift + keyShift + keyCount) + value);
                    keyCount++;
                }
                Preconditions3.checkNotNull(callback, new String(keyCodes, 0, keyCount));

                // Read once into a local so the check and the reuse see the same object.
                CoaListResponse cached = this.repository;
                if (cached != null) {
                    // True when the string returned by config matches the requested username
                    // regardless of case, for example "Alice" and "alice".
                    boolean bypass = (boolean) FunctionWrapper3
                            .equalsIgnoreCaseOption((java.lang.String) this.config.call(764617), username, false);
                    // Worked cases: the same user with an empty list reuses the cache, while the
                    // same user with a non-empty list, or a different user, clears it and falls
                    // through to a new request.
                    if (!bypass || !((ArrayList) cached.invoke2(851995)).isEmpty()) {
                        // Drop the cached result unless it is for the same user and its list is empty
                        this.repository = null;
                    } else {
                        // Reuse the cached result
                         callback.onResult(cached);
                        break;
                    }
                }

                // The wrapper receives this controller, the callback and the username, so the
                // response handling can reach back to this instance.
                this.service.dispatch(1202803, username, new ResultCallback29(this, callback, username));

                break;
            }

            case 1591: { // 0x637
                Callback12 callback = (Callback12) args[0];

                Preconditions3.checkNotNull(callback, ActionClickListener235.decode("", (short) (RandomSource4.nextInt() ^ 0xffff8d7b), (short) (RandomSource4.nextInt() ^ 0xfffff8e4)));

                // Local copy so the null check and the callback use the same reference.
                ApiServiceHolder cache = this.cache;
                if (cache != null) {
                    // Use the cached value when present.
                    callback.onResult(cache);
                } else {
                    // Otherwise request it from the service.
                    this.service.dispatch(591433,
                            new ForwardingCallback19(this, callback));
                }
                break;
            }
            case 12971: {
                List usernames = (List) args[0];
                Callback12 callback = (Callback12) args[1];

                short shift = (short) (RandomSource.cachedInt() ^ 0x3422);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    // Here the index is XORed with shift instead of added, so index 3 with shift 1
                    // adds 2.
                    codes[count] = codec.fromValue((shift ^ count) + codec.toValue(codePoint));
                    count++;
                }
                Preconditions3.checkNotNull(usernames, new String(codes, 0, count));

                short keyShift = (short) (SeedGenerator2.intSeed() ^ 0x15a);
                int[] keyCodes = new int["".length()];
                CodePointReader keyReader = new CodePointReader("");
                int keyCount = 0;
                while (keyReader.hasNext()) {
                    int codePoint = keyReader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    // Adds twice keyShift plus the index to each value.
                    keyCodes[keyCount] = codec.fromValue(keyShift + keyShift + keyCount + codec.toValue(codePoint));
                    keyCount++;
                }
                Preconditions3.checkNotNull(callback, new String(keyCodes, 0, keyCount));

                // Send the request.
                this.service.dispatch(144047,
                        usernames,
                        new ForwardingListener27(this, callback));
                break;
            }
            default:
                return null;
        }
        // The command cases leave result null, so only the getter cases return a value.
        return result;
    }
}
