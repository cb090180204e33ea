package app.ui;

public final class StringArrayHolder {
    public final String[] values;

    public StringArrayHolder(String[] strArr) {
        this.values = strArr;
    }

    // Operations are selected by their code reduced by a runtime modulus.
    public static Object getValues(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return ((StringArrayHolder) args[0]).values;
            default:
                return null;
        }
    }
}
