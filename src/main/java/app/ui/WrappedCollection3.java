/*
 * Implements a Serializable set on top of an EntryMap delegate. Every Collection method passes a
 * fixed code to one private dispatcher. Its branches forward to the delegate's size, containsKey,
 * isEmpty and clear, or to the delegate's own dispatch. The bulk add, remove and retain branches
 * check the argument, call the delegate first and then run the superclass's version. Codes the
 * dispatcher does not match go to AbstractCountSet's dispatch, and branch 1 swaps in a shared
 * EMPTY instance for a set with no elements.
 */
package app.ui;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;

public final class WrappedCollection3 extends AbstractCountSet implements Serializable {
    public static final EmptyFactory28 helper = new EmptyFactory28(null);
    /**
     * Built from an EntryMap obtained through the companion's dispatch; branch 1 returns this
     * shared instance in place of an empty set.
     */
    public static final WrappedCollection3 EMPTY = new WrappedCollection3((EntryMap) EntryMap.Companion.dispatch(262155));
    /**
     * Holds the elements; the branches below read or change it, and it is fixed at construction.
     */
    public final EntryMap delegate;

    public WrappedCollection3(EntryMap entryMap) {
        // The check message is built per character from the source string by subtracting (position
        // × seedB) ^ seedA from each offset; for example, seedA 4 and seedB 3 at position 2
        // subtract 6 ^ 4 = 2.
        short seedA = (short) (KeySource.seed() ^ (-6157));
        short seedB = (short) (KeySource.seed() ^ (-22995));
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int next = cursor.next();
            CharMapper mapper = CharMapper.select(next);
            chars[count] = mapper.mapChar(mapper.offset(next) - (count * seedB ^ seedA));
            count++;
        }
        // Checked before the assignment, so the field is set only after
        // Preconditions3.checkNotNull returns.
        Preconditions3.checkNotNull(entryMap, new String(chars, 0, count));
        this.delegate = entryMap;
    }

    public WrappedCollection3() {
        // The no-argument form starts from a fresh EntryMap.
        this(new EntryMap());
    }

    private Object dispatchCollection(int code, Object... args) {
        Object obj = null;
        // Operation codes are reduced by a runtime key before they are matched.
        int selector = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            // The delegate acts first, then size() is checked: a non-empty set returns itself,
            // while a size of 0 returns EMPTY, so every empty result shares one instance.
            case 1:
                obj = this;
                this.delegate.dispatch(1922451);
                if (size() > 0) {
                    break;
                } else {
                    obj = EMPTY;
                    break;
                }
            case 6:
                obj = this.delegate.size();
                break;
            case 8123:
                // The delegate's lookup returns an int, and any value of 0 or more counts as
                // found, so 0 gives true and -1 gives false; the 17403 branch applies the same
                // rule to a different delegate call.
                obj = ((Integer) this.delegate.dispatch(1987987, args[0])).intValue() >= 0;
                break;
            case 8127:
                Collection collection = (Collection) args[0];
                short intSeed = (short) (KeyProvider3.intSeed() ^ 25521);
                short s = (short) (KeyProvider3.intSeed() ^ 14015);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int next = cursor.next();
                    CharMapper mapper = CharMapper.select(next);
                    // Message built as in the constructor, but subtracting (seed + position) and
                    // then s from each offset; for example, seed 5 and s 2 at position 1 subtract
                    // 8.
                    chars[count] = mapper.mapChar(mapper.offset(next) - (intSeed + count) - s);
                    count++;
                }
                Preconditions3.checkNotNull(collection, new String(chars, 0, count));
                // Each bulk branch calls the delegate before the superclass's addAll, removeAll or
                // retainAll, in that order.
                this.delegate.dispatch(1529224);
                obj = super.addAll(collection);
                break;
            case 9108:
                // Leaves the result null, which clear() ignores.
                this.delegate.clear();
                break;
            case 9221:
                obj = this.delegate.containsKey(args[0]);
                break;
            case 13251:
                obj = this.delegate.isEmpty();
                break;
            case 13461:
                obj = this.delegate.dispatch(589863);
                break;
            case 17403:
                obj = ((Integer) this.delegate.dispatch(786485, args[0])).intValue() >= 0;
                break;
            case 17408:
                Collection collection2 = (Collection) args[0];
                Preconditions3.checkNotNull(collection2, TextTools.unscramble("", (short) (Keys.nextInt() ^ 31395), (short) (Keys.nextInt() ^ 7752)));
                this.delegate.dispatch(152926);
                obj = super.removeAll(collection2);
                break;
            case 17547:
                Collection collection3 = (Collection) args[0];
                Preconditions3.checkNotNull(collection3, StringDecoder23.decode("", (short) (KeyProvider3.intSeed() ^ 11289)));
                this.delegate.dispatch(327694);
                obj = super.retainAll(collection3);
                break;
            default:
                // Unmatched codes reach the superclass dispatch as the reduced selector, not the
                // original code.
                return super.dispatch(selector, args);
        }
        return obj;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchCollection(code, args);
    }

    @Override
    public boolean add(Object obj) {
        // The public methods differ only in the code they pass; boolean and int results are
        // unboxed from the dispatcher's Object.
        return ((Boolean) dispatchCollection(1690265, obj)).booleanValue();
    }

    @Override
    public boolean addAll(Collection collection) {
        return ((Boolean) dispatchCollection(182895, collection)).booleanValue();
    }

    @Override
    public void clear() {
        dispatchCollection(205722, new Object[0]);
    }

    @Override
    public boolean contains(Object obj) {
        return ((Boolean) dispatchCollection(642755, obj)).booleanValue();
    }

    @Override
    public int getSize() {
        return ((Integer) dispatchCollection(1376304, new Object[0])).intValue();
    }

    @Override
    public boolean isEmpty() {
        return ((Boolean) dispatchCollection(209865, new Object[0])).booleanValue();
    }

    @Override
    public Iterator iterator() {
        return (Iterator) dispatchCollection(646995, new Object[0]);
    }

    @Override
    public boolean remove(Object obj) {
        return ((Boolean) dispatchCollection(1393701, obj)).booleanValue();
    }

    @Override
    public boolean removeAll(Collection collection) {
        return ((Boolean) dispatchCollection(1655858, collection)).booleanValue();
    }

    @Override
    public boolean retainAll(Collection collection) {
        return ((Boolean) dispatchCollection(257853, collection)).booleanValue();
    }
}
