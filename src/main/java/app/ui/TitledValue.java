package app.ui;

public final class TitledValue {

    public TitledValue(String id, String title) {
        this.title = id;
        this.value = title;
    }

    public final String title;
    public final String value;

    private Object dispatch(int opcode, Object... extra) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                return value;
            }
            case 2: {
                return title;
            }
        }
        return null;
    }

    public static Object readField(int fieldId, Object... vals) {
        switch (fieldId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                return (String) ((TitledValue)vals[0]).invoke(1944295);

            case 4:
                return (String) ((TitledValue)vals[0]).invoke(786458);
        }
        return null;
    }

    public Object invoke(int action, Object... params) {
        return dispatch(action, params);
    }

}
