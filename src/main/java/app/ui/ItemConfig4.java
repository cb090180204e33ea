/*
 * Reads a PageInfo3 once in the constructor into id, name and options, plus two child pages turned
 * into a JourneyPage and a ProgressState by ComponentFactory8. After construction it answers
 * code-based lookups from those fields. A null info leaves every info-derived field null, while
 * tags is still a new empty list. entries is derived from details, so it is assigned last. Lookups
 * that go through details check it for null first.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Wraps a {@link PageInfo3} and exposes its id, name and options together with
 * the nested details and pricing parts.
 */
public final class ItemConfig4 implements Identifiable2 {

    public static final IconHolder EMPTY_HOLDER = new IconHolder(null);
    /**
     * Equals 8 (1 << 3).
     */
    public static final int MAX_SIZE = 1 << 3;
    public final List entries;
    public final List tags;
    public final String productId;
    public final String productName;
    public JourneyPage details;
    public final List options;
    public final ProgressState pricing;

    public ItemConfig4(PageInfo3 info) {
        // Each info-derived field is null when info itself is null, before info is ever consulted.
        productId = info != null ? (String) info.dispatch(1987989) : null;
        productName = info != null ? (String) info.dispatch(1048613) : null;
        this.tags = new ArrayList();
        Request4 page;
        // The child page is looked up by a decoded name only when info and its page are both
        // non-null. Otherwise the factory receives a null page.
        if (info != null && (page =
                (Request4) info.dispatch(1529222)) != null) {
            short key = (short) (KeyMixer.secureNextInt() ^ 0xb1d);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int count = 0;
            // Decodes the text character by character with the shared key table
            while (cursor.hasNext()) {
                int next = cursor.nextChar();
                CharMapper mapper = CharMapper.select(next);
                int offset = mapper.offset(next);
                short[] keys = KeyTable.KEYS;
                // With + binding tighter than ^, position 4 subtracts keys[4 % keys.length] ^ (key
                // + 4) from the offset.
                chars[count] = mapper.mapChar(offset - (keys[count % keys.length] ^ key + count));
                count++;
            }
            page = page.getChild(new String(chars, 0, count));
        } else {
            page = null;
        }
        // The same factory code builds both child objects, each from a possibly null page and the
        // target class.
        details = (JourneyPage) ComponentFactory8.instantiate(
                152923, page, JourneyPage.class);
        options = info != null
                ? (List) info.dispatch(65539)
                : null;
        // The pricing page is found the same way, from a second info value and a name from
        // StringDecoderD.
        if (info != null
                && (page = (Request4) info.dispatch(2053526)) != null) {
            page = page.getChild(StringDecoderD.decode("", (short) (KeyMixer.secureNextInt() ^ 0x619)));
        } else {
            page = null;
        }
        pricing = (ProgressState) ComponentFactory8.instantiate(152923, page,
                ProgressState.class);
        // Must follow the assignment of details, and a null details gives null entries.
        entries = details != null ? (List) details.dispatch(1463691) : null;
    }

    @Override
    public String getId() {
        return (String) resolveField(76949);
    }

    @Override
    public Object dispatch(int n, Object... args) {
        return resolveField(n, args);
    }

    private Object resolveField(int n, Object... args) {
        Object result = null;
        // Codes are reduced modulo the same runtime divisor; unmatched codes and the 21079 case
        // return null.
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 11411:
                result = productId;
                break;
            case 4:
                result = details;
                break;
            case 5:
                result = pricing;
                break;
            case 575:
                result = (String) InfoFetcher19.dispatchStatic(
                        2053528, this);
                break;
            case 3:
                result = entries;
                break;
            case 6442:
                result = tags;
                break;
            case 3214:
                result = productName;
                break;
            case 16263:
                if (details != null) {
                    result = (String) details.dispatch(502466);
                }
                break;
            case 14318:
                // Linear scan of options: the first UserProfile10 whose key matches per
                // SessionConfig15.objectsEqual is returned, later duplicates are ignored, and no
                // match or null options gives null. A non-UserProfile10 element throws
                // ClassCastException.
                String key = (String) args[0];
                if (options != null) {
                    Iterator it = options.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        String candidate = (String) ((UserProfile10) next)
                                .dispatch(1376305);
                        if (SessionConfig15.objectsEqual(candidate, key)) {
                            result = next;
                            break;
                        }
                    }
                }
                // Only narrows the declared type, so a null result stays null.
                result = (UserProfile10) result;
                break;
            case 4830:
                // Forwards this config and the five arguments to SubscribeHandler, which must
                // arrive in this order and with these types or the casts throw. The case returns
                // null.
                SubscribeHandler.dispatchStatic(699077, this,
                        (String) args[0], (String) args[1],
                        (ActivityPresenter11) args[2],
                        (UserProfile10) args[3], (Map) args[4]);
                break;
            case 2:
                if (details != null) {
                    result = (Map) details.dispatch(1463688);
                }
                break;
            case 1:
                if (details != null) {
                    result = (String) details.dispatch(327697);
                }
                break;
            case 7135:
                // Forwards this config with a Dispatcher520 and a UserProfile10 to
                // ButtonClickListener162, and returns null.
                ButtonClickListener162.handleSelection(808304, this,
                        (Dispatcher520) args[0], (UserProfile10) args[1]);
                break;
            case 21079:
                result = null;
                break;
        }
        return result;
    }
}
