package app.ui;

public class TaggedValue2 {
    public int index;
    public String label;

    public TaggedValue2(String label) {
        this.index = 0;
        this.label = label;
    }

    public TaggedValue2(String label, int index) {
        this.label = label;
        this.index = index;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return label;
            case 2:
                return Integer.valueOf(index);
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
