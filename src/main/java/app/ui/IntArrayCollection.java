/*
 * Presents an int array as a java.util.Collection. Each Collection method sends a fixed op and its
 * arguments to dispatch, which hands them to dispatchCollection. That method picks a branch by op
 * modulo a value derived from KeyMixer.secureNextInt() on each call. Query branches pass the
 * backing array to static helpers, several branches throw UnsupportedOperationException, and some
 * re-enter dispatch with another op. The static wrap builds an instance around a given array.
 */
package app.ui;

import java.util.Collection;
import java.util.Iterator;

public final class IntArrayCollection implements Collection, Marker74 {
    /**
     * Held by reference and read by every query branch; no branch shown writes to it.
     */
    public final int[] elements;

    public IntArrayCollection(int[] elements) {
        this.elements = elements;
    }

    @Override
    public boolean add(Object p1) {
        // If the reduced op lands on the default branch, dispatch returns null and unboxing it
        // here throws NullPointerException; the same holds for each unboxing method below.
        return (Boolean) dispatch(750887, p1);
    }

    @Override
    public boolean addAll(Collection p1) {
        return (Boolean) dispatch(2017959, p1);
    }

    @Override
    public void clear() {
        dispatch(1887864);
    }

    @Override
    public final boolean contains(Object p1) {
        return (Boolean) dispatch(926753, p1);
    }

    @Override
    public boolean containsAll(Collection p1) {
        return (Boolean) dispatch(2019056, p1);
    }

    @Override
    public boolean equals(Object p1) {
        return (Boolean) dispatch(1342756, p1);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatch(820910);
    }

    @Override
    public boolean isEmpty() {
        return (Boolean) dispatch(35097);
    }

    @Override
    public Iterator iterator() {
        return (Iterator) dispatch(1367913);
    }

    @Override
    public boolean remove(Object p1) {
        return (Boolean) dispatch(235863, p1);
    }

    @Override
    public boolean removeAll(Collection p1) {
        return (Boolean) dispatch(1371860, p1);
    }

    @Override
    public boolean retainAll(Collection p1) {
        return (Boolean) dispatch(2005533, p1);
    }

    @Override
    public int size() {
        return (Integer) dispatch(193518);
    }

    @Override
    public Object[] toArray() {
        return (Object[]) dispatch(1067858);
    }

    @Override
    public Object[] toArray(Object[] p1) {
        // p1 is wrapped explicitly so the caller's array arrives as args[0] instead of being
        // spread as the varargs array itself.
        return (Object[]) dispatch(281404, new Object[]{p1});
    }

    @Override
    public String toString() {
        return (String) dispatch(914981);
    }

    public Object dispatch(int op, Object... args) {
        return dispatchCollection(op, args);
    }

