package app.ui;

public class PropertyReader {
    public ItemDetails2 source;

    public PropertyReader(ItemDetails2 source) {
        this.source = source;
    }

    public PropertyReader(ItemDetails2 itemDetails2, BaseState16 baseState16) {
        this(itemDetails2);
    }

    public Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return (String) ItemDetails2.getValue(502467, source);
            case 2:
                return (String) ItemDetails2.getValue(917542, source);
            case 3:
                return Integer.valueOf(((Integer) ItemDetails2.getValue(524315, source)).intValue());
            case 4:
                return (String) ItemDetails2.getValue(589854, source);
            case 5:
                return Integer.valueOf(((Integer) ItemDetails2.getValue(21859, source)).intValue());
            case 6:
                return (String) ItemDetails2.getValue(1070468, source);
            case 7:
                return (String) ItemDetails2.getValue(218475, source);
            default:
                return null;
        }
    }
}
