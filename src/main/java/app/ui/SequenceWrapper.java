/*
 * Lazily combines an item source with a key resolver and a value resolver, each checked non-null
 * at construction. Iteration is requested through handle, whose case 13461 builds a new
 * FlatMapIterator over this wrapper. staticDispatch lets other classes read the three fields by
 * case number.
 */
package app.ui;

import java.util.Iterator;

public final class SequenceWrapper implements ItemSource {
    public final ItemSource source;
    public final Resolver keyResolver;
    public final Resolver valueResolver;

    public SequenceWrapper(ItemSource itemSource, Resolver keyResolver, Resolver valueResolver) {
        // Each argument must be non-null; the messages are built from encoded text.
        short s = (short) (KeyMixer.secureNextInt() ^ 0x6331);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int c = cursor.next();
            CharMapper mapper = CharMapper.of(c);
            codes[i] = mapper.fromCode(s + i + mapper.toCode(c));
            i++;
        }
        // Null input fails here, before any field is assigned.
        FlushRunnable.checkNotNull(itemSource, new String(codes, 0, i));
        this.source = itemSource;
        FlushRunnable.checkNotNull(keyResolver, ShortCipher.decode("", (short) (KeyMixer.secureNextInt() ^ 0x59db)));
        this.keyResolver = keyResolver;
        FlushRunnable.checkNotNull(valueResolver, PairCipher.decode("", (short) (MaskSeed.value() ^ 0xffffba13), (short) (MaskSeed.value() ^ 0xffffa696)));
        this.valueResolver = valueResolver;
    }

    @Override
    public Iterator iterator() {
        return (Iterator) handle(1258683);
    }

    /**
     * objArr[0] must be a SequenceWrapper. Remainders 2, 3 and 4 return its value resolver, source
     * and key resolver.
     */
    public static Object staticDispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                return ((SequenceWrapper) objArr[0]).valueResolver;
            case 3:
                return ((SequenceWrapper) objArr[0]).source;
            case 4:
                return ((SequenceWrapper) objArr[0]).keyResolver;
            default:
                return null;
        }
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13461:
                // Each matching call creates a fresh iterator, so iterations do not share
                // position.
                return new FlatMapIterator(this);
            default:
                return null;
        }
    }

    @Override // app.ui.ItemSource
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
