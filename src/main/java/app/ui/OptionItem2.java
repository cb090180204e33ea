package app.ui;

public final class OptionItem2 {
    public final String label;
    public final String value;
    public final String hint;
    public final boolean selected;

    public OptionItem2(String label, String value, String hint, boolean selected) {
        this.label = label;
        this.value = value;
        this.hint = hint;
        this.selected = selected;
    }

    public static Object readField(int selector, Object... args) {
        Object field;
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                field = ((OptionItem2) args[0]).selected;
                break;
            case 2:
                field = ((OptionItem2) args[0]).label;
                break;
            case 3:
                field = ((OptionItem2) args[0]).hint;
                break;
            case 4:
                field = ((OptionItem2) args[0]).value;
                break;
            default:
                return null;
        }
        return field;
    }
}
