package app.ui;

public final class NamePair10 {
    public final String first;
    public final String second;

    public NamePair10(String str, String str2) {
        this.first = str;
        this.second = str2;
    }

    public static Object getField(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return ((NamePair10) objArr[0]).first;
            case 2:
                return ((NamePair10) objArr[0]).second;
            default:
                return null;
        }
    }
}
