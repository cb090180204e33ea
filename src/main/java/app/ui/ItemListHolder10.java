/*
 * Holds a List and exposes it through the call-id scheme. One case stores array[0] into items,
 * another returns items, and a third takes a Request4 and loads a list from it. bind sends its
 * request through a fixed id, and the runtime divisor decides which case that id reaches.
 */
package app.ui;

import java.util.List;

public class ItemListHolder10 implements ItemBinder41 {
    public List items;

    // Routes a call id, reduced by the runtime key, to the matching case.
    private Object dispatchItems(final int n, final Object... array) {
        final int i = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i) {
            default: {
                return null;
            }
            case 20301: {
                final Request4 request4 = (Request4) array[0];
                // A null request leaves items untouched and the call returns null.
                if (request4 != null) {
                    // seed and shift, together with each character position, feed the GlyphCodec
                    // transform below, which builds the key passed to request4.get.
                    final short seed = (short)(KeyMixer.secureNextInt() ^ 0x620D);
                    final short shift = (short)(KeyMixer.secureNextInt() ^ 0xF7B);
                    // Decode the obfuscated key.
                    final int[] chars = new int["".length()];
                    final CodePointIterator iterator = new CodePointIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        final int codePoint = iterator.nextCodePoint();
                        final GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        chars[index] = codec.fromIndex(seed + index + codec.toIndex(codePoint) + shift);
                        index++;
                    }
                    // The value read from the request is converted by ToggleVisibilityListener
                    // into a list checked against SessionInfo6. That list is passed back through
                    // dispatch as the only argument, so whichever case the fixed id reduces to
                    // receives it.
                    this.dispatch(720920, (List) ToggleVisibilityListener.buildObjectList(1835066, request4.get(new String(chars, 0, index)), SessionInfo6.class));
                    break;
                }
                break;
            }
            case 2: {
                this.items = (List)array[0];
                break;
            }
            case 1: {
                return this.items;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(final int n, final Object... array) {
        return this.dispatchItems(n, array);
    }

    @Override
    public void bind(final Request4 request4) {
        this.dispatchItems(1833519, request4);
    }
}
