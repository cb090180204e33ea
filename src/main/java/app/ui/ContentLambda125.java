/*
 * Holds the arguments of a composable call and replays them when called with a Composer and an
 * int, as a two-argument function (2 is passed to LambdaBase). invoke forwards both arguments to
 * dispatch. There, case 13107 converts the second argument to int, re-dispatches and returns
 * DefaultLabel.INSTANCE, while case 1 calls ComposeHelper4.invokeComposable with the stored
 * fields.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ContentLambda125 extends LambdaBase implements ActionContent {
    public final boolean enabled;
    public final UnaryAction state;
    public final ComposeAction5 onChange;
    public final ResultPayload modifier;
    public final int changedFlags;

    public ContentLambda125(boolean enabled, UnaryAction state, ComposeAction5 onChange, ResultPayload modifier, int changedFlags) {
        super(2);
        this.enabled = enabled;
        this.state = state;
        this.onChange = onChange;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object dispatch(int action, Object... args) {
        int index = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1: {
                Composer $composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                // The stored changed flags are OR-ed with 1 before updateChangedFlags, so the low
                // bit is always set; for example stored flags 6 become 7.
                ComposeHelper4.invokeComposable(1725835, this.enabled, this.state, this.onChange, this.modifier, $composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return null;
            }
            case 13107: {
                Object p1 = args[0];
                Object p2 = args[1];
                this.dispatch(1856911, (Composer) p1, ((Number) p2).intValue());
                return DefaultLabel.INSTANCE;
            }
        }
        // Codes matching neither case go to LambdaBase with the reduced index rather than the
        // original action.
        return super.dispatch(index, args);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return this.dispatch(581103, p1, p2);
    }
}
