/*
 * Wraps an ItemSource and a Function1 as an ItemSource of its own. Each iterator call builds a
 * fresh DistinctIterator over a new iterator from the source, together with the mapper. The
 * constructor passes both arguments to Preconditions3.checkNotNull, each with its own built
 * message, before storing them in final fields.
 */
package app.ui;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
public final class MappedIterable implements ItemSource {
    public final ItemSource source;
    public final Function1 mapper;

    public MappedIterable(ItemSource itemSource, Function1 function1) {
        short key = (short) (MersenneRandom.nextInt() ^ 0x21f8);
        short step = (short) (MersenneRandom.nextInt() ^ 0x1e0a);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            iArr[i] = select.mapChar(select.offset(nextChar) - (i * step ^ key));
            i++;
        }
        // Both arguments are checked before either field is assigned, so a failing check stops
        // construction before any state is stored.
        Preconditions3.checkNotNull(itemSource, new String(iArr, 0, i));
        short key2 = (short) (MersenneRandom.nextInt() ^ 0x66b3);
        short step2 = (short) (MersenneRandom.nextInt() ^ 0x2014);
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i2 = 0;
        while (charCursor2.hasNext()) {
            int nextChar2 = charCursor2.nextChar();
            CharMapper select2 = CharMapper.select(nextChar2);
            iArr2[i2] = select2.mapChar(select2.offset(nextChar2) - (key2 + i2) - step2);
            i2++;
        }
        Preconditions3.checkNotNull(function1, new String(iArr2, 0, i2));
        this.source = itemSource;
        this.mapper = function1;
    }

    private Object createIterator(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13461:
                // Taking a new source iterator on each call lets the wrapper be traversed more
                // than once, as far as the source allows.
                return new DistinctIterator(this.source.iterator(), this.mapper);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return createIterator(i, objArr);
    }

    @Override
    public final Iterator iterator() {
        // Goes through createIterator with a fixed selector and no arguments, then casts the
        // result to Iterator.
        return (Iterator) createIterator(362997, new Object[0]);
    }
}
