package app.ui;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Singleton registry that maps string keys to {@link EventDispatcher18}
 * handlers. The instance adds itself to the list held by
 * {@link DeepLinkRouter2} when the class is loaded.
 */
public final class ServiceRegistry3 implements Dispatcher45 {

    public static final ServiceRegistry3 INSTANCE = new ServiceRegistry3();

    public static final Map registry = new HashMap();

    static {
        // Register the singleton with the router's list.
        DeepLinkRouter2 r = (DeepLinkRouter2)DeepLinkRouter2.routeInstance(655399);
        List l = (List)r.dispatch(2075372);
        l.add(INSTANCE);
    }

    /**
     * Modes:
     *
     * <ul>
     *   <li>{@code 1} — get: return the registered handler, or
     *       {@code null} when absent.</li>
     *   <li>{@code 2} — put: store the handler under the key unless the key
     *       is already registered.</li>
     *   <li>{@code 19914} — contains: return {@code true} when a handler is
     *       registered under the key.</li>
     * </ul>
     *
     * All modes reject a null key.
     */
    private Object accessRegistry(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: /* put */ {
                String key = (String) args[0];
                EventDispatcher18 handler = (EventDispatcher18) args[1];
                short codeA = (short) (SeedSource.current() ^ 0x578f);
                short codeA2 = (short) (SeedSource.current() ^ 0x357c);
                int[] dstA = new int[""
                        .length()];
                CharCursor curA = new CharCursor("");
                int posA = 0;
                while (curA.hasNext()) {
                    int ccA = curA.nextChar();
                    CharMapper mA = CharMapper.select(ccA);
                    int encA = mA.offset(ccA);
                    dstA[posA] = mA.mapChar(encA - (codeA ^ (posA * codeA2)));
                    posA++;
                }
                String belowKeyName = new String(dstA, 0, posA);
                Preconditions3.checkNotNull(key, belowKeyName);
                Preconditions3.checkNotNull(handler,
                        FragmentNavigator3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffd16f), (short) (RandomSource.cachedInt() ^ 0xffffb428)));
                if (!registry.containsKey(key)) {
                    registry.put(key, handler);
                }
                return null;
            }
            case 19914: /* contains */ {
                String key = (String) args[0];
                short codeB = (short) (SeedSource.current() ^ 0x6a5c);
                short codeB2 = (short) (SeedSource.current() ^ 0x1968);
                int[] dstB = new int[""
                        .length()];
                CharCursor curB = new CharCursor("");
                int posB = 0;
                while (curB.hasNext()) {
                    int ccB = curB.nextChar();
                    CharMapper mB = CharMapper.select(ccB);
                    int encB = mB.offset(ccB);
                    short[] tbl = DecodeTable.table;
                    int decB = encB - (posB * codeB2 + codeB ^ tbl[posB % tbl.length]);
                    dstB[posB] = mB.mapChar(decB);
                    posB++;
                }
                String belowArgName = new String(dstB, 0, posB);
                Preconditions3.checkNotNull(key, belowArgName);
                return registry.containsKey(key);
            }
            case 1: /* get */ {
                String key = (String) args[0];
                Preconditions3.checkNotNull(key,
                        ActivityActions.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff8ea0), (short) (RandomSource.cachedInt() ^ 0xffffbed6)));
                return (EventDispatcher18) registry.get(key);
            }
            default:
                return null;
        }
    }

    @Override
    public Object invoke(int action, Object... args) {
        return accessRegistry(action, args);
    }
}
