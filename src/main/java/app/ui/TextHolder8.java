package app.ui;

public final class TextHolder8 {

    public String text;

    private Object handle(int op, Object... args) {
        switch (op % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return new HeaderConfig(this);
            case 2:
                return this.text;
            case 3:
                this.text = (String) args[0];
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return this.handle(op, args);
    }
}
