/*
 * Single-argument function that, given a ViewItem, fetches the host activity's OverlayBinding and
 * posts a LayoutRunnable8 for that item onto the binding's FrameLayout. invoke and dispatch share
 * one code-keyed switch. One branch re-dispatches the item and returns DefaultLabel.INSTANCE, and
 * codes not handled here go to the superclass. attachOverlay is a separate static entry that hands
 * a FrameLayout and a ViewItem to LayoutAttacher.
 */
package app.ui;

import android.widget.FrameLayout;

public final class LayoutPoster extends ArityFunction3 implements UnaryAction {
    public final MainActivity47 host;

    // The operation is chosen by the code modulo a runtime key.
    private Object handleDispatch(int i, Object... args) {
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                ViewItem item = (ViewItem) args[0];
                // The binding comes from the host activity through a static call on
                // MainActivity47, not from a field of this class.
                OverlayBinding binding = (OverlayBinding) MainActivity47.onViewClicked(2075436, this.host);
                if (binding == null) {
                    // The loop below builds a code-point array through CharMapper, one entry per
                    // cursor character, and the resulting string is the logged message.
                    short seed = (short) (SeedTable.initCount() ^ 0xffffb052);
                    short step = (short) (SeedTable.initCount() ^ 0xffffb77e);
                    int[] codes = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int pos = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper mapper = CharMapper.select(nextChar);
                        codes[pos] = mapper.mapChar(seed + pos + mapper.offset(nextChar) + step);
                        pos++;
                    }
                    NamedValue8.logMessage(new String(codes, 0, pos));
                    binding = null;
                }
                FrameLayout layout = binding.container;
                // Posting defers LayoutRunnable8 until the layout's message queue runs it, instead
                // of running it inline during this call.
                layout.post(new LayoutRunnable8(layout, item));
                return null;
            case 13106:
                // The item is re-dispatched with another code, and the constant label is returned
                // regardless of what that call yields.
                dispatch(830149, (ViewItem) args[0]);
                return DefaultLabel.INSTANCE;
            default:
                // Codes that match no case here fall through to ArityFunction3's own dispatch.
                return super.dispatch(code, args);
        }
    }

    public LayoutPoster(MainActivity47 host) {
        // Arity 1 matches invoke(Object), which passes its single argument as args[0].
        super(1);
        this.host = host;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handleDispatch(i, args);
    }

    @Override
    public Object invoke(Object obj) {
        return handleDispatch(13106, obj);
    }

    public static Object attachOverlay(int i, Object... args) {
        // Only a remainder of 2 acts; it expects args[0] to be a FrameLayout and args[1] a
        // ViewItem.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                LayoutAttacher.attachToLayout(1267074, (FrameLayout) args[0], (ViewItem) args[1]);
                return null;
            default:
                return null;
        }
    }
}
