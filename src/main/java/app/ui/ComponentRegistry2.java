/*
 * Process-wide registry that maps names to Dispatcher2102 factories, kept in one static HashMap
 * and reached through the single INSTANCE. Registering keeps the first factory for a name, a
 * lookup returns the stored factory or null, and an existence check asks KeyMatcher to compare
 * each stored key with the query. The static initializer copies TAG from DeepLinkRouter2 and
 * appends INSTANCE to a callback list the router returns. INSTANCE is declared above that block,
 * so it is already built when it is added.
 */
package app.ui;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ComponentRegistry2 implements Dispatcher45 {
    public static final String TAG;
    /**
     * Holds one factory per name; no case removes entries.
     */
    public static final Map<String, Dispatcher2102> components;

    public static final ComponentRegistry2 INSTANCE = new ComponentRegistry2();

    // Routes an obfuscated call id to its implementation.
    private Object handle(int id, Object... args) {
        Object result = null;
        switch (id % (0xc2241a58 ^ IsoChronology.cachedInt())) {
            case 1:
                result = TAG;
                break;
            case 2:
                result = components;
                break;
            case 19914: {
                String name = (String) args[0];
                // decode the null-check message
                short key = (short) (KeyMixer.cachedInt() ^ 0xffffc5f5);
                int[] codes = new int["".length()];
                CharCursor chars = new CharCursor("");
                int index = 0;
                while (chars.hasNext()) {
                    int codePoint = chars.next();
                    CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                    // Each code point is moved by the key plus its position to form the message
                    // passed to the null check.
                    codes[index] = mapper.fromOffset(key + index + mapper.toOffset(codePoint));
                    index++;
                }
                // name must be non-null before any matching starts.
                CheckNotNullMethodAdapter6.checkNotNull(name, new String(codes, 0, index));

                boolean exists = false;
                // Stops at the first key for which KeyMatcher returns non-null; an empty map
                // yields false.
                for (String key2 : components.keySet()) {
                    String name2 = (String) KeyMatcher.INSTANCE.dispatch(1398145, key2, name);
                    if (name2 != null) {
                        exists = true;
                        break;
                    }
                }
                result = exists;
                break;
            }
            case 4: {
                String name = (String) args[0];
                Dispatcher2102 factory = (Dispatcher2102) args[1];
                CheckNotNullMethodAdapter6.checkNotNull(name, TextDecoder.decode("", (short) (ImageCacheKey.cachedInt() ^ 0xfffffb78), (short) (ImageCacheKey.cachedInt() ^ 0xfffff937)));
                CheckNotNullMethodAdapter6.checkNotNull(factory, NameDecoder.decode("", (short) (KeyMixer.cachedInt() ^ 0xffff8231)));

                // The first registration wins: registering "a" with f1 and then with f2 leaves f1
                // stored and drops f2 without any signal.
                if (!components.containsKey(name)) {
                    components.put(name, factory);
                    break;
                }
                break;
            }
            case 3: {
                String name = (String) args[0];
                // decode the null-check message
                short key = (short) (SeedTable.cachedInt() ^ 0xffffb8e2);
                int[] codes = new int["".length()];
                CharCursor chars = new CharCursor("");
                int index = 0;
                while (chars.hasNext()) {
                    int codePoint = chars.next();
                    CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                    codes[index] = mapper.fromOffset(mapper.toOffset(codePoint) - (key ^ index));
                    index++;
                }
                CheckNotNullMethodAdapter6.checkNotNull(name, new String(codes, 0, index));

                Dispatcher2102 factory;
                // An absent name yields null rather than an exception.
                if (components.containsKey(name)) {
                    factory = components.get(name);
                } else {
                    factory = null;
                }
                result = factory;
                break;
            }
            default:
                // Unknown keys return null; this class has no parent dispatcher to fall back on.
                return null;
        }
        return result;
    }

    static {
        String str = DeepLinkRouter2.TAG;

        // DeepLinkRouter2.TAG must be non-null before it becomes this class's TAG.
        Preconditions3.checkNotNull(str, LabelDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0x2128), (short) (RandomSource.cachedInt() ^ 0x5ee0)));

        TAG = str;
        components = new HashMap<>();
        // Adds the registry to the router's callback list so the router can call its dispatch;
        // this runs once, when the class is first initialized.
        List<Dispatcher45> callbacks = (List<Dispatcher45>) ((DeepLinkRouter2) DeepLinkRouter2.dispatchStatic(655399)).dispatch(1135994);
        callbacks.add(INSTANCE);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String decodeString(String text, short key) {
        return text;
    }
}
