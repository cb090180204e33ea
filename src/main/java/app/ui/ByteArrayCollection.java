/*
 * A read-only Collection view over a byte array. The static wrapBytes call and the constructor
 * store the array. Every Collection override sends a fixed code into one private switch. Each case
 * either reads the array through a static helper (size, emptiness, membership, iteration, hashing,
 * equality, toString, toArray) or throws UnsupportedOperationException for a mutation. The public
 * dispatch method feeds the same switch, so cases can call one another by code.
 */
package app.ui;

import java.util.Collection;
import java.util.Iterator;

public final class ByteArrayCollection implements Collection, Marker74 {
    /**
     * The array is stored as passed, not copied, so a caller who changes it later also changes
     * what this collection reports.
     */
    public final byte[] bytes;

    public ByteArrayCollection(byte[] bytes) {
        this.bytes = bytes;
    }

    /**
     * Static factory reached through an operation code: a remainder of 5 wraps args[0], and any
     * other remainder returns null without allocating.
     */
    public static Object wrapBytes(int op, Object... args) {
        switch (op % (0xc2241a58 ^ DispatchKey.get())) {
            case 5 -> {
                byte[] src = (byte[]) args[0];
                return new ByteArrayCollection(src);
            }
            default -> {
                return null;
            }
        }
    }

