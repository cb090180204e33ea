/*
 * Feeds the result of a search request into a RecyclerView owned by a SearchActivity. A successful
 * result must be a List; it is null-checked and passed, with the activity and the recycler, to
 * SearchActivity.dispatch47. An error has its two strings checked, and then a new empty ArrayList
 * goes through the same call, so the recycler gets an empty list on failure.
 */
package app.ui;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public final class ListUpdater10 implements Callback12 {

    public final SearchActivity adapter;
    public final RecyclerView recycler;

    public ListUpdater10(SearchActivity adapter, RecyclerView recycler) {
        this.adapter = adapter;
        this.recycler = recycler;
    }

    @Override
    public void onSuccess(Object result) {
        handle(633853, result);
    }

    @Override
    public void onError(String s, String s2) {
        handle(
                1663984, s, s2);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }

    private Object handle(int i, Object... objArr) {
        // A key that matches no case is ignored, and handle returns null.
        switch (i % (0xc2241a58 ^ SecureRandomSource.nextSeedInt())) {
            case 1: {
                List list = (List) objArr[0];
                short mask = (short) (MaskSeed.value() ^ 0xffffe375);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    int decoded = codec.toValue(codePoint);
                    short[] table = KeyTable.VALUES;
                    // Same rule as the other table-based labels: the KeyTable entry at count
                    // modulo the table length, XORed with mask + count, is subtracted.
                    codes[count] = codec.fromValue(decoded - (table[count % table.length] ^ mask + count));
                    count++;
                }
                // A null result fails here, using the built label as the check's message, before
                // the recycler is touched.
                Preconditions3.checkNotNull(list, new String(codes, 0, count));
                SearchActivity.dispatch47(2009949, adapter, recycler, list);
                break;
            }

            case 3688: {
                String s = (String) objArr[0];
                String s2 = (String) objArr[1];
                Preconditions3.checkNotNull(s, KeyDecoder.decode("",
                        (short) (OffsetSeed.value() ^ 0xffffbc14), (short) (OffsetSeed.value() ^ 0xffff8153)));
                Preconditions3.checkNotNull(s2, ValueDecoder.decode("",
                        (short) (SaltSeed.value() ^ 0x6127), (short) (SaltSeed.value() ^ 0xe9c)));
                // Each error builds a new ArrayList instead of reusing one.
                SearchActivity.dispatch47(2009949, adapter, recycler, new ArrayList<>());
                break;
            }

            case 319:
                // Forwards the first argument, cast to List, under another key.
                dispatch(
                        1616605, (List) objArr[0]);
                break;
        }
        return null;
    }
}
