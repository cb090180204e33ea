package app.ui;

public final class NamePair25 {
    public final String first;
    public final String second;

    public NamePair25(String first, String second) {
        this.first = first;
        this.second = second;
    }

    public static Object fieldOf(int mode, Object... args) {
        int selector = mode % (0xc2241a58 ^ KeyMixer.secureNextInt());

        switch (selector) {
            case 1:
                return ((NamePair25) args[0]).first;
            case 2:
                return ((NamePair25) args[0]).second;
        }

        return null;
    }
}
