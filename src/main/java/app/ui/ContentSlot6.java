/*
 * Holds the arguments of one composable call so it can be replayed. Calling invoke with a Composer
 * and an int goes through dispatch to ComposeDispatch7.dispatchCompose. That call gets the five
 * captured values and the stored update flags with bit 1 set through
 * RecomposeScopeImplKt.updateChangedFlags.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ContentSlot6 extends ArityFunction3 implements ActionContent {
    public final String title;
    public final String subtitle;
    public final UnaryAction content;
    public final ClientInfo modifier;
    public final UnaryAction footer;
    /**
     * Changed-flags bitmask captured at construction; each replay reuses it unchanged, and the
     * call site forces bit 1 on.
     */
    public final int updateFlags;

    public ContentSlot6(String title, String subtitle, UnaryAction content, ClientInfo modifier, UnaryAction footer, int updateFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
        this.modifier = modifier;
        this.footer = footer;
        this.updateFlags = updateFlags;
        super(2);
    }

    private final Object buildKey(int opcode, Object... args) {
        DefaultLabel result = null;
        // The case is the opcode modulo a value derived from KeyMixer.secureNextInt(); an
        // unmatched case falls through to the superclass dispatch.
        int operation = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (operation) {
            case 1:
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                ComposeDispatch7.dispatchCompose(1223379, this.title, this.subtitle, this.content, this.modifier, this.footer, composer, RecomposeScopeImplKt.updateChangedFlags(this.updateFlags | 1));
                break;
            case 13107:
                Object first = args[0];
                Object second = args[1];
                // This path re-enters dispatch and returns the DefaultLabel singleton rather than
                // the composable call's own result.
                this.dispatch(830149, (Composer) first, ((Number) second).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(operation, args);
        }

        return result;
    }

    @Override
    public final Object dispatch(int opcode, Object... args) {
        return buildKey(opcode, args);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return this.buildKey(1717095, first, second);
    }
}
