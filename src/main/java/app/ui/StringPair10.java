package app.ui;

public final class StringPair10 {
    public final String second;

    public final String first;

    // Returns the first (id case 1) or second (id case 2) value of the given pair.
    public static Object getField(int input2312, Object... params) {
        int secureRand = input2312 % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (secureRand) {
            case 1:
                return ((StringPair10) params[0]).first;
            case 2:
                return ((StringPair10) params[0]).second;
        }
        return null;
    }

    public StringPair10(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
