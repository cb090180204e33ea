/*
 * Keeps a static map from string keys to Dispatcher751 handlers and answers numbered requests
 * against it. The requests register a handler and look one up for a converted input to get a
 * string for a Context. They also test or match an input against handler keys or HandlerType names
 * through Constants10.EMPTY_SESSION. The static block sets prefix and name once at class load by
 * per-character transforms. Lookups only find handlers registered earlier, and the map is shared
 * static state for all callers.
 */
package app.ui;

import android.content.Context;

import java.util.HashMap;
import java.util.Iterator;

public final class HandlerRegistry2 {
    public static final HandlerRegistry2 INSTANCE = new HandlerRegistry2();
    public static final String name;
    /**
     * Filled by case 3 and read by cases 2, 6 and 7. A duplicate key replaces the earlier handler,
     * as HashMap.put does.
     */
    public static final HashMap handlers;
    public static final String prefix;

    static {
        String str;
        // The TextFilter7 answer decides which transform, with which keys, builds prefix.
        if (((Boolean) ((TextFilter7) PackageInfoHelper.getInstance().dispatch(436927)).handleCommand(764612)).booleanValue()) {
            short keyA = (short) (KeyMixer.secureNextInt() ^ 0x6f7b);
            short keyB = (short) (KeyMixer.secureNextInt() ^ 0x1cc8);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                CharMapper mapper = CharMapper.select(ch);
                // Each code is the offset minus (index * keyB ^ keyA), since * binds tighter than
                // ^. At index 2 with keyB 3 and keyA 1, the amount is 6 ^ 1 = 7.
                codes[index] = mapper.mapChar(mapper.offset(ch) - (index * keyB ^ keyA));
                index++;
            }
            str = new String(codes, 0, index);
        } else {
            short keyA = (short) (IntKeyProvider.value() ^ 0x3649);
            short keyB = (short) (IntKeyProvider.value() ^ 0x58a);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                CharMapper mapper = CharMapper.select(ch);
                // Here the amount subtracted is keyA + index + keyB, for example 10 at index 2
                // with keyA 5 and keyB 3.
                codes[index] = mapper.mapChar(mapper.offset(ch) - (keyA + index) - keyB);
                index++;
            }
            str = new String(codes, 0, index);
        }
        prefix = str;
        short keyA = (short) (IntKeyStore.value() ^ 0x64d3);
        short keyB = (short) (IntKeyStore.value() ^ 0x136f);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // name adds keyA and the index to each offset and subtracts keyB.
            codes[index] = mapper.mapChar(keyA + index + mapper.offset(ch) - keyB);
            index++;
        }
        name = new String(codes, 0, index);
        handlers = new HashMap();
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    private Object handle(int i, Object... objArr) {
        // Selector is the id's remainder by a mask XORed with KeyMixer's value; unmatched results
        // return null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return prefix;
            case 2: {
                // Both arguments must be non-null. The input is converted by a further dispatch on
                // this registry, and that result is the map key. With no handler stored under it
                // the answer is null; otherwise it is the handler's string for the context.
                Context context = (Context) objArr[0];
                String input = (String) objArr[1];
                FlushRunnable.checkNotNull(context, StringDecoder23.decode("", (short) (IntKeyProvider.value() ^ 0x3bfa)));
                FlushRunnable.checkNotNull(input, HeaderClickListener6.decodeString("", (short) (IntKeyHolder.value() ^ 0xffff8bfe)));
                HashMap hashMap = handlers;
                Dispatcher751 handler = (Dispatcher751) hashMap.get((String) dispatch(677233, input));
                if (handler != null) {
                    return (String) handler.dispatch(1321070, context);
                }
                return null;
            }
            case 3: {
                String key = (String) objArr[0];
                Dispatcher751 handler = (Dispatcher751) objArr[1];
                short keyA = (short) (IntKeyStore.value() ^ 0x69ba);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Subtracts three times keyA plus the index from each offset to form the
                    // null-check message.
                    codes[index] = mapper.mapChar(mapper.offset(ch) - (keyA + keyA + keyA + index));
                    index++;
                }
                FlushRunnable.checkNotNull(key, new String(codes, 0, index));
                FlushRunnable.checkNotNull(handler, TextPayload.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x68ad), (short) (KeyMixer.secureNextInt() ^ 0x56b9)));
                handlers.put(key, handler);
                return null;
            }
            case 4: {
                String input = (String) objArr[0];
                // A null input gives false without dispatching. Otherwise the first check is
                // tried, and the second only when the first is false.
                boolean matches = input != null ? ((Boolean) INSTANCE.dispatch(1441842, input)).booleanValue() ? true : ((Boolean) INSTANCE.dispatch(961229, input)).booleanValue() : false;
                return Boolean.valueOf(matches);
            }
            case 5: {
                String input = (String) objArr[0];
                // Walks the HandlerType values in order and stops at the first name for which
                // EMPTY_SESSION returns non-null for the input. With no types it returns false.
                HandlerType[] types = HandlerType.values();
                boolean found = false;
                int index = 0;
                while (true) {
                    if (index >= types.length) {
                        break;
                    }
                    Parent243 session = Constants10.EMPTY_SESSION;
                    String typeName = (String) types[index].dispatch(1398145);
                    CheckChangeListener28.checkNotNull(typeName, ViewClickListener141.decodeString("", (short) (IntKeyStore.value() ^ 0x13c7)));
                    if (((String) session.dispatch(917533, typeName, input)) != null) {
                        found = true;
                        break;
                    }
                    index++;
                }
                return Boolean.valueOf(found);
            }
            case 6: {
                String input = (String) objArr[0];
                // Same test against registered keys. HashMap order is unspecified, but only
                // whether any key matches is returned, and an empty map gives false.
                Iterator iterator = handlers.keySet().iterator();
                boolean found = false;
                while (true) {
                    if (iterator.hasNext()) {
                        String key = (String) iterator.next();
                        Parent243 session = Constants10.EMPTY_SESSION;
                        DelayedAction6.check(key);
                        if (((String) session.dispatch(873841, key, input)) != null) {
                            found = true;
                            break;
                        }
                    } else {
                        break;
                    }
                }
                return Boolean.valueOf(found);
            }
            case 7: {
                String input = (String) objArr[0];
                // Returns the first non-null session result over the keys, or null for an empty
                // map. Because HashMap order is unspecified, which key wins is unspecified when
                // several match.
                Iterator iterator = handlers.keySet().iterator();
                String result = null;
                while (iterator.hasNext()) {
                    String key = (String) iterator.next();
                    Parent243 session = Constants10.EMPTY_SESSION;
                    DelayedAction6.check(key);
                    result = (String) session.dispatch(43693, key, input);
                    if (result != null) {
                        break;
                    }
                }
                return result;
            }
            default:
                return null;
        }
    }
}
