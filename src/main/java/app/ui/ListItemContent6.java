/*
 * Wraps the argument values of a composable so it can be run again later, as a two-argument
 * callable. invoke takes a Composer and an int changed value and passes them to dispatch. dispatch
 * works out a key at runtime and picks a branch from it. One branch calls
 * DialogController19.showDialog with every stored value, the composer and freshly computed changed
 * flags. Keys that match no branch go to the superclass dispatchCall.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.util.List;

/**
 * Restart lambda of a composable: re-invokes the content with the captured arguments
 * and updated changed flags.
 */
public final class ListItemContent6 extends ArityFunction3 implements ActionContent {
    public final Modifier modifier;
    public final LabelStyle leadingContent;
    public final ColorSet6 trailingContent;
    public final boolean selected;
    public final ActionContent onClick;
    public final String description;
    public final String label;
    public final ActionContent onLongClick;
    public final List items;
    public final boolean showBadge;
    public final boolean checked;
    public final Action6 interactionSource;
    /**
     * changedFlags and changedFlags2 are sent back through RecomposeScopeImplKt.updateChangedFlags
     * on each run; only the first one has bit 0 set first.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int flags;

    public ListItemContent6(Modifier modifier, LabelStyle leadingContent, ColorSet6 trailingContent, boolean selected, ActionContent onClick, String description, String label, ActionContent onLongClick, List items, boolean showBadge, boolean checked, Action6 interactionSource, int changedFlags, int changedFlags2, int flags) {
        // The 2 matches the two parameters that invoke accepts.
        super(2);
        this.modifier = modifier;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.selected = selected;
        this.onClick = onClick;
        this.description = description;
        this.label = label;
        this.onLongClick = onLongClick;
        this.items = items;
        this.showBadge = showBadge;
        this.checked = checked;
        this.interactionSource = interactionSource;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return dispatch(930639, p1, p2);
    }

    private Object dispatch(int code, Object... args) {
        // The divisor mixes a constant with KeyMixer.secureNextInt(), so the branch chosen depends
        // on that runtime value and not on the literal code alone.
        int key = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 13107: {
                Composer composer = (Composer) args[0];
                // This branch unpacks the composer and changed value and hands both on through
                // dispatchCall.
                int changed = ((Number) args[1]).intValue();
                dispatchCall(1179685, composer, changed);
                return DefaultLabel.XT;
            }
            case 1: {
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();

                DialogController19.showDialog(
                    830151,
                    modifier, 
                    leadingContent, 
                    trailingContent, 
                    selected, 
                    onClick, 
                    description, 
                    label, 
                    onLongClick, 
                    items, 
                    showBadge, 
                    checked, 
                    interactionSource, 
                    composer, 
                    RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), 
                    RecomposeScopeImplKt.updateChangedFlags(this.changedFlags2), 
                    this.flags
                );
                return null;
            }
        }
        // The superclass dispatchCall handles keys this class does not match.
        return super.dispatchCall(key, args);
    }

    @Override
    public Object dispatchCall(int code, Object... args) {
        return dispatch(code, args);
    }
}
