/*
 * Handles results for DataLoadAction2, reaching its source and callback through AccountListSource.
 * The filter-state branch records an open-modal latency in an ExpiringStore and hands the state
 * back to the source when a flag is false; it then sends the source's current filter state to the
 * callback. The two-string branch updates the store and passes both strings to the callback.
 * Unknown codes return null.
 */
package app.ui;

public class FormRequestHandler implements Dispatcher22
{
    public final DataLoadAction2 callback;

    public FormRequestHandler(DataLoadAction2 callback)
    {

        this.callback = callback;
    }

    @Override
    public Object dispatch(int code, Object... args)
    {
        Object result = null;

        switch (code % (0xc2241a58 ^ SeedSource.secureNextInt()))
        {
            case 2402:
            {
                FilterState4 filterState4 = (FilterState4) args[0];
                ExpiringStore store = (ExpiringStore) AccountListSource.dispatchStatic(415096, callback.source);
                // Reads the latency as a Long; a null result would throw on unboxing.
                long openModalLatency = (Long) filterState4.dispatch(1900656);
                short eventId = (short) (SeedSource.secureNextInt() ^ 0x411d);

                int[] values = new int["".length()];

                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext())
                {
                    int key = cursor.nextChar();

                    CharMapper mapper = CharMapper.select(key);
                    int offset = mapper.offset(key);

                    short[] table = KeyTable2.table;
                    values[i] = mapper.mapChar((table[i % table.length] ^ eventId + eventId + i) + offset);
                    i++;
                }
                // Stores the latency under a key built in the loop above.
                store.dispatch(1551071, new String(values, 0, i), openModalLatency);
                // The state goes back to the source only when this flag is false.
                if (!(Boolean) filterState4.dispatch(1878822))
                {
                    AccountListSource.dispatchStatic(458794, callback.source, filterState4);
                }
                DataLoadAction2 action = callback;
                // The callback receives the state read fresh from the source after any update
                // above, not the incoming filterState4.
                action.callback.dispatch(810704, (FilterState4) AccountListSource.dispatchStatic(1267091, action.source));
                break;
            }
            case 2517:
            {
                String first = (String) args[0];
                String second = (String) args[1];
                ((ExpiringStore) AccountListSource.dispatchStatic(415096, callback.source)).dispatch(1529224, StringDecoderC.decodeString("", (short) (SeedSource.secureNextInt() ^ 0x653c)));
                // The store is updated first, then both strings reach the callback in the same
                // order.
                callback.callback.dispatch(876357, first, second);
                break;
            }
            default:
                return null;
        }
        return result;
    }

}
