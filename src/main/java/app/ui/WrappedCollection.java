/*
 * Presents an EntryMap as a collection. Its cases answer size, emptiness, clearing, iteration and
 * value lookup from the delegate, and two cases throw UnsupportedOperationException. Each public
 * method calls dispatch with a fixed opcode. dispatch reduces it modulo a runtime value from
 * KeyMixer XORed with a mask, then picks a case or hands the reduced key to SizedCollection. The
 * bulk-removal cases null-check their argument and send one dispatch to the delegate before
 * running the inherited operation.
 */
package app.ui;

import java.util.Collection;
import java.util.Iterator;

public final class WrappedCollection extends SizedCollection {

    public final EntryMap delegate;
    
    public WrappedCollection(EntryMap delegate) {
        super();
        // A null delegate fails here, before the field is assigned.
        FlushRunnable.checkNotNull(delegate, StringDecoder22.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe929)));
        this.delegate = delegate;
    }
    
    @Override
    public Object dispatch(int kaosOpcode, Object... args) {
        final int KAOS_TARGET_INT = (0xc2241a58 ^ KeyMixer.secureNextInt());
        int key = kaosOpcode % KAOS_TARGET_INT;
        Object ret = null;
        switch (key) {
            case 8127: {
                Collection kv = (Collection)args[0];
                short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8fbc);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                // Decode the parameter name used in the null-check message
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // Each code point is offset by seed XOR its index.
                    codes[count] = codec.fromCode((seed ^ count) + codec.toCode(codePoint));
                    count++;
                }
                FlushRunnable.checkNotNull(kv, new String(codes, 0, count));
                // A null argument fails the null check; any other argument gets
                // UnsupportedOperationException.
                throw new UnsupportedOperationException();
            }
            case 8123: {
                Object p1 = (Object)args[0];
                throw new UnsupportedOperationException();
            }
            case 17403: {
                Object p1 = (Object)args[0];
                // Asks the delegate through a keyed call, while the next case uses containsValue
                // directly.
                ret = (Boolean)((Boolean)delegate.dispatch(1988017, p1)).booleanValue();
                
                return ret;
            }
            case 9221: {
                Object p1 = (Object)args[0];
                // Membership is tested against the delegate's values.
                ret = (Boolean)((Boolean)delegate.containsValue(p1)).booleanValue();
                
                return ret;
            }
            case 17408: {
                Collection kv = (Collection)args[0];
                FlushRunnable.checkNotNull(kv, ProgressCallback4.decodeText("", (short) (MenuItemActionHandler11.linearNext() ^ 0xffffeb9f)));
                // The delegate gets this no-argument call before the inherited bulk removal runs;
                // retainAll below does the same.
                this.delegate.dispatch(655384);
                // The result is whatever SizedCollection.removeAll reports for kv.
                ret = (Boolean)((Boolean)super.removeAll(kv)).booleanValue();
                
                return ret;
            }
            case 17547: {
                Collection kv = (Collection)args[0];
                FlushRunnable.checkNotNull(kv, ActionClickListener162.decryptString("", (short) (RandomSource.cachedInt() ^ 0xfffffa4e)));
                this.delegate.dispatch(655384);
                ret = (Boolean)((Boolean)super.retainAll(kv)).booleanValue();
                
                return ret;
            }
            case 13461: {
                // The iterator is produced by the delegate, not by this class.
                ret = (ListElementIterator)delegate.dispatch(917565);
                
                return ret;
            }
            case 9108: {
                // Clearing this collection clears the whole delegate.
                delegate.clear();
                
                return ret;
            }
            case 1: {
                ret = (Integer)delegate.size();
                
                return ret;
            }
            case 13251: {
                ret = (Boolean)((Boolean)delegate.isEmpty()).booleanValue();
                
                return ret;
            }
        }

        // Unmatched keys reach SizedCollection with the reduced key, not the raw opcode.
        return super.dispatch(key, args);
    }
    
    @Override
    public boolean add(Object p1) {
        return ((Boolean)dispatch(881963, p1)).booleanValue();
    }

    @Override
    public boolean addAll(Collection kv) {
        return ((Boolean)dispatch(117357, kv)).booleanValue();
    }

    @Override
    public void clear() {
        dispatch(970332);
    }

    @Override
    public boolean contains(Object p1) {
        return ((Boolean)dispatch(315065, p1)).booleanValue();
    }

    @Override
    public int getSize() {
        return ((Integer)dispatch(152923)).intValue();
    }

    @Override
    public boolean isEmpty() {
        return ((Boolean)dispatch(1804623)).booleanValue();
    }

    @Override
    public Iterator iterator() {
        return ((Iterator)dispatch(2023293));
    }

    @Override
    public boolean remove(Object p1) {
        return ((Boolean)dispatch(1808775, p1)).booleanValue();
    }

    @Override
    public boolean removeAll(Collection kv) {
        return ((Boolean)dispatch(192176, kv)).booleanValue();
    }

    @Override
    public boolean retainAll(Collection kv) {
        return ((Boolean)dispatch(1415691, kv)).booleanValue();
    }
}
