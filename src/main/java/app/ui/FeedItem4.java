/*
 * Builds a flat view of a page entry: identifiers, a profile list, a request string, and error and
 * progress models parsed from nested Request4 objects. The constructor stores nulls when the entry
 * or a nested object is missing. It then copies the error message's values into its own fields, so
 * later reads do not query the message again. Reads go through handleDispatch, where the code's
 * remainder selects a field, a profile lookup by identifier, or a call to an outside formatter or
 * binder. The items list starts empty.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class FeedItem4 implements Item25 {
    public static final BooleanListConverter EMPTY = new BooleanListConverter(null);
    public static final int LIMIT;

    public final String pageId;

    public final String pageName;

    public final List items;

    /**
     * This is the only data field that is not final. The two cases in handleDispatch that read it
     * do so at call time, while the copied message fields keep the values from the constructor.
     */
    public ErrorMessage errorMessage;

    public final String requestValue;

    public final ProgressState progressState;

    public final List profiles;

    public final String messageTitle;

    public final String messageText;

    public final String messageCode;

    public final List messageEntries;

    public final String messageLink;

    static {
        LIMIT = 8;
    }

    public FeedItem4(PageInfo3 entry) {
        String str = null;
        // Each value taken from the entry is null when the entry itself is null.
        this.pageId = entry != null ? (String) entry.dispatch(393231) : null;
        this.pageName = entry != null ? (String) entry.dispatch(786461) : null;
        this.items = new ArrayList();
        Request4 endpoint;
        Request4 errorJson;
        // The assignment inside the condition fetches the nested request and skips the key lookup
        // when the entry or that request is null.
        if (entry != null && (endpoint = (Request4) entry.dispatch(1594760)) != null) {
            // Decode the lookup key
            short key = (short) (RandomSource4.nextInt() ^ 0xffffc62e);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int n = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharCodec codec = CharCodec.of(codePoint);
                int value = codec.decode(codePoint);
                short[] keys = KeyTable.KEYS;
                // Each character is shifted down by a KeyTable.KEYS entry, picked by position
                // modulo the table length and XORed with key + n; the XOR takes the whole sum
                // because + binds tighter than ^.
                codes[n] = codec.encode(value - (keys[n % keys.length] ^ key + n));
                n++;
            }
            errorJson = endpoint.getObject(new String(codes, 0, n));
        } else {
            errorJson = null;
        }
        // The parsed ErrorMessage may be null, and each message field below checks for that.
        this.errorMessage = (ErrorMessage) (ParsedModel) ComponentFactory8.instantiate(152923, errorJson, ErrorMessage.class);
        Request4 endpoint2;
        String value2;
        if (entry != null && (endpoint2 = (Request4) entry.dispatch(1791374)) != null) {
            // Decode the lookup key
            short key = (short) (RuntimeKeys.getCachedHash() ^ 0x3f91);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int n = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharCodec codec = CharCodec.of(codePoint);
                // Here the shift is added: three times the key plus the position.
                codes[n] = codec.encode(key + key + key + n + codec.decode(codePoint));
                n++;
            }
            value2 = endpoint2.getString(new String(codes, 0, n));
        } else {
            value2 = null;
        }
        this.requestValue = value2;
        Request4 endpoint3;
        Request4 progressJson;
        if (entry != null && (endpoint3 = (Request4) entry.dispatch(1944296)) != null) {
            // Decode the lookup key
            short key = (short) (RandomSource4.nextInt() ^ 0xffff901b);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int n = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharCodec codec = CharCodec.of(codePoint);
                // This uses the same shift as the loop above, three times the key plus the
                // position, but subtracts it.
                codes[n] = codec.encode(codec.decode(codePoint) - (key + key + key + n));
                n++;
            }
            progressJson = endpoint3.getObject(new String(codes, 0, n));
        } else {
            progressJson = null;
        }
        this.progressState = (ProgressState) (ParsedModel) ComponentFactory8.instantiate(152923, progressJson, ProgressState.class);
        // The profile list from the entry feeds the identifier search in handleDispatch.
        this.profiles = entry != null ? (List) entry.dispatch(720919) : null;
        ErrorMessage errorMessage = this.errorMessage;
        this.messageTitle = errorMessage != null ? (String) errorMessage.dispatch(655383) : null;
        ErrorMessage errorMessage2 = this.errorMessage;
        this.messageText = errorMessage2 != null ? (String) errorMessage2.dispatch(2031680) : null;
        ErrorMessage errorMessage3 = this.errorMessage;
        this.messageCode = errorMessage3 != null ? (String) errorMessage3.dispatch(349543) : null;
        MessageModel message = this.errorMessage;
        this.messageEntries = message != null ? (List) message.dispatch(1419995) : null;
        ErrorMessage errorMessage5 = this.errorMessage;
        // str is still null here, so a missing message also leaves messageLink null.
        this.messageLink = errorMessage5 != null ? (String) errorMessage5.dispatch(2140909) : str;
    }

    private Object handleDispatch(int n, Object... args) {
        Object o = null;
        // The small remainders return the message values copied in the constructor. The larger
        // ones return other fields, search the profiles, or call outside dispatchers.
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                o = this.messageLink;
                break;
            case 2:
                o = this.messageEntries;
                break;
            case 3:
                o = this.messageText;
                break;
            case 4:
                o = this.messageTitle;
                break;
            case 5:
                o = this.messageCode;
                break;
            case 575:
                o = (String) ItemFormatter.dispatchStatic(2053528, this);
                break;
            case 3214:
                o = this.pageName;
                break;
            case 4830:
                // This case and the ProviderBinder case pass this item and their arguments to
                // static dispatchers and return null.
                InternalApis4.dispatchStatic(699077, this, (String) args[0], (String) args[1], (ActivityPresenter11) args[2], (UserProfile10) args[3], (Map) args[4]);
                break;
            case 6442:
                o = this.items;
                break;
            case 7135:
                ProviderBinder.dispatchStatic(808304, this, (Dispatcher96) args[0], (UserProfile10) args[1]);
                break;
            case 11411:
                o = this.pageId;
                break;
            case 14318: {
                String h = (String) args[0];
                List list = this.profiles;
                o = null;
                if (list != null) {
                    // A linear search that returns the first profile whose identifier equals h.
                    // Objects.equals lets a null identifier match a null h. No match, or a null
                    // list, gives null.
                    for (Object item : list) {
                        if (java.util.Objects.equals((String) ((UserProfile10) item).dispatch(1332613), h)) {
                            o = item;
                            break;
                        }
                    }
                    o = (UserProfile10) o;
                }
                break;
            }
            case 16263: {
                MessageModel message = this.errorMessage;
                if (message != null) {
                    // Reads the current errorMessage rather than a copied field, so the result
                    // follows any later reassignment.
                    o = (String) message.dispatch(1114150);
                    break;
                }
                o = null;
                break;
            }
            case 21079: {
                ErrorMessage errorMessage = this.errorMessage;
                if (errorMessage != null) {
                    o = (String) errorMessage.dispatch(1288922);
                    break;
                }
                o = null;
                break;
            }
            default:
                return null;
        }
        return o;
    }

    @Override
    public Object dispatch(int n, Object... args) {
        return handleDispatch(n, args);
    }

    @Override
    public String getId() {
        return (String) handleDispatch(229871);
    }
}
