/*
 * Success and error callback for a list request. On a result, it walks a chain of nested values
 * down to a List and caches it. onSuccess and onError send fixed opcodes to dispatchResult, and
 * the remainder chooses the branch. The list branch stores the items in the ListCacheLoader's map
 * under a key built at run time. It then hands the items, plus a map derived from the request
 * context, back to the loader.
 */
package app.ui;

import java.util.List;
import java.util.Map;

public final class ListResultHandler2 implements Callback12 {
    public final ListCacheLoader cache;
    public final Request4 readerContext;

    public ListResultHandler2(ListCacheLoader loader, Request4 readerContext) {
        this.cache = loader;
        this.readerContext = readerContext;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchResult(opcode, args);
    }

    @Override
    public void onSuccess(Object obj) {
        dispatchResult(284317, obj);
    }

    @Override
    public void onError(String str, String str2) {
        dispatchResult(1532908, str, str2);
    }

    private Object dispatchResult(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ValueHolder11 valueHolder11 = (ValueHolder11) args[0];
                // Every level of the chain may be null: holder, wrapped value, list wrapper and
                // list. Any null ends the branch with null, and nothing is cached.
                if (valueHolder11 != null) {
                    WrappedValue2 wrappedValue2 = (WrappedValue2) valueHolder11.dispatch(1004917);
                    if (wrappedValue2 != null) {
                        ListWrapper3 listWrapper3 = (ListWrapper3) wrappedValue2.dispatch(393229);
                        if (listWrapper3 != null) {
                            List items = (List) listWrapper3.dispatch(262153);
                            if (items != null) {
                                ListCacheLoader loader = this.cache;
                                Request4 context = this.readerContext;
                                // Gets the loader's map through a static dispatch. Because Map.put
                                // replaces an existing entry, a repeated key replaces the earlier
                                // list.
                                Map map = (Map) ListCacheLoader.dispatchStatic(262161, loader);
                                short s = (short) (BaseSeed.value() ^ -17686);
                                short s2 = (short) (BaseSeed.value() ^ -3494);
                                int[] codes = new int["".length()];
                                Purger5 codePoints = new Purger5("");
                                int i = 0;
                                while (codePoints.hasNext()) {
                                    int codePoint = codePoints.nextCodePoint();
                                    CharShifter shifter = CharShifter.of(codePoint);
                                    // Each code point is shifted up by (index * s2) XOR s. For
                                    // example, with s = 3 and s2 = 2, index 1 gives 2 ^ 3 = 1.
                                    codes[i] = shifter.charOf((i * s2 ^ s) + shifter.codeOf(codePoint));
                                    i++;
                                }
                                map.put(new String(codes, 0, i), items);
                                // Runs after the put, with the same items and a map that
                                // ListCacheLoader computes from the request context.
                                ListCacheLoader.dispatchStatic(480623, loader, items, (Map) ListCacheLoader.dispatchStatic(720928, loader, context));
                            }
                        }
                    }
                }
                return null;
            case 319:
                // Remainder 319 narrows the argument to ValueHolder11 and re-dispatches with
                // another opcode.
                dispatch(939379, (ValueHolder11) args[0]);
                return null;
            case 3688:
                // Remainder 3688 reads the error message and code and returns null. No cache entry
                // is touched on this path.
                String str = (String) args[0];
                String str2 = (String) args[1];
                return null;
            default:
                return null;
        }
    }
}
