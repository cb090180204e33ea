/*
 * Abstract iterator base in which next() and remove() both go through one private dispatcher. The
 * dispatcher reduces a numeric id modulo a value mixed from KeyMixer.secureNextInt() and then
 * picks a case. hasNext() is left to subclasses.
 */
package app.ui;

import java.util.Iterator;

public abstract class CharIterator
implements Iterator,
Marker74 {
    private Object dispatchIter(int id, Object ... args) {
        // The case taken depends on this runtime modulus, so an id that reaches no case returns
        // null.
        switch (id % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 17398: {
                short key = (short) (MersenneRandom.nextInt() ^ 0x327d);
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int pos = 0;
                while (charCursor.hasNext()) {
                    int ch = charCursor.next();
                    CharMapper mapper = CharMapper.select(ch);
                    int base = mapper.offset(ch);
                    short[] table = KeyTable.VALUES;
                    codes[pos] = mapper.mapChar(base - (table[pos % table.length] ^ key + pos));
                    ++pos;
                }
                // This case never returns normally: it throws with a message assembled by the loop
                // above.
                throw new UnsupportedOperationException(new String(codes, 0, pos));
            }
            case 15049: 
        }
        // Re-enters the public dispatch with another id and unboxes the result as a Character, so
        // a null or non-Character result throws here.
        return ((Character) this.dispatch(1398145, new Object[0])).charValue();
    }

    public Object dispatch(int id, Object ... args) {
        return this.dispatchIter(id, args);
    }

    @Override
    public Object next() {
        return this.dispatchIter(233509, new Object[0]);
    }

    @Override
    public void remove() {
        this.dispatchIter(1240774, new Object[0]);
    }
}
