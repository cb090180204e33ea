/*
 * Wraps an AbstractEntryMap as a one-argument function that turns a map entry into text. invoke
 * and dispatch both go through transformEntry: one branch checks the entry against null and asks
 * AbstractEntryMap.describeEntry to describe it using the stored source. Another branch re-enters
 * dispatch with a different selector, and unmatched selectors go to the superclass.
 */
package app.ui;

import java.util.Map;

public final class EntryTextMapper extends ArityFunction3 implements UnaryAction {
    public final AbstractEntryMap source;

    public EntryTextMapper(AbstractEntryMap view) {
        super(1);
        this.source = view;
    }

    /**
     * The selector is reduced modulo a value from KeyMixer.secureNextInt(), the same scheme
     * dispatch uses.
     */
    private final Object transformEntry(int selector, final Object... args) {
        int index = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                final Map.Entry entry = (Map.Entry) args[0];
                short seed = (short) (SeedTable.initCount() ^ 0xffffaf0d);
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int next = cursor.next();
                    CharCodec codec = CharCodec.forChar(next);
                    // Subtracts twice the seed plus the position from each code point.
                    codes[count] = codec.fromCode(codec.toCode(next) - (seed + seed + count));
                    count++;
                }
                Preconditions3.checkNotNullParameter(entry, new String(codes, 0, count));
                return (String) AbstractEntryMap.describeEntry(546178, source, entry);
            case 13106:
                return (CharSequence) dispatch(1987987, (Map.Entry) args[0]);
            default:
                return super.dispatch(index, args);
        }
    }

    @Override
    public Object invoke(Object p) {
        return transformEntry(1542326, p);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return transformEntry(id, args);
    }
}
