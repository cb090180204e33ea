package app.ui;

public class AccountInfo10 {

    public String name;
    public String email;
    public String phone;

    private Object accessField(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.name;
            case 2:
                return this.email;
            case 3:
                return this.phone;
            case 4:
                this.name = (String) args[0];
                return null;
            case 5:
                this.email = (String) args[0];
                return null;
            case 6:
                this.phone = (String) args[0];
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int action, Object... args) {
        return accessField(action, args);
    }
}
