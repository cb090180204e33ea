/*
 * Holds the arguments of one composable call so that it can be replayed. invoke passes the
 * Composer and changed value on to dispatchCompose, which calls
 * ComposeDispatcher8.dispatchComposable again with the stored modifier, label, enabled flag,
 * content and flags, then returns DefaultLabel.INSTANCE. super(2) declares it as a two-argument
 * function.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ComposableWrapper21 extends ArityFunction3 implements ActionContent {
    public final Modifier modifier;
    public final String label;
    public final boolean enabled;
    public final Action6 content;
    /**
     * Holds the changed bitmask captured from the original call, which is combined again on each
     * replay.
     */
    public final int changedFlags;
    /**
     * Holds the default-parameter mask, which is passed through unchanged.
     */
    public final int defaultFlags;

    private Object dispatchCompose(int index, Object... args) {
        int key = index % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                Modifier currentModifier = this.modifier;
                String currentLabel = this.label;
                boolean currentEnabled = this.enabled;
                Action6 currentContent = this.content;
                // Sets the lowest bit of the stored mask before
                // RecomposeScopeImplKt.updateChangedFlags adjusts it. For example, a stored value
                // of 0b100 goes in as 0b101.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                int currentDefaults = this.defaultFlags;
                ComposeDispatcher8.dispatchComposable(655386, currentModifier, currentLabel, currentEnabled, currentContent, composer, updatedFlags, currentDefaults);
                return null;
            case 13107:
                // Arrives as Object because invoke is untyped; the next line casts it to Composer
                // and narrows the second argument through Number.
                Object composerArg = (Object) args[0];
                Object changedArg = (Object) args[1];
                this.dispatch(1747681, (Composer) composerArg, ((Number) changedArg).intValue());
                return DefaultLabel.INSTANCE;
            default:
                // Any other selector falls through to ArityFunction3's own dispatch.
                return super.dispatch(key, args);
        }
    }

    public ComposableWrapper21(Modifier modifier, String label, boolean enabled, Action6 content, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.label = label;
        this.enabled = enabled;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object dispatch(int index, Object... args) {
        return this.dispatchCompose(index, args);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return (Object)this.dispatchCompose(559257, first, second);
    }
}
