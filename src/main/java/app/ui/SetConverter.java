/*
 * Two separate paths share this class. The static toSet copies an Iterable into a new HashSet. The
 * instance accept forwards an index and a LoadRequest2, together with the owning fragment, to a
 * static ItemListFragment14 call. accept and dispatch share one private switch, and unknown
 * selectors return null.
 */
package app.ui;

import java.util.Collection;
import java.util.HashSet;

public final class SetConverter implements EventSink16 {

    public final ItemListFragment14 source;

    /**
     * Copies the given iterable into a new {@link HashSet} sized for its elements.
     */
    public static Object toSet(int flags, Object... code) {
        switch (flags % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                Iterable iterable = (Iterable) code[0];
                short seed = (short) (SeedTable.initCount() ^ 0xffffd5fa);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasMore()) {
                    int codePoint = cursor.nextCodePoint();
                    CodePointCodec codec = CodePointCodec.forCodePoint(codePoint);
                    codes[length] = codec.fromValue(codec.toValue(codePoint) - (seed ^ length));
                    length++;
                }
                // The iterable goes through Preconditions3.checkNotNull before anything reads its
                // size.
                Preconditions3.checkNotNull(iterable, new String(codes, 0, length));
                // CollectionSizes gives a size figure for the iterable, with 12 passed alongside
                // it; CapacityTask turns that figure into the capacity before the set is created,
                // so the set is sized before any copying.
                int capacity = (Integer) CapacityTask.nextCapacity(1288916, ((Integer) CollectionSizes.dispatchStatic(1310762, iterable, 12)).intValue());
                return (HashSet) (Collection) CollectionCopier.copyInto(65541, iterable, new HashSet(capacity));
            default:
                return null;
        }
    }

    public SetConverter(ItemListFragment14 source) {
        this.source = source;
    }

    @Override
    public Object dispatch(int flags, Object... code) {
        return handleAccept(flags, code);
    }

    @Override
    public final void accept(int signature4, Object request) {
        handleAccept(737386, signature4, request);
    }

    private Object handleAccept(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16468:
                // The boxed index is unboxed here, so a null first argument throws before the
                // fragment is called.
                int index = (int) args[0];
                ItemListFragment14.dispatchStatic(11, source, index, (LoadRequest2) args[1]);
                return null;
            default:
                return null;
        }
    }


};
