/*
 * Presents the keys of an EntryMap as a collection. Size, emptiness, membership, iteration and
 * clearing are answered directly by the map, so clearing this view also clears the map. Adding is
 * refused with UnsupportedOperationException. The bulk removeAll and retainAll cases call the map
 * first and then hand off to AbstractCountSet's own implementation. Every public method calls
 * handleCall with a fixed selector, which is reduced modulo a runtime-mixed value to pick the
 * case, and unknown cases go to the base class.
 */
package app.ui;

import java.util.Collection;
import java.util.Iterator;

public final class WrappedCollection2 extends AbstractCountSet {
    /**
     * The backing map; it is never null, because the constructor rejects a null argument.
     */
    public final EntryMap delegate;

    public WrappedCollection2(EntryMap delegate) {
        super();
        short key = (short) (SeedProvider.nextSeed() ^ 0xffff859f);
        // The delegate is checked before assignment, so a null map stops construction.
        Preconditions3.checkNotNull(delegate, StringDecoder6.decryptString("", key));
        this.delegate = delegate;
    }

    private Object handleCall(int selector, Object... args) {
        Object result = null;
        int index = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 6:
                result = this.delegate.size();
                break;
            case 8123: {
                Object value = args[0];
                // Rejects every value, whatever its type and whether or not it is null.
                throw new UnsupportedOperationException();
            }
            case 8127: {
                Collection collection = (Collection) args[0];
                short key = (short) (MersenneRandom.nextInt() ^ 0x4058);
                short step = (short) (MersenneRandom.nextInt() ^ 0x494e);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int position = 0;

                while (cursor.hasNext()) {
                    int idx = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(idx);
                    int offset = mapper.offset(idx);
                    short[] table = DecodeTable.table;
                    codes[position] = mapper.mapChar((table[position % table.length] ^ key + key + position * step) + offset);
                    position++;
                }

                // A null collection fails this null check before the unsupported-operation error
                // is thrown, so the two inputs end in different exceptions.
                Preconditions3.checkNotNull(collection, new String(codes, 0, position));
                throw new UnsupportedOperationException();
            }
            case 9108:
                // Empties the backing map itself, not a copy.
                this.delegate.clear();
                break;
            case 9221: {
                Object value = args[0];
                // A value counts as a member when it is a key of the map.
                result = this.delegate.containsKey(value);
                break;
            }
            case 13251:
                result = this.delegate.isEmpty();
                break;
            case 13461:
                result = (KeyIterator) this.delegate.dispatch(917553);
                break;
            case 17403: {
                Object value = args[0];
                // True for any non-negative result from the map, such as 0, and false for any
                // negative result.
                result = ((Integer) this.delegate.dispatch(21875, value)).intValue() >= 0;
                break;
            }
            case 17408: {
                Collection collection = (Collection) args[0];
                Preconditions3.checkNotNull(collection, StringDecoder9.decode("",
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffff97bf),
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb587)));
                // The map is called before the base removeAll goes through the elements.
                this.delegate.dispatch(262156);
                result = super.removeAll(collection);
                break;
            }
            case 17547: {
                Collection collection = (Collection) args[0];
                short key = (short) (RandomSource.cachedInt() ^ 0xffff929f);
                short shift = (short) (RandomSource.cachedInt() ^ 0xffff9163);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int position = 0;

                while (cursor.hasNext()) {
                    int idx = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(idx);
                    codes[position] = mapper.mapChar(key + position + mapper.offset(idx) + shift);
                    position++;
                }

                Preconditions3.checkNotNull(collection, new String(codes, 0, position));
                // As in the removeAll case, the map is called first, and the base retainAll then
                // does the work.
                this.delegate.dispatch(1856914);
                result = super.retainAll(collection);
                break;
            }
            default:
                return super.dispatch(index, args);
        }

        return result;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return this.handleCall(selector, args);
    }

    @Override
    public boolean add(Object element) {
        return (Boolean) this.handleCall(947501, element);
    }

    @Override
    public boolean addAll(Collection elements) {
        return (Boolean) this.handleCall(1908729, elements);
    }

    @Override
    public void clear() {
        this.handleCall(205722);
    }

    @Override
    public boolean contains(Object element) {
        return (Boolean) this.handleCall(1778747, element);
    }

    @Override
    public int getSize() {
        return (Integer) this.handleCall(1529226);
    }

    @Override
    public boolean isEmpty() {
        return (Boolean) this.handleCall(974475);
    }

    @Override
    public Iterator iterator() {
        return (Iterator) this.handleCall(1477143);
    }

    @Override
    public boolean remove(Object element) {
        return (Boolean) this.handleCall(323247, element);
    }

    @Override
    public boolean removeAll(Collection elements) {
        return (Boolean) this.handleCall(388790, elements);
    }

    @Override
    public boolean retainAll(Collection elements) {
        return (Boolean) this.handleCall(1612305, elements);
    }
}
