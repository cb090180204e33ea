/*
 * Provides an immutable Set that is always empty and is shared through the INSTANCE singleton.
 * Every Set method forwards a fixed op code to one private handler. The handler's switch answers
 * queries with constants: no elements, zero size and hash, and a shared empty iterator. Several
 * cases throw UnsupportedOperationException with a decoded message instead of changing anything. A
 * containment check succeeds only for an empty collection, and equality holds for any empty Set.
 */
package app.ui;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class EmptySet
implements Set,
Serializable,
Marker74 {
    /**
     * The class keeps no per-instance state, so this one object serves every caller.
     */
    public static final EmptySet INSTANCE = new EmptySet();

    private Object handle(int op, Object ... args) {
        Object result;
        // The op code is reduced modulo a value mixed from KeyMixer.secureNextInt(). The remainder
        // picks the case, and a remainder with no case returns null.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // A null argument is rejected before the answer false is given, since an empty set
                // holds no element.
                FlushRunnable.checkNotNull((Void)args[0], HeaderClickListener6.decodeString("", (short)(RandomSource.cachedInt() ^ 0xffff9968)));
                result = false;
                break;
            }
            case 2: {
                // Always returns 0, matching an empty set's size.
                result = 0;
                break;
            }
            case 8123: {
                Object element = args[0];
                short key = (short)(SeedProvider3.getCachedHash() ^ 0x7557);
                short step = (short)(SeedProvider3.getCachedHash() ^ 0xd7a);
                // Builds the exception message by shifting each character of a literal through
                // CharMapper. The shift uses two keys from SeedProvider3 plus the character's
                // position.
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar(mapper.offset(ch) - (key + index) - step);
                    ++index;
                }
                String message = new String(codes, 0, index);
                // The set cannot hold anything, so this case always throws rather than storing the
                // element.
                throw new UnsupportedOperationException(message);
            }
            case 8127: {
                Collection collection = (Collection)args[0];
                short key = (short)(RandomSource.cachedInt() ^ 0xffff9bbb);
                short step = (short)(RandomSource.cachedInt() ^ 0xffff9089);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Uses the same per-character shift, but here the RandomSource key is added
                    // instead of subtracted.
                    codes[index] = mapper.mapChar(key + index + mapper.offset(ch) - step);
                    ++index;
                }
                String message = new String(codes, 0, index);
                throw new UnsupportedOperationException(message);
            }
            case 9108: {
                String message = TextDecoder.decode("", (short)(SeedTable.initCount() ^ 0xffffde4d));
                throw new UnsupportedOperationException(message);
            }
            case 9221: {
                Object element = args[0];
                // Only an instance of Void reaches the delegated check. Void has no public
                // constructor, so ordinary elements and null give false.
                result = !(element instanceof Void) ? false : ((Boolean)this.dispatch(939379, (Void)element)).booleanValue();
                break;
            }
            case 9224: {
                Collection collection = (Collection)args[0];
                short key = (short)(SeedProvider3.getCachedHash() ^ 0x6a3e);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // The key is tripled and offset by the character position before each shift.
                    codes[index] = mapper.mapChar(mapper.offset(ch) - (key + key + key + index));
                    ++index;
                }
                FlushRunnable.checkNotNull(collection, new String(codes, 0, index));
                // An empty set contains every element of a collection only when that collection
                // has none, so the answer is its isEmpty(). A null collection is rejected first.
                result = collection.isEmpty();
                break;
            }
            case 10150: {
                Object object = args[0];
                // Equality ignores the concrete class. An empty HashSet is equal to this set,
                // while a non-Set such as an empty List is not.
                result = object instanceof Set && ((Set)object).isEmpty();
                break;
            }
            case 12608: {
                // The hash of an empty set is the sum of no element hashes, which is 0.
                result = 0;
                break;
            }
            case 13251: {
                result = true;
                break;
            }
            case 13461: {
                // Returns the shared EmptyListIterator instead of creating an iterator on each
                // call.
                result = EmptyListIterator.INSTANCE;
                break;
            }
            case 17403: {
                Object element = args[0];
                String message = TextPayload.decodeText("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffe4e3), (short)(SecureRandomSource.nextSeedInt() ^ 0xffff9a89));
                throw new UnsupportedOperationException(message);
            }
            case 17408: {
                Collection collection = (Collection)args[0];
                String message = ViewClickListener141.decodeString("", (short)(KeyMixer.secureNextInt() ^ 0x31df));
                throw new UnsupportedOperationException(message);
            }
            case 17547: {
                Collection collection = (Collection)args[0];
                String message = ApiCheck.decodeString("", (short)(SeedTable.initCount() ^ 0xffffa7ac));
                throw new UnsupportedOperationException(message);
            }
            case 18750: {
                // Re-enters dispatch with op 2 and unboxes the Integer it returns.
                result = ((Integer)this.dispatch(2)).intValue();
                break;
            }
            case 19250: {
                // Array conversion is handed to KeyValue.toArray, with this set as the source.
                result = (Object[])KeyValue.toArray(1966142, this);
                break;
            }
            case 19252: {
                Object[] array = (Object[])args[0];
                // The caller's array must not be null. CollectionUtils2.toTypedArray then builds
                // the result from that array and this set.
                FlushRunnable.checkNotNull(array, ActionClickListener235.decode("", (short)(KeyMixer.secureNextInt() ^ 0x23dc), (short)(KeyMixer.secureNextInt() ^ 0x631a)));
                result = (Object[])CollectionUtils2.toTypedArray(655383, this, array);
                break;
            }
            case 19295: {
                // The text form comes from a decoded literal, not from any elements.
                result = VideoRecordTask.decodeString("", (short)(SeedProvider3.getCachedHash() ^ 0x5371));
                break;
            }
            default: {
                return null;
            }
        }
        return result;
    }

    public Object dispatch(int op, Object ... args) {
        return this.handle(op, args);
    }

    @Override
    public boolean add(Object object) {
        // Each public Set method unboxes the handler's result. Its fixed op code must therefore
        // reduce to a case that returns the matching type.
        return (Boolean)this.handle(663503, object);
    }

    @Override
    public boolean addAll(Collection collection) {
        return (Boolean)this.handle(292125, collection);
    }

    @Override
    public void clear() {
        this.handle(314952, new Object[0]);
    }

    @Override
    public final boolean contains(Object object) {
        return (Boolean)this.handle(96605, object);
    }

    @Override
    public boolean containsAll(Collection collection) {
        return (Boolean)this.handle(708296, collection);
    }

    @Override
    public boolean equals(Object object) {
        return (Boolean)this.handle(971374, object);
    }

    @Override
    public int hashCode() {
        return (Integer)this.handle(711680, new Object[0]);
    }

    @Override
    public boolean isEmpty() {
        return (Boolean)this.handle(712323, new Object[0]);
    }

    @Override
    public Iterator iterator() {
        return (Iterator)this.handle(2066985, new Object[0]);
    }

    @Override
    public boolean remove(Object object) {
        return (Boolean)this.handle(629091, object);
    }

    @Override
    public boolean removeAll(Collection collection) {
        return (Boolean)this.handle(1612166, collection);
    }

    @Override
    public boolean retainAll(Collection collection) {
        return (Boolean)this.handle(1918149, collection);
    }

    @Override
    public final int size() {
        return (Integer)this.handle(827052, new Object[0]);
    }

    @Override
    public Object[] toArray() {
        return (Object[])this.handle(893090, new Object[0]);
    }

    @Override
    public Object[] toArray(Object[] array) {
        return (Object[])this.handle(1504780, new Object[]{array});
    }

    @Override
    public String toString() {
        return (String)this.handle(1657745, new Object[0]);
    }
}
