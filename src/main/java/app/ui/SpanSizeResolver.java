package app.ui;

import androidx.recyclerview.widget.GridLayoutManager;

import java.util.List;

/**
 * Grid span lookup that gives an item one span when its card shape equals a fixed shape value, and
 * two spans otherwise.
 */
public class SpanSizeResolver extends GridLayoutManager.SpanSizeLookup {
    public final MainFragment16 provider;
    public final List items;

    public SpanSizeResolver(MainFragment16 provider, List items) {
        this.provider = provider;
        this.items = items;
    }

    private Object handle(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 5: {
                int i = (int)args[0];
                // The shape is read through two dispatch hops from the item at this position; a
                // null shape throws on the equals call below.
                String cardShape = (String) ((ShareData3) ((BannerNavigator) items.get(i)).dispatch(2162755)).dispatch(655386);
                short shift = (short) (SeedTable.initCount() ^ 0xffff90a8);
                short step = (short) (SeedTable.initCount() ^ 0xffffdc06);
                // Decodes the shape value that takes a single span
                int[] codes = new int["".length()];
                StringCursor cursor = new StringCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    codes[index] = codec.fromCode((index * step ^ shift) + codec.toCode(ch));
                    index++;
                }
                // Example: with a span count of 2, a matching item fills half a row and any other
                // item fills the whole row.
                return cardShape.equals(new String(codes, 0, index)) ? 1 : 2;
            }
        }
        return null;
    }

    public Object dispatch(int id, Object... args) { return handle(id, args); }

    @Override
    public int getSpanSize(int position) { return (int)handle(1529225,position); }
}
