/*
 * Combines a callback bound to a key and value string pair with a static collection-to-array
 * routine. accept casts the received object to ChatView and passes it, with key and value, to
 * LoadTask7.showError. toArray copies a collection into an Object[] whose length equals the number
 * of elements actually iterated, which still holds if the collection's size changes during
 * iteration.
 */
package app.ui;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public final class KeyValue implements Dispatcher350 {
    public final String key;
    public final String value;

    // Copies the collection into an array, growing or trimming it when the size changes while iterating.
    public static Object toArray(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                Collection collection = (Collection) args[0];
                // Rejects a null collection before size() is read.
                FlushRunnable.checkNotNull(collection, HeaderClickListener6.decodeString("", (short) (RandomSource.cachedInt() ^ -24649)));
                int size = collection.size();
                Object[] objArr;
                // A size of 0, or an iterator with no first element, falls through to the shared
                // empty array instead of allocating.
                if (size != 0) {
                    Iterator iterator = collection.iterator();
                    if (iterator.hasNext()) {
                        // Sized from size() up front; the loop grows or trims it if iteration
                        // yields more or fewer elements.
                        objArr = new Object[size];
                        int i = 0;
                        while (true) {
                            int next = i + 1;
                            objArr[i] = iterator.next();
                            int length = objArr.length;
                            String decryptString = LinkSpan30.decryptString("", (short) (SeedGenerator2.intSeed() ^ 15004));
                            // The array is full: return it if iteration has ended, otherwise grow
                            // it before the next write.
                            if (next >= length) {
                                if (!iterator.hasNext()) {
                                    return objArr;
                                }
                                // Grows by about 1.5 times; for example, next 4 gives (12+1)>>>1 =
                                // 6. If next*3+1 overflows, the unsigned shift still gives a
                                // non-negative value, but it can be no larger than next, which the
                                // check below catches.
                                int grown = next * 3 + 1 >>> 1;
                                if (grown <= next) {
                                    // The fallback capacity is fixed. An array that has already
                                    // reached it cannot grow, so OutOfMemoryError is thrown.
                                    grown = 2147483645;
                                    if (next >= 2147483645) {
                                        throw new OutOfMemoryError();
                                    }
                                }
                                objArr = Arrays.copyOf(objArr, grown);
                                CheckChangeListener28.checkNotNull(objArr, decryptString);
                            } else if (!iterator.hasNext()) {
                                objArr = Arrays.copyOf(objArr, next);
                                CheckChangeListener28.checkNotNull(objArr, decryptString);
                                return objArr;
                            }
                            i = next;
                        }
                    }
                }
                // Returned for empty input rather than a fresh zero-length array.
                objArr = EmptyArrays.EMPTY;
                return objArr;
            default:
                return null;
        }
    }

    public KeyValue(String key, String value) {
        this.key = key;
        this.value = value;
    }

    private Object handle(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                Object obj = (Object) args[0];
                // The cast throws ClassCastException if the accepted object is not a ChatView.
                LoadTask7.showError(1376299, this.key, this.value, (ChatView) obj);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public final void accept(Object obj) {
        handle(1211103, obj);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static int get() {
        return 0xc2241a58 ^ 21846;
    }

    public static int read() {
        return 0xc2241a58 ^ 21846;
    }
}