    /**
     * Returns a new instance for one reduced op and null for any other, so callers must be ready
     * for null.
     */
    public static Object wrap(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5: {
                int[] values = (int[]) args[0];
                return new IntArrayCollection(values);
            }
            default:
                return null;
        }
    }

    private Object dispatchCollection(int op, Object... args) {
        Object result;
        // Each call reduces op again, so the re-entrant branches below depend on a fresh reduction
        // of their inner op.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                int value = (Integer) args[0];
                // Searches the backing array for a plain int taken from args[0].
                result = ((Boolean) IntArraySearch.dispatchStatic(502463, elements, value)).booleanValue();
                break;
            }
            case 2:
                // The int[] becomes args[0] for the helper, which returns a boxed int that is
                // unboxed here.
                result = ((Integer) CallbackRegistry3.dispatchStatic(1376300, new Object[]{elements})).intValue();
                break;
            case 3:
                // Returns the backing array itself, not a copy.
                result = elements;
                break;
            // This branch always throws UnsupportedOperationException with a decoded message. It
            // reads its argument but never uses it, so the array is left unchanged.
            case 8123: {
                Object element = (Object) args[0];
                short base = (short) (SeedGenerator2.intSeed() ^ 0x6dbf);
                short step = (short) (SeedGenerator2.intSeed() ^ 0x10fc);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars[i] = mapper.mapChar((i * step ^ base) + mapper.offset(ch));
                    i++;
                }
                String message = new String(chars, 0, i);
                throw new UnsupportedOperationException(message);
            }
            // Same as above for a collection argument: it always throws and never touches the
            // array.
            case 8127: {
                Collection collection = (Collection) args[0];
                short base = (short) (SeedGenerator2.intSeed() ^ 0x2b70);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars[i] = mapper.mapChar(mapper.offset(ch) - (base + i));
                    i++;
                }
                String message = new String(chars, 0, i);
                throw new UnsupportedOperationException(message);
            }
            // Always throws; the message comes from a helper rather than an inline loop.
            case 9108: {
                String message = StringDecoder22.decodeString("",
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffff98bb));
                throw new UnsupportedOperationException(message);
            }
            case 9221: {
                Object element = (Object) args[0];
                // Any element that is not a BoxedInt gives false without a search. For a BoxedInt,
                // its int is pulled out and sent back through dispatch as an Integer, which
                // reaches the int search only if that op reduces to it.
                result = !(element instanceof BoxedInt) ? false
                        : ((Boolean) dispatch(502459, Integer.valueOf(((Integer) ((BoxedInt) element).invoke(2053525)).intValue())))
                        .booleanValue();
                break;
            }
            case 9224: {
                Collection collection = (Collection) args[0];
                // A null collection fails here, before the helper sees the array.
                Preconditions3.checkNotNull(collection, ChatIntentHandler.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc323)));
                result = ((Boolean) ArrayContainment.dispatchStatic(1004928, elements, collection)).booleanValue();
                break;
            }
            case 10150: {
                Object element = (Object) args[0];
                // Unlike the BoxedInt branch, this passes the raw Object to a membership helper
                // with no type check.
                result = ((Boolean) ArrayMembership.dispatchStatic(458768, elements, element)).booleanValue();
                break;
            }
            case 12608:
                result = ((Integer) HashSupport.dispatchStatic(196619, new Object[]{elements})).intValue();
                break;
            case 13251:
                result = ((Boolean) PreambleBlock3.dispatchStatic(1747682, new Object[]{elements})).booleanValue();
                break;
            case 13461:
                result = (Iterator) LaunchAction.createWrapper(371387, new Object[]{elements});
                break;
            // Always throws for a single element; the array is not modified.
            case 17403: {
                Object element = (Object) args[0];
                short base = (short) (RandomSource4.nextInt() ^ 0xffffc0b7);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars[i] = mapper.mapChar(base + base + i + mapper.offset(ch));
                    i++;
                }
                String message = new String(chars, 0, i);
                throw new UnsupportedOperationException(message);
            }
            // Always throws for a collection argument.
            case 17408: {
                Collection collection = (Collection) args[0];
                short base = (short) (MersenneRandom.nextInt() ^ 0x62a0);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars[i] = mapper.mapChar(mapper.offset(ch) - (base + base + i));
                    i++;
                }
                String message = new String(chars, 0, i);
                throw new UnsupportedOperationException(message);
            }
            // Always throws; the collection argument is unused.
            case 17547: {
                Collection collection = (Collection) args[0];
                String message = DismissDialogClickListener3.decodeText("",
                        (short) (MersenneRandom.nextInt() ^ 0x38d1), (short) (MersenneRandom.nextInt() ^ 0x72f2));
                throw new UnsupportedOperationException(message);
            }
            case 18750:
                // Gets its count by re-entering dispatch with another op and unboxing the Integer,
                // so it fails if that op reduces to no case.
                result = ((Integer) dispatch(1835066)).intValue();
                break;
            case 19250:
                // Passes this collection, not the raw array, so the helper builds the array
                // through the Collection interface.
                result = (Object[]) CollectionArrays.dispatchStatic(1966142, this);
                break;
            case 19252: {
                Object[] array = (Object[]) args[0];
                // Decode the parameter name for the null check.
                short base = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffee99);
                short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff97bb);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    chars[i] = mapper.mapChar(offset - (table[i % table.length] ^ i * step + base));
                    i++;
                }
                // A null target array fails here, before any copying.
                Preconditions3.checkNotNull(array, new String(chars, 0, i));
                // The caller's array is passed on with this collection, so the helper can fill or
                // replace it by the usual toArray(T[]) rules.
                result = (Object[]) ArrayLists.toTypedArray(655383, this, array);
                break;
            }
            case 19295:
                result = (String) ArrayFormatter.dispatchStatic(131084, new Object[]{elements});
                break;
            default:
                // Unmatched ops return null rather than throwing.
                return null;
        }
        return result;
    }
}
