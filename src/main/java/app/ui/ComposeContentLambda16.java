/*
 * Captures every argument of one call to ListObserver12.ItemsColumn so the call can be replayed
 * with a new Composer. As a two-argument function, invoke passes a Composer and a changed mask
 * into composeContent. One branch re-enters dispatch with the mask unboxed and returns
 * DefaultLabel.INSTANCE. The other issues ItemsColumn again with the stored fields. Selectors that
 * match neither case are passed, already reduced, to the ArityFunction3 dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class ComposeContentLambda16 extends ArityFunction3 implements ActionContent {

    public final Modifier modifier;
    public final TextStyleSet5 leadingContent;
    public final ColorSet3 trailingContent;
    public final List items;
    public final boolean enabled;
    public final boolean selected;
    public final int flags;
    public final ComposeAction5 content;
    public final int changedFlags;
    /**
     * Passed unchanged as the last ItemsColumn argument on every replay.
     */
    public final int defaultFlags;

    public ComposeContentLambda16(Modifier modifier, TextStyleSet5 leadingContent, ColorSet3 trailingContent, List items, boolean enabled,
                           boolean selected, int flags, ComposeAction5 content, int changedFlags, int defaultFlags) {
        // super(2) declares an arity of two, which matches invoke(Object, Object).
        super(2);
        this.modifier = modifier;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.items = items;
        this.enabled = enabled;
        this.selected = selected;
        this.flags = flags;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    private Object composeContent(int selector, Object... args) {
        int secretCode = KeyMixer.secureNextInt();
        int reduced = selector % (0xc2241a58 ^ secretCode);
        switch (reduced) {
            case 1:
                Composer composer = (Composer) args[0];
                int changedArg = (Integer) args[1];
                Object modifier = this.modifier;
                Object leadingContent = this.leadingContent;
                Object trailingContent = this.trailingContent;
                Object items = this.items;
                boolean enabled = this.enabled;
                boolean selected = this.selected;
                int flags = this.flags;

                ComposeAction5 composeAction5 = this.content;
                // Bit 0 is forced on before the Compose runtime adjusts the stored mask. For
                // example, a stored 0b110 goes in as 0b111. The result is computed from the
                // captured changedFlags, not from the caller's changedArg.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                int defaults = this.defaultFlags;
                ListObserver12.ItemsColumn(1114148, (Modifier) modifier, (TextStyleSet5) leadingContent, (ColorSet3) trailingContent, (List) items, enabled, selected, flags, composeAction5, composer, changed, defaults);
                return null;

            case 13107:
                Object obj = args[0];
                Object obj1 = args[1];
                // Unboxing through Number accepts any boxed numeric type for the mask, not only
                // Integer.
                this.dispatch(611689, (Composer) obj, ((Number) obj1).intValue());
                return DefaultLabel.INSTANCE;

        }
        // Passes the reduced value, not the raw selector, so the parent sees the same remainder
        // this switch did.
        return super.dispatch(reduced, args);
    }

    @Override
    public Object dispatch(int selector, Object... args) {

        return composeContent(selector, args);
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        return (Object) composeContent(1367559, arg1, arg2);
    }
}
