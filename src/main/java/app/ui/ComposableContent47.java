/*
 * Captures every argument of a row composable so that the row can be recomposed later with the
 * same inputs. When invoked with a Composer and a changed-flags value, the captured fields are
 * copied to locals and passed, with the composer, to RowPresenter2.renderRow. The changed flags
 * passed on are recomputed from the captured value rather than taken from the caller. A second
 * branch forwards to dispatch with the changed argument narrowed to int and returns the shared
 * DefaultLabel instance. Codes that match no case go to ArityFunction3.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ComposableContent47 extends ArityFunction3 implements ActionContent {
    public final Modifier modifier;
    public final TextShapeTheme styleHolder;
    public final RowModel model;
    public final boolean enabled;
    public final boolean checked;
    public final boolean selected;
    public final ActionContent onValueChange;
    public final ActionContent onClick;
    public final String label;
    public final Action6 content;
    public final int changedFlags;
    public final int extraFlags;

    public ComposableContent47(Modifier modifier, TextShapeTheme styleHolder, RowModel model, boolean enabled, boolean checked, boolean selected, ActionContent onValueChange, ActionContent onClick, String label, Action6 content, int changedFlags, int extraFlags) {
        // Arity 2 matches the two parameters of invoke, the composer and the changed value.
        super(2);
        this.modifier = modifier;
        this.styleHolder = styleHolder;
        this.model = model;
        this.enabled = enabled;
        this.checked = checked;
        this.selected = selected;
        this.onValueChange = onValueChange;
        this.onClick = onClick;
        this.label = label;
        this.content = content;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    private Object renderImpl(int fk, Object... args) {
        DefaultLabel result = null;
        int key = fk % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                Composer composer = (Composer) args[0];
                Integer i = (Integer) args[1];
                Modifier modifier = this.modifier;
                TextShapeTheme styleHolder = this.styleHolder;
                RowModel model = this.model;
                boolean enabled = this.enabled;
                boolean checked = this.checked;
                boolean selected = this.selected;
                ActionContent onValueChange = this.onValueChange;
                ActionContent onClick = this.onClick;
                String label = this.label;
                Action6 content = this.content;
                // The lowest bit is forced on before RecomposeScopeImplKt.updateChangedFlags; for
                // example, captured flags 6 become 7.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags((int) (this.changedFlags | 1));
                int extraFlags = this.extraFlags;
                RowPresenter2.renderRow(1463684, modifier, styleHolder, model, enabled, checked, selected, onValueChange, onClick, label, content, composer, changedFlags, extraFlags);
                break;
            case 13107:
                // The changed value may arrive as any Number, so it is narrowed with intValue
                // instead of being cast.
                this.dispatch(1922449, (Composer) args[0], ((Number) args[1]).intValue());
                result = DefaultLabel.instance;
                break;
            default:
                return super.dispatch(key, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int fk, Object... args) {
        return this.renderImpl(fk, args);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return this.renderImpl(821409, composer, changed);
    }
}
