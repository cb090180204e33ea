/*
 * Captures every argument of a list-rendering composable so the same render can be run again, in
 * the shape of a Compose recomposition callback that takes a Composer and an int. When invoked,
 * dispatchContent copies the stored fields into locals and calls ClickHandler25.renderList with
 * them, the composer and recomputed change masks. All fields are final and set once in the
 * constructor, so each run renders with the same inputs. A second branch unboxes the two arguments
 * and re-enters dispatch. Unmatched codes go to LambdaBase.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class ComposableContent26 extends LambdaBase implements TwoArgFunction {
    public final Modifier modifier;
    public final TextTheme colors;
    public final BooleanFlag3 typography;
    public final ColorHolder shapes;
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final List items;
    public final int count;
    public final String label;
    public final boolean selected;
    public final boolean expanded;
    public final SixArgFunction content;
    /**
     * changedFlags and otherChangedFlags are the change bitmasks captured at creation; each run
     * passes them through updateChangedFlags instead of using them raw.
     */
    public final int changedFlags;
    public final int otherChangedFlags;
    public final int flags;

    public ComposableContent26(Modifier modifier, TextTheme textTheme, BooleanFlag3 booleanFlag3, ColorHolder colorHolder, String title, String subtitle, boolean enabled, List items, int count,
            String label, boolean selected, boolean expanded, SixArgFunction sixArgFunction, int changedFlags, int otherChangedFlags, int flags) {
        // Passes 2 to LambdaBase; invoke takes two arguments.
        super(2);
        this.modifier = modifier;
        this.colors = textTheme;
        this.typography = booleanFlag3;
        this.shapes = colorHolder;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.items = items;
        this.count = count;
        this.label = label;
        this.selected = selected;
        this.expanded = expanded;
        this.content = sixArgFunction;
        this.changedFlags = changedFlags;
        this.otherChangedFlags = otherChangedFlags;
        this.flags = flags;
    }

    private Object dispatchContent(int code, Object... args) {
        DefaultLabel result = null;
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                {
                    Composer composer = (Composer) args[0];
                    ((Integer) args[1]).intValue();
                    Modifier modifier = this.modifier;
                    TextTheme textTheme = this.colors;
                    BooleanFlag3 booleanFlag3 = this.typography;
                    ColorHolder colorHolder = this.shapes;
                    String title = this.title;
                    String subtitle = this.subtitle;
                    boolean enabled = this.enabled;
                    List items = this.items;
                    int count = this.count;
                    String label = this.label;
                    boolean selected = this.selected;
                    boolean expanded = this.expanded;
                    SixArgFunction sixArgFunction = this.content;
                    // OR-ing with 1 sets the lowest bit of the first mask before
                    // updateChangedFlags adjusts it; the second mask is adjusted without that bit.
                    int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                    int otherChanged = RecomposeScopeImplKt.updateChangedFlags(this.otherChangedFlags);
                    int flags = this.flags;
                    // The fields go to renderList in constructor order, followed by the composer,
                    // the two adjusted masks and flags.
                    ClickHandler25.renderList(961226, modifier, textTheme, booleanFlag3, colorHolder, title, subtitle, enabled, items, count, label, selected, expanded, sixArgFunction, composer, changed,
                            otherChanged, flags);
                    break;
                }
            case 13107:
                {
                    Object composer = args[0];
                    Object changed = args[1];
                    // Casting to Number accepts any boxed numeric type. The nested call's result
                    // is dropped, and DefaultLabel.INSTANCE is returned.
                    dispatch(480613, (Composer) composer, ((Number) changed).intValue());
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(reduced, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchContent(code, args);
    }

    @Override
    public Object invoke(Object object, Object object2) {
        return dispatchContent(1717095, object, object2);
    }
}
