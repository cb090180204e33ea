/*
 * Extends ValueWriter2 with a nesting counter. It wraps a Writer2 and keeps an
 * AbstractSerialFormat whose display options supply the string written once per level. Route
 * handles remainders 2, 3, 4, 16 and 17 itself and passes every other remainder to
 * ValueWriter2.dispatch. Case 2 raises the count and case 17 lowers it, so raises and lowers must
 * be paired for case 3 to write the right number of entries.
 */
package app.ui;

public final class CountingSession extends ValueWriter2 {
    public int count;
    public final AbstractSerialFormat dataSource;

    /**
     * Both arguments are null-checked, each with a message built by mapping source characters
     * through CharMapper with index-dependent offsets, before the data source is stored.
     */
    public CountingSession(Writer2 session, AbstractSerialFormat filterStream) {
        super(session);
        short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 0x5094);
        int[] iArr = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int t = cursor.nextChar();
            CharMapper mapper = CharMapper.select(t);
            iArr[i] = mapper.mapChar(mapper.offset(t) - (cachedHash + cachedHash + i));
            i++;
        }
        Preconditions3.checkNotNull(session, new String(iArr, 0, i));
        short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff0aa);
        short s = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffacf7);
        int[] iArr2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int j = 0;
        while (cursor2.hasNext()) {
            int t2 = cursor2.nextChar();
            CharMapper mapper2 = CharMapper.select(t2);
            int offset = mapper2.offset(t2);
            short[] table = DecodeTable.table;
            iArr2[j] = mapper2.mapChar((table[j % table.length] ^ seed + seed + j * s) + offset);
            j++;
        }
        Preconditions3.checkNotNull(filterStream, new String(iArr2, 0, j));
        this.dataSource = filterStream;
    }

    private Object route(int nonced, Object... args) {
        // Unhandled remainders reach the superclass as this reduced index, not as the original
        // key.
        int index = nonced % (0xc2241a58 ^ DispatchKeys.seed());
        switch (index) {
            case 2: {
                dispatch(1485543, true);
                // The count goes up only after the true flag is dispatched. Case 3 later reads it
                // to decide how many entries to write.
                this.count++;
                break;
            }
            case 3: {
                int level = 0;
                dispatch(2031693, false);
                short base = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff2d2);
                short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff12a);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int t = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(t);
                    int offset = mapper.offset(t);
                    short[] table = DecodeTable.table;
                    iArr[i] = mapper.mapChar(offset - (table[i % table.length] ^ i * step + base));
                    i++;
                }
                dispatch(1332617, new String(iArr, 0, i));
                // The count is copied once, so the loop runs exactly that many times. For example,
                // a count of 3 writes three entries, while zero or a negative count writes none.
                int count = this.count;
                // One entry per open nesting level.
                for (; level < count; level++) {
                    // Each pass fetches DisplayOptions from the data source again and dispatches
                    // the string they yield.
                    dispatch(1441847, (String) ((DisplayOptions) this.dataSource.dispatch(611690)).invoke(1791385));
                }
                break;
            }
            case 4: {
                // A true result only leads to dispatching false. Otherwise the key is dispatched
                // with no arguments.
                if ((Boolean) dispatch(1966141)) {
                    dispatch(1966155, false);
                    break;
                }
                dispatch(1507377);
                break;
            }
            case 16: {
                // Dispatches a single space character.
                dispatch(502464, ' ');
                break;
            }
            case 17:
                // Nothing stops the count from going below zero; case 3 then writes no entries.
                this.count--;
                break;
            default:
                return super.dispatch(index, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int nonced, Object... args) {
        return route(nonced, args);
    }
}
