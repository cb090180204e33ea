/*
 * Renders a list through ListPresenter48.renderList using the modifier, item list and two int
 * values captured at construction. Rendering happens when the object is invoked with a Composer
 * and a change mask. The public entries invoke and dispatch both pass into handle. handle reduces
 * the key modulo a value mixed from KeyMixer.secureNextInt() and uses the remainder to pick a
 * case. Any remainder without a case goes to the superclass dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class ComposeListContent extends ArityFunction3 implements ActionContent {
    public final Modifier modifier;
    public final List items;
    public final int flags;
    public final int changed;

    private Object handle(int key, Object... args) {
        DefaultLabel result = null;
        // The case is chosen by this remainder, not by the raw key, so every caller's key goes
        // through the same reduction first.
        int caseKey = key % (0xc2241a58 ^ KeyMixer.secureNextInt());

        switch (caseKey) {
            case 1:
                Composer composer = (Composer)args[0];
                int composeChanged = (Integer)args[1];
                Modifier listModifier = this.modifier;
                List listItems = this.items;
                // The low bit is ORed into the stored flags before remapping with
                // updateChangedFlags, following Compose's restart convention; the field itself
                // stays unchanged.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                int defaults = this.changed;
                ListPresenter48.renderList(174770, listModifier, listItems, composer, updatedFlags, defaults);
                break;
            case 13107:
                Object composerArg = (Object)args[0];
                Object changedArg = (Object)args[1];
                // This case re-enters dispatch with the Composer and the unboxed mask, then
                // returns DefaultLabel.INSTANCE as the unit result; the rendering case itself
                // leaves result null.
                this.dispatch(1900603, (Composer) composerArg, ((Number)changedArg).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(caseKey, args);
        }

        return result;
    }

    public ComposeListContent(Modifier modifier, List items, int flags, int changed) {
        // Arity 2 matches the two-argument invoke below.
        super(2);
        this.modifier = modifier;
        this.items = items;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return this.handle(key, args);
    }

    @Override
    public Object invoke(Object first, Object second) {
        Object invoked = this.handle(1214637, first, second);
        return invoked;
    }
}
