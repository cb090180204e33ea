package app.ui;

public final class PairFactory {
    public PairFactory() {
    }

    public static Object invokeStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                String first = (String) objArr[0];
                String second = (String) objArr[1];
                return new TextPair(first, second);
            }
            default:
                return null;
        }
    }

    public PairFactory(EmptyStub4 emptyStub4) {
        this();
    }
}
