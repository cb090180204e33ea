/*
 * Lazy item sequence built from a source action and a mapping action. iterator() returns a
 * LazySequenceIterator that holds this instance. The static getField returns either stored action
 * by key, and null for any other key.
 */
package app.ui;

import java.util.Iterator;

public final class ItemSequence2 implements ItemSource {
    public final Action6 source;
    public final UnaryAction mapper;

    /**
     * Keys are reduced by a divisor computed at runtime; unmatched keys give null rather than an
     * error.
     */
    public static Object getField(int key, Object... args) {
        Object obj2;
        int routerKey = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (routerKey) {
            case 2:
                obj2 = ((ItemSequence2) args[0]).source;
                break;
            case 3:
                obj2 = ((ItemSequence2) args[0]).mapper;
                break;
            default:
                return null;
        }
        return obj2;
    }

    /**
     * Only one branch creates an iterator; every other key returns null.
     */
    private Object createIterator(int i, Object... args) {
        int routerKey = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (routerKey) {
            case 13461:
                return new LazySequenceIterator(this);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return createIterator(i, args);
    }

    @Override
    public Iterator iterator() {
        return (Iterator) createIterator(1498989);
    }

    public ItemSequence2(Action6 function0Var, UnaryAction function1Var) {
        // Both arguments are checked for null before any field is assigned, so a failed check
        // leaves no partly built instance. The second check's message is built from a seed and
        // character mapper offsets.
        Preconditions3.checkNotNull(function0Var, ChatIntentHandler.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x55af)));
        short intSeed = (short) (SeedGenerator2.intSeed() ^ 0x7137);
        int[] iArr = new int[""
                .length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper charMapper = CharMapper.select(nextChar);
            iArr[i] = charMapper.mapChar(intSeed + intSeed + i + charMapper.offset(nextChar));
            i++;
        }
        Preconditions3.checkNotNull(function1Var, new String(iArr, 0, i));
        this.source = function0Var;
        this.mapper = function1Var;
    }
}
