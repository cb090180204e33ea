/*
 * Holds a UI color scheme as observable Compose state. The constructor hands the typography and
 * shapes to FlushRunnable.checkNotNull, then wraps each of the thirteen colors, the enabled flag,
 * the typography and the shapes in its own MutableState. Colors go in boxed through
 * InlineValues.boxColor and come back out of getColorValue as a Long of the raw color bits.
 * Callers read every value through dispatch with a selector code. Because each value lives in its
 * own state object, a Compose reader of one entry depends on that entry's state only.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.graphics.Color;

public final class ColorScheme7 {
    /**
     * Each field is created once, in the constructor, with the structural equality policy, so
     * writing a value equal to the current one does not count as a change; colors are stored as
     * boxed Color objects, not as raw longs.
     */
    public final MutableState backgroundColor;
    public final MutableState disabledColor;
    public final MutableState enabled;
    public final MutableState errorColor;
    public final MutableState focusColor;
    public final MutableState hoverColor;
    public final MutableState onPrimaryColor;
    public final MutableState onSecondaryColor;
    public final MutableState onSurfaceColor;
    public final MutableState outlineColor;
    public final MutableState primaryColor;
    public final MutableState secondaryColor;
    public final MutableState shapes;
    public final MutableState surfaceColor;
    public final MutableState tertiaryColor;
    public final MutableState typography;

    /**
     * Selects a value by the remainder of idx modulo a KeyMixer-derived divisor. The case numbers
     * do not follow field order: for example, 2 is the background color and 4 is the surface
     * color. Color cases unwrap the stored Color to its long bits and box them as Long. Case 3
     * returns the shapes, case 12 the typography and case 16 the enabled flag. Any other remainder
     * yields null, and data is not read.
     */
    private Object getColorValue(int idx, Object... data) {
        switch (idx % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Each read goes through getValue, so a call made during composition records this
                // state as read.
                return Long.valueOf(((Color) this.primaryColor.getValue()).unbox_impl());
            case 2:
                return Long.valueOf(((Color) this.backgroundColor.getValue()).unbox_impl());
            case 3:
                return (ConfigSnapshotAlt) this.shapes.getValue();
            case 4:
                return Long.valueOf(((Color) this.surfaceColor.getValue()).unbox_impl());
            case 5:
                return Long.valueOf(((Color) this.secondaryColor.getValue()).unbox_impl());
            case 6:
                return Long.valueOf(((Color) this.tertiaryColor.getValue()).unbox_impl());
            case 7:
                return Long.valueOf(((Color) this.onSecondaryColor.getValue()).unbox_impl());
            case 8:
                return Long.valueOf(((Color) this.onSurfaceColor.getValue()).unbox_impl());
            case 9:
                return Long.valueOf(((Color) this.outlineColor.getValue()).unbox_impl());
            case 10:
                return Long.valueOf(((Color) this.disabledColor.getValue()).unbox_impl());
            case 11:
                return Long.valueOf(((Color) this.hoverColor.getValue()).unbox_impl());
            case 12:
                return (ConfigSnapshot4) this.typography.getValue();
            case 13:
                return Long.valueOf(((Color) this.onPrimaryColor.getValue()).unbox_impl());
            case 14:
                return Long.valueOf(((Color) this.focusColor.getValue()).unbox_impl());
            case 15:
                return Long.valueOf(((Color) this.errorColor.getValue()).unbox_impl());
            case 16:
                return Boolean.valueOf(((Boolean) this.enabled.getValue()).booleanValue());
            default:
                return null;
        }
    }

    /**
     * The marker is not used; every other argument goes unchanged to the main constructor.
     */
    public ColorScheme7(boolean enabled, long primary, long secondary, long tertiary, long surface, long background, long error, long onPrimary, long onSecondary, long onSurface, long outline, long disabled, long hover, long focus, ConfigSnapshot4 typography, ConfigSnapshotAlt shapes, ConstructorMarker defaultArgsMarker) {
        this(enabled, primary, secondary, tertiary, surface, background, error, onPrimary, onSecondary, onSurface, outline, disabled, hover, focus, typography, shapes);
    }

    /**
     * All thirteen color parameters are long, so two swapped arguments still compile. Their order
     * here is primary, secondary, tertiary, surface, background, error, onPrimary, onSecondary,
     * onSurface, outline, disabled, hover, focus, which differs from the field declaration order.
     */
    public ColorScheme7(boolean enabled, long primary, long secondary, long tertiary, long surface, long background, long error, long onPrimary, long onSecondary, long onSurface, long outline, long disabled, long hover, long focus, ConfigSnapshot4 typography, ConfigSnapshotAlt shapes) {
        // The typography and shapes are checked first, before any state is created.
        FlushRunnable.checkNotNull(typography, StringDecoderC.decodeString("", (short) (SeedGenerator2.intSeed() ^ 27564)));
        // The check message for the shapes is built by mapping each code point through the
        // CharMapper chosen for it, shifted by twice the seed plus the position.
        short seed = (short) (RandomSource4.nextInt() ^ -1106);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            CharMapper mapper = CharMapper.select(codePoint);
            chars[i] = mapper.mapChar(seed + seed + i + mapper.offset(codePoint));
            i++;
        }
        FlushRunnable.checkNotNull(shapes, new String(chars, 0, i));
        this.enabled = SnapshotStateKt.mutableStateOf(Boolean.valueOf(enabled), SnapshotStateKt.structuralEqualityPolicy());
        // boxColor wraps the raw long as a Color, which is the type getColorValue casts the state
        // value back to.
        this.primaryColor = SnapshotStateKt.mutableStateOf(InlineValues.boxColor(primary), SnapshotStateKt.structuralEqualityPolicy());
        this.secondaryColor = SnapshotStateKt.mutableStateOf(InlineValues.boxColor(secondary), SnapshotStateKt.structuralEqualityPolicy());
        this.tertiaryColor = SnapshotStateKt.mutableStateOf(InlineValues.boxColor(tertiary), SnapshotStateKt.structuralEqualityPolicy());
        this.surfaceColor = SnapshotStateKt.mutableStateOf(InlineValues.boxColor(surface), SnapshotStateKt.structuralEqualityPolicy());
        this.backgroundColor = SnapshotStateKt.mutableStateOf(InlineValues.boxColor(background), SnapshotStateKt.structuralEqualityPolicy());
        this.errorColor = SnapshotStateKt.mutableStateOf(InlineValues.boxColor(error), SnapshotStateKt.structuralEqualityPolicy());
        this.onPrimaryColor = SnapshotStateKt.mutableStateOf(InlineValues.boxColor(onPrimary), SnapshotStateKt.structuralEqualityPolicy());
        this.onSecondaryColor = SnapshotStateKt.mutableStateOf(InlineValues.boxColor(onSecondary), SnapshotStateKt.structuralEqualityPolicy());
        this.onSurfaceColor = SnapshotStateKt.mutableStateOf(InlineValues.boxColor(onSurface), SnapshotStateKt.structuralEqualityPolicy());
        this.outlineColor = SnapshotStateKt.mutableStateOf(InlineValues.boxColor(outline), SnapshotStateKt.structuralEqualityPolicy());
        this.disabledColor = SnapshotStateKt.mutableStateOf(InlineValues.boxColor(disabled), SnapshotStateKt.structuralEqualityPolicy());
        this.hoverColor = SnapshotStateKt.mutableStateOf(InlineValues.boxColor(hover), SnapshotStateKt.structuralEqualityPolicy());
        this.focusColor = SnapshotStateKt.mutableStateOf(InlineValues.boxColor(focus), SnapshotStateKt.structuralEqualityPolicy());
        this.typography = SnapshotStateKt.mutableStateOf(typography, SnapshotStateKt.structuralEqualityPolicy());
        this.shapes = SnapshotStateKt.mutableStateOf(shapes, SnapshotStateKt.structuralEqualityPolicy());
    }

    /**
     * Public entry point; passes the code and payload straight to getColorValue.
     */
    public Object dispatch(int code, Object... payload) {
        return getColorValue(code, payload);
    }
}
