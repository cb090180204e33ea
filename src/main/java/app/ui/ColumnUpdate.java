/*
 * Two-argument Compose lambda that re-renders a column with its captured content, header, footer
 * and changed flags. invoke passes the composer and an integer into the private switch; one case
 * forwards them to another dispatch and returns UnitValue.INSTANCE, another calls
 * ComposeBridge21.renderComposable, and other remainders fall back to LambdaBase.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ColumnUpdate extends LambdaBase implements ActionContent {

    public final ColumnState content;
    public final UnaryFunction header;
    public final UnaryFunction footer;
    public final int changedFlags;

    private Object handle(int opcode, Object... args) {
        int variant = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (variant) {
            case 1: {
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                // The captured flags are ORed with 1 before updateChangedFlags, the Compose
                // convention that forces the restarted call to recompose.
                ComposeBridge21.renderComposable(65544,
                        content,
                        header,
                        footer,
                        composer,
                        RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return null;
            }
            case 13107: {
                Object composer = (Object) args[0];
                Object flags = (Object) args[1];
                // The flags argument is unboxed through Number, so any numeric box is accepted.
                dispatch(240307, (Composer) composer, ((Number) flags).intValue());
                return UnitValue.INSTANCE;
            }
            default:
                return super.dispatch(variant, args);
        }
    }

    public ColumnUpdate(ColumnState content, UnaryFunction header, UnaryFunction footer, int changedFlags) {
        // Arity 2 matches the invoke(Object, Object) override below.
        super(2);
        this.content = content;
        this.header = header;
        this.footer = footer;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        return (Object) handle(1498635, arg1, arg2);
    }
}
