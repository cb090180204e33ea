package app.ui;

public class EnumSwitchMap27 {
    public static final int[] $SwitchMap$app$ui$WeatherType;

    static {
        $SwitchMap$app$ui$WeatherType = new int[WeatherType.values().length];
        try {
            $SwitchMap$app$ui$WeatherType[WeatherType.FOGGY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$ui$WeatherType[WeatherType.DUST.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            $SwitchMap$app$ui$WeatherType[WeatherType.CLOUDY.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        try {
            $SwitchMap$app$ui$WeatherType[WeatherType.LIGHT_CLOUDY.ordinal()] = 4;
        } catch (NoSuchFieldError e4) {
        }
    }
}
