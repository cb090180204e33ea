/*
 * Collection helpers: as a Dispatchable428 it tests a ResultBundle3 by delegating to ItemGroup7,
 * and the static removeAllFrom removes from a collection every element that appears in an
 * Iterable.
 */
package app.ui;

import java.util.Collection;

public final class CollectionUtils3 implements Dispatchable428 {

    private final boolean testItem(ResultBundle3 state) {
        // The dispatch result is cast to Boolean and then unboxed, so a null result would throw
        // NullPointerException.
        return (Boolean) ItemGroup7.dispatchStatic(1988004, state);
    }

    @Override
    public Object dispatch(int opcode, Object... data) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1868: {
                ResultBundle3 state = (ResultBundle3) data[0];
                boolean result = this.testItem(state);
                return result;
            }
            default:
                return null;
        }
    }

    public static Object removeAllFrom(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                Collection collection = (Collection) args[0];
                Iterable iterable = (Iterable) args[1];

                Preconditions3.checkNotNull(collection,
                        TextPayload.decodeText("", (short) (TokenSeed.get() ^ 0xffff91ee), (short) (TokenSeed.get() ^ 0xffffd9dc)));
                Preconditions3.checkNotNull(iterable, ViewClickListener141.decodeString("", (short) (TokenSeed.get() ^ 0xffffe2ad)));

                // The Iterable is turned into a Collection first because Collection.removeAll
                // needs one; removeAll drops every matching occurrence and reports whether
                // anything changed, so removing [2] from [1, 2, 2] leaves [1] and returns true.
                Collection converted = (Collection) CollectionUtils4.toCollection(349538, iterable);
                return collection.removeAll(converted);
            }
            default:
                return null;
        }
    }
}
