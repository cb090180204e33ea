/*
 * Read-only page model built from an optional PageInfo3. When info is null, every info-derived
 * field is null, while items is always an empty list. Header and footer are each built by
 * narrowing a sub-request to a child object and passing it to ComponentFactory8.instantiate. Links
 * are then read from the header. dispatch exposes these fields by reduced command, looks up
 * entries by key, and forwards two callback commands. getId also goes through dispatch.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class AuthResponse implements Identifiable2 {
    /**
     * The companion is created with a null argument.
     */
    public static final AuthResponseCompanion Companion = new AuthResponseCompanion(null);
    public static final int STABILITY;
    public final String title;
    public final String subtitle;
    public final List items;
    /**
     * Unlike the other fields, header is not final.
     */
    public CardTerms header;
    public final List entries;
    public final ProgressState footer;
    public final List links;

    static {
        STABILITY = 8;
    }

    public AuthResponse(PageInfo3 info) {
        title = info != null
                ? (String) info.dispatch(939381)
                : null;

        subtitle = info != null
                ? (String) info.dispatch(1944299)
                : null;

        // Always a new empty list; nothing in this class adds to it.
        items = new ArrayList();

        Request4 headerRequest = info != null
                ? (Request4) info.dispatch(196616)
                : null;

        if (headerRequest != null) {
            // Narrows the request to its child under a key string built at run time.
            headerRequest = headerRequest.getObject(ActionClickListener162.decryptString("", (short) (SeedSource.nextInt() ^ 0xfffff654)));
        }

        // headerRequest may still be null here; the factory receives it either way.
        header = (CardTerms) ComponentFactory8.instantiate(152923, headerRequest, CardTerms.class);

        entries = info != null
                ? (List) info.dispatch(611689)
                : null;

        Request4 footerRequest = info != null
                ? (Request4) info.dispatch(1354454)
                : null;

        if (footerRequest != null) {
            short seed = (short) (MaskSource.nextInt() ^ 0xb3e);
            short step = (short) (MaskSource.nextInt() ^ 0x1df7);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharCodec codec = CharCodec.of(ch);
                int code = codec.toCode(ch);
                short[] keys = KeyTable.KEYS;
                // Because + binds tighter than ^, each code is the table key XOR (2·seed +
                // index·step), plus the character code. The table index wraps with length %
                // keys.length.
                codes[length] = codec.fromCode((keys[length % keys.length] ^ seed + seed + length * step) + code);
                length++;
            }
            String key = new String(codes, 0, length);
            footerRequest = footerRequest.getObject(key);
        }

        footer = (ProgressState) ComponentFactory8.instantiate(152923, footerRequest, ProgressState.class);

        // Must follow the header assignment, since links come from the header.
        links = header != null
                ? (List) header.dispatch(502467)
                : null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object dispatch(int command, Object... args) {
        // command codes are reduced to their case number before dispatching
        int idx = command % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (idx) {
            case 575:
                return (String) ItemJsonParser2.handleTag(2053528, this);

            case 1:
                // Header-derived values are null whenever the header is null.
                return header != null ? (String) header.dispatch(720925) : null;

            case 2:
                return links;

            case 3:
                return header;

            case 4:
                return footer;

            case 14318: { // first entry whose key matches
                String key = (String) args[0];
                // With no entries list the lookup returns null rather than iterating.
                if (entries == null) {
                    return null;
                }
                Iterator iterator = entries.iterator();
                Object result = null;
                while (iterator.hasNext()) {
                    Object entry = iterator.next();
                    String value = (String) ((UserProfile10) entry).dispatch(1529227);
                    // Objects.equals lets a null key match an entry whose value is null. The break
                    // keeps the first match, and no match returns null.
                    if (java.util.Objects.equals(value, key)) {
                        result = entry;
                        break;
                    }
                }
                return (UserProfile10) result;
            }

            case 16263:
                return header != null ? (String) header.dispatch(1638458) : null;

            case 6442:
                return items;

            case 11411:
                return title;

            case 3214:
                return subtitle;

            case 7135: {
                Dispatcher520 callback = (Dispatcher520) args[0];
                UserProfile10 compatHost = (UserProfile10) args[1];
                // Arguments are cast positionally, so a wrong type throws ClassCastException.
                ButtonClickListener162.handleSelection(808304, this, callback, compatHost);
                return null;
            }

            case 4830: {
                String contextId = (String) args[0];
                String navigationId = (String) args[1];
                ActivityPresenter11 callback = (ActivityPresenter11) args[2];
                UserProfile10 compatHost = (UserProfile10) args[3];
                Map extras = (Map) args[4];

                SubscribeHandler.dispatchStatic(699077, this,
                        contextId, navigationId, callback, compatHost, extras);
                return null;
            }

            // Returns null, just like the default branch.
            case 21079:
                return null;

            default:
                return null;
        }
    }

    @Override
    public String getId() {
        // The id comes from dispatch, so it depends on the command reducing to the matching case.
        return (String) dispatch(885251);
    }
}
