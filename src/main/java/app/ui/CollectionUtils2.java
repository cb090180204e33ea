/*
 * Copies a collection into an array of the caller's array type, following the
 * Collection.toArray(T[]) contract. The single branch first checks that the collection is
 * non-null. It then reuses the given array when it is large enough, or else allocates one of the
 * same component type. It fills the array from the iterator, growing it when the collection yields
 * more items than size() reported. When fewer items arrive, a newly allocated array is trimmed to
 * the count, while a caller-supplied array gets null after the last element.
 */
package app.ui;

import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public final class CollectionUtils2 {

    public CollectionUtils2() {
    }

    /**
     * The marker is only a way to reach the no-argument constructor; its value is not used.
     */
    public CollectionUtils2(ConstructorMarker marker) {
        this();
    }

    public static Object toTypedArray(int method, Object... args) {
        switch (method % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                Collection<?> collection = (Collection<?>) args[0];
                Object[] typedArray = (Object[]) args[1];
                short key = (short) (MersenneRandom.intSeed() ^ 0x4e05);
                int[] codePoints = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CodePointCodec codec = CodePointCodec.forCodePoint(codePoint);
                    codePoints[length] = codec.toCodePoint(codec.toValue(codePoint) - (key ^ length));
                    length++;
                }
                FlushRunnable.checkNotNull(collection, new String(codePoints, 0, length));
                // Calling getClass() throws at once if typedArray is null, before anything is
                // written.
                typedArray.getClass();
                int size = collection.size();
                // For an empty collection, the caller's array comes back with slot 0 nulled if it
                // has one, which marks where the data ends.
                if (size == 0) {
                    if (typedArray.length > 0) {
                        typedArray[0] = null;
                    }
                    return typedArray;
                } else {
                    Iterator<?> listIterator = collection.iterator();
                    if (listIterator.hasNext()) {
                        Object[] array;
                        // Allocation depends on size(): for example, 3 items into a length-5 array
                        // reuse that array, while 3 items into a length-2 array get a new length-3
                        // array of the same component type.
                        if (size <= typedArray.length) {
                            array = typedArray;
                        } else {
                            Object created = Array.newInstance(typedArray.getClass().
                                            getComponentType(),
                                    size);
                            Preconditions3.checkNotNull(created, KeyedStringUnmasker.unmask("",
                                    (short) (KeyMixer.secureNextInt() ^ 0x7d46),
                                    (short) (KeyMixer.secureNextInt() ^ 0x4ffe)));
                            array = (Object[]) created;
                        }
                        int index = 0;
                        // Each pass writes one element; next is the number written so far.
                        while (true) {
                            int next = index + 1;
                            array[index] = listIterator.next();
                            int capacity = array.length;
                            // The message is rebuilt on every pass by subtracting (key plus index)
                            // from each code value, and only the null checks after a copy use it.
                            short messageKey = (short) (RuntimeKeys.getCachedHash() ^ 0x3124);
                            int[] messageCodes = new int["".length()];
                            CodePointCursor messageCursor = new CodePointCursor("");
                            int messageLength = 0;
                            while (messageCursor.hasNext()) {
                                int codePoint = messageCursor.next();
                                CodePointCodec codec = CodePointCodec.forCodePoint(codePoint);
                                messageCodes[messageLength] = codec.toCodePoint(
                                        codec.toValue(codePoint) - (messageKey + messageLength));
                                messageLength++;
                            }
                            String message = new String(messageCodes, 0, messageLength);
                            // When the array is full, the loop returns if iteration is over and
                            // grows the array otherwise.
                            if (next >= capacity) {
                                if (!listIterator.hasNext()) {
                                    return array;
                                }
                                // The array grows by about half: next = 4 gives (4*3+1)>>>1 = 6.
                                // If the result is not larger than next, capacity is pinned at
                                // 2147483645, and reaching that limit throws OutOfMemoryError.
                                int newCapacity = next * 3 + 1 >>> 1;
                                if (newCapacity <= next) {
                                    newCapacity = 2147483645;
                                    if (next >= 2147483645) {
                                        throw new OutOfMemoryError();
                                    }
                                }
                                array = Arrays.copyOf(array, newCapacity);
                                CheckChangeListener28.checkNotNull(array, message);
                            } else if (!listIterator.hasNext()) {
                                if (array != typedArray) {
                                    array = Arrays.copyOf(array, next);
                                    CheckChangeListener28.checkNotNull(array, message);
                                } else {
                                    typedArray[next] = null;
                                    array = typedArray;
                                }
                                return array;
                            }
                            index = next;
                        }
                    } else {
                        if (typedArray.length > 0) {
                            typedArray[0] = null;
                        }
                        return typedArray;
                    }
                }
            default:
                return null;
        }
    }
}
