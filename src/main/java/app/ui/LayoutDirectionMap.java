/*
 * Maps each Compose LayoutDirection ordinal to a switch index, with Ltr mapped to 1 and Rtl to 2.
 */
package app.ui;

import androidx.compose.ui.unit.LayoutDirection;

public abstract class LayoutDirectionMap {
    public static final int[] $SwitchMap$androidx$compose$ui$unit$LayoutDirection;

    static {
        // The array is sized from values(), so every ordinal has a slot. Ordinals not set here
        // stay 0.
        int[] map = new int[LayoutDirection.values().length];
        map[LayoutDirection.Ltr.ordinal()] = 1;
        map[LayoutDirection.Rtl.ordinal()] = 2;
        $SwitchMap$androidx$compose$ui$unit$LayoutDirection = map;
    }
}
