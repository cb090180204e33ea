/*
 * Maps the ordinal of each Dispatchable6 constant to a fixed number, 1 to 5 for LineChart,
 * BarChart, RadarChart, PieChart and ScatterChart, so code can switch on these numbers. The array
 * is sized from values(), and any slot left unset stays 0.
 */
package app.ui;

public abstract class Dispatchable6OrdinalMap
{
    public static final int[] $SwitchMap$app$ui$Dispatchable6;
    
    static
    {
        $SwitchMap$app$ui$Dispatchable6 = new int[Dispatchable6.values().length];
        try {
            Dispatchable6OrdinalMap.$SwitchMap$app$ui$Dispatchable6[Dispatchable6.LineChart.ordinal()] = 1;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        try {
            Dispatchable6OrdinalMap.$SwitchMap$app$ui$Dispatchable6[Dispatchable6.BarChart.ordinal()] = 2;
        }
        catch (final NoSuchFieldError noSuchFieldError2) {}
        try {
            Dispatchable6OrdinalMap.$SwitchMap$app$ui$Dispatchable6[Dispatchable6.RadarChart.ordinal()] = 3;
        }
        catch (final NoSuchFieldError noSuchFieldError3) {}
        try {
            Dispatchable6OrdinalMap.$SwitchMap$app$ui$Dispatchable6[Dispatchable6.PieChart.ordinal()] = 4;
        }
        catch (final NoSuchFieldError noSuchFieldError4) {}
        try {
            Dispatchable6OrdinalMap.$SwitchMap$app$ui$Dispatchable6[Dispatchable6.ScatterChart.ordinal()] = 5;
        }
        catch (final NoSuchFieldError noSuchFieldError5) {}
    }
}