    private Object dispatchCollection(int op, Object... args) {
        // Each case casts its arguments as it expects them, so a code paired with the wrong
        // argument types fails with ClassCastException.
        switch (op % (0xc2241a58 ^ DispatchKey.get())) {
            case 1 -> {
                // Membership test for a primitive byte: args[0] must be a boxed Byte, or the cast
                // fails.
                byte element = (byte) args[0];
                return ((boolean) IntentHandler2.toBoolean(
                        284000, bytes, element));
            }
            case 2 -> {
                return ((int) ByteUtils2.byteLength(1288917,
                        bytes));
            }
            case 3 -> {
                // Hands out the backing array itself, so writes through the result show up in this
                // collection.
                return (byte[]) bytes;
            }
            case 8123 -> {
                Object element = (Object) args[0];
                // The mutation cases here and below never change the array. Each one throws, with
                // a message built from the key and a decode helper, and the element or collection
                // argument is read but never used.
                throw new UnsupportedOperationException(ActivityActions.decodeString("",
                        (short) (DispatchKey.get() ^ 0x39bb), (short) (DispatchKey.get() ^ 0x1db5)));
            }
            case 8127 -> {
                Collection c = (Collection) args[0];
                throw new UnsupportedOperationException(StringDecoderC.decodeLookup(
                        "",
                        (short) (PadKey.get() ^ 0xffffbcc3), (short) (PadKey.get() ^ 0xffffee25)));
            }
            case 9108 -> throw new UnsupportedOperationException(FragmentNavigator3.decodeText(
                    "",
                    (short) (MaskKey.get() ^ 0x39f), (short) (MaskKey.get() ^ 0x7073)));
            case 9221 -> {
                Object element = (Object) args[0];
                // Object membership: a non-UnsignedByte element gives false straight away. An
                // UnsignedByte is unwrapped through its invoke call into a Byte, and that byte is
                // sent back through dispatch with another code.
                return (element instanceof UnsignedByte u) && (boolean) dispatch(
                        1572913,
                        Byte.valueOf(((Byte) u.invoke(895687)).byteValue()));
            }
            case 9224 -> {
                Collection c = (Collection) args[0];
                // Rejects a null collection through Preconditions3 before HostReceiver tests every
                // element against the array.
                Preconditions3.checkNotNull(c,
                        TextTools.unscramble(
                                "",
                                (short) (SeedKey.get() ^ 0xffffe92c), (short) (SeedKey.get() ^ 0xffffa058)));
                return (boolean) HostReceiver.dispatchStatic(43694, bytes,
                        c);
            }
            case 10150 -> {
                Object obj = (Object) args[0];
                // Equality goes through FunctionObserver23, which is given the raw array and the
                // other object, not this wrapper.
                return (boolean) FunctionObserver23.matchesBytes(961226,
                        bytes, obj);
            }
            case 12608 -> {
                return ((int) ValueSubscriber.staticDispatch(
                        1529224, bytes));
            }
            case 13251 -> {
                return ((boolean) StorageBackedChecker.isEmptyBytes(
                        720926, bytes));
            }
            case 13461 -> {
                return (Iterator) PaymentStepper.buildByteResult(
                        1267075, bytes);
            }
            case 17403 -> {
                Object element = (Object) args[0];
                throw new UnsupportedOperationException(StringDecoder7.decode("",
                        (short) (TweakKey.get() ^ 0x6d8e)));
            }
            case 17408 -> {
                Collection c = (Collection) args[0];
                short key = (short) (MaskKey.get() ^ 0x1fd6);
                // This case and the two after it assemble the exception or check message one code
                // point at a time. Each step shifts the glyph index by the key and by the running
                // position, so the same input gives the same text on every call.
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    codes[length] = mapper.fromIndex(key + key + key + length + mapper.toIndex(codePoint));
                    length++;
                }
                throw new UnsupportedOperationException(new String(codes, 0, length));
            }
            case 17547 -> {
                Collection c = (Collection) args[0];
                short key = (short) (TweakKey.get() ^ 0x4b61);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    codes[length] = mapper.fromIndex(mapper.toIndex(codePoint) - (key + key + key + length));
                    length++;
                }
                throw new UnsupportedOperationException(new String(codes, 0, length));
            }
            case 18750 -> {
                // Answers by re-dispatching another code, so its result is whatever that case
                // returns, cast to int.
                return ((int) dispatch(1725836));
            }
            case 19250 -> {
                // The no-argument array conversion hands this collection to KeyValue.toArray,
                // which reads it through the public interface methods.
                return (Object[]) KeyValue.toArray(
                        1966142, this);
            }
            case 19252 -> {
                Object[] output = (Object[]) args[0];
                short key = (short) (ShiftKey.get() ^ 0x5ced);
                short offset = (short) (ShiftKey.get() ^ 0x6384);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    codes[length] = mapper.fromIndex(mapper.toIndex(codePoint) - (key + length) + offset);
                    length++;
                }
                // The typed-array form first rejects a null output array, then lets
                // CollectionUtils2 fill or replace it.
                Preconditions3.checkNotNull(output, new String(codes, 0, length));
                return (Object[]) CollectionUtils2.toTypedArray(
                        655383, this, output);
            }
            case 19295 -> {
                // The text form is built from the raw array by ClickForwarder203.
                return ((String) ClickForwarder203.dispatchStatic(
                        677228, bytes));
            }
            default -> {
                return null;
            }
        }
    }

    /**
     * Public entry to the same switch, used for the internal re-dispatches above and open to other
     * classes.
     */
    public Object dispatch(int op, Object... args) {
        return dispatchCollection(op, args);
    }

    @Override
    public boolean add(Object element) {
        return (boolean) dispatchCollection(
                663503, element);
    }

    @Override
    public boolean addAll(Collection c) {
        return (boolean) dispatchCollection(
                357663, c);
    }

    @Override
    public void clear() {
        dispatchCollection(424182);
    }

    @Override
    public final boolean contains(Object element) {
        return (boolean) dispatchCollection(
                1407365, element);
    }

    @Override
    public boolean containsAll(Collection c) {
        return (boolean) dispatchCollection(
                599066, c);
    }

    @Override
    public boolean equals(Object other) {
        return (boolean) dispatchCollection(
                993220, other);
    }

    @Override
    public int hashCode() {
        return ((int) dispatchCollection(
                274760));
    }

    @Override
    public boolean isEmpty() {
        return (boolean) dispatchCollection(
                887091);
    }

    @Override
    public Iterator iterator() {
        return (Iterator) dispatchCollection(
                1193145);
    }

    @Override
    public boolean remove(Object element) {
        return (boolean) dispatchCollection(
                214017, element);
    }

    @Override
    public boolean removeAll(Collection c) {
        return (boolean) dispatchCollection(1066016,
                c);
    }

    @Override
    public boolean retainAll(Collection c) {
        return (boolean) dispatchCollection(1896303,
                c);
    }

    @Override
    public int size() {
        return ((int) dispatchCollection(892590));
    }

    @Override
    public Object[] toArray() {
        return (Object[]) dispatchCollection(
                434324);
    }

    @Override
    public Object[] toArray(Object[] output) {
        return (Object[]) dispatchCollection(
                1876162, (Object) output);
    }

    @Override
    public String toString() {
        return ((String) dispatchCollection(
                1111595));
    }
}
