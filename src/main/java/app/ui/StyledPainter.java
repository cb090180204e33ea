/*
 * Follows the Compose recompose-scope pattern for a toggle chip. It captures every argument of a
 * ToggleChipView.composeToggleChip call plus its changed and default flag words, and replays that
 * call when invoked with a Composer. invoke enters handle, whose wrapper branch turns the number
 * into an int, re-dispatches to the worker branch and returns DefaultLabel.INSTANCE. The worker
 * reads the captured fields and calls composeToggleChip with refreshed change flags, and unknown
 * codes go to ArityFunction3.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class StyledPainter extends ArityFunction3 implements ActionContent {

    public final Modifier modifier;
    public final StyledLabel4 style;
    public final FourPartKey2 colors;

    public final StringPair25 shape;
    public final boolean enabled;
    public final boolean pressed;
    public final boolean focused;
    public final String label;
    public final boolean selected;
    public final Painter icon;
    public final Painter selectedIcon;
    public final ChipVariant tint;
    public final DpValue content;
    public final UnaryAction onClick;

    /**
     * Changed-flag words from the captured call, which the worker passes through
     * updateChangedFlags before reuse.
     */
    public final int changedFlags;
    public final int changedFlags1;
    /**
     * Default-parameter bit mask, passed to the replayed call unchanged.
     */
    public final int defaultFlags;

    public StyledPainter(Modifier modifier, StyledLabel4 style, FourPartKey2 colors, StringPair25 shape, boolean enabled, boolean pressed, boolean focused, String label, boolean selected, Painter icon, Painter selectedIcon, ChipVariant tint, DpValue content, UnaryAction onClick, int changedFlags, int changedFlags1, int defaultFlags) {
        // The 2 matches invoke, which takes a composer and a changed value.
        super(2);
        this.modifier = modifier;
        this.style = style;
        this.colors = colors;
        this.shape = shape;
        this.enabled = enabled;
        this.pressed = pressed;
        this.focused = focused;
        this.label = label;
        this.selected = selected;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
        this.tint = tint;
        this.content = content;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.defaultFlags = defaultFlags;
    }

    private Object handle(int command, Object... args) {

        DefaultLabel result = null;

        int id = command % (0xc2241a58 ^ KeyMixer.secureNextInt());

        switch (id) {
            case 1:
                {
                    var composer = (Composer) args[0];

                    ((Integer) args[1]).intValue();

                    var modifier = this.modifier;

                    var style = this.style;

                    var colors = this.colors;

                    var shape = this.shape;

                    var enabled = this.enabled;

                    var pressed = this.pressed;

                    var focused = this.focused;

                    var header = this.label;

                    var selected = this.selected;

                    var icon = this.icon;

                    var selectedIcon = this.selectedIcon;

                    var tint = this.tint;

                    var content = this.content;

                    var onClick = this.onClick;

                    // OR-ing in 1 sets the lowest bit of the first flag word, which Compose treats
                    // as forcing the replayed call to recompose instead of skipping. For example,
                    // 6 becomes 7 before updateChangedFlags.
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);

                    // The second word goes through updateChangedFlags without the forcing bit,
                    // since only the first word carries it.
                    int updatedFlags1 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags1);

                    int defaultFlags = this.defaultFlags;

                    // Arguments go in the same order as the captured fields, with the composer
                    // placed just before the three flag words.
                    ToggleChipView.composeToggleChip(1813220, modifier, style, colors, shape, enabled, pressed, focused, header, selected, icon, selectedIcon, tint, content, onClick, composer, updatedFlags, updatedFlags1, defaultFlags);
                }
                break;
            case 13107:
                {
                    Object composer = args[0];
                    Object changed = args[1];

                    // Casting through Number accepts any numeric box, and intValue truncates wider
                    // types such as Long.
                    dispatch(1223377, (Composer) composer, ((Number) changed).intValue());

                    result = DefaultLabel.INSTANCE;
                }
                break;
            default:
                return super.dispatch(id, args);
        }

        return result;
    }


    @Override
    public Object dispatch(int command, Object... args) {
        return handle(command, args);
    }

    @Override
    public Object invoke(Object composer, Object num) {
        // Enters handle with a fixed code and returns that result.
        return (Object) handle(1323867, composer, num);
    }
}
