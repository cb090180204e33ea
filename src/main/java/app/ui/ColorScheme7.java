package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.graphics.Color;

public final class ColorScheme7 {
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

    private Object getColorValue(int idx, Object... data) {
        switch (idx % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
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

    public ColorScheme7(boolean enabled, long primary, long secondary, long tertiary, long surface, long background, long error, long onPrimary, long onSecondary, long onSurface, long outline, long disabled, long hover, long focus, ConfigSnapshot4 typography, ConfigSnapshotAlt shapes, DefaultArgsMarker defaultArgsMarker) {
        this(enabled, primary, secondary, tertiary, surface, background, error, onPrimary, onSecondary, onSurface, outline, disabled, hover, focus, typography, shapes);
    }

    public ColorScheme7(boolean enabled, long primary, long secondary, long tertiary, long surface, long background, long error, long onPrimary, long onSecondary, long onSurface, long outline, long disabled, long hover, long focus, ConfigSnapshot4 typography, ConfigSnapshotAlt shapes) {
        FlushRunnable.checkNotNull(typography, StringDecoderC.decodeString("", (short) (SeedGenerator2.intSeed() ^ 27564)));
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
        this.primaryColor = SnapshotStateKt.mutableStateOf(Color.box_impl(primary), SnapshotStateKt.structuralEqualityPolicy());
        this.secondaryColor = SnapshotStateKt.mutableStateOf(Color.box_impl(secondary), SnapshotStateKt.structuralEqualityPolicy());
        this.tertiaryColor = SnapshotStateKt.mutableStateOf(Color.box_impl(tertiary), SnapshotStateKt.structuralEqualityPolicy());
        this.surfaceColor = SnapshotStateKt.mutableStateOf(Color.box_impl(surface), SnapshotStateKt.structuralEqualityPolicy());
        this.backgroundColor = SnapshotStateKt.mutableStateOf(Color.box_impl(background), SnapshotStateKt.structuralEqualityPolicy());
        this.errorColor = SnapshotStateKt.mutableStateOf(Color.box_impl(error), SnapshotStateKt.structuralEqualityPolicy());
        this.onPrimaryColor = SnapshotStateKt.mutableStateOf(Color.box_impl(onPrimary), SnapshotStateKt.structuralEqualityPolicy());
        this.onSecondaryColor = SnapshotStateKt.mutableStateOf(Color.box_impl(onSecondary), SnapshotStateKt.structuralEqualityPolicy());
        this.onSurfaceColor = SnapshotStateKt.mutableStateOf(Color.box_impl(onSurface), SnapshotStateKt.structuralEqualityPolicy());
        this.outlineColor = SnapshotStateKt.mutableStateOf(Color.box_impl(outline), SnapshotStateKt.structuralEqualityPolicy());
        this.disabledColor = SnapshotStateKt.mutableStateOf(Color.box_impl(disabled), SnapshotStateKt.structuralEqualityPolicy());
        this.hoverColor = SnapshotStateKt.mutableStateOf(Color.box_impl(hover), SnapshotStateKt.structuralEqualityPolicy());
        this.focusColor = SnapshotStateKt.mutableStateOf(Color.box_impl(focus), SnapshotStateKt.structuralEqualityPolicy());
        this.typography = SnapshotStateKt.mutableStateOf(typography, SnapshotStateKt.structuralEqualityPolicy());
        this.shapes = SnapshotStateKt.mutableStateOf(shapes, SnapshotStateKt.structuralEqualityPolicy());
    }

    public Object dispatch(int code, Object... payload) {
        return getColorValue(code, payload);
    }
}
