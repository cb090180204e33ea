/*
 * Maps route keys, which are URI hosts, to activity classes in a static HashMap filled once in the
 * static initializer, one key mapped to CheckoutActivity and one to null. resolveRoute can take a
 * URI's host, look a host up, build a ClassHolder from a URL string, or list a page's settings
 * items whose host is not registered. findRoute exposes the list and holder paths through invoke.
 */
package app.ui;

import java.net.URI;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class RouteRegistry implements Dispatcher663 {

    /**
     * A key present with a null value still counts as registered for containsKey in the list path,
     * while a lookup for it yields a null class.
     */
    public static final Map<String, Class<?>> routes = new HashMap<>();

    static {
        short keyA = (short) (Keys.nextInt() ^ 0x7c87);
        short keyB = (short) (Keys.nextInt() ^ 0x6a1f);
        int[] codes = new int["".length()];
        CodePointCursor cursor = new CodePointCursor("");
        int index = 0;
        // Decode the route key one code point at a time.
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            GlyphCodec codec = GlyphCodec.of(codePoint);
            codes[index] = codec.fromInt((index * keyB ^ keyA) + codec.toInt(codePoint));
            index++;
        }
        routes.put(new String(codes, 0, index), CheckoutActivity.class);
        // This key is registered without a target class.
        routes.put(VideoRecordTask.decodeString("", (short) (Keys.nextInt() ^ 0x3811)), null);
    }

    public static Object resolveRoute(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                URI uri = (URI) args[0];
                // URI.getHost returns null for a URI without a host part, such as a relative one.
                return uri.getHost();
            case 4:
                NamedItemList2 inputPrompt = (NamedItemList2) args[0];
                List arrayList = new ArrayList();
                for (SettingsItem9 settingsItem : (List<SettingsItem9>) inputPrompt.invoke2(327692)) {
                    // Each item's URL is run through the holder path, and the host is read back
                    // from the holder.
                    String str = (String) ((ClassHolder) resolveRoute(218466, (String) settingsItem.dispatch(1376300))).dispatchInstance(1703990);
                    // Only items whose host is unregistered are kept, each paired with a
                    // page-level string.
                    if (!routes.containsKey(str)) {
                        arrayList.add(new LabelPair11((String) settingsItem.dispatch(2119064), (String) inputPrompt.invoke2(764611)));
                    }
                }
                return arrayList;
            case 5:
                String str2 = (String) args[0];
                return routes.get(str2);
            case 6:
                String str3 = (String) args[0];
                ClassHolder holder = new ClassHolder();
                // URI.create throws IllegalArgumentException on a malformed string; the host must
                // be stored first because the next line reads it back for the class lookup.
                holder.dispatchInstance(1398148, (String) resolveRoute(1769529, URI.create(str3)));
                holder.dispatchInstance(1114149, (Class<?>) resolveRoute(327695, (String) holder.dispatchInstance(1660298)));
                return holder;
            default:
                return null;
        }
    }

    private Object findRoute(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8547:
                NamedItemList2 page = (NamedItemList2) args[0];
                // Forwards the page to the list path.
                return (List) resolveRoute(218464, page);
            case 20971:
                String url = (String) args[0];
                // Forwards the URL to the holder path.
                return (ClassHolder) resolveRoute(218466, url);
            default:
                return null;
        }
    }

    @Override
    public Object invoke(int op, Object... args) {
        return findRoute(op, args);
    }
}
