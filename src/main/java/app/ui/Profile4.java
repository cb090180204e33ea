package app.ui;

public class Profile4 {

    public String title;
    public String url;
    public static Dispatcher597 instance;

    private Object accessText(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.title;
            case 2:
                return this.url;
            case 3:
                this.title = (String) args[0];
                return null;
            case 4:
                this.url = (String) args[0];
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int action, Object... args) {
        return accessText(action, args);
    }
}
