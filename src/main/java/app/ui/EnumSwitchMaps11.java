package app.ui;

import android.widget.ImageView;

public abstract class EnumSwitchMaps11 {
    public static final int[] $SwitchMap$ax$FitMode;
    public static final int[] $SwitchMap$android$widget$ImageView$ScaleType;
    public static final int[] $SwitchMap$ax$Orientation;

    static {
        int[] fitModes = new int[FitMode.values().length];
        fitModes[FitMode.START.ordinal()] = 1;
        fitModes[FitMode.CENTER.ordinal()] = 2;
        fitModes[FitMode.END.ordinal()] = 3;
        fitModes[FitMode.INSIDE.ordinal()] = 4;
        $SwitchMap$ax$FitMode = fitModes;
        int[] scaleTypes = new int[ImageView.ScaleType.values().length];
        scaleTypes[ImageView.ScaleType.FIT_START.ordinal()] = 1;
        scaleTypes[ImageView.ScaleType.FIT_CENTER.ordinal()] = 2;
        scaleTypes[ImageView.ScaleType.FIT_END.ordinal()] = 3;
        scaleTypes[ImageView.ScaleType.CENTER_INSIDE.ordinal()] = 4;
        $SwitchMap$android$widget$ImageView$ScaleType = scaleTypes;
        int[] orientations = new int[Orientation.values().length];
        orientations[Orientation.HORIZONTAL.ordinal()] = 1;
        orientations[Orientation.VERTICAL.ordinal()] = 2;
        $SwitchMap$ax$Orientation = orientations;
    }
}
