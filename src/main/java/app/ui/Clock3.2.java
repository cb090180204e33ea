package app.ui;

public final class Clock3 {
    public static long storedValue = 509214838111679029L;

    public Clock3() {
    }

    public Clock3(EmptyStub4 emptyStub4) {
        this();
    }

    public static Object toDoubleTime(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                // Converts the long, read as unsigned, to a double.
                long value = ((Long) args[0]).longValue();
                double d = (double) (value >>> 11) * 2048;
                return Double.valueOf(d + (value & 0x7ffL));
            default:
                return null;
        }
    }
}
