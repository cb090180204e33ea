/*
 * View holder that sets a title string on a lazily held AccessibleTextView. The constructor builds
 * a message for the null check on the view, then creates titleLazy from a ToolbarProvider over the
 * view. One case returns the lazy view. The other checks its two arguments, gets the view by
 * re-dispatching, and sets the text from the item's title.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

public final class TextHolder20 extends BaseViewHolder3 {
    public final LazyValue titleLazy;

    public TextHolder20(View view) {
        super(view);
        // Together the two shorts set the shift: code point n is moved by base + offset + n.
        short base = (short) (RandomSource4.nextInt() ^ 0xfffff611);
        short offset = (short) (RandomSource4.nextInt() ^ 0xffffe2cf);
        int[] codes = new int["".length()];
        CodePointIterator it = new CodePointIterator("");
        int n = 0;
        // n counts code points, which are never more than the source's char length, so codes
        // always has room.
        while (it.hasNext()) {
            int cp = it.next();
            GlyphCodec codec = GlyphCodec.of(cp);
            codes[n] = codec.encode(base + n + codec.decode(cp) + offset);
            n++;
        }
        // A null view is rejected here with the message built above.
        Preconditions3.checkNotNull(view, new String(codes, 0, n));
        // titleLazy wraps a ToolbarProvider over the view and is created through LazyFactory's
        // static dispatch.
        this.titleLazy = (LazyValue) LazyFactory.dispatchStatic(1769528, new Object[]{new ToolbarProvider(view)});
    }

    private Object bindText(int id, Object ... x) {
        AccessibleTextView titleView = null;
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 44: {
                ActionHandler87 item = (ActionHandler87) x[0];
                Dispatcher532 host = (Dispatcher532) x[1];
                // Both the item and the host must be non-null, and both are checked before any
                // cast or lookup.
                Preconditions3.checkNotNull(item, StringDecoder12.decodeLookup("", (short) (SeedProvider.nextSeedInt() ^ 0xffffbe8f), (short) (SeedProvider.nextSeedInt() ^ 0xfffffd12)));
                Preconditions3.checkNotNull(host, StringDecoder3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x2b37), (short) (SeedGenerator2.intSeed() ^ 0x5f02)));
                Dispatcher3 entry = (Dispatcher3) item;
                // The view is fetched by re-dispatching to the case that reads titleLazy, so
                // binding and lookup share one path.
                TextView view = (AccessibleTextView) dispatch(1594803, new Object[0]);
                Dispatchable149 title = (Dispatchable149) entry.dispatch(1922450, new Object[0]);
                // A null title sets null text and clears the view; otherwise the title's string
                // value is shown.
                view.setText(title != null ? (String) title.dispatch(1120559, new Object[0]) : null);
                break;
            }
            case 45:
                titleView = (AccessibleTextView) this.titleLazy.getValue();
                break;
            default:
                return null;
        }
        return titleView;
    }

    @Override
    public Object dispatch(int id, Object ... x) {
        return bindText(id, x);
    }
}
