/*
 * Presents an EntryMap's entries as a collection backed by that map. Each Collection method routes
 * through the keyed handle, which passes its argument to Preconditions3.checkNotNull before
 * acting. It forwards entry and collection arguments, size, emptiness, iteration and clearing to
 * the map. Two cases always throw UnsupportedOperationException, and the bulk-removal cases call
 * the map and then defer to AbstractEntrySet. Keys that match no case go to the superclass
 * dispatch.
 */
package app.ui;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

/**
 * Entry view over an {@link EntryMap} that forwards its operations to the map.
 */
public final class WrappedCollection4 extends AbstractEntrySet {
    /**
     * The view holds no entries of its own; size, emptiness and iteration all come from this map.
     */
    public final EntryMap source;

    public WrappedCollection4(EntryMap source) {
        // The message for the source check is derived per character as a table entry XOR (2*key +
        // index), added to the value.
        short key = (short) (Keys.generateInt() ^ 0x1f8d);
        int[] codePoints = new int["".length()];
        CodePointStream stream = new CodePointStream("");
        int index = 0;
        while (stream.hasNext()) {
            int codePoint = stream.nextCodePoint();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            int value = mapper.toValue(codePoint);
            short[] table = KeyTable.values;
            codePoints[index] = mapper.fromValue((table[index % table.length] ^ key + key + index) + value);
            index++;
        }
        Preconditions3.checkNotNull(source, new String(codePoints, 0, index));
        // source is assigned only after the check call returns.
        this.source = source;
    }

    private Object handle(int key, Object... args) {
        Object result = null;
        // The default branch passes this reduced action to super.invoke, not the original key, so
        // the superclass receives a value already reduced by the runtime divisor.
        int action = key % (0xc2241a58 ^ Keys.generateInt());
        switch (action) {
            case 2: {
                Map.Entry entry = (Map.Entry) args[0];
                Preconditions3.checkNotNull(entry, DecryptUtil.decrypt("", (short) (SeedKeys.generateInt() ^ 0xe0f), (short) (SeedKeys.generateInt() ^ 0x5d96)));
                // Only the map's Boolean answer is returned; the view adds no logic of its own.
                result = ((Boolean) source.invoke(1157845, entry)).booleanValue();
                break;
            }
            case 3: {
                Map.Entry entry = (Map.Entry) args[0];
                Preconditions3.checkNotNull(entry,
                        CodecUtil.decodeText("", (short) (MaskKeys.generateInt() ^ 0xffffb87b), (short) (MaskKeys.generateInt() ^ 0xffffb359)));
                result = ((Boolean) source.invoke(2162781, entry)).booleanValue();
                break;
            }
            case 4: {
                Map.Entry entry = (Map.Entry) args[0];
                short mask = (short) (SeedKeys.generateInt() ^ 0x1a50);
                int[] codePoints = new int["".length()];
                CodePointStream stream = new CodePointStream("");
                int index = 0;
                while (stream.hasNext()) {
                    int codePoint = stream.nextCodePoint();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    codePoints[index] = mapper.fromValue((mask ^ index) + mapper.toValue(codePoint));
                    index++;
                }
                Preconditions3.checkNotNull(entry, new String(codePoints, 0, index));
                // After the check this case always throws, whatever the entry, so the view cannot
                // gain a single entry through it.
                throw new UnsupportedOperationException();
            }
            case 6:
                result = source.size();
                break;
            case 8123:
                // Re-enters invoke with another key and unboxes its result, so that key must reach
                // a case that returns a Boolean.
                result = ((Boolean) invoke(1638454, (Map.Entry) args[0])).booleanValue();
                break;
            case 8127: {
                Collection collection = (Collection) args[0];
                short mask = (short) (OffsetKeys.generateInt() ^ 0xffffa823);
                int[] codePoints = new int["".length()];
                CodePointStream stream = new CodePointStream("");
                int index = 0;
                while (stream.hasNext()) {
                    int codePoint = stream.nextCodePoint();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    codePoints[index] = mapper.fromValue(mask + mask + index + mapper.toValue(codePoint));
                    index++;
                }
                Preconditions3.checkNotNull(collection, new String(codePoints, 0, index));
                // Like the single-entry case, a collection argument is checked and then rejected
                // with UnsupportedOperationException.
                throw new UnsupportedOperationException();
            }
            case 9108:
                source.clear();
                break;
            case 9224: {
                Collection collection = (Collection) args[0];
                Preconditions3.checkNotNull(collection, KeyedDecoder.decode("", (short) (SeedKeys.generateInt() ^ 0x5972)));
                result = ((Boolean) source.invoke(852000, collection)).booleanValue();
                break;
            }
            case 13251:
                result = source.isEmpty();
                break;
            case 13461:
                // The iterator comes from the map, so iteration follows the map's current entries.
                result = (EntryIterator) source.invoke(873851);
                break;
            case 17408: {
                Collection collection = (Collection) args[0];
                short first = (short) (Keys.generateInt() ^ 0xf10);
                short second = (short) (Keys.generateInt() ^ 0x7e2d);
                int[] codePoints = new int["".length()];
                CodePointStream stream = new CodePointStream("");
                int index = 0;
                while (stream.hasNext()) {
                    int codePoint = stream.nextCodePoint();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    codePoints[index] = mapper.fromValue(first + index + mapper.toValue(codePoint) + second);
                    index++;
                }
                Preconditions3.checkNotNull(collection, new String(codePoints, 0, index));
                // The map is invoked before the inherited removeAll runs, and the caller receives
                // the inherited method's Boolean.
                source.invoke(458770);
                result = super.removeAll(collection);
                break;
            }
            case 17547: {
                Collection collection = (Collection) args[0];
                Preconditions3.checkNotNull(collection,
                        RangeUtil.decodeText("", (short) (Keys.generateInt() ^ 0x1ff7), (short) (Keys.generateInt() ^ 0x60e0)));
                source.invoke(1026766);
                // Same order as removal: the map call runs first, then the AbstractEntrySet
                // retainAll decides the result.
                result = super.retainAll(collection);
                break;
            }
            default:
                return super.invoke(action, args);
        }
        return result;
    }

    @Override
    public Object invoke(int key, Object... args) {
        return handle(key, args);
    }

    @Override
    public boolean add(Object o) {
        // Each override passes a fixed key and casts what handle returns, so every key must reach
        // a case that returns the matching type.
        return (Boolean) handle(379505, o);
    }

    @Override
    public boolean addAll(Collection collection) {
        return (Boolean) handle(816429, collection);
    }

    @Override
    public void clear() {
        handle(205722);
    }

    @Override
    public boolean containsAll(Collection collection) {
        return (Boolean) handle(96608, collection);
    }

    @Override
    public int getSize() {
        return (Integer) handle(786462);
    }

    @Override
    public boolean isEmpty() {
        return (Boolean) handle(1935699);
    }

    @Override
    public Iterator iterator() {
        return (Iterator) handle(341151);
    }

    @Override
    public boolean removeAll(Collection collection) {
        return (Boolean) handle(694634, collection);
    }

    @Override
    public boolean retainAll(Collection collection) {
        return (Boolean) handle(2092917, collection);
    }
}
