/*
 * Two-argument callback that takes two strings that must be non-null and posts a FileRecord built
 * from them to a MutableLiveData taken from the SearchViewModel2. invoke and dispatch share one
 * switch. A second case re-dispatches the casted arguments and returns DefaultLabel.INSTANCE, and
 * unmatched ids go to LambdaBase.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;

public final class ResultPoster3 extends LambdaBase implements TwoArgFunction {
    public final SearchViewModel2 repository;

    public ResultPoster3(SearchViewModel2 searchViewModel) {
        super(2);
        this.repository = searchViewModel;
    }

    private Object dispatchPost(int id, Object... args) {
        int action = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 1: {
                String first = (String) args[0];
                String second = (String) args[1];
                // Each string gets its own null-check message, and both checks run before the
                // record is built.
                FlushRunnable.checkNotNull(first, DismissDialogClickListener3.decodeText("", (short) (SeedTable.initCount() ^ 0xffffaa97), (short) (SeedTable.initCount() ^ 0xffff95c9)));
                short s = (short) (SeedTable.initCount() ^ 0xffffb448);
                short s2 = (short) (SeedTable.initCount() ^ 0xffffeceb);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    // Message source characters are shifted back by a DecodeTable entry picked by
                    // index modulo the table length, XORed with index * s2 + s.
                    codes[index] = mapper.mapChar(offset - (table[index % table.length] ^ index * s2 + s));
                    index++;
                }
                FlushRunnable.checkNotNull(second, new String(codes, 0, index));
                ((MutableLiveData) this.repository.dispatch(1267069)).postValue(new FileRecord(first, second, Integer.valueOf(1), null, 8, null));
                return null;
            }
            case 13107:
                dispatch(546151, (String) args[0], (String) args[1]);
                return DefaultLabel.INSTANCE;

            default:
                return super.dispatch(action, args);
        }
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return dispatchPost(id, args);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return dispatchPost(1476789, obj, obj2);
    }
}
