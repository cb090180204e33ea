/*
 * Writes flag and entry values into the map that NestedSettings exposes for storage, then notifies
 * the handler. One case stores false under a computed key and signals the handler with no
 * arguments. The other stores true, puts the given ItemDateIndex into a nested map under a second
 * computed key, writes that nested map back and passes the index to the handler. The map is
 * fetched from storage again before each write, so every write goes to whatever valuesOf returns
 * at that moment.
 */
package app.ui;

import java.util.HashMap;
import java.util.Map;

public class ItemStore2 implements Dispatcher287 {
    public final Dispatcher287 handler;
    public final NestedSettings storage;

    public ItemStore2(final NestedSettings storage, final Dispatcher287 handler) {
        this.storage = storage;
        this.handler = handler;
    }

    // Routes a call id, reduced by the runtime key, to the matching case.
    private Object updateEntries(final int n, final Object... array) {
        final int i = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i) {
            case 6595: {
                final Map map = (Map) NestedSettings.valuesOf(1769529, this.storage);
                // The seed plus each position shifts every code point through GlyphCodec, and the
                // resulting string becomes the map key.
                final short seed = (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFD09C);
                // Decode the obfuscated key.
                final int[] chars = new int["".length()];
                final CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    final int codePoint = iterator.nextCodePoint();
                    final GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    chars[index] = codec.fromIndex(seed + index + codec.toIndex(codePoint));
                    index++;
                }
                map.put(new String(chars, 0, index), false);
                this.handler.dispatch(356131);
                break;
            }
            case 982: {
                // array[0] must be an ItemDateIndex. It becomes both the stored value and the
                // handler's argument.
                final ItemDateIndex itemDateIndex = (ItemDateIndex)array[0];
                ((Map) NestedSettings.valuesOf(1769529, this.storage)).put(Defaults26.decodeString("", (short)(KeyProviderB.nextKey() ^ 0xFFFFC9AC)), true);
                final Map map = (Map) NestedSettings.valuesOf(1769529, this.storage);
                final String string = BundleExtensions3.decodeString("", (short)(RandomSource4.nextInt() ^ 0xFFFFE83B));
                Map o = (Map) map.get(string);
                // If no nested map exists yet, a new HashMap is created, so the first insertion
                // also creates the entry that the outer put stores below.
                if (o == null) {
                    o = new HashMap<>();
                }
                final short offset = (short)(RandomSource.cachedInt() ^ 0xFFFF8E08);
                final short shift = (short)(RandomSource.cachedInt() ^ 0xFFFFE55B);
                // Decode the obfuscated key.
                final int[] chars = new int["".length()];
                final CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    final int codePoint = iterator.nextCodePoint();
                    final GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // Unlike the first case, offset plus the position is subtracted from each code
                    // point's index before shift is added.
                    chars[index] = codec.fromIndex(codec.toIndex(codePoint) - (offset + index) + shift);
                    index++;
                }
                o.put(new String(chars, 0, index), itemDateIndex);
                ((Map) NestedSettings.valuesOf(1769529, this.storage)).put(string, o);
                // The handler is notified only after the outer map holds the updated nested map.
                this.handler.dispatch(66520, itemDateIndex);
                break;
            }
            // Any other remainder changes nothing and returns null.
            default: {
                return null;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(final int n, final Object... array) {
        return this.updateEntries(n, array);
    }
}
