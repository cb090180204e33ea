package app.ui;

public final class LabelPair7 {
    public final String first;
    public final String second;
    public final String third;

    public LabelPair7(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public static Object dispatchStatic(int signal, Object... args) {
        String value;
        switch (signal % (0xc2241a58 ^ DispatchKey.value())) {
            case 1:
                value = ((LabelPair7) args[0]).third;
                break;
            case 2:
                value = ((LabelPair7) args[0]).first;
                break;
            case 3:
                value = ((LabelPair7) args[0]).second;
                break;
            default:
                return null;
        }
        return value;
    }
}
