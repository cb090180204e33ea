package app.ui;

public class FlagHolder14 implements Dispatcher171 {
    public boolean enabled;

    private Object handle(int n, Object... args) {
        Boolean result = null;
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = this.enabled;
                break;
            case 2:
                this.enabled = (Boolean) args[0];
                break;
            case 1113:
                this.enabled = false;
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return this.handle(code, args);
    }

}
