/*
 * Builds two lookup tables, one for ContentType and one for PanelSize, that map an enum ordinal to
 * a small case number. Each array is sized by its enum's values count, so every ordinal has a
 * slot. Constants that get no mapping keep 0.
 */
package app.ui;

public abstract class EnumSwitchMaps7 {
    public static final int[] $SwitchMap$ax$ContentType;
    public static final int[] $SwitchMap$ax$PanelSize;

    static {
        final int[] contentTypes = new int[ContentType.values().length];
        try {
            // If this constant is missing at run time, the NoSuchFieldError is swallowed. The
            // table is still built, with that slot left at 0, and the same holds for each guarded
            // assignment below.
            contentTypes[ContentType.VIDEO.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            contentTypes[ContentType.PHOTO.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            contentTypes[ContentType.AUDIO.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$ax$ContentType = contentTypes;
        final int[] panelSizes = new int[PanelSize.values().length];
        try {
            panelSizes[PanelSize.COMPACT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            panelSizes[PanelSize.LARGE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$ax$PanelSize = panelSizes;
    }
}
