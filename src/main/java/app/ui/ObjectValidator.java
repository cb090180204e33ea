package app.ui;

public final class ObjectValidator {
    public ObjectValidator() {
    }

    public static Object dispatchValidate(int messageType, Object... args) {
        switch (messageType % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                Object value = args[0];
                int index = ((Integer) args[1]).intValue();
                if (value != null && !((Boolean) NumericStringComparator5.isMatch(349539, value, index)).booleanValue()) {
                    ValueReporter.report(895689, value, StringCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 10317)) + index);
                }
                return value;
            default:
                return null;
        }
    }

    public ObjectValidator(EmptyStub4 emptyStub) {
        this();
    }

    public static Object validate(Object value, int index) {
        return dispatchValidate(2053527, value, Integer.valueOf(index));
    }
}
