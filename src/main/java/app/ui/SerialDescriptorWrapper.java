/*
 * Acts as a serial descriptor that sends every query except one to a delegate descriptor, taken
 * from a surrogate built around JsonElementSerializer. The exception is its serialName, which is
 * computed once at class load. DEFAULT is the shared instance. Interface methods and dispatch both
 * go through delegateCall, which selects a case by reduced code and unboxes or reboxes the
 * delegate's result.
 */
package app.ui;

import java.util.List;

import kotlinx.serialization.json.JsonElementSerializer;

public final class SerialDescriptorWrapper implements Inlinable {
    /**
     * Static fields initialize in textual order, so DEFAULT is constructed before the static block
     * assigns serialName. The constructor does not read serialName.
     */
    public static final SerialDescriptorWrapper DEFAULT = new SerialDescriptorWrapper();
    public static final String serialName;
    public final Inlinable delegate;

    static {
        short key = (short) (SeedValue.get() ^ 0xffffb889);
        int[] codePoints = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            // Each code point from the cursor is shifted down by the key XORed with its index, and
            // the result is kept as serialName for the whole class.
            codePoints[index] = codec.fromValue(codec.toValue(codePoint) - (key ^ index));
            index++;
        }
        serialName = new String(codePoints, 0, index);
    }

    public SerialDescriptorWrapper() {
        // Builds a surrogate from EmptyHolder11 and JsonElementSerializer, and keeps only its
        // descriptor.
        ActivityHost21 surrogate = (ActivityHost21) TagWriter.newPair(2162758, (ActivityHost21) BackClickListener.handle2(174770, EmptyHolder11.INSTANCE), JsonElementSerializer.INSTANCE);
        delegate = surrogate.getDescriptor();
    }

    private Object delegateCall(int op, Object... ctorArgs) {
        switch ((op % (0xc2241a58 ^ KeyMixer.secureNextInt()))) {
            case 5509: {
                String name = (String) ctorArgs[0];
                short key = (short) (RandomSource.cachedInt() ^ 0xffffee89);
                short step = (short) (RandomSource.cachedInt() ^ 0xfffff4ea);
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codePoints[index] = codec.fromValue((index * step ^ key) + codec.toValue(codePoint));
                    index++;
                }
                // A null name fails the precondition before the delegate is asked about it.
                Preconditions3.checkNotNull(name, new String(codePoints, 0, index));
                // The delegate's Integer result is unboxed and reboxed as the Object result, and
                // the same pattern applies to the Boolean cases below.
                return ((Integer) delegate.dispatch(879349, name)).intValue();
            }
            case 17705: {
                int index = ((Integer) ctorArgs[0]).intValue();
                return ((Boolean) delegate.dispatch(1394003, Integer.valueOf(index))).booleanValue();
            }
            case 10861:
                return delegate.getAnnotations();
            case 19244:
                return Boolean.valueOf(((Boolean) delegate.dispatch(1067852)).booleanValue());
            case 5880:
                return Integer.valueOf(((Integer) delegate.dispatch(486492)).intValue());
            case 15324:
                return (BaseEntity3) delegate.dispatch(1107624);
            case 13304:
                return Boolean.valueOf(delegate.isInline());
            case 828: {
                int index2 = ((Integer) ctorArgs[0]).intValue();
                return (List) delegate.dispatch(1114974, Integer.valueOf(index2));
            }
            case 362: {
                int index3 = ((Integer) ctorArgs[0]).intValue();
                return (String) delegate.dispatch(1485890, Integer.valueOf(index3));
            }
            case 17631:
                // The only query answered locally: it returns the name computed in the static
                // block, not the delegate's.
                return serialName;
            case 8755: {
                int index4 = ((Integer) ctorArgs[0]).intValue();
                return (Inlinable) delegate.dispatch(1406899, Integer.valueOf(index4));
            }
        }
        // If a code reduces to no case, null comes back. getAnnotations and describe would then
        // return null, and isInline would throw NullPointerException while unboxing.
        return null;
    }

    @Override
    public Object dispatch(int id, Object... ctorArgs) {
        return delegateCall(id, ctorArgs);
    }

    @Override
    public List getAnnotations() {
        return (List) delegateCall(1474543);
    }

    @Override
    public String describe() {
        return (String) delegateCall(1918233);
    }

    @Override
    public boolean isInline() {
        return ((Boolean) delegateCall(319148)).booleanValue();
    }
}
