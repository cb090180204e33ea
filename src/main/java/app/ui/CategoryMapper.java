package app.ui;

/** Maps a key to the text colour of the kind it names. */
public final class CategoryMapper {

    public static final CategoryMapper INSTANCE = new CategoryMapper();

    /** Returns the colour for the kind looked up from the given key; unknown keys get the default colour. */
    public final Object invoke2(String key) {
        Kind kind = (Kind) Kind.LOOKUP.dispatch(1878757, key);
        switch (kind == null ? -1 : KindSwitchMap.$SwitchMap$app$ui$Kind[kind.ordinal()]) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
                return ColorPalette.bdlTitleTextColor;
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
                return ColorPalette.white;
            default:
                return ColorPalette.bdlTitleTextColor;
        }
    }

    public Object dispatch(int code, Object... args) {
        switch (code % (0xc2241a58 ^ ValuesSelector.getCachedIntKey())) {
            case 1:
                String key = (String) args[0];
                return this.invoke2(key);
            default:
                return null;
        }
    }
}
