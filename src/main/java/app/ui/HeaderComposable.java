/*
 * Holds the inputs of one header row (modifier, title, description, content and two flag ints) and
 * renders them when called with a Composer and a flags value. Both invoke and dispatch feed
 * composeContent, where the reduced code picks a case. One case unpacks the Composer and flags,
 * calls dispatch again with another code and returns DefaultLabel.INSTANCE. Another recomputes the
 * changed flags and calls CollectionTypeAdapter.composeRowFields. Other remainders go to
 * LambdaBase.dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class HeaderComposable extends LambdaBase implements ActionContent {
    public final Modifier modifier;

    public final String title;

    public final String description;

    public final UnaryAction content;

    public final int changedFlags;

    public final int defaultFlags;

    public HeaderComposable(Modifier modifier, String title, String description, UnaryAction content, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.title = title;
        this.description = description;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    private Object composeContent(int code, Object... args) {
        DefaultLabel result = null;
        int action = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 1: {
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                // The stored changedFlags feed this call, not the incoming int: the lowest bit is
                // set before RecomposeScopeImplKt.updateChangedFlags, so a stored 6 becomes 7
                // before that update.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                int defaults = defaultFlags;
                CollectionTypeAdapter.composeRowFields(1463691, modifier, title, description, content, composer, updatedFlags, defaults);
                break;
            }
            case 13107: {
                Object composerArg = args[0];
                Object flagsArg = args[1];
                Composer composer = (Composer) composerArg;
                // Number is accepted rather than Integer, so any numeric flags value is narrowed
                // with intValue before the re-entrant call.
                int flags = ((Number) flagsArg).intValue();
                this.dispatch(1856911, composer, flags);
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(action, args);
        }

        return result;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return composeContent(code, args);
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        return this.composeContent(1913709, composer, flags);
    }
}
