/*
 * Builds three int tables, one per enum, that map each constant's ordinal to a fixed 1-based case
 * number. Switches elsewhere can then branch on a stable number even if the enum's declaration
 * order changes. Each table is sized by values().length and filled once in the static initializer.
 * Ordinals with no assignment stay 0, which matches no case.
 */
package app.ui;

// Ordinal lookup tables used by switches over the enums below.
public abstract class EnumSwitchMaps6 {
    /**
     * Indexed by ContentKind.ordinal(): TEXT gives 1 and so on through OTHER, which gives 7.
     */
    public static final int[] $SwitchMap$app$ui$ContentKind;
    /**
     * Maps LoadState ordinals so that IDLE gives 1 and FAILURE gives 4.
     */
    public static final int[] $SwitchMap$app$ui$LoadState;
    /**
     * Maps SortOrder ordinals so that ASCENDING gives 1, DESCENDING gives 2 and NONE gives 3.
     */
    public static final int[] $SwitchMap$app$ui$SortOrder;

    static {
        // Sized from the runtime enum, so an extra constant still gets a slot that stays 0.
        int[] contentKindMap = new int[ContentKind.values().length];
        // Each assignment has its own try, so a constant missing at runtime raises
        // NoSuchFieldError for that entry only and the rest of the table still fills.
        try {
            contentKindMap[ContentKind.TEXT.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            contentKindMap[ContentKind.IMAGE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            contentKindMap[ContentKind.VIDEO.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            contentKindMap[ContentKind.AUDIO.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            contentKindMap[ContentKind.DOCUMENT.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {}
        try {
            contentKindMap[ContentKind.LINK.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {}
        try {
            contentKindMap[ContentKind.OTHER.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {}
        // The table is published only after every entry has been attempted.
        $SwitchMap$app$ui$ContentKind = contentKindMap;
        int[] loadStateMap = new int[LoadState.values().length];
        try {
            loadStateMap[LoadState.IDLE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            loadStateMap[LoadState.LOADING.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            loadStateMap[LoadState.SUCCESS.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            loadStateMap[LoadState.FAILURE.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$app$ui$LoadState = loadStateMap;
        int[] sortOrderMap = new int[SortOrder.values().length];
        try {
            sortOrderMap[SortOrder.ASCENDING.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            sortOrderMap[SortOrder.DESCENDING.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            sortOrderMap[SortOrder.NONE.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$app$ui$SortOrder = sortOrderMap;
    }
}
