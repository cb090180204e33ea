/*
 * Holds a card's modifier, slot, content and flag values as a two-argument function, so Compose
 * can re-run the card when its scope is invalidated. invoke and dispatch share one handler. One
 * branch unboxes the composer and the changed value and re-dispatches them with their types.
 * Another calls CardFactory.composeCardContent with the captured values.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ComposableContent34 extends ArityFunction3 implements ActionContent {
    public final int changedFlags;
    public final Modifier modifier;
    public final PromptModel2 slot;
    public final int defaultFlags;
    public final Action6 content;
    public ComposableContent34(Modifier modifier, PromptModel2 slot, Action6 content, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.slot = slot;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    private Object handleContent(int selector, Object... args) {
        Object result = null;
        int reduced = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {
                Composer composer0 = (Composer)args[0];
                ((Integer)args[1]).intValue();
                Modifier modifier0 = this.modifier;
                PromptModel2 slot0 = this.slot;
                Action6 content0 = this.content;

                // Bit 1 is set on the captured changed flags, and the result goes through
                // updateChangedFlags. This is the usual Compose way to force the composable to run
                // again when a restart lambda calls it.
                int updatedFlags0 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);

                int defaultFlags0 = this.defaultFlags;

                app.ui.CardFactory.composeCardContent(917536, modifier0, slot0, content0, composer0, updatedFlags0, defaultFlags0);
                break;
            }
            case 13107: {
                // Unpacks the boxed arguments, re-dispatches them with their types to this
                // handler, and returns DefaultLabel.INSTANCE as the function's result.
                Object composerArg = args[0];
                Object changedArg = args[1];
                this.dispatch(1354453, (Composer)composerArg, ((Number)changedArg).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            }
            // Reduced values this class does not handle go to ArityFunction3's dispatcher
            // unchanged.
            default:
                return super.dispatch(reduced, args);
        }

        return result;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handleContent(selector, args);
    }

    @Override
    public Object invoke(Object first, Object second) {return this.handleContent(2088477, first, second);
    }
}
