package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/**
 * Lambda that renders the column-based {@link ComposeColumnScreen} with the arguments
 * captured at construction.
 */
public final class ColumnLayoutCall extends LambdaBase implements TwoArgFunction {
    /**
     * Layout modifier applied to the screen.
     */
    public final Modifier modifier;

    /**
     * Content slot of the screen.
     */
    public final TextStyleSet6 content;

    /**
     * Header slot of the screen.
     */
    public final ColorScheme5 header;

    /**
     * Vertical arrangement of the column content.
     */
    public final Arrangement.Vertical verticalArrangement;

    /**
     * Overlay slot of the screen.
     */
    public final ThreeArgFunction overlay;

    /**
     * Compose changed flags forwarded on recomposition.
     */
    public final int changedFlags;

    /**
     * Compose default-argument flags.
     */
    public final int defaultFlags;

    public ColumnLayoutCall(Modifier modifier, TextStyleSet6 content,
                     ColorScheme5 header, Arrangement.Vertical verticalArrangement,
                     ThreeArgFunction overlay, int changedFlags, int defaultFlags
                    ) {
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.header = header;
        this.verticalArrangement = verticalArrangement;
        this.overlay = overlay;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Composition entry point that forwards to [ComposeColumnScreen] with the captured fields.
     * <p>Inputs: [p1] is {@link androidx.compose.runtime.Composer}; [p2] is the changed bitmask.</p>
     */
    private Object invokeContent(int selector, Object... args) {
        DefaultLabel result = null;
        int reduced = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {
                Composer composer = (Composer) args[0];
                int __changed = (int) args[1];
                ComposeColumnScreen.dispatchCompose(1966142, modifier, content, header, verticalArrangement, overlay, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), defaultFlags);
                break;
            }
            case 13107: {
                dispatch(873841, (Composer) args[0], ((Number) args[1]).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(reduced, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return invokeContent(selector, args);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return invokeContent(1127253, p1, p2);
    }
}
