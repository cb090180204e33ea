package app.ui;

public final class AlignmentUtil {
    public AlignmentUtil() {
    }

    public static Object invokeStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                return Integer.valueOf((4 - (((Integer) objArr[0]).intValue() % 4)) % 4);
            default:
                return null;
        }
    }

    public AlignmentUtil(EmptyStub4 emptyStub4) {
        this();
    }
}
