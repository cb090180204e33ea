package app.ui;

public final class StateFactory9 {
    private Object createState(int variant, Object... args) {
        switch (variant % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ApplicationState24 module = new ApplicationState24(0, 1, null);
                return module;
        }
        return null;
    }

    public Object dispatch(int i, Object... objArr) {
        return createState(i, objArr);
    }
}
