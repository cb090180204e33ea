package app.ui;

public class PriceInfo {
    public double amount;
    public String currency, label, unit, description, code;

    public PriceInfo() {

    }

    private Object dispatch(int index, Object... args) {
        switch (index % (0xc2241a58 ^
                KeyMixer.secureNextInt())) {


            case 7:
                this.amount = (Double) args[0];
                break;
            case 8:
                this.currency = (String) args[0];
                break;
            case 9:
                this.label = (String) args[0];
                break;
            case 10:
                this.unit = (String) args[0];
                break;
            case 11:
                this.description = (String) args[0];
                break;
            case 12:
                this.code = (String) args[0];
                break;
            case 1:
                return this.amount;
            case 2:
                return this.currency;
            case 3:
                return this.label;
            case 4:
                return this.unit;
            case 5:
                return this.description;
            case 6:
                return this.code;

        }
        return null;
    }

    public Object invoke(int i, Object... args) {
        return dispatch(i, args);
    }
}
