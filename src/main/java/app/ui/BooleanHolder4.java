package app.ui;

public class BooleanHolder4 implements Dispatcher390 {
    public boolean value;

    @Override
    public Object dispatch(int codexOpcode, Object... codexArgs) {
        switch (codexOpcode % (0xc2241a58 ^ KeyManager3.value())) {
            case 2371:
                this.value = ((Boolean) codexArgs[0]).booleanValue();
                return null;
            case 15399:
                return Boolean.valueOf(this.value);
            default:
                return null;
        }
    }
}
