/*
 * Stores thirteen values given to the constructor and exposes them only through dispatch, which
 * maps codes to fields. One further code builds a FieldRenderer over a supplied context, a paint
 * context and this object. Nothing is modified after construction, so one instance can be read
 * repeatedly with the same results.
 */
package app.ui;

import java.util.List;

public class FieldStyle implements Invocable17 {
    public final String label;
    public final IconSpec leadingIcon;
    public final ValueList trailingIcon;
    public final StaticItemList colors;
    public final StaticListModel textStyle;
    public final StaticListModel cursorStyle;
    public final StaticListItem shape;
    public final BorderSpec border;
    public final SizingSpec sizing;
    public final float scale;
    /**
     * Raw List with no element type check; the reference is kept exactly as passed in.
     */
    public final List items;
    public final StaticListItem ripple;
    public final boolean enabled;

    public FieldStyle(String label, IconSpec leadingIcon, ValueList trailingIcon, StaticItemList colors, StaticListModel textStyle, StaticListModel cursorStyle, StaticListItem shape, BorderSpec border, SizingSpec sizing, float scale, List items, StaticListItem ripple, boolean enabled) {
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.colors = colors;
        this.textStyle = textStyle;
        this.cursorStyle = cursorStyle;
        this.shape = shape;
        this.border = border;
        this.sizing = sizing;
        this.scale = scale;
        this.items = items;
        this.ripple = ripple;
        this.enabled = enabled;
    }

    private Object getProperty(int i, Object... args) {
        // The remainder modulo a KeyMixer-derived value chooses the field. For example, a
        // remainder of 8 returns scale boxed as a Float and 13 returns enabled boxed as a Boolean,
        // so callers must cast to the wrapper type.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.border;
            case 2:
                return this.ripple;
            case 3:
                return this.cursorStyle;
            case 4:
                return this.trailingIcon;
            case 5:
                return this.leadingIcon;
            case 6:
                return this.sizing;
            case 7:
                return this.items;
            case 8:
                return this.scale;
            case 9:
                return this.label;
            case 10:
                return this.colors;
            case 11:
                return this.textStyle;
            case 12:
                return this.shape;
            case 13:
                return this.enabled;
            case 2903:
                // A new FieldRenderer is created on every call. args must hold a Context4 first
                // and a PaintContext second, or the casts throw.
                return new FieldRenderer((Context4)args[0], (PaintContext)args[1], this);
        }
        // Unmatched remainders return null, so a wrong code shows up as null rather than as an
        // exception.
        return null;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return this.getProperty(i, args);
    }
}
