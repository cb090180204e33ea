/*
 * A two-argument composable body that stores every parameter of a text-field-like element:
 * modifier, colors, style, shapes, interaction, padding, icons, enabled flag, label, hint and
 * three flag words. When invoked with a Composer and an int, it passes them all in one call to
 * CountdownTimerHolder.renderCountdown. The invoke entry goes through a case that casts the two
 * raw arguments and re-dispatches under another code. Unmatched codes go to ArityFunction3.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ComposeFieldLambda extends ArityFunction3 implements ActionContent {
    public final Modifier modifier;
    public final TextConfig colors;
    public final StatePair2 textStyle;
    public final TextLabel4 shapes;
    public final InteractionSpec interaction;
    public final SizedValue contentPadding;
    public final ThreeArgFunction leadingIcon;
    public final IconSpec trailingIcon;
    public final boolean enabled;
    public final String label;
    public final Action6 hint;
    /**
     * The first of three flag words. It gets the low bit set before updateChangedFlags whenever
     * the body renders.
     */
    public final int flags;
    /**
     * Run through updateChangedFlags as is, with no extra bit ORed in.
     */
    public final int flagsNext;
    /**
     * Passed to the render call unchanged, with no updateChangedFlags step.
     */
    public final int extraFlags;

    public ComposeFieldLambda(Modifier modifier, TextConfig colors, StatePair2 textStyle,
            TextLabel4 shapes, InteractionSpec interaction, SizedValue contentPadding,
            ThreeArgFunction leadingIcon, IconSpec trailingIcon, boolean enabled, String label,
            Action6 hint, int flags, int flagsNext, int extraFlags) {
        // Arity 2, matching the Composer and int pair that invoke forwards.
        super(2);
        this.modifier = modifier;
        this.colors = colors;
        this.textStyle = textStyle;
        this.shapes = shapes;
        this.interaction = interaction;
        this.contentPadding = contentPadding;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.enabled = enabled;
        this.label = label;
        this.hint = hint;
        this.flags = flags;
        this.flagsNext = flagsNext;
        this.extraFlags = extraFlags;
    }

    private Object dispatchCompose(int op, Object... args) {
        int reduced = op % (0xc2241a58 ^ DispatchKey.get());
        switch (reduced) {
            case 1 -> {
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                // Argument order matters here, because the call is positional: the fields go in
                // their declared order, then the composer, then the three processed flag words.
                CountdownTimerHolder.renderCountdown(349538, modifier, colors, textStyle, shapes,
                        interaction, contentPadding, leadingIcon, trailingIcon, enabled, label,
                        hint, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1),
                        RecomposeScopeImplKt.updateChangedFlags(flagsNext), extraFlags);
                return null;
            }
            case 13107 -> {
                Object arg0 = (Object) args[0];
                Object arg1 = (Object) args[1];
                // The second argument may be any Number and is narrowed with intValue, so a Long
                // or a Short is accepted too.
                dispatch(1529221,
                        (Composer) arg0, ((Number) arg1).intValue());
                // Returns the shared DefaultLabel instance whatever the render did.
                return DefaultLabel.INSTANCE;
            }
            default -> {
                return super.dispatch(reduced, args);
            }
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchCompose(op, args);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return (Object) dispatchCompose(1083561, first, second);
    }
}
