/*
 * A static initializer fills three int arrays, one per enum and each sized by values().length.
 * Each listed constant's ordinal maps to a case number starting at 1, so ScreenMode.TERTIARY maps
 * to 3. Constants that are not listed keep the array default of 0.
 */
package app.ui;

// Lookup tables mapping enum ordinals to switch case indices.
public abstract class EnumSwitchMaps8
{
    public static final int[] $SwitchMap$app$ui$PanelMode;

    public static final int[] $SwitchMap$app$ui$ItemMode;

    public static final int[] $SwitchMap$app$ui$ScreenMode;

    static {
        int[] panelModes = new int[PanelMode.values().length];
        try {
            // Catching NoSuchFieldError leaves a slot at 0 when a constant is missing at runtime,
            // instead of failing the class initialization; each assignment below is guarded the
            // same way.
            panelModes[PanelMode.PRIMARY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            panelModes[PanelMode.SECONDARY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui$PanelMode = panelModes;
        int[] itemModes = new int[ItemMode.values().length];
        try {
            itemModes[ItemMode.PRIMARY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            itemModes[ItemMode.SECONDARY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui$ItemMode = itemModes;
        int[] screenModes = new int[ScreenMode.values().length];
        try {
            screenModes[ScreenMode.PRIMARY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            screenModes[ScreenMode.SECONDARY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            screenModes[ScreenMode.TERTIARY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui$ScreenMode = screenModes;
    }
}
