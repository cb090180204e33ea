/*
 * A fixed-capacity circular list over an Object array: head is the array slot of the first
 * element, count is how many slots are live, and the sequence wraps past the array end back to
 * index 0. Every List override sends a fixed selector to execute, whose cases append at the tail,
 * build a larger copy, test fullness, drop from the front, read by index and copy out in order.
 * Remainders with no case go to DelegatingList. Growing never changes this buffer; it returns a
 * new RingBuffer over a larger array.
 */
package app.ui;

import java.util.Arrays;
import java.util.Iterator;
import java.util.RandomAccess;

public final class RingBuffer extends DelegatingList implements RandomAccess {
    /**
     * Assigned directly from the constructor argument, so the caller's array and this buffer share
     * storage.
     */
    public final Object[] elements;
    /**
     * Array slot of the first element. It starts at 0 and only the drop-from-front case moves it.
     */
    public int head;
    /**
     * Number of live elements. The constructor keeps it between 0 and elements.length.
     */
    public int count;
    /**
     * Always elements.length and never changed afterwards; growth builds a new buffer instead.
     */
    public final int capacity;

    /**
     * Wraps an existing array whose first size slots are the contents, with head 0. Example: a
     * 10-slot array with size 4 gives capacity 10 and count 4, while size 11 or size -1 throws
     * IllegalArgumentException.
     */
    public RingBuffer(Object[] elements, int size) {
        short nullKey = (short) (DecodeSeed.value() ^ 0xffffd3d9);
        int[] nullCodes = new int["".length()];
        CharCursor nullCursor = new CharCursor("");
        int nullLength = 0;
        while (nullCursor.hasNext()) {
            int ch = nullCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            nullCodes[nullLength] = mapper.mapChar(mapper.offset(ch) - (nullKey ^ nullLength));
            nullLength++;
        }
        // The null check runs before elements.length is read, so a null array fails here rather
        // than with a NullPointerException.
        Preconditions3.checkNotNull(elements, new String(nullCodes, 0, nullLength));
        this.elements = elements;
        if (size >= 0) {
            if (size <= elements.length) {
                capacity = elements.length;
                count = size;
                return;
            }
            // size larger than the backing array
            StringBuilder builder = new StringBuilder();
            short key = (short) (KeyMixer.secureNextInt() ^ 0x30f8);
            short step = (short) (KeyMixer.secureNextInt() ^ 0x6e1);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                CharMapper mapper = CharMapper.select(ch);
                codes[length] = mapper.mapChar((length * step ^ key) + mapper.offset(ch));
                length++;
            }
            // The message joins the first text piece, the rejected size, a second piece and the
            // array length, so both numbers show in the error.
            StringBuilder withSize = builder.append(new String(codes, 0, length)).append(size);
            short suffixKey = (short) (KeyMixer.secureNextInt() ^ 0x6d97);
            int[] suffixCodes = new int["".length()];
            CharCursor suffixCursor = new CharCursor("");
            int suffixLength = 0;
            while (suffixCursor.hasNext()) {
                int ch = suffixCursor.nextChar();
                CharMapper mapper = CharMapper.select(ch);
                suffixCodes[suffixLength] = mapper.mapChar(mapper.offset(ch) - (suffixKey + suffixLength));
                suffixLength++;
            }
            String message = withSize.append(new String(suffixCodes, 0, suffixLength)).append(elements.length).toString();
            throw new IllegalArgumentException(message);
        }
        // negative size
        StringBuilder builder = new StringBuilder();
        short key = (short) (ShiftSeed.value() ^ 0xffffff82);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = KeyTable2.table;
            codes[length] = mapper.mapChar((table[length % table.length] ^ key + key + length) + offset);
            length++;
        }
        // For a negative size the message carries only the rejected value.
        String message = builder.append(new String(codes, 0, length)).append(size).toString();
        throw new IllegalArgumentException(message);
    }

    /**
     * Starts empty over a new array. A negative capacity fails in the allocation with
     * NegativeArraySizeException before the main constructor runs.
     */
    public RingBuffer(int capacity) {
        this(new Object[capacity], 0);
    }

    /**
     * Reduces the selector modulo a KeyMixer-mixed value and runs the matching case. When no case
     * matches, the reduced op, not the raw selector, is forwarded to DelegatingList.dispatch.
     */
    private Object execute(int selector, Object... args) {
        Object result = null;
        int op = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1 -> { // append at the tail
                Object element = args[0];
                // Throws IllegalStateException before any write when the Boolean check is true, so
                // neither the array nor count changes.
                if ((Boolean) dispatch(589845)) {
                    throw new IllegalStateException(StringDecoder1.decodeString("",
                            (short) (KeyMixer.secureNextInt() ^ 0x3670)));
                }
                // The tail slot is head plus size wrapped by the Integer from fieldOf. Example:
                // head 6, size 3 and modulus 8 write slot 1.
                this.elements[(this.head + size()) % ((Integer) fieldOf(284006, this)).intValue()] = element;
                // count grows only after the element is stored.
                count = size() + 1;
            }
            case 2 -> { // copy with a grown capacity
                int maxCapacity = (Integer) args[0];
                int current = capacity;
                // The proposed capacity is current + current/2 + 1 and is passed with maxCapacity
                // to RangeDispatcher. Example: current 10 proposes 16.
                int newCapacity = (Integer) RangeDispatcher.dispatchStatic(1398147, current + (current >> 1) + 1, maxCapacity);
                Object[] copy;
                // With head 0 the elements already sit in order from index 0, so Arrays.copyOf
                // keeps them. Otherwise toArray unrolls the wrapped part into logical order.
                if (this.head == 0) {
                    copy = Arrays.copyOf(this.elements, newCapacity);
                    CheckChangeListener28.checkNotNull(copy, StringDecoder2.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x2f9c)));
                } else {
                    copy = toArray(new Object[newCapacity]);
                }
                // The new buffer gets the same count and head 0.
                result = new RingBuffer(copy, size());
            }
            case 3 -> result = size() == capacity; // full check
            case 4 -> { // drop the first n elements
                int n = (Integer) args[0];
                // A negative n is rejected with the value appended to the message.
                if (n < 0) {
                    String message = StringDecoder3.decodeString("",
                            (short) (XorSeed.value() ^ 0x5a79), (short) (XorSeed.value() ^ 0x7bc7)) + n;
                    throw new IllegalArgumentException(message);
                }
                // Dropping more than the live count is rejected; the message names both n and
                // size.
                if (n > size()) {
                    StringBuilder builder = new StringBuilder();
                    short key = (short) (OffsetSeed.value() ^ 0xffffccc9);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[length] = mapper.mapChar(mapper.offset(ch) - (key + key + length));
                        length++;
                    }
                    String message = builder.append(new String(codes, 0, length)).append(n)
                            .append(StringDecoder4.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0xd5b),
                            (short) (KeyMixer.secureNextInt() ^ 0x3b28))).append(size()).toString();
                    throw new IllegalArgumentException(message);
                }
                // When n is 0 the buffer is left exactly as it was.
                if (n > 0) {
                    int start = this.head;
                    // end is the slot just past the removed run and becomes the new head. Example:
                    // head 6, n 4 and modulus 8 give end 2.
                    int end = (start + n) % ((Integer) fieldOf(284006, this)).intValue();
                    // When start > end the run wraps, so two ranges go to ArrayDispatcher with
                    // null. In the example these are 6 up to capacity and 0 up to 2.
                    if (start > end) {
                        // removed range wraps around the end of the array
                        Object[] array = this.elements;
                        int limit = capacity;
                        ArrayDispatcher.dispatchStatic(131078, array, null, start, limit);
                        ArrayDispatcher.dispatchStatic(131078, this.elements, null, 0, end);
                    } else {
                        ArrayDispatcher.dispatchStatic(131078, this.elements, null, start, end);
                    }
                    // head and count are updated only after the removed slots have been handled.
                    this.head = end;
                    count = size() - n;
                }
            }
            case 13 -> result = count;
            case 10809 -> { // element at index
                int index = (Integer) args[0];
                IndexChecker checker = DelegatingList.INDEX_CHECKER;
                int size = size();
                // The shared DelegatingList checker validates the index against size before the
                // array is read.
                checker.dispatch(524306, index, size);
                // Logical index i is read from slot head + i wrapped by the fieldOf Integer,
                // matching where append wrote it.
                result = this.elements[(this.head + index) % ((Integer) fieldOf(284006, this)).intValue()];
            }
            case 13461 -> result = new RingBufferIterator(this);
            // Allocates an array of exactly the live count and fills it through the copy-out case.
            case 19250 -> result = toArray(new Object[size()]);
            case 19252 -> { // copy into the given array in logical order
                Object[] target = (Object[]) args[0];
                short key = (short) (KeyMixer.secureNextInt() ^ 0x6e);
                short shift = (short) (KeyMixer.secureNextInt() ^ 0x1345);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[length] = mapper.mapChar(key + length + mapper.offset(ch) + shift);
                    length++;
                }
                Preconditions3.checkNotNull(target, new String(codes, 0, length));
                // A target shorter than size is replaced by a longer copy of itself, so the
                // caller's array is then not the one filled. A target that is long enough is
                // filled in place.
                if (target.length < size()) {
                    target = Arrays.copyOf(target, size());
                    short copyKey = (short) (KeyMixer.secureNextInt() ^ 0x78ef);
                    short copyStep = (short) (KeyMixer.secureNextInt() ^ 0x4135);
                    int[] copyCodes = new int["".length()];
                    CharCursor copyCursor = new CharCursor("");
                    int copyLength = 0;
                    while (copyCursor.hasNext()) {
                        int ch = copyCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        copyCodes[copyLength] = mapper.mapChar(mapper.offset(ch) - (copyLength * copyStep ^ copyKey));
                        copyLength++;
                    }
                    CheckChangeListener28.checkNotNull(target, new String(copyCodes, 0, copyLength));
                }
                int size = size();
                int j = this.head;
                int i = 0;
                int k;
                // Copies in two passes: first from head to the array end, then from index 0 for
                // the wrapped part. Example: capacity 8, head 6 and size 4 copy slots 6, 7, 0, 1
                // into target 0 to 3.
                for (k = 0; k < size && j < capacity; k++, j++) {
                    target[k] = this.elements[j];
                }
                while (k < size) {
                    target[k] = this.elements[i];
                    k++;
                    i++;
                }
                // The array returned is whatever StreamSession.clearSlot gives back for size and
                // the filled target.
                result = (Object[]) StreamSession.clearSlot(1725837, size, target);
            }
            default -> {
                return super.dispatch(op, args);
            }
        }
        return result;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return execute(selector, args);
    }

    /**
     * Each List override passes a fixed selector to execute and casts its result to the declared
     * return type.
     */
    @Override
    public Object get(int index) {
        return (Object) execute(32655, index);
    }

    @Override
    public int getSize() {
        return (Integer) execute(240319);
    }

    @Override
    public Iterator iterator() {
        return (Iterator) execute(974685);
    }

    @Override
    public Object[] toArray() {
        return (Object[]) execute(478016);
    }

    @Override
    public Object[] toArray(Object[] target) {
        return (Object[]) execute(849400, new Object[]{target});
    }

    /**
     * Static field reader keyed by remainder: 7 gives elements, 8 gives capacity, 9 gives head,
     * and any other remainder gives null. execute takes its Integer wrap modulus from here.
     */
    public static Object fieldOf(int selector, Object... args) {
        Object value;
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7:
                value = ((RingBuffer) args[0]).elements;
                break;
            case 8:
                value = ((RingBuffer) args[0]).capacity;
                break;
            case 9:
                value = ((RingBuffer) args[0]).head;
                break;
            default:
                return null;
        }
        return value;
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static int getMinusOneValue() {
        return 0xc2241a58 ^ 21846;
    }
}
