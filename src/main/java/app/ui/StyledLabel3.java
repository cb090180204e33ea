package app.ui;

public class StyledLabel3 {

    public final GaugeView parent;
    public int position;
    public float size;
    public String text;

    public StyledLabel3(GaugeView parent, int position, String text, float size) {
        this.parent = parent;
        dispatch(262156, position);
        dispatch(1878761, text);
        dispatch(393234, size);
    }

    private Object dispatchField(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return position;

            case 2:
                return text;

            case 3:
                return size;

            case 4:
                position = (int) args[0];
                return null;

            case 5:
                text = (String) args[0];
                return null;

            case 6:
                size = (float) args[0];
                return null;

            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return dispatchField(code, args);
    }
}
