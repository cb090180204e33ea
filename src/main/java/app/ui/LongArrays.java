package app.ui;

public final class LongArrays {
    private LongArrays() {
    }

    // Case 2: the array of longs is the value itself; it is handed back as it is.
    public static Object process(int id, Object... args) {
        switch (id % (0xc2241a58 ^ DispatchKey.value())) {
            case 2:
                return (long[]) args[0];
            default:
                return null;
        }
    }
}
