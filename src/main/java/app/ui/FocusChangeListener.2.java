/*
 * Reacts to a focus change. Given a FocusState, it calls onFocused with the stored index and a
 * label string fetched through labels when the state is focused, and onUnfocused with the index
 * otherwise. invoke and dispatch both feed process, which reduces the integer code modulo a value
 * derived from RouteKey.value() and branches on the remainder. Remainders with no branch go to the
 * ArityFunction superclass.
 */
package app.ui;

import androidx.compose.ui.focus.FocusState;

public final class FocusChangeListener extends ArityFunction implements UnaryAction {
    public final ActionContent onFocused;
    public final int index;
    public final RoutingRule labels;
    public final UnaryAction onUnfocused;

    /**
     * Returns null after the focus branch, DefaultLabel.UNIT after the forwarding branch, and
     * otherwise whatever the superclass dispatch returns.
     */
    private Object process(int x, Object... args) {
        int key = x % (0xc2241a58 ^ RouteKey.value());
        switch (key) {
            case 1:
                FocusState focusState = (FocusState) args[0];
                short mask = (short) (MersenneRandom.nextInt() ^ 0x489);
                short step = (short) (MersenneRandom.nextInt() ^ 0x42a2);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    codes[count] = codec.fromCode(codec.toCode(codePoint) - (count * step ^ mask));
                    count++;
                }
                // The text rebuilt above is passed with focusState to FlushRunnable.checkNotNull
                // before focusState is read; the loop lowers each code point by (count * step ^
                // mask).
                FlushRunnable.checkNotNull(focusState, new String(codes, 0, count));
                if (focusState.isFocused()) {
                    this.onFocused.invoke(this.index, (String) ((Options) this.labels.dispatch(1900606)).call(2119066));
                } else {
                    this.onUnfocused.invoke(this.index);
                }
                return null;
            case 13106:
                // Re-enters dispatch with the same FocusState under another code and discards its
                // result, so callers get the UNIT value instead.
                dispatch(764611, (FocusState) (Object)args[0]);
                return DefaultLabel.UNIT;
            default:
                return super.dispatch(key, args);
        }
    }

    public FocusChangeListener(ActionContent onFocused, int index, RoutingRule labels, UnaryAction onUnfocused) {
        // Passes 1 to the ArityFunction constructor; invoke takes a single argument.
        super(1);
        this.onFocused = onFocused;
        this.index = index;
        this.labels = labels;
        this.onUnfocused = onUnfocused;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return process(i, args);
    }

    @Override
    public Object invoke(Object focusState) {
        return process(2022938, focusState);
    }
}
