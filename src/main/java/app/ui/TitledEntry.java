package app.ui;

public final class TitledEntry {

    public final String name;

    public final int position;
    public final String title;

    public TitledEntry(String str, String str2, int i) {
        this.name = str;
        this.title = str2;
        this.position = i;
    }

    public static Object getValue(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.value())) {
            case 1:
                return Integer.valueOf(((TitledEntry) objArr[0]).position);
            case 2:
                return ((TitledEntry) objArr[0]).name;
            case 3:
                return ((TitledEntry) objArr[0]).title;
            default:
                return null;
        }
    }
}
