/*
 * Adapts a one-argument focus callback into a call on a SessionViewModel14. invoke sends the
 * FocusState through the dispatcher. The dispatcher checks that the state is non-null and forwards
 * only its isFocused flag to the stored sink. Codes that no case here handles go to LambdaBase's
 * dispatcher.
 */
package app.ui;

import androidx.compose.ui.focus.FocusState;

public final class FocusStateListener extends LambdaBase implements UnaryAction {
    public final SessionViewModel14 focusSink;

    private Object dispatchFocus(int operation, final Object... args) {
        final int reduced = operation % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 13106: {
                final FocusState state = (FocusState) args[0];
                // Re-enters with the same state under another code, then returns
                // DefaultLabel.INSTANCE instead of the nested result.
                this.dispatchFocus(2075371, state);
                return DefaultLabel.INSTANCE;
            }
            case 1: {
                final FocusState focusState = (FocusState) args[0];
                // Builds the null-check message character by character from a literal and two salt
                // values. This runs on every call, even when the state is non-null.
                final short base = (short) (SaltSource.value() ^ 0x6ace);
                final short offset = (short) (SaltSource.value() ^ 0x46c3);
                final int[] codes = new int[",6".length()];
                final CodePointReader reader = new CodePointReader(",6");
                int index = 0;
                while (reader.hasNext()) {
                    final int codePoint = reader.next();
                    final CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    codes[index] = mapper.encode(base + index + mapper.decode(codePoint) - offset);
                    index++;
                }
                Preconditions3.checkNotNull(focusState, new String(codes, 0, index));
                // The sink receives only the boolean focus flag, never the FocusState object.
                this.focusSink.dispatch(393255, focusState.isFocused());
                return null;
            }
        }
        // Passes the already reduced code, not the original operation, to the superclass.
        return super.dispatch(reduced, args);
    }

    public FocusStateListener(final SessionViewModel14 focusSink) {
        // Passes 1 to LambdaBase, matching the single argument that invoke accepts.
        super(1);
        this.focusSink = focusSink;
    }

    @Override
    public final Object dispatch(final int type, final Object... args) {
        return this.dispatchFocus(type, args);
    }

    @Override
    public Object invoke(final Object p1) {
        return this.dispatchFocus(865100, p1);
    }
}
