package app.ui;

public final class StateFactory3 {
    public StateFactory3() {
    }

    public static Object createInstance(int i, Object... objArr) {
        if ((i % (0xc2241a58 ^ KeyMixer.secureNextInt())) != 3) {
            return null;
        }
        ContentRecord6 contentRecord6 = (ContentRecord6) objArr[0];
        int intValue = ((Integer) objArr[1]).intValue();
        ItemModel17 itemModel17 = new ItemModel17();
        itemModel17.dispatch(611693, contentRecord6);
        itemModel17.dispatch(1223383, Integer.valueOf(intValue));
        return itemModel17;
    }

    public StateFactory3(ConstructorMarker marker) {
        this();
    }
}
