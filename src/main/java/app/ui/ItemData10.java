/*
 * Wraps a Request4 source and, while it is being built, looks up a nested object and a child under
 * it, handing what it finds to its own dispatcher. The dispatcher is a table of getters and
 * setters for the mutable fields, chosen by an op code reduced modulo a KeyMixer-derived divisor.
 * The static wrapResponse builds a retrofit2 Response from a body and an ApiCall when the call's
 * check answers true, and throws otherwise.
 */
package app.ui;

import java.util.Objects;

import retrofit2.Response;

public class ItemData10 {
    public Request4 source;
    public String tag;
    public ItemBinding3 callback;
    public AppConfig8 cache;
    public String key;
    public AccountInfo session;

    public ItemData10(Request4 source) {
        // Delegates with a null tag.
        this(source, null);
    }

    /**
     * source must be non-null, because its getObject is called before any field is set.
     */
    public ItemData10(Request4 source, String tag) {
        // decode the key of the nested object
        short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbdd9);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int n = 0;
        while (cursor.hasNext()) {
            int c = cursor.next();
            CharCodec codec = CharCodec.forChar(c);
            int value = codec.decode(c);
            short[] table = ScrambleTable.KEYS;
            chars[n] = codec.encode((table[n % table.length] ^ seed + seed + n) + value);
            n++;
        }
        // The nested lookup may return null, which selects the else branch below.
        Request4 request = source.getObject(new String(chars, 0, n));
        // Both fields are assigned before the dispatch calls below, so the dispatcher already sees
        // source and tag.
        this.source = source;
        this.tag = tag;
        String childKey = AsyncHelper3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffd0f5));
        // If a nested object exists, the child is read from it and dispatched only when present.
        // If not, the child is read from source directly and passed on even when it is null.
        if (request != null) {
            Request4 item = request.getObject(childKey);
            if (item != null) {
                dispatch(742770, item);
            }
        } else {
            dispatch(65544, source.getObject(childKey));
        }
    }

    public static Object wrapResponse(int i, Object... p) {
        switch (i % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 13:
                // p[0] is the response body and may be any object; p[1] is the call.
                Object object = (Object)p[0];
                ApiCall call = (ApiCall)p[1];
                Response response;
                short seed = (short) (SeedTable.initCount() ^ 0xffff8d52);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    CharCodec codec = CharCodec.forChar(c);
                    chars[n] = codec.encode(seed + seed + n + codec.decode(c));
                    n++;
                }
                // A null call throws NullPointerException with the built message before anything
                // else happens.
                Objects.requireNonNull(call, new String(chars, 0, n));
                // The call's Boolean answer decides the outcome: true wraps the body, with null as
                // the third Response argument, and false leads to the throw below.
                if (((Boolean)call.dispatch(1092311)).booleanValue()) {
                    response = new Response<>(call, object, null);
                    return response;
                }
                short messageSeed = (short) (SeedTable.initCount() ^ 0xffff9e8a);
                int[] messageChars = new int["".length()];
                CharCursor messageCursor = new CharCursor("");
                int m = 0;
                while (messageCursor.hasNext()) {
                    int c = messageCursor.next();
                    CharCodec codec = CharCodec.forChar(c);
                    messageChars[m] = codec.encode(codec.decode(c) - (messageSeed + messageSeed + m));
                    m++;
                }
                // Thrown when the call's check fails; the message comes from the loop above.
                throw new IllegalArgumentException(new String(messageChars, 0, m));
            default:
                return null;
        }
    }

    /**
     * Reduced codes 1 to 5 read fields, and codes 6 to 10 write them and return null; unmatched
     * codes also return null.
     */
    private Object fieldAccess(int op, Object... args) {
        Object result = null;
        switch (op % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = cache;
                break;
            case 2:
                result = key;
                break;
            case 3:
                result = source;
                break;
            case 4:
                result = callback;
                break;
            case 5:
                result = session;
                break;
            case 6:
                Request4 request = (Request4)args[0];
                // Builds a new AppConfig8 from the given request, replacing any earlier cache.
                cache = new AppConfig8(request);
                break;
            case 7:
                key = (String)args[0];
                break;
            case 8:
                tag = (String)args[0];
                break;
            case 9:
                callback = (ItemBinding3)args[0];
                break;
            case 10:
                session = (AccountInfo)args[0];
                break;
            default:
                break;
        }
        return result;
    }

    public Object dispatch(int op, Object... args) {
        return fieldAccess(op, args);
    }
}
